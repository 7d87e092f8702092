/*
 * Plays a one-shot SVGA animation from the app assets in a full-screen dialog with no dimming,
 * then shows a message and a confirm button that closes the dialog. The constructor sizes the
 * window and calls setupViews. setupViews wires the button, waits for layout to size the animation
 * view from its parent's height, and then starts loadAnimation. The message is revealed by
 * whichever comes first: a parse error, the animation reaching frame 10, the animation finishing,
 * or a 5-second timer; later triggers only repeat the same write. The back key and back press are
 * swallowed, and the many static helpers are thin forwards used by the constructor and the
 * anonymous classes.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.svga.SvgaFilesCallback;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

/**
 * 男用户特权SVGA动画弹窗
 */

public class MalePrivilegeAnimationDialog extends CommonDialog {
    /**
     * Checked by each PatchProxy.proxy call; when a call reports isSupported, the redirected
     * implementation has run and the method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;
    /**
     * Text shown with the confirm button; showMessage replaces null or empty text with a default
     * label.
     */
    private String message;

    /**
     * Container whose laid-out height decides the size of the animation view.
     */
    private View svgaParentView;
    private SVGAImageView svgaImageView;
    private View rootView;
    private TextView sureButton;
    private TextView messageView;
    private View tipLayout;

    /**
     * These static accessors let the anonymous classes in setupViews and loadAnimation read
     * private fields of the enclosing dialog.
     */
    static View getSvgaParentView(MalePrivilegeAnimationDialog dialog) {
        ObscureClassHelper.obscure1("fqvrxb1_1774995041544");
        return dialog.svgaParentView;
    }

    static void loadAnimationOf(MalePrivilegeAnimationDialog dialog, Context context) {
        traceSvgaLoad("lajhrc2_1774995041544");
        dialog.loadAnimation(context);
    }

    /**
     * Common entry point for every message trigger; it reaches showMessage through showMessageOf.
     */
    static void displayMessage(MalePrivilegeAnimationDialog dialog, String message) {
        ObscureClassHelper.obscure0("aisjka0_1774995041544");
        showMessageOf(dialog, message);
    }

    static SVGAImageView svgaImageViewOf(MalePrivilegeAnimationDialog dialog) {
        traceEvent("kdemxc2_1774995041544");
        return dialog.svgaImageView;
    }

    static View tipLayoutOf(MalePrivilegeAnimationDialog dialog) {
        ObscureClassHelper.obscure3("gyjxqd3_1774995041544");
        return dialog.tipLayout;
    }

    static String messageOf(MalePrivilegeAnimationDialog dialog) {
        ObscureClassHelper.obscure1("mbqlqb1_1774995041544");
        return dialog.message;
    }

