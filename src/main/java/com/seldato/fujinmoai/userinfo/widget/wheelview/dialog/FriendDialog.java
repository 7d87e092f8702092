/*
 * Shows a bottom sheet with a FriendWheelView for choosing a friendship purpose and publishes the
 * choice over EventBus. The wheel callback stores each selection in purpose. The title bar's save
 * action posts that value as a FriendWheelView.Label and then closes. Window sizing and dismiss
 * handling match DateDialog: full width, a third of the screen height, anchored at the bottom.
 */
package com.seldato.fujinmoai.userinfo.widget.wheelview.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.userinfo.widget.wheelview.FriendWheelView;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class FriendDialog extends CommonDialog {

    public static ChangeQuickRedirect patchRedirect;

    private FriendWheelView friendWheel;
    private GlobalTitleBar titleBar;
    /**
     * Preset label that is posted on save if the wheel never reports a selection; setPurpose moves
     * the wheel but does not write this field.
     */
    private String purpose = "短期内想结婚";

    public FriendDialog(Context context) {
        super(context, R.style.BottomShowDialog);
        // initViews runs in the constructor so friendWheel is set before setPurpose is called.
        initViews();
    }

    public void setPurpose(String purpose) {
        ObscureClassHelper.obscure1("zwepib1_1774995039566");
        if (!PatchProxy.proxy(new Object[]{purpose}, this, patchRedirect, false, 54174, new Class[]{String.class}, Void.class).isSupported) {
            this.friendWheel.setDatePurpose(purpose);
        }
    }

    private void initViews() {
        ObscureClassHelper.obscure1("wdlwhb1_1774995039566");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54175, new Class[0], Void.class).isSupported) {
            setContentView(R.layout.dialog_friend);
            this.friendWheel = (FriendWheelView) findViewById(R.id.friend_wheel);
            this.friendWheel.setFriendCallBack(selected -> onPurposeSelected(selected));
            this.titleBar = (GlobalTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
            this.titleBar.setTitle("选择交友目的");
            this.titleBar.setStyle(5);
            this.titleBar.setOnSubTitleClick(() -> submitPurpose());
            this.titleBar.setSubTitle("保存");
            this.titleBar.getRightSubTitle().setTextColor(Color.parseColor("#FF506D"));
            this.titleBar.getCancel().setVisibility(View.GONE);
        }
    }

    private void onPurposeSelected(String purpose) {
        ObscureClassHelper.obscure2("nugpgc2_1774995039566");
        this.purpose = purpose;
    }

    private void submitPurpose() {
        ObscureClassHelper.obscure2("tszmhc2_1774995039566");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54178, new Class[0], Void.class).isSupported) {
            // Posts without any check, so whatever purpose holds at save time, including the
            // preset, is published.
            EventBus.getDefault().post(new FriendWheelView.Label(this.purpose));
            dismiss();
        }
    }

    @Override
    public void initDialog(Context context) {
        ObscureClassHelper.obscure0("xmltwa0_1774995039566");
        if (!PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 54176, new Class[]{Context.class}, Void.class).isSupported) {
            super.initDialog(context);
            Window dialogWindow = getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            // -1 is MATCH_PARENT, gravity 80 is BOTTOM, and the height is a third of the screen,
            // so 2400 pixels gives 800.
            lp.width = -1;
            lp.height = DimensionUtils.getScreenHeight(AppContext.getContext()) / 3;
            dialogWindow.setGravity(80);
            dialogWindow.setAttributes(lp);
        }
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure2("glbzoc2_1774995039566");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54177, new Class[0], Void.class).isSupported) {
            try {
                // Exceptions from the base dismiss are discarded, so submitPurpose completes even
                // if closing fails.
                super.dismiss();
            } catch (Exception e) {
            }
        }
    }
}
