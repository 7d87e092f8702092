/*
 * Draws a horizontal tier-progress strip: one inflated item view per rule in equal-width columns,
 * a flat track with a pink gradient fill on top, a round image at the fill's end, and a label
 * below showing remainingValue. setData caches the rule list, target value, remaining value and
 * image source. Nothing is built until onSizeChanged sees a new width; after that, each setData
 * call rebuilds at once. Each rebuild removes every child and re-adds them in a fixed order, so
 * later views draw above earlier ones. findSegmentIndex and computeCursorX turn the target value
 * into one pixel offset that sets the fill width, the image, the label and the listener callback.
 * Horizontal sizes come from the screen width, not the view's measured width.
 */
package com.seldato.fujinmoai.main.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.userinfo.event.TargetCloseFriendsRepBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class CloseFriendProcessView extends RelativeLayout {

    /**
     * Passed to PatchProxy.proxy at the top of each method. When the returned result reports
     * isSupported, the method returns early and skips its own body, using the proxy's result if it
     * returns a value.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Tag under which rebuild and label failures are reported through MonitorLog.
     */
    private static String TAG = "CloseFriendProcessView1";

    /**
     * Cached so that onSizeChanged can rebuild with the last data. It is compared against each
     * rule's close_num to place the cursor.
     */
    private double targetValue;

    /**
     * Shown only as text in the gap label, through Java's default double-to-string, so 12 appears
     * as " 12.0 ".
     */
    private double remainingValue;

    /**
     * Left inset shared by the bars, the item columns, the cursor image and the label. It equals
     * endMargin.
     */
    private int startOffset;
    private int endMargin;
    /**
     * Width of one item column: the screen width minus 86/375 of it, divided by three. On a 1080px
     * screen that is (1080 - 247) / 3 = 277px.
     */
    private int itemSpacing;
    /**
     * Handed to the image loader as the source of the cursor image; it is never shown as text.
     */
    private String title;

    /**
     * False until onSizeChanged first sees a width different from viewWidth. While false, setData
     * only caches its arguments.
     */
    private boolean ready;
    /**
     * Only compared in onSizeChanged to skip rebuilds when the width is unchanged. Positions are
     * computed from the screen width instead.
     */
    private int viewWidth;
    private int viewHeight;

    /**
     * Height of both bars, 8dp. Half of it is their corner radius, and it is also used to center
     * the cursor image on them.
     */
    private int lineThickness;

    private Context context;

    /**
     * Notified once at the end of each build that has at least one rule.
     */
    private ProgressCursorListener progressListener;

    /**
     * Rules in left-to-right order. The cursor math interpolates between neighbouring close_num
     * values, so the cursor moves steadily only when those values rise along the list.
     */
    private List<TargetCloseFriendsRepBean.TargetData.RuleItem> items;

    public CloseFriendProcessView(Context context) {
        this(context, null);
    }

    public CloseFriendProcessView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CloseFriendProcessView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

        lineThickness = DimensionUtils.dp2px(AppContext.getContext(), 8f);
        int sreenWidth = DimensionUtils.getScreenWidth(AppContext.getContext());
        // Sizes scale from a 375-unit-wide design. Integer division truncates, so a 1080px screen
        // gives 1080 * 27 / 375 = 77.
        endMargin = sreenWidth * 27 / 375;
        startOffset = endMargin;
        itemSpacing = (sreenWidth - sreenWidth * 86 / 375) / 3;
    }

    @Override
	public void onSizeChanged(int w, int h, int oldw, int oldh) {
		ObscureClassHelper.obscure1("eggunb1_1774995041168");
		if(PatchProxy.proxy(new Object[]{new Integer(w),new Integer(h),new Integer(oldw),new Integer(oldh)}, this, changeQuickRedirect, false, 90141, new Class[]{Integer.class,Integer.class,Integer.class,Integer.class}, Void.class).isSupported) {
			return;
		};
		super.onSizeChanged(w, h, oldw, oldh);
		// Skipping equal widths avoids re-inflating every child on height-only changes. It also
		// means a first call with width 0 leaves ready false.
		if (w == viewWidth) {
			return;
		}
        this.viewWidth = w;
        this.viewHeight = h;
        this.ready = true;
        // Draws whatever setData cached earlier, or nothing if items is still null.
        rebuild(items, targetValue, remainingValue, title);
	}

    public void setData(List<TargetCloseFriendsRepBean.TargetData.RuleItem> items, double targetValue, double remainingValue,
                        String title) {
        ObscureClassHelper.obscure0("dbbtba0_1774995041168");
		if(PatchProxy.proxy(new Object[]{items,new Double(targetValue),new Double(remainingValue),title}, this, changeQuickRedirect, false, 90142, new Class[]{List.class,Double.class,Double.class,String.class}, Void.class).isSupported) {
			return;
		};
        this.items = items;
        this.targetValue = targetValue;
        this.title = title;
        this.remainingValue = remainingValue;
        // Before the first size change, the data waits here for onSizeChanged to build it.
        if (!ready) {
            return;
        }
        rebuild(items, targetValue, remainingValue, title);
    }

    private void rebuild(List<TargetCloseFriendsRepBean.TargetData.RuleItem> items, double targetValue, double remainingValue,
                         String title) {
        ObscureClassHelper.obscure1("ilnffb1_1774995041168");
		if(PatchProxy.proxy(new Object[]{items,new Double(targetValue),new Double(remainingValue),title}, this, changeQuickRedirect, false, 90143, new Class[]{List.class,Double.class,Double.class,String.class}, Void.class).isSupported) {
			return;
		};
        try {
            // Every build starts from an empty layout. If addItems throws partway, the exception
            // is reported and the children added so far stay on screen.
            removeAllViews();
            this.addItems(items, targetValue, title);
        } catch (Exception e) {
            MonitorLog.reportException(TAG, e);
        }
    }

    private void addItems(List<TargetCloseFriendsRepBean.TargetData.RuleItem> items, double targetValue, String title) {
        ObscureClassHelper.obscure2("oqaybc2_1774995041168");
		if(PatchProxy.proxy(new Object[]{items,new Double(targetValue),title}, this, changeQuickRedirect, false, 90144, new Class[]{List.class,Double.class,String.class}, Void.class).isSupported) {
			return;
		};
        // A null or empty list leaves the view empty and does not notify the listener.
        if (items == null || items.isEmpty()) {
            return;
        }

        int itemCount = items.size();
        // Total track width is one itemSpacing per rule, e.g. 3 rules × 277px = 831px.
        int availableWidth = itemSpacing * itemCount;

        // Index of the rule whose band contains targetValue, or -1. Only that item is bound as
        // current, so no item is current when the value is below every threshold.
        int startIndex = this.findSegmentIndex(items, targetValue);
        int cursorOffset = this.computeCursorX(items, targetValue, availableWidth);

        // Used as the top margin of both bars and the cursor image and inside the label's top
        // padding, so it sets how far down the track sits. It is 105/375 of the screen width, e.g.
        // 302px on a 1080px screen.
        int itemWidth = DimensionUtils.getScreenWidth(AppContext.getContext()) * 105 / 375;

        // Order matters: the track is added before the fill so the fill draws over it, and the
        // items, image and label follow on top.
        this.addBackgroundBar(itemWidth, availableWidth);
        this.addProgressBar(cursorOffset, itemWidth);

        for (int currentIndex = 0; currentIndex < itemCount; currentIndex++) {
            TargetCloseFriendsRepBean.TargetData.RuleItem rule = items.get(currentIndex);
            if (rule == null) {
                continue;
            }

            // True while targetValue is still below this rule's close_num.
            boolean unlocked = targetValue < rule.close_num;
            View itemView = this.createItemView(rule, unlocked, startIndex == currentIndex);
            this.addViewAt(itemView, currentIndex, itemCount, availableWidth);
        }

        this.addIconAt(cursorOffset, itemWidth, title);
        this.addGapLabelSafely(cursorOffset, availableWidth, itemWidth);

        if (this.progressListener != null) {
            // Adds back startOffset so the listener gets the cursor relative to this view's left
            // edge, e.g. 277 + 77 = 354.
            this.progressListener.onCursorChanged(cursorOffset + startOffset);
        }
    }
    /**
     * Adds a 16dp image loaded from title, centered horizontally on the cursor. The top margin
     * itemWidth - (size/2 - lineThickness/2) puts its center on the bar's center line; at density
     * 3 that is itemWidth - (24 - 12) = itemWidth - 12.
     */
    private void addIconAt(int cursorX, int itemWidth, String title) {
		ObscureClassHelper.obscure0("ncttma0_1774995041168");
		if(PatchProxy.proxy(new Object[]{new Integer(cursorX),new Integer(itemWidth),title}, this, changeQuickRedirect, false, 90145, new Class[]{Integer.class,Integer.class,String.class}, Void.class).isSupported) {
			return;
		};
    	SimpleDraweeView sdvIcon = new SimpleDraweeView(context);
        int size = DimensionUtils.dp2px(AppContext.getContext(), 16f);
        LayoutParams params = new LayoutParams(size, size);
        params.setMargins((startOffset + cursorX) - (size / 2), itemWidth - (size / 2 - lineThickness / 2), endMargin, 0);
        FrescoImageLoader.loadImage(sdvIcon, title, ImageRequest.CacheChoice.DEFAULT);
        addView(sdvIcon, params);
	}

	/**
	 * Keeps a label failure from escaping addItems. The exception is reported under TAG, the
	 * listener is still notified, and the other children remain.
	 */
	private void addGapLabelSafely(int cursorX, int availableWidth, int itemWidth) {
		ObscureClassHelper.obscure3("qhbfkd3_1774995041168");
		if(PatchProxy.proxy(new Object[]{new Integer(cursorX),new Integer(availableWidth),new Integer(itemWidth)}, this, changeQuickRedirect, false, 90146, new Class[]{Integer.class,Integer.class,Integer.class}, Void.class).isSupported) {
			return;
		};
        try {
            this.addGapLabel(cursorX, availableWidth, itemWidth);
        } catch (Exception e) {
            MonitorLog.reportException(TAG, e);
        }
    }

    /**
     * Inflates the label layout, fills its text with a three-part colored string, then positions
     * the arrow and the text around the cursor.
     */
    private void addGapLabel(int cursorX, int availableWidth, int itemWidth) {
        ObscureClassHelper.obscure2("arwakc2_1774995041168");
		if(PatchProxy.proxy(new Object[]{new Integer(cursorX),new Integer(availableWidth),new Integer(itemWidth)}, this, changeQuickRedirect, false, 90147, new Class[]{Integer.class,Integer.class,Integer.class}, Void.class).isSupported) {
			return;
		};
        View gapView = View.inflate(context, R.layout.layout_close_friend_process_gap, null);
        TextView tvGap = (TextView) gapView.findViewById(R.id.tv_process_gap);
        View flArrow = gapView.findViewById(R.id.fl_process_gap_arrow);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // 还差文案
        ForegroundColorSpan typeColor = new ForegroundColorSpan(Color.parseColor("#FFFFFF"));
        SpannableString str1 = new SpannableString("还差");
        str1.setSpan(typeColor, 0, str1.toString().length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(str1);

        // 追赶量
        ForegroundColorSpan cost = new ForegroundColorSpan(Color.parseColor("#FFED47"));
        // The value is padded with spaces and colored yellow. White spans cover the fixed text
        // before and after it.
        SpannableString str2 = new SpannableString(" "+remainingValue+" ");
        str2.setSpan(cost, 0, str2.toString().length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(str2);
        // ℃升级
        SpannableString str3 = new SpannableString("℃升级");
        str3.setSpan(typeColor, 0, str3.toString().length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(str3);

        tvGap.setText(builder);
        // Added with default layout params, so only the padding and the child margins below place
        // its content.
        addView(gapView);
        // The top padding puts the label's content 14dp below the top offset shared with the bars.
        gapView.setPadding(0, DimensionUtils.dp2px(AppContext.getContext(), 14f) + itemWidth, 0, 0);
        int flArrowHeight = DimensionUtils.dp2px(AppContext.getContext(), 40f);
        // 先预设 中间位置
        ViewGroup.LayoutParams arrraParams  = flArrow.getLayoutParams();
        if (arrraParams instanceof ViewGroup.MarginLayoutParams) {
        	// Centers the arrow on the cursor, then clamps it to 0 and availableWidth minus the
        	// arrow width. Example at density 3: arrow 120px, cursor 277, startOffset 77 gives 277
        	// - 60 + 77 = 294, inside 0..711. The min runs after the max, so if availableWidth
        	// were below the arrow width the margin would go negative.
        	int startLeft = cursorX - flArrowHeight /2 + startOffset;
        	startLeft = Math.max(0, startLeft);
        	startLeft = Math.min(availableWidth - flArrowHeight, startLeft);
        	
            ((ViewGroup.MarginLayoutParams) arrraParams).setMargins(startLeft, 0, 0, 0);
            flArrow.setLayoutParams(arrraParams);
        }
        // 文字宽度确定后再调整位置
        tvGap.post(new Runnable() {
			public static ChangeQuickRedirect changeQuickRedirect;

			@Override
			public void run() {
				ObscureClassHelper.obscure3("cxired3_1774995041178");
				if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 90336, new Class[]{}, Void.class).isSupported) {
					return;
				};
				int width = tvGap.getWidth();
				ViewGroup.LayoutParams params = tvGap.getLayoutParams();
	            if (params instanceof ViewGroup.MarginLayoutParams) {
	            	int flDis = DimensionUtils.dp2px(AppContext.getContext(), 8f);
	            	// The left bound is 8dp left of startOffset; the right bound is availableWidth
	            	// minus the text width. Example: width 300, cursor 277, startOffset 77, 8dp =
	            	// 24px gives 277 - 150 + 77 = 204, between 53 and 531. At cursor 0 the
	            	// centered value -73 is raised to 53.
	            	int flLeft = CloseFriendProcessView.this.startOffset - flDis;
	            	int startLeft = cursorX - width /2 + startOffset;
	            	flLeft = Math.max(flLeft, startLeft);
	            	flLeft = Math.min(availableWidth - width, flLeft);
	                ((ViewGroup.MarginLayoutParams) params).setMargins(flLeft, 0, 0, 0);
	                tvGap.setLayoutParams(params);
	            }
			}
		});
	}

	/**
	 * Maps targetValue to a pixel offset from startOffset. Each rule's threshold lands on the
	 * center of its column, and values in between are interpolated linearly.
	 */
	private int computeCursorX(List<TargetCloseFriendsRepBean.TargetData.RuleItem> items, double targetValue, int availableWidth) {
    	ObscureClassHelper.obscure2("jvyhpc2_1774995041168");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{items,new Double(targetValue),new Integer(availableWidth)}, this, changeQuickRedirect, false, 90148, new Class[]{List.class,Double.class,Integer.class}, Integer.class);
		if(result.isSupported) {
			return ((Number) result.result).intValue();
		};
        if (items == null || items.isEmpty()) {
            return 0;
        }

        int itemCount = items.size();
        int lastIndex = itemCount - 1;
        TargetCloseFriendsRepBean.TargetData.RuleItem lastRule = items.get(lastIndex);
        double finalCloseNum = lastRule != null ? lastRule.close_num : 0.0;

        // At or beyond the last threshold, the cursor goes to the track's right end rather than
        // the last column's center.
        if (targetValue >= finalCloseNum) {
            return availableWidth;
        }

        int segmentIndex = this.findSegmentIndex(items, targetValue);
        if (segmentIndex == lastIndex) {
            return availableWidth;
        }

        double segmentStart = this.getCloseNumAt(segmentIndex, items);
        double segmentEnd = this.getCloseNumAt(segmentIndex + 1, items);
        double segmentSpan = segmentEnd - segmentStart;
        // Avoids dividing by zero or a negative span when neighbouring thresholds are equal or
        // falling.
        if (segmentSpan <= 0) {
            segmentSpan = 1;
        }

        // Below the first threshold, segmentStart is 0 because index -1 has no item, so the cursor
        // runs from 0 to half a column. Example: 277 / 2 = 138 by integer division, and
        // targetValue 50 against a first close_num of 100 gives 138 * 50 / 100 = 69.
        if (segmentIndex == -1) {
            return (int) (itemSpacing / 2 * (targetValue - segmentStart) / segmentSpan);
        }

        // Column center plus a fraction of a column. With thresholds 100, 200, 300 and 277px
        // columns, targetValue 150 falls in segment 0: 277 * 0.5 + 277 * 50 / 100 = 277.
        float sectionStart = segmentIndex + 0.5f;
        int sectionWidth = availableWidth / itemCount;
        return (int) (sectionWidth * Math.max(0.0f, sectionStart) + sectionWidth * (targetValue - segmentStart) / segmentSpan);
    }

    /**
     * Returns the threshold at index, or 0.0 for an out-of-range index or a null rule. That 0.0
     * gives segment -1 a start of zero.
     */
    private double getCloseNumAt(int index, List<TargetCloseFriendsRepBean.TargetData.RuleItem> items) {
        ObscureClassHelper.obscure0("anqoaa0_1774995041168");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(index),items}, this, changeQuickRedirect, false, 90149, new Class[]{Integer.class,List.class}, Double.class);
		if(result.isSupported) {
			return ((Number) result.result).doubleValue();
		};
        TargetCloseFriendsRepBean.TargetData.RuleItem ruleItem = getItemAt(index, items);
        return ruleItem != null ? ruleItem.close_num : 0.0;
    }

	/**
	 * Bounds-checked lookup that returns null instead of throwing for a null list or an index
	 * outside 0..size-1.
	 */
	private static TargetCloseFriendsRepBean.TargetData.RuleItem getItemAt(int index, List<TargetCloseFriendsRepBean.TargetData.RuleItem> items) {
		ObscureClassHelper.obscure0("rylbia0_1774995041168");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(index),items}, null, changeQuickRedirect, true, 90150, new Class[]{Integer.class,List.class}, TargetCloseFriendsRepBean.TargetData.RuleItem.class);
		if(result.isSupported) {
			return (TargetCloseFriendsRepBean.TargetData.RuleItem) result.result;
		};
		if (items == null || index < 0 || index >= items.size()) {
            return null;
        }
        return items.get(index);
    }

    /**
     * Returns the first index whose close_num is at most targetValue while the next rule's is
     * above it; the last index wins once targetValue reaches its threshold. It returns -1 for a
     * null or empty list, or when no index qualifies, such as a value below the first threshold.
     */
    private int findSegmentIndex(List<TargetCloseFriendsRepBean.TargetData.RuleItem> items, double targetValue) {
        ObscureClassHelper.obscure2("vmuicc2_1774995041168");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{items,new Double(targetValue)}, this, changeQuickRedirect, false, 90151, new Class[]{List.class,Double.class}, Integer.class);
		if(result.isSupported) {
			return ((Number) result.result).intValue();
		};
        if (items == null || items.isEmpty()) {
            return -1;
        }

        int size = items.size();
        for (int index = 0; index < size; index++) {
            TargetCloseFriendsRepBean.TargetData.RuleItem rule = items.get(index);
            if (targetValue < rule.close_num) {
                continue;
            }
            if (index >= size - 1) {
                return index;
            }
            TargetCloseFriendsRepBean.TargetData.RuleItem nextRule = items.get(index + 1);
            if (targetValue < nextRule.close_num) {
                return index;
            }
        }
        return -1;
    }

    /**
     * Pink gradient fill over the track. Its width is the cursor offset that addItems passes in as
     * targetValue, so it ends where the cursor image is centered. A zero offset gives a zero-width
     * fill.
     */
    private void addProgressBar(int targetValue, int itemWidth) {
    	ObscureClassHelper.obscure2("qkkhhc2_1774995041168");
		if(PatchProxy.proxy(new Object[]{new Integer(targetValue),new Integer(itemWidth)}, this, changeQuickRedirect, false, 90152, new Class[]{Integer.class,Integer.class}, Void.class).isSupported) {
			return;
		};
        View viewBg = new View(context);
        LayoutParams bgParams = new LayoutParams(targetValue, lineThickness);
        bgParams.setMargins(startOffset, itemWidth,  endMargin, 0);
        Drawable bgDrawable = BackgroundDrawables.createOrientedGradientRoundRect(lineThickness / 2,
                new int[]{Color.parseColor("#FF709B"), Color.parseColor("#FF98CA")},
                GradientDrawable.Orientation.LEFT_RIGHT);
        viewBg.setBackground(bgDrawable);

        addView(viewBg, bgParams);
    }

	/**
	 * Full-length track of width availableWidth, in one flat color because both gradient stops are
	 * equal. It shares its left and top margins with the fill so the two overlap.
	 */
	private void addBackgroundBar(int itemWidth, int width) {
		ObscureClassHelper.obscure2("pwblgc2_1774995041168");
		if(PatchProxy.proxy(new Object[]{new Integer(itemWidth),new Integer(width)}, this, changeQuickRedirect, false, 90153, new Class[]{Integer.class,Integer.class}, Void.class).isSupported) {
			return;
		};
        View viewBg = new View(context);
        LayoutParams bgParams = new LayoutParams(width, lineThickness);
        bgParams.setMargins(startOffset, itemWidth,  endMargin, 0);
        Drawable bgDrawable = BackgroundDrawables.createOrientedGradientRoundRect(lineThickness / 2,
                new int[]{Color.parseColor("#FFE5F2"), Color.parseColor("#FFE5F2")},
                GradientDrawable.Orientation.LEFT_RIGHT);
        viewBg.setBackground(bgDrawable);

        addView(viewBg, bgParams);
    }

    /**
     * Places the view in column index at the top. The column width availableWidth / itemCount
     * equals itemSpacing, since addItems builds availableWidth from it. The zero check prevents
     * division by zero.
     */
    private void addViewAt(View view, int index, int itemCount, int availableWidth) {
    	ObscureClassHelper.obscure1("uvbolb1_1774995041168");
		if(PatchProxy.proxy(new Object[]{view,new Integer(index),new Integer(itemCount),new Integer(availableWidth)}, this, changeQuickRedirect, false, 90154, new Class[]{View.class,Integer.class,Integer.class,Integer.class}, Void.class).isSupported) {
			return;
		};
        if (itemCount == 0) {
            return;
        }
        int itemWidth = availableWidth / itemCount;
        // 放图片等级控件 左边距是 startOffset + itemWidth * index 宽度为 itemWidth
        LayoutParams params = new LayoutParams(itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(startOffset + itemWidth * index, 0, 0, 0);
        addView(view, params);
    }

    /**
     * Inflates a fresh item layout for every rule on every rebuild. It binds the layout through a
     * holder that is not kept afterwards.
     */
    private View createItemView(TargetCloseFriendsRepBean.TargetData.RuleItem rule, boolean unlocked, boolean current) {
    	ObscureClassHelper.obscure1("prsglb1_1774995041168");
    	PatchProxyResult result = PatchProxy.proxy(new Object[]{rule,new Boolean(unlocked),new Boolean(current)}, this, changeQuickRedirect, false, 90155, new Class[]{TargetCloseFriendsRepBean.TargetData.RuleItem.class,Boolean.class,Boolean.class}, View.class);
    	if(result.isSupported) {
			return (View) result.result;
		};
        View itemView = View.inflate(context, R.layout.itemview_close_friend_process, null);
        CloseFriendViewHolder holder = new CloseFriendViewHolder(itemView);
        holder.bind(rule, unlocked, current);
        return itemView;
    }


    private static class CloseFriendViewHolder extends RecyclerView.ViewHolder {

        public static ChangeQuickRedirect changeQuickRedirect;

        private SimpleDraweeView logo;

        private TextView score;

        private TextView title;

        private SimpleDraweeView icon;


        /**
         * Looks up the four subviews once so bind can fill them.
         */
        public CloseFriendViewHolder(View view) {

            super(view);
            icon = (SimpleDraweeView) view.findViewById(R.id.sdv_item_process);
            score = (TextView) view.findViewById(R.id.tv_item_process_score);
            title = (TextView) view.findViewById(R.id.tv_item_process_title);
            logo = (SimpleDraweeView) view.findViewById(R.id.sdv_item_process_logo);
        }

        /**
         * Writes the formatted threshold and the title, then picks the logo. The current rule
         * shows unlock_content_icon scaled to 42dp; every other rule shows locked_content_icon at
         * 24dp. The icon image loads in both cases, and a null rule leaves the layout unfilled.
         */
        public void bind(TargetCloseFriendsRepBean.TargetData.RuleItem rule, boolean unlocked, boolean current) {
        	ObscureClassHelper.obscure3("yejlxd3_1774995041166");
        	if(PatchProxy.proxy(new Object[]{rule,new Boolean(unlocked),new Boolean(current)}, this, changeQuickRedirect, false, 90131, new Class[]{TargetCloseFriendsRepBean.TargetData.RuleItem.class,Boolean.class,Boolean.class}, Void.class).isSupported) {
				return;
			};
            if (rule == null) {
                return;
            }

            score.setText(String.valueOf(rule.close_num_fmt));
            title.setText(rule.title);

            DimensionUtils.dp2px(AppContext.getContext(), 14f);
            int lockSize = DimensionUtils.dp2px(AppContext.getContext(), 24f);
            int unLockSize = DimensionUtils.dp2px(AppContext.getContext(), 42f);
            if (current) {
                FrescoImageLoader.loadScaledImage(unLockSize, logo, rule.unlock_content_icon, false);
            } else {
                FrescoImageLoader.loadScaledImage(lockSize, logo, rule.locked_content_icon, false);
            }
            FrescoImageLoader.loadImage(icon, rule.icon, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    /**
     * The listener only hears from the next build. Setting it after a build does not replay the
     * last cursor position.
     */
    public void setProgressCursorListener(ProgressCursorListener listener) {
    	ObscureClassHelper.obscure1("vdkirb1_1774995041168");
    	this.progressListener = listener;
    }



}
