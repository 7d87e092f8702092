/*
 * Shows a date wheel for picking a birthday and publishes the picked date only when it counts as
 * adult. Building the view seeds the wheel from the stored birthday for the inherited gender flag
 * and registers setBirthday as the parent's birth callback. The overrides supply the layout, five
 * visible rows, numeric month labels and plain numeric year and day text. Each date string that
 * reaches setBirthday is stored, parsed as yyyy-MM-dd and checked with CallTalkTimer.isAdult. An
 * accepted date is tracked and posted as a DateValue on the default EventBus, and a rejected one
 * only shows a toast.
 */
package com.seldato.fujinmoai.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.call.manager.CallTalkTimer;
import com.seldato.fujinmoai.common.track.TrackInformationBirthdahalfSaveClick;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.userinfo.widget.wheelview.DateWheelView;
import com.seldato.fujinmoai.userinfo.widget.wheelview.DateWheelView.DateValue;
import com.seldato.fujinmoai.userinfo.widget.wheelview.DateWheelView.ItemTextFormatter;
import com.ralmevia.chatdata.datetime.DateHelper;
import com.quavatro.ingkee.base.utils.date.CalendarUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class GuideBirthdayWheelView extends DateWheelView {
    /**
     * Passed to every PatchProxy.proxy call in this class; when a call reports isSupported, the
     * proxied result replaces the local body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Set before parsing, so it keeps the latest date even when that date is unparsable or
     * rejected.
     */
    private String selectedDate;
    private void initView() { // 初始化View
        ObscureClassHelper.obscure2("igkjxc2_1774995038855");
        // A supported proxy skips all setup, so no callback is registered and no initial date is
        // set.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37133, new Class[0], Void.class).isSupported) {
            return;
        }
        // Hands setBirthday to the parent as its birth callback.
        setBirthCallBack(this::setBirthday);

        // Calendar.MONTH is zero-based, so a stored March birthday gives 2 and is passed on as 3,
        // while YEAR and DAY_OF_MONTH go through unchanged.
        Calendar calendar = CalendarUtils.parseCalendar(DateHelper.getBirthday(gender == 1));
        setDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
    }

    public GuideBirthdayWheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The other two constructors delegate here, so initView runs exactly once on every
        // construction path.
        initView();
    }

    public GuideBirthdayWheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GuideBirthdayWheelView(Context context) {
        this(context, null);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("vnoqwa0_1774995038855");
        return R.layout.layout_guide_birthday_wheel;
    }

    @Override
    public int getVisibleItems() {
        ObscureClassHelper.obscure2("ixxkwc2_1774995038855");
        return 5;
    }

    @Override
    public String[] getMonths() {
        ObscureClassHelper.obscure3("uxqkpd3_1774995038855");
        // Index 0 shows "1" and index 11 shows "12", with no month suffix.
        return new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    }

    @Override
    public ItemTextFormatter getItemTextConfig() {
        ObscureClassHelper.obscure0("uxwgla0_1774995038855");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37134, new Class[0], ItemTextFormatter.class);
        if (proxy.isSupported) {
            return (ItemTextFormatter) proxy.result;
        }
        // Built lazily and cached in the inherited itemTextConfig field, so later calls return the
        // same formatter.
        if (itemTextConfig == null) {
            itemTextConfig = new ItemTextFormatter() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public CharSequence formatYear(int value) {
                    ObscureClassHelper.obscure0("wrmhja0_1774995038852");
                    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(value)}, this, patchRedirect, false, 37110, new Class[]{Integer.class}, CharSequence.class);
                    if (proxy.isSupported) {
                        return (CharSequence) proxy.result;
                    }
                    // A year such as 1995 is shown as "1995", with no unit text.
                    return String.valueOf(value);
                }

                @Override
                public CharSequence formatDay(int value) {
                    ObscureClassHelper.obscure0("cwsera0_1774995038852");
                    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(value)}, this, patchRedirect, false, 37109, new Class[]{Integer.class}, CharSequence.class);
                    if (proxy.isSupported) {
                        return (CharSequence) proxy.result;
                    }

                    return String.valueOf(value);
                }
            };
        }
        return itemTextConfig;
    }

    /**
     * Receives the chosen date string, stores it, and lets it through to subscribers only when the
     * parsed date passes the adult check.
     */
    private void setBirthday(String date) {
        ObscureClassHelper.obscure0("aivpqa0_1774995038855");
        if (PatchProxy.proxy(new Object[]{date}, this, patchRedirect, false, 37135, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        selectedDate = date;
        try {
            // "2001-07-15" parses, while malformed text throws and lands in the catch; a default
            // SimpleDateFormat is lenient, so "2001-13-01" rolls over to January 2002.
            Date parse = new SimpleDateFormat("yyyy-MM-dd").parse(date);
            if (CallTalkTimer.isAdult(parse)) {

                TrackInformationBirthdahalfSaveClick trackInformationBirthdahalfSaveClick = new TrackInformationBirthdahalfSaveClick();
                Trackers.getInstance().sendTrackData(trackInformationBirthdahalfSaveClick);
                // Subscribers to DateValue on the default bus receive the unchanged date string.
                EventBus.getDefault().post(new DateValue(date));
            } else {
                // The rejected date gets no tracking and no event, only this toast.
                ToastHelper.showToast("未满18周岁无法使用");
            }
        } catch (ParseException e) {
            // On a parse failure there is no toast and no event; only selectedDate has changed.
            e.printStackTrace();
        }
    }
}
