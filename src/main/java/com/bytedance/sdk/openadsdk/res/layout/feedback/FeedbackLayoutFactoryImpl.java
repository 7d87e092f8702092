/*
 * Builds the view tree of a feedback panel in code, without XML: a 44dp top bar and a 77dp footer
 * that starts hidden, stacked in a white vertical LinearLayout. create is the only entry point. It
 * makes each widget, gives it a fixed numeric id, layout params, press-state drawables and text,
 * and attaches it to its parent, adding the bar before the footer. The public static helpers are
 * stateless one-line pass-throughs to Android or SDK calls such as dpToPx, Color.parseColor,
 * addRule, setId and addView. The one ordering need is that an anchored rule refers to a sibling
 * id that create really assigns in the same parent.
 */
package com.bytedance.sdk.openadsdk.res.layout.feedback;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bytedance.sdk.component.utils.ResourceHelper;
import com.bytedance.sdk.openadsdk.core.resource.AssetUrlResolver;
import com.bytedance.sdk.openadsdk.core.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.image.ImageLoader;
import com.bytedance.sdk.openadsdk.res.RoundedShapeDrawable;
import com.bytedance.sdk.openadsdk.res.StrokeShapeDrawable;
import com.bytedance.sdk.openadsdk.res.layout.FeedbackLayoutFactory;

/**
 * 反馈视图布局工厂
 */
public class FeedbackLayoutFactoryImpl implements FeedbackLayoutFactory {

