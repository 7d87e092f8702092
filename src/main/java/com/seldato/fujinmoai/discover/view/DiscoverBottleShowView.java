package com.seldato.fujinmoai.discover.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.seldato.fujinmoai.chatbottle.BottleDriftActivity;
import com.seldato.fujinmoai.chatbottle.bean.BottleCountBean;

/**
 * The drift-bottle entry of the discover page: how many bottles may still be picked and thrown
 * today; a tap opens the drift-bottle screen. Hidden while the page has no bottle data.
 */
public class DiscoverBottleShowView extends TextView {

    public DiscoverBottleShowView(Context context) {
        this(context, null);
    }

    public DiscoverBottleShowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        setVisibility(GONE);
        setOnClickListener(v -> getContext().startActivity(new Intent(getContext(), BottleDriftActivity.class)));
    }

    public void setData(BottleCountBean.BottleCountDetail bottle) {
        if (bottle == null) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        setText("漂流瓶 · 今日可捞" + bottle.activePickTimes + "次 · 可扔" + bottle.activeThrowTimes + "次");
    }
}
