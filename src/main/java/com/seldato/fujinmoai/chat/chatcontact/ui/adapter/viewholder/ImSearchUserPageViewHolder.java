/*
 * Binds one user row of the chat search results and opens a chat with that user when the row is
 * tapped. bind resets the avatar and the stored userId, then fills in the avatar and the
 * highlighted nickname from the model. The stored userId is the only state the click listener
 * reads. A tap runs an RxJava chain that converts the id with JsonHelper into a
 * UserInfoDetailEntity on the io scheduler, then on the main thread hands it to ChatOpenAction,
 * which sends a tracking event and opens the chat screen.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui.adapter.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.entity.ContentConfig;
import com.seldato.fujinmoai.base.span.LinkClickSpan.SpanClickListener;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.TextSpanUtils;
import com.seldato.fujinmoai.chat.chatcontact.model.ChatSearchUserModel;
import com.seldato.fujinmoai.chat.chatcontact.ui.IMChatListView;
import com.seldato.fujinmoai.chat.manager.ChatRemindConfigManager;
import com.seldato.fujinmoai.common.track.TrackSearchResultClick;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.tools.UserViewBinder;
import com.ralmevia.chatdata.entity.SimpleUserContact;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.json.JsonHelper;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

import rx.android.schedulers.AndroidSchedulers;

public class ImSearchUserPageViewHolder extends RecyclerView.ViewHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView timeView, nickView, contentView;
    private SimpleDraweeView avatarView;
    
    /**
     * Contact id of the currently bound row. bind sets it and the click listener reads it; it is
     * null or empty when the item has no contact, and then taps do nothing.
     */
    String userId;

    public ImSearchUserPageViewHolder(View itemView) {
        super(itemView);
        avatarView = (SimpleDraweeView) itemView.findViewById(R.id.im_search_item_portrait_view);
        nickView = (TextView) itemView.findViewById(R.id.im_search_item_tv_nick);
        timeView = (TextView) itemView.findViewById(R.id.im_search_item_tv_time);
        contentView = (TextView) itemView.findViewById(R.id.im_search_item_tv_content);
        // Makes the row fill the full width with content height, whatever layout params it was
        // inflated with.
        itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        itemView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(final View v) {
                ObscureClassHelper.obscure2("pgfohc2_1774995040399");
                // When a Robust patch claims this method, the patch runs instead and nothing below
                // executes.
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 75519, new Class[]{View.class},
                        Void.class).isSupported) {
                    return;
                }
                // Taps on the same view less than 500 ms apart are dropped, so a double tap opens
                // the chat only once.
                if (CallThrottle.isThrottledWithin(500L, v)) {
                    return;
                }
                final Context context = v.getContext();
                if (context == null) {
                    return;
                }
                if (TextUtils.isEmpty(userId)) {
                    return;
                }
               // The JSON conversion runs on the io scheduler, and the chain switches to the main
               // thread before ChatOpenAction uses the Context. Both subscribe actions are empty,
               // so a failure goes only to ErrorLogger through doOnError and is then consumed
               // instead of surfacing as an unhandled RxJava error.
               rx.Observable.just(userId).subscribeOn(rx.schedulers.Schedulers.io())
                        .map(new rx.functions.Func1<String, UserInfoDetailEntity>() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public UserInfoDetailEntity call(String s) {
                                ObscureClassHelper.obscure3("yxiord3_1774995040398");
                                PatchProxyResult result = PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect,
                                        false, 75510, new Class[]{String.class}, UserInfoDetailEntity.class);
                                if (result.isSupported) {
                                    return (UserInfoDetailEntity) result.result;
                                }
                                // The stored userId string itself is parsed as JSON. If the result
                                // is null, it still reaches ChatOpenAction, which ignores it.
                                return JsonHelper.fromJson(s, UserInfoDetailEntity.class);
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(new ChatOpenAction(context))
                        .doOnError(new ErrorLogger())
                        .subscribe(rx.functions.Actions.empty(), rx.functions.Actions.empty());
            }
        });
    }

    public void bind(ChatSearchUserModel item) {
        ObscureClassHelper.obscure0("xsfuia0_1774995040399");
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 75517,
                new Class[]{ChatSearchUserModel.class}, Void.class).isSupported) {
            return;
        }
        // These are reset before the null checks. A recycled holder then never shows the previous
        // user's avatar, and never opens the previous user's chat, when the new item or its
        // contact is null.
        UserViewBinder.setDefaultAvatar(avatarView);
        userId = null;
        if (item == null) {
            return;
        }
        final SimpleUserContact contact = item.user;
        if (contact == null) {
            return;
        }
        userId = contact.getContactUser();
        FrescoImageLoader.loadImage(avatarView, contact.getPortrait(), ImageRequest.CacheChoice.DEFAULT);
        final ContentConfig contentConfig = item.contentConfig;
        if (contentConfig != null) {
            // Applies the highlighted spans from contentConfig to the nickname. A tap on a span is
            // forwarded to itemView.performClick, so it takes the same throttled open-chat path as
            // a tap on the row.
            TextSpanUtils.setSpecialText(nickView, contentConfig.content, contentConfig.special_info, new SpanClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View widget) {
                    ObscureClassHelper.obscure3("bpswud3_1774995040399");
                    if (PatchProxy.proxy(new Object[]{widget}, this, changeQuickRedirect, false, 75515,
                            new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    itemView.performClick();
                }
            });
        }
        
    }

    /**
     * Holds the Context weakly so the pending io work does not keep it alive. If the Context has
     * been collected by the time the entity arrives, no chat is opened.
     */
    static class ChatOpenAction implements rx.functions.Action1<UserInfoDetailEntity> {
        public static ChangeQuickRedirect changeQuickRedirect;

        private final WeakReference<Context> contextRef;

        public ChatOpenAction(Context context) {
            super();
            contextRef = new WeakReference<>(context);
        }

        @Override
        public void call(UserInfoDetailEntity entity) {
            ObscureClassHelper.obscure0("dvdxla0_1774995040399");
            if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 75516,
                    new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
                return;
            }
            if (entity == null) {
                return;
            }
            Context context = contextRef.get();
            if (context == null) {
                return;
            }
            // Only a non-null entity with a live Context gets here. The system unread count is
            // read at tap time and passed boxed to the chat screen along with the entity.
            Trackers.getInstance().sendTrackData(new TrackSearchResultClick());
            IMChatListView.openChatWithUser(context,
                    Integer.valueOf(ChatRemindConfigManager.getInstance().getSysUnreadCount()), entity, null);
        }
    }

    /**
     * Attached through doOnError. After it runs, the subscription's empty error action consumes
     * the failure, so a failed tap ends without opening anything.
     */
    static class ErrorLogger implements rx.functions.Action1<Throwable> {

        @Override
        public void call(Throwable throwable) {
            ObscureClassHelper.obscure1("hispmb1_1774995040398");
        }
    }
}
