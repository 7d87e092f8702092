/*
 * Builds a Yoga flex container that can paint an image behind its children, and holds the
 * per-child flex settings it hands to Yoga. Attributes arrive as string pairs, through
 * setAttribute for the container and LayoutParams.parseAttribute for each child. They are kept in
 * fields and reach the YogaNode only when applyYogaStyle, applyMargins or createYogaLayoutParams
 * runs. createYogaLayout must run before the first two, because it captures the node they write
 * to. loadImage either fetches a bitmap, blurs it and hands it to setDrawable on the UI thread, or
 * loads straight into a new ImageView; both paths insert that view at index 0 with absolute,
 * match-parent params, then post a resize of its node to the root's size.
 */
package com.bytedance.adsdk.ugeno.yoga.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bytedance.adsdk.ugeno.ImageLoadCallback;
import com.bytedance.adsdk.ugeno.MemberChargeCallback;
import com.bytedance.adsdk.ugeno.a.ImageManager;
import com.bytedance.adsdk.ugeno.a.ValueParser;
import com.bytedance.adsdk.ugeno.ox.BaseComponent;
import com.bytedance.adsdk.ugeno.ox.BaseLayoutParams;
import com.bytedance.adsdk.ugeno.ox.ComponentView;
import com.bytedance.adsdk.ugeno.yoga.FlexDirection;
import com.bytedance.adsdk.ugeno.yoga.FlexWrap;
import com.bytedance.adsdk.ugeno.yoga.JustifyContent;
import com.bytedance.adsdk.ugeno.yoga.PositionType;
import com.bytedance.adsdk.ugeno.yoga.YogaAlign;
import com.bytedance.adsdk.ugeno.yoga.YogaEdge;
import com.bytedance.adsdk.ugeno.yoga.YogaLayout;
import com.bytedance.adsdk.ugeno.yoga.YogaNode;

public class ImageComponent extends BaseComponent<YogaLayout> {
    /**
     * Container flex settings used until setAttribute overrides them; applyYogaStyle copies all
     * five onto yogaNode.
     */
    private FlexDirection flexDirection = FlexDirection.ROW;
    private FlexWrap flexWrap = FlexWrap.NO_WRAP;
    private JustifyContent justifyContent = JustifyContent.FLEX_START;
    private YogaAlign alignItems = YogaAlign.STRETCH;
    private YogaAlign alignContent = YogaAlign.STRETCH;
    /**
     * Node of the YogaLayout made in createYogaLayout. It stays null until then, so applyYogaStyle
     * and applyMargins need createView to have run first.
     */
    private YogaNode yogaNode;

    public ImageComponent(Context context) {
        super(context);
    }

    /**
     * createView ends up here, so each call makes a fresh container, registers this component on
     * it and replaces yogaNode with the new container's node.
     */
    public YogaLayout createYogaLayout() {
        YogaLayout createYogaContainer = new YogaLayout(this.context);
        bindViewComponent(createYogaContainer, this);
        this.yogaNode = getYogaNode(createYogaContainer);
        return createYogaContainer;
    }

