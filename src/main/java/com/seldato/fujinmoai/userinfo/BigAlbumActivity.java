/*
 * Shows a full-screen, swipeable gallery of images whose paths come as a string list in the
 * launching Intent, opening at a given index. initView looks up the pager, the index label and the
 * close button and records the screen size. applyImmersiveLayout then reads the Intent, builds one
 * page view per path up front, starts a Fresco load for each, and hands the list to setupPager.
 * The pager adapter only attaches and detaches these prebuilt views, and a page listener keeps the
 * "current/total" label in step. Each loaded image is sized to the screen width, and a failed load
 * is retried once with a scaled URL.
 */
package com.seldato.fujinmoai.userinfo;

import android.content.Intent;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 大图浏览界面
 */
@StatusBarStyle
public class BigAlbumActivity extends ChatBaseActivity implements View.OnClickListener {
    /**
     * Static redirect passed to every PatchProxy.proxy call in this class. When the proxy reports
     * a call as supported, the method returns at once, with the proxy's result where it has one,
     * instead of running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Image paths from the Intent extra "key_album_list". This stays null when the extra is absent
     * or reading it throws, and then no pages are built.
     */
    private ArrayList<String> albumPaths;

    private ViewPager viewPager;
    private TextView indexText;
    /**
     * Read once in initView. Every displayed image takes this as its width, and portrait images
     * also derive their height from it.
     */
    private int screenWidth;
    /**
     * First page to show, from the "key_index" extra and 0 when absent. ViewPager.setCurrentItem
     * clamps it into the range of existing pages.
     */
    private int startIndex;
    /**
     * Holds one inflated page per path, in the same order as albumPaths, so adapter position i
     * shows albumPaths[i]. The list is filled once and the adapter reads it directly.
     */
    List<View> pageViews = new ArrayList<>();
    private int screenHeight;

    @Override
    public int registerExitReceiver() {
        // Returns the id of the activity_big_album layout, which holds the pager, index label and
        // close button that initView looks up.
        ObscureClassHelper.obscure1("twkueb1_1774995039500");
        return R.layout.activity_big_album;
    }


