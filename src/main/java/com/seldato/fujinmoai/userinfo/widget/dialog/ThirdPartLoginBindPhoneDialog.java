/*
 * Full-screen, undimmed dialog with a scrolling message, top and bottom buttons, a close icon and
 * a clickable backdrop, all routed to onClick by view id. Each click goes to the ActionListener
 * set through setOnClickListener. With none set, the dialog dismisses itself. Backdrop clicks
 * count only while the cancelable flag is true. show and dismiss switch the root view's visibility
 * after the base dialog's own show and dismiss, and setOnBackPassedListener wires outside touches
 * to a BackPassedListener. A method that opens with a PatchProxy.proxy check returns at once,
 * skipping its body, when that check reports isSupported.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.text.method.MovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.common.track.TrackRegistrationProcessPromptShow;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.dialog.OutsideTouchListener;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Implements OutsideTouchListener so it can register itself through attachOutsideListener.
 */
public class ThirdPartLoginBindPhoneDialog extends CommonDialog implements OutsideTouchListener {
    /**
     * Passed to every PatchProxy.proxy call in this class. A guarded method runs its own body only
     * when the returned result is not isSupported.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Starts true and holds the last value given to setCancelable or setCanceledOnTouchOutside.
     * While it is false, onClick drops backdrop clicks.
     */
    private boolean cancelable = true;
    /**
     * While null, the buttons and the backdrop dismiss the dialog instead of calling back.
     */
    protected ActionListener listener;

    /**
     * Full-screen backdrop view. Its clicks reach onClick, and show and dismiss toggle its
     * visibility.
     */
    protected View rootView;

    /**
     * 文字
     */
    protected TextView contentText;

    /**
     * 上
     */
    protected TextView topButton;

    /**
     * 下
     */
    protected TextView bottomButton;

    /**
     * Looked up with the common library's id, and onClick compares against that same id.
     */
    protected ImageView closeButton;

    /**
     * Builds the views right away, so every view field is filled once the constructor returns.
     */
    public ThirdPartLoginBindPhoneDialog(Context context) {
        super(context, R.style.NewInkeCommonDialog);

        setContentView(R.layout.dialog_third_part_login_bind_phone_dialog);
        //获取Window对象
        Window dialogWindow = getWindow();
        // getAttributes returns the window's own LayoutParams object. The MATCH_PARENT values set
        // below therefore replace these screen-size values, and the window ends up filling the
        // screen.
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = DimensionUtils.getScreenWidth(getContext());
        lp.height = DimensionUtils.getScreenHeight(getContext());
        dialogWindow.setDimAmount(0.0f); //设置背景暗度为0
        lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; //宽度
        lp.height = WindowManager.LayoutParams.MATCH_PARENT; //高度
        // A ColorDrawable with no color is transparent, so the window draws no background of its
        // own behind the layout.
        getWindow().setBackgroundDrawable(new ColorDrawable());
        // Writing the attributes back is what applies the width and height to the window.
        getWindow().setAttributes(lp);

        initViews();
    }

