/*
 * Builds several splash guide overlays as view trees in code, with no XML. Each public create
 * method takes a Context, makes fresh layouts and children, and sets their fixed ids, sizes and
 * text settings. Sizes go through ScreenUtils.dpToPx, and drawables and strings are looked up by
 * name through ResourceHelper. The root is returned without being attached to any parent. There
 * are no fields or shared state, so calls can come in any order and each call builds a new tree.
 * The lower static methods each forward their arguments to one View, LayoutParams, ScreenUtils,
 * ResourceHelper or Color call, and the builders route some steps through them. Several views are
 * left INVISIBLE, at alpha 0 or without text, so they only change when other code looks them up by
 * id.
 */
package com.bytedance.sdk.component.adexpress.splash;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bytedance.adsdk.lottie.LottieAnimationView;
import com.bytedance.sdk.component.adexpress.image.GradientDrawables;
import com.bytedance.sdk.component.adexpress.widget.FlowLightView;
import com.bytedance.sdk.component.utils.ResourceHelper;
import com.bytedance.sdk.component.utils.ScreenUtils;

/**
 * 开屏视图工厂类，用 Java 代码构建各类开屏交互布局
 */
public class SplashViewFactory {

    /**
     * 创建摇一摇提示视图
     */
    public static View createShakeGuide(Context context) {
        // Root column for the shake guide. Its five children stack top to bottom in the order they
        // are added below, and -2 (WRAP_CONTENT) lets it shrink to its widest child.
        LinearLayout root = new LinearLayout(context);
        setLinearRootParams(root, new LinearLayout.LayoutParams(-2, -2));
        root.setOrientation(1); // LinearLayout.VERTICAL

        // This title is INVISIBLE and has no text, yet it still reserves its line height plus the
        // 12dp top margin. The rest of the column therefore does not shift when other code later
        // fills and shows it, whereas GONE would collapse that space.
        TextView dynamicTitle = new TextView(context);
        setHintId(dynamicTitle, 2097610726);
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(-2, -2);
        titleParams.gravity = Gravity.CENTER;
        setLinearMarginsText(titleParams, 0, ScreenUtils.dpToPx(context, 12.0F), 0, 0);
        setTitleParams(dynamicTitle, titleParams);
        dynamicTitle.setVisibility(View.INVISIBLE);
        // Unit 1 is DIP, so this size ignores the user's font-scale setting.
        // createShakeGuideWithDetail uses unit 2 (SP) for the same kind of text, and that size
        // scales with the setting.
        setSubtitleSize(dynamicTitle, 1, 18.0F); // TypedValue.COMPLEX_UNIT_DIP
        addViewToLinearHead(root, dynamicTitle);

        // Second slot, also INVISIBLE and empty. Unlike the title it has no top margin, so it sits
        // directly under the space the title reserves.
        TextView hintText = new TextView(context);
        setSubtitleId(hintText, 2097610728);
        LinearLayout.LayoutParams hintParams = new LinearLayout.LayoutParams(-2, -2);
        hintParams.gravity = Gravity.CENTER;
        hintText.setLayoutParams(hintParams);
        hintText.setVisibility(View.INVISIBLE);
        setSubtitleSizeValue(hintText, 1, 14.0F); // TypedValue.COMPLEX_UNIT_DIP
        root.addView(hintText);

        // Column for the rock image. Gravity.CENTER on its params centres the box inside root,
        // while setGravity centres the box's own children.
        LinearLayout iconLayout = new LinearLayout(context);
        setLinearId(iconLayout, 2097610727);
        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(-2, -2);
        iconParams.gravity = Gravity.CENTER;
        iconLayout.setLayoutParams(iconParams);
        iconLayout.setGravity(Gravity.CENTER);
        setOrientationValue(iconLayout, 1); // LinearLayout.VERTICAL
        root.addView(iconLayout);

        // The same id is set on the rock image in createShakeGuideWithDetail, so a lookup by this
        // id finds the matching image in whichever tree was built.
        ImageView rockImage = new ImageView(context);
        rockImage.setId(2097610725);
        rockImage.setLayoutParams(new LinearLayout.LayoutParams(
                dpToPxForRockWidth(context, 60.0F),
                dpToPxForRockHeight(context, 60.0F)));
        // The drawable is set as the image source, not the background. It therefore follows the
        // ImageView scale type inside the fixed 60 by 60 dp box instead of being stretched to the
        // bounds.
        setRockImage(rockImage, ResourceHelper.getDrawable(context, "tt_splash_rock"));
        addChildToLinear(iconLayout, rockImage);

        // This label goes into root, not iconLayout, so it becomes root's fourth child below the
        // icon column. Its text is the string resource found by name through ResourceHelper.
        TextView rockTopText = new TextView(context);
        rockTopText.setId(2097610724);
        LinearLayout.LayoutParams topTextParams = new LinearLayout.LayoutParams(-2, -2);
        topTextParams.gravity = Gravity.CENTER;
        addRuleTopParams(topTextParams, 0, dpToPxForTextTop(context, 12.0F), 0, 0);
        setTextViewParams(rockTopText, topTextParams);
        // Single-line mode keeps a long string from wrapping onto a second line, so the bottom
        // text below it keeps its place.
        rockTopText.setSingleLine(true);
        setTextContentValue(rockTopText, context.getString(ResourceHelper.getStringId(context, "tt_splash_rock_top_text")));
        setTextColorValue(rockTopText, -1); // Color.WHITE
        // 设置阴影
        rockTopText.setShadowLayer(4.0F, 3.0F, 3.0F, parseHexColor("#99000000"));
        setTextSizeHint(rockTopText, 1, 18.0F); // TypedValue.COMPLEX_UNIT_DIP
        addTextChildToLinear(root, rockTopText); // 注意：这里也是 addView 到根 root

        // Last child of root. It gets the same 60% black shadow through setShadowLayerText and its
        // text from the string resource found by name.
        TextView hintBottomText = new TextView(context);
        hintBottomText.setId(2097610723);
        LinearLayout.LayoutParams bottomTextParams = new LinearLayout.LayoutParams(-2, -2);
        bottomTextParams.gravity = Gravity.CENTER;
        bottomTextParams.setMargins(0, ScreenUtils.dpToPx(context, 12.0F), 0, 0);
        hintBottomText.setLayoutParams(bottomTextParams);
        setShadowLayerText(hintBottomText, 4.0F, 3.0F, 3.0F, Color.parseColor("#99000000"));
        hintBottomText.setTextSize(1, 14.0F); // TypedValue.COMPLEX_UNIT_DIP
        hintBottomText.setText(context.getString(ResourceHelper.getStringId(context, "tt_splash_rock_text")));
        hintBottomText.setTextColor(Color.WHITE);
        addChildView(root, hintBottomText);

        // The root has no parent yet; the caller must add it to a container for it to show.
        return root;
    }

