/*
 * Full-screen player screen for a single feed entry. start puts the entry into the intent, and
 * initView builds a FeedFullVideoViewHolder around a new ChatExoPlayerController and finds the
 * price and tips views. applyImmersiveLayout then reads the entry back, binds it at position 0,
 * fills the price texts and tips, sizes the send button and starts its pulse. onResume and onPause
 * forward to the holder, and onDestroy releases the player and cancels the animator. Tapping the
 * send button shows a toast or calls a UserInfoApi chat method, depending on the entry and the
 * MultiReceiptManager state, and may then send a tracking event.
 */
package com.seldato.fujinmoai.dynamic;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.common.track.TrackVideoShowfaceTabInviteButtonClick;
import com.seldato.fujinmoai.dynamic.adapter.FeedFullVideoViewHolder;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager;
import com.seldato.fujinmoai.multi.view.video.ChatExoPlayerController;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

// Feed视频全屏展示的播放页面，目前只展示一个feed
@StatusBarStyle
public class FeedFullVideoDetailActivity extends ChatBaseActivity implements View.OnClickListener{
    /**
     * Each method that calls PatchProxy.proxy passes this field; when the result reports
     * isSupported, the method returns before running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Created in initView around videoPlayer; applyImmersiveLayout needs it set, while onResume
     * and onPause skip it while it is null.
     */
    private FeedFullVideoViewHolder viewHolder;
    /**
     * Owned by this activity: it is handed to the view holder in initView and released only in
     * onDestroy.
     */
    private ChatExoPlayerController videoPlayer;
    /**
     * Set only in applyImmersiveLayout from the intent extra; while it is null, a tap on the send
     * button does nothing.
     */
    private DynamicMessageData messageData;

    private LinearLayout tipsContainer;
    private SimpleDraweeView tipsIcon;
    private TextView callBtnTips;
    private TextView priceBtnText;
    private TextView priceDesc;
    private LinearLayout sendVideoView;

    // 在类的成员变量中声明一个属性动画
    private ValueAnimator pulseAnimator;

