/*
 * Lays out text tags left to right inside a RelativeLayout and wraps them into rows. Tags are only
 * collected by addTag and clearTags; views are built by layoutTags, which does nothing until the
 * first global layout pass sets laidOut. Each tag view is chained to the previous one with
 * RIGHT_OF and ALIGN_TOP. When the running width would reach the width recorded in onSizeChanged,
 * the tag starts a new row placed BELOW the first tag of the current row. Clicks on a tag's text
 * go to the select listener, and the show listener sees each view just before it is added.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

public class OnlineNotifyTagsView extends RelativeLayout {
    /**
     * Used by the Robust hot-patch runtime: each method starts with a PatchProxy check, and when a
     * patch supports that method the patch runs and the method returns early.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Resolved once, when the class loads, from the application context: 2dp in pixels, used both
     * as a left margin and in the width sum.
     */
    private static final int tagSpacing =
            DimensionUtils.dp2px(AppContext.getContext(), 2.000f);

    private LayoutInflater inflater;
    private Display display;
    private OnTagSelectListener tagSelectListener;
    /**
     * The live list handed out by getTags; changes to it appear only after the next layoutTags
     * call.
     */
    private List<com.ns.developer.tagview.entity.Tag> tags = new ArrayList<>();
    private ViewTreeObserver treeObserver;

    private int viewWidth;
    private int viewHeight;

    /**
     * Stays false until the first global layout pass, so tags added before then are drawn only
     * when that pass calls layoutTags.
     */
    private boolean laidOut = false;
    private OnTagShowListener tagShowListener;

    public OnlineNotifyTagsView(Context context) {
        super(context, null);
        init(context, null, 0);
    }

    public OnlineNotifyTagsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public OnlineNotifyTagsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    private void init(Context context, AttributeSet attrs, int defStyle) {
        if (PatchProxy.proxy(new Object[]{context, attrs, new Integer(defStyle)}, this, changeQuickRedirect, false, 66353, new Class[]{Context.class, AttributeSet.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        display = ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        treeObserver = getViewTreeObserver();
        // The listener is never removed and fires on every layout pass, but the laidOut flag makes
        // only the first pass build the tags.
        treeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66180, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (!laidOut) {
                    laidOut = true;
                    layoutTags();
                }
            }
        });
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // This is the wrap limit for layoutTags. If it is still 0 there, the condition viewWidth
        // <= totalWidth + tagWidth holds for every tag, so each tag starts its own row.
        viewWidth = w;
        viewHeight = h;
    }

    public void addTag(com.ns.developer.tagview.entity.Tag tag) {
        if (PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 66355, new Class[]{com.ns.developer.tagview.entity.Tag.class}, Void.class).isSupported) {
            return;
        }
        tags.add(tag);
    }

    /**
     * Rebuilds every tag view from the tags list. Call it again after addTag or clearTags once the
     * view has been laid out.
     */
    public void layoutTags() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66356, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!laidOut)
            return;

        // Drops the views from any earlier pass so that a rebuild does not duplicate tags.
        removeAllViews();
        // totalWidth is the width used so far in the current row, starting from the horizontal
        // padding.
        float totalWidth = getPaddingLeft() + getPaddingRight();
        float tagWidth;
        RelativeLayout.LayoutParams params;
        int tagPosition = 0;
        // View ids start at 1 and equal tagCount. lastTagId is the first tag of the current row
        // and serves as the ALIGN_TOP and BELOW anchor.
        int lastTagId = 1;
        int tagCount = 1;
        for (com.ns.developer.tagview.entity.Tag tag : tags) {
            final com.ns.developer.tagview.entity.Tag tag2 = tag;
            // Inflated with a null root, so the layout's root params are dropped and replaced by
            // the params built below.
            final View tagView = inflater.inflate(R.layout.adapter_online_item, null);
            tagView.setId(tagCount);
            final TextView tagTxt = (TextView) tagView.findViewById(R.id.tag_txt);
            tagTxt.setText(tag.getText());
            // Copied to a final local so that each click listener reports its own index.
            final int tag3 = tagPosition;
            tagTxt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 66614, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    if (tagSelectListener != null) {
                        tagSelectListener.onTagSelect(tag2, tag3, tagTxt, tagView);
                    }
                }
            });

            TextPaint textPaint = tagTxt.getPaint();
            float textWidth =
                    textPaint.measureText(tag.getText());
            // Estimates the tag's width as the measured text width plus a fixed 30dp.
            tagWidth = textWidth + DimensionUtils.dp2px(getContext(), 30.000f);
            params = new RelativeLayout.LayoutParams(-2, -2);
            params.setMargins(0, 0, 0, 0);
            // Example with viewWidth 300, no padding, tagSpacing 4 and tags 100, 120 and 80 wide.
            // The first tag gives totalWidth 104. For the second, 300 > 224, so it stays in the
            // row and totalWidth becomes 108 + 124 = 232. For the third, 300 <= 312, so it wraps
            // below tag 1 and totalWidth restarts at 84.
            if (viewWidth <= totalWidth + tagWidth) {
                // no room left in this row, start a new one below the current row
                params.addRule(BELOW, lastTagId);
                params.topMargin = 0;
                totalWidth = getPaddingLeft() + getPaddingRight();
                lastTagId = tagCount;
            } else {
                params.addRule(ALIGN_TOP, lastTagId);
                // For the first tag the anchor id is 0, which is assigned to no tag view, because
                // ids start at 1.
                params.addRule(RIGHT_OF, tagCount - 1);
                if (tagCount > 1) {
                    params.leftMargin = tagSpacing;
                    totalWidth += (float)params.leftMargin;
                }
            }
            // This is added on top of the left margin, so each tag after the first counts two
            // spacings toward the row width.
            totalWidth += tagWidth + tagSpacing;

            // Called before addView, so the listener can adjust the view before it is attached.
            if (tagShowListener != null) {
                tagShowListener.onTagShow(tag, tagPosition, tagView);
            }
            addView(tagView, params);

            tagCount++;
            tagPosition++;
        }
    }

    public List<com.ns.developer.tagview.entity.Tag> getTags() {
        return tags;
    }

    public void setOnTagSelectListener(OnTagSelectListener selectListener) {
        tagSelectListener = selectListener;
    }

    /**
     * Empties only the list; the views already shown stay until layoutTags runs again.
     */
    public void clearTags() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66358, new Class[0], Void.class).isSupported) {
            return;
        }
        tags.clear();
    }

    public void setOnTagShowListener(OnTagShowListener tagShowListener) {
        this.tagShowListener = tagShowListener;
    }

    public interface OnTagShowListener {
        void onTagShow(com.ns.developer.tagview.entity.Tag tag, int position, final View view);
    }
}
