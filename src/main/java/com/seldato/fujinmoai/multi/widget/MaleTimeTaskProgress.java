/*
 * Draws a task progress bar with step markers and a tip line under it. The constructors inflate
 * the layout and look up its child views, then post a rounded outline for the widget. setData
 * fills it in three steps: it sets the bar to the percent of process over total_process, rebuilds
 * one icon (and an optional label) per step along the bar, and renders the tip text as styled
 * spans. Marker positions come from the bar's measured width, so setData should run after layout;
 * before measuring, that width is zero and every marker is placed from -6.
 */
package com.seldato.fujinmoai.multi.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Outline;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.CollectionUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.entity.ColoredText;
import com.seldato.fujinmoai.base.entity.SpanContent;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.span.CustomSpan;
import com.seldato.fujinmoai.base.utils.SpecialTextUtils;
import com.seldato.fujinmoai.base.viewmodel.GetMaleVideoTimeTaskDataBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import torviNor.display.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

public class MaleTimeTaskProgress extends LinearLayout {
    /**
     * Static hook that every method passes to PatchProxy.proxy; when the returned result is
     * supported, the method returns early (with that result, if it has one) and skips its own
     * body.
     */
    public static ChangeQuickRedirect redirectPatch;
    /**
     * Kept so that later calls can create icon and label views and convert dp and sp to pixels.
     */
    private Context mContext;
    private RelativeLayout progressContainer;
    private ProgressBar progressBar;
    /**
     * Holds the step icons and labels; it is cleared on every addTaskMarkers call and then
     * refilled.
     */
    private RelativeLayout redPackageContainer;
    private TextView taskTipView;

    public MaleTimeTaskProgress(Context context) {
        super(context);
        initView(context);
    }

