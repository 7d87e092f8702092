/*
 * Shows a track of up to four video-watching tasks, each with a point, a label and either an
 * animated reward badge or an icon with its amount, plus a progress bar sized to the user's
 * watched time. setData stores the data, and the data is rendered once the child views are bound
 * in onFinishInflate. renderTaskData converts watched seconds to minutes, finds the last reached
 * task, rebinds all four slots, then posts a bar-width computation that interpolates between
 * marker positions on screen. Views added by a render carry a shared tag, so the next render
 * removes them first.
 */
package com.seldato.fujinmoai.mine.task.video.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.svga.SvgaFilesCallback;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.viewmodel.GetVideoTaskDataReqBean;
import com.seldato.fujinmoai.base.viewmodel.GetVideoTaskDataReqBean.TaskInfo;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;

import java.util.List;

public class VideoTasksInfoView extends LinearLayout
{
    /**
     * Package-visible so that SvgaLoadCallback logs under the same tag.
     */
    static String TAG = "VideoTasksInfoView";

    /**
     * Marks the badge, icon and amount views created here, so that a later render replaces them.
     */
    private static final Object ADDED_VIEW_TAG = new Object();

    private FrameLayout taskInfoLayout1;
    private FrameLayout taskInfoLayout2;
    private FrameLayout taskInfoLayout3;
    private FrameLayout taskInfoLayout4;

    private View pointView1;
    private View pointView2;
    private View pointView3;
    private View pointView4;

    private View markView1;
    private View markView2;
    private View markView3;
    private View markView4;

    private TextView progressText1;
    private TextView progressText2;
    private TextView progressText3;
    private TextView progressText4;

    private View progressBar;
    private View markLeft;
    private View markRight;

    /**
     * Stays false until the child views are bound; before that, setData only keeps the data for
     * bindViews to render.
     */
    private boolean initialized;

    private GetVideoTaskDataReqBean.Data data;

    public VideoTasksInfoView(Context context)
    {
        this(context, null);
    }

    public VideoTasksInfoView(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public VideoTasksInfoView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        // Attaching to this view places the layout's children directly inside this LinearLayout.
        LayoutInflater.from(context).inflate(R.layout.layout_video_tasks_info_view, this, true);
    }

    @Override public void onFinishInflate()
    {
        super.onFinishInflate();
        // The framework calls onFinishInflate only when this view is itself inflated from XML.
        bindViews();
    }

    private void bindViews()
    {
        initialized = true;

        markLeft = findViewById(R.id.video_task_mark_left);
        markRight = findViewById(R.id.video_task_mark_right);
        progressBar = findViewById(R.id.video_task_progress);

        taskInfoLayout1 = (FrameLayout) findViewById(R.id.fl_task_info_1);
        taskInfoLayout2 = (FrameLayout) findViewById(R.id.fl_task_info_2);
        taskInfoLayout3 = (FrameLayout) findViewById(R.id.fl_task_info_3);
        taskInfoLayout4 = (FrameLayout) findViewById(R.id.fl_task_info_4);

        pointView1 = findViewById(R.id.view_point_1);
        pointView2 = findViewById(R.id.view_point_2);
        pointView3 = findViewById(R.id.view_point_3);
        pointView4 = findViewById(R.id.view_point_4);

        markView1 = findViewById(R.id.view_mark_1);
        markView2 = findViewById(R.id.view_mark_2);
        markView3 = findViewById(R.id.view_mark_3);
        markView4 = findViewById(R.id.view_mark_4);

        progressText1 = (TextView) findViewById(R.id.tv_process_1);
        progressText2 = (TextView) findViewById(R.id.tv_process_2);
        progressText3 = (TextView) findViewById(R.id.tv_process_3);
        progressText4 = (TextView) findViewById(R.id.tv_process_4);

        // Renders any data that arrived through setData before inflation finished; null data makes
        // renderTaskData return at once.
        renderTaskData(data);
    }

    public void setData(GetVideoTaskDataReqBean.Data data)
    {
        this.data = data;
        if (initialized)
        {
            renderTaskData(data);
        }
    }