    /**
     * A null messageData is ignored and no screen is opened. The entry goes in as an extra keyed
     * by DynamicMessageData's simple class name, the same key applyImmersiveLayout reads, so the
     * two must stay in step.
     */
    public static void start(Context context, DynamicMessageData messageData){
        com.galleza.obscure.ObscureClassHelper.obscure3("pbgend3_1774995038912");
        if (PatchProxy.proxy(new Object[]{context,messageData},null,changeQuickRedirect,true,37733,new Class[]{Context.class,DynamicMessageData.class},Void.class).isSupported)
            return;
        if(messageData == null) return;
        Intent intent = new Intent(context, FeedFullVideoDetailActivity.class);
        intent.putExtra(DynamicMessageData.class.getSimpleName(), messageData);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        com.galleza.obscure.ObscureClassHelper.obscure3("waqfbd3_1774995038912");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,37734,new Class[0],Void.class).isSupported)
            return;
        FrameLayout fl_content = findViewById(R.id.fl_content);

        // Inflated with no parent because it is attached to fl_content below with explicit
        // MATCH_PARENT params, so the item fills the content area.
        View view = View
              .inflate(this, R.layout.item_feed_full_video, null);
        // A new controller for each activity; the holder plays through it, and onDestroy releases
        // it.
        videoPlayer = new ChatExoPlayerController();
        viewHolder = new FeedFullVideoViewHolder(view, videoPlayer);

        FrameLayout.LayoutParams matchParams = new FrameLayout.LayoutParams(
              ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        fl_content.addView(viewHolder.itemView,
              matchParams);

        tipsContainer = findViewById(R.id.tips_container);
        tipsIcon = findViewById(R.id.tips_icon);
        callBtnTips = findViewById(R.id.call_btn_tips);
        priceBtnText = findViewById(R.id.price_btn_text);
        priceDesc = findViewById(R.id.price_desc);
        sendVideoView = findViewById(R.id.dynamic_big_pic_send_video_iv);
        // Taps on the send button reach onClick, which filters them by this view's id.
        sendVideoView.setOnClickListener(this);
    }

    @Override
    public void applyImmersiveLayout() {
        com.galleza.obscure.ObscureClassHelper.obscure2("pjysec2_1774995038912");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,37735,new Class[0],Void.class).isSupported)
            return;
        // Reads back the entry stored by start under the class's simple name.
        messageData = (DynamicMessageData) getIntent().getSerializableExtra(DynamicMessageData.class.getSimpleName());

        // Only one entry is shown, so the holder is bound and resumed at position 0, the same
        // position onResume uses.
        viewHolder.bindData(messageData, 0);
        viewHolder.onResume(0);

        // Fills the price texts and tips through views found in initView, so initView must have
        // run first.
        bindData(messageData);

        setupViews();
    }

    @Override
    public void onResume() {
        com.galleza.obscure.ObscureClassHelper.obscure0("eftxma0_1774995038912");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,37736,new Class[0],Void.class).isSupported)
            return;
        super.onResume();
        // viewHolder is null until initView runs, so this check keeps an early resume from
        // touching it.
        if(viewHolder != null)
            viewHolder.onResume(0);
    }

    @Override
    public void onPause() {
        com.galleza.obscure.ObscureClassHelper.obscure0("xiddla0_1774995038912");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,37737,new Class[0],Void.class).isSupported)
            return;
        super.onPause();
        if(viewHolder != null)
            viewHolder.onPause();
    }

    @Override
    public void onDestroy() {
        com.galleza.obscure.ObscureClassHelper.obscure2("rbnhbc2_1774995038912");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,37738,new Class[0],Void.class).isSupported)
            return;
        super.onDestroy();
        // Releases the player created in initView and stops the endless pulse, so its update
        // listener no longer scales the view.
        if(videoPlayer != null)
            videoPlayer.release();
        if(pulseAnimator != null)
            pulseAnimator.cancel();
    }

    // 视频配置  视频发送配置
    private void bindData(DynamicMessageData msgData){
        com.galleza.obscure.ObscureClassHelper.obscure2("txppsc2_1774995038912");
        if (PatchProxy.proxy(new Object[]{msgData},this,changeQuickRedirect,false,37739,new Class[]{DynamicMessageData.class},Void.class).isSupported)
            return;
        // Requires msgData.extra_info to be non-null; the button text and the price description
        // are read straight from it.
        priceBtnText.setText(msgData.extra_info.video_show_btn_txt);
        priceDesc.setText(msgData.extra_info.video_show_price_desc);
        bindTips(msgData);
    }

    private void bindTips(DynamicMessageData msgData){
        com.galleza.obscure.ObscureClassHelper.obscure0("ncfcja0_1774995038912");
        if (PatchProxy.proxy(new Object[]{msgData},this,changeQuickRedirect,false,37740,new Class[]{DynamicMessageData.class},Void.class).isSupported)
            return;
        // TextUtils.isEmpty treats null and empty text alike, so the whole tips container is
        // hidden when there is no tip; the icon URI is only set when a tip is shown.
        if(!TextUtils.isEmpty(msgData.extra_info.video_show_tips)){
            tipsContainer.setVisibility(View.VISIBLE);
            tipsIcon.setImageURI(msgData.extra_info.video_show_tips_icon);
            callBtnTips.setText(msgData.extra_info.video_show_tips);
        }else{
            tipsContainer.setVisibility(View.GONE);
        }
    }

    private void setupViews() {
        com.galleza.obscure.ObscureClassHelper.obscure2("aekbgc2_1774995038912");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,37741,new Class[0],Void.class).isSupported)
            return;
        resizeSendButton();
        startPulse(sendVideoView);
    }



    private void resizeSendButton() {
        com.galleza.obscure.ObscureClassHelper.obscure2("kpcxec2_1774995038912");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,37742,new Class[0],Void.class).isSupported)
            return;
        ViewGroup.LayoutParams layoutParams = sendVideoView.getLayoutParams();
        // Width is the screen width minus 30dp. For example, on a 1080 px screen at density 3,
        // 30dp is 90 px, so the width is 990 px and the height below is (int)(990 * 0.1632653) =
        // 161, the cast dropping the .63.
        layoutParams.width = com.quavatro.ingkee.base.ui.utils.DimensionUtils.getScreenWidth(this) - com.quavatro.ingkee.base.ui.utils.DimensionUtils.dp2px(this, 30.0f);
        // 设置按钮的高度，使其比例为 1:0.1632653
        layoutParams.height = (int) (layoutParams.width * 0.1632653f); // 1:0.1632653
        sendVideoView.setLayoutParams(layoutParams); // 应用修改
    }

    private void startPulse(View targetView) {
        com.galleza.obscure.ObscureClassHelper.obscure1("omfqnb1_1774995038912");
        if (PatchProxy.proxy(new Object[]{targetView},this,changeQuickRedirect,false,37743,new Class[]{View.class},Void.class).isSupported)
            return;
        // 创建一个ValueAnimator来动画化一个值的变化
        pulseAnimator = ValueAnimator
              .ofFloat(1f, 0.95f, 1f); // 设置从1到0.95再回到1的变化
        // One cycle lasts 1000 ms and runs 1 → 0.95 → 1, so the button shrinks by at most 5% and
        // returns. With infinite repeats it stops only when cancelled, as onDestroy does.
        pulseAnimator.setDuration(1000); // 设置动画的持续时间，可以调整以适应你的需要
        pulseAnimator.setRepeatCount(ValueAnimator.INFINITE); // 设置动画重复执行
        pulseAnimator.setInterpolator(new AccelerateDecelerateInterpolator()); // 设置插值器

        // 添加更新监听器，这里设置视图的scaleX和scaleY
        pulseAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                com.galleza.obscure.ObscureClassHelper.obscure1("ghisvb1_1774995038918");
                if (PatchProxy.proxy(new Object[]{animation},this,changeQuickRedirect,false,37816,new Class[]{ValueAnimator.class},Void.class).isSupported)
                    return;
                // The same value goes to both axes, so the view scales evenly about its pivot;
                // halfway through a cycle both scales are 0.95.
                float value = (float) animation.getAnimatedValue();
                targetView.setScaleX(value);
                targetView.setScaleY(value);
            }
        });

        // 添加结束监听
        pulseAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                com.galleza.obscure.ObscureClassHelper.obscure1("nyrcdb1_1774995038892");
            }
        });
        pulseAnimator.start();
    }

    @Override
    public int registerExitReceiver() {
        com.galleza.obscure.ObscureClassHelper.obscure2("kvugfc2_1774995038912");
        // Returns the screen's layout resource id; unlike the other overrides here, it has no
        // PatchProxy early return.
        return R.layout.activity_feed_full_video_detail;
    }

    @Override
    public void onClick(View v) {
        com.galleza.obscure.ObscureClassHelper.obscure1("cswzfb1_1774995038912");
        if (PatchProxy.proxy(new Object[]{v},this,changeQuickRedirect,false,37744,new Class[]{View.class},Void.class).isSupported)
            return;
        // Only the send button is registered with this listener, but the id check keeps any other
        // view from starting a chat request.
        if (v.getId() == R.id.dynamic_big_pic_send_video_iv){
            // An operation entry stops here with a toast, before the throttle, so it gets no chat
            // request and no tracking.
            if (messageData != null && messageData.extra_info != null) {
                if (messageData.extra_info.is_operation) {//官方小助手
                    ToastHelper.showToast("不能主动联系官方小助手哦~");
                    return;
                }
            }
            if(messageData!=null) {
                // The click is tracked whenever data exists, including when CallThrottle.allowCall(v) is false.
                // Only the branch where the multi receipt is showing returns before tracking.
                if (CallThrottle.allowCall(v)) {
                    // While MultiReceiptManager is showing, male users get a busy toast and others
                    // go through multiCanChatReceipt, and either way the method returns before
                    // tracking; otherwise multiCanChatNormal is called with the same arguments.
                    if(MultiReceiptManager.getInstance().isShowing()) {
                        if (LoginManager.getInstance().isMale()) {
                            MultiReceiptManager.getInstance().showBusyToast();
                        } else {
                            UserInfoApi.multiCanChatReceipt(this, 2, messageData.user_info, 12);
                        }
                        return;
                    }else{
                        UserInfoApi.multiCanChatNormal(this, 2, messageData.user_info, 12);
                    }
                }

                Trackers.getInstance().sendTrackData(new TrackVideoShowfaceTabInviteButtonClick());
            }
        }
    }
}