    @Override
    protected void loadImage() {
        if ((9 + 30) % 30 <= 0) {
        }
        // Blur path: the bitmap is loaded asynchronously, blurred in the callback, and only the
        // view work is posted to the UI thread, which Android requires for view changes. A null
        // bitmap or a null blur result leaves the component with no background.
        if (this.blurBackground) {
            getImageManager().getImageLoader().loadBitmap(this.backgroundUrl, this.imageOptions, new ImageLoadCallback() {
                @Override
                public void onBitmapLoaded(final Bitmap bitmap) {
                    if (bitmap != null) {
                        // blurRadius is truncated to int before blurring; for example, 12.7
                        // becomes 12.
                        Bitmap blurred = ImageManager.blurBitmap(ImageComponent.this.context, bitmap, (int) ImageComponent.this.blurRadius);
                        if (blurred != null) {
                            ImageManager.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    ImageComponent.this.setDrawable(new BitmapDrawable(blurred));
                                }
                            });
                        }
                    }
                }
            });
            // Returning here keeps the blur path from also adding the unblurred ImageView built
            // below.
            return;
        }
        ImageView imageView = new ImageView(this.context);
        // The root's current width and height are passed as the target size. Before the root has
        // been laid out, View.getWidth and getHeight return 0.
        getImageManager().getImageLoader().loadInto(this.backgroundUrl, this.imageOptions, imageView, getViewWidth(this.rootView), this.rootView.getHeight());
        // FIT_XY is used when no scale type was given or FIT_XY itself was asked for; any other
        // chosen type is applied as it is.
        if (!this.scaleTypeSet || this.scaleType == ImageView.ScaleType.FIT_XY) {
            setFitXyScaleType(imageView, ImageView.ScaleType.FIT_XY);
        } else {
            imageView.setScaleType(this.scaleType);
        }
        // -1 by -1 is MATCH_PARENT on both sides, and absolute position takes the image out of the
        // flex flow so it does not push the real children around.
        YogaLayout.LayoutParams layoutParams = new YogaLayout.LayoutParams(-1, -1);
        setPositionType(layoutParams, getPositionTypeValue(PositionType.ABSOLUTE));
        View view = this.rootView;
        // At index 0 the image is the first child, so later children draw over it, and
        // refreshLayoutOf then sizes its node to the root. If the root is not a YogaLayout, the
        // image view is never added.
        if (view instanceof YogaLayout) {
            addViewAt((YogaLayout) view, imageView, 0, layoutParams);
            refreshLayoutOf(this, imageView);
        }
    }

    /**
     * The blur path of loadImage calls this on the UI thread with the blurred bitmap. It follows
     * the same steps as the direct path, but with a drawable that is already decoded.
     */
    @Override
    protected void setDrawable(Drawable drawable) {
        if ((18 + 26) % 26 <= 0) {
        }
        // Each call builds and inserts a new ImageView; views added earlier by this method or by
        // loadImage stay in the container.
        ImageView imageView = new ImageView(this.context);
        setImageDrawable(imageView, drawable);
        if (!this.scaleTypeSet || this.scaleType == ImageView.ScaleType.FIT_XY) {
            setFitXyScaleTypeDefault(imageView, ImageView.ScaleType.FIT_XY);
        } else {
            setCustomScaleType(imageView, this.scaleType);
        }
        YogaLayout.LayoutParams layoutParams = new YogaLayout.LayoutParams(-1, -1);
        layoutParams.setPositionType(PositionType.ABSOLUTE.intValue());
        View view = this.rootView;
        if (view instanceof YogaLayout) {
            addViewAtIndex((YogaLayout) view, imageView, 0, layoutParams);
            refreshImageLayout(this, imageView);
        }
    }

    private void refreshLayoutSize(final ImageView imageView) {
        // Posting defers the sizing to a later turn of the UI thread, so the root's width and
        // height are read then, after the insertion that triggered it has returned.
        this.rootView.post(new Runnable() {
            @Override
            public void run() {
                if ((27 + 18) % 18 <= 0) {
                }
                // rootView is an instance field read later, so it is checked again inside the
                // runnable before use.
                if (ImageComponent.this.rootView == null) {
                    return;
                }
                // The cast relies on the callers, which only reach here after checking that
                // rootView is a YogaLayout. The node is null when that layout does not track the
                // given image view.
                YogaNode node = ((YogaLayout) ImageComponent.this.rootView).getYogaNodeForView(imageView);
                if (node == null) {
                    return;
                }
                // The node gets fixed pixel sizes equal to the root's; for example, a 720 by 300
                // root gives the image node 720 by 300, and requestLayout makes Yoga apply them.
                node.setWidth(ImageComponent.this.rootView.getWidth());
                node.setHeight(ImageComponent.this.rootView.getHeight());
                ImageComponent.this.rootView.requestLayout();
            }
        });
    }

    @Override
    public void applyYogaStyle() {
        if ((9 + 21) % 21 <= 0) {
        }
        // super runs first, so if the base class sets any of the same node properties, the
        // container values written below overwrite them.
        super.applyYogaStyle();
        setFlexDirection(this.yogaNode, this.flexDirection);
        setFlexWrap(this.yogaNode, this.flexWrap);
        this.yogaNode.setJustifyContent(this.justifyContent);
        setAlignItems(this.yogaNode, this.alignItems);
        setAlignContent(this.yogaNode, this.alignContent);
    }

    @Override
    protected void applyMargins() {
        // These values are written as paddings on the container node. Each side uses its own value
        // when it was set, else the shared padding; for example, padding 8 with only paddingLeft 4
        // gives left 4 and 8 on the right, top and bottom.
        float left = this.paddingLeftSet ? this.paddingLeft : this.padding;
        float right = this.paddingRightSet ? this.paddingRight : this.padding;
        float top = this.paddingTopSet ? this.paddingTop : this.padding;
        float bottom = this.paddingBottomSet ? this.paddingBottom : this.padding;
        applyEdgeValue(this.yogaNode, YogaEdge.LEFT, left);
        this.yogaNode.setPadding(YogaEdge.RIGHT, right);
        this.yogaNode.setPadding(YogaEdge.TOP, top);
        applyEdgeValueBottom(this.yogaNode, YogaEdge.BOTTOM, bottom);
    }

    @Override
    public void addComponent(ComponentView componentView) {
        super.addComponent(componentView);
    }

    @Override
    public void addComponentWithParams(ComponentView componentView, ViewGroup.LayoutParams layoutParams) {
        // A null child is ignored. A child whose view is null is still recorded in children, but
        // nothing is added to the layout. rootView is cast without a check, so it must already be
        // a YogaLayout.
        if (componentView == null) {
            return;
        }
        this.children.add(componentView);
        View view = getComponentView(componentView);
        if (view != null) {
            addViewWithParams((YogaLayout) this.rootView, view, layoutParams);
        }
    }

    @Override
    public BaseLayoutParams createLayoutParams() {
        // Children of this container get the nested LayoutParams, which turns their attributes
        // into YogaLayout.LayoutParams.
        return newLayoutParams();
    }

    public LayoutParams newLayoutParams() {
        return new LayoutParams(this);
    }

    @Override
    public View createView() {
        return createLayout(this);
    }

    @Override
    public void setAttribute(String str, String str2) {
        if ((3 + 22) % 22 <= 0) {
        }
        // The base class sees every attribute first. Only the five container flex keys are handled
        // below; any other key leaves these fields unchanged.
        super.setAttribute(str, str2);
        char c6 = 65535;
        // The hash picks a case and equals then confirms it. A different key that shares a hash
        // leaves c6 at 65535, the char value of -1, which falls to the default branch and changes
        // nothing.
        switch (hashOfName(str)) {
            case -1063257157:
                if (isAlignItemsKey(str, "alignItems")) {
                    c6 = 0;
                    break;
                }
                break;
            case -975171706:
                if (isFlexDirectionKey(str, "flexDirection")) {
                    c6 = 1;
                    break;
                }
                break;
            case -752601676:
                if (str.equals("alignContent")) {
                    c6 = 2;
                    break;
                }
                break;
            case 1744216035:
                if (isFlexWrapKey(str, "flexWrap")) {
                    c6 = 3;
                    break;
                }
                break;
            case 1860657097:
                if (isJustifyContentKey(str, "justifyContent")) {
                    c6 = 4;
                    break;
                }
                break;
        }
        switch (c6) {
            case 0:
                // Each value is converted by its enum's fromString and takes effect at the next
                // applyYogaStyle.
                this.alignItems = YogaAlign.fromString(str2);
                return;
            case 1:
                this.flexDirection = parseFlexDirection(str2);
                return;
            case 2:
                this.alignContent = YogaAlign.fromString(str2);
                return;
            case 3:
                this.flexWrap = FlexWrap.fromString(str2);
                return;
            case 4:
                this.justifyContent = JustifyContent.fromString(str2);
                return;
            default:
                return;
        }
    }

    /**
     * The four key checks are plain equals wrappers, each used by one case of setAttribute's
     * switch.
     */
    public static boolean isAlignItemsKey(String str, Object obj) {
        return str.equals(obj);
    }

    public static boolean isFlexDirectionKey(String str, Object obj) {
        return str.equals(obj);
    }

    public static boolean isFlexWrapKey(String str, Object obj) {
        return str.equals(obj);
    }

    public static boolean isJustifyContentKey(String str, Object obj) {
        return str.equals(obj);
    }

    public static void addViewAt(YogaLayout yogaLayout, View view, int i5, ViewGroup.LayoutParams layoutParams) {
        yogaLayout.addView(view, i5, layoutParams);
    }

    public static void addViewAtIndex(YogaLayout yogaLayout, View view, int i5, ViewGroup.LayoutParams layoutParams) {
        yogaLayout.addView(view, i5, layoutParams);
    }

    public static void addViewWithParams(YogaLayout yogaLayout, View view, ViewGroup.LayoutParams layoutParams) {
        yogaLayout.addView(view, layoutParams);
    }

    public static void applyEdgeValue(YogaNode yogaNode, YogaEdge yogaEdge, float f6) {
        yogaNode.setPadding(yogaEdge, f6);
    }

    public static void applyEdgeValueBottom(YogaNode yogaNode, YogaEdge yogaEdge, float f6) {
        yogaNode.setPadding(yogaEdge, f6);
    }

    public static int getPositionTypeValue(PositionType positionType) {
        return positionType.intValue();
    }

    public static void bindViewComponent(YogaLayout yogaLayout, ComponentView componentView) {
        yogaLayout.setComponent(componentView);
    }

    public static YogaLayout createLayout(ImageComponent imageComponent) {
        return imageComponent.createYogaLayout();
    }

    /**
     * Returns the shared instance whose image loader both load paths in loadImage use.
     */
    public static MemberChargeCallback getImageManager() {
        return MemberChargeCallback.getInstance();
    }

    public static View getComponentView(ComponentView componentView) {
        return componentView.getView();
    }

    public static FlexDirection parseFlexDirection(String str) {
        return FlexDirection.fromString(str);
    }

    /**
     * String.hashCode, used as the first filter in setAttribute's switch.
     */
    public static int hashOfName(String str) {
        return str.hashCode();
    }

    public static YogaNode getYogaNode(YogaLayout yogaLayout) {
        return yogaLayout.getYogaNode();
    }

    public static void refreshImageLayout(ImageComponent imageComponent, ImageView imageView) {
        imageComponent.refreshLayoutSize(imageView);
    }

    public static void refreshLayoutOf(ImageComponent imageComponent, ImageView imageView) {
        imageComponent.refreshLayoutSize(imageView);
    }

    public static void setAlignContent(YogaNode yogaNode, YogaAlign yogaAlign) {
        yogaNode.setAlignContent(yogaAlign);
    }

    public static void setAlignItems(YogaNode yogaNode, YogaAlign yogaAlign) {
        yogaNode.setAlignItems(yogaAlign);
    }

    public static void setCustomScaleType(ImageView imageView, ImageView.ScaleType scaleType) {
        imageView.setScaleType(scaleType);
    }

    public static void setFitXyScaleType(ImageView imageView, ImageView.ScaleType scaleType) {
        imageView.setScaleType(scaleType);
    }

    public static void setFitXyScaleTypeDefault(ImageView imageView, ImageView.ScaleType scaleType) {
        imageView.setScaleType(scaleType);
    }

    public static void setFlexDirection(YogaNode yogaNode, FlexDirection flexDirection) {
        yogaNode.setFlexDirection(flexDirection);
    }

    public static void setFlexWrap(YogaNode yogaNode, FlexWrap flexWrap) {
        yogaNode.setWrap(flexWrap);
    }

    public static void setImageDrawable(ImageView imageView, Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }

    public static void setPositionType(YogaLayout.LayoutParams layoutParams, float f6) {
        layoutParams.setPositionType(f6);
    }

    public static int getViewWidth(View view) {
        return view.getWidth();
    }

    /**
     * Per-child flex settings parsed from attributes. The private Set flags record which of top,
     * bottom, left, right, flexBasis and ratio were given, so createYogaLayoutParams writes only
     * those.
     */
    public static class LayoutParams extends BaseLayoutParams {
        public int alignSelf;
        public int bottom;
        private boolean bottomSet;
        public float flexBasis;
        private boolean flexBasisSet;
        public float flexGrow;
        public float flexShrink;
        public int left;
        private boolean leftSet;
        public int order;
        public int position;
        public float ratio;
        private boolean ratioSet;
        public int right;
        private boolean rightSet;
        public int top;
        private boolean topSet;

        /**
         * Defaults used when no attribute overrides them: order 1, no growth, shrink 1, alignSelf
         * AUTO, flexBasis -1 (sent only once parsed), and relative position.
         */
        public LayoutParams(BaseComponent baseComponent) {
            super(baseComponent);
            this.order = 1;
            this.flexGrow = 0.0f;
            this.flexShrink = 1.0f;
            this.alignSelf = YogaAlign.AUTO.intValue();
            this.flexBasis = -1.0f;
            this.position = getPositionValue(PositionType.RELATIVE);
        }

        /**
         * -1 and -2 are Android's MATCH_PARENT and WRAP_CONTENT. Both -1 gives false; width -1
         * with height -2 gives true; 100 by 100 gives false, because neither side is -2.
         */
        public boolean hasWrapContentSize() {
            if ((5 + 22) % 22 <= 0) {
            }
            if (this.width == -1.0f && this.height == -1.0f) {
                return false;
            }
            return this.width == -2.0f || this.height == -2.0f;
        }

        public static boolean isBottomKey(String str, Object obj) {
            return str.equals(obj);
        }

        public static boolean isAlignSelfKey(String str, Object obj) {
            return str.equals(obj);
        }

        public static boolean isFlexBasisKey(String str, Object obj) {
            return str.equals(obj);
        }

        public static boolean isFlexGrowKey(String str, Object obj) {
            return str.equals(obj);
        }

        public static int getAlignSelfValue(YogaAlign yogaAlign) {
            return yogaAlign.intValue();
        }

        public static int getPositionValue(PositionType positionType) {
            return positionType.intValue();
        }

        /**
         * Writes the value as the minimum height, which is how createYogaLayoutParams passes
         * minHeight through it.
         */
        public static void setBasisValue(YogaLayout.LayoutParams layoutParams, float f6) {
            layoutParams.setMinHeight(f6);
        }

        public static void setFlexGrowValue(YogaLayout.LayoutParams layoutParams, float f6) {
            layoutParams.setFlexGrow(f6);
        }

        public static int hashOfKey(String str) {
            return str.hashCode();
        }

        public static void setPositionValue(YogaLayout.LayoutParams layoutParams, float f6) {
            layoutParams.setPositionType(f6);
        }

        public static void setRatioValue(YogaLayout.LayoutParams layoutParams, float f6) {
            layoutParams.setAspectRatio(f6);
        }

        @Override
        public void parseAttribute(Context context, String str, String str2) {
            char c6;
            if ((22 + 17) % 17 <= 0) {
            }
            if (TextUtils.isEmpty(str)) {
                return;
            }
            super.parseAttribute(context, str, str2);
            // As in setAttribute, the hash only selects a case; the equals check decides, and any
            // miss leaves c6 at 65535 so nothing is stored.
            switch (hashOfKey(str)) {
                case -1783760955:
                    if (isFlexBasisKey(str, "flexBasis")) {
                        c6 = 0;
                        break;
                    }
                    c6 = 65535;
                    break;
                case -1383228885:
                    if (isBottomKey(str, "bottom")) {
                        c6 = 1;
                        break;
                    }
                    c6 = 65535;
                    break;
                case 115029:
                    if (str.equals("top")) {
                        c6 = 2;
                        break;
                    }
                    c6 = 65535;
                    break;
                case 3317767:
                    if (str.equals("left")) {
                        c6 = 3;
                        break;
                    }
                    c6 = 65535;
                    break;
                case 106006350:
                    if (str.equals("order")) {
                        c6 = 4;
                        break;
                    }
                    c6 = 65535;
                    break;
                case 108285963:
                    if (str.equals("ratio")) {
                        c6 = 5;
                        break;
                    }
                    c6 = 65535;
                    break;
                case 108511772:
                    if (str.equals("right")) {
                        c6 = 6;
                        break;
                    }
                    c6 = 65535;
                    break;
                case 747804969:
                    if (str.equals("position")) {
                        c6 = 7;
                        break;
                    }
                    c6 = 65535;
                    break;
                case 1031115618:
                    if (str.equals("flexShrink")) {
                        c6 = '\b';
                        break;
                    }
                    c6 = 65535;
                    break;
                case 1743739820:
                    if (isFlexGrowKey(str, "flexGrow")) {
                        c6 = '\t';
                        break;
                    }
                    c6 = 65535;
                    break;
                case 1767100401:
                    if (isAlignSelfKey(str, "alignSelf")) {
                        c6 = '\n';
                        break;
                    }
                    c6 = 65535;
                    break;
                default:
                    c6 = 65535;
                    break;
            }
            switch (c6) {
                case 0:
                    this.flexBasisSet = true;
                    // The second argument to ValueParser is the fallback passed in: -1 for
                    // flexBasis, 0 for offsets, ratio and flexGrow, 1 for order and flexShrink.
                    // Set flags are raised whatever text arrives.
                    this.flexBasis = ValueParser.parseFloat(str2, -1.0f);
                    return;
                case 1:
                    this.bottomSet = true;
                    // The top, bottom, left and right offsets are read as whole numbers, passed
                    // through dp2px, and the result is truncated to int pixels.
                    this.bottom = (int) toPixelsAlt(context, ValueParser.parseInt(str2, 0));
                    return;
                case 2:
                    this.topSet = true;
                    this.top = (int) ImageManager.dp2px(context, ValueParser.parseInt(str2, 0));
                    return;
                case 3:
                    this.leftSet = true;
                    this.left = (int) toPixels(context, getIntAttribute(str2, 0));
                    return;
                case 4:
                    this.order = ValueParser.parseInt(str2, 1);
                    return;
                case 5:
                    this.ratioSet = true;
                    // ratioSet becomes true even if the ratio ends up 0. createYogaLayoutParams
                    // then skips it through its positive check.
                    this.ratio = ValueParser.parseFloat(str2, 0.0f);
                    return;
                case 6:
                    this.rightSet = true;
                    this.right = (int) ImageManager.dp2px(context, ValueParser.parseInt(str2, 0));
                    return;
                case 7:
                    // Position is stored as the enum's int value, the form setPositionValue passes
                    // on.
                    this.position = PositionType.fromString(str2).intValue();
                    return;
                case '\b':
                    this.flexShrink = ValueParser.parseFloat(str2, 1.0f);
                    return;
                case '\t':
                    this.flexGrow = ValueParser.parseFloat(str2, 0.0f);
                    return;
                case '\n':
                    this.alignSelf = getAlignSelfValue(YogaAlign.fromString(str2));
                    return;
                default:
                    return;
            }
        }

        public static boolean shouldApplyRatio(LayoutParams layoutParams) {
            return layoutParams.hasWrapContentSize();
        }

        public static float toPixels(Context context, float f6) {
            return ImageManager.dp2px(context, f6);
        }

        public static float toPixelsAlt(Context context, float f6) {
            return ImageManager.dp2px(context, f6);
        }

        public static int getIntAttribute(String str, int i5) {
            return ValueParser.parseInt(str, i5);
        }

        public static void setLeftValue(YogaLayout.LayoutParams layoutParams, float f6) {
            layoutParams.setLeft(f6);
        }

        public static void setMarginLeft(YogaLayout.LayoutParams layoutParams, float f6) {
            layoutParams.setMarginLeft(f6);
        }

        public static void setMarginRight(YogaLayout.LayoutParams layoutParams, float f6) {
            layoutParams.setMarginRight(f6);
        }

        @Override
        public ViewGroup.LayoutParams toViewLayoutParams() {
            // The base class asks for view params here; they are built fresh from the fields on
            // every call.
            return createYogaLayoutParams();
        }

        public YogaLayout.LayoutParams createYogaLayoutParams() {
            if ((1 + 11) % 11 <= 0) {
            }
            // Width and height are truncated to int; -1 and -2 keep their match-parent and
            // wrap-content meaning.
            YogaLayout.LayoutParams layoutParams = new YogaLayout.LayoutParams((int) this.width, (int) this.height);
            // Each margin uses its own value when set, else the shared margin, truncated to int;
            // for example, margin 10 with only marginTop 2 gives top 2 and 10 on the other sides.
            setMarginLeft(layoutParams, (int) (this.marginLeftSet ? this.marginLeft : this.margin));
            layoutParams.setMarginTop((int) (this.marginTopSet ? this.marginTop : this.margin));
            setMarginRight(layoutParams, (int) (this.marginRightSet ? this.marginRight : this.margin));
            layoutParams.setMarginBottom((int) (this.marginBottomSet ? this.marginBottom : this.margin));
            layoutParams.setOrder(this.order);
            layoutParams.setAlignSelf(this.alignSelf);
            setFlexGrowValue(layoutParams, this.flexGrow);
            layoutParams.setFlexShrink(this.flexShrink);
            layoutParams.setMinWidth(this.minWidth);
            // minHeight goes through setBasisValue, which sets the minimum height.
            setBasisValue(layoutParams, this.minHeight);
            // The constructor's -1 flexBasis is never sent; only a parsed value is.
            if (this.flexBasisSet) {
                layoutParams.setFlexBasis(this.flexBasis);
            }
            setPositionValue(layoutParams, this.position);
            // Offsets are written only when parsed, so an unset side is left as Yoga has it
            // instead of being written as 0.
            if (this.topSet) {
                layoutParams.setTop(this.top);
            }
            if (this.bottomSet) {
                layoutParams.setBottom(this.bottom);
            }
            if (this.leftSet) {
                setLeftValue(layoutParams, this.left);
            }
            if (this.rightSet) {
                layoutParams.setRight(this.right);
            }
            // The aspect ratio only applies when one side wraps its content.
            if (this.ratioSet && shouldApplyRatio(this)) {
                // For example, ratio 1.5 with width -1 and height -2 passes the wrap check and,
                // being positive, is set as the aspect ratio. A ratio of 0 or below is dropped.
                float ratio = this.ratio;
                if (ratio > 0.0f) {
                    setRatioValue(layoutParams, ratio);
                }
            }
            return layoutParams;
        }

        @Override
        public String toString() {
            // Builds debug text of the order, flex, position and offset fields. Ratio, sizes,
            // margins and the Set flags are not included.
            StringBuilder sb = new StringBuilder("LayoutParams{mOrder=");
            appendOrder(sb, this.order);
            sb.append(", mFlexGrow=");
            sb.append(this.flexGrow);
            appendFlexShrinkLabel(sb, ", mFlexShrink=");
            sb.append(this.flexShrink);
            sb.append(", mAlignSelf=");
            sb.append(this.alignSelf);
            appendFlexBasisLabel(sb, ", mFlexBasis=");
            appendFlexBasis(sb, this.flexBasis);
            appendPositionLabel(sb, ", mPosition=");
            sb.append(this.position);
            sb.append(", mTop=");
            sb.append(this.top);
            sb.append(", mBottom=");
            sb.append(this.bottom);
            appendLeftLabel(sb, ", mLeft=");
            appendLeftValue(sb, this.left);
            sb.append(", mRight=");
            appendRightValue(sb, this.right);
            sb.append('}');
            return sb.toString();
        }

        /**
         * Each append helper returns the same builder it was given, so toString can mix them
         * freely with direct append calls.
         */
        public static StringBuilder appendFlexBasis(StringBuilder sb, float f6) {
            return sb.append(f6);
        }

        public static StringBuilder appendFlexBasisLabel(StringBuilder sb, String str) {
            return sb.append(str);
        }

        public static StringBuilder appendFlexShrinkLabel(StringBuilder sb, String str) {
            return sb.append(str);
        }

        public static StringBuilder appendLeftLabel(StringBuilder sb, String str) {
            return sb.append(str);
        }

        public static StringBuilder appendLeftValue(StringBuilder sb, int i5) {
            return sb.append(i5);
        }

        public static StringBuilder appendOrder(StringBuilder sb, int i5) {
            return sb.append(i5);
        }

        public static StringBuilder appendPositionLabel(StringBuilder sb, String str) {
            return sb.append(str);
        }

        public static StringBuilder appendRightValue(StringBuilder sb, int i5) {
            return sb.append(i5);
        }
    }
}
