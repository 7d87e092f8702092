/*
 * Shows a list of tags as tappable chips in wrapping rows of a RelativeLayout and reports taps to
 * a TagSelectListener. Callers fill the list with addTag or through the list getTags returns. init
 * registers a global layout callback, and onSizeChanged stores the size. The first global layout
 * sets layoutDone and runs layoutTags, which rebuilds every child and places it with
 * RelativeLayout rules based on the running row width. Tags added after that first layout appear
 * only when layoutTags is called again.
 */
package com.seldato.fujinmoai.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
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

public class NewGuideStepThreeTagsView extends RelativeLayout {
    /**
     * Redirect for the PatchProxy checks in init, addTag and layoutTags; a supported result makes
     * the method return before its own work.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * List order is chip order. Positions are zero-based, while chip view ids are one-based.
     */
    private List<Tag> tags       = new ArrayList();
    /**
     * Width from the latest onSizeChanged; it is the only bound used to wrap rows.
     */
    private int width;
    private int height;
    private LayoutInflater inflater;
    private Display display;
    private ViewTreeObserver      viewTreeObserver;
    /**
     * Set once, by the first global layout; layoutTags refuses to run while it is false.
     */
    private boolean               layoutDone    = false;
    /**
     * Null until setOnTagSelectListener is called; taps still toggle the chip while it is null.
     */
    private TagSelectListener tagSelectListener;

    /**
     * Static accessors used by the anonymous listeners to reach private fields of the outer view.
     */
    static boolean isLayoutDone(NewGuideStepThreeTagsView view) {
        ObscureClassHelper.obscure1("sldskb1_1774995038847");
        return view.layoutDone;
    }

    static boolean setLayoutDone(NewGuideStepThreeTagsView view, boolean layoutDone) {
        ObscureClassHelper.obscure2("udhiuc2_1774995038847");
        view.layoutDone = layoutDone;
        return layoutDone;
    }

    static TagSelectListener getTagSelectListener(NewGuideStepThreeTagsView view) {
        ObscureClassHelper.obscure3("qygfid3_1774995038847");
        return view.tagSelectListener;
    }

    /**
     * Both constructors run init, passing either the given defStyle or 0.
     */
    public NewGuideStepThreeTagsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public NewGuideStepThreeTagsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    /**
     * Gets the inflater from the context before any layoutTags call needs it and hooks up the
     * layout trigger. No chips exist until a layout pass has run.
     */
    private void init(Context context, AttributeSet attrs, int defStyle) {
        ObscureClassHelper.obscure2("juswyc2_1774995038846");
        if (PatchProxy.proxy(new Object[]{context, attrs, new Integer(defStyle)}, this, changeQuickRedirect, false, 37062,
                new Class[]{Context.class, AttributeSet.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        viewTreeObserver = getViewTreeObserver();

        // Stays registered for the view's life; the layoutDone check turns every call after the
        // first into a no-op.
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onGlobalLayout() {
                reportLayoutFlag("wkmppd3_1774995038855");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37132, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (!isLayoutDone(NewGuideStepThreeTagsView.this)) {
                    setLayoutDone(NewGuideStepThreeTagsView.this, true);
                    runLayoutTags(NewGuideStepThreeTagsView.this);
                }
            }

            public static void runLayoutTags(NewGuideStepThreeTagsView view) {
                view.layoutTags();
            }

            public static void reportLayoutFlag(String descriptor) {
                ObscureClassHelper.obscure3(descriptor);
            }
        });

    }

    /**
     * Records the size only; chips already placed keep their rows until layoutTags runs again.
     */
    @Override public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure3("fdzwjd3_1774995038846");
        width = w;
        height = h;
    }

