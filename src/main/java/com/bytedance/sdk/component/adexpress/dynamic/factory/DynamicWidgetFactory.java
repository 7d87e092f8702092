/*
 * Builds the concrete widget for one node of a dynamic ad layout, choosing the class from the
 * integer type on the node's template and constructing it with the shared context, root view and
 * model. createWidget does the dispatch, and the small static helpers read the template, its
 * style, the root view's render data and a global flag. Two cases depend on that flag, and one
 * depends on the template's scroll direction. After a widget is built, its sensor permission is
 * copied from the root view's render data, so that data must be set on the root view before this
 * factory runs.
 */
package com.bytedance.sdk.component.adexpress.dynamic.factory;

import android.content.Context;

import com.bytedance.sdk.component.adexpress.AdExpressFlags;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicBaseInternalScrollWidgetImp;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicBaseScrollWidgetImp;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicBaseWidget;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicBaseWidgetImp;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicButton;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicClose;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicDislike;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicDislikeFeedBack;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicImageFlipSlide;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicImageView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicLeisureWidget;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicLogoAd;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicLogoUnion;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicLottie;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicMutedView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicPrivacyView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicRoot;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicRootView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicSkipCountDown;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicSkipCountDownBtn;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicSkipCountDownContainer;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicSplitLineView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicStarView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicTextView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicTimeOuter;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicTimeOuterContainerWidgetImp;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicTimeOuterRewardFullSkip;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicTimeOuterSkip;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicUnKnowView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicVerticalScrollWidgetImp;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicVideoView;
import com.bytedance.sdk.component.adexpress.dynamic.model.DynamicStyleInfo;
import com.bytedance.sdk.component.adexpress.dynamic.model.WidgetModel;
import com.bytedance.sdk.component.adexpress.dynamic.model.WidgetTemplate;
import com.bytedance.sdk.component.adexpress.render.AdRenderData;