    /**
     * Builds a new tree on each call, with nothing cached, so every view and drawable is allocated
     * again. Inside each RelativeLayout, later children draw over earlier ones where they overlap,
     * so the order of the addView calls matters.
     */
    @Override
    public View create(Context context) {
        LinearLayout feedbackContainer = new LinearLayout(context);
        feedbackContainer.setId(2114387605);
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the panel spans its parent's width and its
        // height follows its children; as a colour, -1 is opaque white 0xFFFFFFFF.
        feedbackContainer.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        feedbackContainer.setBackgroundColor(-1);
        // Orientation 1 is VERTICAL, which stacks the bar above the footer in the order they are
        // added at the end.
        setLayoutOrientation(feedbackContainer, 1);

        RelativeLayout top = new RelativeLayout(context);
        top.setId(2114387604);
        // The bar's height is fixed at 44dp converted to pixels, and the vertically centred
        // children below are placed against that height.
        setRelativeLayoutParams(top, new RelativeLayout.LayoutParams(-1, ScreenUtils.dpToPx(context, 44.0f)));

        ImageView ivClose = new ImageView(context);
        // The feedback icon's END_OF rule uses this id as its anchor, so the two values must keep
        // matching.
        setImageViewId(ivClose, 2114387708);
        RelativeLayout.LayoutParams closeLp = new RelativeLayout.LayoutParams(-2, -2);
        // Rule 15 is RelativeLayout.CENTER_VERTICAL.
        addCenterVerticalRule(closeLp, 15);
        setRelativeMargins(closeLp, ScreenUtils.dpToPx(context, 5.0f), ScreenUtils.dpToPx(context, 5.0f),
                ScreenUtils.dpToPx(context, 5.0f), marginBottomPx(context, 5.0f));
        setImageLayoutParams(ivClose, closeLp);
        // Press state is only set on clickable views, and that state is what makes the selector
        // built below switch shapes.
        setImageClickable(ivClose, true);
        ivClose.setFocusable(true);
        ivClose.setPadding(ScreenUtils.dpToPx(context, 5.0f), paddingTopPx(context, 5.0f),
                paddingRightPx(context, 5.0f), ScreenUtils.dpToPx(context, 5.0f));

        // The pressed and normal shapes share one radius: 2dp converted to an int pixel count,
        // then widened to float.
        int darkColor = Color.parseColor("#484848");
        RoundedShapeDrawable roundedPressed = new RoundedShapeDrawable(48);
        setRoundedColorPressed(roundedPressed, darkColor);
        float radius = cornerRadiusPx(context, 2.0f);
        roundedPressed.setRadius(radius);

        int grayColor = Color.parseColor("#666666");
        RoundedShapeDrawable roundedNormal = new RoundedShapeDrawable(48);
        setRoundedColorNormal(roundedNormal, grayColor);
        roundedNormal.setRadius(radius);

        StateListDrawable closeSelector = new StateListDrawable();
        // StateListDrawable uses the first entry whose state set matches, and the empty array
        // matches every state, so the empty entry must be added last or the darker #484848 shape
        // would never show.
        closeSelector.addState(new int[]{android.R.attr.state_pressed}, roundedPressed);
        closeSelector.addState(new int[0], roundedNormal);
        ivClose.setImageDrawable(closeSelector);

        top.addView(ivClose);

        ImageView ivFeedback = new ImageView(context);
        setIconId(ivFeedback, 2114387707);
        RelativeLayout.LayoutParams feedbackLp = new RelativeLayout.LayoutParams(-2, -2);
        addCenterVerticalRuleForIcon(feedbackLp, 15);
        // Rule 17 is END_OF and the anchor is the close icon's id, so this icon sits right after
        // the close icon at the bar's start side, vertically centred like it.
        addLayoutRuleWithAnchor(feedbackLp, 17, 2114387708);
        ivFeedback.setLayoutParams(feedbackLp);
        setImageClickableFlag(ivFeedback, true);
        setImageFocusable(ivFeedback, true);
        ivFeedback.setPadding(iconLeftPaddingPx(context, 5.0f), ScreenUtils.dpToPx(context, 5.0f),
                ScreenUtils.dpToPx(context, 5.0f), ScreenUtils.dpToPx(context, 5.0f));

        // Uses the same two-colour press scheme as the close icon, but with stroke shapes, and the
        // shared radius keeps both icons' corners equal.
        StrokeShapeDrawable strokePressed = new StrokeShapeDrawable(48);
        strokePressed.setColor(darkColor);
        setStrokeRadius(strokePressed, radius);

        StrokeShapeDrawable strokeNormal = new StrokeShapeDrawable(48);
        strokeNormal.setColor(grayColor);
        strokeNormal.setRadius(radius);

        StateListDrawable feedbackSelector = new StateListDrawable();
        // This is added before the empty default entry for the same first-match reason as above.
        addStateDrawable(feedbackSelector, new int[]{android.R.attr.state_pressed}, strokePressed);
        feedbackSelector.addState(new int[0], strokeNormal);
        ivFeedback.setImageDrawable(feedbackSelector);

        // addCloseIcon only calls addView, so here it attaches the feedback icon; the close icon
        // was added directly a few lines up.
        addCloseIcon(top, ivFeedback);

        RelativeLayout tip = new RelativeLayout(context);
        setRelativeId(tip, 2114387599);
        // The tip wraps its width but fills the bar's height. Rule 13 is CENTER_IN_PARENT, so the
        // tip sits in the middle of the bar whatever is on either side, and gravity 17 (CENTER)
        // centres its own child.
        RelativeLayout.LayoutParams tipLp = new RelativeLayout.LayoutParams(-2, -1);
        addCenterInParentRule(tipLp, 13);
        tip.setLayoutParams(tipLp);
        tip.setGravity(17);

        LinearLayout tipContent = new LinearLayout(context);
        setRowId(tipContent, 2114387598);
        RelativeLayout.LayoutParams contentLp = new RelativeLayout.LayoutParams(-2, -1);
        addCenterInParentRuleForRow(contentLp, 13);
        // 25dp side margins keep the row away from the tip container's edges.
        contentLp.setMargins(ScreenUtils.dpToPx(context, 25.0f), 0, ScreenUtils.dpToPx(context, 25.0f), 0);
        tipContent.setLayoutParams(contentLp);
        // Gravity 16 is CENTER_VERTICAL and orientation 0 is HORIZONTAL, so the 17dp icon and the
        // 17sp text share one centred row.
        tipContent.setGravity(16);
        tipContent.setOrientation(0);

        ImageView ivGift = new ImageView(context);
        ivGift.setId(2114387848);
        // The icon is a 17x17dp square with a 6dp gap before the text.
        LinearLayout.LayoutParams giftLp = new LinearLayout.LayoutParams(iconWidthPx(context, 17.0f), ScreenUtils.dpToPx(context, 17.0f));
        giftLp.setMargins(0, 0, ScreenUtils.dpToPx(context, 6.0f), 0);
        ivGift.setLayoutParams(giftLp);
        // The picture is fetched by the SDK image loader from the URL that AssetUrlResolver
        // returns for the asset name, rather than set from a drawable resource.
        String giftUrl = resolveAssetUrl("gift_box.png");
        ImageLoader.load(giftUrl).into(ivGift);
        tipContent.addView(ivGift);

        TextView tvTip = new TextView(context);
        tvTip.setId(2114387952);
        tvTip.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        tvTip.setGravity(17);
        tvTip.setSingleLine(true);
        // A fixed "please wait" message. -16777216 is 0xFF000000, opaque black, and unit 2 is
        // COMPLEX_UNIT_SP, so the 17sp size follows the user's font scale.
        tvTip.setText("请稍后...");
        tvTip.setTextColor(-16777216);
        tvTip.setTextSize(2, 17.0f);
        tvTip.setTypeface(Typeface.DEFAULT_BOLD);
        // Added after the gift icon, so the text follows it in the horizontal row.
        addTextToRow(tipContent, tvTip);
        tip.addView(tipContent);

        // addGiftRow attaches the whole tip block, icon and text, to the bar.
        addGiftRow(top, tip);

        TextView tvFeedback = new TextView(context);
        tvFeedback.setId(2114387630);
        RelativeLayout.LayoutParams feedbackTextLp = new RelativeLayout.LayoutParams(-2, -2);
        // Rule 21 is ALIGN_PARENT_END and 11 is ALIGN_PARENT_RIGHT; setting both keeps the text at
        // the trailing edge on platforms that ignore the start/end rules, and 15 centres it
        // vertically.
        addAlignParentEndRule(feedbackTextLp, 21);
        feedbackTextLp.addRule(11);
        feedbackTextLp.addRule(15);
        feedbackTextLp.setMargins(0, 0, ScreenUtils.dpToPx(context, 15.0f), 0);
        tvFeedback.setLayoutParams(feedbackTextLp);
        tvFeedback.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // 8388613 is Gravity.END, so the text is aligned toward the trailing side inside its own
        // bounds.
        setTextGravity(tvFeedback, 8388613);
        setSingleLine(tvFeedback, true);
        // The label is looked up by the string resource name tt_feedback through ResourceHelper.
        tvFeedback.setText(ResourceHelper.getString(context, "tt_feedback"));
        tvFeedback.setTextColor(parseGrayColor("#808080"));
        top.addView(tvFeedback);
        // The bar is attached only after all four of its children, so it becomes the container's
        // first child fully built.
        feedbackContainer.addView(top);

        LinearLayout content = new LinearLayout(context);
        setFooterId(content, 2114387679);
        // The footer is fixed at 77dp. The separator and the two text lines use 1+8+15+7+15 = 46dp
        // of it, which leaves about 31dp for the link row that fills the remaining height.
        LinearLayout.LayoutParams contentColumnLp = new LinearLayout.LayoutParams(-1, ScreenUtils.dpToPx(context, 77.0f));
        content.setLayoutParams(contentColumnLp);
        setFooterBackground(content, Color.parseColor("#ffffff"));
        setLinearOrientation(content, 1);
        // Visibility 8 is View.GONE, so the footer starts hidden and takes no space, and the
        // panel's first height is just the 44dp bar.
        setLinearVisibility(content, 8);

        ImageView ivLine = new ImageView(context);
        setSeparatorId(ivLine, 2114387603);
        // A 1dp full-width separator whose colour comes from its background rather than from an
        // image.
        setSeparatorLayoutParams(ivLine, new LinearLayout.LayoutParams(-1, ScreenUtils.dpToPx(context, 1.0f)));
        int lineColor = parseDividerColor("#F2F2F2");
        setImageBackgroundColor(ivLine, lineColor);
        content.addView(ivLine);

        TextView tvTitle = new TextView(context);
        tvTitle.setId(2114387613);
        // A 15dp-high line with 16dp side margins and an 8dp gap above it. No text is set here, so
        // it stays empty until something fills it.
        LinearLayout.LayoutParams titleLp = new LinearLayout.LayoutParams(-1, titleHeightPx(context, 15.0f));
        titleLp.setMargins(ScreenUtils.dpToPx(context, 16.0f), titleTopMarginPx(context, 8.0f),
                titleRightMarginPx(context, 16.0f), 0);
        setTitleLayoutParams(tvTitle, titleLp);
        // Single-line text that is too long is cut at the end with an ellipsis rather than
        // wrapping out of the fixed 15dp height.
        setEllipsizeAt(tvTitle, TextUtils.TruncateAt.END);
        tvTitle.setSingleLine(true);
        tvTitle.setTextColor(Color.parseColor("#999999"));
        tvTitle.setTextSize(2, 10.0f);
        content.addView(tvTitle);

        TextView tvDesc = new TextView(context);
        tvDesc.setId(2114387704);
        // Styled like the title line, but with a 7dp top margin.
        LinearLayout.LayoutParams descLp = new LinearLayout.LayoutParams(-1, ScreenUtils.dpToPx(context, 15.0f));
        descLp.setMargins(descLeftMarginPx(context, 16.0f), ScreenUtils.dpToPx(context, 7.0f),
                ScreenUtils.dpToPx(context, 16.0f), 0);
        setDescLayoutParams(tvDesc, descLp);
        setDescEllipsize(tvDesc, TextUtils.TruncateAt.END);
        tvDesc.setSingleLine(true);
        tvDesc.setTextColor(Color.parseColor("#999999"));
        // Unit 2 is COMPLEX_UNIT_SP, matching the title's 10sp size.
        setTextSizeSp(tvDesc, 2, 10.0f);
        content.addView(tvDesc);

        RelativeLayout advanced = new RelativeLayout(context);
        advanced.setId(2114387602);
        // MATCH_PARENT in both directions, so the row takes the full width and whatever height the
        // column has left after its earlier children.
        LinearLayout.LayoutParams advancedLp = new LinearLayout.LayoutParams(-1, -1);
        setLinearMargins(contentColumnLp, 0, layoutTopMarginPx(context, 8.0f), 0, 0);
        advanced.setLayoutParams(advancedLp);
        // #26C4C4C4 is ARGB, with alpha 0x26 over light grey, which gives a faint tint behind the
        // two links.
        setRelativeBackground(advanced, Color.parseColor("#26C4C4C4"));

        TextView tvAppPermission = new TextView(context);
        tvAppPermission.setId(2114387601);
        // 70dp wide and full height. Rules 20 and 9 (ALIGN_PARENT_START and LEFT) pin it to the
        // leading side, and 10 and 12 (ALIGN_PARENT_TOP and BOTTOM) stretch it over the row's
        // height.
        RelativeLayout.LayoutParams appPermLp = new RelativeLayout.LayoutParams(ScreenUtils.dpToPx(context, 70.0f), -1);
        appPermLp.addRule(20);
        appPermLp.addRule(9);
        appPermLp.addRule(10);
        appPermLp.addRule(12);
        // A 64dp left margin pushes the link in from the edge, mirroring the privacy link's 64dp
        // right margin.
        setRelativeMargins2(appPermLp, ScreenUtils.dpToPx(context, 64.0f), 0, 0, 0);
        setActionLayoutParams(tvAppPermission, appPermLp);
        tvAppPermission.setGravity(17);
        // A fixed "app permissions" label in #1A73E8 blue at 12sp, centred in its 70dp box.
        tvAppPermission.setText("应用权限");
        tvAppPermission.setTextColor(Color.parseColor("#1A73E8"));
        setTextSizeUnit(tvAppPermission, 2, 12.0f);
        advanced.addView(tvAppPermission);

        ImageView ivDivider = new ImageView(context);
        setVerticalDividerId(ivDivider, 2114387600);
        // A 0.5dp by 9dp vertical bar. Rule 13 centres it in the row, midway between the two
        // mirrored links.
        RelativeLayout.LayoutParams dividerLp = new RelativeLayout.LayoutParams(
                ScreenUtils.dpToPx(context, 0.5f), ScreenUtils.dpToPx(context, 9.0f));
        dividerLp.addRule(13);
        ivDivider.setLayoutParams(dividerLp);
        ivDivider.setBackgroundColor(Color.parseColor("#D8D8D8"));
        addDividerView(advanced, ivDivider);

        TextView tvPrivacy = new TextView(context);
        setTextId(tvPrivacy, 2114387703);
        RelativeLayout.LayoutParams privacyLp = new RelativeLayout.LayoutParams(ScreenUtils.dpToPx(context, 70.0f), -1);
        // The mirror of the permissions link: rules 21 and 11 pin it to the trailing side, and 10
        // and 12 stretch it over the row's height.
        addAlignParentEndRuleForAction(privacyLp, 21);
        privacyLp.addRule(11);
        privacyLp.addRule(10);
        addAlignParentBottomRule(privacyLp, 12);
        privacyLp.setMargins(0, 0, actionRightMarginPx(context, 64.0f), 0);
        tvPrivacy.setLayoutParams(privacyLp);
        setTextGravityCenter(tvPrivacy, 17);
        // A fixed "privacy policy" label, styled like the permissions link.
        setTextValue(tvPrivacy, "隐私协议");
        setTextColorValue(tvPrivacy, parseLinkColor("#1A73E8"));
        tvPrivacy.setTextSize(2, 12.0f);
        addPrivacyView(advanced, tvPrivacy);
        // The link row goes last in the footer column, and the footer goes after the bar, so the
        // returned container holds exactly two children: the bar, then the footer.
        addFooterContent(content, advanced);
        addFooter(feedbackContainer, content);
        return feedbackContainer;
    }