    /**
     * 创建带详情提示文案的摇一摇视图
     */
    public static View createShakeGuideWithDetail(Context context) {
        // Uses the same ids as createShakeGuide in a different arrangement. Root holds the hint, a
        // fixed-size icon box and the detail text, while the dynamic title and the shake label
        // move inside the icon box.
        LinearLayout root = new LinearLayout(context);
        root.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        root.setOrientation(1); // LinearLayout.VERTICAL

        TextView hintText = new TextView(context);
        hintText.setId(2097610728);
        LinearLayout.LayoutParams hintParams = new LinearLayout.LayoutParams(-2, -2);
        hintParams.gravity = Gravity.CENTER;
        // Here the 12dp top margin belongs to the invisible hint rather than the title, so the
        // reserved gap sits above the icon box.
        hintParams.setMargins(0, ScreenUtils.dpToPx(context, 12.0F), 0, 0);
        setShakeHintParams(hintText, hintParams);
        hintText.setVisibility(View.INVISIBLE);
        root.addView(hintText);

        LinearLayout iconLayout = new LinearLayout(context);
        setIconLayoutId(iconLayout, 2097610727);
        // The icon box is fixed at 110 by 110 dp. Content taller than that, such as the 60dp image
        // plus two 14sp lines at a large font scale, does not enlarge it.
        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(
                ScreenUtils.dpToPx(context, 110.0F), dpToPxForIconLayoutHeight(context, 110.0F));
        iconParams.gravity = Gravity.CENTER;
        iconLayout.setLayoutParams(iconParams);
        iconLayout.setGravity(Gravity.CENTER);
        setIconLayoutOrientation(iconLayout, 1); // LinearLayout.VERTICAL
        root.addView(iconLayout);

        // First child of the icon box, above the image. It stays INVISIBLE with no text, so its
        // line height is still reserved inside the 110dp box.
        TextView dynamicTitle = new TextView(context);
        setDynamicTitleId(dynamicTitle, 2097610726);
        setDynamicTitleParams(dynamicTitle, new LinearLayout.LayoutParams(-2, -2));
        dynamicTitle.setVisibility(View.INVISIBLE);
        // Unit 2 is SP, so this size follows the user's font-scale setting.
        dynamicTitle.setTextSize(2, 14.0F); // TypedValue.COMPLEX_UNIT_SP
        iconLayout.addView(dynamicTitle);

        ImageView rockImage = new ImageView(context);
        rockImage.setId(2097610725);
        rockImage.setLayoutParams(new LinearLayout.LayoutParams(
                ScreenUtils.dpToPx(context, 60.0F), ScreenUtils.dpToPx(context, 60.0F)));
        // loadRockDrawable only forwards to ResourceHelper.getDrawable, so this loads the same
        // named drawable as createShakeGuide.
        setShakeRockImage(rockImage, loadRockDrawable(context, "tt_splash_rock"));
        iconLayout.addView(rockImage);

        TextView shakeText = new TextView(context);
        shakeText.setId(2097610724);
        shakeText.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        shakeText.setSingleLine(true);
        // The label is an escaped literal set directly rather than a string resource, so it does
        // not change with the app's locale.
        setShakeText(shakeText, "\u6447\u4e00\u6447");
        shakeText.setTextColor(-1); // Color.WHITE
        shakeText.setTextSize(2, 14.0F); // TypedValue.COMPLEX_UNIT_SP
        iconLayout.addView(shakeText);

        // The detail text sits below the icon box in root. No text size is set, so it keeps the
        // TextView default.
        TextView hintDetailText = new TextView(context);
        setDetailTextId(hintDetailText, 2097610723);
        LinearLayout.LayoutParams detailTextParams = new LinearLayout.LayoutParams(-2, -2);
        detailTextParams.gravity = Gravity.CENTER;
        detailTextParams.setMargins(0, dpToPxForTextTopMargin(context, 12.0F), 0, 0);
        setDetailTextParams(hintDetailText, detailTextParams);
        hintDetailText.setShadowLayer(4.0F, 3.0F, 3.0F, Color.parseColor("#99000000"));
        hintDetailText.setText("\u524d\u5f80\u8be6\u60c5\u9875\u6216\u7b2c\u4e09\u65b9\u5e94\u7528");
        setDetailTextColor(hintDetailText, -1); // Color.WHITE
        root.addView(hintDetailText);

        return root;
    }

    /**
     * 创建底部居中的上滑小按钮
     */
    public static View createSlideUpButton(Context context) {
        // -1 is MATCH_PARENT. Gravity 81 is BOTTOM (80) plus CENTER_HORIZONTAL (1), so the single
        // button lands at the bottom centre of whatever space root is given.
        LinearLayout root = new LinearLayout(context);
        root.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
        setGravityValue(root, 81); // Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL

        LinearLayout button = new LinearLayout(context);
        button.setLayoutParams(new LinearLayout.LayoutParams(
                dpToPxForButtonWidth(context, 46.0F), ScreenUtils.dpToPx(context, 32.0F)));
        // The arguments are shape 0 (the value of GradientDrawable.RECTANGLE), fill #99000000
        // (about 60% black), one radius entry of 40dp, no gradient colour list, a 1dp stroke and
        // stroke colour #88FFFFFF (white at alpha 0x88, about 53%).
        button.setBackground(createGradientBackground(0, Color.parseColor("#99000000"),
                new int[]{ScreenUtils.dpToPx(context, 40.0F)}, null,
                ScreenUtils.dpToPx(context, 1.0F), toIntegerValue(Color.parseColor("#88FFFFFF"))));
        button.setGravity(17); // Gravity.CENTER
        button.setOrientation(1); // LinearLayout.VERTICAL

        ImageView arrow = new ImageView(context);
        arrow.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        // The arrow is set as a background, so it is stretched to the view. With WRAP_CONTENT the
        // view takes the drawable's own size, and gravity 17 centres it in the 46 by 32 dp button.
        arrow.setBackground(ResourceHelper.getDrawable(context, "tt_splash_slide_up_10"));
        button.addView(arrow);

        root.addView(button);

        return root;
    }

