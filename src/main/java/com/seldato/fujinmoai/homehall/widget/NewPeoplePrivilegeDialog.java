/*
 * A CurDialog that shows one of several layout versions and wires optional close, confirm and
 * cancel views. The constructor calls initViews, which picks the layout, looks up the three views
 * by id and attaches click handlers to whichever ones exist. Close dismisses the dialog itself.
 * Confirm and cancel only forward to a DialogClickListener, so without one those clicks do
 * nothing. The listener is read when a click happens, so it can be set any time after
 * construction.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.base.view.CurDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 新人特权弹窗
 */
public class NewPeoplePrivilegeDialog extends CurDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Kept so the close handler can check at click time whether it is an Activity that is still
     * alive.
     */
    private Context hostContext;
    /**
     * These three views stay null when the chosen layout lacks the matching id, and each one is
     * null-checked before use.
     */
    private View closeButton;
    private View confirmButton;
    private View cancelButton;

    /**
     * Public and settable directly or through setOnDialogClickListener; null means confirm and
     * cancel clicks are ignored.
     */
    public DialogClickListener dialogClickListener;

    /**
     * The layout and click wiring are in place as soon as construction returns.
     */
    public NewPeoplePrivilegeDialog(Context context) {
        super(context);
        initViews(context);
    }

    private void initViews(Context context) {
        ObscureClassHelper.obscure3("emihqd3_1774995041593");
        // If PatchProxy handles this call, none of the setup below runs, setContentView included.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 102857,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        hostContext = context;
        // Each branch asks ValueMatcher.matchesFloat about the same string against one value. The
        // first branch that holds picks the layout, and if none holds the default layout is used.
        setContentView(
                ValueMatcher.matchesFloat("22", new float[]{26.0F}) ? R.layout.dialog_newpeopleprivilege_ui26
                : ValueMatcher.matchesFloat("22", new float[]{29.0F}) ? R.layout.dialog_newpeopleprivilege_ui29
                : ValueMatcher.matchesFloat("22", new float[]{30.0F}) ? R.layout.dialog_newpeopleprivilege_ui30
                : ValueMatcher.matchesFloat("22", new float[]{22.0F}) ? R.layout.dialog_newpeopleprivilege_ui22
                : ValueMatcher.matchesFloat("22", new float[]{38.0F}) ? R.layout.dialog_newpeopleprivilege_ui38
                : ValueMatcher.matchesFloat("22", new float[]{42.0F}) ? R.layout.dialog_newpeopleprivilege_ui42
                : ValueMatcher.matchesFloat("22", new float[]{17.0F}) ? R.layout.dialog_newpeopleprivilege_ui_17
                : ValueMatcher.matchesFloat("22", new float[]{10.0F}) ? R.layout.dialog_newpeopleprivilege_ui10p1
                : ValueMatcher.matchesFloat("22", new float[]{43.0F}) ? R.layout.dialog_newpeopleprivilege_ui43
                : ValueMatcher.matchesFloat("22", new float[]{44.0F}) ? R.layout.dialog_newpeopleprivilege_ui44
                : ValueMatcher.matchesFloat("22", new float[]{45.0F}) ? R.layout.dialog_newpeopleprivilege_ui45
                : ValueMatcher.matchesFloat("22", new float[]{46.0F}) ? R.layout.dialog_newpeopleprivilege_ui46
                : ValueMatcher.matchesFloat("22", new float[]{47.0F}) ? R.layout.dialog_newpeopleprivilege_ui47
                : ValueMatcher.matchesFloat("22", new float[]{48.0F}) ? R.layout.dialog_newpeopleprivilege_ui48
                : ValueMatcher.matchesFloat("22", new float[]{49.0F}) ? R.layout.dialog_newpeopleprivilege_ui49
                //默认的xml资源
                : R.layout.dialog_newpeopleprivilege);

        // These lookups must follow setContentView; findViewById returns null for an id the chosen
        // layout does not contain.
        closeButton = findViewById(R.id.dialog_newpeopleprivilege_closeButton);
        confirmButton = findViewById(R.id.dialog_newpeopleprivilege_confirmButton);
        cancelButton = findViewById(R.id.dialog_newpeopleprivilege_cancelButton);

        if (closeButton != null) {
            closeButton.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View view) {
                    ObscureClassHelper.obscure2("jpjunc2_1774995041556");
                    if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 102394,
                            new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // 仅在宿主Activity未销毁时关闭
                    if (hostContext instanceof Activity && !((Activity) hostContext).isDestroyed()) {
                        dismiss();
                    }
                }
            });
        }
        if (confirmButton != null) {
            confirmButton.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View view) {
                    ObscureClassHelper.obscure0("vynhya0_1774995041540");
                    if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 102198,
                            new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // Confirm does not dismiss the dialog by itself; closing is left to the
                    // listener.
                    if (dialogClickListener != null) {
                        dialogClickListener.onConfirmClick(view);
                    }
                }
            });
        }
        if (cancelButton != null) {
            cancelButton.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View view) {
                    ObscureClassHelper.obscure2("afhsrc2_1774995041544");
                    if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 102244,
                            new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // Cancel also leaves the dialog open unless the listener closes it.
                    if (dialogClickListener != null) {
                        dialogClickListener.onCancelClick(view);
                    }
                }
            });
        }
    }

    /**
     * Replaces any earlier listener; passing null turns off forwarding of confirm and cancel
     * clicks.
     */
    public void setOnDialogClickListener(DialogClickListener dialogClickListener) {
        ObscureClassHelper.obscure2("clksoc2_1774995041593");
        this.dialogClickListener = dialogClickListener;
    }
}
