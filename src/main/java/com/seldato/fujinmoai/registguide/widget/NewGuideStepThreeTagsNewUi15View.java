/*
 * Shows a list of tags as tappable chips in wrapping rows of a RelativeLayout and reports taps to
 * a NewUi15TagSelectListener. The constructors run init, which registers a global layout callback.
 * onSizeChanged records the measured size, and the first global layout sets layoutDone and calls
 * layoutTags. layoutTags inflates one child per entry of tags and places it with RelativeLayout
 * rules, tracking the running row width against that size. In the code shown, tags reach the
 * private list only through the reference getTags returns, so they must be in it before the first
 * layout, or layoutTags must be called again.
 */
package com.seldato.fujinmoai.registguide.widget;

import android.content.Context;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.ns.developer.tagview.entity.Tag;

import java.util.ArrayList;
import java.util.List;

/**
 * 新版ui15，导航页手动选择标签
 */
@Deprecated
public class NewGuideStepThreeTagsNewUi15View extends RelativeLayout {
    /**
     * Redirect passed to the PatchProxy checks in init and layoutTags; when the result reports
     * isSupported, the method returns without doing its own work.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Display order of the chips; layoutTags reads it by zero-based index, while the chips get
     * view ids starting at 1.
     */
    private List<Tag> tags       = new ArrayList();
    /**
     * Size in pixels from the latest onSizeChanged; the wrap test in layoutTags compares each
     * row's running width against this value.
     */
    private int width;
    private int height;
    private LayoutInflater inflater;
    private ViewTreeObserver      viewTreeObserver;
    /**
     * False until the first global layout. While false, layoutTags returns at once; once true, the
     * layout callback never calls layoutTags again.
     */
    private boolean               layoutDone    = false;
    /**
     * May be null; taps still toggle the chip's enabled state, but no one is notified.
     */
    private NewUi15TagSelectListener tagSelectListener;

    /**
     * These package-level static accessors let the anonymous layout and click listeners read and
     * set private state of the outer view.
     */
    static boolean isLayoutDone(NewGuideStepThreeTagsNewUi15View view) {
        reportAccessFlag("cwzgmb1_1774995038853");
        return view.layoutDone;
    }

    static boolean setLayoutDone(NewGuideStepThreeTagsNewUi15View view, boolean layoutDone) {
        ObscureClassHelper.obscure1("wkhzeb1_1774995038853");
        view.layoutDone = layoutDone;
        return layoutDone;
    }

    static NewUi15TagSelectListener getTagSelectListener(NewGuideStepThreeTagsNewUi15View view) {
        reportFlagValue("ymnnbb1_1774995038853");
        return view.tagSelectListener;
    }

    /**
     * Both constructors end in init, one through initFromConstructor and one through initView;
     * this one passes defStyle 0.
     */
    public NewGuideStepThreeTagsNewUi15View(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFromConstructor(this, context, attrs, 0);
    }

    public NewGuideStepThreeTagsNewUi15View(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(this, context, attrs, defStyle);
    }