    private void renderTaskData(GetVideoTaskDataReqBean.Data data)
    {
        if (data == null)
        {
            return;
        }
        // user_process is divided by 60 and compared against each task's process, so for example
        // user_process 450 gives 7, which against thresholds 5, 10, 20, 30 yields index 0.
        List<TaskInfo> taskInfo = data.task_info;
        // 用户当前视频时长
        int userProcessMinute = (data.user_process / 60);

        // 找到当前进度在哪两个块之间
        int index = findPointIndex(taskInfo, userProcessMinute);

        // 标记前三个点是否需要显示完成任务的标志，以及点的颜色
        bindPointWithIcon(userProcessMinute, getTaskAt(0, taskInfo), taskInfoLayout1, progressText1, pointView1, true, index == 0);
        bindPointWithIcon(userProcessMinute, getTaskAt(1, taskInfo), taskInfoLayout2, progressText2, pointView2, true, index == 1);
        bindPointWithIcon(userProcessMinute, getTaskAt(2, taskInfo), taskInfoLayout3, progressText3, pointView3, true, index == 2);
        // Only the fourth slot passes pointCheckVisible false, which gives it a transparent point
        // when not current, the pink badge when current, and white amount text.
        bindPointWithIcon(userProcessMinute, getTaskAt(3, taskInfo), taskInfoLayout4, progressText4, pointView4, false, index == 3);

        // The undivided user_process is passed on, because the bar interpolation scales task times
        // by 60 instead.
        postProgressUpdate(index, data.user_process, taskInfo);
    }

    private void postProgressUpdate(int index, int progress, List<TaskInfo> taskInfo)
    {
        if (progressBar == null)
        {
            return;
        }
        // Deferred through the view's message queue because the width is computed from on-screen
        // positions and view widths, which need a completed layout; the index and list are
        // captured now.
        progressBar.post(() -> updateProgressBar(index, progress, taskInfo));
    }

    // 根据当前所在区间计算进度条宽度
    final void updateProgressBar(int index, int process, List<TaskInfo> taskInfo)
    {
        if (progressBar == null)
        {
            return;
        }
        // With no tasks the bar keeps its previous width and visibility.
        if (taskInfo == null || taskInfo.isEmpty())
        {
            return;
        }
        ViewGroup.LayoutParams params = progressBar.getLayoutParams();
        if (params == null)
        {
            return;
        }
        // 进度条的最小宽度
        int markWidth = DimensionUtils.dp2px(AppContext.getContext(), 4F);
        int w = 0;
        // At the fourth task, or at the last task when there are fewer, the bar spans the full
        // distance from markLeft to markRight.
        if (index == 3 || index == taskInfo.size() - 1)
        {
            int left = getScreenX(markRight) - getScreenX(
                    markLeft);
            w = w + left;
        }
        else
        {
            View fromView = null;
            View toView = null;
            int fromTime = 0;
            int toTime = 0;
            // Index -1 (nothing reached, or the lookup threw) fills from the left end toward the
            // first mark, starting from 0.
            if (index == -1)
            {
                fromView = markLeft;
                toView = markView1;
                fromTime = 0;
                toTime = getProcessAt(0, taskInfo);
            }
            else if (index == 0)
            {
                fromView = markView1;
                toView = markView2;
                fromTime = getProcessAt(0, taskInfo);
                toTime = getProcessAt(1, taskInfo);
            }
            else if (index == 1)
            {
                fromView = markView2;
                toView = markView3;
                fromTime = getProcessAt(1, taskInfo);
                toTime = getProcessAt(2, taskInfo);
            }
            else if (index == 2)
            {
                // The segment after the third mark ends at markRight and is timed by the fourth
                // task; without a fourth task getProcessAt yields 0.
                fromView = markView3;
                toView = markRight;
                fromTime = getProcessAt(2, taskInfo);
                toTime = getProcessAt(3, taskInfo);
            }
            if (fromView != null && toView != null)
            {
                // The start is the center of fromView measured from markLeft, and the segment
                // width is the distance between the left edges of fromView and toView.
                int from = getScreenX(fromView) - getScreenX(markLeft) + fromView.getWidth() / 2;
                int toLeft = getScreenX(toView);
                int width = toLeft - getScreenX(fromView);
                // Task times are scaled by 60 to match the units of process before interpolating.
                fromTime = fromTime * 60;
                int timeLength = (toTime * 60 - fromTime);
                // Avoids dividing by zero when two consecutive tasks have the same threshold.
                if (timeLength == 0)
                {
                    timeLength = 1;
                }
                // Integer linear interpolation: at index 0 with thresholds 5 and 10, fromTime
                // becomes 300 and timeLength 300, so process 450 adds half of width to from.
                int offset = width * (process - fromTime) / timeLength;
                w = from + offset;
            }
        }
        // A positive width is raised to at least markWidth (4dp) so a small amount stays visible;
        // zero or less hides the bar.
        if (w > 0)
        {
            w = w >= markWidth ? w : markWidth;
            progressBar.setVisibility(View.VISIBLE);
        }
        else
        {
            progressBar.setVisibility(View.GONE);
        }
        params.width = w;
        progressBar.setLayoutParams(params);
    }

