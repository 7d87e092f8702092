/*
 * Renders the chance-meet card of the discover screen: an online-count line, a free or start
 * label, a switch toggle and a tappable top area. setData fills the card from a
 * DiscoverBean.MeetInfo and keeps that object in meetData, which later switch changes read and
 * update. Tapping the toggle or the select row goes through onCheckedChanged. That method checks
 * the network, the data and VIP status before it sends the switch request, and it repaints the
 * toggle only after the server reports success. Tapping the top area requests chance-meet data,
 * and onChanceMeetLoaded then sends the user to auth, to recharge or to one of two meet
 * activities.
 */
package com.seldato.fujinmoai.discover.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackOneToOneVideocall;
import com.seldato.fujinmoai.discover.ChanceMeetActivity;
import com.seldato.fujinmoai.discover.ChanceVideoMeetActivity;
import com.seldato.fujinmoai.discover.bean.ChanceMeetBean;
import com.seldato.fujinmoai.discover.bean.DiscoverBean;
import com.seldato.fujinmoai.discover.model.DiscoverReqModel;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.RealPersonAuthHelper;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager;
import com.seldato.fujinmoai.multi.animation.MultiSession;
import com.seldato.fujinmoai.update.tools.Network;
import com.seldato.fujinmoai.userinfo.tools.PushRouteHandler;
import com.quavatro.ingkee.base.ui.toast.DelayedToast;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;

import torviNor.display.DisplayUtil;
import rx.functions.Action1;

/**
 * description 描述 "发现"界面-开启偶遇模块
 */
