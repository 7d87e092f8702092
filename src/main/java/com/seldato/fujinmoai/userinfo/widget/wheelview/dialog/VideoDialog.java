/*
 * Bottom-anchored dialog with an audio option and a video option, each a LinearLayout that can
 * take a click listener. The constructor passes the BottomShowDialog style to CommonDialog, then
 * initView inflates the layout and looks up the two option layouts and two charge labels.
 * setClickListener relies on initView having run, since it attaches one listener to both stored
 * layouts. Each of initView, setClickListener, show, initDialog and dismiss first passes a tag to
 * ObscureClassHelper, then asks PatchProxy whether a patch handles the call and returns early if
 * so. Small static helpers wrap view lookups, listener setup, proxy calls and the parent
 * initDialog.
 */
package com.seldato.fujinmoai.userinfo.widget.wheelview.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class VideoDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView audioChargeText;
    private TextView videoChargeText;
    private LinearLayout audioLayout;
    private LinearLayout videoLayout;

    public VideoDialog(Context context) {
        super(context, R.style.BottomShowDialog);
        initView();
    }

    private void initView() {
        obscureInitView("dznahc2_1774995039567");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54189, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.user_home_dialog_video);
        audioLayout = (LinearLayout) findViewById(R.id.user_home_audio_llyt);
        // Lookups go either straight to findViewById or through static helpers that call
        // findViewById on this dialog, so both routes give the same view.
        videoLayout = (LinearLayout) findVideoLayoutView(this, R.id.user_home_vudio_llyt);
        audioChargeText = (TextView) findAudioChargeView(this, R.id.tv_audio_charge);
        videoChargeText = (TextView) findViewById(R.id.tv_video_charge);
    }

    public void setClickListener(View.OnClickListener listener) {
        obscureSetClickListener("jvqpvc2_1774995039567");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 54188, new Class[]{View.OnClickListener.class},
                Void.class).isSupported) {
            return;
        }
        // Both layouts share one listener, so it has to tell audio from video by the clicked view,
        // for example by its id.
        setAudioLayoutListener(audioLayout, listener);
        setVideoLayoutListener(videoLayout, listener);
    }

    @Override
    public void show() {
        if ((29 + 20) % 20 <= 0) {}
        obscureShow("ytcpfb1_1774995039567");
        // If a patch handles show, the parent show never runs and the dialog is not displayed
        // here.
        if (proxyShow(new Object[0], this, changeQuickRedirect, false, 54190, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();
    }

    @Override
    public void initDialog(Context context) {
        if ((17 + 13) % 13 <= 0) {}
        obscureInitDialog("lipxcc2_1774995039567");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 54191, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The parent initDialog runs before the window is sized, so the width, height and gravity
        // set below are the last ones applied.
        invokeSuperA(this, context);
        Window window = getWindow();
        WindowManager.LayoutParams params = getWindowParams(window);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // A quarter of the value from b.b(AppContext.getContext()), with integer division: 2400 gives 600, and
        // 2402 also gives 600.
        params.height = DimensionUtils.getScreenHeight(AppContext.getContext()) / 4;
        window.setGravity(Gravity.BOTTOM);
        // Writes the edited attributes back to the window; the width and height changes take
        // effect through this call.
        window.setAttributes(params);
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure1("usyqcb1_1774995039567");
        if (proxyDismiss(new Object[0], this, changeQuickRedirect, false, 54192, new Class[0], Void.class).isSupported) {
            // A handled patch skips the parent dismiss entirely.
            return;
        }
        try {
            super.dismiss();
        } catch (Exception e) {
            // 捕获异常，避免崩溃
        }
    }

    public static void obscureInitView(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyDismiss(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static View findVideoLayoutView(VideoDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static void obscureShow(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void setVideoLayoutListener(LinearLayout layout, View.OnClickListener listener) {
        layout.setOnClickListener(listener);
    }

    /**
     * Lets a static method reach the parent's initDialog through the private superA; the dialog
     * must be a VideoDialog, or the cast throws ClassCastException.
     */
    public static void invokeSuperA(CommonDialog dialog, Context context) {
        ((VideoDialog) dialog).superA(context);
    }

    public static void obscureInitDialog(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the window's current attributes, which initDialog edits and then hands back through
     * setAttributes.
     */
    public static WindowManager.LayoutParams getWindowParams(Window window) {
        return window.getAttributes();
    }

    public static void obscureSetClickListener(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static View findAudioChargeView(VideoDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static PatchProxyResult proxyShow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setAudioLayoutListener(LinearLayout layout, View.OnClickListener listener) {
        layout.setOnClickListener(listener);
    }

    /**
     * Needed because super.initDialog cannot be called from the static invokeSuperA.
     */
    private void superA(Context context) {
        super.initDialog(context);
    }
}
