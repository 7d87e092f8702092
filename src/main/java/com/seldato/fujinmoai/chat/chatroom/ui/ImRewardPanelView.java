/*
 * Shows how many gift, guard and private photo requests remain, and gives all three rows one
 * shared click listener. initViews must have run before setData or setClickListener, because both
 * use the views it looks up.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.AskSurplusEntity;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;

/**
 * 礼物、守护、私密照片剩余次数面板
 */

public class ImRewardPanelView extends CustomBaseViewLinear {

    private LinearLayout giftLayout;
    private LinearLayout guardLayout;
    private LinearLayout privatePhotoLayout;

    private TextView giftCountView;
    private TextView guardCountView;
    private TextView privatePhotoCountView;

    public ImRewardPanelView(Context context) {
        super(context);
    }

    public ImRewardPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.im_reward_panel_layout;
    }

    @Override
    public void initViews() {
        giftLayout = (LinearLayout) findViewById(R.id.ask_gift_llyt);
        guardLayout = (LinearLayout) findViewById(R.id.ask_guard_llyt);
        privatePhotoLayout = (LinearLayout) findViewById(R.id.ask_private_photo_llyt);

        giftCountView = (TextView) findViewById(R.id.ask_gift_count_tv);
        guardCountView = (TextView) findViewById(R.id.ask_guard_count_tv);
        privatePhotoCountView = (TextView) findViewById(R.id.ask_private_photo_count_tv);
    }

    /**
     * info must be non-null; each count is bound on its own, so one row never affects another.
     */
    public void setData(AskSurplusEntity.SurplusNumInfo info) {
        bindCount(giftCountView, info.gift);
        bindCount(guardCountView, info.guard);
        bindCount(privatePhotoCountView, info.private_photo);
    }

    private void bindCount(TextView countView, int count) {
        // 默认色
        countView.setTextColor(Color.parseColor("#355CFE"));

        // 0 means used up and is shown in grey; -1 means unlimited; any other value shows as
        // "还剩N次", for example 3 gives "还剩3次".
        if (count == 0) {
            countView.setText("次数用完");
            // 灰色
            countView.setTextColor(Color.parseColor("#727E99"));
        } else if (count == -1) {
            countView.setText("不限次数");
        } else {
            countView.setText(new StringBuilder()
                    .append("还剩")
                    .append(count)
                    .append("次").toString());
        }
    }

    /**
     * One listener serves all three rows, so it has to tell them apart by the clicked view.
     */
    public void setClickListener(OnClickListener listener) {
        giftLayout.setOnClickListener(listener);
        guardLayout.setOnClickListener(listener);
        privatePhotoLayout.setOnClickListener(listener);
    }
}
