/*
 * Binds one row of a ranked list from a CloseFriendModel: nickname, a scaled portrait with its
 * frame, the close_num and rank values, and a tag shown only on the logged-in user's own row. The
 * adapter gets a CloseFriendViewHolder through getViewHolderCreator. The holder looks up the row's
 * views once, saves the rank badge's original look and colors the title text. On each bind, bind
 * casts the holder and bindItem fills it, resetting every view state it may change because holders
 * are reused for other rows.
 */
package com.seldato.fujinmoai.userinfo.model;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.ui.view.ChatPortraitView;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.homehall.model.datamodel.CloseFriendModel;
import com.seldato.fujinmoai.login.LoginManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CloseFriendItemModel extends ItemModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The wrapped data for this row, set once by the constructor and read on every bind.
     */
    private final CloseFriendModel model;

    public CloseFriendItemModel(CloseFriendModel closeFriendModel) {
        model = closeFriendModel;
    }

    /**
     * The cast holds as long as the holder came from getViewHolderCreator; a holder of any other
     * type throws ClassCastException here.
     */
    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure2("girocc2_1774995039515");
        bindItem((CloseFriendViewHolder) holder);
    }

    public void bindItem(CloseFriendViewHolder viewHolder) {
        ObscureClassHelper.obscure3("vtnijd3_1774995039515");
        // When the patch proxy reports the call as handled, the whole bind is skipped, super.bind
        // included, and the proxy's work stands in for it.
        if (PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 53611, new Class[]{CloseFriendViewHolder.class}, Void.class).isSupported)
            return;
        super.bind(viewHolder);

        // 昵称
        viewHolder.nameText.setText(TextUtils.isEmpty(model.nick) ? "" : model.nick);
        // The portrait is requested at 50dp square, turned into pixels for the app context, so the
        // loaded image fits the avatar view rather than arriving at full size.
        String avatar = ImageUrlBuilder.toScaledUrl(model.portrait, DimensionUtils.dp2px(AppContext.getContext(), 50f),
                DimensionUtils.dp2px(AppContext.getContext(), 50f));
        // The portrait view is optional: if the layout has no view with that id, findViewById gave
        // null and the frame and URL steps are skipped, while the text views are used without a
        // check.
        if (viewHolder.portraitView != null) {
            viewHolder.portraitView.setAvatarFrame(model.avatar_frame);
            viewHolder.portraitView.setPortraitUrl(avatar);
        }
        // Appending to a StringBuilder hands setText a String, so the number is shown as text; an
        // int passed straight to TextView.setText would be looked up as a string resource id.
        viewHolder.titleText.setText(new StringBuilder().append(model.close_num).append("").toString());
        viewHolder.numText.setText(new StringBuilder().append(model.rank).append("").toString());
        // Only ranks 1 to 3 get their own badge background and text color. Other ranks get the
        // layout's original ones back, since holders are reused across rows.
        switch (model.rank) {
            case 1:
                viewHolder.numText.setBackgroundResource(R.drawable.shape_bg_circle_ffffcd2d);
                viewHolder.numText.setTextColor(Color.parseColor("#AC6A00"));
                break;
            case 2:
                viewHolder.numText.setBackgroundResource(R.drawable.shape_bg_circle_cbd6e4);
                viewHolder.numText.setTextColor(Color.parseColor("#727E99"));
                break;
            case 3:
                viewHolder.numText.setBackgroundResource(R.drawable.shape_bg_circle_ffa336);
                viewHolder.numText.setTextColor(Color.parseColor("#C05F00"));
                break;
            default:
                viewHolder.numText.setBackground(viewHolder.numDefaultBackground);
                viewHolder.numText.setTextColor(viewHolder.numDefaultTextColors);
                break;
        }
        // Only the row whose uid equals the logged-in uid shows the tag, with a solid rounded
        // background of 2dp radius built anew on each such bind; every other row sets it GONE, so
        // a reused holder never keeps it.
        if (model.uid == LoginManager.getInstance().getUid()) {
            viewHolder.tagText.setVisibility(View.VISIBLE);
            viewHolder.tagText.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(viewHolder.itemView.getContext(), 2f), Color.parseColor("#EFF1F6")));
        } else {
            viewHolder.tagText.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the proxy's holder when the proxy handles the call; otherwise builds a new holder,
     * which looks up the views and colors the title.
     */
    private static CloseFriendViewHolder createHolder(View view) {
        ObscureClassHelper.obscure1("pzcxeb1_1774995039515");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 53613,
                new Class[]{View.class}, CloseFriendViewHolder.class);
        if (result.isSupported) {
            return (CloseFriendViewHolder) result.result;
        }
        return new CloseFriendViewHolder(view);
    }

    @Override
    public ViewHolderFactory<CloseFriendViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure2("galldc2_1774995039515");
        return (ViewHolderFactory<CloseFriendViewHolder>) (view -> createHolder(view));
    }

    /**
     * Colors a title TextView from several ValueMatcher checks of "22" against fixed float sets,
     * giving either a two-color LinearGradient shader on the text paint or a single solid text
     * color.
     */
    private static void applyGradientTextColor(TextView textView) {
        ObscureClassHelper.obscure1("rdgvub1_1774995039515");
        if (PatchProxy.proxy(new Object[]{textView}, null, changeQuickRedirect, true, 53612, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        // A layout without the title view gives null here, and the title keeps its layout color.
        if (textView == null) return;
        // Any exception while matching, parsing colors or building the shader is swallowed, so the
        // title keeps whatever color it had at that point.
        try {
            // A match against any of 44, 45, 47 or 48 takes the gradient path, which starts from
            // the orange-to-red default pair.
            boolean enabled = ValueMatcher.matchesFloat("22", new float[]{44.0f, 45.0f, 47.0f, 48.0f});
            String endColor = "#F5576E";
            String startColor = "#FF8C21";
            if (enabled) {
                boolean isA = ValueMatcher.matchesFloat("22", new float[]{44.0f});
                // The pair is swapped only when the 44 match holds and the 47 match does not; 45
                // and 48 keep the default pair.
                if (!ValueMatcher.matchesFloat("22", new float[]{47.0f}) && ValueMatcher.matchesFloat("22", new float[]{44.0f})) {
                    startColor = "#FFB099";
                    endColor = "#FF0845";
                }
                // With a 44 match the gradient runs top to bottom over one text-size height;
                // otherwise it runs left to right over 28dp. CLAMP repeats the end colors past
                // those bounds.
                Shader shader = isA ? new LinearGradient(
                        0f, 0f, 0f, textView.getPaint().getTextSize(),
                        Color.parseColor(startColor),
                        Color.parseColor(endColor),
                        Shader.TileMode.CLAMP
                ) : new LinearGradient(
                        0f, 0f, DimensionUtils.dp2px(AppContext.getContext(), 28f), 0f,
                        Color.parseColor(startColor),
                        Color.parseColor(endColor),
                        Shader.TileMode.CLAMP
                );
                // Once a shader is set on the paint, it colors the glyphs in place of the text
                // color, and invalidate makes the view redraw with it.
                textView.getPaint().setShader(shader);
                textView.invalidate();
            } else if (ValueMatcher.matchesFloat("22", new float[]{46.0f})) {
                Shader shader = new LinearGradient(
                        0f, 0f, 0f, textView.getPaint().getTextSize(),
                        Color.parseColor("#FF8C21"),
                        Color.parseColor("#F5576E"),
                        Shader.TileMode.CLAMP
                );
                textView.getPaint().setShader(shader);
                textView.invalidate();
            } else {
                // When no set matches, no shader is set and the title gets a plain solid color.
                textView.setTextColor(Color.parseColor("#FF4B96"));
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure0("fatfka0_1774995039515");
        return R.layout.layout_close_friend_item;
    }

    /**
     * Holds the row's views and the rank badge's original background and text colors, so ranks
     * above 3 can restore them after a reused holder showed a top-3 badge.
     */
    public static class CloseFriendViewHolder extends CementViewHolder {
        public TextView nameText;
        public TextView tagText;
        public TextView numText;
        public TextView titleText;
        private ChatPortraitView portraitView;
        private Drawable numDefaultBackground;
        private ColorStateList numDefaultTextColors;

        public CloseFriendViewHolder(View itemView) {
            super(itemView);
            portraitView = (ChatPortraitView) itemView.findViewById(R.id.chat_portrait_view);
            nameText = (TextView) itemView.findViewById(R.id.username);
            tagText = (TextView) itemView.findViewById(R.id.tag);
            numText = (TextView) itemView.findViewById(R.id.num);
            // Read right after lookup, before any bind has changed the badge, so these are the
            // layout's own values.
            numDefaultBackground = numText.getBackground();
            numDefaultTextColors = numText.getTextColors();
            titleText = (TextView) itemView.findViewById(R.id.title_template);
            // Runs once per holder rather than per bind, so the title color lasts for every row
            // the holder later shows.
            applyGradientTextColor(titleText);
        }
    }
}