    private int getScreenX(View view)
    {
        if (view != null)
        {
            int[] location = new int[2];
            // getLocationOnScreen fills x then y; only x is used, and callers subtract another
            // view's x to get relative positions.
            view.getLocationOnScreen(location);
            return location[0];
        }
        return 0;
    }

    private int findPointIndex(List<TaskInfo> taskInfo, int userProcessMinute)
    {
        try
        {
            // Any exception during the lookup, such as from a null entry in the list, becomes -1
            // instead of failing the whole render.
            return findReachedIndex(taskInfo, userProcessMinute);
        }
        catch (Exception e)
        {
            // ignore it
        }
        return -1;
    }

    private int findReachedIndex(List<TaskInfo> taskInfo, int currentMinute)
    {
        if (taskInfo == null || taskInfo.size() == 0)
        {
            return -1;
        }
        // Only the first four tasks have slots; the loop returns the first i whose threshold is
        // reached while the next is not, or the last considered index if reached, so 35 against 5,
        // 10, 20, 30 gives 3 and 3 gives -1.
        int max = Math.min(4, taskInfo.size());
        for (int i = 0; i < max; i++)
        {
            if (currentMinute >= (taskInfo.get(i).process))
            {
                if (i >= max - 1)
                {
                    return i;
                }
                if (currentMinute < taskInfo.get(i + 1).process)
                {
                    return i;
                }
            }
        }
        return -1;
    }

