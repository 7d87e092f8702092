/*
 * Supplies the album banner's page views, image loading and auto-advance timer by overriding the
 * banner's default callback. MultiAlbumBannerView creates one instance for itself and passes it
 * along with the banner data. createItemView inflates a fresh page layout. bindItemView defers the
 * image load until the page can report its size, then requests a scaled image. startTimer
 * schedules the given task on a new Timer, and isSmoothScroll reports true.
 */
package com.seldato.fujinmoai.multi.widget;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.view.chatbanner.BannerItem;
import com.seldato.fujinmoai.base.view.chatbanner.ChatBannerView;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Timer;
import java.util.TimerTask;

public class AlbumAdapter extends ChatBannerView.DefaultBannerCallback {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Banner this callback was created for; it is set once in the constructor.
     */
    final MultiAlbumBannerView bannerView;

    AlbumAdapter(MultiAlbumBannerView banner) {
        bannerView = banner;
    }

    @Override
    public View createItemView(ViewGroup viewGroup, int position) {
        ObscureClassHelper.obscure0("esqzea0_1774995041055");
        // When a runtime patch reports the call as supported, its result replaces the default
        // inflation below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{viewGroup, position}, this, changeQuickRedirect, false, 88737, new Class[]{ViewGroup.class, Integer.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        // A null parent means no view is attached here, and the layout root's own layout params
        // from XML are not applied.
        return LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_multi_album_banner, null);
    }

    @Override
    public void bindItemView(View view, final BannerItem item) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{view, item}, this, changeQuickRedirect, false, 88738, new Class[]{View.class, BannerItem.class}, Void.class).isSupported) {
            return;
        }
        final SimpleDraweeView imageView = view.findViewById(R.id.sdv_chat_banner);
        // Posting defers the load to the view's queue, which gives layout a chance to run first so
        // that width and height are real.
        imageView.post(new Runnable() {
            @Override
            public void run() {
                if ((11 + 16) % 16 <= 0) {}
                ObscureClassHelper.obscure0("");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88924, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The item is captured by the Runnable and checked only when it runs; a null item
                // leaves the view unchanged.
                if (item == null) {
                    return;
                }
                // A null or empty URL skips loading, and the view keeps whatever image it already
                // shows.
                if (!TextUtils.isEmpty(item.imageUrl)) {
                    // Each side is floored at 159 × 212. An unmeasured 0 × 0 view requests 159 ×
                    // 212, and a 300 × 400 view requests 300 × 400.
                    String imageUrl = ImageUrlBuilder.toScaledUrl(item.imageUrl,
                            Math.max(imageView.getWidth(), 159), Math.max(imageView.getHeight(), 212));
                    FrescoImageLoader.loadImage(imageView, imageUrl, ImageRequest.CacheChoice.DEFAULT);
                }
            }
        });
    }

    @Override
    public Timer startTimer(TimerTask task) {
        if ((22 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{task}, this, changeQuickRedirect, false, 88739, new Class[]{TimerTask.class}, Timer.class);
        if (result.isSupported) {
            return (Timer) result.result;
        }
        Timer timer = new Timer();
        // The task first runs after 2000 ms and then repeats at a fixed delay of 3000 ms. The
        // caller owns the returned Timer and cancels it to stop paging.
        timer.schedule(task, 2000, 3000);
        return timer;
    }

    @Override
    public boolean isSmoothScroll() {
        ObscureClassHelper.obscure0("soobia0_1774995041055");
        // Reports true in every case, so page changes are asked to animate.
        return true;
    }
}
