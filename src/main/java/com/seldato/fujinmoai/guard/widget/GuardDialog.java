/*
 * A non-cancelable dialog that inflates dialog_guard_layout and keeps references to its tips,
 * nickname, avatar and button views. The constructor runs initViews, which sets the content view,
 * looks up the views and then applies the window layout, before it marks the dialog
 * non-cancelable. The static helpers forward to findViewById, Window.setGravity or
 * PatchProxy.proxy. Dismissing clears the stored Context, so window setup that reads it has to run
 * on the constructor path.
 */
package com.seldato.fujinmoai.guard.widget;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class GuardDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Button cancelButton;
    private Button confirmButton;
    /**
     * This is set in the constructor and read by applyWindowLayout through initDialog. It is null
     * after a dismiss that completes.
     */
    private Context context;
    private SimpleDraweeView myGuardAvatar;
    private SimpleDraweeView myGuardAvatar2;
    private TextView nickText;
    private TextView subNickText;
    private TextView tipsText;

    public GuardDialog(Context context) {
        super(context);
        this.context = context;
        initViews();
        setCancelable(false);
    }

    private void initViews() {
        ObscureClassHelper.obscure1("tezqib1_1774995041853");
        // When a hot patch handles initViews, isSupported is true and none of the view fields are
        // assigned, so they stay null.
        if (patchProxy(new Object[0], this, changeQuickRedirect, false, 111615, new Class[0], Void.class).isSupported) {
            return;
        }
        // The layout has to be set before any lookup, or each findViewById below returns null.
        setContentView(R.layout.dialog_guard_layout);
        this.tipsText = (TextView) findTipsTextById(this, R.id.dialog_tips_tv);
        this.subNickText = (TextView) findSubNickTextById(this, R.id.dialog_sub_nick_tv);
        this.cancelButton = (Button) findViewById(R.id.dialog_cancel_btn);
        this.myGuardAvatar2 = (SimpleDraweeView) findAvatarById(this, R.id.dialog_my_guard_avatar2_iv);
        this.nickText = (TextView) findViewById(R.id.dialog_nick_tv);
        this.confirmButton = (Button) findButtonById(this, R.id.dialog_confirm_btn);
        this.myGuardAvatar = (SimpleDraweeView) findViewById(R.id.dialog_my_guard_avatar_iv);
        // This runs last, after the content view exists, and relies on this.context, which the
        // constructor assigned before calling initViews.
        callApplyWindowLayout(this);
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure3("ooaznd3_1774995041853");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111617, new Class[0], Void.class).isSupported) {
            // Any exception from the superclass dismiss is swallowed. In that case the context =
            // null step is skipped, so the Context stays referenced.
            try {
                super.dismiss();
                this.context = null;
            } catch (Exception unused) {
            }
        }
    }

    private void applyWindowLayout() {
        ObscureClassHelper.obscure0("tzrvaa0_1774995041853");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111618, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initDialog(this.context);
        Window window = getWindow();
        if (window != null) {
            // The gravity value 17 goes straight to Window.setGravity. When there is no window,
            // gravity is left as it is.
            setWindowGravity(window, 17);
        }
    }

    public static void callApplyWindowLayout(GuardDialog dialog) {
        dialog.applyWindowLayout();
    }

    public static PatchProxyResult patchProxy(Object[] args, Object $this, ChangeQuickRedirect changeQuickRedirect, boolean useCache, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, $this, changeQuickRedirect, useCache, methodIndex, parameterTypes, returnType);
    }

    /**
     * The find helpers all behave the same way: each returns dialog.findViewById(id), which is
     * null if the id is not in the inflated layout.
     */
    public static View findButtonById(GuardDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static View findTipsTextById(GuardDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static void setWindowGravity(Window window, int gravity) {
        window.setGravity(gravity);
    }

    public static View findAvatarById(GuardDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static View findSubNickTextById(GuardDialog dialog, int id) {
        return dialog.findViewById(id);
    }
}