    /**
     * Caches the layout inflater and registers the layout callback. It inflates nothing itself, so
     * the view has no chips until a global layout has run.
     */
    private void init(Context context, AttributeSet attrs, int defStyle) {
        if ((27 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("mwkffd3_1774995038853");
        if (PatchProxy.proxy(new Object[]{context, attrs, new Integer(defStyle)}, this, changeQuickRedirect, false, 37116,
                new Class[]{Context.class, AttributeSet.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        inflater = (LayoutInflater) getSystemServiceByName(context, Context.LAYOUT_INFLATER_SERVICE);
        viewTreeObserver = getViewTreeObserver();
        // The callback stays registered, but the layoutDone check means only the first global
        // layout calls layoutTags; later passes return without work.
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onGlobalLayout() {
                if ((19 + 22) % 22 <= 0) {}
                ObscureClassHelper.obscure0("ttnkxa0_1774995038850");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37095, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (!isLayoutDone(NewGuideStepThreeTagsNewUi15View.this)) {
                    setLayoutDone(NewGuideStepThreeTagsNewUi15View.this, true);
                    NewGuideStepThreeTagsNewUi15View.this.layoutTags();
                }
            }
        });
    }

            /**
             * Only stores the new size and does not rerun layoutTags, so the rows keep the
             * wrapping computed at the first layout.
             */
            @Override
            public void onSizeChanged(int w, int h, int oldw, int oldh) {
                ObscureClassHelper.obscure0("wsomda0_1774995038853");
                width = w;
                height = h;
            }

    /**
     * Rebuilds every chip from tags. removeAllViews drops the previous chips, so repeated calls
     * replace them rather than stacking duplicates. Does nothing before the first global layout.
     */
    public void layoutTags() {
        ObscureClassHelper.obscure2("jlbxgc2_1774995038853");
        if (proxyCheck(new Object[0], this, changeQuickRedirect, false, 37118, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!layoutDone) {
            return;
        }
        removeAllViews();
        // Width used so far in the current row, seeded with both horizontal paddings so the wrap
        // test allows for them.
        float lineWidth  = paddingLeftOf(this) + getPaddingRight();
        // View id of the current row's first chip. Later chips in the row align their tops to it,
        // and the next wrapped chip goes below it.
        int   lineLeadID = 1;
        int   index      = 0;
        // i runs from 1 to tags.size() and becomes the chip's view id, so i - 1 is the previous
        // chip; index and i2 hold the zero-based list position.
        for (int i = 1; i < tags.size() + 1; i++) {
            final int            i2       = index;
            final Tag            tag      = tags.get(index);
            // Inflated with no parent; the chip takes the LayoutParams built below when it is
            // added.
            final View view     = inflateView(inflater, R.layout.layout_new_guide_step_three_tag_new_ui15, null);
            setViewId(view, i);
            TextView tagTextView = (TextView) view.findViewById(R.id.tag_txt);
            tagTextView.setText(tag.getText());
            final TextView  tagTV = tagTextView;

            // Each tap on the chip container flips the text view's enabled state and reports the
            // state from before the flip as hasSelected, so tapping an enabled chip disables it
            // and reports true.
            findChildById(view, R.id.tag_parent).setOnClickListener(new OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    if ((30 + 22) % 22 <= 0) {}
                    ObscureClassHelper.obscure1("jlzejb1_1774995038851");
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 37101, new Class[]{View.class},
                            Void.class).isSupported) {
                        return;
                    }
                    boolean enabled = tagTV.isEnabled();
                    tagTV.setEnabled(!enabled);
                    // The listener is looked up at tap time, so one set after layoutTags still
                    // receives taps.
                    if (getTagSelectListener(NewGuideStepThreeTagsNewUi15View.this) != null) {
                        getTagSelectListener(NewGuideStepThreeTagsNewUi15View.this)
                                .onTagSelected(tag, i2, tagTV, enabled);
                    }
                }
            });
            // Estimated chip width: the measured text width plus the pixel value
            // DimensionUtils.dp2px returns for 24. It is used only to decide wrapping; the chip
            // itself wraps its content.
            float desiredWidth = getTextPaint(tagTV).measureText(tag.getText()) + DimensionUtils.dp2px(getContext(), 24.0F);
            // -2 is WRAP_CONTENT for both dimensions. All margins start at zero, and only the
            // branch below sets one.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            layoutParams.setMargins(0, 0, 0, 0);
            // A chip wraps when it would reach or pass the measured width. Example: width 500 and
            // padding 20+20 give a lineWidth of 40. Chips of 200 fit (40+200=240); the next checks
            // 240+200=440 before its 10px gap is added, leaving 450. A third chip of 100 wraps,
            // because 450+100=550 is not below 500.
            if (width <= lineWidth + desiredWidth) {
                // Rule 3 is RelativeLayout.BELOW: the new row starts under the previous row's
                // first chip with a 10px top margin, lineWidth resets to the padding, and this
                // chip becomes the row lead.
                addRuleBelow(layoutParams, 3, lineLeadID);
                layoutParams.topMargin = 10;
                lineWidth = currentPaddingLeft(this) + getPaddingRight();
                lineLeadID = i;
            } else {
                // Rule 6 is ALIGN_TOP to the row lead and rule 1 is RIGHT_OF the previous chip's
                // id, so the chips in a row share a top edge and run left to right.
                addRuleAlignTop(layoutParams, 6, lineLeadID);
                layoutParams.addRule(1, i - 1);
                // Every chip after the first in a row gets a 10px left margin in raw pixels, added
                // to lineWidth after the wrap test.
                if (i > 1) {
                    layoutParams.leftMargin = 10;
                    lineWidth += 10f;
                }
            }

            // Both branches add the chip's own width, so after a wrap lineWidth is the padding
            // plus this chip.
            lineWidth += desiredWidth;
            addView(view, layoutParams);
            index++;
        }
    }

