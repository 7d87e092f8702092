/*
 * Pages through contact users that match a query and reports each page to a UserSearchCallback
 * that is held only weakly. search resets paging to offset 0 and marks more results as available,
 * and loadMore advances the offset by one only while more are marked. searchUsers captures the
 * offset, queries ChatContactManager on an io thread, maps the contacts to ChatSearchUserModel and
 * hands the list to the view on the main thread. hasMore is set from whether a full page of 20
 * came back. On failure the view gets a null list with more results still marked, and the error is
 * logged.
 */
package com.seldato.fujinmoai.chat.chatcontact.presenter;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.chatcontact.helper.ChatContactManager;
import com.seldato.fujinmoai.chat.chatcontact.model.ChatSearchUserModel;
import com.seldato.fujinmoai.chat.chatcontact.search.view.UserSearchCallback;
import com.seldato.fujinmoai.chat.chatroom.presenter2.ChatMessageLogger;
import com.ralmevia.chatdata.entity.SimpleUserContact;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class UserSearchPresenter extends ChatSearchHelper {
    public static ChangeQuickRedirect changeQuickRedirect;
    private final int pageSize = 20;
    /**
     * Passed as the offset argument of searchContactUsers; search resets it to 0 and each accepted
     * loadMore adds one before fetching.
     */
    private int offset = 0;
    /**
     * Gates loadMore; search sets it to true, and each delivered page sets it to whether that page
     * was full.
     */
    private boolean hasMore = true;
    /**
     * Weak, so the view can be collected while a search runs; each delivery checks for null.
     */
    private final WeakReference<UserSearchCallback> viewRef;

    // Accessors used by the anonymous callbacks below.
    static UserSearchCallback viewOf(UserSearchPresenter presenter) {
        ObscureClassHelper.obscure3("cydqld3_1774995040308");
        return presenter.getView();
    }

    /**
     * Stores the flag and returns the same value.
     */
    static boolean updateHasMore(UserSearchPresenter presenter, boolean hasMore) {
        ObscureClassHelper.obscure1("fnqdtb1_1774995040309");
        presenter.hasMore = hasMore;
        return hasMore;
    }

    static boolean hasMoreOf(UserSearchPresenter presenter) {
        ObscureClassHelper.obscure2("cycavc2_1774995040309");
        return presenter.hasMore;
    }

    static int offsetOf(UserSearchPresenter presenter) {
        ObscureClassHelper.obscure3("vbzoqd3_1774995040309");
        return presenter.offset;
    }

    public UserSearchPresenter(UserSearchCallback view) {
        viewRef = new WeakReference<>(view);
    }

    /**
     * Returns the patched value when the redirect handles this call, otherwise the callback, or
     * null once it has been collected.
     */
    private UserSearchCallback getView() {
        ObscureClassHelper.obscure0("ucyyra0_1774995040308");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74394, new Class[0],
                UserSearchCallback.class);
        if (result.isSupported) {
            return (UserSearchCallback) result.result;
        }
        return viewRef.get();
    }

    /**
     * An empty or null query is ignored and leaves offset, hasMore and the view as they are;
     * otherwise paging restarts at offset 0.
     */
    public void search(String str) {
        ObscureClassHelper.obscure1("ropurb1_1774995040308");
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 74395, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(str)) {
            hasMore = true;
            offset = 0;
            searchUsers(str, false);
        }
    }

    /**
     * The query is not stored, so the caller must pass the same one given to search for the pages
     * to belong together.
     */
    public void loadMore(String str) {
        ObscureClassHelper.obscure3("egqzod3_1774995040308");
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 74396, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Skipped once a page has come back with fewer than 20 items, until search is called
        // again.
        if (!TextUtils.isEmpty(str) && hasMore) {
            // The offset advances before fetching, so the first loadMore after search asks for
            // offset 1.
            offset++;
            searchUsers(str, true);
        }
    }

    /**
     * isLoadMore is passed unchanged to onUserResult, so the view can tell a first page from a
     * following one.
     */
    private void searchUsers(final String str, final boolean isLoadMore) {
        ObscureClassHelper.obscure1("ljxrub1_1774995040308");
        if (PatchProxy.proxy(new Object[]{str, new Boolean(isLoadMore)}, this, changeQuickRedirect, false, 74397,
                new Class[]{String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The offset is taken here, so a later search or loadMore does not change which page this
        // request fetches.
        final int queryOffset = UserSearchPresenter.offsetOf(UserSearchPresenter.this);
        rx.Observable.just(str).subscribeOn(rx.schedulers.Schedulers.io()).map(new rx.functions.Func1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object call(Object obj) {
                ObscureClassHelper.obscure0("riodta0_1774995040308");
                return call((String) obj);
            }

            public List<ChatSearchUserModel> call(String query) {
                ObscureClassHelper.obscure1("tniaxb1_1774995040308");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{query}, this, changeQuickRedirect, false, 74393,
                        new Class[]{String.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                // Runs on the io scheduler and asks for 20 contacts at the captured offset.
                List<SimpleUserContact> searchContactUsers = ChatContactManager.getInstance()
                        .searchContactUsers(query, queryOffset, 20);
                List<ChatSearchUserModel> arrayList = new ArrayList<>();
                // A null result becomes an empty list through the loop condition, and contacts
                // mapped to null are dropped.
                for (int i = 0; searchContactUsers != null && i < searchContactUsers.size(); i++) {
                    ChatSearchUserModel searchUserModel = UserSearchPresenter.this.toSearchUserModel(query, searchContactUsers.get(i));
                    if (searchUserModel != null) {
                        arrayList.add(searchUserModel);
                    }
                }
                return arrayList;
            }
        }).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).doOnNext(new rx.functions.Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure3("lgupcd3_1774995040294");
                call((List) obj);
            }

            public void call(List<ChatSearchUserModel> list) {
                ObscureClassHelper.obscure2("rvygmc2_1774995040294");
                if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 74236, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                UserSearchCallback view = UserSearchPresenter.viewOf(UserSearchPresenter.this);
                if (view != null) {
                    // A full page means more results may follow.
                    int count = list == null ? 0 : list.size();
                    // Examples: 20 models give true; 7 give false, after which loadMore does
                    // nothing; a null list counts as 0 and gives false. The count is taken after
                    // null models are dropped, so 20 contacts with one unmappable entry give 19
                    // and false. hasMore is only updated while the view is present.
                    UserSearchPresenter.updateHasMore(UserSearchPresenter.this, count >= 20);
                    view.onUserResult(isLoadMore, list, UserSearchPresenter.hasMoreOf(UserSearchPresenter.this));
                }
            }
        }).doOnError(new rx.functions.Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure3("tumzad3_1774995040302");
                call((Throwable) obj);
            }

            public void call(Throwable th) {
                ObscureClassHelper.obscure3("mvqjqd3_1774995040302");
                if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 74349, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                UserSearchCallback view = UserSearchPresenter.viewOf(UserSearchPresenter.this);
                if (view != null) {
                    // The view is told hasMore is true, while the hasMore field itself is left
                    // unchanged.
                    view.onUserResult(isLoadMore, null, true);
                }
                if (th == null) {
                    ChatMessageLogger.logRaw("_searchUser user throwable==null");
                    return;
                }
                ChatMessageLogger.logRaw(new StringBuilder().append("_searchUser user").append(th.getMessage()).append("\nCause:").append(th.getCause()).toString());
            }
        }).subscribe(new rx.functions.Action1() {
            // Empty because each page is already delivered in doOnNext.
            @Override
            public void call(Object obj) {
            }
        }, new rx.functions.Action1() {
            // Supplying an error action keeps RxJava from raising OnErrorNotImplementedException.
            @Override
            public void call(Object obj) {
                // Already reported to the view and logged in doOnError.
            }
        });
    }
}
