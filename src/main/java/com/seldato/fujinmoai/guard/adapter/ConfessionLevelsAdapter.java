/*
 * Binds a list of GuardPreEntity.LevelItem rows to a RecyclerView. Each row shows the title, the
 * price followed by the literal "金币" suffix, and a centre image. The image is loaded through
 * FrescoImageLoader, and once the final image arrives its layout params are resized to keep the
 * image's aspect ratio at a fixed height of 35 dp. A click on the row or on its price label passes
 * through CallThrottle and then reaches the ItemClickListener with the level last bound to that
 * holder. The whole list is replaced through setLevels. Every method except the two listener
 * setters first offers the call to PatchProxy.
 */
package com.seldato.fujinmoai.guard.adapter;

import android.graphics.drawable.Animatable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.guard.entity.GuardPreEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class ConfessionLevelsAdapter extends RecyclerView.Adapter {
    /**
     * Shared by every method here: when PatchProxy reports isSupported, the method returns early,
     * and non-void methods return the proxy's result instead.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Null until setLevels is called; getItemCount treats null as zero rows.
     */
    List<GuardPreEntity.LevelItem> levels;
    private ItemClickListener itemClickListener;

    public ConfessionLevelsAdapter() {
    }

    public void setLevels(List<GuardPreEntity.LevelItem> levels) {
        ObscureClassHelper.obscure2("mzhwoc2_1774995041850");
        if (PatchProxy.proxy(new Object[]{levels}, this, patchRedirect, false, 111603, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // The caller's list reference is stored as given, and notifyDataSetChanged then rebinds
        // every visible row without diffing.
        this.levels = levels;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ObscureClassHelper.obscure0("pmizka0_1774995041850");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this, patchRedirect, false, 111604, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxyResult.isSupported) {
            return (RecyclerView.ViewHolder) proxyResult.result;
        }
        // Inflating with a null parent means the layout_* attributes on the XML root are not
        // applied as layout params.
        View view = View.inflate(viewGroup.getContext(), R.layout.item_confession_levels, null);
        return new ConfessionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ObscureClassHelper.obscure3("lbwudd3_1774995041850");
        if (PatchProxy.proxy(new Object[]{viewHolder, new Integer(i)}, this, patchRedirect, false, 111605, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The item is fetched by position before the holder type is checked, and only
        // ConfessionViewHolder instances are bound.
        GuardPreEntity.LevelItem levelItem = levels.get(i);
        if (viewHolder instanceof ConfessionViewHolder) {
            ((ConfessionViewHolder) viewHolder).bind(levelItem);
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure0("clkcha0_1774995041850");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111606, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        return levels != null ? levels.size() : 0;
    }

    /**
     * Loads the URL, and once Fresco delivers the final image it resizes the view's layout params.
     * If matchHeight is true, the width is fixed to maxDimension and the height is scaled;
     * otherwise the height is fixed and the width is scaled. Example: maxDimension 105, image
     * 200×100, matchHeight false gives height 105 and width 105×200/100 = 210.
     */
    private static void loadResizedImage(float maxDimension, final SimpleDraweeView imageView, String imageInfoUrl, final boolean matchHeight) {
        ObscureClassHelper.obscure0("zmkqpa0_1774995041850");
        if (PatchProxy.proxy(new Object[]{new Float(maxDimension), imageView, imageInfoUrl, new Boolean(matchHeight)}, null, patchRedirect, true, 111607, new Class[]{Float.class, SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // A null view or a null or empty URL skips the load entirely, so no listener is attached.
        if (imageView == null || TextUtils.isEmpty(imageInfoUrl)) {
            return;
        }
        FrescoImageLoader.loadWithListener(imageView, imageInfoUrl, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener<ImageInfo>() {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                ObscureClassHelper.obscure0("pbprka0_1774995041851");
                ObscureClassHelper.obscure0("dfnaia0_1774995041851");
                if (PatchProxy.proxy(new Object[]{id, imageInfo, animatable}, this, patchRedirect, false, 111614, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                    return;
                }
                // The base listener is called before the resize, so its behaviour is kept.
                super.onFinalImageSet(id, imageInfo, animatable);
                int h = imageInfo.getHeight();
                int w = imageInfo.getWidth();
                SimpleDraweeView draweeView = imageView;
                if (draweeView == null) {
                    return;
                }
                ViewGroup.LayoutParams params = draweeView.getLayoutParams();
                if (matchHeight) {
                    // Views without layout params are left at their current size.
                    if (params != null) {
                        // maxDimension is a float, so the products and quotients stay in float and
                        // are truncated to int only at the cast.
                        params.height = (int) (maxDimension * h / w);
                        params.width = (int) maxDimension;
                        draweeView.setLayoutParams(params);
                    }
                } else if (params != null) {
                    params.height = (int) maxDimension;
                    params.width = (int) (maxDimension * w / h);
                    draweeView.setLayoutParams(params);
                }
            }
        });
    }

    /**
     * The only caller path uses matchHeight false, so the height is pinned and the width follows
     * the image ratio.
     */
    private static void loadImage(float maxDimension, SimpleDraweeView draweeView, String url) {
        ObscureClassHelper.obscure0("xcseva0_1774995041850");
        if (PatchProxy.proxy(new Object[]{new Float(maxDimension), draweeView, url}, null, patchRedirect, true, 111608, new Class[]{Float.class, SimpleDraweeView.class, String.class}, Void.class).isSupported) {
            return;
        }
        loadResizedImage(maxDimension, draweeView, url, false);
    }

    /**
     * Null or empty text is replaced by "", so setText never receives null; a null TextView is
     * ignored.
     */
    private static void setTextOrEmpty(TextView textView, String text) {
        ObscureClassHelper.obscure0("jprgxa0_1774995041851");
        if (PatchProxy.proxy(new Object[]{textView, text}, null, patchRedirect, true, 111610, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (textView == null) {
            return;
        }
        if (TextUtils.isEmpty(text))
            text = "";
        textView.setText(text);
    }

    /**
     * Read on each click rather than captured at bind time, so replacing the listener takes effect
     * immediately.
     */
    public void setItemClickListener(ItemClickListener itemClickListener) {
        ObscureClassHelper.obscure1("qxiyqb1_1774995041851");
        this.itemClickListener = itemClickListener;
    }

    /**
     * An inner, non-static class, so notifyItemClick can read the adapter's current
     * itemClickListener.
     */
    private class ConfessionViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public static ChangeQuickRedirect patchRedirect;
        private TextView titleView;
        private TextView priceView;
        private SimpleDraweeView imageView;
        private GuardPreEntity.LevelItem level;

        public ConfessionViewHolder(View itemView) {
            super(itemView);
            // The title id comes from the common module's R class, while the other ids come from
            // this module's R.
            titleView = itemView.findViewById(com.quavatro.ingkee.common.R.id.tv_title);
            priceView = itemView.findViewById(R.id.tv_price);
            imageView = itemView.findViewById(R.id.sdv_center_img);
            // The row and the price label share this holder as their click listener, so either tap
            // reaches onClick.
            itemView.setOnClickListener(this);
            priceView.setOnClickListener(this);
        }

        /**
         * A null level returns early, leaving the views and the stored level from the previous
         * bind unchanged.
         */
        public void bind(GuardPreEntity.LevelItem level) {
            ObscureClassHelper.obscure0("gjiuca0_1774995041851");
            if (PatchProxy.proxy(new Object[]{level}, this, patchRedirect, false, 111611, new Class[]{GuardPreEntity.LevelItem.class}, Void.class).isSupported) {
                return;
            }
            if (level == null) {
                return;
            }
            this.level = level;
            setTextOrEmpty(titleView, level.title);
            // The suffix is always appended, so the price label is never empty.
            setTextOrEmpty(priceView, level.price + "金币");

            // 35 dp is converted to pixels with the application context and becomes the fixed
            // image height; the width then follows the loaded image's ratio.
            loadImage(DimensionUtils.dp2px(AppContext.getContext(), 35.0F), imageView, level.center_img);


        }

        @Override
        public void onClick(View v) {
            ObscureClassHelper.obscure1("hddrib1_1774995041851");
            if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 111612, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            // A click is dropped when CallThrottle reports this view as throttled.
            if (CallThrottle.isThrottled(v)) {
                return;
            }
            if (v.getId() == R.id.tv_price) {
                notifyItemClick();
            } else {
                notifyItemClick();
            }
        }

        private void notifyItemClick() {
            ObscureClassHelper.obscure3("wnygid3_1774995041851");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111613, new Class[0], Void.class).isSupported) {
                return;
            }
            // A local copy is taken so the null check and the call use the same listener.
            ItemClickListener listener = itemClickListener;
            if (listener != null) {
                // Passes the level stored by the last non-null bind, which is null if bind never
                // stored one.
                listener.onItemClick(level);
            }
        }
    }
}
