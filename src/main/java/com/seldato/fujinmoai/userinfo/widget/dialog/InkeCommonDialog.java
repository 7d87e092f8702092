/*
 * Builds a general prompt dialog from a layout holding a title, scrollable content text, left and
 * right buttons and a close icon, all looked up during construction. Setters fill or style those
 * views. Clicks on the two buttons are passed to a ButtonClickListener, and the close icon
 * dismisses the dialog. If setOnBtnClickListener has not been called before the clicks arrive,
 * button clicks are ignored and the dialog stays open. Every setter except setOnBtnClickListener,
 * and onClick too, first consults PatchProxy and skips its body when the result reports
 * isSupported.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.text.method.MovementMethod;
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
import com.meituan.robust.PatchProxyResult;

/**
 * 通用提示样式:包含 title 、 提示文案 、取消 、确认
 */
public class InkeCommonDialog extends CommonDialog{
    /**
     * Redirect passed to each PatchProxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    protected TextView titleText;
    protected TextView contentText;
    protected Button leftButton;
    protected Button rightButton;
    protected ImageView closeIcon;

    /**
     * Uses the InkeCommonDialog style; the close icon id comes from the common module's R class,
     * not this app's.
     */
    public InkeCommonDialog(Context context) {
        super(context, R.style.InkeCommonDialog);
        setDialogLayout(this, R.layout.dialog_comon_inke);

        // All five views must be present in the layout: the calls below use them directly, so a
        // missing id would throw NullPointerException during construction.
        titleText = (TextView) findViewById(R.id.tv_dialog_title);
        closeIcon = (ImageView) findViewById(com.quavatro.ingkee.common.R.id.iv_dialog_close);
        contentText = (TextView) findDialogView(this, R.id.tv_dialog_content);
        leftButton = (Button) findViewById(R.id.btn_dialog_left);
        rightButton = (Button) findViewById(R.id.btn_dialog_right);

        // Scrolling movement lets long content scroll inside the text view.
        setTextMovementMethod(contentText, ScrollingMovementMethod.getInstance());//滚动文本内容

        // The content view also routes clicks to onClick, which matches none of its branches, so
        // tapping the text has no effect.
        contentText.setOnClickListener(this);
        setCloseClickListener(closeIcon, this);
        setLeftButtonClickListener(leftButton, this);
        setRightButtonClickListener(rightButton, this);
    }

    /**
     * 设置标题
     */
    public void setTitleText(String text) {
        reportMark("plcghd3_1774995039548");
        if (PatchProxy.proxy(new Object[]{
                text
        }, this, changeQuickRedirect, false, 53909, new Class[]{String.class}, Void.class).isSupported) return;
        // Null or empty text hides the title with GONE instead of clearing it. A later non-empty
        // call sets the text but does not make the title visible again.
        if (!TextUtils.isEmpty(text)) {
            this.titleText.setText(text);
        } else {
            setTextViewVisibility(titleText, View.GONE);
        }
    }

    /**
     * 设置提示文本内容
     */
    public void setContentText(String text) {
        ObscureClassHelper.obscure1("aurrqb1_1774995039549");
        if (PatchProxy.proxy(new Object[]{
                text
        }, this, changeQuickRedirect, false, 53915, new Class[]{String.class}, Void.class).isSupported) return;
        // Unlike the title, empty or null text is set as is, and the content view stays visible.
        setTextContent(this.contentText, text);
    }

    /**
     * 设置左按钮文本
     */
    public void setLeftButtonText(String text) {
        ObscureClassHelper.obscure1("xnkpqb1_1774995039549");
        if (PatchProxy.proxy(new Object[]{
                text
        }, this, changeQuickRedirect, false, 53919, new Class[]{String.class}, Void.class).isSupported) return;
        // setButtonText only forwards to Button.setText.
        setButtonText(this.leftButton, text);
    }

    /**
     * 设置右按钮文本
     */
    public void setRightButtonText(String text) {
        ObscureClassHelper.obscure0("loefga0_1774995039549");
        if (PatchProxy.proxy(new Object[]{
                text
        }, this, changeQuickRedirect, false, 53920, new Class[]{String.class}, Void.class).isSupported) return;
        this.rightButton.setText(text);
    }

