/*
 * Shows the chat room's love test button, whose visibility and label follow status data delivered
 * by LoveTestHelper. setPeerId requests the status with a callback that only rebinds it, and a
 * click opens the test through the helper with a callback that acts on the returned status and
 * then rebinds. Both callbacks reach this view through LoveTestCallback, which holds it weakly.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.viewmodel.LoveTestStatusReqBean;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackImprofileLovetestClick;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.userinfo.flags.LoveTestHelper;

/**
 * 聊天室内的互动按钮
 */

public class ImLoveTestView extends FrameLayout implements View.OnClickListener {

    private Context context;
    private LoveTestStatusReqBean.LoveTestStatusData status;
    private TextView loveTestText;
    private int peerId;

    public ImLoveTestView(Context context) {
        this(context, null);
    }

    public ImLoveTestView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImLoveTestView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.layout_im_love_test_view, this, true);
        setOnClickListener(this);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        loveTestText = findViewById(R.id.tv_love_test);
        // Binds whatever status was stored before inflation finished; bindStatus ignores null, so
        // the layout's default look stays until data arrives.
        bindStatus(status);
    }

    final void bindStatus(LoveTestStatusReqBean.LoveTestStatusData status) {
        // A null status keeps the last bound state and label.
        if (status == null) {
            return;
        }
        this.status = status;

        // The view shows only when is_show_test is 1; a positive score becomes "匹配分:N", and a
        // score of 0 or below shows the prompt to take the test.
        if (status.is_show_test == 1) {
            setVisibility(VISIBLE);
            if (status.score > 0) {
                setTextSafe(loveTestText, String.format("匹配分:%s", status.score));
            } else {
                setTextSafe(loveTestText, "测算匹配度");
            }
        } else {
            setVisibility(GONE);
        }
    }

    final void handleStatusClick(LoveTestStatusReqBean.LoveTestStatusData status) {
        if (status == null) {
            return;
        }
        this.status = status;

        String link = status.link;

        // If the user has not finished, the link opens; if the user has finished but the other
        // side has not, a tip is shown; if both have finished, the link opens again.
        if (status.is_finish != 1) {
            RouteUtils.openLinkCheckCert(context, link);
        } else if (status.relation_is_finish != 1) {
            // 对方尚未完成时给出提示
            ToastHelper.showToast(status.relation_no_finish_tip);
        } else {
            RouteUtils.openLinkCheckCert(context, link);
        }
        bindStatus(this.status);
    }

    private static void setTextSafe(final TextView textView, final String text) {
        if (textView != null) {
            textView.setText(text == null ? "" : text);
        }
    }

    public void setPeerId(int userId) {
        this.peerId = userId;

        // Fetches status only to display it; the false flag routes the reply to bindStatus.
        LoveTestHelper.requestLoveTestStatus(context, "" + userId, 0
                , new LoveTestCallback(this, false));
    }

    @Override
    public void onClick(View v) {
        // peerId is 0 if setPeerId was never called; the true flag routes the reply to
        // handleStatusClick.
        LoveTestHelper.openLoveTestDefault(context, "" + peerId, new LoveTestCallback(this, true));
        // 埋点
        MonitorLog.sendTrackDataOnce(new TrackImprofileLovetestClick());
    }
}
