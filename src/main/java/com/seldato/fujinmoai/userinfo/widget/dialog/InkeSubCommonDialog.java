/*
 * Builds a dialog with a title, a scrollable text body, an image slot, a close icon and one
 * right-hand button. The constructor looks all of these up by id from a fixed layout. The setters
 * then write straight into those views, so callers use them after construction. The dialog itself
 * is the click listener for the body, close and button views. onClick dispatches by view id: the
 * close icon dismisses the dialog, and a button press goes to whichever RightButtonClickListener
 * was registered last.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class InkeSubCommonDialog extends CommonDialog {
    protected ImageView closeView;
    protected TextView contentView;
    /**
     * Null until setOnBtnClickListener is called; while it is null, pressing the right button does
     * nothing.
     */
    protected RightButtonClickListener rightButtonListener;
    protected Button rightButton;
    protected TextView titleView;
    /**
     * Reachable only through getSubContentView, so callers load their own image into it; no setter
     * in this class touches it.
     */
    private ImageView subContentView;
    public static ChangeQuickRedirect patchRedirect;

    public InkeSubCommonDialog(Context context) {
        super(context, R.style.InkeCommonDialog);
        setContentView(R.layout.dialog_sub_common_inke);
        subContentView = (ImageView) findViewById(R.id.tv_dialog_sub_content);
        titleView = (TextView) findViewById(R.id.tv_dialog_title);
        closeView = (ImageView) findViewById(com.quavatro.ingkee.common.R.id.iv_dialog_close);
        contentView = (TextView) findViewById(R.id.tv_dialog_content);
        rightButton = (Button) findViewById(R.id.btn_dialog_right);
        // Lets body text longer than the view scroll inside its own bounds instead of being cut
        // off.
        contentView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Sends presses on these three views to onClick below; a press on the body matches neither
        // branch there, so it has no effect.
        contentView.setOnClickListener(this);
        closeView.setOnClickListener(this);
        rightButton.setOnClickListener(this);
    }

    public void setTitleText(String title) {
        ObscureClassHelper.obscure1("anygtb1_1774995039538");
        // Returns early when PatchProxy reports that patchRedirect supports this call; the other
        // guarded methods follow the same pattern with their own numbers.
        if (PatchProxy.proxy(new Object[]{title}, this, patchRedirect, false, 53738, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty title hides the title view instead of showing blank text; no call in
        // this class makes it VISIBLE again.
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        } else {
            titleView.setVisibility(View.GONE);
        }
    }

    public ImageView getSubContentView() {
        ObscureClassHelper.obscure1("xwshzb1_1774995039538");
        return subContentView;
    }

    public void setContentGravity(int gravity) {
        ObscureClassHelper.obscure1("tmivib1_1774995039538");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(gravity)}, this, patchRedirect, false, 53741, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        TextView textView = contentView;
        if (textView != null) {
            textView.setGravity(gravity);
        }
    }

    public void setContentText(final String content) {
        ObscureClassHelper.obscure0("oaogoa0_1774995039538");
        if (PatchProxy.proxy(new Object[]{content}, this, patchRedirect, false, 53743, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        contentView.setText(content);
    }

    public void setRightButtonText(String right) {
        ObscureClassHelper.obscure1("vtacmb1_1774995039538");
        if (PatchProxy.proxy(new Object[]{right}, this, patchRedirect, false, 53747, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        rightButton.setText(right);
    }

    public void setOnBtnClickListener(RightButtonClickListener listener) {
        ObscureClassHelper.obscure2("evfrrc2_1774995039538");
        // Replaces any earlier listener; passing null makes the right button do nothing.
        this.rightButtonListener = listener;
    }

    public void setCloseVisible(boolean isVisible) {
        ObscureClassHelper.obscure2("unzucc2_1774995039538");
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(isVisible)}, this, patchRedirect, false, 53749, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (isVisible) {
            closeView.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so the icon also gives up its space in the layout.
            closeView.setVisibility(View.GONE);
        }
    }

    @Override // com.quavatro.ingkee.base.ui.dialog.CommonDialog, android.view.View.OnClickListener
    public void onClick(View v) {
        ObscureClassHelper.obscure2("uetakc2_1774995039538");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 53750, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        if (id == R.id.btn_dialog_right) {
            RightButtonClickListener rightButtonClickListener = this.rightButtonListener;
            if (rightButtonClickListener != null) {
                // The dialog is not dismissed here; the listener receives the dialog and must
                // dismiss it itself if the press should close it.
                rightButtonClickListener.onRightButtonClick(this);
            }
        } else if (id == com.quavatro.ingkee.common.R.id.iv_dialog_close) {
            dismiss();
        }
    }

    public interface RightButtonClickListener {
        void onRightButtonClick(InkeSubCommonDialog dialog);
    }
}
