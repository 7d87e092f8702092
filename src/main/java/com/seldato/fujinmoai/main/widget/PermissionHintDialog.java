/*
 * Shows a hint with a title and subtitle at the top of the screen and closes it three seconds
 * after show. The window spans the screen width, sits 20dp below the top and lets touches outside
 * it reach whatever lies behind. show posts the closing task on the main thread with this dialog
 * as its tag, and dismiss removes the tasks posted under that tag.
 */
package com.seldato.fujinmoai.main.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.MainThreadPoster;
import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PermissionHintDialog extends Dialog {

    public static ChangeQuickRedirect patchRedirect;

    private TextView titleView;
    private TextView subtitleView;

    /**
     * A single Runnable is created with each dialog, so every timer posted by show calls this
     * dialog's dismiss.
     */
    private Runnable dismissTask = this::dismiss;

    public PermissionHintDialog(Context context) {
        super(context, R.style.inKe_msg_push_dialog);
        initViews();
        applyWindowLayout();
    }

    private void initViews(){
        ObscureClassHelper.obscure1("ueltzb1_1774995041176");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 90291, new Class[]{}, Void.class).isSupported) {
            return;
        }

        setContentView(R.layout.ui_permission_hint);
        // The title is looked up by the androidx.media title id, so the layout's title view must
        // carry that id, or setTitleText meets a null view.
        titleView = findViewById(androidx.media.R.id.title);
        subtitleView = findViewById(R.id.subtitle);
    }

    private void applyWindowLayout(){
        ObscureClassHelper.obscure2("ojcjbc2_1774995041176");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 90292, new Class[]{}, Void.class).isSupported) {
            return;
        }

        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // Width is the full screen width in pixels, which overrides the width set by the
            // style; height follows the content.
            lp.width = DimensionUtils.getScreenWidth(getContext());
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.y = DimensionUtils.dp2px(getContext(), 20.0F);
            lp.gravity = Gravity.TOP | Gravity.CENTER;
            // Without this flag the dialog would take all touches; with it, taps outside the
            // window go to the windows below.
            lp.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
            window.setAttributes(lp);
        }
    }

    public void setTitleText(String title){
        ObscureClassHelper.obscure0("nknpsa0_1774995041176");
        if (PatchProxy.proxy(new Object[]{title}, this, patchRedirect, false, 90293, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        titleView.setText(title);
    }

    public void setSubtitle(String subtitle){
        ObscureClassHelper.obscure3("altnrd3_1774995041176");
        if (PatchProxy.proxy(new Object[]{subtitle}, this, patchRedirect, false, 90294, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        subtitleView.setText(subtitle);
    }

    @Override
    public void show() {
        ObscureClassHelper.obscure2("sfoqsc2_1774995041176");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 90295, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // The dialog itself is the tag, so two dialogs are told apart. Each show posts another
        // timer.
        MainThreadPoster.postDelayedWithTag(this, dismissTask, 3000L);
        super.show();
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure1("iwyuzb1_1774995041176");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 90296, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            // super.dismiss runs first; if it throws, the tagged timers are not removed and the
            // exception is dropped.
            super.dismiss();
            MainThreadPoster.removeCallbacksByTag(this);
        }catch (Exception e){
        }
    }
}