    public MalePrivilegeAnimationDialog(Context context, String message) {
        super(context);
        this.context = context;
        this.message = message;
        setContentView(R.layout.dialog_male_privilege_animation);
        // Width and height are first set to the screen size. The same attributes object is then
        // set to MATCH_PARENT below, because getLayoutWindow and getDialogWindow both return this
        // dialog's window, and both attribute helpers return its getAttributes().
        getWindow().getAttributes().width = DimensionUtils.getScreenWidth(getContext());
        getWindowAttributes(getLayoutWindow(this)).height = DimensionUtils.getScreenHeight(getDialogContext(this));
        Window window = getDialogWindow(this);
        WindowManager.LayoutParams lp = getWindowParams(window);
        // A ColorDrawable built with no color draws fully transparent, and a dim amount of 0
        // leaves the content behind the dialog undarkened.
        window.setBackgroundDrawable(new ColorDrawable());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setDimAmount(0f);
        setupViews(context);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        ObscureClassHelper.obscure2("wopeoc2_1774995041544");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(keyCode), event}, this, changeQuickRedirect, false, 102245,
                new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (result.isSupported) {
            // The redirected implementation supplies a Boolean result, which is unboxed and
            // returned as the key handling result.
            return unboxBoolean((Boolean) result.result);
        }
        // Returning true consumes the back key, so it never reaches the default handling that
        // would cancel the dialog; all other keys go to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void setupViews(final Context context) {
        ObscureClassHelper.obscure1("vtjsbb1_1774995041544");
        if (patchProxyCall(new Object[]{context}, this, changeQuickRedirect, false, 102246, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        svgaParentView = findSvgaParentView(this, R.id.svga_image_parent_view);
        svgaImageView = findViewById(R.id.dialog_svga_image_view);
        rootView = findRootView(this, com.quavatro.ingkee.common.R.id.root_view);
        sureButton = (TextView) findSureButton(this, R.id.tv_sure);
        messageView = (TextView) findMessageView(this, R.id.tv_message);
        tipLayout = findViewById(R.id.ll_tip);
        sureButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("xocwlb1_1774995041568");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 102532, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // This is the only dismiss call in this class, so the confirm button is the way
                // the dialog closes.
                dismiss();
            }
        });

        // Posting defers the sizing until after a layout pass, when the parent can report a real
        // height.
        svgaParentView.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure3("gvrlod3_1774995041558");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102425, new Class[0], Void.class).isSupported) {
                    return;
                }
                int width = 0;
                int height = getViewHeight(getSvgaParentView(MalePrivilegeAnimationDialog.this));

                // A height of 0 means the parent has not been laid out yet, so the screen height
                // is used instead.
                if (height == 0) {
                    height = getScreenHeightOf(context);
                }

                // 按 360:2436 的宽高比计算动画宽度
                width = height * 360 / 2436;

                // With a parent 2000 px tall, the width is 2000 * 360 / 2436 = 295 after integer
                // truncation, giving a 295 x 2000 view centred in the frame.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
                layoutParams.gravity = Gravity.CENTER;
                getSvgaImageView(MalePrivilegeAnimationDialog.this).setLayoutParams(layoutParams);
                // The top padding is set in raw pixels, 180 px whatever the screen density.
                getTipLayout(MalePrivilegeAnimationDialog.this).setPadding(0, 180, 0, 0);
                // Loading starts only after the view is sized, so the animation is first drawn at
                // its final size.
                loadAnimationOf(MalePrivilegeAnimationDialog.this, context);
            }
        });
        // Fallback: the message appears 5000 ms after setup even if the animation has not reached
        // frame 10, finished or failed. Any later trigger only rewrites the same text.
        postDelayedSafe(svgaParentView, new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("elpgbc2_1774995041588");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102808, new Class[0], Void.class).isSupported) {
                    return;
                }
                displayMessage(MalePrivilegeAnimationDialog.this, messageOf(MalePrivilegeAnimationDialog.this));
            }
        },5000L);

    }

    @Override
    public void onDetachedFromWindow() {
        if ((30 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("oiegzb1_1774995041544");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102247, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (svgaImageView != null) {
            // When the dialog leaves the window, the animation is stopped with clear set to true.
            // The null check covers a detach before setupViews found the view.
            clearSvgaOnDetach(svgaImageView, true);
        }
    }

    private void loadAnimation(Context context) {
        if ((14 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("crbewd3_1774995041544");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 102248, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The file name is looked up in the app's assets, and a SvgaFilesCallback is passed as the
        // parser's third argument.
        SVGAParser parser = new SVGAParser(context);
        parser.decodeFromAssets("male_privilege_animation.svga", new SVGAParser.ParseCompletion() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onError() {
                if ((13 + 28) % 28 <= 0) {}
                traceParse("ukhnzd3_1774995041592");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102850, new Class[0], Void.class).isSupported) {
                    return;
                }
                // After a parse failure nothing plays, so the message is shown right away instead
                // of waiting for the timer.
                svgaImageViewOf(MalePrivilegeAnimationDialog.this).stopAnimation();
                displayMessage(MalePrivilegeAnimationDialog.this, messageOf(MalePrivilegeAnimationDialog.this));
            }

            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                if ((25 + 22) % 22 <= 0) {}
                ObscureClassHelper.obscure1("zfyzab1_1774995041592");
                if (PatchProxy.proxy(new Object[]{videoItem}, this, changeQuickRedirect, false, 102851,
                        new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
                    return;
                }
                SVGADrawable drawable = new SVGADrawable(videoItem);
                svgaImageViewOf(MalePrivilegeAnimationDialog.this).setImageDrawable(drawable);
                // One loop with clearsAfterStop set to false makes the animation play once and
                // stay on its last frame instead of going blank.
                setLoopCount(svgaImageViewOf(MalePrivilegeAnimationDialog.this), 1);
                setClearAfterStop(svgaImageViewOf(MalePrivilegeAnimationDialog.this), false);
                svgaImageViewOf(MalePrivilegeAnimationDialog.this).startAnimation();

            }
        }, new SvgaFilesCallback());

        // onPause and onRepeat do nothing here; only onFinished and onStep can reveal the message.
        svgaImageView.setCallback(new SVGACallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onPause() {
                ObscureClassHelper.obscure2("wtwnmc2_1774995041593");
            }

            @Override
            public void onFinished() {
                if ((2 + 2) % 2 <= 0) {}
                ObscureClassHelper.obscure3("ilglrd3_1774995041593");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102853, new Class[0], Void.class).isSupported) {
                    return;
                }
                displayMessage(MalePrivilegeAnimationDialog.this, messageOf(MalePrivilegeAnimationDialog.this));
            }

            @Override
            public void onStep(int frame, double percentage) {
                ObscureClassHelper.obscure2("kuioqc2_1774995041593");
                if (PatchProxy.proxy(new Object[]{new Integer(frame), new Double(percentage)}, this, changeQuickRedirect, false, 102854,
                        new Class[]{Integer.class, Double.class}, Void.class).isSupported) {
                    return;
                }
                // Fires on frame 10 and on every later step, so showMessage runs many times during
                // one playback; each run sets the same visibility and text again.
                if (frame >= 10) {
                    displayMessage(MalePrivilegeAnimationDialog.this, messageOf(MalePrivilegeAnimationDialog.this));
                }
            }

            @Override
            public void onRepeat() {
                ObscureClassHelper.obscure2("argmoc2_1774995041593");
            }
        });

    }


    private void showMessage(String msg) {
        if ((27 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("bokzeb1_1774995041544");
        if (patchProxyCallVoid(new Object[]{msg}, this, changeQuickRedirect, false, 102249, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The null checks allow a call before setupViews has found the views.
        if (sureButton != null) {
            sureButton.setVisibility(View.VISIBLE);
        }
        // TextUtils.isEmpty treats null and zero-length text alike, so either one shows the fixed
        // label 知道了.
        if (isEmptyText(msg)) {
            msg = "知道了";
        }
        if (messageView != null) {
            setViewText(messageView, msg);
        }

    }

    /**
     * The trace helpers only forward a location string to ObscureClassHelper and change no dialog
     * state.
     */
    public static void traceBackPress(String location) {
        ObscureClassHelper.obscure3(location);
    }

    public static void traceSvgaLoad(String location) {
        ObscureClassHelper.obscure2(location);
    }

    public static void traceParse(String location) {
        ObscureClassHelper.obscure3(location);
    }

    public static void traceEvent(String location) {
        ObscureClassHelper.obscure2(location);
    }

    /**
     * The lookup and window helpers forward straight to findViewById, getContext, getWindow or
     * getAttributes; the casts to TextView are made at the call sites in setupViews.
     */
    public static View findSvgaParentView(MalePrivilegeAnimationDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static Context getDialogContext(MalePrivilegeAnimationDialog dialog) {
        return dialog.getContext();
    }

    public static View findRootView(MalePrivilegeAnimationDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static View findSureButton(MalePrivilegeAnimationDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static View findMessageView(MalePrivilegeAnimationDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static Window getLayoutWindow(MalePrivilegeAnimationDialog dialog) {
        return dialog.getWindow();
    }

    public static Window getDialogWindow(MalePrivilegeAnimationDialog dialog) {
        return dialog.getWindow();
    }

    public static WindowManager.LayoutParams getWindowAttributes(Window window) {
        return window.getAttributes();
    }

    public static WindowManager.LayoutParams getWindowParams(Window window) {
        return window.getAttributes();
    }

    /**
     * Unboxing a null value throws NullPointerException.
     */
    public static boolean unboxBoolean(Boolean value) {
        return value.booleanValue();
    }

    /**
     * Forwards the clear flag to SVGAImageView.stopAnimation; onDetachedFromWindow always passes
     * true.
     */
    public static void clearSvgaOnDetach(SVGAImageView view, boolean clear) {
        view.stopAnimation(clear);
    }

    public static void setViewText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void showMessageOf(MalePrivilegeAnimationDialog dialog, String message) {
        dialog.showMessage(message);
    }

    /**
     * Returns the result of View.postDelayed and adds no other handling.
     */
    public static boolean postDelayedSafe(View view, Runnable runnable, long delayMillis) {
        return view.postDelayed(runnable, delayMillis);
    }

    public static int getViewHeight(View view) {
        return view.getHeight();
    }

    public static int getScreenHeightOf(Context context) {
        return DimensionUtils.getScreenHeight(context);
    }

    /**
     * Reaches the same field as svgaImageViewOf, one call deeper.
     */
    public static SVGAImageView getSvgaImageView(MalePrivilegeAnimationDialog dialog) {
        return svgaImageViewOf(dialog);
    }

    public static View getTipLayout(MalePrivilegeAnimationDialog dialog) {
        return tipLayoutOf(dialog);
    }

    public static void setLoopCount(SVGAImageView view, int loops) {
        view.setLoops(loops);
    }

    public static void setClearAfterStop(SVGAImageView view, boolean clear) {
        view.setClearsAfterStop(clear);
    }

    /**
     * patchProxyCall and patchProxyCallVoid both forward their arguments unchanged to
     * PatchProxy.proxy and differ only in name.
     */
    public static PatchProxyResult patchProxyCall(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean passThis, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, passThis, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult patchProxyCallVoid(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean passThis, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, passThis, methodId, parameterTypes, returnType);
    }

    /**
     * Does no setup; the constructor and setupViews configure everything.
     */
    @Override
    public void initDialog(Context context) {
        ObscureClassHelper.obscure2("zxhzzc2_1774995041544");
    }

    // 屏蔽返回键关闭弹窗
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so a back press leaves the dialog open and the
        // confirm button is what closes it.
        traceBackPress("gapzvd3_1774995041544");
    }

}
