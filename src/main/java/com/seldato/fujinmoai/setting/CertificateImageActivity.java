/*
 * Shows the images of one certificate item as a vertical stack of full-width image views. A caller
 * passes the item to start as a URL-encoded JSON string, which encode produces. start decodes that
 * string on an IO thread through decode and parseCertificateItem. Then, on the main thread, it
 * stores the item in the intent as a Serializable extra and launches the screen. On the screen,
 * initView binds the title bar and image container, and applyImmersiveLayout reads the extra back,
 * sets the title and adds one image view per certificate image. Most methods begin with a
 * PatchProxy check; when it reports the call as supported, the body is skipped or the patch's
 * result is returned instead.
 */
package com.seldato.fujinmoai.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import torviNor.display.DisplayUtil;

import com.blankj.utilcode.util.GsonUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.setting.bean.CertificateBean;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * 认证信息展示
 */
public class CertificateImageActivity extends ChatBaseActivity {

    /**
     * Passed to the PatchProxy checks of this class's own methods; the anonymous classes in start
     * declare their own field.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Bound in initView; readIntentData only sets the title when this is already non-null, so
     * initView has to run before it.
     */
    private GlobalTitleBar titleBar;

    /**
     * Receives one view per certificate image; while it is null, addImage builds views but adds
     * none.
     */
    private LinearLayout imageContainer;

    /**
     * Taken from the intent's certificate item; stays null when the extra is missing, of another
     * type, or has no image list.
     */
    private List<CertificateBean.CertificateImage> images;