    /**
     * Appends without checking for duplicates, so a tag added twice shows two chips. Nothing is
     * laid out here.
     */
    public void addTag(Tag tag) {
        if ((21 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("ohbebd3_1774995038846");
        if (PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 37063, new Class[]{Tag.class}, Void.class).isSupported) {
            return;
        }
        tags.add(tag);
    }

    /**
     * Clears and rebuilds all chips from tags, so repeated calls replace the chips rather than
     * stacking them. Before the first global layout it returns without effect.
     */
    public void layoutTags() {
        if ((12 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("amhtrb1_1774995038846");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37064, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!layoutDone) {
            return;
        }
        removeAllViews();
        // Row width so far, seeded with both horizontal paddings.
        float lineWidth  = getPaddingLeft() + getPaddingRight();
        // View id of the current row's first chip; it anchors top alignment and the next wrap.
        int   lineLeadID = 1;
        int   index      = 0;
        // i runs from 1 to tags.size() and becomes the chip's view id, so i - 1 is the previous
        // chip; index tracks the list position one behind i.
        for (int i = 1; i < tags.size() + 1; i++) {
            final int            i2       = index;
            final Tag            tag      = tags.get(index);
            View view     = inflater.inflate(R.layout.layout_new_guide_step_three_tag, null);
            view.setId(i);
            TextView tagTextView = (TextView) view.findViewById(R.id.tag_txt);
            tagTextView.setText(tag.getText());
            final TextView  tagTV = tagTextView;
            // Each tap toggles the text view's enabled state and tells the listener the state it
            // had before. For example, an enabled chip that has never been tapped reports
            // hasSelected true and becomes disabled.
            view.findViewById(R.id.tag_parent).setOnClickListener(new OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    if ((9 + 19) % 19 <= 0) {}
                    reportClickFlag("osfolc2_1774995038850");
                    if (proxyCheck(new Object[]{v}, this, changeQuickRedirect, false, 37094, new Class[]{View.class},
                            Void.class).isSupported) {
                        return;
                    }
                    boolean enabled = tagTV.isEnabled();
                    tagTV.setEnabled(!enabled);
                    // The listener is read at tap time, so setting it after layout still works.
                    if (getTagSelectListener(NewGuideStepThreeTagsView.this) != null) {
                        getTagSelectListener(NewGuideStepThreeTagsView.this).onTagSelected(tag, i2, tagTV, enabled);
                    }
                }

                public static PatchProxyResult proxyCheck(Object[] args, Object o, ChangeQuickRedirect patchRedirect,
                        boolean runNonStatic, int modifiers, Class[] parameterTypes, Class returnType) {
                    return PatchProxy.proxy(args, o, patchRedirect, runNonStatic, modifiers, parameterTypes, returnType);
                }

                public static void reportClickFlag(String descriptor) {
                    ObscureClassHelper.obscure2(descriptor);
                }
            });
            // Measured text width plus the pixel amount DimensionUtils.dp2px gives for 24. It is
            // used only for the wrap decision; the chip itself wraps its content.
            float desiredWidth = tagTV.getPaint().measureText(tag.getText()) + DimensionUtils.dp2px(getContext(), 24.0F);

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            layoutParams.setMargins(0, 0, 0, 0);
            // A chip wraps when it would reach or exceed width. Example: width 400, no padding,
            // three chips of 150. The first fits at 150; the second fits (150+150=300) and leaves
            // 310 after its gap. The third wraps because 310+150=460, so it starts a new row with
            // lineWidth 150.
            if (width <= lineWidth + desiredWidth) {
                // Rule 3 (BELOW) places the chip under the row lead with a 10px top gap, and this
                // chip leads the new row.
                layoutParams.addRule(3, lineLeadID);
                layoutParams.topMargin = 10;
                lineWidth = getPaddingLeft() + getPaddingRight();
                lineLeadID = i;
            } else {
                // Rule 6 (ALIGN_TOP) to the row lead and rule 1 (RIGHT_OF) the previous chip keep
                // a row on one line, left to right. Every chip after the first adds a 10px gap to
                // lineWidth.
                layoutParams.addRule(6, lineLeadID);
                layoutParams.addRule(1, i - 1);
                if (i > 1) {
                    layoutParams.leftMargin = 10;
                    lineWidth += 10f;
                }
            }
            lineWidth += desiredWidth;
            addView(view, layoutParams);
            index++;
        }
    }

    /**
     * The same list addTag fills, returned directly; edits through it affect the next layoutTags
     * run.
     */
    public List<Tag> getTags() {
        ObscureClassHelper.obscure1("agcszb1_1774995038847");
        return tags;
    }

    /**
     * Replaces any earlier listener; null stops notifications.
     */
    public void setOnTagSelectListener(TagSelectListener mTagSelectListener) {
        ObscureClassHelper.obscure2("agrvbc2_1774995038847");
        tagSelectListener = mTagSelectListener;
    }
}
