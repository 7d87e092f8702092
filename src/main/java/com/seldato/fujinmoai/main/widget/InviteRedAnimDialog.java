/*
 * Shows a full-screen invite gift dialog with a remote image, a view button and a close button.
 * The static show call checks its inputs and the activity. The constructor then sizes the window,
 * and setupViews wires both buttons and starts the image load. The image is loaded at a fixed
 * width, and its height is set from the real image's aspect ratio once Fresco delivers it. A click
 * on the view button opens the stored route and dismisses the dialog; the close button only
 * dismisses it.
 */
package com.seldato.fujinmoai.main.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 业务弹窗 (邀请好友礼包)
 *
 */

public class InviteRedAnimDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    private SimpleDraweeView contentImage;
    private Context context;
    /**
     * Both start empty and are overwritten by the constructor; show never passes empty values.
     */
    private String imageUrl = "";
    private String routeUrl = "";

    public InviteRedAnimDialog(Context context, String image, String route) {
        super(context);
        this.context = context;
        this.imageUrl = image;
        this.routeUrl = route;

        setContentView(R.layout.dialog_invite_red_anim);
        // These screen-size values go into the same attributes object, and MATCH_PARENT replaces
        // them below before setAttributes applies it.
        getWindow().getAttributes().width = DimensionUtils.getScreenWidth(getContext());
        getWindow().getAttributes().height = DimensionUtils.getScreenHeight(getContext());
        // A dim amount of 0 leaves the content behind the dialog undarkened.
        getWindow().setDimAmount(0);
        //去除window默认属性
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // A ColorDrawable with no color set is transparent, so it replaces the default window
        // background.
        getWindow().setBackgroundDrawable(new ColorDrawable());
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(params);

        // This must follow setContentView, because setupViews looks up views in that layout.
        setupViews();
    }

    /**
     * f is the target width in pixels. The height is set only after the real image size is known,
     * so the view keeps the image's aspect ratio.
     */
    private static void loadImage(float f, final SimpleDraweeView imageView, String imageUrl) {
        ObscureClassHelper.obscure3("yfkhtd3_1774995041187");
        // The body runs only when no Robust patch has taken over this static call.
        if (PatchProxy.proxy(new Object[]{new Float(f), imageView, imageUrl}, null, changeQuickRedirect, true, 90460, new Class[]{Float.class, SimpleDraweeView.class, String.class}, Void.class).isSupported) {
            return;
        }

        final float size = f;
        FrescoImageLoader.loadWithListener(imageView, imageUrl, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onFinalImageSet(String str, Object obj, Animatable animatable) {
                ObscureClassHelper.obscure2("znojuc2_1774995041167");
                // Fresco passes the image info as an Object; it is cast to ImageInfo and handed to
                // updateSize.
                updateSize(str, (ImageInfo) obj, animatable);
            }

            public void updateSize(String str, ImageInfo imageInfo, Animatable animatable) {
                ObscureClassHelper.obscure3("sjgxnd3_1774995041167");
                if (PatchProxy.proxy(new Object[]{str, imageInfo, animatable}, this, changeQuickRedirect, false, 90134, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                    return;
                }

                super.onFinalImageSet(str, imageInfo, animatable);
                //获取原图的宽高比，按宽高比例设置imageView的高dps
                int orgHeight = imageInfo.getHeight();
                int orgWidth = imageInfo.getWidth();

                ViewGroup.LayoutParams params = imageView.getLayoutParams();
                // If the view has no layout params, its size is left unchanged.
                if (params != null) {
                    // Example: with size 771 px and a 600 x 800 image, the height is 771 * 800 /
                    // 600 = 1028 px. The arithmetic is done in float, so truncation happens only
                    // at the final int cast.
                    params.height = (int) ((size * orgHeight) / orgWidth);
                    params.width = (int) size;
                    imageView.setLayoutParams(params);
                }
            }
        });
    }

    public static void show(Activity activity, String image, String route) {
        ObscureClassHelper.obscure0("evkgva0_1774995041187");
        if (PatchProxy.proxy(new Object[]{activity, image, route}, null, changeQuickRedirect, true, 90461, new Class[]{Activity.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Both an image and a route are required; if either is missing, nothing is shown.
        if (TextUtils.isEmpty(image) || TextUtils.isEmpty(route)) {
            return;
        }
        // A dialog on a destroyed or finishing activity could not attach its window, so it is not
        // created.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        new InviteRedAnimDialog(activity, image, route).show();
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure2("rmpooc2_1774995041187");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 90462, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        super.onClick(view);
        if (view.getId() == R.id.dialog_invite_red_anim_close) {
            dismiss();
        } else if (view.getId() == R.id.dialog_invite_red_anim_btn_view) {
            // Opens routeUrl through RouteUtils and then closes the dialog.
            RouteUtils.openLinkCheckCert(context, routeUrl);
            dismiss();
        }
    }

    private void setupViews() {
        ObscureClassHelper.obscure3("hpizqd3_1774995041187");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90459, new Class[0], Void.class).isSupported) {
            return;
        }

        View btn = findViewById(R.id.dialog_invite_red_anim_btn_view);
        View close = findViewById(R.id.dialog_invite_red_anim_close);
        btn.setOnClickListener(this);
        close.setOnClickListener(this);

        contentImage = findViewById(R.id.dialog_invite_red_anim_content);
        // The fixed width is 257 dp converted to device pixels, for example 771 px at a density of
        // 3.
        loadImage(DimensionUtils.dp2px(context, 257.0F), contentImage, imageUrl);
    }
}
