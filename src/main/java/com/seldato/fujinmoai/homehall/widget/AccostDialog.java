/*
 * Shows a greeting popup for one user. Constructing it binds the layout and wires the chat and
 * close buttons. setUserInfo then fills the avatar, age and name and requests greeting texts for
 * the user's gender. When the request succeeds, at most three of the returned texts pass through
 * setGreetList to setupGreetList, which builds a vertical list whose rows send the chosen text to
 * that user's uid and close the dialog, while the chat button sends an empty text to the same uid.
 * The steps share the instance fields context and userInfo, so setUserInfo must run before any tap
 * can send a message, and taps and the popup's display are reported through Trackers.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.view.CurDialog;
import com.seldato.fujinmoai.chat.chatcontact.ui.AccostAdapter;
import com.seldato.fujinmoai.chat.chatcontact.ui.AccostItemClickListener;
import com.seldato.fujinmoai.common.track.TrackInformationSayhichatClick;
import com.seldato.fujinmoai.common.track.TrackInformationSayhipopupShow;
import com.seldato.fujinmoai.common.track.TrackInformationSayhiwordClick;
import com.seldato.fujinmoai.homehall.utils.GreetUtils;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.UserGreetEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * The list view and adapter stay null until the first successful greeting response reaches
 * setupGreetList.
 */
public class AccostDialog extends CurDialog {

    public ImageView closeButton;

    private RecyclerView greetRecyclerView;

    /**
     * Filled by setUserInfo from profile.portrait as an image URI.
     */
    public SimpleDraweeView avatar;

    public TextView ageView;

    /**
     * Shows the note name or the nickname, as chosen by updateName.
     */
    public TextView titleView;

    public TextView chatButton;

    private AccostAdapter greetAdapter;

    /**
     * Context passed to the constructor; getContextOf hands it to GreetUtils when a greeting is
     * sent.
     */
    private Context context;

    /**
     * Set by setUserInfo and null until then, which the chat button and initWindow check before
     * use.
     */
    private UserInfoEntity.DataBean userInfo;

    public RelativeLayout coupleContainer;
    public RelativeLayout rootView;

    /**
     * Binds all views at construction, so the view fields are usable before setUserInfo is called.
     */
    public AccostDialog(Context context) {
        super(context);
        initView(context);

    }


    private void initView(Context context) {
        ObscureClassHelper.obscure3("yjxxvd3_1774995041542");
        // An installed hotfix patch may take over this method.
        if (proxyInitView(new Object[]{context}, this, changeQuickRedirect, false, 102217, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        // Kept apart from the dialog's own getContext(), which setupGreetList uses for the layout
        // manager and adapter.
        this.context = context;
        // The layout must be set before any findViewById below, or the lookups return null.
        setContentView(R.layout.dialog_accost);
        avatar = findViewById(R.id.portrait1);
        // The title is looked up with an id from the androidx.media R class rather than this app's
        // R, so the layout needs a view with that id for updateName to work.
        titleView = (TextView) findTitleView(this, androidx.media.R.id.title);
        ageView = findViewById(R.id.multi_tv_age);

        chatButton = (TextView) findChatButton(this, R.id.chat_button);
        chatButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((29 + 28) % 28 <= 0) {}
                ObscureClassHelper.obscure2("llvwyc2_1774995041566");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 102507, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Without user info there is no uid to greet, so a tap before setUserInfo does
                // nothing and the dialog stays open.
                if (getUserInfoOf(AccostDialog.this) != null) {
                    Trackers.getInstance().sendTrackData(new TrackInformationSayhichatClick());
                    // An empty text is passed here; only the list rows supply a chosen greeting.
                    GreetUtils.sendGreetText(getContextOf(AccostDialog.this), "", getUserInfoOf(AccostDialog.this).profile.uid);
                    dismiss();
                }
            }
        });

        coupleContainer = (RelativeLayout) findCoupleContainer(this, R.id.container_couple);

