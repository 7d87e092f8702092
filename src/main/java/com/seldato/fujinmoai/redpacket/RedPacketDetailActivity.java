/*
 * Shows one red packet's detail screen and lets the user act on it. The packet id comes from the
 * launching intent's "rp_id" extra; requestRedPacketDetail fetches the detail, and showDetail
 * stores it in redPacketItem and branches on rp_code. Codes 4, 5, 6 and 99 get the finished view
 * with a grabber list, and any other code gets the open view with a type icon and grab button.
 * Click handling reads redPacketItem, so taps do nothing until a detail response has arrived. Rows
 * of the grabber list call back into the three content-click methods, and videoPlayer is shared by
 * the video overlay's close, back-press and destroy paths.
 */
package com.seldato.fujinmoai.redpacket;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.KeyEvent;
import android.view.TextureView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.ui.view.GlobalTitleBar;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.StatusBarPaddingHelper;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackPacketDetailShow;
import com.seldato.fujinmoai.discover.widget.SpecialStyleSpan;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.money.RealCertificationActivity;
import com.seldato.fujinmoai.multi.MultiRecordRedActivity;
import com.seldato.fujinmoai.multi.view.MultiControlImpl;
import com.seldato.fujinmoai.multi.view.video.TextureVideoPlayer;
import com.seldato.fujinmoai.redpacket.event.RedPacketCoinEvent;
import com.seldato.fujinmoai.redpacket.event.RedPacketRefreshEvent;
import com.seldato.fujinmoai.redpacket.bean.RealVerifyBean;
import com.seldato.fujinmoai.redpacket.bean.RedPackerUserInfoBean;
import com.seldato.fujinmoai.redpacket.bean.RedPacketDetailBean;
import com.seldato.fujinmoai.redpacket.bean.RedPacketItemBean;
import com.seldato.fujinmoai.redpacket.bean.RedPacketUserListBean;
import com.seldato.fujinmoai.redpacket.model.data.RedPacketRequestModel;
import com.seldato.fujinmoai.redpacket.view.RedPacketUserListListener;
import com.seldato.fujinmoai.redpacket.view.RedPacketUserListView;
import com.seldato.fujinmoai.redpacket.widget.AudioPanel;
import com.seldato.fujinmoai.userinfo.BigPhotoActivity;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialogListener;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import de.greenrobot.event.EventBus;
import rx.functions.Action1;

/**
 * 抢红包页面
 */
@StatusBarStyle
public class RedPacketDetailActivity extends ChatBaseActivity implements View.OnClickListener, RedPacketUserListListener {
    private View statusBarView;
    private GlobalTitleBar titleBar;

    private SimpleDraweeView avatarView;
    private TextView nameText;
    private RelativeLayout statusLayout;
    private TextView recordingCompleteHintText;
    private TextView typeText;
    private TextView statusText;
    private ImageView typeIcon;

    private Button getRedPacketButton;
    private TextView recordingHitText;
    private RedPacketUserListView userListView;
    /**
     * Shown by onTypeTwoContentClick for audio entries in the grabber list.
     */
    public AudioPanel audioPanel;

    public FrameLayout videoLayout;
    public TextView closeText;
    public TextureView textureView;
    /**
     * Assigned only in onTypeOneContentClick, so it stays null until a video entry has been
     * opened.
     */
    public TextureVideoPlayer videoPlayer;
    public MultiControlImpl multiControl;

    /**
     * Read from the intent in applyImmersiveLayout and reused for every detail refresh and for the
     * receive request.
     */
    private String redPacketId;
    /**
     * Holds the latest detail from showDetail, or null before it arrives or when the response has
     * no data; every click handler checks it first.
     */
    public RedPacketItemBean redPacketItem;

    @Override
    public int registerExitReceiver() {
        // Returns the layout resource for this screen rather than anything receiver-related.
        return R.layout.layout_red_packet_detail;
    }

    @Override
    public void initView() {
        statusBarView = findViewById(R.id.rp_status_bar_v);
        titleBar = findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        StatusBarPaddingHelper.addStatusBarPadding(this, statusBarView);
        titleBar.setTitle("抢红包");
        statusBarView.setBackgroundColor(Color.parseColor("#FF6661"));
        titleBar.setTitleColor(Color.parseColor("#FFEFBC"));
        titleBar.setBgColor(Color.parseColor("#FF6661"));
        // The title bar's back action only finishes the activity; it does not pass through
        // onBackPressed, so the video overlay is not released on this path.
        titleBar.setOnClick(() -> goBack());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // getDrawable(int) needs API 21
            titleBar.setBackButton(getDrawable(R.drawable.icon_back_yellow_arrow));
        }

