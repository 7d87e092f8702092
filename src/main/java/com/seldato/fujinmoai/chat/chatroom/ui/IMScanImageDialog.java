/*
 * Shows the images of chat messages full screen, one per page, inside a dialog. ImagePagerAdapter
 * turns each UiMessageEntity's image JSON into a page: it prefers a local copy of the file that
 * exists, else the remote url, inflates a PhotoDraweeView, and makes taps dismiss the dialog. The
 * dialog's loadImage runs the request through Fresco, resized to the screen, and remembers the
 * built URL in the view's tag so that an unchanged URL is not requested again. When the decoded
 * image is narrower than the screen, the listener raises the zoom limits and starts zoomed in.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageImageContent;
import com.seldato.fujinmoai.chat.chatroom.entity.UiMessageEntity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.photodraweeview.OnPhotoTapListener;
import com.quavatro.ingkee.base.ui.photodraweeview.OnViewTapListener;
import com.quavatro.ingkee.base.ui.photodraweeview.PhotoDraweeView;
import com.quavatro.ingkee.business.dynamic.FileUtils2;
import com.quavatro.ingkee.json.JsonHelper;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.util.List;

/**
 * Description : IM 大图查看
 */
public class IMScanImageDialog extends CommonDialog {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * System display size in pixels, read once when the dialog is built; loadImage caps decoding
     * at this size, and the zoom setup measures images against it.
     */
    private int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
    private int screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;

    protected IMScanImageDialog() {
        super((Activity) null);
    }

    public class ImagePagerAdapter extends PagerAdapter {

        public static ChangeQuickRedirect patchRedirect;
        /**
         * One message per page; getCount treats null as empty, while instantiateItem indexes the
         * list directly.
         */
        private List<UiMessageEntity> entities;
        /**
         * Outer dialog used by the tap listeners to dismiss and by each page to load its image.
         */
        IMScanImageDialog dialog = IMScanImageDialog.this;

        @Override
        public int getCount() {
            ObscureClassHelper.obscure2("giuddc2_1774995040653");
            // When PatchProxy reports the call as supported, its result is returned in place of
            // the body below; every proxied method here follows this pattern.
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78596, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            return entities == null ? 0 : entities.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            ObscureClassHelper.obscure3("egvavd3_1774995040653");
            // Identity check works because instantiateItem returns the inflated page view itself
            // as the page key.
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            ObscureClassHelper.obscure3("hzwswd3_1774995040653");
            if (PatchProxy.proxy(new Object[]{container, position, object}, this, patchRedirect, false, 78597, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
                return;
            }
            // The object is the view that instantiateItem added, so this undoes that addView.
            container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ObscureClassHelper.obscure2("fpoyzc2_1774995040653");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{container, position}, this, patchRedirect, false, 78598, new Class[]{ViewGroup.class, Integer.class}, Object.class);
            if (result.isSupported) {
                return result.result;
            }
            // The image details travel as JSON text inside the message; if parsing gives null, the
            // page gets no view.
            IMChatMessageImageContent entity = JsonHelper.fromJson(entities.get(position).getImageContent(), IMChatMessageImageContent.class);

            if (entity == null) return null;
            String url = entity.url;
            // The local path is used only when it is non-empty and the file exists; otherwise the
            // remote url is kept.
            if (!TextUtils.isEmpty(entity.localUrl) && FileUtils2.exists(entity.localUrl)) {
                url = entity.localUrl;
            }

            // With no usable address there is nothing to load, so this position returns null
            // instead of a view.
            if (url == null) return null;

            View view = LayoutInflater.from(container.getContext()).inflate(R.layout.layout_image_scan_viewpager_item, null);

            PhotoDraweeView photoView = view.findViewById(R.id.photo_view);
            // Taps on the view area and on the photo itself both close the whole dialog.
            photoView.setOnViewTapListener(new OnViewTapListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onViewTap(View view, float v, float v1) {
                    ObscureClassHelper.obscure0("zvzdwa0_1774995040545");
                    if (PatchProxy.proxy(new Object[]{view, new Float(v), new Float(v1)}, this, patchRedirect, false, 77332, new Class[]{View.class, Float.class, Float.class}, Void.class).isSupported) {
                        return;
                    }
                    dialog.dismiss();
                }
            });

            photoView.setOnPhotoTapListener(new OnPhotoTapListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onPhotoTap(View view, float v, float v1) {
                    ObscureClassHelper.obscure3("anyqgd3_1774995040619");
                    if (PatchProxy.proxy(new Object[]{view, new Float(v), new Float(v1)}, this, patchRedirect, false, 78279, new Class[]{View.class, Float.class, Float.class}, Void.class).isSupported) {
                        return;
                    }
                    dialog.dismiss();
                }
            });