    @Override
    public void initView() {
        if ((16 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("jzmjdb1_1774995040887");
        // When the proxy reports the call as supported, the patched code has handled it and the
        // original body below is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82853, new Class[0], Void.class).isSupported) {
            return;
        }

        titleBar = findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        // Clicking the title bar finishes the activity through onBackClick.
        titleBar.setOnClick(() -> onBackClick());

        imageContainer = findViewById(com.seldato.fujinmoai.R.id.image_container);
    }

    private void onBackClick() {
        ObscureClassHelper.obscure0("nokoha0_1774995040887");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82861, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void applyImmersiveLayout() {
        if ((28 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("qfompa0_1774995040887");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82854, new Class[0], Void.class).isSupported) {
            return;
        }

        // The intent is read here rather than in initView, which lets the title bar already exist
        // when the title is set; a missing or empty image list leaves the container empty.
        readIntentData();

        if (images == null || images.isEmpty()) {
            return;
        }


        // Images are added in list order, so the first image sits at the top of the container.
        for (int i = 0; i < images.size(); i++) {
            CertificateBean.CertificateImage item = images.get(i);
            addImage(item);
        }

    }

    private void readIntentData() {
        if ((26 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("lziynb1_1774995040887");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82855, new Class[0], Void.class).isSupported) {
            return;
        }

        Intent intent = getIntent();
        if (intent == null) {
            return;
        }

        // start writes the item under this key; any value that is not a CertificateItem is treated
        // as absent.
        Serializable serializable = intent.getSerializableExtra("extra_certificate_item_data");

        CertificateBean.CertificateItem item = null;
        if (serializable instanceof CertificateBean.CertificateItem) {
            item = (CertificateBean.CertificateItem) serializable;
        }

        if (item == null) {
            return;
        }

        // A null name keeps whatever title the layout already shows.
        if (titleBar != null && item.name != null) {
            titleBar.setTitle(item.name);
        }

        images = item.images;
    }

    private void addImage(CertificateBean.CertificateImage image) {
        if ((13 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("odtyld3_1774995040887");
        if (PatchProxy.proxy(new Object[]{image}, this, changeQuickRedirect, false, 82856, new Class[]{CertificateBean.CertificateImage.class}, Void.class).isSupported) {
            return;
        }


        // Null images and images without an icon URL are skipped, so the container can hold fewer
        // views than the list has entries.
        if (image == null) {
            return;
        }

        String icon = image.icon;

        if (TextUtils.isEmpty(icon)) {
            return;
        }

        // The width is the full screen width, matching the match-parent width given to the view;
        // the screen height is only used for the fallback height.
        int width = DisplayUtil.getScreenWidth(AppContext.getContext());
        int maxHeight = DisplayUtil.getScreenHeight(AppContext.getContext());

        // Zero means the image size is unknown; for a 2340 px tall screen the view then gets 2340
        // / 2 = 1170 px.
        int height = calculateImageHeight(image, width);

        SimpleDraweeView draweeView = new SimpleDraweeView(this);
        // -1 is MATCH_PARENT; FIT_CENTER keeps the whole image visible when the view's height does
        // not match the image's proportions.
        draweeView.setLayoutParams(new LinearLayout.LayoutParams(-1, height == 0 ? (maxHeight / 2) : height));
        draweeView.setScaleType(ImageView.ScaleType.FIT_CENTER);

        // With an unknown size the image goes through loadScaledImage with the screen width; with
        // a known size the view already has the right aspect ratio, so a plain load with the
        // default cache is used.
        if (height == 0) {
            FrescoImageLoader.loadScaledImage(width, draweeView, icon, true);
        } else {
            FrescoImageLoader.loadImage(draweeView, icon, ImageRequest.CacheChoice.DEFAULT);
        }

        if (imageContainer != null) {
            imageContainer.addView(draweeView);
        }
    }

    /**
     * Scales the image's own height to the given width while keeping its aspect ratio. For
     * example, width 1080, icon_w 600 and icon_h 400 give 1080 * 400 / 600 = 720. It returns 0 for
     * a null image or a non-positive icon_w. Because integer division truncates, an icon_h of 0
     * also yields 0 and triggers the fallback in addImage.
     */
    private int calculateImageHeight(CertificateBean.CertificateImage image, int width) {
        if ((32 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("hoxgsa0_1774995040887");
        if (image == null) {
            return 0;
        }

        int icon_w = image.icon_w;
        int icon_h = image.icon_h;

        if (icon_w <= 0) {
            return 0;
        }

        // Multiplying before dividing matters: 400 / 600 on its own would truncate to 0 in integer
        // math.
        return width * icon_h / icon_w;
    }


    /**
     * Produces the string form that start expects: Gson JSON, then URL-encoded as UTF-8. Any
     * exception is swallowed and null is returned.
     */
    public static String encode(CertificateBean.CertificateItem item) {
        ObscureClassHelper.obscure2("dvvscc2_1774995040887");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{item}, null, changeQuickRedirect, true, 82857, new Class[]{CertificateBean.CertificateItem.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }

        try {
            String value = GsonUtils.toJson(item);
            return URLEncoder.encode(value, "UTF-8");
        } catch (Exception e) {
        }

        return null;
    }

    /**
     * Reverses encode by URL-decoding as UTF-8 and then parsing the JSON; a null or malformed
     * value gives null instead of throwing.
     */
    private static CertificateBean.CertificateItem decode(String value) {
        if ((15 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("gggpca0_1774995040887");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{value}, null, changeQuickRedirect, true, 82858, new Class[]{String.class}, CertificateBean.CertificateItem.class);
        if (proxyResult.isSupported) {
            return (CertificateBean.CertificateItem) proxyResult.result;
        }

        try {
            String decodeValue = URLDecoder.decode(value, "UTF-8");
            return parseCertificateItem(decodeValue);
        } catch (Exception e) {
        }

        return null;
    }

    /**
     * Launches the screen from an encoded item string. This method returns at once, before the
     * activity starts, because decoding happens asynchronously. If the value decodes to null, no
     * screen is opened.
     */
    public static void start(Context context, String value) {
        ObscureClassHelper.obscure0("qfacja0_1774995040887");
        if (PatchProxy.proxy(new Object[]{context, value}, null, changeQuickRedirect, true, 82859, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }

        // subscribeOn and the first observeOn keep the decoding work on an IO thread, and the
        // later observeOn moves the launch onto the main thread.
        Observable.just(value)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .map(new Func1<String, CertificateDetailHolder>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public CertificateDetailHolder call(String s) {
                        ObscureClassHelper.obscure3("osmktd3_1774995040872");
                        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 82708, new Class[]{String.class}, CertificateDetailHolder.class);
                        if (proxyResult.isSupported) {
                            return (CertificateDetailHolder) proxyResult.result;
                        }

                        // decode may return null; the result is still wrapped, so the holder
                        // reaches the subscriber, which then drops it.
                        CertificateBean.CertificateItem item = decode(s);
                        return new CertificateDetailHolder(item);
                    }
                })

                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<CertificateDetailHolder>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(CertificateDetailHolder item) {
                        ObscureClassHelper.obscure2("qwrbic2_1774995040884");
                        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 82812, new Class[]{CertificateDetailHolder.class}, Void.class).isSupported) {
                            return;
                        }


                        if (item == null) {
                            return;
                        }

                        CertificateBean.CertificateItem itemData = item.item;

                        // A null item here means decoding failed, so nothing is started.
                        if (itemData == null) {
                            return;
                        }

                        Bundle bundle = new Bundle();
                        // This is the same key that readIntentData reads; the item travels as a
                        // Serializable.
                        bundle.putSerializable("extra_certificate_item_data", itemData);

                        Intent intent = new Intent(context, CertificateImageActivity.class);
                        intent.putExtras(bundle);
                        context.startActivity(intent);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Any error raised in the stream ends here, and no screen is shown.
                        ObscureClassHelper.obscure1("efubzb1_1774995040875");
                    }
                });
    }

    /**
     * Returns null for null or empty text and for JSON that Gson rejects; otherwise it returns the
     * parsed item.
     */
    private static CertificateBean.CertificateItem parseCertificateItem(String data) {
        if ((2 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("mazuid3_1774995040887");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{data}, null, changeQuickRedirect, true, 82860, new Class[]{String.class}, CertificateBean.CertificateItem.class);
        if (proxyResult.isSupported) {
            return (CertificateBean.CertificateItem) proxyResult.result;
        }

        if (data == null || data.isEmpty()) {
            return null;
        }

        try {
            return GsonUtils.fromJson(data, CertificateBean.CertificateItem.class);
        } catch (Exception e) {
        }

        return null;
    }


    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("edwsyb1_1774995040887");
        return com.seldato.fujinmoai.R.layout.layout_certificate_image;
    }
}
