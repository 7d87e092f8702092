/*
 * A screen for video-duration rewards binds its views, asks a presenter for task data, and fills
 * the views when the data arrives. registerExitReceiver returns the layout resource, and initView
 * sets up the title bar and looks up the child views. applyImmersiveLayout creates a
 * VideoTaskPresenter with this activity as its view and requests the data. The presenter answers
 * through onTaskDataReceived, which makes the content area visible and pushes the background,
 * rewards, progress, rules and info into their views. onTaskDataReceived uses the fields set in
 * initView, so initView must have run before data arrives. Most methods first offer the call to
 * PatchProxy.proxy and return early when it reports isSupported.
 */
package com.seldato.fujinmoai.mine.task.video;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.viewmodel.GetVideoTaskDataReqBean;
import com.seldato.fujinmoai.mine.task.video.presenter.VideoTaskPresenter;
import com.seldato.fujinmoai.mine.task.video.view.VideoTaskView;
import com.seldato.fujinmoai.mine.task.video.widget.VideoTaskRollView;
import com.seldato.fujinmoai.mine.task.video.widget.VideoTasksInfoView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class VideoTasksActivity extends ChatBaseActivity implements VideoTaskView {
    public static ChangeQuickRedirect changeQuickRedirect;

    private SimpleDraweeView backgroundView;
    private VideoTaskRollView rewardRoll;
    private TextView progressText;
    private TextView ruleText;
    private VideoTasksInfoView infoView;
    private View contentView;
    /**
     * Created new in applyImmersiveLayout, so each call there starts a new presenter and a new
     * data request.
     */
    private VideoTaskPresenter presenter;

    /**
     * Starts this activity with an explicit intent that carries no extras.
     */
    public static void start(Context context) {
        if ((29 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("tgjgwb1_1774995039230");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 49135, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context.startActivity(new Intent(context, VideoTasksActivity.class));
    }

    @Override
    public void initView() {
        if ((18 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("rptowb1_1774995039230");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49136, new Class[0], Void.class).isSupported) {
            return;
        }
        setupTitleBar();

        backgroundView = findViewById(R.id.sdv_bg);

        rewardRoll = findViewById(R.id.video_task_roll_view);
        progressText = findViewById(R.id.tv_user_process);

        ruleText = findViewById(R.id.tv_rule);

        infoView = findViewById(R.id.video_tasks_info_view);

        contentView = findViewById(R.id.rl_content_view);
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("ssgwma0_1774995039230");
        return R.layout.activity_video_tasks;
    }

    @Override
    public void applyImmersiveLayout() {
        if ((4 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("jcyvzc2_1774995039230");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49137, new Class[0], Void.class).isSupported) {
            return;
        }
        // This activity is passed as the VideoTaskView, so results come back through
        // onTaskDataReceived.
        this.presenter = new VideoTaskPresenter(this);
        this.presenter.requestVideoTaskData();
    }

    @Override
    public void onTaskDataReceived(GetVideoTaskDataReqBean.Data data) {
        ObscureClassHelper.obscure1("foqiib1_1774995039230");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 49138,
                new Class[]{GetVideoTaskDataReqBean.Data.class}, Void.class).isSupported) {
            return;
        }
        // Null data leaves the screen unchanged, including the content area's visibility.
        if (data == null) {
            return;
        }

        contentView.setVisibility(View.VISIBLE);

        String backgroundUrl = data.top_img;

        //加载背景图片
        int width = DimensionUtils.getScreenWidth(this);
        // The background is requested at the full screen width in pixels as its target size.
        FrescoImageLoader.loadScaledImage(width, backgroundView, backgroundUrl, true);

        rewardRoll.setRewardList(data.reward_list);
        progressText.setText(data.user_process_str);
        // Rules are shown as one string, with a newline after each entry.
        ruleText.setText(joinRules(data.rule_info));

        infoView.setData(data);
    }

    /**
     * Appends every entry followed by a newline, so the result always ends with a newline when the
     * list is non-empty; for example, ["a", "b"] gives "a\nb\n". A null or empty list gives an
     * empty string, and a null entry is appended as the text null.
     */
    private String joinRules(List<String> data) {
        ObscureClassHelper.obscure1("zkamxb1_1774995039230");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 49139, new Class[]{List.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        String r = "";
        for (int i = 0; data != null && i < data.size(); i++) {
            String item = data.get(i);
            r += item;
            r += "\n";
        }
        return r;
    }

    private void setupTitleBar() {
        ObscureClassHelper.obscure2("hiuiyc2_1774995039230");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49140, new Class[0], Void.class).isSupported) {
            return;
        }
        GlobalTitleBar titleBar = findViewById(com.seldato.fujinmoai.R.id.title_bar);
        titleBar.setTitle("视频时长奖励");
        // The method reference sends the click through onBackClicked, so its proxy check runs
        // before finish.
        titleBar.setOnClick(this::onBackClicked);
    }

    private void onBackClicked() {
        if ((2 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("vfluhd3_1774995039230");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49141, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

}
