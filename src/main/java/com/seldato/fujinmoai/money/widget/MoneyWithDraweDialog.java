/*
 * Shows a centred withdrawal dialog where the user types a whole-number amount, checks it against
 * the wallet figures in MoneyEntity.Data, and hands it to WithdrawCallback only when all checks
 * pass and an Alipay account is on file. The submit listener works in a fixed order: it sends the
 * wallet-type tracking event, checks the service-protocol tick, then checks for empty input, the
 * balance and the minimum amount, and finally the account type. The protocol tick box is shown
 * only for withdrawal channel 1. Its state starts from the server flag or a per-user saved
 * preference, and this dialog's onClick toggles and saves it. Errors appear as a shaken error row
 * under the input, and that row is hidden again when the input is emptied.
 */
package com.seldato.fujinmoai.money.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.DialogHelper;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackCashwalletWithdrawSubmitClick;
import com.seldato.fujinmoai.common.track.TrackDiamondwalletWithdrawSubmitClick;
import com.seldato.fujinmoai.money.entity.MoneyEntity;
import com.seldato.fujinmoai.userinfo.tools.UserViewBinder;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeCommonDialog.ButtonClickListener;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeCommonDialog;
import com.seldato.fujinmoai.chat.call.animation.SimpleAnimationListener;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.webkit.WebPhotoUploadActivity;
import com.seldato.fujinmoai.webkit.entity.WebEntity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MoneyWithDraweDialog extends CommonDialog {

    /**
     * Robust patch slot passed to each PatchProxy.proxy call in this class's own methods; the
     * early returns after those calls happen only when a patch handles the method.
     */
    public static ChangeQuickRedirect patchRedirect;
    private Context context;
    private WithdrawCallback callback;


    private Button withdrawButton;
    private EditText amountInput;
    private LinearLayout errorLayout;
    private TextView errorText;
    private TextView maxText;

    /**
     * Wallet figures are in hundredths and are divided by 100 before being compared with the typed
     * amount. The submit and protocol code guard against null here: with no data, a click does
     * nothing after the empty-input check.
     */
    private MoneyEntity.Data moneyInfo;
    /**
     * A TextView used as a tick box. Its selected state is the agreement flag read by
     * validateProtocol, and it is looked up in initProtocolViews.
     */
    private TextView protocolCheckbox;
    private View protocolLayout;


    /**
     * walletType chooses which submit-click event is tracked. An accountType of "0" or "1" sends
     * the user to a contact dialog instead of submitting.
     */
    public MoneyWithDraweDialog(final String walletType, final Activity activity, MoneyEntity.Data moneyInfo, final String accountType, WithdrawCallback callback) {
        super(activity);
        centerWindow();
        context = activity;
        this.moneyInfo = moneyInfo;
        this.callback = callback;
        setContentView(R.layout.dialog_money_withdraw_layout);

        withdrawButton = (Button) findViewById(R.id.dialog_money_withdraw_btn);
        amountInput = (EditText) findViewById(R.id.dialog_money_withdraw_et);
        maxText = (TextView) findViewById(R.id.dialog_money_withdraw_max_tv);
        errorLayout = (LinearLayout) findViewById(R.id.dialog_money_withdraw_error_llyt);
        errorText = (TextView) findViewById(R.id.dialog_money_withdraw_error_tv);
        withdrawButton.setOnClickListener(new View.OnClickListener() {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {

                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 79677, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }


                // Only "diamond" and "counting" send a tracking event, and it is sent before any
                // check, so a rejected attempt is still tracked.
                if ("diamond".equals(walletType)) {
                    Trackers.getInstance().sendTrackData(new TrackDiamondwalletWithdrawSubmitClick());
                } else if ("counting".equals(walletType)) {
                    Trackers.getInstance().sendTrackData(new TrackCashwalletWithdrawSubmitClick());
                }

                //提现前 判断新宝协议
                if (!validateProtocol()) return;

                // Empty input is rejected with a toast rather than with the shaken error row.
                if (amountInput.getText() == null || amountInput.getText().length() == 0) {
                    ToastHelper.showToast("金额不能为空");
                    return;
                }
                // Text that is not an integer, such as "12.5", parses to 0, which then fails the
                // minimum check whenever base_withdraw is above zero.
                int amount = parseAmount(amountInput.getText().toString());
                if (moneyInfo != null) {
                    // With can_withdraw 5000 the limit is 50.0, so typing 60 shows the
                    // insufficient-balance error.
                    if (amount > (float) moneyInfo.can_withdraw / 100.0) {
                        showError("提现余额不足");
                        return;
                    }
                    if (amount < moneyInfo.base_withdraw / 100.0) {
                        showError("最小提现金额不低于 " + moneyInfo.base_withdraw / 100d);
                        return;
                    }
                    if (((float) moneyInfo.can_withdraw / 100) == 0) {
                        showError("您还没有收入，不能提现");
                        return;
                    }
                    boolean ableToWithdraw = (moneyInfo.can_withdraw / 100.0) >= (moneyInfo.base_withdraw / 100.0);
                    if (!ableToWithdraw) {
                        showError("提现失败，钱包金额不足" + moneyInfo.base_withdraw / 100 + "元");
                        return;
                    }
                    // Account types "0" and "1" never reach the callback: a contact dialog opens
                    // and this dialog closes.
                    if ("0".equals(accountType) || "1".equals(accountType)) {
                        new UserViewBinder().showAskContactDialog(activity, 17);
                        DialogHelper.dismiss(MoneyWithDraweDialog.this);
                    } else {//提现
                        //支付宝账号判空
                        if (TextUtils.isEmpty(moneyInfo.alipay_account)) {
                            // With no Alipay account saved, a prompt offers to open the Alipay
                            // setup page. Choosing it closes both the prompt and this dialog,
                            // while the left button closes only the prompt.
                            CommonDialogs.createCommonDialog(activity
                                    , "提示"
                                    , "您还未保存您的支付宝账号哦"
                                    , true
                                    , "稍后"
                                    , "去完善"
                                    , Color.parseColor("#727E99")
                                    , Color.parseColor("#355CFE")
                                    , new ButtonClickListener() {
                                        public static ChangeQuickRedirect patchRedirect;

                                        @Override
                                        public void onLeftClick(InkeCommonDialog dialog) {
                                            if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 79688, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                                return;
                                            }

                                            dialog.dismiss();
                                        }

                                        @Override
                                        public void onRightClick(InkeCommonDialog dialog) {
                                            if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 79689, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                                return;
                                            }
                                            RouteUtils.openMoneyAlipay(activity, moneyInfo);
                                            dialog.dismiss();
                                            DialogHelper.dismiss(MoneyWithDraweDialog.this);
                                        }
                                    }
                            );
                        } else {//支付宝账号判空通过
                            // This dialog is not dismissed here, so it stays open after the amount
                            // is submitted.
                            callback.submitAmount(amount);
                        }
                    }
                }
            }
        });

        // top_withdraw is divided by 100 for display, matching the hundredths used by the submit
        // checks.
        maxText.setText("单笔提现金额最大 ￥" + moneyInfo.top_withdraw / 100 + "元");
        amountInput.addTextChangedListener(new TextWatcher() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
                if (PatchProxy.proxy(new Object[]{s, new Integer(start), new Integer(count), new Integer(after)}, this, patchRedirect, false, 79690, new Class[]{CharSequence.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }


                // Resets to the small size before each edit, and onTextChanged then picks the
                // final size.
                amountInput.setTextSize(16);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                if (PatchProxy.proxy(new Object[]{s, new Integer(start), new Integer(before), new Integer(count)}, this, patchRedirect, false, 79691, new Class[]{CharSequence.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }


                // Empty text keeps size 16, and any entered text switches to 32.
                if (TextUtils.isEmpty(s)) {
                    amountInput.setTextSize(16);
                } else {
                    amountInput.setTextSize(32);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (PatchProxy.proxy(new Object[]{s}, this, patchRedirect, false, 79692, new Class[]{Editable.class}, Void.class).isSupported) {
                    return;
                }

                // Clearing the field hides any shown error. INVISIBLE keeps the row's space
                // reserved.
                if (s == null || s.length() == 0) {
                    errorLayout.setVisibility(View.INVISIBLE);
                }
            }
        });

        // 新宝协议相关设置
        initProtocolViews();
    }

    /**
     * 验证新宝协议
     *
     * @return true: -验证通过； false: -验证不通过
     */
    private boolean validateProtocol() {

        // Returns true unless the channel is 1 and the box is unticked; in that case it toasts and
        // shakes the protocol row. protocolLayout is set by initProtocolViews, which the
        // constructor calls before any click can arrive.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 79678, new Class[]{}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return ((Boolean) patchProxyResult.result).booleanValue();
        }

        // Without wallet data there is no channel to check, so the check passes.
        if (moneyInfo == null) return true;

        if (moneyInfo.withdrawal_channel == 1) { //新宝
            if (protocolCheckbox != null && protocolCheckbox.isSelected()) {
                return true;
            }

            ToastHelper.showToast("需勾选同意服务合作协议");
            Animation shakeAnim = AnimationUtils.loadAnimation(getContext(), R.anim.hor_shake);
            protocolLayout.startAnimation(shakeAnim);

            return false;
        }

        return true;
    }

    /**
     * 初始化协议相关
     */
    private void initProtocolViews() {
        // Registers this dialog as the listener for the protocol link and the tick area, so their
        // taps reach the onClick override below.
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 79679, new Class[]{}, Void.class).isSupported) {
            return;
        }


        // 事件
        findViewById(R.id.dialog_money_withdraw_xinbao_tv_protocol).setOnClickListener(this);
        findViewById(R.id.dialog_money_withdraw_xinbao_checkbox_click_view).setOnClickListener(this);

        //处理布局
        protocolCheckbox = (TextView) findViewById(R.id.dialog_money_withdraw_xinbao_checkbox);
        protocolLayout = findViewById(R.id.wrap_xinbao_protocol_ll);

        //数据处理
        final String preKey = "WITHDRAW_XINBAO_PROTOCOL_STATUS";
        final MoneyEntity.Data moneyInfo = this.moneyInfo;
        // The saved choice is keyed by the preference prefix plus the user id, so one account's
        // tick does not apply to another account on the device.
        PreferenceStores.BooleanStore booleanStore = PreferenceStores.booleanStore(preKey + LoginManager.getInstance().getUid(), false);
        boolean isNeveraskedCheck = booleanStore.getValue();

        if (moneyInfo != null) {
            if (moneyInfo.xinbao_info != null) {
                // The box starts ticked if the server reports it checked or this user ticked it
                // before. With no xinbao_info, the box keeps its layout default.
                setProtocolChecked(moneyInfo.xinbao_info.is_check || isNeveraskedCheck);
            }

            //显示新宝协议区域
            if (protocolLayout != null && moneyInfo.withdrawal_channel == 1) { //新宝
                // Only channel 1 shows the row. It is not hidden here, so for other channels its
                // visibility comes from the layout.
                protocolLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 设置协议是否选中
     */
    private void setProtocolChecked(boolean checked) {
        if (PatchProxy.proxy(new Object[]{new Boolean(checked)}, this, patchRedirect, false, 79680, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }

        // Null until initProtocolViews has found the view.
        if (protocolCheckbox != null) {
            protocolCheckbox.setSelected(checked);
        }
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 79681, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }


        // The base dialog's click handling runs first; CallThrottle then drops taps it reports as
        // throttled, before either protocol action runs.
        super.onClick(v);
        if (CallThrottle.isThrottled(v)) return;

        if (v.getId() == R.id.dialog_money_withdraw_xinbao_tv_protocol) { //新宝协议链接
            final MoneyEntity.Data moneyInfo = this.moneyInfo;

            // Opens the protocol page only when a protocol URL string is present; otherwise the
            // tap does nothing.
            if (moneyInfo != null && moneyInfo.xinbao_info != null && !TextUtils.isEmpty(moneyInfo.xinbao_info.xinbao_protocol)) {
                RouteUtils.openWebEntity(context, WebPhotoUploadActivity.class, new WebEntity(moneyInfo.xinbao_info.xinbao_protocol, true));
            }

        } else if (v.getId() == R.id.dialog_money_withdraw_xinbao_checkbox_click_view) {
            if (protocolCheckbox != null) {
                // Toggles the box and saves the new state under the same per-user key that
                // initProtocolViews reads.
                boolean checked = !protocolCheckbox.isSelected();
                setProtocolChecked(checked);

                //本地保存
                String preKey = "WITHDRAW_XINBAO_PROTOCOL_STATUS";
                PreferenceStores.BooleanStore booleanStore = PreferenceStores.booleanStore(preKey + LoginManager.getInstance().getUid(), false);
                booleanStore.setValue(checked);
            }

        }
    }

    private void showError(String text) {
        if (PatchProxy.proxy(new Object[]{text}, this, patchRedirect, false, 79682, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }


        // The error row becomes visible when the shake starts, and each new error replaces the
        // previous text.
        Animation shakeAnim = AnimationUtils.loadAnimation(getContext(), R.anim.hor_shake);
        errorText.setText(text);

        shakeAnim.setAnimationListener(new SimpleAnimationListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onAnimationStart(Animation animation) {
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 79702, new Class[]{Animation.class}, Void.class).isSupported) {
                    return;
                }


                errorLayout.setVisibility(View.VISIBLE);
            }
        });
        errorLayout.startAnimation(shakeAnim);
    }

    private int parseAmount(String textInput) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{textInput}, this, patchRedirect, false, 79683, new Class[]{String.class}, Integer.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).intValue();
        }


        // Returns 0 for any text Integer.parseInt rejects, including decimals, blank text or
        // values above Integer.MAX_VALUE; the failure is only printed.
        int amount = 0;
        try {
            amount = Integer.parseInt(textInput);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return amount;
    }

    private void centerWindow() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 79684, new Class[]{}, Void.class).isSupported) {
            return;
        }


        getWindow().setGravity(Gravity.CENTER);
    }

    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 79685, new Class[]{}, Void.class).isSupported) {
            return;
        }


        // Any exception from the base dismiss is swallowed, so callers of dismiss never see a
        // failure from it.
        try {
            super.dismiss();
        } catch (Exception ex) {
            // ignored
        }
    }

}