public class DiscoverMeetShowView extends RelativeLayout implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    private ToggleButton toggleButton;
    private ImageView imageIcon;
    private TextView onlineDescView;
    /**
     * Holds the last MeetInfo passed to setData; it is null until then, and onCheckedChanged does
     * nothing while it is null.
     */
    private DiscoverBean.MeetInfo meetData;

    private LinearLayout receiptSelectLayout;
    /**
     * Holds the gender returned by LoginManager once initViews runs; the value 2 turns the toggle
     * on at start and exempts the user from the VIP gate in onCheckedChanged.
     */
    private int loginState = 1;
    private View topView;
    private TextView titleView;
    private TextView meetTextView;

    public DiscoverMeetShowView(Context context) {
        this(context, null);
    }

    public DiscoverMeetShowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiscoverMeetShowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_discover_meet, this, true);
        initViews();
    }

    private void initViews() {
        this.toggleButton = (ToggleButton) this.findViewById(R.id.toggleButton);
        this.receiptSelectLayout = (LinearLayout) this.findViewById(R.id.discover_receipt_select_llyt);

        this.receiptSelectLayout.setOnClickListener(this);

        this.toggleButton.setOnCheckedChangeListener(this);
        this.imageIcon = (ImageView) this.findViewById(R.id.img_icon);
        this.onlineDescView = (TextView) this.findViewById(R.id.online_desc);

        this.topView = this.findViewById(R.id.top_view);
        this.titleView = findViewById(com.quavatro.ingkee.common.R.id.tv_title);
        this.meetTextView = (TextView) findViewById(R.id.tv_button);

        meetTextView.setTextColor(Color.parseColor("#ffffff"));
        meetTextView.setBackground(BackgroundDrawables.createGradientRoundRect(DisplayUtil.dpToPx(getContext(), 8.0F), Color.parseColor("#E6BF7AF5"), Color.parseColor("#E66031F0")));

        topView.setOnClickListener(this);

        loginState = LoginManager.getInstance().getGender();
        // meetData is still null here, so any listener call that this setChecked triggers ends
        // before a request is sent.
        if (loginState == 2) {
            settingToggleStatus(true);
        }
    }


    /**
     * Replaces meetData, so later switch requests update this same object; until this runs, the
     * toggle sends nothing.
     */
    public void setData(final DiscoverBean.MeetInfo meetInfo) {
        this.meetData = meetInfo;
        settingOnLineNum(meetInfo.online_num);
        settingToggleStatus(meetInfo.isOpenMeetSwitch());

        settingMeetText(meetInfo.is_free_meet);
    }

    private void settingMeetText(boolean is_free_meet) {
        if (is_free_meet) {
            meetTextView.setText("免费偶遇");
        } else {
            meetTextView.setText("开始偶遇");
        }
    }

    /**
     * 设置开关状态
     *
     * @param isOpen true 表示开启偶遇，反之亦然
     */
    private void settingToggleStatus(boolean isOpen) {
        if (isOpen) {
            toggleButton.setBackgroundResource(R.mipmap.icon_discover_receipt_select);
        } else {
            toggleButton.setBackgroundResource(R.mipmap.icon_discover_receipt_unselect);
        }
        // setChecked notifies onCheckedChanged only when the checked state actually changes, so
        // repainting with the current state sends no request.
        toggleButton.setChecked(isOpen);
    }

    /**
     * 设置在线人数
     *
     * @param onLineNum 人数
     */
    private void settingOnLineNum(int onLineNum) {
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        SpannableString string0 = new SpannableString("当前在线 ");
        stringBuilder.append(string0);

        SpannableString string1 = new SpannableString(onLineNum + "");
        stringBuilder.append(string1);
        int color = Color.parseColor("#FF7A46");
        // The span starts at index 4, the space after the four-character label, and runs to the
        // current length; for 37 it covers " 37" (indices 4 to 7), and EXCLUSIVE_EXCLUSIVE keeps
        // the suffix appended next out of the color.
        stringBuilder.setSpan(new ForegroundColorSpan(color), 4, stringBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableString string2 = new SpannableString(" 人等您连线");
        stringBuilder.append(string2);
        onlineDescView.setText(stringBuilder);
    }


    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.discover_receipt_select_llyt) {
            // Passes the inverted state without touching the toggle, so the toggle's look changes
            // only once the switch request succeeds.
            onCheckedChanged(toggleButton, !toggleButton.isChecked());
        } else if (id == R.id.top_view) {
            // When notifyIfBusy returns true, the tracking event and the meet request are both
            // skipped.
            if (MultiReceiptManager.getInstance().notifyIfBusy()) {
                return;
            }
            Trackers.getInstance().sendTrackData(new TrackOneToOneVideocall());
            // The response is handled in doOnNext, before it reaches the DefaultSubscriber.
            DiscoverReqModel.getChanceMeet(getContext()).doOnNext(new Action1<JsonResponser<ChanceMeetBean>>() {
                @Override
                public void call(JsonResponser<ChanceMeetBean> model) {
                    onChanceMeetLoaded(model);
                }
            }).subscribe(new DefaultSubscriber<JsonResponser<ChanceMeetBean>>("req chancemeet data"));
        }
    }

    /**
     * The checks run in order: a missing payload stops silently, a failed real-person check shows
     * the auth dialog, call_type "charge" sends the user to recharge, and only after these is a
     * meet screen opened.
     */
    private void onChanceMeetLoaded(final JsonResponser<ChanceMeetBean> model) {
        if (model.success) {
            ChanceMeetBean data = model.getData();
            if (data == null || data.data == null) {
                return;
            }
            boolean isRealPerson = RealPersonAuthHelper.getInstance().isAuthPassed(data.data.is_real_cert);
            if (!isRealPerson) {
                RealPersonAuthHelper.getInstance().showAuthDialog(data.data.is_real_cert, getContext());
                return;
            }
            if ("charge".equals(data.data.call_type)) {
                ToastHelper.showToast("金币不足，请充值");
                RouteUtils.openCharge(getContext());
                return;
            }

            // The shared MultiSession is released just before a meet activity starts; the earlier
            // branches leave it as it was.
            MultiSession.getInstance().release();

            // Only call_type "video" opens the video meet screen; any other value, null included,
            // opens the plain meet screen, and both get the payload under the "value" key.
            if ("video".equals(data.data.call_type)) {
                Intent intent = new Intent(getContext(), ChanceVideoMeetActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("value", data.data);
                intent.putExtras(bundle);
                getContext().startActivity(intent);
            } else {
                Intent intent = new Intent(getContext(), ChanceMeetActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("value", data.data);
                intent.putExtras(bundle);
                getContext().startActivity(intent);
            }

        } else {
            // Of the failures, only error code 8120 is handled, by passing its code and message to
            // PushRouteHandler; other errors show nothing here.
            if (model.getErrorCode() == 8120) {
                PushRouteHandler routeHandler = new PushRouteHandler();
                routeHandler.dispatchCodeOnly(getContext(), model.getErrorCode(), model.getErrorMsg());
            }
        }
    }

    @Override
    public void onCheckedChanged(final CompoundButton compoundButton, final boolean checked) {

        // When offline, a toast is shown and nothing is sent.
        if (!Network.isNetworkAvailable(getContext())) {
            DelayedToast.show(getResources().getString(R.string.network_no_avaliable_sixin));
            return;
        }

        if (meetData == null) {
            return;
        }

        // Turning the switch on needs VIP unless loginState is 2; turning it off skips this gate.
        if (!meetData.isVip() && checked && loginState != 2) {
            // Unchecking fires this listener again with checked false, which passes the gate and
            // sends a switch-off request.
            compoundButton.setChecked(false);

            ToastHelper.showToast("升级会员才可查看同城异性");
            RouteUtils.openMemberCharge(getContext());
            return;
        }
        DiscoverReqModel.updateMeetSwitch(getContext(), checked).doOnNext(new Action1<JsonResponser<BaseModel>>() {
            @Override
            public void call(JsonResponser<BaseModel> model) {
                if (model.success) {
                    // meet_switch is stored as 1 or 0 and read back through isOpenMeetSwitch
                    // before the toggle is repainted.
                    meetData.meet_switch = checked ? 1 : 0;
                    settingToggleStatus(meetData.isOpenMeetSwitch());
                }
            }
        }).subscribe(new DefaultSubscriber<JsonResponser<BaseModel>>("update status"));
    }
}
