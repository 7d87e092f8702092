/*
 * Spreads a fixed number of radio buttons evenly across the screen width by giving each child
 * margins as it is added. The attribute constructor reads the item count, side margin and item
 * width (in dp) from XML, then works out the pixel spacing between items and the left edge margin.
 * addView applies those values to each child, using the current child count as that child's
 * position.
 */
package torviNor.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import torviNor.display.DisplayUtil;

import com.quavatro.meelivevideo.R;

public class HorizontalAverageRadioGroup extends RadioGroup {

    private int itemCount;//数量
    private float lrMargin;//左右间距
    private float itemWidth;//item宽度
    private int itemSpacing;//item间距

    private int edgeMargin;//第一个item的左间距，为左右间距的一半


    /**
     * This constructor reads no attributes, so every field stays zero and added children get zero
     * margins.
     */
    public HorizontalAverageRadioGroup(Context context) {
        super(context);
    }

    public HorizontalAverageRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.HorizontalAverageRadioGroup);
        itemCount = typedArray.getInteger(R.styleable.HorizontalAverageRadioGroup_itemCount, 0);
        lrMargin = typedArray.getFloat(R.styleable.HorizontalAverageRadioGroup_lrMargin, 0);
        itemWidth = typedArray.getFloat(R.styleable.HorizontalAverageRadioGroup_itemWidth, 0);
        typedArray.recycle();

        //计算出item间距
        float fullWidth = getScreenWidth(context) - DisplayUtil.dpToPx(context, lrMargin);
        // Screen width minus the side margin, less the total item width, shared over the gaps
        // between items; e.g. 1080px screen, 60px margin and four 180px items give (1020 - 720) /
        // 3 = 100px.
        itemSpacing = (int) ((fullWidth - (itemCount * (float) DisplayUtil.dpToPx(context, itemWidth))) / (itemCount - 1));
        //计算出edge左右的间距
        edgeMargin = DisplayUtil.dpToPx(context, lrMargin) / 2;
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // The cast assumes RadioGroup.LayoutParams, and the margins are written into the caller's
        // params object.
        RadioGroup.LayoutParams lp = (RadioGroup.LayoutParams) params;
        //不是最后一个才添加间距
        if (getChildCount() != itemCount - 1) {
            lp.rightMargin = itemSpacing;
        }
        //第一个要计算edge左右间距
        if (getChildCount() == 0) {
            lp.leftMargin = edgeMargin;
        }
        super.addView(child, index, lp);
    }

    public static int getScreenWidth(Context context) {
        return DisplayUtil.getScreenWidth(context);
    }

}
