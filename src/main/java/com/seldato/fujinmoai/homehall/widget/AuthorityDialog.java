/*
 * Bottom-sheet prompt with two rows, each with a button that sends the user to the system screen
 * for drawing over other apps, plus a close button. initViews finds the views and makes this
 * dialog their click listener. setAuthor1Enabled and setAuthor2Enabled record whether each
 * permission is already granted and relabel the matching button, and onClick uses those flags to
 * ignore a button that is already on. Each method first lets a Robust patch take over through
 * PatchProxy, and dismissing may also finish the hosting GlobalCommentDialogActivity.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FloatingSettingsCompat;
import com.seldato.fujinmoai.chat.chatroom.ui.BaseBottomSheetDialog;
import com.seldato.fujinmoai.comment.GlobalCommentDialogActivity;
import com.seldato.fujinmoai.common.track.TrackAskPermissionClick;
import com.quavatro.ingkee.swipeback.TranslucentHelper;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 悬浮窗权限申请提示
 */
public class AuthorityDialog extends BaseBottomSheetDialog implements View.OnClickListener {

    /**
     * Robust redirect shared by every instance; when PatchProxy.proxy reports isSupported, the
     * patch has run in place of the method and the method returns at once.
     */
    public static ChangeQuickRedirect quickRedirect;
    public TextView titleView,contentView,
            author1TitleView, author1ContentView, author2TitleView, author2ContentView,author1Button,author2Button;

    /**
     * Set in initViews to what TranslucentHelper.findActivity returns for the dialog's context;
     * null until then, so dismiss and onClick check its type before using it.
     */
    private Context context;
    private ImageView closeButton;
    public RelativeLayout rootView;

    /**
     * Whether the first permission is already granted; when true, a tap on its button on API 23
     * and up does nothing. Only setAuthor1Enabled writes it.
     */
    private boolean author1Enabled;
    /**
     * Same flag for the second button; it gates the tap only when context is an Activity.
     */
    private boolean author2Enabled;

    /**
     * Enabled shows 已开启 (already on) with the first drawable, otherwise 去开启 (turn on) with the
     * second, so label and background both follow the flag.
     */
    private void setButtonState(TextView textView, boolean enabled) {
        ObscureClassHelper.obscure0("lvumsa0_1774995041557");
        if (PatchProxy.proxy(new Object[]{textView, enabled}, this, quickRedirect, false, 102403, new Class[]{TextView.class, Boolean.class}, Void.class).isSupported)
            return;

        textView.setText(enabled ? "已开启" : "去开启");
        textView.setBackgroundResource(enabled ? R.drawable.shape_4dff506d_radius_18 : R.drawable.shape_ff506d_radius_18);
    }

    protected AuthorityDialog() {
        super(null);
    }

    @Override
    public int getLayoutResId() {
        ObscureClassHelper.obscure0("hpsvca0_1774995041557");
        return R.layout.dialog_authority;
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure0("bzvwba0_1774995041557");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102405, new Class[0], Void.class).isSupported)
            return;

        context = TranslucentHelper.findActivity(getContext());
        titleView = findViewById(androidx.media.R.id.title);
        contentView = findViewById(R.id.content);
        author1TitleView = (TextView) this.findViewById(R.id.title_author1);
        author1ContentView = (TextView) this.findViewById(R.id.content_author1);
        author1Button = (TextView) this.findViewById(R.id.btn_author1);
        author1Button.setOnClickListener(this);
        author2TitleView = (TextView) this.findViewById(R.id.title_author2);
        author2ContentView = (TextView) this.findViewById(R.id.content_author2);
        closeButton = findViewById(R.id.close_btn);
        closeButton.setOnClickListener(this);

        author2Button = (TextView) this.findViewById(R.id.btn_author2);
        author2Button.setOnClickListener(this);

        // rootView is also routed to onClick, where its id matches no case, so taps on it are
        // consumed without any action.
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        rootView.setOnClickListener(this);

    }

    @Override
    public void dismiss() {
        if ((7 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("utvlsa0_1774995041557");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102406, new Class[0], Void.class).isSupported)
            return;
        super.dismiss();
        // When the dialog was opened over a GlobalCommentDialogActivity, closing it also finishes
        // that activity, unless it is already destroyed.
        if (context instanceof GlobalCommentDialogActivity) {
            if (!((GlobalCommentDialogActivity) context).isDestroyed()) {
                ((GlobalCommentDialogActivity) context).finish();
            }
        }
    }

    /**
     * Stores the flag and relabels the second button. Before initViews the button is still null,
     * so only the flag is kept and the label stays as the layout defines it; initViews does not
     * apply stored flags.
     */
    public void setAuthor2Enabled(boolean enabled) {
        if ((24 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("euppzd3_1774995041557");
        if (PatchProxy.proxy(new Object[]{enabled}, this, quickRedirect, false, 102407, new Class[]{Boolean.class}, Void.class).isSupported)
            return;
        this.author2Enabled = enabled;
        if (author2Button != null) {
            setButtonState(author2Button, enabled);
        }
    }

    /**
     * Same as setAuthor2Enabled, for the first button.
     */
    public void setAuthor1Enabled(boolean enabled) {
        if ((23 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("ahnmjd3_1774995041557");
        if (PatchProxy.proxy(new Object[]{enabled}, this, quickRedirect, false, 102408, new Class[]{Boolean.class}, Void.class).isSupported)
            return;
        this.author1Enabled = enabled;
        if (author1Button != null) {
            setButtonState(author1Button, enabled);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        ObscureClassHelper.obscure2("rxtffc2_1774995041557");
        // A patch that handles the key supplies the Boolean returned here.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{keyCode, event}, this, quickRedirect, false, 102409, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (result.isSupported)
            return (Boolean) result.result;
        // The back key does not close this dialog
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onClick(View v) {
        if ((22 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("psolrd3_1774995041557");
        if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 102410, new Class[]{View.class}, Void.class).isSupported)
            return;
        switch (v.getId()) {
            case R.id.close_btn:
                dismiss();
                break;

            case R.id.btn_author1:
                // Below API 23 this button does nothing; on 23 and up an already granted
                // permission also ends the tap, otherwise a click event with type "0" is sent and
                // FloatingSettingsCompat opens the overlay settings.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (author1Enabled) return;
                    TrackAskPermissionClick track = new TrackAskPermissionClick();
                    track.type = "0";
                    Trackers.getInstance().sendTrackData(track);
                    FloatingSettingsCompat.openOverlaySettings(getContext());
                }
                break;

            case R.id.btn_author2:
                // Needs an Activity context to get a result back; sends type "1", then opens the
                // system overlay-permission screen for this package, so the answer reaches that
                // Activity's onActivityResult with request code 1221.
                if (context instanceof Activity) {
                    if (author2Enabled) return;
                    TrackAskPermissionClick track = new TrackAskPermissionClick();
                    track.type = "1";
                    Trackers.getInstance().sendTrackData(track);
                    Intent i = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName()));
                    ((Activity) context).startActivityForResult(i, 1221);
                }
                break;
        }

    }


}