            // Decoding is capped at screen size with the default cache; the listener fixes the
            // zoom once the real image size is known.
            dialog.loadImage(photoView, url, dialog.screenWidth, dialog.screenHeight, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener<ImageInfo>() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable anim) {
                    ObscureClassHelper.obscure3("qrmwtd3_1774995040598");
                    if (PatchProxy.proxy(new Object[]{id, imageInfo, anim}, this, patchRedirect, false, 77787, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                        return;
                    }
                    super.onFinalImageSet(id, imageInfo, anim);
                    if (imageInfo == null) {
                        return;
                    }

                    // Example: screen 1080x1920 and image 540x2000 give scale 2.0 and heightScale
                    // about 1.04, so the maximum zoom is 6.0, the medium zoom is 2.0, and the
                    // posted step zooms to about 2.08 anchored at the top-left. Images at least as
                    // wide as the screen keep the view's default scales.
                    if (imageInfo.getWidth() < dialog.screenWidth) {
                        final float scale = dialog.screenWidth * 1.0f / imageInfo.getWidth();
                        final float heightScale = imageInfo.getHeight() * 1.0f / dialog.screenHeight;
                        photoView.setMaximumScale(scale * 3);
                        photoView.setMediumScale(scale);

                        // Posted to the view's queue so the zoom runs on a later UI pass, after
                        // the new scale limits set above.
                        photoView.post(new Runnable() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void run() {
                                ObscureClassHelper.obscure3("knkjud3_1774995040554");
                                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77412, new Class[0], Void.class).isSupported) {
                                    return;
                                }
                                // 这里进行放大，显示出全图。
                                photoView.setScale(scale * heightScale, 0, 0, false);
                            }
                        });

                    }

                    // Gives the view the decoded size for its zoom math; this runs for every
                    // image, narrow or wide.
                    photoView.update(imageInfo.getWidth(), imageInfo.getHeight());
                }
            });

            // If adding the page throws, the error is printed and the view is still returned as
            // this position's key.
            try {
                container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            } catch (Exception e) {
                e.printStackTrace();
            }

            return view;
        }
    }


    /**
     * Builds a Fresco request and controller for the view unless its tag shows the same built URL
     * was already set, and applies a placeholder chosen by findLocalFile.
     */
    private void loadImage(final SimpleDraweeView simpleDraweeView, final String url, final int width, final int height, final ImageRequest.CacheChoice cacheChoice, final ControllerListener listener) {
        ObscureClassHelper.obscure1("qviehb1_1774995040565");
        if (PatchProxy.proxy(new Object[]{simpleDraweeView, url, new Integer(width), new Integer(height), cacheChoice, listener}, this, patchRedirect, false, 77521, new Class[]{SimpleDraweeView.class, String.class, Integer.class, Integer.class, ImageRequest.CacheChoice.class, ControllerListener.class}, Void.class).isSupported) {
            return;
        }
        String lastUrl = "";
        // The tag holds the last built URL and stays empty when nothing has been loaded into this
        // view yet.
        Object tag = simpleDraweeView.getTag();
        if (tag != null)
            lastUrl = (String) tag;

        boolean isLocalFile = findLocalFile(url) != null;

        final File file = new File(url);
        String builtUrl = "";
        if (!url.startsWith("http") && file.exists()) {
            builtUrl = "file://" + url;
        } else {
            builtUrl = ImageUrlBuilder.buildDefaultUrl(url);
        }

        // Skipping an unchanged URL keeps the current controller, so rebinding the same image does
        // not restart its load.
        if (builtUrl.compareTo(lastUrl) != 0) {
            simpleDraweeView.setTag(builtUrl);

            // The third ResizeOptions argument, 10240, is Fresco's maximum bitmap size.
            ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(builtUrl))
                    .setCacheChoice(cacheChoice)
                    .setResizeOptions(new ResizeOptions(width, height, 10240)).build();

            // Passing the old controller lets Fresco reuse it where it can instead of building a
            // fresh one.
            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setImageRequest(request)
                    .setOldController(simpleDraweeView.getController())
                    .setControllerListener(listener).build();

            // A local file gets a transparent placeholder, anything else the default message
            // picture, fitted to the center.
            simpleDraweeView.getHierarchy().setPlaceholderImage(isLocalFile ? ContextCompat.getDrawable(simpleDraweeView.getContext(), R.drawable.transparent_drawable) : ContextCompat.getDrawable(simpleDraweeView.getContext(), R.mipmap.pic_msg_default), ScalingUtils.ScaleType.FIT_CENTER);
            simpleDraweeView.setController(controller);
        }
    }

    /**
     * Returns null for every url as shown, so loadImage treats each image as not local.
     */
    public static File findLocalFile(final String url) {
        ObscureClassHelper.obscure1("mfiiub1_1774995040565");
        return null;
    }

}
