package com.seldato.fujinmoai.userinfo.widget.wheelview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The two hour wheels of the lite-message hours dialog: the start and the end time, whole hours
 * "00:00" to "23:00". Every turn of a wheel reports both times to the callback.
 */
public class LiteMsgWheelView extends LinearLayout {

    /** Told the selected start and end time ("HH:mm") after each change. */
    public interface TimeCallback {
        void onTimeChanged(String startTime, String endTime);
    }

    static final String[] HOURS = new String[24];

    static {
        for (int hour = 0; hour < 24; hour++) {
            HOURS[hour] = String.format("%02d:00", hour);
        }
    }

    private final WheelView startWheel;
    private final WheelView endWheel;
    private TimeCallback callback;

    public LiteMsgWheelView(Context context) {
        this(context, null);
    }

    public LiteMsgWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        startWheel = createWheel(context);
        endWheel = createWheel(context);
    }

    private WheelView createWheel(Context context) {
        WheelView wheel = new WheelView(context);
        wheel.setViewAdapter(new ItemAdapter(context, HOURS, 0));
        wheel.setVisibleItems(5);
        wheel.addChangingListener((changed, oldValue, newValue) -> notifyTime());
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    private void notifyTime() {
        if (callback != null) {
            callback.onTimeChanged(HOURS[startWheel.getCurrentItem()], HOURS[endWheel.getCurrentItem()]);
        }
    }

    public void setCallback(TimeCallback callback) {
        this.callback = callback;
    }

    /** Turns the wheels to the given times ("HH:mm"; the hour counts). */
    public void setTimeRange(String startTime, String endTime) {
        startWheel.setCurrentItem(hourOf(startTime));
        endWheel.setCurrentItem(hourOf(endTime));
    }

    static int hourOf(String time) {
        try {
            int hour = Integer.parseInt(time.split(":")[0].trim());
            return hour >= 0 && hour < 24 ? hour : 0;
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** The hours apply to every day, so the day the dialog passes changes nothing here. */
    public void setDate(int year, int month, int day) {
    }
}