    /**
     * 设置左按钮字体颜色
     */
    public void setLeftButtonTextColor(int color) {
        ObscureClassHelper.obscure3("iyxefd3_1774995039549");
        if (PatchProxy.proxy(new Object[]{
                Integer.valueOf(color)
        }, this, changeQuickRedirect, false, 53921, new Class[]{Integer.class}, Void.class).isSupported)
            return;
        // A value of -1 means the current color is kept; any other int is applied as the text
        // color.
        if (color != -1)
            this.leftButton.setTextColor(color);
    }

    /**
     * 设置右边按钮的文字颜色
     */
    public void setRightButtonTextColor(int color) {
        reportTrace("qtkrmb1_1774995039549");
        if (PatchProxy.proxy(new Object[]{
                Integer.valueOf(color)
        }, this, changeQuickRedirect, false, 53922, new Class[]{Integer.class}, Void.class).isSupported)
            return;
        // Same -1 rule as for the left button.
        if (color != -1)
            this.rightButton.setTextColor(color);
    }

    /**
     * Null until setOnBtnClickListener is called; onClick checks it before each button callback.
     */
    protected ButtonClickListener listener;

    public void setOnBtnClickListener(ButtonClickListener listener) {
        reportEvent("omgpla0_1774995039549");
        this.listener = listener;
    }


    /**
     * 设置关闭图标是否可见
     *
     * @param visible
     */
    public void setCloseVisible(boolean visible) {
        ObscureClassHelper.obscure3("veedhd3_1774995039549");
        if (PatchProxy.proxy(new Object[]{
                Boolean.valueOf(visible)
        }, this, changeQuickRedirect, false, 53923, new Class[]{Boolean.class}, Void.class).isSupported)
            return;
        // GONE rather than INVISIBLE, so a hidden icon takes no layout space.
        if (visible) {
            closeIcon.setVisibility(View.VISIBLE);
        } else {
            closeIcon.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        reportAction("wqlqeb1_1774995039549");
        if (PatchProxy.proxy(new Object[]{
                v
        }, this, changeQuickRedirect, false, 53924, new Class[]{View.class}, Void.class).isSupported)
            return;
        // Dispatches by view id. The listener receives this dialog so it can dismiss it, because
        // button clicks do not dismiss on their own.
        int id = getViewId(v);
        if (id == R.id.btn_dialog_left) {
            if (this.listener != null) {
                this.listener.onLeftClick(this);
            }
        } else if (id == R.id.btn_dialog_right) {
            if (this.listener != null) {
                this.listener.onRightClick(this);
            }
        } else if (id == com.quavatro.ingkee.common.R.id.iv_dialog_close) {
            // Only the close icon dismisses without involving the listener.
            dismissDialog(this);
        }
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult patchProxySetButtonText(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void setTextViewVisibility(TextView view, int i) {
        view.setVisibility(i);
    }

    public static void setDialogLayout(InkeCommonDialog dialog, int i) {
        dialog.setContentView(i);
    }

    public static void reportMark(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void reportEvent(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void reportTrace(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void setButtonText(Button button, CharSequence sequence) {
        button.setText(sequence);
    }

    public static PatchProxyResult patchProxySetRightColor(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void setCloseClickListener(ImageView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static PatchProxyResult patchProxySetContent(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void setTextMovementMethod(TextView view, MovementMethod method) {
        view.setMovementMethod(method);
    }

    public static void setLeftButtonClickListener(Button button, View.OnClickListener listener) {
        button.setOnClickListener(listener);
    }

    public static int getViewId(View view) {
        return view.getId();
    }

    public static void dismissDialog(InkeCommonDialog dialog) {
        dialog.dismiss();
    }

    public static void setRightButtonClickListener(Button button, View.OnClickListener listener) {
        button.setOnClickListener(listener);
    }

    public static void reportAction(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Same lookup as findViewById on the given dialog; the constructor uses it for the content
     * view.
     */
    public static View findDialogView(InkeCommonDialog dialog, int i) {
        return dialog.findViewById(i);
    }

    public static void setTextContent(TextView view, CharSequence sequence) {
        view.setText(sequence);
    }

    /**
     * Callbacks for the two buttons; each one receives the dialog that was clicked.
     */
    public interface ButtonClickListener {
        /**
         * 左侧按钮点击
         */
        void onLeftClick(InkeCommonDialog dialog);

        /**
         * 右测按钮点击
         */
        void onRightClick(InkeCommonDialog dialog);
    }
}