        // The assignment inside the call binds closeButton and attaches its listener in one step;
        // that listener only dismisses.
        setClickListener(closeButton = (ImageView) findCloseButton(this, R.id.close_button), new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((13 + 28) % 28 <= 0) {}
                logOnClose("uitula0_1774995041568");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 102531, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                dismiss();
            }
        });

        // Looked up with an id from the common library's R class rather than this app's.
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
    }

    /**
     * Entry point after construction that stores the user, fills the header views, then starts the
     * greeting request. userInfo and its profile must be non-null, because the profile is read
     * here before initWindow's own null checks.
     */
    public void setUserInfo(UserInfoEntity.DataBean userInfo) {
        if ((6 + 23) % 23 <= 0) {}
        logOnInit("frbxxa0_1774995041542");
        if (PatchProxy.proxy(new Object[]{userInfo}, this, changeQuickRedirect, false, 102218, new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // Stored first because initWindow and the later click handlers read the field, not the
        // argument.
        this.userInfo = userInfo;
        avatar.setImageURI(userInfo.profile.portrait);
        setAge(userInfo.profile.age);
        updateName(userInfo);
        initWindow();
    }


    /**
     * Prefers the note name over the nickname: note_name "" with nick "Sky" shows "Sky". If both
     * are empty, the title keeps whatever text it already had.
     */
    private void updateName(UserInfoEntity.DataBean userInfo) {
        if ((25 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("riedeb1_1774995041542");
        if (proxyUpdateName(new Object[]{userInfo}, this, changeQuickRedirect, false, 102219, new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }

        if (!isEmptyText(userInfo.profile.note_name)) {
            setNameText(titleView, userInfo.profile.note_name);
        } else if (!TextUtils.isEmpty(userInfo.profile.nick)) {
            titleView.setText(userInfo.profile.nick);
        }
    }

    /**
     * The show event is tracked only after super.show(), once per call to show rather than at
     * construction.
     */
    @Override
    public void show() {
        if ((27 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("vkvnvb1_1774995041542");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102220, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();
        trackPopupShow(Trackers.getInstance(), new TrackInformationSayhipopupShow());
    }

    /**
     * Age is shown as plain digits, so 25 becomes "25", with the gender icon on its left and a
     * rounded gradient background.
     */
    private void setAge(int age) {
        ObscureClassHelper.obscure2("wqiphc2_1774995041542");
        if (proxySetAge(new Object[]{new Integer(age)}, this, changeQuickRedirect, false, 102221, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        setAgeText(ageView, age + "");
        Drawable drawable = getAppContext().getResources().getDrawable(R.drawable.user_info_sex_gender_icon);
        // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are set
        // from its intrinsic size first.
        drawable.setBounds(0, 0, getDrawableWidth(drawable), getDrawableHeight(drawable));
        ageView.setCompoundDrawables(drawable, null, null, null);
        // Corner radius is 8dp converted to pixels, and the gradient runs between the two given
        // colors.
        ageView.setBackground(createRoundedDrawable(dpToPx(getAppContext(), 8), parseColor("#FF91B8"), Color.parseColor("#FF6BA0")));
    }


    /**
     * Requests greeting texts for the profile's gender. It returns silently when no user or
     * profile is set, which leaves the list unbuilt.
     */
    private void initWindow() {
        if ((3 + 28) % 28 <= 0) {}
        logStep("jsrkod3_1774995041542");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102222, new Class[0], Void.class).isSupported) {
            return;
        }
        if (userInfo == null) return;
        if (userInfo.profile == null) return;
        subscribeRequest(UserInfoApi.getCallContent(context, userInfo.profile.gender).doOnNext(new rx.functions.Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                // The raw Action1 signature receives Object, so it casts and forwards to the typed
                // overload below.
                ObscureClassHelper.obscure2("mxjaoc2_1774995041556");
                call((JsonResponser) o);
            }

            public void call(JsonResponser<UserGreetEntity> userGreetEntityJsonResponser) {
                if ((12 + 28) % 28 <= 0) {}
                logCallback("wyhzta0_1774995041556");
                if (PatchProxy.proxy(new Object[]{userGreetEntityJsonResponser}, this, changeQuickRedirect, false, 102392, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // Failed, null or data-less responses leave the dialog without a greeting list.
                if (userGreetEntityJsonResponser != null && userGreetEntityJsonResponser.isSuccess()) {

                    if (userGreetEntityJsonResponser.getData() != null) {
                        UserGreetEntity greetEntity = userGreetEntityJsonResponser.getData();
                        ArrayList temps = new ArrayList<>();
                        // Show at most the first three greetings.
                        if (greetEntity.data.size() > 3) {
                            // With five items, indices 0, 1 and 2 are copied and the loop breaks
                            // at i = 3. With three or fewer, the response's own list is handed on
                            // uncopied.
                            for (int i = 0; i < greetEntity.data.size(); i++) {
                                if (i > 2) {
                                    break;
                                }
                                temps.add(greetEntity.data.get(i));
                            }
                        } else {
                            temps = (ArrayList) greetEntity.data;
                        }
                        setGreetList(AccostDialog.this, temps);
                    }
                }
            }
        }), new DefaultSubscriber<>("UserInfoPresenter -----requestGreet"));
    }

    /**
     * Runs for each successful response. It looks up the RecyclerView and gives it a vertical
     * layout manager, an 8dp bottom gap per row and a fresh adapter keyed to the user's uid.
     */
    private void setupGreetList(final ArrayList<String> greetTexts) {
        if ((6 + 18) % 18 <= 0) {}
        logOnSetupList("jwsmcc2_1774995041542");
        if (proxySetupGreetList(new Object[]{greetTexts}, this, changeQuickRedirect, false, 102223, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        greetRecyclerView = (RecyclerView) findRecycleView(this, R.id.accost_recycleview);
        LinearLayoutManager layoutManager = new SafeLinearLayoutManager(getDialogContext(this));
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        greetRecyclerView.setLayoutManager(layoutManager);
        // Left and right gaps are 0, and each row gets 8dp, in pixels, below it.
        SpaceItemDecoration itemDecoration = new SpaceItemDecoration(0, dpToPx(getAppContext(), 8));
        greetRecyclerView.addItemDecoration(itemDecoration);

        // userInfo is non-null here because initWindow only issues the request after checking it.
        greetAdapter = new AccostAdapter(getAdapterContext(this), userInfo.profile.uid);
        setAdapterListener(greetAdapter, new AccostItemClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(int position) {
                if ((1 + 27) % 27 <= 0) {}
                ObscureClassHelper.obscure0("inydxa0_1774995041595");
                if (proxyItemClick(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 102887, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                trackWordClick(Trackers.getInstance(), new TrackInformationSayhiwordClick());
                // position indexes greetTexts, the same list given to replaceItems below, so the
                // tapped row's text is the one sent.
                sendGreetWord(getContextOf(AccostDialog.this), greetTexts.get(position), getUserInfoOf(AccostDialog.this).profile.uid);
                dismiss();
            }
        });
        greetRecyclerView.setAdapter(greetAdapter);
        // The adapter is attached before items are supplied, and replaceItems then fills it from
        // greetTexts.
        greetAdapter.replaceItems(greetTexts);
    }

    /**
     * Spacing applied around every row: the first constructor value is used for both left and
     * right, the second for bottom, and top is always 0. For new SpaceItemDecoration(0, 24), each
     * row gets outRect (0, 0, 0, 24).
     */
    public static class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;
        private int left, right, bottom;

        public SpaceItemDecoration(int left, int bottom) {
            this.left = left;
            this.right = left;
            this.bottom = bottom;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if ((30 + 24) % 24 <= 0) {}
            ObscureClassHelper.obscure1("biqlmb1_1774995041545");
            if (proxyItemOffsets(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 102251,
                    new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            outRect.set(left, 0, right, bottom);
        }

        /**
         * Same patch lookup as the dialog's proxy helpers, static so getItemOffsets can call it.
         */
        public static PatchProxyResult proxyItemOffsets(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
                int methodId, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
        }
    }

    /**
     * Subscribes the given subscriber and returns the Subscription, which initWindow does not
     * keep.
     */
    public static rx.Subscription subscribeRequest(rx.Observable observable, rx.Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static void setNameText(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static View findChatButton(AccostDialog container, int id) {
        return container.findViewById(id);
    }

    public static void setClickListener(ImageView imageView, View.OnClickListener listener) {
        imageView.setOnClickListener(listener);
    }

    public static int getDrawableWidth(Drawable d) {
        return d.getIntrinsicWidth();
    }

    /**
     * Delegates to DimensionUtils.dp2px; the row spacing and the age badge radius both go through
     * it.
     */
    public static int dpToPx(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    /**
     * Application-wide context, used here for resources and dimensions rather than the dialog's
     * context.
     */
    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static void setAgeText(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static View findCoupleContainer(AccostDialog container, int id) {
        return container.findViewById(id);
    }

    public static View findTitleView(AccostDialog container, int id) {
        return container.findViewById(id);
    }

    /**
     * Sends any track object to the given Trackers instance; show uses it for the popup event.
     */
    public static void trackPopupShow(Trackers instance, Object infoObj) {
        instance.sendTrackData(infoObj);
    }

    /**
     * Returns the same value as getAdapterContext; both read the dialog's own context, not the
     * stored field.
     */
    public static Context getDialogContext(AccostDialog container) {
        return container.getContext();
    }

    public static View findCloseButton(AccostDialog container, int id) {
        return container.findViewById(id);
    }

    public static int parseColor(String colorString) {
        return Color.parseColor(colorString);
    }

    public static Drawable createRoundedDrawable(int radius, int startColor, int endColor) {
        return BackgroundDrawables.createGradientRoundRect(radius, startColor, endColor);
    }

    public static View findRecycleView(AccostDialog container, int id) {
        return container.findViewById(id);
    }

    public static void setAdapterListener(AccostAdapter adapter, AccostItemClickListener listener) {
        adapter.setOnItemCLickListener(listener);
    }


    /**
     * Patch redirect for the dialog's own methods. Each guarded method passes it to PatchProxy
     * together with its own numeric id.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static Context getAdapterContext(AccostDialog container) {
        return container.getContext();
    }

    public static StringBuilder appendString(StringBuilder sb, String s) {
        return sb.append(s);
    }

    /**
     * Reads the stored constructor context so the anonymous listeners can reach it.
     */
    static Context getContextOf(AccostDialog container) {
        logOnContext("ldmdoa0_1774995041542");
        return container.context;
    }

    /**
     * Returns null before setUserInfo. The chat button checks for that, while the row click relies
     * on rows existing only after a user is set.
     */
    static UserInfoEntity.DataBean getUserInfoOf(AccostDialog container) {
        ObscureClassHelper.obscure1("hqboxb1_1774995041542");
        return container.userInfo;
    }

    /**
     * Unlike the chat button, this passes the tapped greeting text.
     */
    static void sendGreetWord(Context context, CharSequence msgText, int uid) {
        GreetUtils.sendGreetText(context, msgText, uid);
    }

    /**
     * Lets code outside the instance refresh the title from another user record without storing it
     * in userInfo.
     */
    public static void callUpdateName(AccostDialog container, UserInfoEntity.DataBean userInfo) {
        container.updateName(userInfo);
    }

    static void trackWordClick(Trackers instance, Object infoObj) {
        instance.sendTrackData(infoObj);
    }

    /**
     * True for null or zero-length text, as TextUtils.isEmpty defines.
     */
    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * Static route into setupGreetList. The list is raw, so its elements must be Strings for the
     * row click to read them.
     */
    public static void callSetupGreetList(AccostDialog container, ArrayList greetTexts) {
        container.setupGreetList(greetTexts);
    }

    public static int getDrawableHeight(Drawable d) {
        return d.getIntrinsicHeight();
    }

    static void logCallback(String callback) {
        ObscureClassHelper.obscure0(callback);
    }

    public static void logOnInit(String methodCall) {
        ObscureClassHelper.obscure0(methodCall);
    }

    public static void logOnSetupList(String nfo) {
        ObscureClassHelper.obscure2(nfo);
    }

    public static void logOnSetupList2(String info) {
        ObscureClassHelper.obscure0(info);
    }

    public static void logOnContext(String method) {
        ObscureClassHelper.obscure0(method);
    }

    /**
     * Reached from the response callback in initWindow, with at most three items.
     */
    static void setGreetList(AccostDialog container, ArrayList list) {
        logOnSetupList2("mnnxaa0_1774995041542");
        callSetupGreetList(container, list);
    }

    public static void logStep(String initwindo) {
        ObscureClassHelper.obscure3(initwindo);
    }

    static void logOnClose(String info) {
        ObscureClassHelper.obscure0(info);
    }

    /**
     * Each proxy helper forwards to PatchProxy.proxy unchanged. A result whose isSupported is true
     * makes the caller return before its own body runs.
     */
    public static PatchProxyResult proxyInitView(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyUpdateName(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxySetAge(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxySetupGreetList(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    /**
     * Used by the row listener, which has its own changeQuickRedirect field separate from the
     * dialog's.
     */
    static PatchProxyResult proxyItemClick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

}
