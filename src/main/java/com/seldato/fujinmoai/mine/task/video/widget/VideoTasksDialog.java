/*
 * Shows a video-task panel as a full-screen bottom-sheet dialog with a background image, a reward
 * roller, the user's progress, rule text and task info. The static show() asks VideoTaskPresenter
 * for task data and passes it a WeakContextCallback. When the data arrives, that callback checks
 * that its Context is still usable and builds a dialog with the data. The constructor stores the
 * data and then calls init(), which renders it through onTaskDataReceived into the view fields
 * assigned by initViews. Tapping the empty area dismisses the dialog.
 */
package com.seldato.fujinmoai.mine.task.video.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.viewmodel.GetVideoTaskDataReqBean;
import com.seldato.fujinmoai.chat.chatroom.ui.BaseBottomSheetDialog;
import com.seldato.fujinmoai.mine.task.video.presenter.VideoTaskPresenter;
import com.seldato.fujinmoai.mine.task.video.view.VideoTaskView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 视频任务弹窗
 */
public class VideoTasksDialog extends BaseBottomSheetDialog implements View.OnClickListener, VideoTaskView {
    /**
     * PatchProxy is given this redirect on every guarded call. When PatchProxy reports a call as
     * supported, the method returns at once without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private View emptyView;// 空白区域
    private SimpleDraweeView backgroundView;// 背景
    private VideoTaskRollView rollView;// 奖励滚动
    private TextView userProcessView;// 用户进度
    private TextView ruleView;// 规则信息
    private VideoTasksInfoView infoView;// 任务信息

    /**
     * Set only by the constructor and read only by init(). It may be null, in which case nothing
     * is rendered.
     */
    private GetVideoTaskDataReqBean.Data taskData;// 视频任务数据