        avatarView = findViewById(R.id.im_icon);
        nameText = findViewById(R.id.red_name);
        statusLayout = findViewById(R.id.red_status_rel);
        // The 12dp rounded cream background is built in code instead of coming from the layout.
        statusLayout.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(this, 12.0f), Color.parseColor("#FAF5E3")));
        recordingCompleteHintText = findViewById(R.id.recording_complete_tv_hint);
        typeText = findViewById(R.id.tv_type);
        statusText = findViewById(R.id.tv_status);
        statusText.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(this, 6.0f), Color.parseColor("#752700")));
        typeIcon = findViewById(R.id.icon_type);

        getRedPacketButton = findViewById(R.id.get_red_packet_btn);
        getRedPacketButton.setOnClickListener(this);

        recordingHitText = findViewById(R.id.recoding_hit);
        userListView = findViewById(R.id.user_list);
        userListView.setListener(this);

        audioPanel = findViewById(R.id.audio_panel);

        videoLayout = findViewById(R.id.video_layout);
        closeText = findViewById(R.id.close_tv);
        textureView = findViewById(R.id.video_texture);
        videoLayout.setOnClickListener(this);
        closeText.setOnClickListener(this);
        // One control instance serves the activity's lifetime and is released in onDestroy.
        multiControl = new MultiControlImpl(this);

        avatarView.setOnClickListener(this);
    }

    private void goBack() {
        finish();
    }

    @Override
    public void applyImmersiveLayout() {
        // A missing extra leaves redPacketId null, which is then passed on to the detail request
        // as is.
        redPacketId = getIntent().getStringExtra("rp_id");
        requestRedPacketDetail();
    }

    private void requestRedPacketDetail() {
        RedPacketRequestModel.getRedPacketDetail(redPacketId).doOnNext(new Action1<JsonResponser<RedPacketDetailBean>>() {
            @Override
            public void call(JsonResponser<RedPacketDetailBean> response) {
                // Only the error code 112105 shows the server's message; any other failure leaves
                // the screen unchanged.
                if (response.success && response.getData() != null) {
                    TrackPacketDetailShow trackPacketDetailShow = new TrackPacketDetailShow();
                    // Codes 1, 2 and 3 are tracked as "start" and every other code as "finish",
                    // even codes that showDetail treats as the open view.
                    if (response.getData().data.rp_code == 1 ||
                            response.getData().data.rp_code == 3 ||
                            response.getData().data.rp_code == 2) {
                        trackPacketDetailShow.type = "start";
                    } else {
                        trackPacketDetailShow.type = "finish";
                    }
                    Trackers.getInstance().sendTrackData(trackPacketDetailShow);
                    showDetail(response.getData());
                } else if (response.getErrorCode() == 112105) {
                    ToastHelper.showToast(response.errorMsg);
                }
            }
        }).subscribe(new DefaultSubscriber("RedPacketDetailActivity doRequestRedPacketDetail"));
    }

    private void showDetail(RedPacketDetailBean bean) {
        redPacketItem = bean.data;
        // With no item in the response, the views keep whatever they showed before.
        if (redPacketItem == null) {
            return;
        }
        // The avatar is requested at 44dp square, converted to pixels for the current screen
        // density.
        String pic_url = ImageUrlBuilder.toScaledUrl(redPacketItem.portrait,
                DimensionUtils.dp2px(this, 44.0f), DimensionUtils.dp2px(this, 44.0f));
        avatarView.setTag(null);

        FrescoImageLoader.loadImage(avatarView, pic_url, ImageRequest.CacheChoice.DEFAULT);
        nameText.setText(redPacketItem.nick + "的红包");

        // These four codes mean the packet can no longer be grabbed here, so the grabber list is
        // fetched alongside the status update.
        if (redPacketItem.rp_code == 6 ||
                redPacketItem.rp_code == 5 ||
                redPacketItem.rp_code == 4 ||
                redPacketItem.rp_code == 99) {
            requestUserList(redPacketItem.rp_id);
            updateStatusByCode(redPacketItem);
        } else {
            showRedPacketInfo(redPacketItem);
        }
    }

    private void updateStatusByCode(RedPacketItemBean bean) {
        // Shared setup for all finished codes; each case below only adjusts the hint texts and the
        // message.
        getRedPacketButton.setVisibility(View.GONE);
        typeIcon.setVisibility(View.GONE);
        userListView.setVisibility(View.VISIBLE);
        statusText.setVisibility(View.GONE);
        switch (bean.rp_code) {
            case 5:
                typeText.setText("该红包已经被抢完！");
                recordingCompleteHintText.setVisibility(View.GONE);
                recordingHitText.setVisibility(View.GONE);
                break;
            // Code 99 hides the whole status block, leaving only the title and grabber list.
            case 99:
                statusLayout.setVisibility(View.GONE);
                recordingHitText.setVisibility(View.GONE);
                recordingCompleteHintText.setVisibility(View.GONE);
                break;
            case 4:
                recordingHitText.setVisibility(View.VISIBLE);
                SpannableStringBuilder builder = new SpannableStringBuilder();
                SpannableString spannableStringMsg = new SpannableString("您已抢到 ");
                builder.append(spannableStringMsg);
                SpannableString spannableStringMoney = new SpannableString(bean.grab_diamonds + " 钻石！");
                builder.append(spannableStringMoney);
                SpecialStyleSpan specialSpan = new SpecialStyleSpan(0, "#FF4E48");
                // The prefix "您已抢到 " is five characters, so index 4 is its trailing space. With
                // grab_diamonds 20 the text is "您已抢到 20 钻石！" and the colored span covers " 20 钻石！"
                // to the end.
                builder.setSpan(specialSpan, 4, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                typeText.setText(builder);
                // This case keeps recordingCompleteHintText at its current visibility and only
                // changes its text.
                recordingCompleteHintText.setText("钻石已自动放入您的附近陌爱账户中");
                break;
            case 6:
                typeText.setText("该红包已过期");
                recordingHitText.setVisibility(View.GONE);
                recordingCompleteHintText.setVisibility(View.GONE);
                break;
        }
    }

    private void showRedPacketInfo(RedPacketItemBean bean) {
        // The open view hides the grabber list and shows the grab button; the code then only
        // decides the status tag.
        recordingHitText.setVisibility(View.VISIBLE);
        getRedPacketButton.setVisibility(View.VISIBLE);
        typeIcon.setVisibility(View.VISIBLE);
        userListView.setVisibility(View.GONE);
        showTypeIcon(bean.rp_type);
        typeText.setText(bean.rp_topic_desc);
        // Code 1 shows no tag. Code 2 shows "审核中" and dims the button, though onClick still
        // ignores it. Code 3 shows "已录制". Other codes leave the tag as it was.
        switch (bean.rp_code) {
            case 1:
                statusText.setVisibility(View.GONE);
                break;
            case 2:
                statusText.setVisibility(View.VISIBLE);
                statusText.setText("审核中");
                // The alpha is never reset, so if a refresh moves from code 2 to code 3 the button
                // stays dimmed.
                getRedPacketButton.setAlpha(0.5f);
                break;
            case 3:
                statusText.setVisibility(View.VISIBLE);
                statusText.setText("已录制");
                break;
        }
    }

    //显示红包类型图标: 1：视频 2：音频 3：图片
    private void showTypeIcon(int type) {
        // Types other than 1 to 3 leave the icon's previous image in place.
        switch (type) {
            case 1:
                typeIcon.setImageResource(R.drawable.icon_red_packet_video);
                break;
            case 2:
                typeIcon.setImageResource(R.drawable.icon_red_packet_audio);
                break;
            case 3:
                typeIcon.setImageResource(R.drawable.icon_red_packet_pic);
                break;
        }
    }

    private void requestUserList(String rpId) {
        // The second argument is fixed at 0, and the result replaces the list's data through
        // bindData together with the packet id.
        RedPacketRequestModel.getRedPacketUsers(rpId, 0).doOnNext(new Action1<JsonResponser<RedPacketUserListBean>>() {
            @Override
            public void call(JsonResponser<RedPacketUserListBean> response) {
                if (response.success && response.getData() != null) {
                    userListView.bindData(response.getData().data, rpId);
                }
            }
        }).subscribe(new DefaultSubscriber("RedPacketDetailActivity doRequestRedPacketUserList"));
    }

    @Override
    public void onClick(View view) {
        // Guards every branch, including the video close button, until details have loaded.
        if (redPacketItem == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.get_red_packet_btn:
                // Code 1 first asks the server whether the user passed real-person verification;
                // only verified users go on to the recording screen.
                if (redPacketItem.rp_code == 1) {
                    RedPacketRequestModel.getRealVerify().doOnNext(new Action1<JsonResponser<RealVerifyBean>>() {
                        @Override
                        public void call(JsonResponser<RealVerifyBean> response) {
                            if (response.success && response.getData() != null) {
                                RealVerifyBean.RealVerifyData data = response.getData().data;
                                if (data.isVerify()) {
                                    Intent intent = new Intent(RedPacketDetailActivity.this, MultiRecordRedActivity.class);
                                    // The extra key is the bean's simple class name, so the
                                    // receiving activity must read it with that same key.
                                    intent.putExtra(redPacketItem.getClass().getSimpleName(), redPacketItem);
                                    startActivity(intent);
                                } else {
                                    //没有真人认证，需要引导到真人认证界面
                                    showRealCertDialog(data.face_verify);
                                }
                            }
                        }
                    }).subscribe(new DefaultSubscriber("RedPacketDetailActivity 真人验证"));

                } else if (redPacketItem.rp_code == 3) {
                    // Code 3 claims the packet. On success, the detail is reloaded so the screen
                    // switches to the finished view, and a refresh event is posted for other
                    // listeners.
                    RedPacketRequestModel.receiveRedPacket(redPacketId).doOnNext(new Action1<JsonResponser<BaseModel>>() {
                        @Override
                        public void call(JsonResponser<BaseModel> baseModelJsonResponser) {
                            if (baseModelJsonResponser.success) {
                                requestRedPacketDetail();
                                EventBus.getDefault().post(new RedPacketRefreshEvent());
                            } else if (baseModelJsonResponser.getErrorCode() == 112105) {
                                ToastHelper.showToast(baseModelJsonResponser.errorMsg);
                            }
                        }
                    }).subscribe(new DefaultSubscriber("RedPacketDetailActivity 抢红包"));
                }
                break;
            case R.id.close_tv:
                videoPlayer.release();
                videoLayout.setVisibility(View.GONE);
                break;
            case R.id.im_icon:
                // The avatar opens the sender's home page only when the current user is not male;
                // otherwise the tap does nothing.
                if (!LoginManager.getInstance().isMale()) {
                    RouteUtils.openUserHomeDefault(RedPacketDetailActivity.this, redPacketItem.uid);
                }
                break;
        }
    }

    /**
     * Returning false leaves every key, including back, to the dialog's default handling, so back
     * still cancels it because it is cancelable.
     */
    private static boolean onDialogKey(DialogInterface di, int keyCode, KeyEvent event) {
        return false;
    }

    /*  弹出真人认证提示框 */
    private void showRealCertDialog(final int faceVerify) {
        // A two-button prompt: the left button dismisses it, the right button opens certification.
        // The close icon is hidden, and a tap outside also cancels it.
        final InkeAlertDialog dialog = new InkeAlertDialog(this);
        dialog.hideTitle();
        dialog.setContent("通过真人认证才能使用此功能");
        dialog.setLeftButtonText(AppContext.getString(R.string.str_common_cancel));
        dialog.setCancelable(true);
        dialog.setRightButtonText("去认证");
        dialog.setRightButtonTextColor(Color.parseColor("#355CFE"));
        dialog.setOnBtnClickListener(new InkeAlertDialogListener() {
            @Override
            public void onLeftClick(InkeAlertDialog dialog) {
                dialog.dismiss();
            }

            @Override
            public void onRightClick(InkeAlertDialog dialog) {
                Intent intent = new Intent(RedPacketDetailActivity.this,
                        RealCertificationActivity.class);
                // Starts certification before dismissing, so the dialog closes right after the new
                // activity is launched.
                intent.putExtra("is_real_cert", faceVerify);
                startActivity(intent);
                dialog.dismiss();
            }
        });
        dialog.setCloseButtonVisible(false);
        dialog.setOnKeyListener(RedPacketDetailActivity::onDialogKey);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    @Override
    public void onTypeTwoContentClick(RedPackerUserInfoBean bean) {
        // Data is set before show so the panel opens with this grabber's audio.
        audioPanel.setData(bean);
        audioPanel.show();
    }

    @Override
    public void onTypeOneContentClick(RedPackerUserInfoBean bean) {
        // Each video gets a new full-size TextureView in place of the old one, so the player
        // always renders to a new surface.
        videoLayout.removeView(textureView);
        textureView = new TextureView(RedPacketDetailActivity.this);
        videoLayout.addView(textureView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        videoLayout.setVisibility(View.VISIBLE);
        // Replaces the shared videoPlayer reference that close, back and destroy later release.
        videoPlayer = multiControl.createNamedView(textureView, bean.content);
    }

    @Override
    public void onTypeThreeContentClick(RedPackerUserInfoBean bean) {
        // The photo address from the grabber entry is passed under the "url" key.
        Intent intent = new Intent(this, BigPhotoActivity.class);
        intent.putExtra("url", bean.content);
        startActivity(intent);
    }

    /**
     * Following greenrobot's naming convention, this runs on the main thread and refreshes the
     * detail when a coin event arrives.
     */
    public void onEventMainThread(RedPacketCoinEvent event) {
        requestRedPacketDetail();
    }

    @Override
    public void onDestroy() {
        // Both players are released before super.onDestroy; the null check covers screens where no
        // video was ever opened.
        multiControl.release();
        if (videoPlayer != null) {
            videoPlayer.release();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // While the video overlay is showing, back closes and releases it instead of leaving the
        // screen; a second press then exits.
        if (videoLayout.getVisibility() == View.VISIBLE) {
            videoPlayer.release();
            videoLayout.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }
}
