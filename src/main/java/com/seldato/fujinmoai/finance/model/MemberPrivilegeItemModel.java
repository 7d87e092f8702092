/*
 * Binds one privilege tile of a membership grid: a title, a subtitle, an optional tag badge and a
 * remote icon. getType and the holder constructor use the same ValueMatcher check. When it
 * matches, the ui15 layout is used and the tile keeps that layout's width; otherwise the default
 * layout is used and each tile gets an equal share of the screen width. The holder records the
 * layout's default text colors when created so bindItem can restore them for a row with no color.
 * The factory passes the model's spanCount into each holder it builds.
 */
package com.seldato.fujinmoai.finance.model;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.finance.bean.MemberChargeBean.PrivilegeItem;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import torviNor.display.DisplayUtil;

public class MemberPrivilegeItemModel extends ItemModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    private PrivilegeItem privilege;
    /**
     * Tiles per row; sets tile width and text sizes in the holder and must not be 0, since the
     * width divides by it.
     */
    public int spanCount;

    public MemberPrivilegeItemModel(PrivilegeItem privilege, int spanCount) {
        this.privilege = privilege;
        this.spanCount = spanCount;
    }

    @Override
    public int getType() {
        if ((26 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("bqsngd3_1774995041831");
        // Lets an installed patch supply the layout id, unboxed from the Number it returns.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111415, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The same check in PrivilegeItemViewHolder decides whether the tile width is fixed, so
        // the layout choice and the sizing stay paired.
        if (ValueMatcher.matchesFloat("22", new float[]{15.0F, 16.0F})) {
            return R.layout.layout_member_privilege_item_ui15;
        }
        return R.layout.layout_member_privilege_item;
    }

    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure0("dijjea0_1774995041831");
        // Throws ClassCastException unless the holder came from this model's factory.
        bindItem((PrivilegeItemViewHolder) holder);
    }

    /**
     * Holds the tile's views and their starting text colors for reuse across bindings.
     */
    public static class PrivilegeItemViewHolder extends CementViewHolder {
        private View rootView;
        private SimpleDraweeView iconView;
        private TextView titleView;
        private TextView subtitleView;
        private TextView tagView;
        /**
         * Read from the inflated layout before any binding and used as the fallback when a row
         * gives no color.
         */
        private ColorStateList defaultTitleColors;
        private ColorStateList defaultSubtitleColors;

        static TextView accessTitleView(PrivilegeItemViewHolder holder) {
            obscureTitleAccess("dpfcdc2_1774995041835");
            return holder.titleView;
        }

        static TextView accessSubtitleView(PrivilegeItemViewHolder holder) {
            obscureSubtitleAccess("pkyrdc2_1774995041835");
            return holder.subtitleView;
        }

        static SimpleDraweeView accessIconView(PrivilegeItemViewHolder holder) {
            obscureIconAccess("scdufb1_1774995041835");
            return holder.iconView;
        }

        static TextView accessTagView(PrivilegeItemViewHolder holder) {
            ObscureClassHelper.obscure3("meevad3_1774995041835");
            return holder.tagView;
        }

        public PrivilegeItemViewHolder(View itemView, int spanCount) {
            super(itemView);
            rootView = itemView.findViewById(com.quavatro.ingkee.common.R.id.root_view);
            // The view with this id must be a SimpleDraweeView, or the cast throws
            // ClassCastException.
            iconView = (SimpleDraweeView) findViewByIdCompat(itemView, androidx.media.R.id.icon);
            titleView = itemView.findViewById(androidx.media.R.id.title);
            subtitleView = itemView.findViewById(R.id.subtitle);
            tagView = itemView.findViewById(R.id.tag);
            // Reading colors here requires the title and subtitle views to exist in the layout.
            defaultTitleColors = titleView.getTextColors();
            defaultSubtitleColors = subtitleView.getTextColors();
            int screenWidth = screenWidthOf(contextOf(itemView));//屏幕宽度
            // Example: on a 1080 px screen at density 3, 52 dp is 156 px, leaving 924, and
            // spanCount 4 gives 231 px per tile. Integer division drops any remainder.
            int offsetHeight = screenWidth - DimensionUtils.dp2px(itemView.getContext(), 52.0F);
            int widthHeight = offsetHeight / spanCount;
            // Four columns get 13 dip titles and 11 dip subtitles; any other count gets 11 and 9.
            setTitleTextSize(titleView, TypedValue.COMPLEX_UNIT_DIP, (spanCount == 4 ? 13 : 11));
            setSubtitleTextSize(subtitleView, TypedValue.COMPLEX_UNIT_DIP, (spanCount == 4 ? 11 : 9));
            if (!ValueMatcher.matchesFloat("22", new float[]{15.0F, 16.0F})) {
                // Requires itemView to already have layout params; only the width is set, in
                // pixels, and the height stays as the layout gave it.
                itemView.getLayoutParams().width = widthHeight;
            }
        }

        public static Context contextOf(View view) {
            return view.getContext();
        }

        public static void obscureSubtitleAccess(String tag) {
            ObscureClassHelper.obscure2(tag);
        }

        public static void setTitleTextSize(TextView view, int unit, float size) {
            view.setTextSize(unit, size);
        }

        public static void setSubtitleTextSize(TextView view, int unit, float size) {
            view.setTextSize(unit, size);
        }

        public static View findViewByIdCompat(View view, int viewId) {
            return view.findViewById(viewId);
        }

        public static void obscureIconAccess(String tag) {
            ObscureClassHelper.obscure1(tag);
        }

        public static void obscureTitleAccess(String tag) {
            ObscureClassHelper.obscure2(tag);
        }

        public static int screenWidthOf(Context context) {
            return DisplayUtil.getScreenWidth(context);
        }
    }

    @Override
    public ViewHolderFactory<PrivilegeItemViewHolder> getViewHolderCreator() {
        if ((19 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("imvupa0_1774995041831");
        // Lets an installed patch supply the factory; otherwise a new anonymous factory is built
        // on each call.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111416, new Class[0],
                ViewHolderFactory.class);
        if (result.isSupported) {
            return (ViewHolderFactory) result.result;
        }
        return new ViewHolderFactory() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CementViewHolder create(View view) {
                ObscureClassHelper.obscure1("phgnjb1_1774995041837");
                return createHolder(view);
            }

            public PrivilegeItemViewHolder createHolder(View view) {
                callObscure3("bqqgsd3_1774995041837");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 111462,
                        new Class[]{View.class}, PrivilegeItemViewHolder.class);
                if (result.isSupported) {
                    return (PrivilegeItemViewHolder) result.result;
                }
                // spanCount is read from the enclosing model when the holder is created.
                return new PrivilegeItemViewHolder(view, spanCount);
            }

            public static void callObscure3(String tag) {
                ObscureClassHelper.obscure3(tag);
            }
        };
    }

    public void bindItem(PrivilegeItemViewHolder holder) {
        if ((8 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("lnfvid3_1774995041831");
        //热修复补丁已接管时直接返回
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 111417,
                new Class[]{PrivilegeItemViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        // privilege must be non-null, because there is no guard here. Empty fields clear the
        // text and restore the layout's default color on a reused holder.
        if (!TextUtils.isEmpty(privilege.privilege_tips)) {
            PrivilegeItemViewHolder.accessTitleView(holder).setText(privilege.privilege_tips);
        } else {
            PrivilegeItemViewHolder.accessTitleView(holder).setText("");
        }
        if (!TextUtils.isEmpty(privilege.privilege_tips_color)) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
            // color fields must hold a valid color.
            PrivilegeItemViewHolder.accessTitleView(holder).setTextColor(Color.parseColor(privilege.privilege_tips_color));
        } else {
            PrivilegeItemViewHolder.accessTitleView(holder).setTextColor(holder.defaultTitleColors);
        }
        if (!TextUtils.isEmpty(privilege.privilege_content)) {
            PrivilegeItemViewHolder.accessSubtitleView(holder).setText(privilege.privilege_content);
        } else {
            PrivilegeItemViewHolder.accessSubtitleView(holder).setText("");
        }
        if (!TextUtils.isEmpty(privilege.privilege_content_color)) {
            // Same parsing rule as the title color.
            PrivilegeItemViewHolder.accessSubtitleView(holder).setTextColor(Color.parseColor(privilege.privilege_content_color));
        } else {
            PrivilegeItemViewHolder.accessSubtitleView(holder).setTextColor(holder.defaultSubtitleColors);
        }
        // The icon URL is requested at a 36 dp square, the same size given for both dimensions.
        String iconUrl = ImageUrlBuilder.toScaledUrl(privilege.privilege_icon,
                DimensionUtils.dp2px(holder.itemView.getContext(), 36.0F),
                DimensionUtils.dp2px(holder.itemView.getContext(), 36.0F));
        // Clears any tag left on the reused icon view before the new image is loaded.
        PrivilegeItemViewHolder.accessIconView(holder).setTag(null);
        if (TextUtils.isEmpty(privilege.tag)) {
            // No tag text hides the badge, so a reused tile loses the previous row's badge.
            PrivilegeItemViewHolder.accessTagView(holder).setVisibility(View.GONE);
        } else {
            PrivilegeItemViewHolder.accessTagView(holder).setVisibility(View.VISIBLE);
            PrivilegeItemViewHolder.accessTagView(holder).setText(privilege.tag);
            // The badge gets a new rounded background with 8 dp corners and a fixed color on each
            // bind.
            PrivilegeItemViewHolder.accessTagView(holder)
                    .setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(holder.itemView.getContext(), 8.0F),
                    Color.parseColor("#FF506D")));
        }
        // The image is loaded last, with the default cache choice, into the icon view cleared
        // above.
        FrescoImageLoader.loadImage(PrivilegeItemViewHolder.accessIconView(holder), iconUrl, ImageRequest.CacheChoice.DEFAULT);
    }

}
