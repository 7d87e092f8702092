/*
 * Lays out a list of TagItems as wrapping rows inside a RelativeLayout, using RIGHT_OF, ALIGN_TOP
 * and BELOW rules instead of custom measuring. setTags stores the list and posts layoutTags.
 * onSizeChanged records the width the rows are checked against and posts the first layout. Views
 * and widths come from the TagViewFactory set through setOnTagListener. Without a factory,
 * createTagView returns null and no tag is shown, while widths fall back to defaultTagWidth. Most
 * instance methods first ask PatchProxy.proxy and return early, or return its result, when it
 * reports the call as supported.
 */
package com.seldato.fujinmoai.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.TagItem;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class UserInfoTagsView extends RelativeLayout {


    /**
     * Redirect passed to every PatchProxy.proxy call in this class, including the static
     * defaultTagWidth.
     */
    public static ChangeQuickRedirect patchRedirect;

    protected Context context;
    protected LayoutInflater inflater;
    /**
     * Last width from onSizeChanged. It stays 0 until then, and while it is 0 the wrap test in
     * layoutTags puts every tag after the first on its own row.
     */
    protected int width;
    private int height;
    /**
     * Gaps in dp; layoutTags converts them to pixels each time it runs.
     */
    protected int horizontalInterval = 12;
    protected int verticalInterval = 12;

    protected List<TagItem> tags;

    /**
     * Once set, later size changes only update width and height. Layout then runs again only
     * through setTags or a direct layoutTags call.
     */
    private boolean layoutPending = false;
    private TagViewFactory tagListener;

    public UserInfoTagsView(Context context) {
        this(context, null);
    }

    public UserInfoTagsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserInfoTagsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure1("alegeb1_1774995039578");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 54313, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The inflater is handed to the factory for every tag view that createTagView builds.
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public void onSizeChanged(final int w, final int h, int oldw, int oldh) {
        if ((7 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("wpymnd3_1774995039578");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, patchRedirect, false, 54314, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // Stored for layoutTags, which reads width when deciding where rows break.
        this.width = w;
        this.height = h;

        if (!layoutPending) {
            // Posting queues the layout on the view's message queue, so it runs with the width
            // just recorded.
            post(new Runnable() {
                public static ChangeQuickRedirect changeRedirect;

                @Override
                public void run() {
                    if ((4 + 32) % 32 <= 0) {}
                    ObscureClassHelper.obscure1("rmyadb1_1774995039576");
                    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 54280, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    layoutTags();
                }
            });
            layoutPending = true;
        }
    }

    public void setTags(List<TagItem> tagItemList) {
        ObscureClassHelper.obscure0("wkxwqa0_1774995039578");
        if (PatchProxy.proxy(new Object[]{tagItemList}, this, patchRedirect, false, 54315, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // The list is kept by reference, and the posted layout reads the field when it runs. Two
        // quick calls therefore lay out twice, both from the latest list.
        this.tags = tagItemList;
        post(new Runnable() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("xnvnpc2_1774995039575");
                if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 54278, new Class[0], Void.class).isSupported) {
                    return;
                }
                layoutTags();
            }
        });
    }

    /**
     * Does not trigger a relayout; the new gap applies from the next layoutTags.
     */
    public void setHorizontalInterval(int horizontalInterval) {
        ObscureClassHelper.obscure2("khczgc2_1774995039578");
        this.horizontalInterval = horizontalInterval;
    }

    public void setVerticalInterval(int verticalInterval) {
        ObscureClassHelper.obscure1("ofknsb1_1774995039578");
        this.verticalInterval = verticalInterval;
    }

    /**
     * Rebuilds every child from tags. Each tag either starts a row, wraps below the current row's
     * first tag, or sits right of the previous tag.
     */
    public void layoutTags() {
        ObscureClassHelper.obscure0("cifmda0_1774995039578");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54316, new Class[0], Void.class).isSupported) {
            return;
        }
        removeAllViews();
        // lastId is the previous added tag's id and lastRowId is the current row's first tag id;
        // -1 means no tag has been placed yet.
        int lastId = -1, lastRowId = -1;
        // Row width always includes the horizontal padding, so the wrap test compares against the
        // full view width.
        float rowWidth = getPaddingLeft() + getPaddingRight();
        float itemWidth;
        RelativeLayout.LayoutParams itemLayoutParams;

        // These locals shadow the fields and hold pixels.
        int horizontalInterval = DimensionUtils.dp2px(this.getContext(), this.horizontalInterval);
        int verticalInterval = DimensionUtils.dp2px(this.getContext(), this.verticalInterval);

        // A null list still clears the old children and adds none.
        for (int i = 0; tags != null && i < tags.size(); i++) {
            TagItem v = tags.get(i);
            if (v == null) continue;

            // Ids start at 1 because RelativeLayout treats an anchor of 0 as no rule. Skipped null
            // items leave gaps in the ids, but each id stays unique.
            int id = i + 1;
            final View itemView = createTagView(id, v, i);
            // Null when no factory is set.
            if (itemView == null) continue;
            itemWidth = measureTagView(this, v, itemView);

            Object itemLayoutParamsObj = itemView.getLayoutParams();
            // Here LayoutParams resolves to RelativeLayout.LayoutParams, which is the type needed
            // for the rules below.
            if (itemLayoutParamsObj instanceof LayoutParams) {
                itemLayoutParams = (LayoutParams) itemLayoutParamsObj;
            } else {
                itemLayoutParams = new LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            // Clears margins on reused params so that only the margin set below applies.
            itemLayoutParams.setMargins(0, 0, 0, 0);

            // The first placed tag has no rules and sits at the top left, opening the first row.
            if (lastId == -1) {
                rowWidth = (getPaddingLeft() + getPaddingRight());
                lastRowId = id;
            } else if (width <= (rowWidth + itemWidth + horizontalInterval)) {
                // The new row is placed below the previous row's first tag.
                itemLayoutParams.addRule(RelativeLayout.BELOW, lastRowId);
                itemLayoutParams.topMargin = verticalInterval;
                lastRowId = id;
                rowWidth = (getPaddingLeft() + getPaddingRight());
            } else {
                // Same row: the tag aligns its top with the row's first tag and sits right of the
                // previous tag.
                itemLayoutParams.addRule(RelativeLayout.ALIGN_TOP, lastRowId);
                itemLayoutParams.addRule(RelativeLayout.RIGHT_OF, lastId);
                itemLayoutParams.leftMargin = horizontalInterval;
                rowWidth = (rowWidth + horizontalInterval);
            }

            addViewWithParams(this, itemView, itemLayoutParams);
            // After a wrap, rowWidth was just reset to the padding, so the new row starts at
            // padding plus this tag's width.
            rowWidth = (rowWidth + itemWidth);
            lastId = id;
        }
    }

    public static void addViewWithParams(UserInfoTagsView userInfoTagsView, View itemView, ViewGroup.LayoutParams itemLayoutParams) {
        userInfoTagsView.addView(itemView, itemLayoutParams);
    }

    public static float measureTagView(UserInfoTagsView userInfoTagsView, TagItem v, View itemView) {
        return userInfoTagsView.measureTagWidth(v, itemView);
    }

    /**
     * 测量 Tag 宽度
     */
    public float measureTagWidth(TagItem v, View tagView) {
        if ((32 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("isqcuc2_1774995039578");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v, tagView}, this, patchRedirect, false, 54317, new Class[]{TagItem.class, View.class}, Float.class);
        if (result.isSupported) {
            return ((Number) result.result).floatValue();
        }
        // The factory's width wins whenever a factory is set; otherwise the text-based default is
        // used.
        if (tagListener != null) {
            return tagListener.measureTag(v, tagView);
        }
        return defaultTagWidth(v, tagView);
    }

    /**
     * 创建 tagView
     */
    public View createTagView(int id, TagItem v, int position) {
        View tagView = null;
        ObscureClassHelper.obscure2("uqyxuc2_1774995039578");
        PatchProxyResult result = proxyGetTagView(new Object[]{id, v, position}, this, patchRedirect, false, 54318, new Class[]{Integer.class, TagItem.class, Integer.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        // Without a factory this returns null, and layoutTags skips the item.
        if (this.tagListener != null) {
            tagView = this.tagListener.createTagView(context, inflater, v, position);
            // The id given here is the anchor that later tags' rules refer to.
            tagView.setId(id);
        }
        return tagView;
    }

    /**
     * Forwards all arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyGetTagView(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Adds styling and click hooks to TagViewFactory. TagStylerDefaults holds static default bodies
     * that take the styler as their first argument.
     */
    public interface TagStyler extends TagViewFactory {
        @Override
        default View createTagView(Context context, LayoutInflater inflater, TagItem v, final int position) {
            return TagStylerDefaults.createTagView(this, context, inflater, v, position);
        }

        @Override
        default float measureTag(TagItem v, View tagView) {
            return TagStylerDefaults.measureTag(this, v, tagView);
        }

        /**
         * 除了 TextView 固有的以外，还可以对 TagView 进行额外的样式设置
         */
        void styleTag(Context context, TagItem v, TextView textView);

        /**
         * Called from the click listener set in TagStylerDefaults.createTagView, with the clicked
         * tag and its TextView.
         */
        void onTagClick(TagItem v, TextView textView);
    }

    /**
     * Does not relayout; the factory is used from the next layoutTags. Passing null returns to no
     * tag views and default widths.
     */
    public void setOnTagListener(TagViewFactory listener) {
        ObscureClassHelper.obscure0("wdlzsa0_1774995039578");
        this.tagListener = listener;
    }

    public static float defaultTagWidth(TagItem v, View tagView) {
        if ((6 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("udqmab1_1774995039578");
        // Static call, so the target is null and isStatic is true.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v, tagView}, null, patchRedirect, true, 54319, new Class[]{TagItem.class, View.class}, Float.class);
        if (result.isSupported) {
            return ((Number) result.result).floatValue();
        }
        // Fallback width when the text can't be measured
        float width = 100.0F;
        // A null view gives the bare 100. A non-TextView gives 100 plus its horizontal padding. A
        // TextView gives its measured text plus padding, for example 56 + 24 + 24 = 104.
        if (tagView != null) {
            if (tagView instanceof TextView) {
                TextPaint textPaint = getTextPaint((TextView) tagView);
                if (textPaint != null) {
                    // Measures the TagItem's name with the view's own paint, so text size set by
                    // styleTag counts.
                    width = measureTextWidth(textPaint, v.getName());
                }
            }
            width = width + tagView.getPaddingLeft() + tagView.getPaddingRight();
        }
        return width;
    }

    public static TextPaint getTextPaint(TextView textView) {
        return textView.getPaint();
    }

    public static float measureTextWidth(TextPaint textPaint, String title) {
        return textPaint.measureText(title);
    }

    public static boolean postRunnable(UserInfoTagsView userInfoTagsView, Runnable runnable) {
        return userInfoTagsView.post(runnable);
    }

    public static void obscureCreateTagView(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static float defaultWidthOf(TagItem v, View tagView) {
        return defaultTagWidth(v, tagView);
    }

    public static ViewGroup.LayoutParams getViewLayoutParams(View view) {
        return view.getLayoutParams();
    }

    public static PatchProxyResult proxyOnSizeChanged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureSetTags(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static float floatValueOf(Number number) {
        return number.floatValue();
    }

    /**
     * Adds whichever verb is passed, not only ALIGN_TOP.
     */
    public static void addAlignTopRule(RelativeLayout.LayoutParams params, int verb, int anchor) {
        params.addRule(verb, anchor);
    }

    public static PatchProxyResult proxyDefaultTagWidth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setTagViewId(View view, int id) {
        view.setId(id);
    }

    public static PatchProxyResult proxyInit(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Adds whichever verb is passed, not only RIGHT_OF.
     */
    public static void addRightOfRule(RelativeLayout.LayoutParams params, int verb, int anchor) {
        params.addRule(verb, anchor);
    }

    public static void obscureInit(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static Object getService(Context context, String name) {
        return context.getSystemService(name);
    }

    public static void obscureDefaultTagWidth(String key) {
        ObscureClassHelper.obscure1(key);
    }


}