    /**
     * 创建三个白色上滑箭头加提示文案的引导布局
     */
    public static View createWhiteSlideUpGuide(Context context) {
        LinearLayout root = new LinearLayout(context);
        root.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
        // Gravity 81 works as in createSlideUpButton and drops the content to the bottom centre.
        // Here the content is a full-width strip 100dp tall.
        root.setGravity(81); // Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL

        LinearLayout contentLayout = new LinearLayout(context);
        setWhiteGuideContentParams(contentLayout,
                new LinearLayout.LayoutParams(-1, dpToPxForWhiteGuideHeight(context, 100.0F)));
        contentLayout.setGravity(17); // Gravity.CENTER
        contentLayout.setOrientation(1); // LinearLayout.VERTICAL

        // The FrameLayout stacks the three arrows in one spot, separated only by top margins of 0,
        // 7 and 14 dp. They overlap, and the frame ends up 14 + 15 = 29dp tall.
        FrameLayout arrowLayout = new FrameLayout(context);
        arrowLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));

        ImageView firstArrow = new ImageView(context);
        setFirstArrowId(firstArrow, 2097610751);
        FrameLayout.LayoutParams firstParams = new FrameLayout.LayoutParams(
                ScreenUtils.dpToPx(context, 19.0F), ScreenUtils.dpToPx(context, 15.0F));
        firstParams.gravity = 1; // Gravity.CENTER_HORIZONTAL
        firstArrow.setLayoutParams(firstParams);
        // FIT_XY stretches the drawable to exactly 19 by 15 dp, ignoring its aspect ratio.
        firstArrow.setScaleType(ImageView.ScaleType.FIT_XY);
        firstArrow.setImageDrawable(ResourceHelper.getDrawable(context, "tt_white_slide_up"));

        ImageView secondArrow = new ImageView(context);
        setSecondArrowId(secondArrow, 2097610750);
        FrameLayout.LayoutParams secondParams = new FrameLayout.LayoutParams(
                ScreenUtils.dpToPx(context, 19.0F), ScreenUtils.dpToPx(context, 15.0F));
        secondParams.gravity = 1; // Gravity.CENTER_HORIZONTAL
        secondParams.topMargin = ScreenUtils.dpToPx(context, 7.0F);
        secondArrow.setLayoutParams(secondParams);
        secondArrow.setScaleType(ImageView.ScaleType.FIT_XY);
        // Each arrow gets its drawable from its own ResourceHelper.getDrawable call, even though
        // all three use the same name.
        secondArrow.setImageDrawable(loadWhiteArrowDrawable(context, "tt_white_slide_up"));

        ImageView thirdArrow = new ImageView(context);
        thirdArrow.setId(2097610749);
        FrameLayout.LayoutParams thirdParams = new FrameLayout.LayoutParams(
                ScreenUtils.dpToPx(context, 19.0F), ScreenUtils.dpToPx(context, 15.0F));
        thirdParams.gravity = 1; // Gravity.CENTER_HORIZONTAL
        thirdParams.topMargin = dpToPxForThirdArrowMargin(context, 14.0F);
        thirdArrow.setLayoutParams(thirdParams);
        thirdArrow.setScaleType(ImageView.ScaleType.FIT_XY);
        thirdArrow.setImageDrawable(loadLastWhiteArrowDrawable(context, "tt_white_slide_up"));

        // The arrows are added in this order, so where they overlap the third arrow (14dp down) is
        // drawn over the other two. The first spans 0 to 15dp, the second 7 to 22dp and the third
        // 14 to 29dp.
        addFirstArrow(arrowLayout, firstArrow);
        addSecondArrow(arrowLayout, secondArrow);
        addThirdArrow(arrowLayout, thirdArrow);
        contentLayout.addView(arrowLayout);

        // 占位视图，把文案推到底部
        View spacer = new View(context);
        // Height 0 with weight 1 gives the spacer all leftover height in the 100dp strip: 100
        // minus 29 for the arrows, minus 5 for the text's bottom margin, minus the text's line
        // height. Without it, centre gravity would centre the arrows and text together.
        spacer.setLayoutParams(new LinearLayout.LayoutParams(-1, 0, 1.0F));
        contentLayout.addView(spacer);

        // The guide text spans the full width and gravity 1 centres its glyphs. Nothing here sets
        // its text, so it stays empty until other code finds it by id.
        TextView guideText = new TextView(context);
        guideText.setId(2097610748);
        LinearLayout.LayoutParams guideTextParams = new LinearLayout.LayoutParams(-1, -2);
        guideTextParams.setMargins(0, 0, 0, ScreenUtils.dpToPx(context, 5.0F));
        guideText.setLayoutParams(guideTextParams);
        guideText.setGravity(1); // Gravity.CENTER_HORIZONTAL
        setGuideTextColor(guideText, -1); // Color.WHITE
        guideText.setTextSize(1, 14.0F); // TypedValue.COMPLEX_UNIT_DIP
        contentLayout.addView(guideText);

        addWhiteGuideContent(root, contentLayout);

        return root;
    }

    /**
     * 创建解锁按钮布局
     */
    public static View createUnlockButton(Context context) {
        // Horizontal button: a background drawable, 38dp side padding and 20dp vertical padding,
        // with gravity 17 (CENTER) keeping the icon and text in the middle.
        LinearLayout root = new LinearLayout(context);
        root.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));

        // The background is set before the padding on purpose. A background drawable that carries
        // its own padding changes the view's padding, and the setPadding call that follows
        // overrides that.
        setLinearBackground(root, ResourceHelper.getDrawable(context, "tt_splash_unlock_btn_bg"));
        root.setPadding(
                ScreenUtils.dpToPx(context, 38.0F), dpToPxForPaddingTop(context, 20.0F),
                dpToPxForPaddingEnd(context,38.0F), ScreenUtils.dpToPx(context, 20.0F));
        setLinearGravityCenter(root, 17);
        root.setOrientation(0); // LinearLayout.HORIZONTAL

        ImageView icon = new ImageView(context);
        icon.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        icon.setBackground(ResourceHelper.getDrawable(context, "tt_splash_shake_hand"));

        TextView text = new TextView(context);
        // The text is left empty. Its 8dp left margin separates it from the hand icon, and the
        // 17sp size scales with font settings.
        text.setId(2097610747);
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(-2, -2);
        setLinearMarginsBox(textParams, dpToPxForPaddingStart(context, 8.0F), 0, 0, 0);
        text.setLayoutParams(textParams);
        setTextSizeWithUnit(text, 2, 17.0F); // TypedValue.COMPLEX_UNIT_SP
        text.setTextColor(-1); // Color.WHITE

        root.addView(icon);
        root.addView(text);

        return root;
    }

    /**
     * 创建带流光效果的解锁按钮布局
     */
    public static View createUnlockButtonLayout(Context context) {
        // The outer RelativeLayout holds the 247 by 56 dp button and a hint text below it, both
        // centred horizontally by rule 14.
        RelativeLayout root = new RelativeLayout(context);
        root.setLayoutParams(new RelativeLayout.LayoutParams(-2, -2));

        RelativeLayout btnLayout = new RelativeLayout(context);
        btnLayout.setId(2097610746);
        RelativeLayout.LayoutParams btnParams = new RelativeLayout.LayoutParams(
                ScreenUtils.dpToPx(context, 247.0F), ScreenUtils.dpToPx(context, 56.0F));
        btnParams.addRule(14); // RelativeLayout.CENTER_HORIZONTAL
        setRelativeParams(btnLayout, btnParams);
        setRelativeBackground(btnLayout, ResourceHelper.getDrawable(context, "tt_splash_unlock_btn_bg"));

        ImageView goImage = new ImageView(context);
        goImage.setId(2097610745);
        RelativeLayout.LayoutParams goParams = new RelativeLayout.LayoutParams(
                dpToPxForIconWidth(context, 48.0F), dpToPxForIconHeight(context, 48.0F));
        // Rule 20 is ALIGN_PARENT_START and rule 15 is CENTER_VERTICAL. The 48dp image therefore
        // sits at the start edge, 4dp in, and centred in the 56dp height.
        addRuleAlignParentLeft(goParams, 20);
        addRuleCenterVertical(goParams, 15);
        setRelativeMarginsIcon(goParams, dpToPxForIconMargin(context,4.0F), 0, 0, 0);
        setImageViewParams(goImage, goParams);
        setArrowViewImage(goImage, ResourceHelper.getDrawable(context, "tt_splash_unlock_image_go"));

        // START_OF and END_OF squeeze the light strip between the two images. In a left-to-right
        // layout, ignoring any padding from the background, its width is 247 - (4 + 48) - 12 - 12
        // - (2 + 48 + 4) = 117dp, because RelativeLayout also subtracts the anchor's facing
        // margin.
        FlowLightView lightView = new FlowLightView(context);
        lightView.setId(2097610744);
        RelativeLayout.LayoutParams lightParams = new RelativeLayout.LayoutParams(
                -1, ScreenUtils.dpToPx(context, 24.0F));
        lightParams.addRule(15); // RelativeLayout.CENTER_VERTICAL
        setRelativeMarginsBar(lightParams, ScreenUtils.dpToPx(context,12.0F), 0, ScreenUtils.dpToPx(context,12.0F), 0);
        // This rule names arrowImage's id before that view is created or added. RelativeLayout
        // resolves anchors among its children when it measures, so the order of the addView calls
        // does not matter for this rule.
        lightParams.addRule(16, 2097610743); // RelativeLayout.START_OF
        lightParams.addRule(17, 2097610745); // RelativeLayout.END_OF
        lightView.setLayoutParams(lightParams);

        ImageView arrowImage = new ImageView(context);
        arrowImage.setId(2097610743);
        RelativeLayout.LayoutParams arrowParams = new RelativeLayout.LayoutParams(
                ScreenUtils.dpToPx(context, 48.0F), dpToPxForUnlockIconHeight(context, 48.0F));
        // 21 is ALIGN_PARENT_END. The end image sits 4dp from the end edge, and its 2dp start
        // margin also widens the gap before the light strip.
        arrowParams.addRule(21); // RelativeLayout.ALIGN_PARENT_END
        arrowParams.addRule(15); // RelativeLayout.CENTER_VERTICAL
        setRelativeMarginStart(arrowParams, ScreenUtils.dpToPx(context,2.0F));
        arrowParams.setMarginEnd(dpToPxForMarginEnd(context,4.0F));
        arrowImage.setLayoutParams(arrowParams);
        setIconImageEmpty(arrowImage, ResourceHelper.getDrawable(context, "tt_splash_unlock_icon_empty"));

        btnLayout.addView(goImage);
        btnLayout.addView(lightView);
        btnLayout.addView(arrowImage);

        TextView hintText = new TextView(context);
        setHintTextId(hintText, 2097610742);
        RelativeLayout.LayoutParams hintParams = new RelativeLayout.LayoutParams(-2, -2);
        // Rule 3 (BELOW) anchors the hint to the button's id, with a 12dp gap. It resolves only
        // because btnLayout is a sibling in the same root.
        hintParams.addRule(3, 2097610746); // RelativeLayout.BELOW
        hintParams.addRule(14); // RelativeLayout.CENTER_HORIZONTAL
        hintParams.setMargins(0, dpToPxForTextMargin(context,12.0F), 0, 0);
        hintText.setLayoutParams(hintParams);
        setTitleColor(hintText, -1);
        // Unlike the shake layouts, the shadow radius and offsets here go through dp conversion,
        // so the shadow scales with screen density.
        hintText.setShadowLayer(
                ScreenUtils.dpToPx(context,3.0F), dpToPxForShadowDx(context,3.0F), ScreenUtils.dpToPx(context,3.0F), Color.parseColor("#99000000"));

        root.addView(btnLayout);
        addViewToRelative(root, hintText);

        return root;
    }

    /**
     * 创建上滑引导布局
     */
    public static View createSlideUpGuide(Context context) {
        // Gravity 16 (CENTER_VERTICAL) centres the children vertically as a group.
        // setClipChildren(false) lets children draw beyond their own bounds, which matters for the
        // circle and finger that negative margins push past the arrow's bottom.
        RelativeLayout root = new RelativeLayout(context);
        setRelativeLayoutParams(root, new RelativeLayout.LayoutParams(-1, -1));
        root.setGravity(16); // Gravity.CENTER_VERTICAL
        root.setClipChildren(false);

        ImageView slideCircle = new ImageView(context);
        setSlideImageId(slideCircle, 2097610735);
        RelativeLayout.LayoutParams circleParams = new RelativeLayout.LayoutParams(
                ScreenUtils.dpToPx(context, 36.0F), ScreenUtils.dpToPx(context, 36.0F));
        addRelativeRuleHorizontalCenter(circleParams, 14);
        // ALIGN_BOTTOM (8) ties the circle's bottom to the arrow's bottom, and the -24dp bottom
        // margin moves it 24dp lower. The 36dp circle then spans from 12dp above to 24dp below the
        // arrow's bottom edge.
        addRelativeRuleAnchored(circleParams, 8, 2097610732); // RelativeLayout.ALIGN_BOTTOM
        circleParams.setMargins(0, 0, 0, ScreenUtils.dpToPx(context,-24.0F));
        setCircleViewParams(slideCircle, circleParams);
        slideCircle.setBackground(ResourceHelper.getDrawable(context, "tt_splash_slide_up_circle"));
        // The circle starts fully transparent. Nothing in these builders raises the alpha, so it
        // stays hidden until other code does.
        slideCircle.setAlpha(0.0F);

        ImageView slideFinger = new ImageView(context);
        setFingerId(slideFinger, 2097610734);
        RelativeLayout.LayoutParams fingerParams = new RelativeLayout.LayoutParams(
                dpToPxForArrowWidth(context,67.0F), ScreenUtils.dpToPx(context, 51.0F));
        fingerParams.addRule(14); // RelativeLayout.CENTER_HORIZONTAL
        // RIGHT_OF (1) places the finger after the arrow's right edge, pulled back 7dp by the
        // negative left margin. The -20dp bottom margin drops its bottom 20dp below the arrow's
        // bottom.
        fingerParams.addRule(1, 2097610732); // RelativeLayout.RIGHT_OF
        addRelativeRuleTo(fingerParams, 8, 2097610732); // RelativeLayout.ALIGN_BOTTOM
        fingerParams.setMargins(ScreenUtils.dpToPx(context,-7.0F), 0, 0, dpToPxForArrowMargin(context,-20.0F));
        setFingerViewParams(slideFinger, fingerParams);
        setFingerBackground(slideFinger, ResourceHelper.getDrawable(context, "tt_splash_slide_up_finger"));
        slideFinger.setAlpha(0.0F);

        ImageView slideBg = new ImageView(context);
        slideBg.setId(2097610733);
        // Height 0 with its bottom aligned to the arrow's bottom, so this 10dp strip has no
        // visible area until other code gives it a height.
        RelativeLayout.LayoutParams bgParams = new RelativeLayout.LayoutParams(
                ScreenUtils.dpToPx(context, 10.0F), 0);
        addRuleHorizontalCenter(bgParams, 14);
        addRelativeRuleAnchor(bgParams, 8, 2097610732);
        slideBg.setLayoutParams(bgParams);
        slideBg.setBackground(ResourceHelper.getDrawable(context, "tt_splash_slide_up_bg"));

        ImageView arrowView = new ImageView(context);
        setArrowViewId(arrowView, 2097610732);
        // The arrow is the anchor for the circle, finger, strip and title. It is 14 by 100 dp and
        // centred horizontally, and it has no vertical rule, so root's gravity sets its vertical
        // place.
        RelativeLayout.LayoutParams arrowParams = new RelativeLayout.LayoutParams(
                ScreenUtils.dpToPx(context, 14.0F), ScreenUtils.dpToPx(context, 100.0F));
        arrowParams.addRule(14); // RelativeLayout.CENTER_HORIZONTAL
        setArrowViewParams(arrowView, arrowParams);
        arrowView.setBackground(loadArrowDrawable(context, "tt_splash_slide_up_arrow"));

        TextView slideTitle = new TextView(context);
        slideTitle.setId(2097610731);
        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(-1, -2);
        // 3 is BELOW, so the title starts under the arrow. The description is placed BELOW the
        // title's id, chaining the two texts.
        addRelativeRuleAnchoredTop(titleParams, 3, 2097610732); // RelativeLayout.BELOW
        setTextLayoutParams(slideTitle, titleParams);
        setSlideTitleColor(slideTitle, -1);
        slideTitle.setText("\u5411\u4e0a\u6ed1\u52a8");
        setTextSizeTitle(slideTitle, 2, 18.0F); // TypedValue.COMPLEX_UNIT_SP
        slideTitle.setShadowLayer(
                ScreenUtils.dpToPx(context, 4.0F), ScreenUtils.dpToPx(context, 3.0F), ScreenUtils.dpToPx(context, 3.0F), Color.parseColor("#99000000"));
        slideTitle.setGravity(1); // Gravity.CENTER_HORIZONTAL

        TextView slideDesc = new TextView(context);
        slideDesc.setId(2097610730);
        RelativeLayout.LayoutParams descParams = new RelativeLayout.LayoutParams(-1, -2);
        descParams.addRule(3, 2097610731); // RelativeLayout.BELOW
        slideDesc.setLayoutParams(descParams);
        setDescriptionColor(slideDesc, -1);
        slideDesc.setTextSize(2, 14.0F); // TypedValue.COMPLEX_UNIT_SP
        slideDesc.setShadowLayer(
                dpToPxForShadowRadius(context,4.0F), dpToPxForShadowX(context,3.0F), dpToPxForShadowY(context,3.0F),parseColorString("#99000000"));
        slideDesc.setGravity(1); // Gravity.CENTER_HORIZONTAL

        // Add order is drawing order. The circle and finger go first, so the strip and arrow added
        // after them are drawn on top where they overlap.
        root.addView(slideCircle);
        setRelativeChildView(root, slideFinger);
        addRelativeChild(root, slideBg);
        root.addView(arrowView);
        root.addView(slideTitle);
        root.addView(slideDesc);

        return root;
    }

    /**
     * 创建手指上滑引导布局
     */
    public static View createSlideUpFingerGuide(Context context) {
        RelativeLayout root = new RelativeLayout(context);
        setRelativeRootParams(root, new RelativeLayout.LayoutParams(-1, -1));
        // Unlike createSlideUpGuide, clipping of both children and padding is turned off on root
        // and contentLayout. The circle, finger and timer text use negative bottom margins that
        // push them past their parents' edges.
        root.setClipChildren(false);
        root.setClipToPadding(false);
        root.setGravity(16); // Gravity.CENTER_VERTICAL

        RelativeLayout contentLayout = new RelativeLayout(context);
        contentLayout.setId(2097610729);
        // WRAP_CONTENT width, full height and CENTER_IN_PARENT (13); the zero margins set next
        // only restate the default.
        RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(-2, -1);
        contentParams.addRule(13); // CENTER_IN_PARENT
        contentParams.setMargins(0, 0, 0, 0);
        setRelativeLayoutParamsOf(contentLayout, contentParams);
        contentLayout.setClipChildren(false);
        contentLayout.setClipToPadding(false);
        // The 60dp left padding shifts every ALIGN_PARENT_LEFT child, because RelativeLayout
        // measures those rules from the padded edge.
        contentLayout.setPadding(ScreenUtils.dpToPx(context,60.0F), 0, 0, 0);

        root.addView(contentLayout);

        ImageView slideCircle = new ImageView(context);
        slideCircle.setId(2097610735);
        RelativeLayout.LayoutParams circleParams = new RelativeLayout.LayoutParams(
                ScreenUtils.dpToPx(context, 80.0F), ScreenUtils.dpToPx(context, 80.0F));
        addRuleSingle(circleParams, 9); // ALIGN_PARENT_LEFT
        addCircleBottomRule(circleParams, 12); // ALIGN_PARENT_BOTTOM
        // With ALIGN_PARENT_BOTTOM, the -40dp bottom margin puts the lower half of the 80dp circle
        // below contentLayout's bottom edge. The disabled clipping keeps that half drawn.
        setRelativeMarginsText(circleParams, 0, 0, 0, -dpToPxForShadowOffset(context,40.0F));
        setIconViewParams(slideCircle, circleParams);
        slideCircle.setAlpha(0);
        slideCircle.setBackground(loadCircleDrawable(context, "tt_splash_slide_up_circle"));

        contentLayout.addView(slideCircle);

        ImageView slideBg = new ImageView(context);
        setSlideBgId(slideBg, 2097610733);
        // The strip is 16dp wide and 0 tall at the bottom-left, offset 36dp past the padding, so
        // it takes no height until other code changes it.
        RelativeLayout.LayoutParams bgParams = new RelativeLayout.LayoutParams(
                ScreenUtils.dpToPx(context,16.0F), 0);
        bgParams.addRule(9); // ALIGN_PARENT_LEFT
        bgParams.addRule(12); // ALIGN_PARENT_BOTTOM
        bgParams.setMargins(dpToPxForImageMargin(context,36.0F), 0, 0, 0);
        slideBg.setLayoutParams(bgParams);
        setImageViewDrawable(slideBg, ResourceHelper.getDrawable(context, "tt_splash_slide_up_bg"));

        contentLayout.addView(slideBg);

        ImageView slideFinger = new ImageView(context);
        slideFinger.setId(2097610734);
        // The finger has no horizontal rule, so it starts at the padded left edge plus its 35dp
        // margin. Its -40dp bottom margin lowers it like the circle.
        RelativeLayout.LayoutParams fingerParams = new RelativeLayout.LayoutParams(
                ScreenUtils.dpToPx(context,160.0F), dpToPxForFingerHeight(context,120.0F));
        fingerParams.addRule(12); // ALIGN_PARENT_BOTTOM
        setFingerMargins(fingerParams, ScreenUtils.dpToPx(context,35.0F), 0, 0, -dpToPxForFingerOffset(context,40.0F));
        slideFinger.setLayoutParams(fingerParams);
        slideFinger.setAlpha(0);
        // The helper sets the background, so the finger drawable is stretched across the whole 160
        // by 120 dp box.
        setSlideBgDrawable(slideFinger, loadFingerDrawable(context, "tt_splash_slide_up_finger"));

        contentLayout.addView(slideFinger);

        TextView timerText = new TextView(context);
        timerText.setId(2097610730);
        // The timer text goes into root, not contentLayout. ALIGN_PARENT_BOTTOM with a -95dp
        // bottom margin places its 20dp box from 75 to 95dp below root's bottom edge. root's
        // setClipChildren(false) allows that, but any ancestor that clips can still hide it.
        RelativeLayout.LayoutParams timerParams = new RelativeLayout.LayoutParams(-1, ScreenUtils.dpToPx(context,20.0F));
        addTimerTextRule(timerParams, 12); // ALIGN_PARENT_BOTTOM
        setRelativeMarginsFinger(timerParams, 0,0, 0, -dpToPxForTextOffset(context,95.0F));
        setTimerTextParams(timerText, timerParams);
        setTextGravity(timerText, 1); // CENTER_HORIZONTAL
        // As in createShakeGuide, these shadow values are raw pixels and are not converted from
        // dp.
        setTextShadow(timerText, 4.0F, 3.0F, 3.0F, Color.parseColor("#99000000"));
        timerText.setTextColor(Color.WHITE);
        timerText.setTextSize(1, 14.0F); // TypedValue.COMPLEX_UNIT_DIP

        root.addView(timerText);

        return root;
    }

    /**
     * 创建扭动引导布局
     */
    public static View createWriggleView(Context context) {
        // Vertical column: a 110dp box for the animation, then a bold title line and a bold
        // content line, both white and centred.
        LinearLayout root = new LinearLayout(context);
        root.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        root.setOrientation(1); // LinearLayout.VERTICAL

        LinearLayout lottieLayout = new LinearLayout(context);
        setWriggleLayoutId(lottieLayout, 2097610722);
        LinearLayout.LayoutParams lottieLayoutParams = new LinearLayout.LayoutParams(
                dpToPxForContainerWidthValue(context,110.0F), ScreenUtils.dpToPx(context,110.0F));
        lottieLayoutParams.gravity = Gravity.CENTER;
        lottieLayoutParams.setMargins(0, 0, 0, ScreenUtils.dpToPx(context,4.0F));
        lottieLayout.setLayoutParams(lottieLayoutParams);
        lottieLayout.setGravity(Gravity.CENTER);
        setLinearOrientation(lottieLayout, 1); // LinearLayout.VERTICAL
        // 0 is View.VISIBLE, which a new LinearLayout already has, so this call keeps the box
        // shown.
        setLinearVisibility(lottieLayout, 0); // View.VISIBLE

        root.addView(lottieLayout);

        // The animation view is created empty; nothing here loads or starts an animation.
        LottieAnimationView lottieAnim = new LottieAnimationView(context);
        lottieAnim.setId(2097610706);
        setLottieLayoutParams(lottieAnim, new LinearLayout.LayoutParams(
                ScreenUtils.dpToPx(context,100.0F), ScreenUtils.dpToPx(context,100.0F)));
        addViewToLinear(lottieLayout, lottieAnim);

        TextView topText = new TextView(context);
        setWriggleTitleId(topText, 2097610719);
        LinearLayout.LayoutParams topTextParams = new LinearLayout.LayoutParams(-2, -2);
        topTextParams.gravity = Gravity.CENTER;
        setWriggleTextParams(topText, topTextParams);
        topText.setSingleLine(true);
        // getStringById forwards to context.getString, which throws Resources.NotFoundException if
        // the looked-up id names no string.
        topText.setText(getStringById(context, ResourceHelper.getStringId(context, "tt_splash_wriggle_top_text")));
        topText.setTextColor(-1); // Color.WHITE
        topText.setTextSize(1, 18.0F); // TypedValue.COMPLEX_UNIT_DIP
        // A null typeface with style 1 (Typeface.BOLD) makes TextView use the default typeface in
        // its bold style.
        setTypefaceValue(topText, null, 1); // Typeface.BOLD
        // Shadow with a 2px blur, no horizontal shift and 0.5px down, in #4D000000: black at alpha
        // 0x4D (77 of 255, about 30%).
        setWriggleShadow(topText,2.0F, 0.0F, 0.5F, Color.parseColor("#4D000000"));

        addTextChild(root, topText);

        TextView content = new TextView(context);
        content.setId(2097610718);
        LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(-2, -2);
        contentParams.gravity = Gravity.CENTER;
        setHiddenTextParams(content, contentParams);
        setSingleLineMode(content, true);
        // The name is first resolved to an id by getResourceIdByName, and getWriggleString then
        // reads the text. The two steps only forward to ResourceHelper.getStringId and
        // context.getString.
        setTextValue(content,
                getWriggleString(context, getResourceIdByName(context, "tt_splash_wriggle_text")));
        setWriggleTextColor(content, -1); // Color.WHITE
        content.setTextSize(1, 14.0F); // TypedValue.COMPLEX_UNIT_DIP
        content.setTypeface(null, 1); // Typeface.BOLD
        content.setShadowLayer( 2.0F, 0.0F, 0.5F, Color.parseColor("#4D000000"));

        root.addView(content);

        return root;
    }

    /**
     * Replaces any params set before. If the parent needs another LayoutParams type, it converts
     * these when the view is added.
     */
    public static void setLinearRootParams(LinearLayout root, ViewGroup.LayoutParams linearLayoutParams) {
        root.setLayoutParams(linearLayoutParams);
    }

    /**
     * Appends the view as the last child. addView throws IllegalStateException if the view already
     * has a parent, so each view can go through only one of these add helpers.
     */
    public static void addViewToLinearHead(LinearLayout root,View view) {
        root.addView(view);
    }

    /**
     * Ids need not be unique; findViewById returns the first match it meets while walking the
     * tree.
     */
    public static void setLinearId(LinearLayout view, int tt_splash_shake_icon_layout) {
        view.setId(tt_splash_shake_icon_layout);
    }

    public static void addChildToLinear(LinearLayout iconLayout,View view) {
        iconLayout.addView(view);
    }

    public static void setTextViewParams(TextView rockTopText, ViewGroup.LayoutParams topTextParams) {
        rockTopText.setLayoutParams(topTextParams);
    }
    /**
     * Sets all four margins in pixels, in left, top, right, bottom order; no layout rule is added.
     */
    public static void addRuleTopParams(LinearLayout.LayoutParams topTextParams, int i, int intValue, int i2, int i3) {
        topTextParams.setMargins(i,intValue,i2,i3);
    }
    /**
     * One of many wrappers that only return ScreenUtils.dpToPx(context, f). They differ by name
     * alone, so changing one affects only its own callers.
     */
    public static int dpToPxForTextTop(Context context, float f) {
        return ScreenUtils.dpToPx(context, f);
    }
    /**
     * Forwards to context.getString, which throws Resources.NotFoundException when the id names no
     * string resource.
     */
    public static String getStringById(Context context,int tt_splash_rock_top_text) {
        return context.getString(tt_splash_rock_top_text);
    }
    public static void addTextChildToLinear(LinearLayout root,View view) {
        root.addView(view);
    }


    public static int dpToPxForRockHeight(Context context, float f) {
        return ScreenUtils.dpToPx(context, f);
    }

    public static int dpToPxForRockWidth(Context context, float f) {
        return ScreenUtils.dpToPx(context, f);
    }

    /**
     * Returns whatever ResourceHelper.getDrawable gives for the name; no caching or null check
     * happens here.
     */
    public static Drawable loadRockDrawable(Context context, String tt_splash_rock) {
        return ResourceHelper.getDrawable(context, tt_splash_rock);
    }
    public static void setRockImage(ImageView rockImage, Drawable drawable) {
        rockImage.setImageDrawable(drawable);
    }

    /**
     * 1 is LinearLayout.VERTICAL and 0 is HORIZONTAL.
     */
    public static void setOrientationValue(LinearLayout iconLayout, int i) {
        iconLayout.setOrientation(i);
    }
    /**
     * On a LinearLayout, gravity places all children as a group within its bounds;
     * createSlideUpButton passes 81 (BOTTOM | CENTER_HORIZONTAL).
     */
    public static void setGravityValue(LinearLayout view, int i) {
        view.setGravity(i);
    }

    /**
     * The unit comes first: 1 is COMPLEX_UNIT_DIP and 2 is COMPLEX_UNIT_SP, and TextView converts
     * the size to pixels.
     */
    public static void setTextSizeHint(TextView hintBottomText, int i, float v) {
        hintBottomText.setTextSize(i,v);
    }

    /**
     * Callers pass -1, which is 0xFFFFFFFF, opaque white.
     */
    public static void setTextColorValue(TextView rockTopText, int white) {
        rockTopText.setTextColor(white);
    }

    /**
     * Color.parseColor accepts #RRGGBB, #AARRGGBB or a few colour names, and throws
     * IllegalArgumentException on anything else.
     */
    public static int parseHexColor(String strColor) {
        return Color.parseColor(strColor);
    }

    /**
     * The radius and offsets are pixels; a radius of 0 removes the shadow.
     */
    public static void setShadowLayerText(TextView hintBottomText, float v, float v1, float v2, int parseHexColor) {
        hintBottomText.setShadowLayer(v, v1, v2, parseHexColor);
    }

    public static void setTextContentValue(TextView hintBottomText, CharSequence tt_splash_rock_text) {
        hintBottomText.setText(tt_splash_rock_text);
    }

    public static int dpToPxForTextTopMargin(Context context, float v) {
        return ScreenUtils.dpToPx(context, v);
    }

    public static void setLinearMarginsText(LinearLayout.LayoutParams textParams,int i, int intValue, int i2, int i3) {
        textParams.setMargins(i,intValue,i2,i3);
    }

    public static void setSubtitleId(TextView view, int id) {
        view.setId(id);
    }

    public static void setSubtitleSize(TextView hintText, int i, float v) {
        hintText.setTextSize(i,v);
    }

    /**
     * Does the same as setSubtitleSize: both forward to setTextSize(unit, size).
     */
    public static void setSubtitleSizeValue(TextView view, int i, float v) {
        view.setTextSize(i,v);
    }

    public static void addViewToLinear(LinearLayout iconLayout,View view) {
        iconLayout.addView(view);
    }

    public static void setTitleParams(TextView dynamicTitle,ViewGroup.LayoutParams titleParams1) {
        dynamicTitle.setLayoutParams(titleParams1);
    }

    /**
     * Despite the name, createUnlockButtonLayout also uses this to colour its hint text.
     */
    public static void setTitleColor(TextView dynamicTitle,int i) {
        dynamicTitle.setTextColor(i);
    }

    /**
     * On a TextView, gravity 1 (CENTER_HORIZONTAL) centres the text inside a full-width view.
     */
    public static void setTextGravity(TextView timerText, int centerHorizontal) {
        timerText.setGravity(centerHorizontal);
    }

    public static Drawable loadCircleDrawable(Context context, String tt_splash_slide_up_circle) {
        return ResourceHelper.getDrawable(context, tt_splash_slide_up_circle);
    }

    /**
     * addRule with one argument switches the verb on with RelativeLayout.TRUE; callers pass 9
     * (ALIGN_PARENT_LEFT).
     */
    public static void addRuleSingle(RelativeLayout.LayoutParams circleParams, int i) {
        circleParams.addRule(i);
    }

    /**
     * Only the passed verb counts; 12 is ALIGN_PARENT_BOTTOM as used for the circle.
     */
    public static void addCircleBottomRule(RelativeLayout.LayoutParams circleParams, int alignParentBottom) {
        circleParams.addRule(alignParentBottom);
    }

    public static int dpToPxForShadowOffset(Context context, float v) {
        return ScreenUtils.dpToPx(context, v);
    }

    public static void setRelativeMarginsText(RelativeLayout.LayoutParams circleParams,int i, int intValue, int i2, int i3) {
        circleParams.setMargins(i,intValue,i2,i3);
    }

    public static void setIconViewParams(ImageView slideCircle,ViewGroup.LayoutParams circleParams2) {
        slideCircle.setLayoutParams(circleParams2);
    }

    public static void setSlideBgId(ImageView slideBg,int tt_slide_finger_img_bg) {
        slideBg.setId(tt_slide_finger_img_bg);
    }

    /**
     * Sets the background, not the image source, so the drawable fills the whole view bounds and
     * ignores any scale type.
     */
    public static void setImageViewDrawable(ImageView slideBg, Drawable drawable) {
        slideBg.setBackground(drawable);
    }

    public static int dpToPxForImageMargin(Context context,float v) {
        return ScreenUtils.dpToPx(context, v);
    }

    public static void setFingerMargins(RelativeLayout.LayoutParams fingerParams, int i, int intValue, int i2, int i3) {
        fingerParams.setMargins(i,intValue,i2,i3);
    }

    public static int dpToPxForFingerOffset(Context context,float v) {
        return ScreenUtils.dpToPx(context, v);
    }

    public static void addTimerTextRule(RelativeLayout.LayoutParams timerParams, int ai) {
        timerParams.addRule(ai);
    }

    public static void setTimerTextParams(TextView timerText,ViewGroup.LayoutParams timerParams1) {
        timerText.setLayoutParams(timerParams1);
    }

    public static int dpToPxForTextOffset(Context context,float v) {
        return ScreenUtils.dpToPx(context, v);
    }

    public static void setRelativeMarginsFinger(RelativeLayout.LayoutParams timerParams,int i, int intValue, int i2, int i3) {
        timerParams.setMargins(i,intValue,i2,i3);
    }

    public static void setTextShadow(TextView timerText, float v, float v1, float v2, int parseHexColor) {
        timerText.setShadowLayer(v, v1, v2, parseHexColor);
    }

    public static void setSlideImageId(ImageView slideCircle,int tt_slide_img_circle) {
        slideCircle.setId(tt_slide_img_circle);
    }

    public static int dpToPxForFingerHeight(Context context,float v) {
        return ScreenUtils.dpToPx(context, v);
    }

    public static int dpToPxForPaddingTop(Context context,float v) {
        return ScreenUtils.dpToPx(context, v);
    }

    public static Drawable loadFingerDrawable(Context context, String tt_splash_slide_up_finger) {
        return ResourceHelper.getDrawable(context, tt_splash_slide_up_finger);
    }

    public static void setSlideBgDrawable(ImageView slideFinger, Drawable drawable) {
        slideFinger.setBackground(drawable);
    }

    public static int dpToPxForArrowWidth(Context context,float v) {
        return ScreenUtils.dpToPx(context, v);
    }

    /**
     * The verb is whatever the caller passes; createSlideUpGuide passes 14 (CENTER_HORIZONTAL) for
     * the circle.
     */
    public static void addRelativeRuleHorizontalCenter(RelativeLayout.LayoutParams fingerParams, int ai) {
        fingerParams.addRule(ai);
    }

    /**
     * Two-argument addRule ties the verb to another view's id, and the anchor resolves only if it
     * is a sibling in the same RelativeLayout.
     */
    public static void addRelativeRuleAnchoredTop(RelativeLayout.LayoutParams fingerParams1, int intValue, int id) {
        fingerParams1.addRule(intValue,id);
    }

    /**
     * Same two-argument form as addRelativeRuleAnchoredTop; the circle passes 8 (ALIGN_BOTTOM)
     * with the arrow's id.
     */
    public static void addRelativeRuleAnchored(RelativeLayout.LayoutParams circleParams, int verb, int anchor) {
        circleParams.addRule(verb, anchor);
    }

    public static void addRelativeRuleTo(RelativeLayout.LayoutParams fingerParams, int verb, int anchor) {
        fingerParams.addRule(verb, anchor);
    }

    public static void addRuleHorizontalCenter(RelativeLayout.LayoutParams bgParams, int verb) {
        bgParams.addRule(verb);
    }

    public static int dpToPxForShadowY(Context context,float v) {
        return ScreenUtils.dpToPx(context, v);
    }

    public static int dpToPxForShadowX(Context context,float v) {
        return ScreenUtils.dpToPx(context, v);
    }

    public static int dpToPxForShadowDx(Context context,float v) {
        return ScreenUtils.dpToPx(context, v);
    }

    public static void setTextSizeTitle(TextView slideTitle,int unit,float v) {
        slideTitle.setTextSize(unit,v);
    }

    public static void setTextLayoutParams(TextView slideTitle, ViewGroup.LayoutParams titleParams) {
        slideTitle.setLayoutParams(titleParams);
    }

    /**
     * Returns the id that ResourceHelper.getStringId gives for the name; that method alone decides
     * what an unknown name yields.
     */
    public static int getResourceIdByName(Context context,String sName) {
        return ResourceHelper.getStringId(context, sName);
    }

    public static String getWriggleString(Context context, int resId) {
        return context.getString(resId);
    }

    public static int dpToPxForShadowRadius(Context context,float v) {
        return ScreenUtils.dpToPx(context, v);
    }

    public static int parseColorString(String sColor) {
        return Color.parseColor(sColor);
    }

    public static void setDescriptionColor(TextView slideDesc,int i) {
        slideDesc.setTextColor(i);
    }

    public static void setSlideTitleColor(TextView slideTitle,int i) {
        slideTitle.setTextColor(i);
    }

    public static int dpToPxForArrowMargin(Context context,float v) {
        return ScreenUtils.dpToPx(context, v);
    }

    public static void setTextValue(TextView slideTitle,CharSequence sText) {
        slideTitle.setText(sText);
    }

    public static void addRelativeRuleAnchor(RelativeLayout.LayoutParams bgParams, int ai, int i) {
        bgParams.addRule(ai,i);
    }

    /**
     * Accepts any LayoutParams despite the RelativeLayout parameter; createUnlockButtonLayout
     * passes RelativeLayout params for the inner button.
     */
    public static void setRelativeParams(RelativeLayout root, ViewGroup.LayoutParams relativeLayoutParams) {
        root.setLayoutParams(relativeLayoutParams);
    }

    public static void setRelativeRootParams(RelativeLayout root, ViewGroup.LayoutParams relativeLayoutParams) {
        root.setLayoutParams(relativeLayoutParams);
    }

    public static void setRelativeLayoutParamsOf(RelativeLayout contentLayout, ViewGroup.LayoutParams contentParams) {
        contentLayout.setLayoutParams(contentParams);
    }

    public static int dpToPxForIconHeight(Context context,float v) {
        return ScreenUtils.dpToPx(context, v);
    }

    public static int dpToPxForIconWidth(Context context,float v) {
        return ScreenUtils.dpToPx(context, v);
    }

    public static int dpToPxForIconMargin(Context context,float v) {
        return ScreenUtils.dpToPx(context, v);
    }

    public static void setRelativeMarginsIcon(RelativeLayout.LayoutParams goParams,int i, int intValue, int i2, int i3) {
        goParams.setMargins(i,intValue,i2,i3);
    }

    public static int dpToPxForUnlockIconHeight(Context context,float v) {
        return ScreenUtils.dpToPx(context, v);
    }

    public static int dpToPxForMarginEnd(Context context,float v) {
        return ScreenUtils.dpToPx(context, v);
    }

    public static void setArrowViewId(ImageView arrowView, int tt_slide_arrow_view) {
        arrowView.setId(tt_slide_arrow_view);
    }

    public static void setImageViewParams(ImageView goImage,ViewGroup.LayoutParams goParams1) {
        goImage.setLayoutParams(goParams1);
    }

    public static void setArrowViewImage(ImageView goImage,Drawable drawable) {
        goImage.setImageDrawable(drawable);
    }

    /**
     * Same as setArrowViewImage: sets the image source, which then follows the ImageView scale
     * type.
     */
    public static void setIconImageEmpty(ImageView arrowImage, Drawable drawable) {
        arrowImage.setImageDrawable(drawable);
    }

    /**
     * Adds whatever verb the caller gives; createUnlockButtonLayout passes 20, which is
     * ALIGN_PARENT_START, not ALIGN_PARENT_LEFT (9).
     */
    public static void addRuleAlignParentLeft(RelativeLayout.LayoutParams goParams, int ai) {
        goParams.addRule(ai);
    }

    public static void addRuleCenterVertical(RelativeLayout.LayoutParams goParams1, int ai) {
        goParams1.addRule(ai);
    }

    public static void setArrowViewParams(ImageView arrowView,ViewGroup.LayoutParams arrowParams) {
        arrowView.setLayoutParams(arrowParams);
    }

    public static void setHintTextId(TextView rockTopText2,int tt_splash_shake_rock_top_text) {
        rockTopText2.setId(tt_splash_shake_rock_top_text);
    }

    /**
     * Start resolves to left or right by layout direction, and once set it takes precedence over a
     * plain left or right margin on that side.
     */
    public static void setRelativeMarginStart(RelativeLayout.LayoutParams lightParams1, int i) {
        lightParams1.setMarginStart(i);
    }

    public static void setRelativeMarginsBar(RelativeLayout.LayoutParams lightParams,int i, int intValue, int i2, int i3) {
        lightParams.setMargins(i,intValue,i2,i3);
    }

    public static void setRelativeLayoutParams(RelativeLayout root, ViewGroup.LayoutParams relativeLayoutParams) {
        root.setLayoutParams(relativeLayoutParams);
    }

    public static void setLinearGravityCenter(LinearLayout root, int i) {
        root.setGravity(i);
    }

    public static Drawable loadArrowDrawable(Context context, String tt_splash_slide_up_arrow) {
        return ResourceHelper.getDrawable(context, tt_splash_slide_up_arrow);
    }

    public static void setRelativeBackground(RelativeLayout root, Drawable drawable) {
        root.setBackground(drawable);
    }

    /**
     * One of three identical RelativeLayout addView forwarders; the one-parent rule from
     * addViewToLinearHead applies here too.
     */
    public static void addRelativeChild(RelativeLayout root, View unlockButtonView) {
        root.addView(unlockButtonView);
    }

    public static void setRelativeChildView(RelativeLayout root, View view) {
        root.addView(view);
    }

    public static void addViewToRelative(RelativeLayout root, View view) {
        root.addView(view);
    }

    /**
     * Autoboxes the int to fit createGradientBackground's Integer stroke-colour parameter, without
     * changing the value.
     */
    public static Integer toIntegerValue(int pxPaddingEnd) {
        return pxPaddingEnd;
    }

    public static void setLinearMarginsBox(LinearLayout.LayoutParams textParams, int pxPaddingStart, int intValue, int i2, int i3) {
        textParams.setMargins(pxPaddingStart,intValue,i2,i3);
    }

    public static int dpToPxForPaddingStart(Context context,float v) {
        return ScreenUtils.dpToPx(context, v);
    }

    public static void setTextSizeWithUnit(TextView text,int unit, float v) {
        text.setTextSize(unit,v);
    }

    public static int dpToPxForPaddingEnd(Context context,float v) {
        return ScreenUtils.dpToPx(context, v);
    }

    /**
     * A background drawable that has padding also changes the view's padding, which is why
     * createUnlockButton calls this before setPadding.
     */
    public static void setLinearBackground(LinearLayout root, Drawable drawable) {
        root.setBackground(drawable);
    }

    public static void setHintId(TextView dynamicTitle,int tt_splash_shake_dynamic_title) {
        dynamicTitle.setId(tt_splash_shake_dynamic_title);
    }

    public static int dpToPxForTextMargin(Context context,float v) {
        return ScreenUtils.dpToPx(context, v);
    }

    /**
     * 设置 TextView 的 Typeface 和样式
     */
    public static void setTypefaceValue(TextView textView, Typeface typeface, int style) {
        textView.setTypeface(typeface, style);
    }

    /**
     * Forwards to setShadowLayer with pixel values; the wriggle title uses it for its 2, 0, 0.5
     * shadow.
     */
    public static void setWriggleShadow(TextView textView, float radius, float dx, float dy, int color) {
        textView.setShadowLayer(radius, dx, dy, color);
    }

    /**
     * Forwards to ResourceHelper.getDrawable; createWhiteSlideUpGuide uses this and
     * loadLastWhiteArrowDrawable with the same name for the second and third arrows.
     */
    public static Drawable loadWhiteArrowDrawable(Context context, String tt_white_slide_up) {
        return ResourceHelper.getDrawable(context, tt_white_slide_up);
    }

    public static Drawable loadLastWhiteArrowDrawable(Context context, String name) {
        return ResourceHelper.getDrawable(context, name);
    }

    public static void setCircleViewParams(ImageView slideCircle, ViewGroup.LayoutParams circleParams) {
        slideCircle.setLayoutParams(circleParams);
    }

    public static void setFingerId(ImageView slideFinger, int tt_slide_img_finger) {
        slideFinger.setId(tt_slide_img_finger);
    }

    public static void setFingerViewParams(ImageView slideFinger, ViewGroup.LayoutParams fingerParams) {
        slideFinger.setLayoutParams(fingerParams);
    }

    public static void setFingerBackground(ImageView slideFinger, Drawable sfinger) {
        slideFinger.setBackground(sfinger);
    }

    public static void addChildView(LinearLayout root, View iconLayout) {
        root.addView(iconLayout);
    }

    /**
     * Passes all six values unchanged to GradientDrawables.createGradientDrawable. The Integer and
     * array parameters let callers pass null, as createSlideUpButton does for the colour list.
     */
    public static GradientDrawable createGradientBackground(int shape, Integer bgColor, int[] radii, int[] colors, Integer strokeWidth, Integer strokeColor) {
        return GradientDrawables.createGradientDrawable(
                shape, bgColor, radii, colors, strokeWidth, strokeColor
        );
    }

    public static void setHiddenTextParams(TextView hintText, ViewGroup.LayoutParams hintTextParams) {
        hintText.setLayoutParams(hintTextParams);
    }

    /**
     * Single-line mode limits the text to one line and turns on horizontal scrolling instead of
     * wrapping.
     */
    public static void setSingleLineMode(TextView content, boolean singleLine) {
        content.setSingleLine(singleLine);
    }

    /**
     * Sets a LinearLayout orientation whatever the parameter names say; 1 is VERTICAL.
     */
    public static void setLinearOrientation(LinearLayout relativeLayout, int relativeLayout2) {
        relativeLayout.setOrientation(relativeLayout2);
    }

    /**
     * 0 is VISIBLE, 4 is INVISIBLE and 8 is GONE.
     */
    public static void setLinearVisibility(LinearLayout lottieLayout, int visibility) {
        lottieLayout.setVisibility(visibility);
    }

    public static int dpToPxForContainerWidthValue(Context context, float containerWidth) {
        return ScreenUtils.dpToPx(context,containerWidth);
    }

    public static void setLottieLayoutParams(LottieAnimationView lottieAnim, ViewGroup.LayoutParams linearLayoutParams) {
        lottieAnim.setLayoutParams(linearLayoutParams);
    }

    public static void setWriggleLayoutId(LinearLayout lottieLayout, int tt_wriggle_lottie_layout) {
        lottieLayout.setId(tt_wriggle_lottie_layout);
    }

    public static void setWriggleTitleId(TextView topText,int tt_splash_wriggle_top_text) {
        topText.setId(tt_splash_wriggle_top_text);
    }

    public static void setWriggleTextParams(TextView topText, ViewGroup.LayoutParams topParams) {
        topText.setLayoutParams(topParams);
    }

    public static void setWriggleTextColor(TextView content, int white) {
        content.setTextColor(white);
    }

    public static void addTextChild(LinearLayout root, View view) {
        root.addView(view);
    }

    public static int dpToPxForButtonWidth(Context context, float v) {
        return ScreenUtils.dpToPx(context, v);
    }

    public static void setWhiteGuideContentParams(LinearLayout contentLayout, ViewGroup.LayoutParams params) {
        contentLayout.setLayoutParams(params);
    }

    public static int dpToPxForWhiteGuideHeight(Context context, float v) {
        return ScreenUtils.dpToPx(context, v);
    }

    public static void setFirstArrowId(ImageView arrow, int id) {
        arrow.setId(id);
    }

    public static void setSecondArrowId(ImageView arrow, int id) {
        arrow.setId(id);
    }

    public static int dpToPxForThirdArrowMargin(Context context, float v) {
        return ScreenUtils.dpToPx(context, v);
    }

    /**
     * One of three identical FrameLayout addView calls. Call order decides drawing order, so the
     * last arrow added is drawn on top.
     */
    public static void addFirstArrow(FrameLayout arrowLayout, View arrow) {
        arrowLayout.addView(arrow);
    }

    public static void addSecondArrow(FrameLayout arrowLayout, View arrow) {
        arrowLayout.addView(arrow);
    }

    public static void addThirdArrow(FrameLayout arrowLayout, View arrow) {
        arrowLayout.addView(arrow);
    }

    public static void setGuideTextColor(TextView guideText, int color) {
        guideText.setTextColor(color);
    }

    public static void addWhiteGuideContent(LinearLayout root, View contentLayout) {
        root.addView(contentLayout);
    }

    public static void setShakeHintParams(TextView hintText, ViewGroup.LayoutParams params) {
        hintText.setLayoutParams(params);
    }

    public static void setIconLayoutId(LinearLayout iconLayout, int id) {
        iconLayout.setId(id);
    }

    /**
     * Same value as ScreenUtils.dpToPx; it gives the shake icon box its 110dp height.
     */
    public static int dpToPxForIconLayoutHeight(Context context, float v) {
        return ScreenUtils.dpToPx(context, v);
    }

    public static void setIconLayoutOrientation(LinearLayout iconLayout, int orientation) {
        iconLayout.setOrientation(orientation);
    }

    public static void setDynamicTitleId(TextView dynamicTitle, int id) {
        dynamicTitle.setId(id);
    }

    public static void setDynamicTitleParams(TextView dynamicTitle, ViewGroup.LayoutParams params) {
        dynamicTitle.setLayoutParams(params);
    }

    public static void setShakeRockImage(ImageView rockImage, Drawable drawable) {
        rockImage.setImageDrawable(drawable);
    }

    /**
     * Sets the text directly; createShakeGuideWithDetail passes a literal, so the label does not
     * come from resources.
     */
    public static void setShakeText(TextView shakeText, CharSequence text) {
        shakeText.setText(text);
    }

    public static void setDetailTextId(TextView detailText, int id) {
        detailText.setId(id);
    }

    public static void setDetailTextParams(TextView detailText, ViewGroup.LayoutParams params) {
        detailText.setLayoutParams(params);
    }

    /**
     * Forwards to setTextColor; the only caller passes -1, opaque white.
     */
    public static void setDetailTextColor(TextView detailText, int color) {
        detailText.setTextColor(color);
    }
}
