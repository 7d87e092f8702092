package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.seldato.fujinmoai.homehall.bean.HomeRecListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * A one-line roll of recent events ("round_robin" items): it shows the content of one item at a
 * time and, while rolling, moves to the next item every ROLL_INTERVAL_MS, starting over at the
 * end. Used by the wallet page (MoneyActivity) and the home roll header.
 */
public class HomeUserRollView extends FrameLayout {
    static final long ROLL_INTERVAL_MS = 3000;

    private final List<HomeRecListBean.RoundRobinItem> remindDataList = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final TextView contentView;
    private int position;
    private boolean rolling;

    private final Runnable rollNext = new Runnable() {
        @Override
        public void run() {
            if (!rolling || remindDataList.isEmpty()) {
                return;
            }
            position = (position + 1) % remindDataList.size();
            refreshRemindList();
            handler.postDelayed(this, ROLL_INTERVAL_MS);
        }
    };

    public HomeUserRollView(Context context) {
        this(context, null);
    }

    public HomeUserRollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        contentView = new TextView(context);
        contentView.setSingleLine(true);
        contentView.setGravity(Gravity.CENTER_VERTICAL);
        addView(contentView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /** Replaces the items (null clears them) and shows the first one. */
    public void setRemindDataList(List<HomeRecListBean.RoundRobinItem> list) {
        remindDataList.clear();
        if (list != null) {
            remindDataList.addAll(list);
        }
        position = 0;
        refreshRemindList();
    }

    /** Shows the current item; the view is hidden while there is none. */
    public void refreshRemindList() {
        if (remindDataList.isEmpty()) {
            contentView.setText(null);
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        contentView.setText(remindDataList.get(position).content);
    }

    /** The text colour of the items, from a colour resource. */
    public void setTxtColor(int colorRes) {
        contentView.setTextColor(getResources().getColor(colorRes));
    }

    public void startRoll() {
        stopRoll();
        rolling = true;
        handler.postDelayed(rollNext, ROLL_INTERVAL_MS);
    }

    public void stopRoll() {
        rolling = false;
        handler.removeCallbacks(rollNext);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopRoll();
    }
}