    /**
     * Delegates to AssetUrlResolver; create passes it only the gift_box.png name.
     */
    public static String resolveAssetUrl(String fileName) {
        return AssetUrlResolver.resolve(fileName);
    }

    /**
     * This and the next two colour helpers are the same wrapper over Color.parseColor, which
     * throws IllegalArgumentException for a string it cannot parse, so a bad colour literal makes
     * create fail.
     */
    public static int parseGrayColor(String color) {
        return Color.parseColor(color);
    }

    public static int parseDividerColor(String color) {
        return Color.parseColor(color);
    }

    public static int parseLinkColor(String color) {
        return Color.parseColor(color);
    }

    /**
     * This and the other dp helpers below all return ScreenUtils.dpToPx(context, dp) unchanged;
     * their names only label where create uses them.
     */
    public static int marginBottomPx(Context context, float dp) {
        return ScreenUtils.dpToPx(context, dp);
    }

    public static int iconWidthPx(Context context, float dp) {
        return ScreenUtils.dpToPx(context, dp);
    }

    public static int iconLeftPaddingPx(Context context, float dp) {
        return ScreenUtils.dpToPx(context, dp);
    }

    public static int paddingTopPx(Context context, float dp) {
        return ScreenUtils.dpToPx(context, dp);
    }

