/*
 * Renders one greeting tip row in a Cement adapter list from greetBean, which must be set before
 * binding. bind casts the holder and calls bindGreetHolder. That method shows or hides the icon,
 * sets a shortened text, paints the text with a horizontal gradient, and gives the row a stroked
 * rounded background. DeviceCompat.isModelInRange picks both the darker layout in getType and the
 * darker default colors, so the layout and the colors follow the same check. Color strings from
 * tipInfo fall back to built-in defaults through parseColorOrDefault. Failures while building the
 * gradient or the background are caught, and that step is left undone.
 */
package com.seldato.fujinmoai.chat.chatroom.model;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.chat.chatroom.bean.TipInfoHolder;
import com.seldato.fujinmoai.main.indicator.DeviceCompat;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class GreetIMItemModel extends ItemModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Supplies icon_url, content and the color strings read while binding; it and its tipInfo must
     * be non-null by bind time.
     */
    public TipInfoHolder greetBean;

    @Override
    public int getType() {
        ObscureClassHelper.obscure1("oekiyb1_1774995040686");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78995, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // The returned layout id serves as this model's type, so the two layouts count as distinct
        // types.
        if (DeviceCompat.isModelInRange()) {
            return R.layout.layout_greet_im_item_black;
        } else {
            return R.layout.layout_greet_im_item;
        }
    }

    @Override
    public CementAdapter.ViewHolderFactory<GreetViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure3("ehapgd3_1774995040686");
        // The constructor reference builds the GreetViewHolder that bind later casts back to.
        return GreetViewHolder::new;
    }

    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure0("xpcsya0_1774995040686");
        bindGreetHolder((GreetViewHolder) holder);
    }

    public void bindGreetHolder(GreetViewHolder holder) {
        if ((14 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("tkymoc2_1774995040686");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 78996, new Class[]{GreetViewHolder.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        super.bind(holder);
        // An empty or null icon_url hides the icon with GONE so it takes no space. Otherwise the
        // URI is loaded and the view made visible again, which matters when a recycled holder was
        // hidden before.
        if (TextUtils.isEmpty(greetBean.tipInfo.icon_url)) {
            holder.iconView.setVisibility(View.GONE);
        } else {
            holder.iconView.setImageURI(Uri.parse(greetBean.tipInfo.icon_url));
            holder.iconView.setVisibility(View.VISIBLE);
        }
        // The text must be set before applyTextGradient, because the gradient width is computed
        // from the length of the text now in descView.
        holder.descView.setText(getDisplayContent());
        applyTextGradient(holder);
        applyBackground(holder);
    }

    private String getDisplayContent() {
        if ((18 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("mfixtc2_1774995040686");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78997, new Class[0],
                String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        String str = greetBean.tipInfo.content;
        // Content shorter than 13 chars passes through. At exactly 13 the substring is the whole
        // string and no ellipsis is added. A 20-char content becomes its first 13 chars plus
        // "...", 16 chars in all.
        if (str.length() < 13) {
            return greetBean.tipInfo.content;
        }
        return str.substring(0, 13) + (str.length() > 13 ? "..." : "");
    }

    private void applyBackground(GreetViewHolder holder) {
        ObscureClassHelper.obscure0("bynpaa0_1774995040686");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 78998, new Class[]{GreetViewHolder.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Any failure while converting sizes or building the drawable is caught, and the row keeps
        // whatever background it had.
        try {
            // Both branches pass 1dp and 15dp converted to pixels, plus colors from
            // bg_color_stroke_line and bg_color. Only the fallbacks differ: half-transparent grays
            // in the in-range case, white otherwise.
            if (DeviceCompat.isModelInRange()) {
                holder.rootView.setBackground(BackgroundDrawables.createStrokedRoundRect(DimensionUtils.dp2px(AppContext.getContext(), 1.0F), parseColorOrDefault(greetBean.tipInfo.bg_color_stroke_line, "#80999999"), parseColorOrDefault(greetBean.tipInfo.bg_color, "#80454545"), DimensionUtils.dp2px(AppContext.getContext(), 15.0F)));
            } else {
                holder.rootView.setBackground(BackgroundDrawables.createStrokedRoundRect(DimensionUtils.dp2px(AppContext.getContext(), 1.0F), parseColorOrDefault(greetBean.tipInfo.bg_color_stroke_line, "#FFFFFF"), parseColorOrDefault(greetBean.tipInfo.bg_color, "#FFFFFF"), DimensionUtils.dp2px(AppContext.getContext(), 15.0F)));
            }
        } catch (Throwable e) {
            return;
        }
    }

    private int parseColorOrDefault(String value, String defaultValue) {
        ObscureClassHelper.obscure1("pslknb1_1774995040686");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{value, defaultValue}, this, changeQuickRedirect, false, 78999, new Class[]{String.class, String.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // Falls back in two steps: the given value, then the default, then -1, which as an ARGB
        // int is 0xFFFFFFFF, opaque white. A null value fails inside Color.parseColor and is
        // caught like a malformed one.
        try {
            return Color.parseColor(value);
        } catch (Throwable e) {
            try {
                return Color.parseColor(defaultValue);
            } catch (Throwable t) {
                return -1;
            }
        }
    }

    private void applyTextGradient(GreetViewHolder holder) {
        ObscureClassHelper.obscure3("ywapqd3_1774995040686");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 79000, new Class[]{GreetViewHolder.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // The gradient runs horizontally from x=0 to text size times character count, an estimate
        // of the text width. For example, 16 chars at a 40px text size give a 640px span, and
        // CLAMP holds the end colors beyond it.
        try {
            LinearGradient gradient;
            // Start and end colors come from desc_color_start and desc_color_end. Each pair of
            // defaults is equal, so without server values the text is one color: translucent white
            // or near-black.
            if (DeviceCompat.isModelInRange()) {
                gradient = new LinearGradient(0.0F, 0.0F, holder.descView.getPaint().getTextSize() * holder.descView.getText().length(), 0.0F,
                        parseColorOrDefault(greetBean.tipInfo.desc_color_start, "#B2FFFFFF"), parseColorOrDefault(greetBean.tipInfo.desc_color_end, "#B2FFFFFF"), Shader.TileMode.CLAMP);
            } else {
                gradient = new LinearGradient(0.0F, 0.0F, holder.descView.getPaint().getTextSize() * holder.descView.getText().length(), 0.0F,
                        parseColorOrDefault(greetBean.tipInfo.desc_color_start, "#121212"), parseColorOrDefault(greetBean.tipInfo.desc_color_end, "#121212"), Shader.TileMode.CLAMP);
            }
            // The shader goes on the view's own Paint, and invalidate forces a redraw so the
            // gradient takes effect on the displayed text.
            holder.descView.getPaint().setShader(gradient);
            holder.descView.invalidate();
        } catch (Throwable e) {
            return;
        }
    }

    /**
     * Holds the three views a greeting row updates; rootView is looked up with an id from the
     * library's R class rather than the app's.
     */
    public static class GreetViewHolder extends CementViewHolder {
        public TextView descView;
        public SimpleDraweeView iconView;
        public LinearLayout rootView;

        public GreetViewHolder(View itemView) {
            super(itemView);
            iconView = (SimpleDraweeView) findIconView(itemView, R.id.im_hint);
            descView = (TextView) findDescView(itemView, R.id.desc);
            rootView = itemView.findViewById(com.quavatro.ingkee.common.R.id.root_view);
        }

        public static View findDescView(View view, int id) {
            return view.findViewById(id);
        }

        public static View findIconView(View view, int id) {
            return view.findViewById(id);
        }
    }
}
