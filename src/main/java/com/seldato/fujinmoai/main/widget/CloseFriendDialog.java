/*
 * Shows a dialog about the intimacy between the current user and a target user, and a gift panel
 * for sending gifts. The constructor inflates the layout and wires every listener in initViews, so
 * the views exist before data arrives. showForUser gets the activity-scoped CloseFriendsViewModel,
 * subscribes CloseFriendObserver to its close-friends data, requests data for the target and shows
 * the dialog. Each response with data goes through bindData, which fills the views. Observers are
 * removed in dismiss and on detach. EventBus registration lasts from attach to detach, and a
 * BannerItem event or a sent gift closes the dialog.
 */
package com.seldato.fujinmoai.main.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.DialogHelper;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.NavigationBarUtils;
import com.seldato.fujinmoai.chat.event.SendGiftEvent;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackActivityPositionClick;
import com.seldato.fujinmoai.common.track.TrackActivityPositionShow;
import com.seldato.fujinmoai.common.track.TrackIntimacyPopoverShow;
import com.seldato.fujinmoai.finance.BannerItem;
import com.seldato.fujinmoai.gift.CommonGiftPanel;
import com.seldato.fujinmoai.gift.ChatGiftPresenter;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.fujinmoai.homehall.widget.IconsFloatView;
import com.seldato.fujinmoai.main.bean.HomeTabConfigBean;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.userinfo.event.TargetCloseFriendsRepBean;
import com.seldato.fujinmoai.userinfo.tools.UserViewBinder;
import com.seldato.fujinmoai.userinfo.viewmodel.CloseFriendsViewModel;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.wellara.gaia.widget.commonui.ChatLivePortraitView;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import de.greenrobot.event.EventBus;

/**
 * 亲密度弹窗
 */
public class CloseFriendDialog extends CommonDialog {

    /**
     * Shared hook passed to each PatchProxy.proxy call below; when a call reports isSupported, the
     * method returns at once and its body is skipped, and getIntimacyLevel returns the proxied
     * result instead.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private View rootView;
    /**
     * Spacer whose height the constructor sets to the navigation bar height plus 58dp.
     */
    public View emptyBottomView;
    public ViewPager viewPager;
    public View contentLayout;
    public HorizontalScrollView processScrollView;
    public InteractiveAchievementView achievementView;
    public CloseWelfareView welfareView;
    public TextView sendGiftText;
    public SimpleDraweeView sendGiftIcon;
    public View sendGiftLayout;
    private View bottomTipView;
    public SimpleDraweeView bottomTipIcon;
    public TextView bottomTipText;

    // 顶部图标运营
    public IconsFloatView iconsFloatView;
    // 提示文字
    public TextView topPortraitTipText;
    // 头部图标
    public ChatLivePortraitView targetPortrait;
    public ChatLivePortraitView userPortrait;
    // 头部详细信息介绍
    private View askContainer;
    public TextView temperatureText;
    public TextView tipsText;
    public CloseFriendProcessView processView;

    // 礼物相关
    public CommonGiftPanel giftPanel;
    private ChatGiftPresenter giftPanelController;
    private CloseFriendsViewModel viewModel;
    /**
     * One instance made with the dialog, so the observer registered in observeViewModel belongs to
     * this dialog; it keeps a strong reference to the dialog.
     */
    private CloseFriendObserver observer = new CloseFriendObserver(this);
    private UserViewBinder intimacyHelper;
    private String sourceTag;
    /**
     * Set from pop_tips by each bindData call and shown by showIntimacyExplain; it stays null
     * until the first data arrives.
     */
    private String popTips;
    /**
     * Given to the constructor and returned to the gift presenter through getIntimacyLevel;
     * bindData never updates it.
     */
    private int intimacyLevel;
    /**
     * Must be a FragmentActivity: it is cast for the ViewModel lookup and used as the lifecycle
     * owner.
     */
    private Context context;