    public static int paddingRightPx(Context context, float dp) {
        return ScreenUtils.dpToPx(context, dp);
    }

    /**
     * Returns an int, so the radius reaches the drawables as whole pixels widened to float.
     */
    public static int cornerRadiusPx(Context context, float dp) {
        return ScreenUtils.dpToPx(context, dp);
    }

    public static int titleTopMarginPx(Context context, float dp) {
        return ScreenUtils.dpToPx(context, dp);
    }

    public static int titleRightMarginPx(Context context, float dp) {
        return ScreenUtils.dpToPx(context, dp);
    }

    public static int titleHeightPx(Context context, float dp) {
        return ScreenUtils.dpToPx(context, dp);
    }

    public static int descLeftMarginPx(Context context, float dp) {
        return ScreenUtils.dpToPx(context, dp);
    }

    public static int layoutTopMarginPx(Context context, float dp) {
        return ScreenUtils.dpToPx(context, dp);
    }

    public static int actionRightMarginPx(Context context, float dp) {
        return ScreenUtils.dpToPx(context, dp);
    }

    /**
     * Orientation values follow LinearLayout: 0 is HORIZONTAL and 1 is VERTICAL.
     */
    public static void setLayoutOrientation(LinearLayout layout, int orientation) {
        layout.setOrientation(orientation);
    }