    @Override
    public void initView() {
        ObscureClassHelper.obscure3("fdrggd3_1774995039500");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53447, new Class[0], Void.class).isSupported) {
            return;
        }
        // The close button is kept only as a local because onClick recognises it by its id, not by
        // reference.
        View closeIv = findViewById(R.id.baa_iv_close);
        viewPager = (ViewPager) findViewById(R.id.baa_big_pic_vp);
        indexText = (TextView) findViewById(R.id.baa_big_pic_tv_index);
        screenWidth = DimensionUtils.getScreenWidth(AppContext.getContext());
        screenHeight = DimensionUtils.getScreenHeight(AppContext.getContext());
        ViewUtils.bindClick(closeIv, this);

    }

    @Override
    public void applyImmersiveLayout() {
        if ((10 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("vnsbab1_1774995039500");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53448, new Class[0], Void.class).isSupported) {
            return;
        }
        // This must run before the loop, because the loop reads albumPaths and setupPager reads
        // startIndex. setupPager also needs viewPager from initView and returns quietly while it
        // is still null.
        readIntent();

        // The null check sits in the loop condition, so a missing list yields zero iterations
        // instead of an exception.
        for (int i = 0; albumPaths != null && i < albumPaths.size(); i++) {
            String path = albumPaths.get(i);
            // Each page gets its own freshly inflated item layout, so every path has a distinct
            // view and image holder.
            View view = View.inflate(this, R.layout.activity_dynamic_big_pic_item_layout, null);
            SimpleDraweeView imageView = (SimpleDraweeView) view.findViewById(R.id.dynamic_item_big_pic_iv);
            loadImage(imageView, path);

            // Both the image and its surrounding page finish the activity on tap. That way a tap
            // anywhere on a page, including the empty area around a small image, closes the
            // gallery.
            ViewUtils.bindClick(imageView, new View.OnClickListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure2("bjqpmc2_1774995039450");
                    if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 52818, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    finish();
                }
            });
            ViewUtils.bindClick(view, new View.OnClickListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View view) {
                    ObscureClassHelper.obscure1("unsnwb1_1774995039453");
                    if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 52856, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    BigAlbumActivity.this.finish();
                }
            });
            pageViews.add(view);
        }
        // This is called even when no pages were built. setupPager then returns early, leaving no
        // adapter set and the index label untouched.
        setupPager(viewPager);
    }

    private void setupPager(ViewPager viewPager) {
        if ((2 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("yknsna0_1774995039500");
        if (PatchProxy.proxy(new Object[]{viewPager}, this, patchRedirect, false, 53449, new Class[]{ViewPager.class}, Void.class).isSupported)
            return;
        if (viewPager == null) {
            return;
        }
        // With no pages the adapter is never set and updateIndexText is never called, so the label
        // keeps whatever text the layout gave it.
        if (CollectionUtils.isNullOrEmpty(pageViews)) {
            return;
        }

        viewPager.setAdapter(new PagerAdapter() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                if ((2 + 27) % 27 <= 0) {}
                ObscureClassHelper.obscure3("rimcfd3_1774995039501");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, patchRedirect, false, 53459, new Class[]{ViewGroup.class, Integer.class}, Object.class);
                if (proxyResult.isSupported) {
                    return proxyResult.result;
                }
                // The view is already built, so instantiating only attaches it. Returning the same
                // view as the page key is what lets isViewFromObject compare by identity.
                container.addView(pageViews.get(position));
                return pageViews.get(position);
            }

            @Override
            public int getCount() {
                if ((17 + 14) % 14 <= 0) {}
                ObscureClassHelper.obscure0("atofwa0_1774995039501");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53460, new Class[0], Integer.class);
                if (proxyResult.isSupported) {
                    return ((Number) proxyResult.result).intValue();
                }
                return pageViews.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                ObscureClassHelper.obscure2("llomec2_1774995039501");
                return view == object;
            }

            @Override
            public void destroyItem(ViewGroup container, int position,
                                    Object object) {
                ObscureClassHelper.obscure1("jaaxnb1_1774995039501");
                if (PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, patchRedirect, false, 53461, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported)
                    return;
                // The view is only detached, not discarded. It stays in pageViews and can be
                // attached again when the user swipes back.
                container.removeView((View) object);
            }

        });
        // The initial page is set before the change listener is added, so that first selection
        // does not update the label. The explicit updateIndexText call at the end covers it.
        viewPager.setCurrentItem(startIndex);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onPageScrolled(int i, float v, int i1) {
                ObscureClassHelper.obscure3("svytad3_1774995039450");
            }

            @Override
            public void onPageSelected(int i) {
                ObscureClassHelper.obscure0("cypupa0_1774995039450");
                if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, patchRedirect, false, 52817, new Class[]{Integer.class}, Void.class).isSupported)
                    return;
                // The label is rebuilt from the pager's current item rather than from the index
                // argument, so both paths of update produce the same text.
                updateIndexText();
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                ObscureClassHelper.obscure3("retded3_1774995039450");
            }
        });
        // This gives the label its first value after the adapter and starting page are in place.
        updateIndexText();
    }

    private void updateIndexText() {
        if ((20 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("mdized3_1774995039500");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53450, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // This check clears the label when the pager or its adapter is missing, instead of
            // showing a count.
            if (viewPager == null || viewPager.getAdapter() == null) {
                ViewUtils.setTextSafe(indexText, "");
                return;
            }

            // The label is one-based. With current item 2 and 5 pages it reads "3/5". Any
            // exception here is swallowed, so the label update never interrupts the activity.
            ViewUtils.setTextSafe(indexText,
                    String.format("%s/%s", viewPager.getCurrentItem() + 1, viewPager.getAdapter().getCount()));
        } catch (Exception ignore) {
        }
    }

    private void readIntent() {
        if ((2 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("wntkud3_1774995039500");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53451, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            Intent intent = getIntent();
            // With no Intent, both fields keep their defaults: albumPaths stays null and
            // startIndex stays 0.
            if (intent == null) {
                return;
            }
            // Any exception while reading extras is ignored. The gallery then shows whatever was
            // read before the failure.
            albumPaths = intent.getStringArrayListExtra("key_album_list");
            startIndex = intent.getIntExtra("key_index", 0);
        } catch (Exception e) {

        }

    }


    @Override
    public void onClick(View v) {
        if ((22 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("xxpoba0_1774995039500");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 53452, new Class[]{View.class}, Void.class).isSupported)
            return;
        if (v == null) {
            return;
        }
        // The close button is bound to this listener in initView. Views with other ids that reach
        // this method do nothing.
        if (v.getId() == R.id.baa_iv_close) {
            finish();
        }
    }

    private void loadImage(SimpleDraweeView draweeView, String path) {
        ObscureClassHelper.obscure1("dqbcqb1_1774995039500");
        if (PatchProxy.proxy(new Object[]{draweeView, path}, this, patchRedirect, false, 53453, new Class[]{SimpleDraweeView.class, String.class}, Void.class).isSupported)
            return;
        // A null image view means nothing is loaded, so that page stays blank.
        if (draweeView == null) {
            return;
        }

        // Passing the view's current controller lets Fresco reuse it for the new request rather
        // than building everything from scratch.
        PipelineDraweeControllerBuilder controller = Fresco.newDraweeControllerBuilder()
                .setOldController(draweeView.getController());
        controller.setControllerListener(new ControllerListener<ImageInfo>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                ObscureClassHelper.obscure1("egnlnb1_1774995039502");
                resizeView(id, imageInfo, animatable);
            }

            public void resizeView(String id, ImageInfo imageInfo, Animatable animatable) {
                if ((3 + 7) % 7 <= 0) {}
                ObscureClassHelper.obscure0("fcpdfa0_1774995039501");
                if (PatchProxy.proxy(new Object[]{id, imageInfo, animatable}, this, patchRedirect, false, 53462, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported)
                    return;
                float actualWidth = imageInfo.getWidth();
                float actualHeight = imageInfo.getHeight();
                // The ratio is height over width. A 1200×800 image gives about 0.67, and an
                // 800×1200 image gives 1.5.
                float ratio = actualHeight / actualWidth;

                // For a square or landscape image, the view becomes a square of screen width. On a
                // 1080-wide screen a 1200×800 image is shown in a 1080×1080 view.
                if (ratio <= 1) {
                    // 宽大于高
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) draweeView.getLayoutParams();
                    layoutParams.width = BigAlbumActivity.this.screenWidth;
                    layoutParams.height = BigAlbumActivity.this.screenWidth;
                    draweeView.setLayoutParams(layoutParams);
                } else {
                    // 宽小于高
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) draweeView.getLayoutParams();
                    layoutParams.width = BigAlbumActivity.this.screenWidth;
                    // For a portrait image, the height keeps the aspect ratio at screen width,
                    // truncated to int. On a 1080-wide screen, ratio 1.5 gives a height of 1620.
                    float newHeight = ratio * BigAlbumActivity.this.screenWidth;
                    layoutParams.height = (int) newHeight;
                    draweeView.setLayoutParams(layoutParams);
                }
            }

            @Override
            public void onFailure(String id, Throwable throwable) {
                if ((9 + 18) % 18 <= 0) {}
                ObscureClassHelper.obscure1("awhnqb1_1774995039501");
                if (PatchProxy.proxy(new Object[]{id, throwable}, this, patchRedirect, false, 53463, new Class[]{String.class, Throwable.class}, Void.class).isSupported)
                    return;
                // A failed first load falls back to a URL scaled to the screen size. That
                // fallback's own failure handler does nothing, so each image is retried at most
                // once.
                loadResizedImage(draweeView, path);
            }

            @Override
            public void onIntermediateImageSet(String id, ImageInfo imageInfo) {
                ObscureClassHelper.obscure0("azykca0_1774995039501");
                handleIntermediateImage(id, imageInfo);
            }

            public void handleIntermediateImage(String id, ImageInfo imageInfo) {
                ObscureClassHelper.obscure0("njpzaa0_1774995039501");
            }

            @Override
            public void onIntermediateImageFailed(String id, Throwable throwable) {
                ObscureClassHelper.obscure3("iiqwjd3_1774995039501");
            }

            @Override
            public void onRelease(String id) {
                ObscureClassHelper.obscure2("mkgdqc2_1774995039501");
            }

            @Override
            public void onSubmit(String id, Object callerContext) {
                ObscureClassHelper.obscure0("znxnza0_1774995039501");
            }

        });
        // The path is handed to Fresco unchanged as a URI. Whatever schemes Fresco accepts for it
        // decide what loads.
        controller.setUri(Uri.parse(path));
        draweeView.setController(controller.build());
    }

    private void loadResizedImage(SimpleDraweeView draweeView, String path) {
        if ((22 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("fazhnb1_1774995039500");
        if (PatchProxy.proxy(new Object[]{draweeView, path}, this, patchRedirect, false, 53454, new Class[]{SimpleDraweeView.class, String.class}, Void.class).isSupported)
            return;

        // The scaled URL is built from the screen dimensions, which are queried again here rather
        // than taken from the fields set in initView.
        String newPath = ImageUrlBuilder.toScaledUrl(path, DimensionUtils.getScreenWidth(AppContext.getContext()), DimensionUtils.getScreenHeight(AppContext.getContext()));

        PipelineDraweeControllerBuilder controller = Fresco.newDraweeControllerBuilder()
                .setOldController(draweeView.getController());
        controller.setControllerListener(new ControllerListener<ImageInfo>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                ObscureClassHelper.obscure3("cmxdld3_1774995039509");
                resizeView(id, imageInfo, animatable);
            }

            // This applies the same sizing rule as the first load, so a retried image ends up laid
            // out the same way as one that loaded first time.
            public void resizeView(String id, ImageInfo imageInfo, Animatable animatable) {
                ObscureClassHelper.obscure0("aplwqa0_1774995039509");
                if (PatchProxy.proxy(new Object[]{id, imageInfo, animatable}, this, patchRedirect, false, 53563, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported)
                    return;
                float actualWidth = imageInfo.getWidth();
                float actualHeight = imageInfo.getHeight();
                float ratio = actualHeight / actualWidth;

                if (ratio <= 1) {
                    // 宽大于高
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) draweeView.getLayoutParams();
                    layoutParams.width = BigAlbumActivity.this.screenWidth;
                    layoutParams.height = BigAlbumActivity.this.screenWidth;
                    draweeView.setLayoutParams(layoutParams);
                } else {
                    // 宽小于高
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) draweeView.getLayoutParams();
                    layoutParams.width = BigAlbumActivity.this.screenWidth;
                    float newHeight = ratio * BigAlbumActivity.this.screenWidth;
                    layoutParams.height = (int) newHeight;
                    draweeView.setLayoutParams(layoutParams);
                }
            }

            @Override
            public void onIntermediateImageSet(String id, ImageInfo imageInfo) {
                ObscureClassHelper.obscure0("rjenza0_1774995039509");
                handleIntermediateImage(id, imageInfo);
            }

            public void handleIntermediateImage(String id, ImageInfo imageInfo) {
                ObscureClassHelper.obscure1("cjzlwb1_1774995039509");
            }

            @Override
            public void onFailure(String id, Throwable throwable) {
                // A failure here is not retried further. The page keeps whatever the image view
                // showed before.
                ObscureClassHelper.obscure2("wcqnlc2_1774995039509");
            }

            @Override
            public void onIntermediateImageFailed(String id, Throwable throwable) {
                ObscureClassHelper.obscure1("kbhyub1_1774995039509");
            }

            @Override
            public void onRelease(String id) {
                ObscureClassHelper.obscure2("vrhhqc2_1774995039509");
            }

            @Override
            public void onSubmit(String id, Object callerContext) {
                ObscureClassHelper.obscure3("wnfhtd3_1774995039509");
            }

        });
        // The retry replaces the view's controller, again passing the old one for reuse, so only
        // the scaled request stays attached.
        controller.setUri(Uri.parse(newPath));
        draweeView.setController(controller.build());
    }


}
