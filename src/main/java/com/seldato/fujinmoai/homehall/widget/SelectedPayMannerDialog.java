/*
 * Full-screen, non-cancelable dialog that lets the user pick a payment method and reports the
 * choice as "alipay" or "weixin" to a PayMannerListener. The constructor configures the window
 * first, then sets the layout, then binds the three clickable views to onClick. onClick drops
 * throttled taps and maps the tapped view's id to a choice. Only the cancel view dismisses the
 * dialog here; choosing a method leaves it open. initViews, onClick and initWindow first ask
 * PatchProxy whether a patch handles the call, and return early if so.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

//选择支付方式的弹窗
public class SelectedPayMannerDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;
    private View aliPayView;
    private View weixinPayView;
    private View cancelView;
    /**
     * Receives the chosen method; it is set through setOutsideTouchListener and may stay null, in
     * which case pay taps report nothing.
     */
    private PayMannerListener listener;

    public SelectedPayMannerDialog(Context context) {
        super(context);
        this.context = context;
        // The window is configured before the content is set, and initViews must come after
        // setContentLayout because its lookups need the inflated layout.
        initWindow();
        setContentLayout(this,R.layout.dialog_selected_pay_manner);
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure2("esmsxc2_1774995041559");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102434, new Class[0], Void.class).isSupported) {
            return;
        }
        aliPayView = findAliPayView(this,R.id.ll_ali_pay);
        weixinPayView = findWeixinView(this,R.id.ll_weixin_pay);
        cancelView = findCancelView(this,R.id.tv_cancel);
        // Each of the three views sends its taps to onClick below.
        weixinPayView.setOnClickListener(this);
        setAliPayClickListener(aliPayView,this);
        setCancelClickListener(cancelView,this);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("emmasb1_1774995041559");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 102435, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // A tap that CallThrottle reports as throttled returns before any listener call, so it
        // reports nothing.
        if(CallThrottle.isThrottled(v))
            return;
        // Each id getter returns v.getId(), so the three checks compare the same id; an id that
        // matches none of them does nothing.
        int id = getAliPayViewId(v);
        if (id == R.id.ll_ali_pay) {
            if(listener != null) notifyAliPay(listener,"alipay");
        } else if(getWeixinViewId(v) == R.id.ll_weixin_pay){
            if(listener != null) notifyWeixin(listener, "weixin");
        } else if(getCancelViewId(v) == R.id.tv_cancel){
            dismissDialog(this);
        }

    }

    /**
     * Stores the listener that onClick notifies with the chosen method; a later call replaces the
     * earlier one.
     */
    public void setOutsideTouchListener(PayMannerListener callback) {
        trackEvent("dvronc2_1774995041559");
        this.listener = callback;
    }
    
    private void initWindow () {
        ObscureClassHelper.obscure2("kkarec2_1774995041559");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102436, new Class[0], Void.class).isSupported) {
            return;
        }
        Window window = getWindow();
        // Clearing the translucent status flag and drawing system bar backgrounds let
        // setStatusBarColor take effect; the API 23 check matches the minimum level of the light
        // status bar flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && window != null) {
            clearWindowFlags(window,WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (window.getDecorView() != null) {
                setLayoutFlags(getDecorViewOf(window),
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                // setSystemUiVisibility replaces the whole value, so this second call leaves
                // LIGHT_STATUS_BAR and LAYOUT_FULLSCREEN set and LAYOUT_STABLE cleared.
                setLightStatusFlags(getWindowDecorView(window),
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        if (window != null) {
            // No dim is drawn behind the dialog, and the background is a ColorDrawable with its
            // default transparent color, so only the layout's own content shows; the window then
            // fills the screen in both directions.
            setDimAmount(window,0.0F);
            WindowManager.LayoutParams params = window.getAttributes();
            setWindowBackground(window,new ColorDrawable());
            if (params != null) {
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                applyWindowParams(window,params);
            }
        }

        // The key listener returns false for every key, so it consumes none; Back then falls
        // through to the dialog, which the setCancelable(false) call below keeps from closing.
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode,
                                 KeyEvent event) {
                ObscureClassHelper.obscure3("zasgcd3_1774995041600");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{dialog, new Integer(keyCode), event}, this,
                        changeQuickRedirect, false, 102941,
                        new Class[]{DialogInterface.class, Integer.class, KeyEvent.class}, Boolean.class);
                if (result.isSupported) {
                    // A patch may answer in place of the listener, and its Boolean becomes the
                    // return value.
                    return (Boolean) result.result;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    event.getRepeatCount();
                }

                return false;
            }
        });
        setDialogCancelable(this,false);
    }

    public static void setContentLayout(SelectedPayMannerDialog dialog, int layoutId) {
        dialog.setContentView(layoutId);
    }

    public static void setDialogCancelable(SelectedPayMannerDialog dialog, boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    public static int getCancelViewId(View view) {
        return view.getId();
    }

    public static View findAliPayView(SelectedPayMannerDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static void setWindowBackground(Window window, Drawable drawable) {
        window.setBackgroundDrawable(drawable);
    }

    public static void setAliPayClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static int getWeixinViewId(View view) {
        return view.getId();
    }

    public static void setStatusBarColor(Window window, int color) {
        window.setStatusBarColor(color);
    }

    public static View getDecorViewOf(Window window) {
        return window.getDecorView();
    }

    public static View findCancelView(SelectedPayMannerDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static void dismissDialog(SelectedPayMannerDialog dialog) {
        dialog.dismiss();
    }

    public static void applyWindowParams(Window window, WindowManager.LayoutParams params) {
        window.setAttributes(params);
    }

    public static View getWindowDecorView(Window window) {
        return window.getDecorView();
    }

    /**
     * notifyAliPay and notifyWeixin have the same body; the manner string passed in is what the
     * listener receives.
     */
    public static void notifyAliPay(PayMannerListener listener, String manner) {
        listener.onPaySelected(manner);
    }

    public static void clearWindowFlags(Window window, int flags) {
        window.clearFlags(flags);
    }

    public static void notifyWeixin(PayMannerListener listener, String manner) {
        listener.onPaySelected(manner);
    }

    public static void setLightStatusFlags(View view, int visibility) {
        view.setSystemUiVisibility(visibility);
    }

    public static void setLayoutFlags(View view, int visibility) {
        view.setSystemUiVisibility(visibility);
    }

    public static void trackEvent(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static View findWeixinView(SelectedPayMannerDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static void setDimAmount(Window window, float amount) {
        window.setDimAmount(amount);
    }

    public static int getAliPayViewId(View view) {
        return view.getId();
    }

    public static void setCancelClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

}