public class DynamicWidgetFactory {
    /**
     * Returns null when any argument or the model's template is null, or when the type has no case
     * below. Without a default branch, a type such as 30 leaves the result null. Case 28 can also
     * produce null when the flag is off or no render data exists. Callers must handle a null
     * result.
     */
    public static DynamicBaseWidget createWidget(Context context, DynamicRootView dynamicRootView, WidgetModel widgetModel) {
        if ((8 + 16) % 16 <= 0) {
        }
        // The model is checked before getWidgetTemplate reads it, so a null model returns null
        // before any call on it. The template check also lets the switch read the type without
        // another null test.
        if (context == null || dynamicRootView == null || widgetModel == null || getWidgetTemplate(widgetModel) == null) {
            return null;
        }
        DynamicBaseWidget dynamicBaseWidget = null;
        // The template is fetched again here instead of being kept in a local variable. This
        // relies on getTemplate returning the same object both times.
        switch (getWidgetType(getWidgetTemplate(widgetModel))) {
            case -1:
                dynamicBaseWidget = new DynamicUnKnowView(context, dynamicRootView, widgetModel);
                break;
            case 0:
                dynamicBaseWidget = new DynamicTextView(context, dynamicRootView, widgetModel);
                break;
            case 1:
                dynamicBaseWidget = new DynamicImageView(context, dynamicRootView, widgetModel);
                break;
            case 2:
                dynamicBaseWidget = new DynamicButton(context, dynamicRootView, widgetModel);
                break;
            case 3:
                dynamicBaseWidget = new DynamicDislike(context, dynamicRootView, widgetModel);
                break;
            case 4:
                dynamicBaseWidget = new DynamicLogoAd(context, dynamicRootView, widgetModel);
                break;
            case 5:
                dynamicBaseWidget = new DynamicLogoUnion(context, dynamicRootView, widgetModel);
                break;
            // Types 6, 9 and 17 all map to the same generic widget class. Type 16 below likewise
            // reuses the class of type 1.
            case 6:
            case 9:
            case 17:
                dynamicBaseWidget = new DynamicBaseWidgetImp(context, dynamicRootView, widgetModel);
                break;
            case 7:
                dynamicBaseWidget = new DynamicVideoView(context, dynamicRootView, widgetModel);
                break;
            case 8:
                dynamicBaseWidget = new DynamicRoot(context, dynamicRootView, widgetModel);
                break;
            case 10:
                dynamicBaseWidget = new DynamicMutedView(context, dynamicRootView, widgetModel);
                break;
            case 11:
                dynamicBaseWidget = new DynamicStarView(context, dynamicRootView, widgetModel);
                break;
            case 12:
                dynamicBaseWidget = new DynamicDislikeFeedBack(context, dynamicRootView, widgetModel);
                break;
            case 13:
                dynamicBaseWidget = new DynamicTimeOuter(context, dynamicRootView, widgetModel);
                break;
            case 14:
                dynamicBaseWidget = new DynamicTimeOuterContainerWidgetImp(context, dynamicRootView, widgetModel);
                break;
            // When the enhanced-mode flag is on, type 15 builds the reward or full-screen skip
            // variant. Otherwise it builds the plain skip widget that type 27 also uses.
            case 15:
                if (isLottieEnabled()) {
                    dynamicBaseWidget = new DynamicTimeOuterRewardFullSkip(context, dynamicRootView, widgetModel);
                    break;
                } else {
                    dynamicBaseWidget = new DynamicTimeOuterSkip(context, dynamicRootView, widgetModel);
                    break;
                }
            case 16:
                dynamicBaseWidget = new DynamicImageView(context, dynamicRootView, widgetModel);
                break;
            case 18:
                dynamicBaseWidget = new DynamicSplitLineView(context, dynamicRootView, widgetModel);
                break;
            case 19:
                dynamicBaseWidget = new DynamicSkipCountDownContainer(context, dynamicRootView, widgetModel);
                break;
            case 20:
                dynamicBaseWidget = new DynamicSkipCountDown(context, dynamicRootView, widgetModel);
                break;
            case 21:
                dynamicBaseWidget = new DynamicSkipCountDownBtn(context, dynamicRootView, widgetModel);
                break;
            case 22:
                dynamicBaseWidget = new DynamicClose(context, dynamicRootView, widgetModel);
                break;
            case 23:
                dynamicBaseWidget = new DynamicPrivacyView(context, dynamicRootView, widgetModel);
                break;
            case 24:
                dynamicBaseWidget = new DynamicBaseScrollWidgetImp(context, dynamicRootView, widgetModel);
                break;
            case 25:
                dynamicBaseWidget = new DynamicLeisureWidget(context, dynamicRootView, widgetModel);
                break;
            // The style's scroll direction picks the class. Only the exact string "vertical"
            // selects the vertical scroller. A null or any other value falls through to the
            // internal scroller, because "vertical".equals(null) is false.
            case 26:
                if (isStringEqual("vertical", getStyleInfo(getWidgetTemplate(widgetModel)).getScrollDirection())) {
                    dynamicBaseWidget = new DynamicVerticalScrollWidgetImp(context, dynamicRootView, widgetModel);
                    break;
                } else {
                    dynamicBaseWidget = new DynamicBaseInternalScrollWidgetImp(context, dynamicRootView, widgetModel);
                    break;
                }
            case 27:
                dynamicBaseWidget = new DynamicTimeOuterSkip(context, dynamicRootView, widgetModel);
                break;
            // Type 28 yields a widget only when the flag is on. With the flag off, the bare break
            // below leaves the result null.
            case 28:
                if (isLottieEnabled()) {
                    AdRenderData renderData = getRenderRequest(dynamicRootView);
                    // The lottie data comes from the render data, so missing render data returns
                    // null at once and skips the sensor step.
                    if (renderData == null) {
                        return null;
                    }
                    dynamicBaseWidget = new DynamicLottie(context, dynamicRootView, widgetModel, renderData.getLottieData());
                    break;
                }
                break;
            case 29:
                dynamicBaseWidget = new DynamicImageFlipSlide(context, dynamicRootView, widgetModel);
                break;
        }
        // The sensor flag is set only when a widget was built and the root view has render data.
        // This null guard is what canUseSensor depends on.
        if (!(dynamicBaseWidget == null || getRenderRequest(dynamicRootView) == null)) {
            dynamicBaseWidget.setCanUseSensor(canUseSensor(dynamicRootView.getRenderRequest()));
        }
        return dynamicBaseWidget;
    }

    /**
     * Precondition: renderData must not be null. The only caller inside this class checks that
     * first.
     */
    public static boolean canUseSensor(AdRenderData renderData) {
        return renderData.isSensorEnabled();
    }

    /**
     * str is the receiver, so it must not be null. A null obj simply gives false.
     */
    public static boolean isStringEqual(String str, Object obj) {
        return str.equals(obj);
    }

    public static DynamicStyleInfo getStyleInfo(WidgetTemplate template) {
        return template.getStyle();
    }

    /**
     * The returned value is the key createWidget switches on. Values outside -1 to 29 map to no
     * widget.
     */
    public static int getWidgetType(WidgetTemplate template) {
        return template.getType();
    }

    /**
     * Reads the render data live from the root view on every call, so two calls can differ if the
     * root view's data changes in between.
     */
    public static AdRenderData getRenderRequest(DynamicRootView dynamicRootView) {
        return dynamicRootView.getRenderRequest();
    }

    public static WidgetTemplate getWidgetTemplate(WidgetModel widgetModel) {
        return widgetModel.getTemplate();
    }

    /**
     * The same enhanced-mode flag gates both the type 15 variant and the type 28 lottie widget.
     */
    public static boolean isLottieEnabled() {
        return AdExpressFlags.isEnhancedMode();
    }
}