    private static void bindPointWithIcon(int minutes, TaskInfo taskInfo, FrameLayout group,
            TextView tvProcessStr,
            View pointView, boolean pointCheckVisible, boolean current)
    {
        bindTaskInfo(minutes, taskInfo, group, tvProcessStr, pointCheckVisible, current);
        if (current)
        {
            // The current point gets the highlighted shape, the other points among the first three
            // the normal shape.
            pointView.setBackground(group.getContext().getResources().getDrawable(R.drawable.shape_video_task_point_p));
        }
        else if (pointCheckVisible)
        {
            pointView.setBackground(group.getContext().getResources().getDrawable(R.drawable.shape_video_task_point_n));
        }
        else
        {
            pointView.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    private static void bindTaskInfo(int userProcessMinute, TaskInfo item, FrameLayout group,
            TextView tvProcessStr,
            boolean pointCheckVisible, boolean isCurrentItemReached)
    {
        // A missing task leaves the slot's earlier views and label as they were.
        if (item == null)
        {
            return;
        }
        // Clears what the previous render added, so repeated setData calls do not stack badges or
        // icons.
        removeAddedViews(group);
        tvProcessStr.setText(item.process_str);
        // The current task gets an animated badge; any other shows lock_icon if its threshold is
        // not yet reached, otherwise icon.
        if (isCurrentItemReached)
        {
            // 当前节点已到达
            if (pointCheckVisible)
            {
                addIconView(group, createRedBadge(group.getContext(), item.money));
            }
            else
            {
                addIconView(group, createPinkBadge(group.getContext(), item.money));
            }
        }
        else
        {
            if (userProcessMinute < item.process)
            {
                addRewardItem(group, item.lock_icon, item.money, pointCheckVisible);
            }
            else
            {
                addRewardItem(group, item.icon, item.money, pointCheckVisible);
            }
        }
    }

    private static void removeAddedViews(FrameLayout group)
    {
        // Walks backwards so removing a child does not shift children not yet checked; the tag is
        // compared by identity.
        for (int i = group.getChildCount() - 1; i >= 0; i--)
        {
            if (group.getChildAt(i).getTag() == ADDED_VIEW_TAG)
            {
                group.removeViewAt(i);
            }
        }
    }

    private static void addIconView(FrameLayout group, View pinVideoBadge)
    {
        // The badge is 64dp by 62dp, centered horizontally 6dp below the slot's top.
        int wh = DimensionUtils.dp2px(AppContext.getContext(), 64F);
        int wh2 = DimensionUtils.dp2px(AppContext.getContext(), 62F);
        int top = DimensionUtils.dp2px(AppContext.getContext(), 6F);

        FrameLayout.LayoutParams layoutParams;
        layoutParams = new FrameLayout.LayoutParams(wh, wh2);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        layoutParams.setMargins(0, top, 0, 0);

        pinVideoBadge.setTag(ADDED_VIEW_TAG);
        group.addView(pinVideoBadge, layoutParams);
    }

    private static void addRewardItem(FrameLayout group, String icon, String award, boolean light)
    {
        int wh = DimensionUtils.dp2px(AppContext.getContext(), 44F);
        int top = DimensionUtils.dp2px(AppContext.getContext(), 12F);

        SimpleDraweeView giftPicLabel = new SimpleDraweeView(group.getContext());
        FrescoImageLoader.loadScaledImage(wh, giftPicLabel, icon,false);
        // A width of -2 is WRAP_CONTENT, so the image keeps a fixed 44dp height and its own width.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, wh);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        layoutParams.setMargins(0, top, 0, 0);
        giftPicLabel.setTag(ADDED_VIEW_TAG);
        group.addView(giftPicLabel, layoutParams);

        TextView quantityLabel = new TextView(group.getContext());
        quantityLabel.setText(award);
        quantityLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10F);
        // light is true for the first three slots, which get the tinted amount color; the fourth
        // slot gets white.
        if (light)
        {
            quantityLabel.setTextColor(Color.parseColor("#FFF7B0"));
        }
        else
        {
            quantityLabel.setTextColor(Color.WHITE);
        }
        int bottomMargin = DimensionUtils.dp2px(AppContext.getContext(), 11F);
        FrameLayout.LayoutParams quanLayoutParams = new FrameLayout.LayoutParams(-2, -2);
        quanLayoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        quanLayoutParams.setMargins(0, 0, 0, bottomMargin);
        quantityLabel.setTag(ADDED_VIEW_TAG);
        group.addView(quantityLabel, quanLayoutParams);
    }

    private static View createPinkBadge(Context context, String reward)
    {
        // Both badges play a bundled asset and draw the reward into its image slot at text size
        // 30, white for pink and the tinted color for red.
        return createSvgaView(context, reward, "video_task_pink.svga", "img_20", Color.WHITE, 30);
    }

    private static View createRedBadge(Context context, String award)
    {
        return createSvgaView(context, award, "video_task_red.svga", "img_23", Color.parseColor("#FFF7B0"), 30);
    }

    private int getProcessAt(int index, List<TaskInfo> list)
    {
        TaskInfo processInfo = getTaskAt(index, list);
        return processInfo != null ? processInfo.process : 0;
    }

    private TaskInfo getTaskAt(int index, List<TaskInfo> list)
    {
        // Returns null past the end, so with fewer than four tasks the later slots are left
        // unbound and getProcessAt gives 0 for them.
        if (list != null && index < list.size())
        {
            return list.get(index);
        }
        return null;
    }

    private static View createSvgaView(Context context, String award, String fileName, String imageKey, int color, int textSize)
    {
        SVGAImageView svgaImageView = new SVGAImageView(context);
        // Plays the animation once and keeps its last frame showing after it stops.
        svgaImageView.setClearsAfterStop(false);
        svgaImageView.setLoops(1);
        // The shared parser is initialized with the application context on every call before it
        // decodes.
        SVGAParser.Companion.shareParser().init(context.getApplicationContext());
        SVGAParser parser = SVGAParser.Companion.shareParser();
        try
        {
            // The view returned stays empty until the callback sets its drawable; an exception
            // here is only logged and leaves it empty.
            parser.decodeFromAssets(fileName, new SvgaLoadCallback(award, color, textSize, imageKey, svgaImageView), new SvgaFilesCallback());
        }
        catch (Exception e)
        {
            IKLog.e(TAG, "SVGA Exception:" + e, new Object[0]);
        }
        return svgaImageView;
    }
}