    /**
     * 弹窗显示方法
     */
    public static void show(final Context context) {
        if ((13 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("rtugsd3_1774995039234");
        // Only when PatchProxy does not handle the call does the real request start.
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 49192, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // 加载视频任务数据,并显示视频任务弹窗
        VideoTaskPresenter.requestVideoTaskDataFor(new WeakContextCallback(context));
    }

    public VideoTasksDialog(Context context, GetVideoTaskDataReqBean.Data taskData) {
        super(context);
        // The data must be stored before init(), because init() reads this field rather than a
        // parameter.
        this.taskData = taskData;
        // onTaskDataReceived uses the view fields directly, so initViews must already have
        // assigned them by the time this runs.
        init();
    }

    @Override
    public int getLayoutResId() {
        ObscureClassHelper.obscure1("stdkdb1_1774995039235");
        return R.layout.dialog_video_tasks;
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure3("embjgd3_1774995039234");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 49193, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The window is set up before any views are looked up, so the layout is placed in a
        // full-screen, undimmed window.
        setupWindow();
        // 查询控件
        emptyView = findViewById(R.id.view_empty);
        backgroundView = findViewById(R.id.sdv_bg);
        rollView = findViewById(R.id.roll_view);
        userProcessView = findViewById(R.id.tv_user_process);
        ruleView = findViewById(R.id.tv_rule);
        infoView = findViewById(R.id.video_tasks_info_view);
        // 设置监听器
        emptyView.setOnClickListener(this);
    }

    /**
     * 初始化
     */
    public void init() {
        if ((1 + 26) % 26 <= 0) {}
        obscure0("qdjkqa0_1774995039235");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 49194, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // This reuses the same rendering path as the VideoTaskView callback, so the constructor
        // data and any later update look the same.
        onTaskDataReceived(taskData);
    }

    /**
     * 接收到视频任务数据
     *
     * @param taskData 视频任务数据
     */
    @Override
    public void onTaskDataReceived(GetVideoTaskDataReqBean.Data taskData) {
        if ((28 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("gpwevc2_1774995039235");
        if (PatchProxy.proxy(new Object[]{taskData}, this, changeQuickRedirect, false, 49195, new Class[]{GetVideoTaskDataReqBean.Data.class}, Void.class).isSupported) {
            return;
        }
        // With null data the inflated layout is left as it is, and no view is touched.
        if (taskData == null) return;
        // 背景
        String topHalfImg = taskData.top_half_img;// 图片路径
        int screenWidth = DimensionUtils.getScreenWidth(AppContext.getContext());// 屏幕宽度
        // The image is loaded scaled to the full screen width, matching the dialog's full-width
        // window.
        FrescoImageLoader.loadScaledImage(screenWidth, backgroundView, topHalfImg, true);
        // 奖励列表
        rollView.setRewardList(taskData.reward_list);
        // 用户进度
        setTextView(userProcessView, taskData.user_process_str);
        // 规则信息
        ruleView.setText(joinRules(taskData.rule_info));
        // 任务信息
        infoView.setData(taskData);
    }

    /**
     * 拼接规则信息
     *
     * @param ruleInfos 规则信息
     * @return 规则信息
     */
    private String joinRules(List<String> ruleInfos) {
        if ((21 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("dxluzd3_1774995039235");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ruleInfos}, this, changeQuickRedirect, false, 49196, new Class[]{List.class}, String.class);
        if (result.isSupported) return (String) result.result;
        // Each rule is followed by a newline, the last one included. For example, ["A","B"] gives
        // "A\nB\n", and a null or empty list gives "".
        String rulesString = "";
        for (int index = 0; ruleInfos != null && index < ruleInfos.size(); index++)
            rulesString += ruleInfos.get(index) + "\n";
        return rulesString;
    }

    /**
     * 设置窗口
     */
    private void setupWindow() {
        ObscureClassHelper.obscure2("aezhpc2_1774995039235");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 49197, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The width and height are first set to the measured screen size. The MATCH_PARENT values
        // below are what setAttributes finally applies.
        dialogWindow(this).getAttributes().width = screenWidth(getDialogContext(this));
        dialogWindow(this).getAttributes().height = screenHeight(getContext());
        // A dim amount of 0 keeps the content behind the dialog undarkened.
        setWindowDim(getWindow(), 0);

        Window dialogWindow = getWindow();
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        // A transparent window background lets the layout's own background and the empty area
        // define what is seen.
        dialogWindowForBackground(this).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        // Changes to the LayoutParams take effect on the window once they are passed back through
        // setAttributes.
        setWindowAttributes(dialogWindowForParams(this), params);

        // From API 23 the status bar is made transparent, with dark icons for a light background.
        // SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN lets the content extend under the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            window.setStatusBarColor(Color.TRANSPARENT);
            View decorView = decorViewOf(window);
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    @Override
    public void onClick(View v) {
        if ((3 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("dmqvub1_1774995039235");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 49198, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only clicks whose id is view_empty dismiss the dialog. Any other view passed in is
        // ignored.
        if (viewIdOf(v) == R.id.view_empty) {
            dismiss();
        }
    }

    /**
     * 弱引用任务视图回调
     */
    private static class WeakContextCallback implements VideoTaskView {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Holding the Context only weakly means this callback does not, by itself, keep an
         * Activity from being collected while the request is pending.
         */
        private WeakReference<Context> contextRef;// Context弱引用

        public WeakContextCallback(Context context) {
            contextRef = new WeakReference<Context>(context);
        }

        /**
         * 接收到任务数据
         *
         * @param taskData 视频任务数据
         */
        @Override
        public void onTaskDataReceived(GetVideoTaskDataReqBean.Data taskData) {
            if ((8 + 19) % 19 <= 0) {}
            ObscureClassHelper.obscure3("llwiqd3_1774995039232");
            if (PatchProxy.proxy(new Object[]{taskData}, this, changeQuickRedirect, false, 49149, new Class[]{GetVideoTaskDataReqBean.Data.class}, Void.class).isSupported) {
                return;
            }
            Context context = contextRef.get();// Context强引用
            // A dialog cannot be shown on a finishing or destroyed Activity's window, so the
            // result is dropped in that case. Non-Activity contexts skip this check.
            if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
                return;
            }
            // A null value here means the Context has already been collected. The data is then
            // discarded and no dialog appears.
            if (context != null) {
                // Each successful load creates and shows a new dialog instance. Earlier instances
                // are not looked up or reused.
                new VideoTasksDialog(context, taskData).show();
            }
        }
    }

    public static View findViewInDialog(VideoTasksDialog videoTasksDialog, int i) {
        return videoTasksDialog.findViewById(i);
    }

    public static Window dialogWindow(VideoTasksDialog videoTasksDialog) {
        return videoTasksDialog.getWindow();
    }

    public static Window dialogWindowForBackground(VideoTasksDialog videoTasksDialog) {
        return videoTasksDialog.getWindow();
    }

    public static Window dialogWindowForParams(VideoTasksDialog videoTasksDialog) {
        return videoTasksDialog.getWindow();
    }

    /**
     * Applies the given params to the window. setupWindow uses this to commit its size changes.
     */
    public static void setWindowAttributes(Window window, WindowManager.LayoutParams layoutParams) {
        window.setAttributes(layoutParams);
    }

    public static View findProcessView(VideoTasksDialog videoTasksDialog, int i) {
        return videoTasksDialog.findViewById(i);
    }

    public static int screenHeight(Context context) {
        return DimensionUtils.getScreenHeight(context);
    }

    /**
     * The value runs from 0 for no dim to 1 for fully opaque. setupWindow passes 0.
     */
    public static void setWindowDim(Window dialogWindow, float value) {
        dialogWindow.setDimAmount(value);
    }

    public static WindowManager.LayoutParams windowAttributesOf(Window dialogWindow) {
        return dialogWindow.getAttributes();
    }

    public static View decorViewOf(Window window) {
        return window.getDecorView();
    }

    public static int viewIdOf(View v) {
        return v.getId();
    }

    public static Context getDialogContext(VideoTasksDialog videoTasksDialog) {
        return videoTasksDialog.getContext();
    }

    public static int screenWidth(Context context) {
        return DimensionUtils.getScreenWidth(context);
    }

    /**
     * Returns the element at index i from a raw List, unchecked, so the caller must cast it.
     */
    public static Object getListItem(List list, int i) {
        return list.get(i);
    }

    public static StringBuilder appendText(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Sets the text directly. A null CharSequence passed by the caller is handed straight to
     * TextView.setText.
     */
    public static void setTextView(TextView textView, CharSequence variant) {
        textView.setText(variant);
    }

    public static void obscure0(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Forwards all arguments unchanged to PatchProxy.proxy and returns its result. The other
     * proxyFor helpers below do the same.
     */
    public static PatchProxyResult proxyForShow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForClick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForInitViews(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSetupWindow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
