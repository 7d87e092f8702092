/*
 * Shows a full-screen dialog holding one remote image and an optional close button, over a
 * transparent, undimmed window that draws under the status bar. The constructor inflates the
 * layout, configures the window through setupWindow and applyWindow, then wires the three
 * clickable views to onClick. applyOptions takes a CommonImageSystemDialogBean, sets close
 * visibility and cancelability, then lets bindData size and load the image. Clicks go to a
 * DialogClickListener when one is set and otherwise dismiss the dialog; the cancelable field, kept
 * by both cancel setters, gates root taps only. Outside-touch events reach an
 * ImageDialogBackListener once setOnBackPassedListener registers the dialog.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.task.bean.CommonImageSystemDialogBean;
import com.seldato.fujinmoai.userinfo.tools.UserViewBinder;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;

/**
 * 纯图片弹窗皮肤
 * 支持状态栏沉浸（支持系统wms属性添加与状态栏颜色注入）
 */
public class InkeImageCommonDialog extends CommonDialog implements com.quavatro.ingkee.base.ui.dialog.OutsideTouchListener {

    /**
     * Made visible in show and hidden in dismiss; taps on it close the dialog only while
     * cancelable is true.
     */
    protected View rootView;
    protected ViewGroup bgContainer;
    protected View bgView;
    protected ImageView closeView;
    protected SimpleDraweeView imageView;

    //弹窗操作回调
    protected DialogClickListener dialogClickListener;
    //返回键回调
    protected ImageDialogBackListener backPassedListener;
    //是否允许点击背景关闭
    private boolean cancelable = true;


    /**
     * The content must be set before initViews, because findViewById only resolves views after
     * setContentView.
     */
    public InkeImageCommonDialog(Context context) {
        super(context, R.style.NewInkeCommonDialog);
        setContentView(R.layout.dialog_inke_image_common);
        setupWindow(getWindow());
        initViews();
    }

    /**
     * Default setup: not immersive and without the extra 8192 flag, so the decor view gets only
     * layout-fullscreen and layout-stable.
     */
    public void setupWindow(Window window) {
        ObscureClassHelper.obscure1("hetpzb1_1774995039555");
        applyWindow(window, false, false);
    }

