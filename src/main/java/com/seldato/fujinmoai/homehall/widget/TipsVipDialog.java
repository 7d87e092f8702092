/*
 * Shows a prompt dialog about a given user with three actions: a VIP button that logs a click and
 * opens the member-charge dialog, a chat button that logs a click and opens that user's chat room
 * unless the host is already a chat-room activity, and a close button. Each action ends by
 * dismissing the dialog. show logs a popup-shown event and registers with the default EventBus,
 * and dismiss unregisters, so the BannerItem handler only receives events between those two calls.
 * Most methods first ask PatchProxy whether a redirect handles the call and return early if it
 * does.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.view.CurDialog;
import com.seldato.fujinmoai.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackTwoIntimacyPopupShow;
import com.seldato.fujinmoai.common.track.TrackTwoIntimacyTochatClick;
import com.seldato.fujinmoai.common.track.TrackTwoIntimacyTovipClick;
import com.seldato.fujinmoai.finance.BannerItem;
import com.seldato.fujinmoai.finance.view.NewMemberChargeDialog;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import de.greenrobot.event.EventBus;

public class TipsVipDialog extends CurDialog {
    public static ChangeQuickRedirect patchRedirect;
    public TextView chatButton;
    /**
     * Kept so the click handlers and the BannerItem handler can reach the host; it is set in
     * initialize, not in the constructor.
     */
    private Context context;
    public RelativeLayout coupleContainer;
    public TextView descText;
    public ImageView closeButton;
    public RelativeLayout rootView;
    public TextView vipButton;
    /**
     * The user whose chat room the chat button opens; it is stored before initialize runs and is
     * never checked for null here.
     */
    private UserInfoDetailEntity userInfo;

    // Field accessors used by the click listeners below.
    static Context contextOf(TipsVipDialog dialog) {
        ObscureClassHelper.obscure3("wmctyd3_1774995041567");
        return dialog.context;
    }

    static UserInfoDetailEntity userInfoOf(TipsVipDialog dialog) {
        ObscureClassHelper.obscure0("omdcca0_1774995041567");
        return dialog.userInfo;
    }

    /**
     * Builds and wires the views right away, so the dialog is ready to show once it is
     * constructed.
     */
    public TipsVipDialog(Context context, UserInfoDetailEntity userInfo) {
        super(context);
        this.userInfo = userInfo;
        initialize(context);
    }

    private void initialize(final Context context) {
        ObscureClassHelper.obscure0("puflba0_1774995041566");
        // If a redirect handles this call, no view is looked up and no listener is set, and every
        // view field stays null.
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 102514, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        setContentView(R.layout.dialog_tipsvip);
        this.descText = (TextView) findViewById(R.id.desc_text);
        this.vipButton = (TextView) findViewById(R.id.vip_button);
        this.chatButton = (TextView) findViewById(R.id.chat_button);
        this.coupleContainer = (RelativeLayout) findViewById(R.id.container_couple);
        this.closeButton = (ImageView) findViewById(R.id.close_button);
        // The root view id comes from the shared common resource package rather than this module's
        // R.
        this.rootView = (RelativeLayout) findViewById(com.quavatro.ingkee.common.R.id.root_view);
        this.vipButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("jbvpdd3_1774995041587");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 102801, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The click is logged first, then the charge dialog opens on the same context, and
                // only then does this dialog close.
                Trackers.getInstance().sendTrackData(new TrackTwoIntimacyTovipClick());
                new NewMemberChargeDialog(TipsVipDialog.contextOf(TipsVipDialog.this)).show();
                TipsVipDialog.this.dismiss();
            }
        });
        this.chatButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("mwszba0_1774995041577");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 102661, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackTwoIntimacyTochatClick());
                // When the host is already an IMChatRoomActivity, no new chat room is opened and
                // the dialog just closes; any other context opens the chat room for userInfo.
                if (!(TipsVipDialog.contextOf(TipsVipDialog.this) instanceof IMChatRoomActivity)) {
                    // Uses the context parameter captured by initialize, which is the same object
                    // stored in the context field.
                    RouteUtils.openChatRoom(context, TipsVipDialog.userInfoOf(TipsVipDialog.this));
                }
                TipsVipDialog.this.dismiss();
            }
        });
        this.closeButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("ciwzsa0_1774995041609");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 103031, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                TipsVipDialog.this.dismiss();
            }
        });
    }

    @Override
    public void show() {
        ObscureClassHelper.obscure0("vixxpa0_1774995041566");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102515, new Class[0], Void.class).isSupported) {
            return;
        }
        // super.show runs before the popup-shown event is sent, so the event is logged only once
        // the window has been shown.
        super.show();
        Trackers.getInstance().sendTrackData(new TrackTwoIntimacyPopupShow());
        // The isRegistered check lets show be called again on a dialog that is already registered
        // without EventBus rejecting a second registration of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure3("zjzqed3_1774995041566");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102516, new Class[0], Void.class).isSupported) {
            return;
        }
        super.dismiss();
        // This pairs with the registration in show, so a dismissed dialog stops receiving
        // BannerItem events; the check skips unregistering a dialog that was never registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    // Closes the dialog when the event arrives while its activity is still alive.
    public void onEventMainThread(BannerItem bannerItem) {
        Context context;
        ObscureClassHelper.obscure2("fiorcc2_1774995041567");
        // Returns early on a redirected call or when context is null; the assignment inside the
        // condition copies the field into the local used below.
        if (PatchProxy.proxy(new Object[]{bannerItem}, this, patchRedirect, false, 102517, new Class[]{BannerItem.class}, Void.class).isSupported || (context = this.context) == null) {
            return;
        }
        // A context that is not an Activity never dismisses here. Example: a BannerItem posted
        // while the dialog is showing over a live activity closes it, and that dismiss also
        // unregisters it from EventBus.
        if ((context instanceof Activity) && !((Activity) context).isDestroyed() && isShowing()) {
            dismiss();
        }
    }
}