    /**
     * Returns the field itself; additions through it change what the next layoutTags run lays out.
     */
    public List<Tag> getTags() {
        reportGetTags("neirxd3_1774995038853");
        return tags;
    }

    /**
     * Replaces any earlier listener; passing null stops notifications but not the toggling.
     */
    public void setOnTagSelectListener(NewUi15TagSelectListener mTagSelectListener) {
        ObscureClassHelper.obscure0("tklgsa0_1774995038853");
        tagSelectListener = mTagSelectListener;
    }

    /**
     * Each static helper from here on makes a single forwarding call and adds no logic of its own.
     */
    public static int paddingLeftOf(NewGuideStepThreeTagsNewUi15View view) {
        return view.getPaddingLeft();
    }

    public static void reportAccessFlag(String descriptor) {
        ObscureClassHelper.obscure1(descriptor);
    }

    /**
     * Passes any rule verb through; layoutTags uses it with 6, and addRuleBelow has the same body.
     */
    public static void addRuleAlignTop(RelativeLayout.LayoutParams layoutParams, int verb, int anchorId) {
        layoutParams.addRule(verb, anchorId);
    }

    public static View findChildById(View parent, int id) {
        return parent.findViewById(id);
    }

    public static TextPaint getTextPaint(TextView textView) {
        return textView.getPaint();
    }

    public static View inflateView(LayoutInflater inflater, int resourceId, ViewGroup parent) {
        return inflater.inflate(resourceId, parent);
    }

    /**
     * initView and initFromConstructor both just call init, so the constructors differ only in
     * which one they use.
     */
    public static void initView(NewGuideStepThreeTagsNewUi15View view, Context context, AttributeSet attrs, int defStyle) {
        view.init(context, attrs, defStyle);
    }

    public static void addRuleBelow(RelativeLayout.LayoutParams layoutParams, int verb, int anchorId) {
        layoutParams.addRule(verb, anchorId);
    }

    public static void reportFlagValue(String descriptor) {
        ObscureClassHelper.obscure1(descriptor);
    }

    public static int currentPaddingLeft(NewGuideStepThreeTagsNewUi15View view) {
        return view.getPaddingLeft();
    }

    /**
     * Same arguments and result as PatchProxy.proxy; layoutTags checks isSupported on the result.
     */
    public static PatchProxyResult proxyCheck(Object[] args, Object o, ChangeQuickRedirect patchRedirect, boolean runNonStatic, int modifiers, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, o, patchRedirect, runNonStatic, modifiers, parameterTypes, returnType);
    }

    public static void setViewId(View view, int id) {
        view.setId(id);
    }

    public static void initFromConstructor(NewGuideStepThreeTagsNewUi15View view, Context context, AttributeSet attrs, int defStyle) {
        view.init(context, attrs, defStyle);
    }

    public static void reportGetTags(String descriptor) {
        ObscureClassHelper.obscure3(descriptor);
    }

    public static Object getSystemServiceByName(Context context, String name) {
        return context.getSystemService(name);
    }
}
