/*
 * Shows a dialog with a voucher offer and starts a charge for the voucher's amount when it is
 * confirmed. The constructor inflates the layout and wires the close and confirm buttons. bindData
 * must then fill the header, the centre coin tip, the chat and video-call rows and the button text
 * from one VoucherInfoBean, loading icons through FrescoImageLoader. A confirm tap reads the
 * stored voucher and pay channel, hands the charge to PayManager and tells the Listener2; a close
 * tap dismisses and tells it too. While attached to a window the dialog listens on the default
 * EventBus, and any TaggedValue or BannerItem event dismisses it.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.view.CurDialog;
import com.seldato.fujinmoai.base.viewmodel.VoucherInfoBean;
import com.seldato.fujinmoai.common.track.TrackCzDetentionShow;
import com.seldato.fujinmoai.common.track.TrackReceiveDiscountClick;
import com.seldato.fujinmoai.finance.BannerItem;
import com.seldato.fujinmoai.finance.TaggedValue;
import com.seldato.fujinmoai.finance.pay.PayManager;
import com.seldato.fujinmoai.finance.pay.wx.WxPayManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class ChargeVoucherRetainDialog extends CurDialog implements View.OnClickListener {

    /**
     * Static redirect handed to every PatchProxy.proxy guard in this class.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Kept from the constructor: onClick and the event handlers test it for a live Activity before
     * dismissing, and it is passed to the charge calls.
     */
    private Context context;
    private Listener2 listener;
    private RelativeLayout rootView;
    /**
     * Both set only by bindData and read by the confirm branch of onClick, so a confirm tap before
     * bindData finds them null.
     */
    private VoucherInfoBean voucherInfo;
    private String payChannel;

    // 头部
    private RelativeLayout coupleContainer;
    private SimpleDraweeView leftTipIcon;
    private TextView titleView;
    private LinearLayout centerTipContainer;
    private TextView tipTitle;
    private LinearLayout tipCoinContainer;
    private TextView coinStr;
    private SimpleDraweeView coinIcon;
    private TextView bottomTipText;

    // 底部
    private LinearLayout bottomContainer;
    private SimpleDraweeView chatIcon;
    private TextView chatDesc;
    private TextView chatNumStr;
    private TextView chatNumUnit;
    private SimpleDraweeView videoCallIcon;
    private TextView videoCallDesc;
    private TextView videoCallNumStr;
    private TextView videoCallNumUnit;
    private TextView confirmButton;

    private View tempView;
    private ImageView closeButton;

    /**
     * The listener is told of the close and confirm taps (see onClick).
     */
    public void setListener(Listener2 listener) {
        ObscureClassHelper.obscure0("yrdvpa0_1774995041552");
        // Null is allowed: onClick checks for a listener before calling it, so leaving it unset
        // just skips the callbacks.
        this.listener = listener;
    }

    public ChargeVoucherRetainDialog(Context context) {
        super(context);
        // Inflating here means the views exist as soon as the object is built, so bindData can be
        // called straight after construction.
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure1("jotwzb1_1774995041552");
        // When the patch redirect reports this call as supported, the body is skipped and context
        // and the view fields stay unset. Every later method except setListener opens with the
        // same guard, each with its own number.
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 102344, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // Must run before initWindow, whose findViewById calls look inside this inflated layout.
        setContentView(R.layout.dialog_chargevoucherretain);
        initWindow();
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure3("ssjyyd3_1774995041553");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102345, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // The check keeps a second attach from registering the dialog twice, which greenrobot
        // EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure3("eksrdd3_1774995041553");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102346, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            // Unregistering on detach stops event delivery to a dialog that is no longer shown and
            // drops the bus's reference to it.
            EventBus.getDefault().unregister(this);
        }
    }

    private void initWindow() {
        ObscureClassHelper.obscure0("devyia0_1774995041553");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102347, new Class[0], Void.class).isSupported) {
            return;
        }
        // 主布局
        rootView = (RelativeLayout) findViewById(com.quavatro.ingkee.common.R.id.root_view);

        // 头部提醒
        coupleContainer = (RelativeLayout) findViewById(R.id.container_couple);
        leftTipIcon = (SimpleDraweeView) findViewById(R.id.left_tip_icon);
        // Looked up with an id from androidx.media's R class, so the title view in the layout must
        // carry that id.
        titleView = (TextView) findViewById(androidx.media.R.id.title);
        centerTipContainer = (LinearLayout) findViewById(R.id.container_center_tip);
        tipTitle = (TextView) findViewById(R.id.tip_title);
        tipCoinContainer = (LinearLayout) findViewById(R.id.tip_coin_container);
        coinStr = (TextView) findViewById(R.id.coin_str);
        coinIcon = (SimpleDraweeView) findViewById(R.id.coin_icon);
        bottomTipText = (TextView) findViewById(R.id.bottom_tip_text);

        // 底部赠送内容
        bottomContainer = (LinearLayout) findViewById(R.id.bottom_container);
        chatIcon = (SimpleDraweeView) findViewById(R.id.chat_icon);
        chatDesc = (TextView) findViewById(R.id.chat_desc);
        chatNumStr = (TextView) findViewById(R.id.chat_num_str);
        chatNumUnit = (TextView) findViewById(R.id.chat_num_unit);
        videoCallIcon = (SimpleDraweeView) findViewById(R.id.video_call_icon);
        videoCallDesc = (TextView) findViewById(R.id.video_call_desc);
        videoCallNumStr = (TextView) findViewById(R.id.video_call_num_str);
        videoCallNumUnit = (TextView) findViewById(R.id.video_call_num_unit);

        // 确定按钮
        confirmButton = (TextView) findViewById(R.id.btn_confirm);
        tempView = findViewById(R.id.temp);

        // 事件
        closeButton = (ImageView) findViewById(R.id.iv_close);
        // Both buttons share this class's onClick, which branches on the view id. Neither view may
        // be missing from the layout, or these calls throw.
        closeButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
    }

    /**
     * 绑定数据
     */
    public void bindData(VoucherInfoBean voucherInfo, String payChannel) {
        ObscureClassHelper.obscure3("vgukyd3_1774995041553");
        if (PatchProxy.proxy(new Object[]{voucherInfo, payChannel}, this, patchRedirect, false, 102348, new Class[]{VoucherInfoBean.class, String.class}, Void.class).isSupported) {
            return;
        }
        // bindData can be called again to rebind; the last bean and channel win.
        this.voucherInfo = voucherInfo;
        this.payChannel = payChannel;

        // title
        titleView.setText(voucherInfo.title);
        loadTopLeftIcon(voucherInfo);

        // 中间的内容
        bindCenterTip(voucherInfo);
        // 底部赠送礼品
        bindSideConfigs(voucherInfo);

        // 按钮
        confirmButton.setText(voucherInfo.btnDesc);
    }

    @Override
    public void showFullScreen() {
        ObscureClassHelper.obscure1("sanpib1_1774995041553");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102349, new Class[0], Void.class).isSupported) {
            return;
        }
        super.showFullScreen();

        // Sent after the superclass has shown the dialog, once per call, so showing it twice sends
        // two events.
        Trackers.getInstance().sendTrackData(new TrackCzDetentionShow());
    }

    /**
     * 绑定数据
     */
    private void bindSideConfigs(VoucherInfoBean bean) {
        ObscureClassHelper.obscure2("nqugrc2_1774995041553");
        if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 102350, new Class[]{VoucherInfoBean.class}, Void.class).isSupported) {
            return;
        }
        // 聊天
        bindChat(bean);
        // 视频通话
        bindVideoCall(bean);
    }

    /**
     * 绑定视频通话信息
     */
    private void bindVideoCall(VoucherInfoBean bean) {
        ObscureClassHelper.obscure2("zjyhxc2_1774995041553");
        if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 102351, new Class[]{VoucherInfoBean.class}, Void.class).isSupported) {
            return;
        }
        // 图标
        loadVideoCallIcon(bean);
        videoCallDesc.setText(bean.videoCallConfig.title);
        videoCallNumStr.setText(bean.videoCallConfig.numStr);
        videoCallNumUnit.setText(bean.videoCallConfig.unit);
    }

    private void loadVideoCallIcon(VoucherInfoBean bean) {
        ObscureClassHelper.obscure1("cilykb1_1774995041553");
        if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 102352, new Class[]{VoucherInfoBean.class}, Void.class).isSupported) {
            return;
        }
        // Both gift-row icons use 60 dp converted to pixels, while the coin icon uses 48 dp and
        // the top-left icon 93 dp.
        FrescoImageLoader.loadScaledImage(DimensionUtils.dp2px(AppContext.getContext(), 60.0f), videoCallIcon, bean.videoCallConfig.icon, true);
    }

    /**
     * 绑定聊天信息
     */
    private void bindChat(VoucherInfoBean bean) {
        ObscureClassHelper.obscure3("ylhzdd3_1774995041553");
        if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 102353, new Class[]{VoucherInfoBean.class}, Void.class).isSupported) {
            return;
        }
        // 图标
        loadChatIcon(bean);
        chatDesc.setText(bean.chatConfig.title);
        chatNumStr.setText(bean.chatConfig.numStr);
        chatNumUnit.setText(bean.chatConfig.unit);
    }

    private void loadChatIcon(VoucherInfoBean bean) {
        ObscureClassHelper.obscure0("drwbga0_1774995041553");
        if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 102354, new Class[]{VoucherInfoBean.class}, Void.class).isSupported) {
            return;
        }
        FrescoImageLoader.loadScaledImage(DimensionUtils.dp2px(AppContext.getContext(), 60.0f), chatIcon, bean.chatConfig.icon, true);
    }

    /**
     * 绑定中间提示信息
     */
    private void bindCenterTip(VoucherInfoBean bean) {
        ObscureClassHelper.obscure3("ijched3_1774995041553");
        if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 102355, new Class[]{VoucherInfoBean.class}, Void.class).isSupported) {
            return;
        }
        // Title, coin text, coin icon and bottom tip all come from centerTipConfig.
        tipTitle.setText(bean.centerTipConfig.title);
        coinStr.setText(bean.centerTipConfig.coinStr);

        // icon
        loadCoinIcon(bean);

        bottomTipText.setText(bean.centerTipConfig.bottomTip);
    }

    private void loadCoinIcon(VoucherInfoBean bean) {
        ObscureClassHelper.obscure3("yxhaod3_1774995041553");
        if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 102356, new Class[]{VoucherInfoBean.class}, Void.class).isSupported) {
            return;
        }
        FrescoImageLoader.loadScaledImage(DimensionUtils.dp2px(AppContext.getContext(), 48.0f), coinIcon, bean.centerTipConfig.icon, true);
    }

    private void loadTopLeftIcon(VoucherInfoBean bean) {
        ObscureClassHelper.obscure1("umcwob1_1774995041553");
        if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 102357, new Class[]{VoucherInfoBean.class}, Void.class).isSupported) {
            return;
        }
        FrescoImageLoader.loadScaledImage(DimensionUtils.dp2px(AppContext.getContext(), 93.0f), leftTipIcon, bean.topLeftIcon, true);
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure3("yqxlwd3_1774995041553");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 102358, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (view.getId()) {

            case R.id.iv_close:
                // Dismisses only when the context is an Activity that is not destroyed. For any
                // other context the dialog stays up, but the listener is still told below.
                if (this.context instanceof Activity && !((Activity) this.context).isDestroyed()) {
                    this.dismiss();
                }
                if (listener != null) {
                    listener.onCancelClicked();
                }
                break;

            case R.id.btn_confirm:
                // Sent on every confirm tap, before and regardless of whether a charge actually
                // starts.
                Trackers.getInstance().sendTrackData(new TrackReceiveDiscountClick());

                // 跳转
                try {
                    // 微信
                    if ("weixin".equals(payChannel)) {
                        // Only the exact string "weixin" takes this branch; any other channel,
                        // null included, charges through "alipay". If WeChat is reported
                        // unavailable, no charge starts and no other channel is tried.
                        if (WxPayManager.getInstance(context).isWxAvailable()) {
                            // money must be a plain integer string: "30" charges 30, while
                            // "30.00", "" or null make parseInt throw NumberFormatException, which
                            // is caught below.
                            PayManager.getInstance().startCharge(context, Integer.parseInt(voucherInfo.money), "weixin", "ChargeActivity");
                        }
                    } else {
                        // 支付宝
                        PayManager.getInstance().startCharge(context, Integer.parseInt(voucherInfo.money), "alipay", "ChargeActivity");
                    }
                } catch (NumberFormatException e) {
                    // A bad amount is only printed; no charge starts and control falls through to
                    // the listener.
                    e.printStackTrace();
                }
                if (listener != null) {
                    // onClicked fires whether a charge started or not, and the dialog is not
                    // dismissed in this branch.
                    listener.onClicked();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Greenrobot EventBus calls methods with this name on the main thread. Any posted TaggedValue
     * dismisses the dialog; the event's contents are ignored.
     */
    public void onEventMainThread(TaggedValue event) {
        ObscureClassHelper.obscure2("gwenwc2_1774995041553");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 102359, new Class[]{TaggedValue.class}, Void.class).isSupported) {
            return;
        }
        // Same Activity check as the close button, so a dialog built on a non-Activity context is
        // never dismissed here.
        if (this.context instanceof Activity && !((Activity) this.context).isDestroyed()) {
            this.dismiss();
        }
    }

    /**
     * Same as the TaggedValue handler: any posted BannerItem dismisses the dialog if its Activity
     * is still alive.
     */
    public void onEventMainThread(BannerItem event) {
        ObscureClassHelper.obscure0("ojpbha0_1774995041553");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 102360, new Class[]{BannerItem.class}, Void.class).isSupported) {
            return;
        }
        if (this.context instanceof Activity && !((Activity) this.context).isDestroyed()) {
            this.dismiss();
        }
    }

}