    public static void setRelativeLayoutParams(RelativeLayout layout, ViewGroup.LayoutParams params) {
        layout.setLayoutParams(params);
    }

    public static void setImageViewId(ImageView view, int id) {
        view.setId(id);
    }

    public static void setImageLayoutParams(ImageView view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    /**
     * This and the other single-argument rule helpers add a rule with no anchor; in create, 13
     * means CENTER_IN_PARENT and 15 means CENTER_VERTICAL.
     */
    public static void addCenterVerticalRule(RelativeLayout.LayoutParams params, int rule) {
        params.addRule(rule);
    }

    public static void setRelativeMargins(RelativeLayout.LayoutParams params, int left, int top, int right, int bottom) {
        params.setMargins(left, top, right, bottom);
    }

    public static void setImageClickable(ImageView view, boolean clickable) {
        view.setClickable(clickable);
    }

    public static void setRoundedColorPressed(RoundedShapeDrawable drawable, int color) {
        drawable.setColor(color);
    }

    public static void setRoundedColorNormal(RoundedShapeDrawable drawable, int color) {
        drawable.setColor(color);
    }

    public static void addCloseIcon(RelativeLayout layout, View view) {
        layout.addView(view);
    }

    public static void setIconId(ImageView view, int id) {
        view.setId(id);
    }

    public static void addCenterVerticalRuleForIcon(RelativeLayout.LayoutParams params, int rule) {
        params.addRule(rule);
    }

    /**
     * The anchor is a sibling's id. RelativeLayout resolves it at layout time, so the anchored
     * view must sit in the same parent as the view with that id.
     */
    public static void addLayoutRuleWithAnchor(RelativeLayout.LayoutParams params, int rule, int anchor) {
        params.addRule(rule, anchor);
    }

    public static void setImageClickableFlag(ImageView view, boolean clickable) {
        view.setClickable(clickable);
    }

    public static void setImageFocusable(ImageView view, boolean focusable) {
        view.setFocusable(focusable);
    }

    public static void setStrokeRadius(StrokeShapeDrawable drawable, float radius) {
        drawable.setRadius(radius);
    }

    /**
     * Entries are matched in the order they are added, so the caller adds the pressed state before
     * the empty default.
     */
    public static void addStateDrawable(StateListDrawable drawable, int[] state, Drawable stateDrawable) {
        drawable.addState(state, stateDrawable);
    }

    public static void setRelativeId(RelativeLayout layout, int id) {
        layout.setId(id);
    }

    public static void addCenterInParentRule(RelativeLayout.LayoutParams params, int rule) {
        params.addRule(rule);
    }

    public static void setRowId(LinearLayout layout, int id) {
        layout.setId(id);
    }

    public static void addCenterInParentRuleForRow(RelativeLayout.LayoutParams params, int rule) {
        params.addRule(rule);
    }

    public static void addTextToRow(LinearLayout layout, View view) {
        layout.addView(view);
    }

    /**
     * addView appends to the end of the child list, so the added view draws above earlier
     * siblings.
     */
    public static void addGiftRow(RelativeLayout layout, View view) {
        layout.addView(view);
    }

    public static void addAlignParentEndRule(RelativeLayout.LayoutParams params, int rule) {
        params.addRule(rule);
    }

    public static void setTextGravity(TextView view, int gravity) {
        view.setGravity(gravity);
    }

    public static void setSingleLine(TextView view, boolean singleLine) {
        view.setSingleLine(singleLine);
    }

    public static void setFooterId(LinearLayout layout, int id) {
        layout.setId(id);
    }

    public static void setFooterBackground(LinearLayout layout, int color) {
        layout.setBackgroundColor(color);
    }

    public static void setLinearOrientation(LinearLayout layout, int orientation) {
        layout.setOrientation(orientation);
    }

    /**
     * Values follow View: 0 is VISIBLE, 4 is INVISIBLE and 8 is GONE.
     */
    public static void setLinearVisibility(LinearLayout layout, int visibility) {
        layout.setVisibility(visibility);
    }

    public static void setSeparatorId(ImageView view, int id) {
        view.setId(id);
    }

    public static void setSeparatorLayoutParams(ImageView view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static void setImageBackgroundColor(ImageView view, int color) {
        view.setBackgroundColor(color);
    }

    public static void setTitleLayoutParams(TextView view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static void setEllipsizeAt(TextView view, TextUtils.TruncateAt ellipsize) {
        view.setEllipsize(ellipsize);
    }

    /**
     * Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size scales with the user's font setting.
     */
    public static void setTextSizeSp(TextView view, int unit, float size) {
        view.setTextSize(unit, size);
    }

    public static void setDescLayoutParams(TextView view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static void setDescEllipsize(TextView view, TextUtils.TruncateAt ellipsize) {
        view.setEllipsize(ellipsize);
    }

    public static void setLinearMargins(LinearLayout.LayoutParams params, int left, int top, int right, int bottom) {
        params.setMargins(left, top, right, bottom);
    }

    public static void setRelativeBackground(RelativeLayout layout, int color) {
        layout.setBackgroundColor(color);
    }

    public static void setActionLayoutParams(TextView view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    /**
     * Identical to setRelativeMargins: pixel values in left, top, right, bottom order, not
     * start/end.
     */
    public static void setRelativeMargins2(RelativeLayout.LayoutParams params, int left, int top, int right, int bottom) {
        params.setMargins(left, top, right, bottom);
    }

    public static void setTextSizeUnit(TextView view, int unit, float size) {
        view.setTextSize(unit, size);
    }

    public static void addDividerView(RelativeLayout layout, View view) {
        layout.addView(view);
    }

    public static void setVerticalDividerId(ImageView view, int id) {
        view.setId(id);
    }

    public static void addAlignParentEndRuleForAction(RelativeLayout.LayoutParams params, int rule) {
        params.addRule(rule);
    }

    public static void addAlignParentBottomRule(RelativeLayout.LayoutParams params, int rule) {
        params.addRule(rule);
    }

    public static void setTextGravityCenter(TextView view, int gravity) {
        view.setGravity(gravity);
    }

    public static void setTextValue(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void setTextColorValue(TextView view, int color) {
        view.setTextColor(color);
    }

    public static void setTextId(TextView view, int id) {
        view.setId(id);
    }

    public static void addPrivacyView(RelativeLayout layout, View view) {
        layout.addView(view);
    }

    /**
     * Appends to the end of the vertical footer column, below the separator and the two text
     * lines.
     */
    public static void addFooterContent(LinearLayout layout, View view) {
        layout.addView(view);
    }

    public static void addFooter(LinearLayout layout, View view) {
        layout.addView(view);
    }
}