    /**
     * Runs once from the constructor after setContentView, and every lookup depends on that
     * layout. An id missing from it leaves a null field, and the listener registrations below then
     * throw.
     */
    private void initViews() {
        // Runs before the patch check, so it happens even when the rest of the body is skipped.
        trackPoint1("jfjdib1_1774995039542");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53822, new Class[0], Void.class).isSupported) {
            return;
        }

        this.rootView = findRootView(this, R.id.dialog_root_view);


        this.closeButton = findViewById(com.quavatro.ingkee.common.R.id.iv_dialog_close);

        this.contentText = (TextView) findContentView(this, R.id.tv_dialog_content);
        this.topButton = (TextView) findTopView(this, R.id.tv_dialog_top);
        this.bottomButton = findViewById(R.id.tv_dialog_bottom);

        // ScrollingMovementMethod lets a message longer than the view be scrolled inside it.
        setTextMovementMethod(this.contentText, createScrollingMethod());
        // All four views share this dialog as their click listener, so onClick tells them apart
        // only by view id.
        this.topButton.setOnClickListener(this);
        this.bottomButton.setOnClickListener(this);
        setCloseClickListener(this.closeButton, this);
        this.rootView.setOnClickListener(this);

        //注册流程提示弹窗展示
        Trackers.getInstance().sendTrackData(new TrackRegistrationProcessPromptShow());

    }


    /**
     * Replaces any earlier listener. Passing null falls back to plain dismissal. This method has
     * no PatchProxy check.
     */
    public void setOnClickListener(ActionListener listener) {
        ObscureClassHelper.obscure2("smgvmc2_1774995039542");
        this.listener = listener;
    }

    @Override
    public void setCancelable(boolean flag) {
        ObscureClassHelper.obscure1("ukcpdb1_1774995039542");
        if (PatchProxy.proxy(new Object[]{new Boolean(flag)}, this, patchRedirect, false, 53823, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.setCancelable(flag);
        // Mirrored locally so onClick can gate backdrop clicks on it.
        this.cancelable = flag;
    }

    @Override
    public void setCanceledOnTouchOutside(boolean flag) {
        trackPoint2("uciwqc2_1774995039543");
        if (PatchProxy.proxy(new Object[]{new Boolean(flag)}, this, patchRedirect, false, 53824, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.setCanceledOnTouchOutside(flag);
        // Also overwrites cancelable. For example, calling setCanceledOnTouchOutside(true) after
        // setCancelable(false) makes backdrop clicks work again.
        this.cancelable = flag;
    }

    @Override
    public void show() {
        trackPoint0("wibnba0_1774995039543");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53825, new Class[0], Void.class).isSupported) {
            return;
        }
        // Uses superShow to reach CommonDialog.show. Calling show here would re-enter this
        // override without end.
        showDialogBase(this);
        // Undoes the GONE set by an earlier dismiss, so a dismissed dialog can be shown again.
        this.rootView.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure0("hmtdaa0_1774995039543");
        if (runPatchProxyForDismiss(new Object[0], this, patchRedirect, false, 53826, new Class[0], Void.class).isSupported) {
            return;
        }
        super.dismiss();
        // Hidden after the base dismiss, and show makes it visible again.
        this.rootView.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("pqfobd3_1774995039543");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 53827, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Views whose id is none of the four registered ids fall through without any action.
        int id = v.getId();
        if (id == R.id.tv_dialog_top) {
            if (this.listener != null) {
                // The listener takes full charge, including whether to dismiss. Nothing here
                // dismisses after it returns.
                this.listener.onTopClick(this);
            } else {
                dismiss();
            }
        } else if (id == R.id.tv_dialog_bottom) {
            if (this.listener != null) {
                // Same as calling listener.onBottomClick directly.
                notifyBottomClick(this.listener, this);
            } else {
                dismiss();
            }
        } else if (id == com.quavatro.ingkee.common.R.id.iv_dialog_close) {
            if (this.listener != null) {
                this.listener.onCloseClick(this);
            } else {
                dismissFromClose(this);
            }
        } else if (id != R.id.dialog_root_view) {
        } else {
            // While cancelable is false, backdrop clicks are dropped entirely, even with a
            // listener set.
            if (this.cancelable) {
                if (this.listener != null) {
                    // Unless the listener overrides it, onRootClick dismisses through
                    // ListenerDefaults.rootClickDefault.
                    this.listener.onRootClick(this);
                } else {
                    dismissFromBack(this);
                }
            }
        }
    }

    /**
     * Text that is null or empty clears the view and hides it with GONE, and any other text is
     * shown. For example, setContentText(null) sets "" and GONE. If contentText was not found,
     * nothing changes.
     */
    public void setContentText(String text) {
        ObscureClassHelper.obscure1("fmudpb1_1774995039543");
        if (runPatchProxyForContentText(new Object[]{text}, this, patchRedirect, false, 53829, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (this.contentText != null && !TextUtils.isEmpty(text)) {
            this.contentText.setText(text);
            setViewVisibility(this.contentText, View.VISIBLE);
        } else if (this.contentText != null && TextUtils.isEmpty(text)) {
            this.contentText.setText("");
            setViewVisibility(this.contentText, View.GONE);
        }
    }

    public void setCloseButtonVisible(boolean visible) {
        ObscureClassHelper.obscure1("wcntqb1_1774995039543");
        if (PatchProxy.proxy(new Object[]{new Boolean(visible)}, this, patchRedirect, false, 53830, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Requires closeButton to exist in the layout. False uses GONE, so the icon takes no
        // space.
        this.closeButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * setCancelable(false) keeps the back key and backdrop clicks from closing the dialog. The key
     * listener it installs replaces any earlier one and returns false for every key, so no key is
     * consumed there and each goes on to the dialog's normal handling.
     */
    public void blockBackKey() {
        trackPoint3("jltfbd3_1774995039543");
        if (runPatchProxyForBlockBack(new Object[0], this, patchRedirect, false, 53831, new Class[0], Void.class).isSupported) {
            return;
        }
        setCancelable(false);
        setKeyListener(this, new OnKeyListener() {
            // The listener's own PatchProxy field, separate from the dialog's.
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                ObscureClassHelper.obscure0("qlhtna0_1774995039551");
                // When the patch handles onKey, its Boolean result is returned as the consumed
                // flag.
                PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{dialog, new Integer(keyCode), event}, this, patchRedirect, false, 53947, new Class[]{DialogInterface.class, Integer.class, KeyEvent.class}, Boolean.class);
                if (patchProxyResult.isSupported) {
                    return ((Boolean) patchProxyResult.result).booleanValue();
                }

                switch (keyCode) {
                    case KeyEvent.KEYCODE_BACK:
                        event.getRepeatCount();
                        return false;
                    default:
                        return false;
                }
            }
        });
    }

    /**
     * Three callbacks must be implemented. Only onRootClick has a default, and that default
     * dismisses the dialog.
     */
    public interface ActionListener {
        void onBottomClick(ThirdPartLoginBindPhoneDialog thirdPartLoginBindPhoneDialog);

        void onCloseClick(ThirdPartLoginBindPhoneDialog thirdPartLoginBindPhoneDialog);

        default void onRootClick(ThirdPartLoginBindPhoneDialog thirdPartLoginBindPhoneDialog) {
            ListenerDefaults.rootClickDefault(this, thirdPartLoginBindPhoneDialog);
        }

        void onTopClick(ThirdPartLoginBindPhoneDialog thirdPartLoginBindPhoneDialog);
    }

    /**
     * Set only by setOnBackPassedListener. While it is null, outside touches do nothing.
     */
    protected BackPassedListener backPassedListener;

    /**
     * Besides storing the listener, registers this dialog as its own outside-touch listener. This
     * is the only place the class does so, so onOutsideTouch is reached only after this call.
     */
    public void setOnBackPassedListener(BackPassedListener listener) {
        ObscureClassHelper.obscure2("fzyntc2_1774995039543");
        if (runPatchProxyForBackListener(new Object[]{listener}, this, patchRedirect, false, 53832, new Class[]{BackPassedListener.class}, Void.class).isSupported) {
            return;
        }
        this.backPassedListener = listener;
        attachOutsideListener(this, this);
    }

    @Override
    public void onOutsideTouch(int area) {
        trackPointFromAttr("jgougd3_1774995039543");
        if (runPatchProxyForOutsideTouch(new Object[]{new Integer(area)}, this, patchRedirect, false, 53833, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only area 1 is forwarded, and any other area value is ignored.
        if (area == 1 && this.backPassedListener != null) {
            this.backPassedListener.onBackPassed(this);
        }
    }

    /**
     * Reaches CommonDialog.show without going through this class's show override. showDialogBase
     * relies on this to avoid recursion.
     */
    private void superShow() {
        super.show();
    }

    /**
     * The three finders are plain findViewById calls and return null when the id is absent from
     * the layout.
     */
    public static View findRootView(ThirdPartLoginBindPhoneDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static View findContentView(ThirdPartLoginBindPhoneDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static View findTopView(ThirdPartLoginBindPhoneDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static MovementMethod createScrollingMethod() {
        return ScrollingMovementMethod.getInstance();
    }

    public static void setTextMovementMethod(TextView view, MovementMethod method) {
        view.setMovementMethod(method);
    }

    public static void attachOutsideListener(ThirdPartLoginBindPhoneDialog dialog, OutsideTouchListener listener) {
        dialog.setOutsideTouchListener(listener);
    }

    /**
     * Same as listener.onBottomClick(dialog). The listener must be non-null.
     */
    public static void notifyBottomClick(ActionListener listener, ThirdPartLoginBindPhoneDialog dialog) {
        listener.onBottomClick(dialog);
    }

    public static void setCloseClickListener(ImageView target, View.OnClickListener listener) {
        target.setOnClickListener(listener);
    }

    /**
     * dismissFromClose and dismissFromBack both just call dismiss, so this class's override runs
     * and hides the root view.
     */
    public static void dismissFromClose(ThirdPartLoginBindPhoneDialog dialog) {
        dialog.dismiss();
    }

    public static void setKeyListener(ThirdPartLoginBindPhoneDialog dialog, OnKeyListener listener) {
        dialog.setOnKeyListener(listener);
    }

    public static void dismissFromBack(ThirdPartLoginBindPhoneDialog dialog) {
        dialog.dismiss();
    }

    public static void setWindowDim(Window window, float dim) {
        window.setDimAmount(dim);
    }

    /**
     * Because of the cast, passing any CommonDialog other than this class throws
     * ClassCastException.
     */
    public static void showDialogBase(CommonDialog dialog) {
        ((ThirdPartLoginBindPhoneDialog) dialog).superShow();
    }

    /**
     * Returns the window's live LayoutParams, and changes to them take effect only through
     * Window.setAttributes. attributesOfHeight does the same.
     */
    public static WindowManager.LayoutParams attributesOf(Window window) {
        return window.getAttributes();
    }

    public static int dialogWidthOf(Context context) {
        return DimensionUtils.getScreenWidth(context);
    }

    public static WindowManager.LayoutParams attributesOfHeight(Window window) {
        return window.getAttributes();
    }

    public static void setViewVisibility(TextView textView, int visible) {
        textView.setVisibility(visible);
    }

    public static Window windowOf(ThirdPartLoginBindPhoneDialog thirdPartLoginBindPhoneDialog) {
        return thirdPartLoginBindPhoneDialog.getWindow();
    }

    public static Context contextOf(ThirdPartLoginBindPhoneDialog thirdPartLoginBindPhoneDialog) {
        return thirdPartLoginBindPhoneDialog.getContext();
    }

    public static Context contextOfHeight(ThirdPartLoginBindPhoneDialog thirdPartLoginBindPhoneDialog) {
        return thirdPartLoginBindPhoneDialog.getContext();
    }

    public static Window windowOfSize(ThirdPartLoginBindPhoneDialog thirdPartLoginBindPhoneDialog) {
        return thirdPartLoginBindPhoneDialog.getWindow();
    }

    /**
     * Each runPatchProxyFor helper passes its arguments unchanged to PatchProxy.proxy. They differ
     * only in name.
     */
    public static PatchProxyResult runPatchProxyForDismiss(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult runPatchProxyForContentText(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult runPatchProxyForBlockBack(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult runPatchProxyForBackListener(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult runPatchProxyForOutsideTouch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * trackPoint0 to trackPoint3 each pass the id to the ObscureClassHelper method with the same
     * number.
     */
    public static void trackPoint1(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void trackPoint2(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void trackPoint3(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void trackPoint0(String id) {
        ObscureClassHelper.obscure0(id);
    }

    /**
     * Calls obscure3, the same as trackPoint3.
     */
    public static void trackPointFromAttr(String id) {
        ObscureClassHelper.obscure3(id);
    }

}