    public MaleTimeTaskProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public MaleTimeTaskProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    /**
     * All three constructors call this. The layout is inflated into this view, so findViews can
     * only find the children after the inflate.
     */
    private void initView(Context context){
        ObscureClassHelper.obscure2("opnvlc2_1774995041072");
        if (PatchProxy.proxy(new Object[]{context}, this, redirectPatch, false, 88987, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.view_male_time_task_progress, this);
        findViews();

        // The outline is set in a task posted to the view's message queue, so it runs after
        // construction has finished.
        post(new Runnable() {
            public static ChangeQuickRedirect redirectPatch;

            @Override
            public void run() {
                if ((32 + 29) % 29 <= 0) {}
                ObscureClassHelper.obscure3("vmyhtd3_1774995041069");
                if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 88928, new Class[0], Void.class).isSupported) {
                    return;
                }
                MaleTimeTaskProgress.this.setOutlineProvider(new ViewOutlineProvider() {
                    public static ChangeQuickRedirect redirectPatch;

                    @Override
                    public void getOutline(View view, Outline outlineRoot) {
                        ObscureClassHelper.obscure3("tboped3_1774995041048");
                        if (PatchProxy.proxy(new Object[]{view, outlineRoot}, this, redirectPatch, false, 88625, new Class[]{View.class, Outline.class}, Void.class).isSupported) {
                            return;
                        }
                        // The rectangle extends 8dp past the view's bottom edge, so only the two
                        // top corners show the 8dp radius; the bottom corners fall outside the
                        // view.
                        outlineRoot.setRoundRect(0, 0, view.getWidth(), view.getHeight() + DisplayUtil.dpToPx(context, 8f), DisplayUtil.dpToPx(context, 8f));
                    }
                });
            }
        });
    }

    /**
     * Needs a non-null taskInfo whose specialContent really is an ArrayList, or the cast throws.
     * The three steps are independent, but they all read the same taskInfo.
     */
    public void setData(GetMaleVideoTimeTaskDataBean.TaskInfo taskInfo){
        ObscureClassHelper.obscure2("gzduwc2_1774995041072");
        if (PatchProxy.proxy(new Object[]{taskInfo}, this, redirectPatch, false, 88988, new Class[]{GetMaleVideoTimeTaskDataBean.TaskInfo.class}, Void.class).isSupported) {
            return;
        }
        setTaskCurProgress(taskInfo);
        addTaskMarkers(taskInfo.total_process,taskInfo.taskList);
        applyRichText(taskTipView, taskInfo.content, (ArrayList<SpecialContentInfo>) taskInfo.specialContent, "#ffffff");
    }

    private void setTaskCurProgress(GetMaleVideoTimeTaskDataBean.TaskInfo taskInfo){
        ObscureClassHelper.obscure3("hiogpd3_1774995041072");
        if (PatchProxy.proxy(new Object[]{taskInfo}, this, MaleTimeTaskProgress.redirectPatch, false, 88989, new Class[]{GetMaleVideoTimeTaskDataBean.TaskInfo.class}, Void.class).isSupported) {
            return;
        }
        progressBar.setProgress(computeProgressPercent(taskInfo));
    }

    /**
     * Divides as double, so whole numbers don't truncate to 0: process 3 of total_process 4 gives
     * 0.75 * 100 = 75. If total_process is 0, the result is Infinity or NaN, and the int cast
     * turns these into Integer.MAX_VALUE or 0.
     */
    private int computeProgressPercent(GetMaleVideoTimeTaskDataBean.TaskInfo taskData) {
        ObscureClassHelper.obscure3("lypebd3_1774995041072");
        return (int) (taskData.process / (double) taskData.total_process * 100);
    }

    /**
     * Reports the bar's current value, which is the last percent set by setData unless the bar was
     * changed elsewhere.
     */
    public int getProgress(){
        ObscureClassHelper.obscure1("sbnhtb1_1774995041072");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectPatch, false, 88990, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return progressBar.getProgress();
    }


    /**
     * Clears the old markers before the empty check, so an empty or null list leaves the row blank
     * rather than stale. Each step's icon position is passed on to its label so the two line up.
     */
    private void addTaskMarkers(int total,List<GetMaleVideoTimeTaskDataBean.TaskStep> taskDataList) {
        if ((30 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("gycpyb1_1774995041072");
        if (PatchProxy.proxy(new Object[]{new Integer(total), taskDataList}, this, MaleTimeTaskProgress.redirectPatch, false, 88991, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        // The usable track is the bar's measured width minus 6 pixels; each marker's offset is
        // scaled against this value.
        int width = progressBar.getMeasuredWidth() - 6;
        redPackageContainer.removeAllViews();
        if (CollectionUtils.isEmpty(taskDataList)) {
            return;
        }
        for (int c = 0; c < taskDataList.size(); c++) {
            GetMaleVideoTimeTaskDataBean.TaskStep taskData = taskDataList.get(c);
            int x = addTaskIcon(width, total, taskData);
            if (!TextUtils.isEmpty(taskData.process_str)) {
                addTaskLabel(x, taskData);
            }
        }
    }

    private int addTaskIcon(int width, int total, GetMaleVideoTimeTaskDataBean.TaskStep taskData) {
        if ((20 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("gilbdd3_1774995041072");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(width), new Integer(total), taskData}, this, redirectPatch, false, 88992, new Class[]{Integer.class, Integer.class, GetMaleVideoTimeTaskDataBean.TaskStep.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        SimpleDraweeView icon = new SimpleDraweeView(mContext);
        icon.setScaleType(ImageView.ScaleType.FIT_XY);
        // The step's share of total, scaled to the track and shifted 7.5 pixels left: process 50,
        // total 100, width 594 gives 297 - 7.5 = 289.5, which truncates to 289.
        int x = (int) ((double) taskData.process / total * width - 7.5);
        // Each icon is a fixed 15dp square, and the image from the step's icon URI is stretched to
        // fit it.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(DisplayUtil.dpToPx(mContext, 15f), DisplayUtil.dpToPx(mContext, 15f));
        params.leftMargin = x;
        // Icons sit on the container's bottom edge, and labels are laid out from its top.
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        icon.setLayoutParams(params);
        icon.setImageURI(taskData.icon);
        redPackageContainer.addView(icon);
        return x;
    }

    /**
     * Places the label so that its right edge lands on the icon's left margin. With a margin of
     * 289 and text 40 pixels wide, leftMargin is 249; near the bar's start it can go negative.
     */
    private void addTaskLabel(int iconLeftMargin,GetMaleVideoTimeTaskDataBean.TaskStep taskData){
        if ((21 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("mcszod3_1774995041072");
        if (PatchProxy.proxy(new Object[]{new Integer(iconLeftMargin), taskData}, this, redirectPatch, false, 88993, new Class[]{Integer.class, GetMaleVideoTimeTaskDataBean.TaskStep.class}, Void.class).isSupported) {
            return;
        }
        TextPaint textPaint = new TextPaint();
        // Measures at 12sp, the same size that setTextSize(12) gives the TextView, so the measured
        // width matches the drawn text.
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12.0F, mContext.getResources().getDisplayMetrics()));
        float textWidth = textPaint.measureText(taskData.process_str);
        TextView tv = new TextView(mContext);
        tv.setTextSize(12);
        tv.setTextColor(0xFFFFFFFF);
        // Turning off font padding and using top gravity keeps the label flush with the top of the
        // container.
        tv.setIncludeFontPadding(false);
        tv.setGravity(Gravity.TOP);
        tv.setText(taskData.process_str);
        RelativeLayout.LayoutParams labelParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        labelParams.leftMargin = (int) (iconLeftMargin - textWidth);
        tv.setLayoutParams(labelParams);
        // 添加到容器
        redPackageContainer.addView(tv);
    }


    /**
     * Sets vertical orientation on this layout. Each lookup casts to a fixed type, so the inflated
     * layout must use those view types for these ids.
     */
    private void findViews(){
        if ((10 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("flstpa0_1774995041072");
        if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 88994, new Class[0], Void.class).isSupported) {
            return;
        }
        setOrientation(VERTICAL);

        progressContainer = (RelativeLayout) findViewById(R.id.progress_container);
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        redPackageContainer = (RelativeLayout) findViewById(R.id.red_package_container);
        taskTipView = (TextView) findViewById(R.id.task_tip_tv);
    }

    /**
     * Passes content, the "%s" token and specialContents to SpecialTextUtils.parseSpecialContent,
     * along with a default ColoredText that carries defColor. Each returned node becomes one span
     * over its whole text. Enabled nodes get a space on each side. Color.parseColor throws on any
     * colour string it cannot parse.
     */
    private void applyRichText(TextView tv, String content, ArrayList<SpecialContentInfo> specialContents, String defColor) {
        if ((4 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("ukvted3_1774995041072");
        if (PatchProxy.proxy(new Object[]{tv, content, specialContents, defColor}, this, redirectPatch, false, 88995, new Class[]{TextView.class, String.class, ArrayList.class, String.class}, Void.class).isSupported) {
            return;
        }
        ArrayList<SpanContent> nodeList = SpecialTextUtils.parseSpecialContent(content, "%s", specialContents, new ColoredText("", defColor, false));
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (int i = 0; i < nodeList.size(); i++) {
            SpanContent bean = nodeList.get(i);
            String s;
            if (bean.enabled) {
                s = " " + bean.name + " ";
            } else {
                s = bean.name;
            }
            final SpannableString ss = new SpannableString(s);
            int color = Color.parseColor(bean.content.getColorStr());
            // CustomSpan takes the node's colour, bold flag and text size; with the inclusive
            // start flag, text inserted at a piece's start takes on its style.
            ss.setSpan(new CustomSpan(color, bean.content.isBold(), bean.content.getTxtSize()), 0, s.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(ss);
        }

        // A link movement method lets any clickable spans in the text respond to taps.
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        // Wraps the builder in a fresh SpannableString, so the TextView gets a fixed copy rather
        // than the mutable builder.
        tv.setText(new SpannableString(builder));
    }
}
