/*
 * Shows an incoming system card for a dynamic post. setData copies the post's URL, status, message
 * and peer id into fields and fills the title, avatar and play icon, and the two click handlers
 * later read those fields. Tapping the image container either shows the status message as a toast
 * (status 2) or opens the feed URL. Tapping the check row flips a per-user boolean preference,
 * redraws the check icon, reports the new status through the activity-scoped reply view model and
 * posts ChatEvent 15.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.viewmodel.IMDynamicReplyViewModel;
import com.seldato.fujinmoai.chat.chatroom.entity.IMDynamicSysContent;
import com.seldato.fujinmoai.chat.event.ChatEvent;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class IncomingIMDynamicSysCardContentView extends RelativeLayout {


    /**
     * Consulted by every PatchProxy.proxy call in this class; when a call reports isSupported, the
     * rest of that method body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;
    private TextView titleView;

    private SimpleDraweeView avatarView;
    private LinearLayout commitCheckContainer;
    private ImageView commitCheckView;
    /**
     * Stays null when the context is not a FragmentActivity, and the check-row click then does
     * nothing at all.
     */
    private IMDynamicReplyViewModel replyViewModel;
    private RelativeLayout imContainer;
    private ImageView playIcon;

    /**
     * These four fields are filled only by setData and read by the container click handler; before
     * setData runs, status is 0 and the URL is null, so a tap does nothing.
     */
    private String feedUrl;
    private int peerId;
    private int dynamicStatus;
    private String dynamicMsg;

    public IncomingIMDynamicSysCardContentView(Context context) {
        this(context, null);
    }

    public IncomingIMDynamicSysCardContentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IncomingIMDynamicSysCardContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attaching to this view must happen before the findViewById lookups below, or they would
        // return null.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_incomming_im_dynamic_sys_card_view, this, true);
        if (context instanceof FragmentActivity) {
            // Asking the activity's provider makes every card in the same activity share one reply
            // view model.
            replyViewModel = ViewModelProviders.of((FragmentActivity) context).get(IMDynamicReplyViewModel.class);
        }
        imContainer = (RelativeLayout) findViewById(R.id.dynamic_im_container);
        avatarView = (SimpleDraweeView) findViewById(R.id.dynamic_icon_avatar);
        commitCheckContainer = (LinearLayout) findViewById(R.id.commit_check_container);
        commitCheckView = (ImageView) findViewById(R.id.commit_check);
        playIcon = (ImageView) findViewById(R.id.play_icon);
        commitCheckContainer.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                if ((8 + 32) % 32 <= 0) {}
                ObscureClassHelper.obscure1("elymvb1_1774995040550");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 77383, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (replyViewModel != null) {
                    // The default of true means a user with no stored value counts as selected.
                    boolean isSelected = PreferenceStores.booleanStore(LoginManager.getInstance().getUid() + "IS_SELECTED_IM_DYNAMIC_REPLAY", true).getValue();
                    // Example: stored true gives status -1, the normal icon and a stored false;
                    // the next click reads false, sends status 1, shows the selected icon and
                    // stores true.
                    int status = isSelected ? -1 : 1;
                    commitCheckView.setImageResource(!isSelected ? R.mipmap.commit_check_selected : R.mipmap.commit_check_normal);
                    replyViewModel.sendReplyStatus(context, status, peerId);
                    PreferenceStores.booleanStore(LoginManager.getInstance().getUid() + "IS_SELECTED_IM_DYNAMIC_REPLAY", true).setValue(!isSelected);
                    // Posted after the preference is written, so any listener that reads the
                    // preference sees the new value.
                    EventBus.getDefault().post(new ChatEvent(15));
                }
            }
        });
        imContainer.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                if ((12 + 20) % 20 <= 0) {}
                ObscureClassHelper.obscure1("cjlffb1_1774995040544");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 77325, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Status 2 replaces navigation with a toast of dynamicMsg.
                if (dynamicStatus == 2) {
                    ToastHelper.showToastMidBottom(dynamicMsg);
                } else {
                    // A null or empty feed URL leaves the tap with no effect.
                    if (!TextUtils.isEmpty(feedUrl)) {
                        RouteUtils.openLinkCheckCert(context, feedUrl);
                    }
                }

            }
        });
        titleView = (TextView) findViewById(R.id.title);
    }

    public void setData(IMDynamicSysContent data) {
        if ((10 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("xvuwib1_1774995040534");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 77165, new Class[]{IMDynamicSysContent.class}, Void.class).isSupported) {
            return;
        }

        // The fields set here drive the click handlers, so this must run before the card can
        // respond to taps.
        peerId = data.peer_id;
        feedUrl = data.feed_url;
        dynamicMsg = data.dynamic_msg;
        dynamicStatus = data.dynamic_status;
        titleView.setText(data.content);
        avatarView.setImageURI(data.img_url);
        // Hiding the container when there is no image URL also means its click handler cannot
        // fire.
        imContainer.setVisibility(TextUtils.isEmpty(data.img_url) ? View.GONE : View.VISIBLE);
        playIcon.setVisibility(data.feed_type == 2 ? VISIBLE : GONE);
        // The check row is shown only when both hold: the user is not male and action_type is 2;
        // in every other case it is removed from layout.
        if (!LoginManager.getInstance().isMale() && data.action_type == 2) {
            boolean isSelected = PreferenceStores.booleanStore(LoginManager.getInstance().getUid() + "IS_SELECTED_IM_DYNAMIC_REPLAY", true).getValue();
            commitCheckContainer.setVisibility(VISIBLE);
            // The icon mirrors the stored preference; with nothing stored yet it shows as selected
            // because of the default true.
            commitCheckView.setImageResource(isSelected ? R.mipmap.commit_check_selected : R.mipmap.commit_check_normal);
        } else {
            commitCheckContainer.setVisibility(View.GONE);
        }

    }
}