    /**
     * setContentView must come before initViews, because findViewById needs the layout. The
     * context field is assigned before initViews because the ChatGiftPresenter built there uses
     * it.
     */
    public CloseFriendDialog(Context context, int intimacyLevel, String sourceTag) {
        super(context);
        this.intimacyLevel = intimacyLevel;
        this.sourceTag = sourceTag;
        this.context = context;
        this.setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_close_friend);
        InkeNewCommonDialog.setupWindow(getWindow(), true, false);
        initViews();

        // 力撑全面屏
        try {
            // With a navigation bar of 120 px on a density-3 screen, the bottom tip gets 120 px
            // bottom padding and the spacer becomes 120 + 174 = 294 px. Math.abs keeps a negative
            // reported height from shrinking either view. Any exception here is swallowed, so the
            // dialog is still built.
            if (NavigationBarUtils.hasNavigationBar(AppContext.getContext())) {
                int navigationBarHeight = NavigationBarUtils.getNavigationBarHeight(AppContext.getContext());
                if (bottomTipView != null) {
                    bottomTipView.setPadding(0, 0, 0, Math.abs(navigationBarHeight));
                }
                if (emptyBottomView != null) {
                    ViewGroup.LayoutParams params = emptyBottomView.getLayoutParams();
                    if (params != null) {
                        params.height = Math.abs(navigationBarHeight) + DimensionUtils.dp2px(AppContext.getContext(), 58f);
                        emptyBottomView.setLayoutParams(params);
                    }
                }
            }
        } catch (Exception e) {
        }
        adjustSoftInput();
    }

    /**
     * Keeps the soft keyboard hidden whenever this dialog's window takes focus. A failure is
     * printed and does not stop construction.
     */
    public void adjustSoftInput() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90297, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            Window window = this.getWindow();
            if (window != null) {
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void observeViewModel(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 90298, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The lifecycle owner is the activity, not the dialog, so the subscription outlives a
        // dismissed dialog unless it is removed in dismiss or on detach.
        viewModel.getCloseFriends().observe((FragmentActivity) context, observer, false);
    }

    private void unobserveViewModel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90299, new Class[0], Void.class).isSupported) {
            return;
        }
        // removeObservers with the activity as owner drops every observer that owner registered on
        // this data, not only this dialog's observer.
        viewModel.getCloseFriends().removeObservers((FragmentActivity) context);
    }

    /**
     * Delivered values are cast to TargetCloseFriendsRepBean. A null bean or a bean without data
     * is ignored, so the views keep what was bound before.
     */
    static class CloseFriendObserver implements Observer {

        public static ChangeQuickRedirect changeQuickRedirect;

        CloseFriendDialog dialog;

        public CloseFriendObserver(CloseFriendDialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public void onChanged(Object object) {
            handleBean((TargetCloseFriendsRepBean) object);
        }

        public void handleBean(TargetCloseFriendsRepBean bean) {
            if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 90425, new Class[]{TargetCloseFriendsRepBean.class}, Void.class).isSupported) {
                return;
            }
            if (bean == null || bean.data == null) {
                return;
            }
            dialog.bindData(bean);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90300, new Class[0], Void.class).isSupported) {
            return;
        }
        // Detach removes the observers and unregisters from EventBus. The isRegistered check lets
        // this run even if registration never happened.
        super.onDetachedFromWindow();
        unobserveViewModel();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90301, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // Registering lets onEventMainThread receive BannerItem events while the dialog is
        // attached. The check prevents a second registration of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void showForUser(long targetId) {
        if (PatchProxy.proxy(new Object[]{new Long(targetId)}, this, changeQuickRedirect, false, 90302, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // Each call builds a new UserViewBinder and sends one popover-show tracking event.
        intimacyHelper = new UserViewBinder();
        Trackers.getInstance().sendTrackData(new TrackIntimacyPopoverShow());
        viewModel = ViewModelProviders.of((FragmentActivity) context).get(CloseFriendsViewModel.class);
        // The observer is attached before the fetch is requested, and show runs last, so the
        // dialog appears while the request is still running.
        observeViewModel(context);
        viewModel.fetchCloseFriends(context, targetId);
        show();
    }


    private void bindData(TargetCloseFriendsRepBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 90303, new Class[]{TargetCloseFriendsRepBean.class}, Void.class).isSupported) {
            return;
        }
        // The same null guard as in the observer, repeated because this method can be reached
        // directly.
        if (bean == null || bean.data == null) {
            return;
        }

        // 1.头像
        loadPortraits(bean.data);
        // 2.等级温度
        if (contentLayout != null) {
            // The content area stays hidden until the first valid data arrives.
            contentLayout.setVisibility(View.VISIBLE);
        }
        popTips = bean.data.pop_tips;
        // For close_num 35 this reads "当前亲密度：35℃". Unlike most views here, temperatureText,
        // tipsText and processView are used without null checks, so the layout must contain them.
        temperatureText.setText("当前亲密度：" + bean.data.close_num + "℃");
        tipsText.setText(bean.data.tips);
        // 3.等级进度
        processView.setData(bean.data.rules, bean.data.close_num, bean.data.gap, bean.data.process_icon);
        updateTitleGradient();
        // 4.顶部图标运营
        if (iconsFloatView != null) {
            iconsFloatView.setDataList(bean.data.activity_config);
            // The activity-position show event is tracked only when activity_config has at least
            // one entry, and sendTrackDataOnce keeps it to a single send.
            if (bean.data.activity_config != null && bean.data.activity_config.size() > 0) {
                MonitorLog.sendTrackDataOnce(new TrackActivityPositionShow());
            }
        }
        // 5.底部提示
        if (bottomTipIcon != null) {
            FrescoImageLoader.loadImage(bottomTipIcon, bean.data.bottom_tip_icon, ImageRequest.CacheChoice.DEFAULT);
        }
        if (bottomTipText != null) {
            bottomTipText.setText(bean.data.bottom_tip);
        }
        if (bottomTipView != null) {
            // The bottom tip is visible only when bottom_tip has text, so an empty tip hides the
            // row along with its icon.
            if (!TextUtils.isEmpty(bean.data.bottom_tip)) {
                bottomTipView.setVisibility(View.VISIBLE);
            } else {
                bottomTipView.setVisibility(View.GONE);
            }
        }

        if (sendGiftIcon != null) {
            FrescoImageLoader.loadImage(sendGiftIcon, bean.data.btn_left_icon, ImageRequest.CacheChoice.DEFAULT);
        }
        if (sendGiftText != null) {
            sendGiftText.setText(bean.data.btn_str);
        }
        if (sendGiftLayout != null) {
            // The send-gift button is shown only when btn_str has text, and its icon is loaded
            // either way.
            if (!TextUtils.isEmpty(bean.data.btn_str)) {
                sendGiftLayout.setVisibility(View.VISIBLE);
            }else {
                sendGiftLayout.setVisibility(View.GONE);
            }
        }

        if (achievementView != null) {
            // feature_two and feature_three go unchanged to the achievement and welfare views,
            // which handle their own display.
            achievementView.setData(bean.data.feature_two);
        }

        if (welfareView != null) {
            welfareView.setData(bean.data.feature_three);
        }
    }

    private void updateTitleGradient() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90305, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            if (topPortraitTipText == null) {
                return;
            }
            // Paints the top tip text with a horizontal gradient. Failures are reported to
            // MonitorLog and leave the text painted as before.
            TextPaint paint = topPortraitTipText.getPaint();
            if (paint == null) {
                return;
            }
            // Width is estimated as text size times character count; for 14 px text with 10
            // characters, the gradient runs over 0 to 140 px. CLAMP keeps the end color past that
            // width.
            float width = topPortraitTipText.getPaint().getTextSize() * topPortraitTipText.getText().length();
            paint.setShader(new LinearGradient(0, 0, width, 0,
                    Color.parseColor("#FF6A6E"),
                    Color.parseColor("#FF3F8F"),
                    Shader.TileMode.CLAMP));
            // Redraws the text so the new shader takes effect.
            topPortraitTipText.invalidate();
        }catch (Exception e) {
            MonitorLog.reportException("CloseFriendDialog", e);
        }
    }

    private void loadPortraits(TargetCloseFriendsRepBean.TargetData data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 90306, new Class[]{TargetCloseFriendsRepBean.TargetData.class}, Void.class).isSupported) {
            return;
        }
        // The user's avatar comes from portrait and the target's from target_portrait.
        if (data == null) {
            return;
        }
        userPortrait.loadAvatar(data.portrait);
        targetPortrait.loadAvatar(data.target_portrait);
    }

    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90307, new Class[0], Void.class).isSupported) {
            return;
        }
        // Looks up every view and wires its listener. askContainer, giftPanel and sendGiftLayout
        // are used without null checks, so the layout must contain them.
        emptyBottomView = (View) findViewById(R.id.empty_bottom);

        contentLayout = (View)findViewById(R.id.ll_close_friend_content);
        processScrollView = (HorizontalScrollView)findViewById(R.id.hsv_close_friend_process);
        achievementView = (InteractiveAchievementView)findViewById(R.id.interactive_achievement_view);
        welfareView = (CloseWelfareView)findViewById(R.id.close_welfare_view);
        sendGiftIcon = (SimpleDraweeView)findViewById(R.id.sdv_close_friend_send_gift);
        bottomTipIcon = (SimpleDraweeView)findViewById(R.id.sdv_bottom_tip);
        bottomTipText = (TextView)findViewById(R.id.tv_bottom_tip);
        giftPanel = (CommonGiftPanel)findViewById(R.id.im_close_friend_common_gift_panel);
        viewPager = (ViewPager)findViewById(R.id.viewpager);
        sendGiftText = (TextView)findViewById(R.id.tv_close_friend_send_gift);
        sendGiftLayout = (View)findViewById(R.id.ll_close_friend_send_gift);
        iconsFloatView = (IconsFloatView)findViewById(R.id.icons_float_view);
        topPortraitTipText = (TextView)findViewById(R.id.tv_top_portrait_tip);
        processView = (CloseFriendProcessView)findViewById(R.id.close_friend_process_view);
        targetPortrait = (ChatLivePortraitView) findViewById(R.id.target_icon);
        rootView = (View) findViewById(com.quavatro.ingkee.common.R.id.root_view);
        bottomTipView = (View) findViewById(R.id.bottom_tip_view);
        askContainer = (View)findViewById(R.id.ask_container);
        // Tapping the header info opens the intimacy explanation built from popTips.
        askContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 90135, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                showIntimacyExplain();
            }
        });

        // userPortrait is found through the icon id of androidx.media.R, so the layout must use
        // that id for the user portrait.
        userPortrait = (ChatLivePortraitView) findViewById(androidx.media.R.id.icon);
        temperatureText = (TextView)findViewById(R.id.txt_cur_close_temperature);
        tipsText = (TextView)findViewById(R.id.tv_tips);
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 90133, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                dismissDialog();
            }
        });

        // 礼物
        giftPanelController = new ChatGiftPresenter("dialog_close_friend", giftPanel, context);
        // giftPanelController is built with the tag "dialog_close_friend" and this dialog's
        // context. Tapping the panel selects its first tab.
        giftPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 90107, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (giftPanelController != null) {
                    giftPanelController.selectFirstTab();
                }
            }
        });
        // Called after the controller exists, since initGiftPanel returns early when it is null.
        initGiftPanel();

        // The send-gift button resets the gift panel title through the controller.
        sendGiftLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 90481, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                refreshGiftPanel();
            }
        });
        if (processView != null) {
            // Each cursor offset reported by the process view scrolls the progress strip so the
            // cursor shows.
            processView.setProgressCursorListener(new ProgressCursorListener() {
                @Override
                public void onCursorChanged(int offset) {
                    if (PatchProxy.proxy(new Object[]{new Integer(offset)}, this, changeQuickRedirect, false, 90386, new Class[]{Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    scrollToPosition(offset);
                }
            });
        }

        if (iconsFloatView != null) {
            // Tapping an activity icon only sends click tracking, at most once through
            // sendTrackDataOnce.
            iconsFloatView.setItemClickListener(new com.seldato.fujinmoai.homehall.widget.ItemClickListener() {
                @Override
                public void onItemClick(HomeTabConfigBean.IconItem data) {
                    if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 90451, new Class[]{HomeTabConfigBean.IconItem.class}, Void.class).isSupported) {
                        return;
                    }
                    MonitorLog.sendTrackDataOnce(new TrackActivityPositionClick());
                }
            });
        }
    }

    private void scrollToPosition(final int offset) {
        if (PatchProxy.proxy(new Object[]{new Integer(offset)}, this, changeQuickRedirect, false, 90308, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (processScrollView == null) {
            return;
        }
        // Posted so the width is measured before it is read. With a width of 600 the center is
        // 300, and an offset of 450 scrolls to 150, which puts the cursor in the middle. Offsets
        // of 300 or less leave the scroll position unchanged.
        processScrollView.post(new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90262, new Class[0], Void.class).isSupported) {
                    return;
                }
                int center = processScrollView.getWidth() / 2;
                if (offset > center) {
                    int scrollTo = offset - center;
                    processScrollView.scrollTo(scrollTo, 0);
                }
            }
        });
    }

    private void refreshGiftPanel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90309, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only resets the title; the panel itself stays as it is.
        if (giftPanelController != null) {
            giftPanelController.resetTitle();
        }
    }

    private void dismissDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90310, new Class[0], Void.class).isSupported) {
            return;
        }
        this.dismiss();
    }

    private void showIntimacyExplain() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90311, new Class[0], Void.class).isSupported) {
            return;
        }
        // The explanation text is the last popTips value from bindData. The dialog has one button
        // and a null listener, and since it is not cancelable only that button closes it.
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.Builder(context)
                .setTitle((CharSequence) "亲密度说明").setContentGravity(3)
                .setContent((CharSequence) popTips)
                .setTopButtonText("我了解了").setListener((InkeNewCommonDialog.NewCommonDialogListener) null).build();
        dialog.setCancelable(false);
        dialog.setSingleButton(true);
        DialogHelper.show(dialog);
    }

    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90312, new Class[0], Void.class).isSupported) {
            return;
        }
        // The observer is removed after the dialog closes. Detach removes it again, which has no
        // further effect.
        super.dismiss();
        unobserveViewModel();
    }

    @Override
    public void onStop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90313, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only delegates to the superclass.
        super.onStop();
    }

    /**
     * 初始化礼物面板
     */
    private void initGiftPanel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90314, new Class[0], Void.class).isSupported) {
            return;
        }
        // Gives the presenter the navigation bar height for its layout; if reading the height
        // fails, the presenter keeps its default. The listener connects gift actions back to this
        // dialog.
        if (giftPanelController == null) {
            return;
        }
        try {
            int navigationBarHeight = NavigationBarUtils.getNavigationBarHeight(AppContext.getContext());
            giftPanelController.setNavigationBarHeight(navigationBarHeight);
        } catch (Exception e) {
        }
        giftPanelController.setListener(new ChatGiftPresenter.GiftSelectListener() {
            @Override
            public void onGiftSend(GiftModel data) {
                if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 90062, new Class[]{GiftModel.class}, Void.class).isSupported) {
                    return;
                }
                // The dialog closes first, and the gift is then posted as a SendGiftEvent for an
                // EventBus subscriber to handle.
                CloseFriendDialog.this.dismiss();
                EventBus.getDefault().post(new SendGiftEvent(data));
            }

            @Override
            public void onRecharge(String location) {
                if (PatchProxy.proxy(new Object[]{location}, this, changeQuickRedirect, false, 90063, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                // 点击充值
                RouteUtils.openCharge(CloseFriendDialog.this.getContext());
            }

            @Override
            public int getIntimacyLevel() {
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90064, new Class[0], Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }
                // The level given to the constructor, not one taken from the fetched data.
                return intimacyLevel;
            }

            @Override
            public void onPanelStateChanged(boolean isUp) {
            }
        });
    }

    public void onEventMainThread(BannerItem data) {
        // EventBus calls this on the main thread for any BannerItem posted while the dialog is
        // registered, and it closes the dialog whatever the item holds.
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 90315, new Class[]{BannerItem.class}, Void.class).isSupported) {
            return;
        }
        dismiss();
    }

}
