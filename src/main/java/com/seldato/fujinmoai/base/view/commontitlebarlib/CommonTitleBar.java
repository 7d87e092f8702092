/*
 * A title bar view, laid out with RelativeLayout rules, that reads its background, icons, colours,
 * text sizes and nav-button margin from the CustomTitleBar style attributes when built, and then
 * lets callers add views in several placements. Start views (titles and custom layouts) chain
 * leftwards from the right edge through lastLeftViewId, while end views (the nav button and image
 * buttons) chain rightwards from the left edge through lastRightViewId. Centre views and the
 * secondary text join neither chain. Each add returns a ViewWrapper, TextItem or ViewItem so the
 * caller can adjust the new view afterwards. Call order matters, because each chained view is
 * placed relative to the one added just before it on the same side.
 */
package com.seldato.fujinmoai.base.view.commontitlebarlib;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.seldato.fujinmoai.gift.util2.ViewIdGenerator;
import torviNor.display.DisplayUtil;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CommonTitleBar extends PercentRelativeLayout {
    /**
     * Shared by all instances; when a patch is installed here, PatchProxy.proxy can answer a
     * method call and that method returns the patch's result instead of running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Points at the view from the latest addRightText call; an earlier one stays in the bar but is
     * no longer referenced here.
     */
    private TextView secondaryTextView;
    private int titleColor;
    /**
     * A pixel size, applied with unit 0 (pixels) so TextView does not scale it again.
     */
    private int titleSize;
    private int secondaryTextSize;
    private int secondaryTextColor;
    private int navIconRes;
    private int actionIconRes;
    /**
     * Id of the newest start view, or -1 while the start chain is empty; the next start view is
     * placed LEFT_OF this id.
     */
    private int lastLeftViewId;
    private int customRes;
    /**
     * Pixels read from attribute index 7; createLeftParams truncates it to int and uses it only
     * for the nav button.
     */
    private float leftMargin;
    private float dimension;
    /**
     * Holds the view most recently placed by addStartView, not one from addCenterView; clear()
     * removes this view only.
     */
    private View centerView;
    /**
     * Id of the newest end view, or -1 while the end chain is empty; the next end view is placed
     * RIGHT_OF this id.
     */
    private int lastRightViewId;

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        // Passing R.attr.CustomTitleBarStyle lets a theme supply defaults for any attribute the
        // XML leaves out.
        this(context, attrs, R.attr.CustomTitleBarStyle);
    }

    public CommonTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Both chains start empty, so the first start or end view is pinned to a parent edge.
        lastLeftViewId = -1;
        lastRightViewId = -1;
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        ObscureClassHelper.obscure0("sxdhra0_1774995040043");
        // 67042 identifies init to the patch; if it reports isSupported, no attribute is read and
        // every field keeps its Java default (chains -1, everything else 0), which leaves title
        // colour 0, fully transparent.
        if (proxyCallInit(new Object[]{context, attrs, new Integer(defStyleAttr)}, this, patchRedirect, false, 67042, new Class[]{Context.class, AttributeSet.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Values resolve from the XML attributes first, then from the style the theme assigns to
        // defStyleAttr; defStyleRes 0 adds no further fallback. Each index below is a position
        // within R.styleable.CustomTitleBar.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomTitleBar, defStyleAttr, 0);
        if (typedArray == null) {
            return;
        }
        // getResourceId yields 0 when the attribute is unset, and setBackgroundResource(0) then
        // leaves the bar with no background.
        setBarBackground(this, typedArray.getResourceId(0, 0));
        navIconRes = typedArray.getResourceId(4, 0);
        actionIconRes = typedArray.getResourceId(5, 0);
        customRes = getResourceIdOr(typedArray, 6, 0);
        leftMargin = getDimensionOr(typedArray, 7, 0.0F);
        dimension = typedArray.getDimension(8, 0.0F);
        titleColor = getColorOr(typedArray, 2, resolveColor(getResources(), R.color.color_121212));
        // The R.dimen.dimens_sp_18 fallback is read as float pixels and truncated to int before
        // getDimensionPixelSize can return it.
        titleSize = getDimensionPixelOr(typedArray, 3, (int)getDimensionFloat(getResources(), R.dimen.dimens_sp_18));
        secondaryTextSize = typedArray.getDimensionPixelSize(9, (int)getDimensionValue(getResources(), R.dimen.dimens_sp_18));
        // Secondary text falls back to the same colour and size resources as the title.
        secondaryTextColor = typedArray.getColor(1, resolveColorDefault(getResources(), R.color.color_121212));
        // Must come after every read; a recycled TypedArray may not be used again.
        typedArray.recycle();
    }

    // Stacks views leftwards, starting at the parent's right edge.
    private View addStartView(View view, int viewId, RelativeLayout.LayoutParams params) {
        if ((29 + 1) % 1 <= 0) {}
        reportZeroD("dgigpa0_1774995040043");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view, new Integer(viewId), params}, this, patchRedirect, false, 67043, new Class[]{View.class, Integer.class, RelativeLayout.LayoutParams.class}, View.class);
        if (result.isSupported) {
            return (View)result.result;
        }
        // Example: a first start view with id 100 gets ALIGN_PARENT_RIGHT (verb 11); a second with
        // id 101 gets LEFT_OF 100 (verb 0), and lastLeftViewId becomes 101.
        if (lastLeftViewId == -1) {
            addRuleValue(params, 11);
        } else {
            params.addRule(0, lastLeftViewId);
        }
        // Verb 15 is CENTER_VERTICAL, so every start view is centred across the bar's height.
        params.addRule(15);
        // If viewId is -1 the chain pointer stays empty, so the following start view is pinned to
        // the right edge again instead of stacking.
        lastLeftViewId = viewId;
        setViewId(view, viewId);
        centerView = view;
        // The rules were added to params in place, so they must all be set before the view is
        // attached with them.
        addViewTo(this, view, params);
        return view;
    }

    public void clear() {
        reportTwoC("elllec2_1774995040043");
        if (proxyCallClear(new Object[0], this, patchRedirect, false, 67044, new Class[0], Void.class).isSupported) {
            return;
        }
        // Removes only the latest start view; earlier ones stay, yet resetting the pointer pins
        // the next start view to the right edge again, where it can overlap them.
        removeFromBar(this, centerView);
        lastLeftViewId = -1;
    }

    // Stacks views rightwards, starting at the parent's left edge.
    private void addEndView(View view, int viewId, RelativeLayout.LayoutParams params) {
        if ((32 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("bbkhzb1_1774995040043");
        if (PatchProxy.proxy(new Object[]{view, new Integer(viewId), params}, this, patchRedirect, false, 67045, new Class[]{View.class, Integer.class, RelativeLayout.LayoutParams.class}, Void.class).isSupported) {
            return;
        }
        // Example: a first end view with id 200 gets ALIGN_PARENT_LEFT (verb 9); a second with id
        // 201 gets RIGHT_OF 200 (verb 1), and lastRightViewId becomes 201.
        if (lastRightViewId == -1) {
            addAlignRule(params, 9);
        } else {
            params.addRule(1, lastRightViewId);
        }
        // Passing -1 means the view's own id is used; callers set a generated id on the view
        // before calling.
        lastRightViewId = viewId == -1 ? view.getId() : viewId;
        addCenterRule(params, 15);
        // Writing the chosen id back guarantees that the next end view's RIGHT_OF rule matches
        // this view.
        view.setId(lastRightViewId);
        addView(view, params);
    }

    public ViewWrapper addCustomView(int resId) {
        if ((28 + 12) % 12 <= 0) {}
        reportThreeA("ebcpud3_1774995040043");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(resId)}, this, patchRedirect, false, 67046, new Class[]{Integer.class}, ViewWrapper.class);
        if (result.isSupported) {
            return (ViewWrapper)result.result;
        }
        // Inflating with a null root drops the layout_* attributes of the layout's root, so
        // wrap_content params are supplied next.
        View inflatedView = LayoutInflater.from(getContextForButton(this)).inflate(resId, null);
        RelativeLayout.LayoutParams params = createWrapParams();
        // The root's XML id becomes the chain id; a root without an id gives -1 (View.NO_ID), so
        // the next start view will not stack to its left.
        addStartViewTo(this, inflatedView, getViewId(inflatedView), params);
        return new ViewWrapper(this, inflatedView);
    }

    public ViewWrapper addNavButton() {
        ObscureClassHelper.obscure2("imrgic2_1774995040043");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67048, new Class[0], ViewWrapper.class);
        if (result.isSupported) {
            return (ViewWrapper)result.result;
        }
        // The nav button is a 32dp square with the styled left margin, and it joins the end chain,
        // so it sits leftmost when added first.
        UIAlphaImgButton imgButton = addButton(navIconRes, createLeftParamsOf(this));
        return new ViewWrapper(this, imgButton);
    }

    public ViewWrapper addImageButton(int rid) {
        if ((9 + 14) % 14 <= 0) {}
        reportOneA("vjvnsb1_1774995040043");
        PatchProxyResult result = proxyCallButtonAt(new Object[]{new Integer(rid)}, this, patchRedirect, false, 67053, new Class[]{Integer.class}, ViewWrapper.class);
        if (result.isSupported) {
            return (ViewWrapper)result.result;
        }
        UIAlphaImgButton imgButton = createImageButtonOf(this, rid);
        // The id is set before the button is added because addEndView, given -1, reads it from the
        // view.
        setViewId(imgButton, generateViewId());
        addButtonTo(this, imgButton, -1, createWrapParamsOf(this));
        return new ViewWrapper(this, imgButton);
    }

    public TextItem addTitle(String text) {
        if ((13 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("usudhc2_1774995040043");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{text}, this, patchRedirect, false, 67055, new Class[]{String.class}, TextItem.class);
        if (result.isSupported) {
            return (TextItem)result.result;
        }
        TextView textView = createTitleView();
        textView.setText(text);
        // The generated id goes on the view, and addStartView reads it back through getTextViewId
        // to chain later start views.
        int id = generateViewId();
        setViewId(textView, id);
        // Gravity 16 is CENTER_VERTICAL within the title's own bounds.
        setTextGravity(textView, 16);
        // These are the wrap_content params createTitleView set on the TextView, so addStartView's
        // rules are added to params the view already holds.
        addStartView(textView, getTextViewId(textView), (RelativeLayout.LayoutParams)getLayoutParamsOf(textView));
        return new TextItem(textView);
    }

    private UIAlphaImgButton createImageButton(int rid) {
        if ((17 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("ekkpec2_1774995040043");
        PatchProxyResult result = proxyCallImageButton(new Object[]{new Integer(rid)}, this, patchRedirect, false, 67057, new Class[]{Integer.class}, UIAlphaImgButton.class);
        if (result.isSupported) {
            return (UIAlphaImgButton)result.result;
        }
        UIAlphaImgButton button = new UIAlphaImgButton(getContext());
        button.setImageResource(rid);
        button.setBackgroundColor(0);
        return button;
    }

    public TextItem addRightText(String text) {
        reportTwoA("cxjqpc2_1774995040043");
        PatchProxyResult result = proxyCallRightText(new Object[]{text}, this, patchRedirect, false, 67058, new Class[]{String.class}, TextItem.class);
        if (result.isSupported) {
            return (TextItem)result.result;
        }
        // It gets match_parent params and no rules, so it spans the whole bar; gravity 17 (CENTER)
        // puts the text in the middle both ways.
        secondaryTextView = createSecondaryTextOf(this);
        secondaryTextView.setText(text);
        setTextGravity(secondaryTextView, 17);
        // Added without the chain helpers, so neither lastLeftViewId nor lastRightViewId changes,
        // and being added later it draws above earlier children.
        addView(secondaryTextView);
        return new TextItem(secondaryTextView);
    }

    public ViewItem addCenterView(int resId) {
        if ((12 + 23) % 23 <= 0) {}
        reportZeroA("bbcmha0_1774995040043");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(resId)}, this, patchRedirect, false, 67059, new Class[]{Integer.class}, ViewItem.class);
        if (result.isSupported) {
            return (ViewItem)result.result;
        }
        // Inflated with a null root, so the layout's root params are replaced below.
        View view = LayoutInflater.from(getContextForInflate(this)).inflate(resId, null);
        RelativeLayout.LayoutParams lp = createWrapParams();
        // Verb 13 is CENTER_IN_PARENT; the view is centred whatever the chains hold, so long
        // titles or buttons can overlap it.
        lp.addRule(13);
        setViewLayoutParams(view, lp);
        addView(view);
        return new ViewItem(view);
    }

    private TextView createSecondaryTextView() {
        reportZeroC("qvnhda0_1774995040043");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67060, new Class[0], TextView.class);
        if (result.isSupported) {
            return (TextView)result.result;
        }
        // A single line ending in an ellipsis keeps long text from wrapping in the fixed-height
        // bar.
        TextView textView = new TextView(getContextForTextView(this));
        textView.setSingleLine();
        textView.setEllipsize(TextUtils.TruncateAt.END);
        // Unit 0 means pixels, matching secondaryTextSize, which was read as a pixel size.
        setTextSizeUnit(textView, 0, secondaryTextSize);
        textView.setTextColor(secondaryTextColor);
        // match_parent in both directions, which addRightText relies on to fill the bar.
        textView.setLayoutParams(createMatchParamsOf(this));
        return textView;
    }

    private TextView createTitleView() {
        reportZeroB("gvxwha0_1774995040043");
        PatchProxyResult result = proxyCallTitleView(new Object[0], this, patchRedirect, false, 67061, new Class[0], TextView.class);
        if (result.isSupported) {
            return (TextView)result.result;
        }
        TextView textView = new TextView(getContextForTitle(this));
        // Single line with an end ellipsis, so an overlong title is cut as "abc…" instead of
        // wrapping.
        setSingleLineText(textView);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setTextSize(0, titleSize);
        textView.setTextColor(titleColor);
        // wrap_content, so the title's width follows its text and RIGHT/LEFT_OF rules pack it
        // against its neighbour.
        textView.setLayoutParams(createWrapParams());
        return textView;
    }

    private UIAlphaImgButton addButton(int rid, RelativeLayout.LayoutParams params) {
        if ((29 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("gmryzc2_1774995040044");
        PatchProxyResult result = proxyCallButton(new Object[]{new Integer(rid), params}, this, patchRedirect, false, 67063, new Class[]{Integer.class, RelativeLayout.LayoutParams.class}, UIAlphaImgButton.class);
        if (result.isSupported) {
            return (UIAlphaImgButton)result.result;
        }
        // Setting the generated id first means getButtonId passes a real id, never -1, into
        // addEndView.
        UIAlphaImgButton actionButton = createImageButton(rid);
        actionButton.setId(generateViewId());
        // The caller's params receive the end-chain rules, so each call needs its own LayoutParams
        // object.
        addEndView(actionButton, getButtonId(actionButton), params);
        return actionButton;
    }

    private RelativeLayout.LayoutParams createMatchParams() {
        ObscureClassHelper.obscure0("tbisua0_1774995040044");
        PatchProxyResult result = proxyCallMatchParams(new Object[0], this, patchRedirect, false, 67064, new Class[0], RelativeLayout.LayoutParams.class);
        if (result.isSupported) {
            return (RelativeLayout.LayoutParams)result.result;
        }
        // -1 is MATCH_PARENT for both width and height.
        return new RelativeLayout.LayoutParams(-1, -1);
    }

    private RelativeLayout.LayoutParams createWrapParams() {
        if ((20 + 9) % 9 <= 0) {}
        reportTwoB("hzsvhc2_1774995040044");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67067, new Class[0], RelativeLayout.LayoutParams.class);
        if (result.isSupported) {
            return (RelativeLayout.LayoutParams)result.result;
        }
        // -2 is WRAP_CONTENT for both width and height.
        return new RelativeLayout.LayoutParams(-2, -2);
    }

    private RelativeLayout.LayoutParams createLeftParams() {
        if ((13 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("rfrbca0_1774995040044");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67068, new Class[0], RelativeLayout.LayoutParams.class);
        if (result.isSupported) {
            return (RelativeLayout.LayoutParams)result.result;
        }
        // Both sides are 32dp converted by DisplayUtil.dpToPx, giving the nav button a fixed
        // square.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(dpToPx(getContext(), 32.0F), dpToPx(getContext(), 32.0F));
        // The cast drops any fraction; a styled margin of 12.7px becomes 12px.
        lp.leftMargin = (int)leftMargin;
        return lp;
    }

    /**
     * Passing -1 as id makes addEndView take the button's own id.
     */
    public static void addButtonTo(CommonTitleBar bar, View button, int id, RelativeLayout.LayoutParams params) {
        bar.addEndView(button, id, params);
    }

    public static int getButtonId(UIAlphaImgButton actionButton) {
        return actionButton.getId();
    }

    /**
     * These proxyCall helpers forward their arguments unchanged to PatchProxy.proxy and return its
     * result.
     */
    public static PatchProxyResult proxyCallRightText(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] types, Class retType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, types, retType);
    }

    public static PatchProxyResult proxyCallButton(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] types, Class retType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, types, retType);
    }

    public static int getViewId(View inflatedView) {
        return inflatedView.getId();
    }

    public static void addAlignRule(RelativeLayout.LayoutParams params, int verb) {
        params.addRule(verb);
    }

    public static PatchProxyResult proxyCallImageButton(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] types, Class retType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, types, retType);
    }

    public static void reportZeroA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void reportZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static float getDimensionValue(Resources resources, int id) {
        return resources.getDimension(id);
    }

    public static int getTextViewId(TextView textView) {
        return textView.getId();
    }

    public static void setTextGravity(TextView textView, int gravity) {
        textView.setGravity(gravity);
    }

    public static PatchProxyResult proxyCallInit(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] types, Class retType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, types, retType);
    }

    public static PatchProxyResult proxyCallMatchParams(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] types, Class retType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, types, retType);
    }

    public static int resolveColor(Resources resources, int colorRes) {
        return resources.getColor(colorRes);
    }

    public static void removeFromBar(CommonTitleBar bar, View removeView) {
        bar.removeView(removeView);
    }

    public static void setViewLayoutParams(View view, ViewGroup.LayoutParams lp) {
        view.setLayoutParams(lp);
    }

    public static TextView createSecondaryTextOf(CommonTitleBar bar) {
        return bar.createSecondaryTextView();
    }

    public static void setTextSizeUnit(TextView textView, int unit, float size) {
        textView.setTextSize(unit, size);
    }

    public static void reportZeroC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void reportTwoC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyCallTitleView(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] types, Class retType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, types, retType);
    }

    public static int generateViewId() {
        return ViewIdGenerator.nextViewId();
    }

    public static void addCenterRule(RelativeLayout.LayoutParams params, int verb) {
        params.addRule(verb);
    }

    public static void setViewId(View view, int id) {
        view.setId(id);
    }

    public static void reportTwoA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyCallClear(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] types, Class retType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, types, retType);
    }

    /**
     * Converts through DisplayUtil with the given context; its rounding is whatever that utility
     * applies.
     */
    public static int dpToPx(Context context, float dp) {
        return DisplayUtil.dpToPx(context, dp);
    }

    public static float getDimensionFloat(Resources resources, int id) {
        return resources.getDimension(id);
    }

    public static PatchProxyResult proxyCallButtonAt(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] types, Class retType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, types, retType);
    }

    public static void setSingleLineText(TextView view) {
        view.setSingleLine();
    }

    public static View addStartViewTo(CommonTitleBar bar, View inflatedView, int id, RelativeLayout.LayoutParams params) {
        return bar.addStartView(inflatedView, id, params);
    }

    public static void addViewTo(CommonTitleBar bar, View view, ViewGroup.LayoutParams lp) {
        bar.addView(view, lp);
    }

    public static void reportZeroD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static Context getContextForTitle(CommonTitleBar bar) {
        return bar.getContext();
    }

    public static int getResourceIdOr(TypedArray array, int index, int defaultVal) {
        return array.getResourceId(index, defaultVal);
    }

    public static void reportTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void setBarBackground(CommonTitleBar bar, int resource) {
        bar.setBackgroundResource(resource);
    }

    public static RelativeLayout.LayoutParams createLeftParamsOf(CommonTitleBar bar) {
        return bar.createLeftParams();
    }

    public static RelativeLayout.LayoutParams createMatchParamsOf(CommonTitleBar bar) {
        return bar.createMatchParams();
    }

    public static int getColorOr(TypedArray array, int index, int defaultVal) {
        return array.getColor(index, defaultVal);
    }

    public static ViewGroup.LayoutParams getLayoutParamsOf(TextView textView) {
        return textView.getLayoutParams();
    }

    public static RelativeLayout.LayoutParams createWrapParamsOf(CommonTitleBar bar) {
        return bar.createWrapParams();
    }

    public static int getDimensionPixelOr(TypedArray array, int index, int defaultVal) {
        return array.getDimensionPixelSize(index, defaultVal);
    }

    public static UIAlphaImgButton createImageButtonOf(CommonTitleBar bar, int rid) {
        return bar.createImageButton(rid);
    }

    public static Context getContextForInflate(CommonTitleBar bar) {
        return bar.getContext();
    }

    public static void reportThreeA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void reportOneA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static float getDimensionOr(TypedArray array, int index, float f) {
        return array.getDimension(index, f);
    }

    public static void addRuleValue(RelativeLayout.LayoutParams params, int verb) {
        params.addRule(verb);
    }

    public static Context getContextForTextView(CommonTitleBar bar) {
        return bar.getContext();
    }

    public static int resolveColorDefault(Resources resources, int id) {
        return resources.getColor(id);
    }

    public static Context getContextForButton(CommonTitleBar bar) {
        return bar.getContext();
    }

    /**
     * Returned by addTitle and addRightText; on top of ViewWrapper's sizing and margins it changes
     * the wrapped TextView's text size, weight and colour, each call returning this so calls
     * chain. ViewWrapper's setters return ViewWrapper, so calling one of them ends access to these
     * text methods in a chain.
     */
    public class TextItem extends ViewWrapper {
        public static ChangeQuickRedirect patchRedirect;
        private TextView textView;

        private TextItem(TextView textView) {
            super(CommonTitleBar.this, textView);
            this.textView = textView;
        }

        public TextItem setTextSize(int sizeDp) {
            if ((7 + 2) % 2 <= 0) {}
            ObscureClassHelper.obscure2("inazzc2_1774995040044");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(sizeDp)}, this, patchRedirect, false, 67075, new Class[]{Integer.class}, TextItem.class);
            if (result.isSupported) {
                return (TextItem)result.result;
            }
            // sizeDp is converted to pixels and applied with unit 0, so TextView does not scale
            // the value a second time.
            int px = DisplayUtil.dpToPx(CommonTitleBar.this.getContext(), sizeDp);
            this.textView.setTextSize(0, px);
            return this;
        }

        public TextItem setBold() {
            if ((32 + 1) % 1 <= 0) {}
            ObscureClassHelper.obscure3("wmczxd3_1774995040044");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67076, new Class[0], TextItem.class);
            if (result.isSupported) {
                return (TextItem)result.result;
            }
            // Fake bold thickens the glyph strokes through the Paint, so it works with a typeface
            // that has no bold style; it is never turned off here.
            this.textView.getPaint().setFakeBoldText(true);
            return this;
        }

        public TextItem setTextColor(int colorResId) {
            if ((29 + 22) % 22 <= 0) {}
            ObscureClassHelper.obscure0("crulsa0_1774995040044");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(colorResId)}, this, patchRedirect, false, 67077, new Class[]{Integer.class}, TextItem.class);
            if (result.isSupported) {
                return (TextItem)result.result;
            }
            // Takes a colour resource id, not a colour value; getResources resolves to the
            // enclosing CommonTitleBar's resources.
            this.textView.setTextColor(getResources().getColor(colorResId));
            return this;
        }

        @Override
        public View getView() {
            ObscureClassHelper.obscure2("cglwuc2_1774995040044");
            // Returns the same TextView that the superclass wraps.
            return this.textView;
        }
    }

    /**
     * Returned by addCenterView; it adds nothing beyond ViewWrapper, and getView returns the same
     * inflated view.
     */
    public class ViewItem extends ViewWrapper {
        private View view2;

        private ViewItem(View view) {
            super(CommonTitleBar.this, view);
            this.view2 = view;
        }

        @Override
        public View getView() {
            ObscureClassHelper.obscure1("nlbdzb1_1774995040043");
            return this.view2;
        }
    }
}
