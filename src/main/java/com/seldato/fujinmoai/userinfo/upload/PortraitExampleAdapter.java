/*
 * Supplies the example portraits shown in ChooseImageDialog's list. The item count depends only on
 * the mode set through setMode: four rows when mode is positive, none otherwise. Each row is
 * inflated by createPortraitHolder and filled by bindPortraitHolder, which hands the row position
 * and the mode to PortraitViewHolder.bindData. There the position picks the caption, the
 * correct-or-error mark and the picture, and the mode picks which of two picture sets is used.
 */
package com.seldato.fujinmoai.userinfo.upload;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PortraitExampleAdapter extends RecyclerView.Adapter {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Defaults to 0, so the list is empty until setMode gives a positive value.
     */
    private int mode;

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure0("khpxoa0_1774995039448");
        // Four matches the four captions titleFor knows, so positions run from 0 to 3.
        return mode > 0 ? 4 : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ObscureClassHelper.obscure0("vdfkta0_1774995039448");
        // There is a single row type, so the view type argument has no effect on what is built.
        return createPortraitHolder(viewGroup, i);
    }

    public PortraitViewHolder createPortraitHolder(@NonNull ViewGroup viewGroup, int i) {
        ObscureClassHelper.obscure2("ecfjlc2_1774995039448");
        ChangeQuickRedirect changeQuickRedirect = PortraitExampleAdapter.changeQuickRedirect;
        PatchProxyResult patchRedirect = PatchProxy.proxy(new Object[]{viewGroup, Integer.valueOf(i)}, this, changeQuickRedirect, false, 52794, new Class[]{ViewGroup.class, Integer.class}, PortraitViewHolder.class);
        if (patchRedirect.isSupported) {
            return (PortraitViewHolder) patchRedirect.result;
        }
        // With a null parent, the item root's own layout attributes are not applied, and
        // RecyclerView gives the row default layout params.
        View inflate = View.inflate(viewGroup.getContext(), R.layout.item_portrait_example, null);
        return new PortraitViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ObscureClassHelper.obscure3("rsmxid3_1774995039448");
        // The cast holds because every holder is created by createPortraitHolder.
        bindPortraitHolder((PortraitViewHolder) viewHolder, i);
    }

    public void bindPortraitHolder(PortraitViewHolder portraitViewHolder, int i) {
        ObscureClassHelper.obscure0("qrtcka0_1774995039448");
        ChangeQuickRedirect changeQuickRedirect = PortraitExampleAdapter.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[]{portraitViewHolder, Integer.valueOf(i)}, this, changeQuickRedirect, false, 52795, new Class[]{PortraitViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        portraitViewHolder.bindData(i, mode);
    }

    public void setMode(int mode) {
        ObscureClassHelper.obscure1("siwpeb1_1774995039448");
        ChangeQuickRedirect changeQuickRedirect = PortraitExampleAdapter.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(mode)}, this, changeQuickRedirect, false, 52796, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        this.mode = mode;
        // Needed because the item count jumps between 0 and 4 with the mode; without the
        // notification the list would keep showing its old rows.
        notifyDataSetChanged();
    }

    public static class PortraitViewHolder extends RecyclerView.ViewHolder {

        public static ChangeQuickRedirect changeQuickRedirect;
        private SimpleDraweeView portraitImage;
        private TextView tipText;
        private ImageView markImage;

        public PortraitViewHolder(View view) {
            super(view);
            markImage = view.findViewById(R.id.iv_mark);
            portraitImage = (SimpleDraweeView) findView(view, R.id.iv_portrait_example);
            tipText = view.findViewById(R.id.tv_item_tip);
        }

        /**
         * type is the row position (0 to 3) and tag is the adapter's mode.
         */
        public void bindData(int type, int tag) {
            ObscureClassHelper.obscure2("lisfnc2_1774995039447");
            ChangeQuickRedirect changeQuickRedirect = PortraitViewHolder.changeQuickRedirect;
            if (PatchProxy.proxy(new Object[]{Integer.valueOf(type), Integer.valueOf(tag)}, this, changeQuickRedirect, false, 52793, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // Only position 0 shows the correct mark; positions 1 to 3 show the error mark,
            // matching their captions.
            markImage.setImageResource(type == 0 ? R.drawable.item_portrait_example_correct : R.drawable.item_portrait_example_error);
            setText(tipText, titleFor(type));
            // Each picture URL goes through ImageUrlBuilder.toScaledUrl with 120 by 120 before
            // FrescoImageLoader loads it with the default cache choice.
            String imageUrl = resizeImageUrl(imageUrlFor(type, tag), 120, 120);
            loadImage(portraitImage, imageUrl, ImageRequest.CacheChoice.DEFAULT);
        }

        public static View findView(View view, int resId) {
            return view.findViewById(resId);
        }

        public static String resizeImageUrl(String url, int width, int height) {
            return ImageUrlBuilder.toScaledUrl(url, width, height);
        }

        public static void loadImage(SimpleDraweeView view, String url, ImageRequest.CacheChoice cacheChoice) {
            FrescoImageLoader.loadImage(view, url, cacheChoice);
        }

        private String titleFor(int type) {
            ObscureClassHelper.obscure0("jugrta0_1774995039448");
            // Positions outside 0 to 3 get an empty caption, though the item count of 4 never
            // produces them.
            if (type == 0) {
                return "五官清晰";
            } else if (type == 1) {
                return "无正面照";
            } else if (type == 2) {
                return "遮挡五官";
            } else if (type == 3) {
                return "模糊不清";
            }
            return "";
        }

        private String imageUrlFor(int type, int tag) {
            obscure("lthwba0_1774995039448");
            // Tag 2 selects one set of four pictures and every other tag selects the other set.
            // Type 0, or any unmatched type, falls through to the closing return of its branch.
            // For example, tag 2 with type 0 gets the last URL inside the tag-2 branch, while tag
            // 1 with type 0 gets the URL after both branches.
            if (tag == 2) {
                if (type == 1) {
                    return "https://cdn.example/img/MTYyMzc1MDc5Mjg1MiMyMjYjcG5n.png";
                } else if (type == 2) {
                    return "https://cdn.example/img/MTYyMzc1MDgyMTc1OSM0MjYjcG5n.png";
                } else if (type == 3) {
                    return "https://cdn.example/img/MTYyMzc1MDg1NjkyMCM4ODYjcG5n.png";
                }
                return "https://cdn.example/img/MTYyMzc1MDc1MDAxOCMzNDkjcG5n.png";
            } else {
                if (type == 1) {
                    return "https://cdn.example/img/MTYyMzcyODA5MjczMCMzNTIjcG5n.png";
                } else if (type == 2) {
                    return "https://cdn.example/img/MTYyMzc0OTA1OTM4MiMzODAjcG5n.png";
                } else if (type == 3) {
                    return "https://cdn.example/img/MTYyMzc0OTEwMDExOCM1MzMjcG5n.png";
                }
            }
            return "https://cdn.example/img/MTYyMzc0OTAxMjUwMCMxMjEjcG5n.png";
        }

        public static void obscure(String key) {
            ObscureClassHelper.obscure0(key);
        }

        public static void setText(TextView view, CharSequence text) {
            view.setText(text);
        }
    }
}