    /**
     * Public, so it can be called again to switch modes. A null window returns early, and any
     * exception while applying is swallowed, leaving the settings applied before it in place.
     */
    public void applyWindow(Window window, boolean isImmersive, boolean supportLightNavBar) {
        ObscureClassHelper.obscure3("ewsdcd3_1774995039555");
        if (window == null) {
            return;
        }

        try {
            // No dimming plus an empty ColorDrawable leave the window itself invisible, so only
            // the layout's own background shows.
            window.setDimAmount(0.0f);
            window.setBackgroundDrawable(new ColorDrawable());

            // Full width and height let the root view cover the screen, so taps outside the image
            // land on rootView.
            WindowManager.LayoutParams params = window.getAttributes();
            if (params != null) {
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(params);
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                View decorView = window.getDecorView();
                if (decorView != null) {
                    if (isImmersive) {
                        // LAYOUT_FULLSCREEN: 1024, LAYOUT_HIDE_NAVIGATION: 512, LAYOUT_STABLE: 256
                        decorView.setSystemUiVisibility(1024 | 512 | 256);
                    } else {
                        // LAYOUT_FULLSCREEN: 1024, LAYOUT_STABLE: 256
                        decorView.setSystemUiVisibility(1024 | 256);
                    }
                }

                // 确保有 FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS 标志
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

                // 状态栏透明
                window.setStatusBarColor(Color.TRANSPARENT);

                // Short-edges mode on API 28 and newer lets the full-screen layout extend into a
                // display cutout.
                if (Build.VERSION.SDK_INT >= 28) {
                    WindowManager.LayoutParams cutoutParams = window.getAttributes();
                    if (cutoutParams != null) {
                        cutoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                        window.setAttributes(cutoutParams);
                    }
                }
            }

            // Runs after the Lollipop branch and ORs onto the current visibility, so the layout
            // flags set there are kept; it needs API 23.
            if (supportLightNavBar && Build.VERSION.SDK_INT >= 23) {
                View decorView = window.getDecorView();
                if (decorView != null) {
                    decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192); // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR: 0x00002000
                }
            }
        } catch (Exception e) {

        }
    }

    private void initViews() {
        ObscureClassHelper.obscure1("lakuyb1_1774995039555");
        rootView = findViewById(R.id.new_common_dialog_root_view);
        bgContainer = (ViewGroup) findViewById(R.id.new_common_dialog_bg_container);
        bgView = findViewById(R.id.new_common_dialog_bg_view);
        closeView = (ImageView) findViewById(R.id.iv_new_common_dialog_close);
        imageView = (SimpleDraweeView) findViewById(R.id.dialog_image_sdv);

        // All three views share this dialog as their click listener; onClick tells them apart by
        // view id.
        closeView.setOnClickListener(this);
        rootView.setOnClickListener(this);
        imageView.setOnClickListener(this);
    }

    /**
     * Sizes the image in dp from the bean only when both width and height are positive, otherwise
     * it falls back to 280 by 332 dp; for example, width 300 with height 0 uses the fallback. The
     * layout params are cast to LinearLayout.LayoutParams, so the image view must sit in a
     * LinearLayout.
     */
    public void bindData(CommonImageSystemDialogBean image) {
        ObscureClassHelper.obscure1("incfmb1_1774995039555");
        if (image.width > 0 && image.height > 0) {
            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            linearParams.width = DimensionUtils.dp2px(AppContext.getContext(), image.width);
            linearParams.height = DimensionUtils.dp2px(AppContext.getContext(), image.height);
            imageView.setLayoutParams(linearParams);
        } else {
            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            linearParams.width = DimensionUtils.dp2px(AppContext.getContext(), 280);
            linearParams.height = DimensionUtils.dp2px(AppContext.getContext(), 332);
            imageView.setLayoutParams(linearParams);
        }
        // An empty or null URL leaves the image view's visibility and content untouched.
        if (!TextUtils.isEmpty(image.image)) {
            imageView.setVisibility(View.VISIBLE);
            UserViewBinder.setDefaultPicture(imageView);
            FrescoImageLoader.loadImage(imageView, image.image, ImageRequest.CacheChoice.DEFAULT);
        }
    }
    /**
     * Close visibility and cancelability are set before the image is bound; setCancelable also
     * updates the field that gates root taps.
     */
    public void applyOptions(CommonImageSystemDialogBean bean) {
        ObscureClassHelper.obscure1("ybztzb1_1774995039555");
        setCloseVisible(bean.is_show_x);
        setCancelable(bean.cancelable);
        bindData(bean);
    }

    public void setOnDialogClickListener(DialogClickListener listener) {
        ObscureClassHelper.obscure0("kmcpka0_1774995039555");
        dialogClickListener = listener;
    }

    @Override
    public void setCancelable(boolean cancelable) {
        ObscureClassHelper.obscure1("pdvxhb1_1774995039555");
        // Keeps the local flag in step with the platform setting so onClick can read it.
        super.setCancelable(cancelable);
        this.cancelable = cancelable;
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        ObscureClassHelper.obscure2("vguryc2_1774995039555");
        // Writes the same field as setCancelable, so whichever of the two is called last decides
        // whether root taps dismiss.
        super.setCanceledOnTouchOutside(cancel);
        this.cancelable = cancel;
    }

    @Override
    public void show() {
        ObscureClassHelper.obscure2("chpvec2_1774995039555");
        super.show();
        // The root is shown after the window appears and hidden again in dismiss, so a reshown
        // dialog starts visible.
        rootView.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure2("ilqxjc2_1774995039555");
        super.dismiss();
        rootView.setVisibility(View.GONE);
    }

    /**
     * Close and image taps always act, while root taps are ignored when cancelable is false. With
     * a listener, its matching callback decides what happens; without one, each acting tap
     * dismisses.
     */
    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure3("eahcmd3_1774995039555");
        int viewId = view.getId();
        if (viewId == R.id.iv_new_common_dialog_close) {
            if (dialogClickListener != null) {
                dialogClickListener.onCloseClick(this);
            } else {
                dismiss();
            }
        } else if (viewId == R.id.new_common_dialog_root_view) {
            if (cancelable) {
                if (dialogClickListener != null) {
                    dialogClickListener.onRootClick(this);
                } else {
                    dismiss();
                }
            }
        } else if (viewId == R.id.dialog_image_sdv) {
            if (dialogClickListener != null) {
                dialogClickListener.onImageClick(this);
            } else {
                dismiss();
            }
        }
    }

    public void setCloseVisible(boolean visible) {
        ObscureClassHelper.obscure2("hagzyc2_1774995039555");
        closeView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Turns off cancelability, which also stops root taps from closing the dialog. It then
     * installs a key listener that returns false for every key, so no key is consumed here.
     */
    public void setupKeyHandling() {
        ObscureClassHelper.obscure3("bpvvwd3_1774995039555");
        setCancelable(false);
        setOnKeyListener(new DialogInterface.OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                ObscureClassHelper.obscure0("ryawna0_1774995039560");
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (event.getRepeatCount() == 0) {
                    }
                }
                return false;
            }
        });
    }

    /**
     * Registers the dialog as its own outside-touch listener so onOutsideTouch can forward to the
     * back listener; calling again replaces the listener.
     */
    public void setOnBackPassedListener(ImageDialogBackListener listener) {
        ObscureClassHelper.obscure2("kaiqzc2_1774995039556");
        backPassedListener = listener;
        setOutsideTouchListener(this);
    }

    @Override
    public void onOutsideTouch(int touchType) {
        ObscureClassHelper.obscure0("ximxta0_1774995039556");
        // Only touch type 1 is forwarded; other values, or a null back listener, do nothing.
        if (touchType == 1) {
            if (backPassedListener != null) {
                backPassedListener.onBackPassed(this);
            }
        }
    }

    /**
     * Every default ends in dismiss, so implementers override only the callbacks they need;
     * onImageClick reaches dismiss through the static helper.
     */
    public interface DialogClickListener {
        default void onCloseClick(InkeImageCommonDialog dialog) {
            dialog.dismiss();
        }

        default void onImageClick(InkeImageCommonDialog dialog) {
            dismissFromDialog(dialog);
        }

        default void onRootClick(InkeImageCommonDialog dialog) {
            dialog.dismiss();
        }

        static void dismissFromDialog(InkeImageCommonDialog dialog) {
            dialog.dismiss();
        }
    }

}
