/*
 * Builds a year–month–day picker from three WheelView columns inflated from a layout, and keeps
 * them consistent while the user scrolls. One shared change listener sends every wheel movement to
 * refreshDayAdapters. That method rebuilds the day list for the chosen month and limits months and
 * days to today's date when the current year is shown. It then reports the selected date as text
 * to an optional BirthCallback. setDate and setToday move the wheels from code, clamping into
 * range; a year wheel index i stands for year 1949 + i, and month and day indexes are zero-based.
 * Several methods first ask the Robust PatchProxy whether a patch handles the call and return
 * early if so.
 */
package com.seldato.fujinmoai.userinfo.widget.wheelview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.userinfo.tools.DateTimeUtils;
import com.seldato.fujinmoai.userinfo.widget.wheelview.adapter.AbstractWheelTextAdapter;
import com.seldato.fujinmoai.userinfo.widget.wheelview.adapter.WheelViewAdapter;
import com.ralmevia.chatdata.datetime.DateHelper;
import com.quavatro.ingkee.base.utils.date.CalendarUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Calendar;

public class DateWheelView extends FrameLayout {
    /**
     * Hot-patch redirect handed to the PatchProxy.proxy calls of this class; when the returned
     * result reports isSupported, the method returns that result instead of running its own body.
     */
    public static ChangeQuickRedirect redirectTarget;
    private WheelView dayWheel;
    private BirthCallback birthCallback;
    /**
     * Read only by setToday: the value 1 selects the true argument to DateHelper.getBirthday, and
     * any other value selects false.
     */
    protected int gender = 1;
    /**
     * Formatter shared by the year and day adapters; getItemTextConfig builds a default only while
     * this is still null, so a subclass can assign its own first.
     */
    protected ItemTextFormatter itemTextConfig;
    private WheelView monthWheel;
    private WheelView yearWheel;
    /**
     * Month labels indexed by the zero-based Calendar.MONTH value; refreshDayAdapters copies a
     * leading part of them when only months up to the current one may be chosen.
     */
    String[] monthNames = new String[]{"1 月", "2月", "3 月", "4 月", "5 月", "6 月", "7 月", "8 月", "9 月", "10 月", "11 月", "12月"};
    /**
     * Filled on first use by getMonthNameCache with the array returned from getMonths, which is
     * the monthNames array itself.
     */
    private String[] monthNameCache;
    private Context context;
    /**
     * True while the previous refresh had the current year selected, so the extra day and month
     * index adjustment in refreshDayAdapters runs only on the first refresh that lands in the
     * current year; choosing another year resets it.
     */
    private boolean changeHandled = false;

    public DateWheelView(Context context) {
        super(context);
        // Must be set before initView, which inflates the layout and builds every adapter with
        // this context.
        this.context = context;
        initView();
    }

    public DateWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public DateWheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initView();
    }

    public void setBirthCallBack(BirthCallback callBack) {
        ObscureClassHelper.obscure0("xucrwa0_1774995039572");
        birthCallback = callBack;
    }

    private void initView() {
        reportInitAccess("sisizc2_1774995039573");
        // If a patch handles initView, nothing is inflated and the wheel fields stay null.
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 54244, new Class[0], Void.class).isSupported) {
            return;
        }
        // getLayoutId and getVisibleItems are called here, that is, from the constructor, so an
        // override in a subclass runs before that subclass's own field initializers.
        View view = inflate(context, getLayoutId(), null);
        Calendar calendar = Calendar.getInstance();
        monthWheel = view.findViewById(R.id.month);
        yearWheel = view.findViewById(R.id.year);
        dayWheel = view.findViewById(R.id.day);
        // One listener serves all three wheels: whichever wheel moves, the whole day list and the
        // month limits are recomputed.
        OnWheelChangedListener change = (wheel, i, i1) -> {
            syncYearMonth(wheel, i, i1);
        };

        int month = calendar.get(Calendar.MONTH);

        // Month labels come from the cached array and the wheel starts on today's zero-based
        // month.
        monthWheel.setViewAdapter(new MonthAdapter(context, getMonthNamesForMonth(this), month));
        setMonthIndex(monthWheel, month);
        monthWheel.addChangingListener(change);

        // Field 1 is Calendar.YEAR, so this is the current year.
        int year = getCalendarCurrent(calendar, 1);
        // years from 1949 up to 18 years before the current one
        yearWheel.setViewAdapter(new YearAdapter(context, 1949, year - 18, 0, getYearItemConfig(this)));
        // Selects the newest allowed year: the adapter holds (year - 18) - 1949 + 1 items, so
        // index year - 18 - 1949 is its last entry.
        yearWheel.setCurrentItem(year - 18 - 1949);
        yearWheel.addChangingListener(change);
        if (dayWheel != null) {
            dayWheel.setVisibleItems(getVisibleItems());
        }

        if (monthWheel != null) {
            monthWheel.setVisibleItems(getVisibleItems(this));
        }

        if (yearWheel != null) {
            setVisibleItemsOf(yearWheel, getVisibleItems());
        }
        // Builds the first day adapter once year and month positions are set; no callback is
        // registered yet, so nothing is reported.
        refreshDayAdapters(yearWheel, monthWheel, dayWheel);
        addDayChangingListener(dayWheel, change);

        // DATE is one-based while the wheel index is zero-based, so day 15 becomes index 14.
        dayWheel.setCurrentItem(calendar.get(Calendar.DATE) - 1);
        // The inflated tree was created without a parent, so it is attached here as this
        // FrameLayout's child.
        addContentView(this, view);
    }

    public static void reportInitAccess(String token) {
        ObscureClassHelper.obscure2(token);
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy; the other proxy* helpers below do the
     * same.
     */
    public static PatchProxyResult proxyInitView(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static View inflateLayout(Context context, int resource, ViewGroup root) {
        return View.inflate(context, resource, root);
    }

    public static View findMonthView(View view, int id) {
        return view.findViewById(id);
    }

    public static Calendar newCalendar() {
        return Calendar.getInstance();
    }

    /**
     * Field numbers follow java.util.Calendar: 1 is YEAR, 2 is MONTH (zero-based) and 5 is
     * DAY_OF_MONTH; the callers below pass them as literals.
     */
    public static int getCalendarValue(Calendar calendar, int field) {
        return calendar.get(field);
    }

    /**
     * Moves any wheel to a zero-based index.
     */
    public static void setMonthIndex(WheelView wheel, int index) {
        wheel.setCurrentItem(index);
    }

    public static int getCalendarCurrent(Calendar calendar, int field) {
        return calendar.get(field);
    }

    public static void addDayChangingListener(WheelView wheel, OnWheelChangedListener listener) {
        wheel.addChangingListener(listener);
    }

    public static String[] getMonthNamesForMonth(DateWheelView view) {
        return view.getMonthNameCache();
    }

    /**
     * Body of the shared change listener: the wheel and its old and new positions go only to the
     * patch proxy, and the refresh reads all three wheels' current positions itself.
     */
    private void syncYearMonth(WheelView wheel, int i, int i1) {
        ObscureClassHelper.obscure3("qyjdyd3_1774995039573");
        if (PatchProxy.proxy(new Object[]{wheel, new Integer(i), new Integer(i1)}, this, redirectTarget, false, 54250, new Class[]{WheelView.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        refreshDayAdapters(yearWheel, monthWheel, dayWheel);
    }

    /**
     * Returns the label array itself rather than a copy, so a caller writing into it changes the
     * labels read by month adapters built from the cache.
     */
    public String[] getMonths() {
        reportMonthsAccess("zsoweb1_1774995039573");
        return monthNames;
    }

    public static void reportMonthsAccess(String token) {
        ObscureClassHelper.obscure1(token);
    }

    private String[] getMonthNameCache() {
        ObscureClassHelper.obscure3("fhluwd3_1774995039573");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 54245, new Class[0], String[].class);
        if (proxyResult.isSupported) {
            return (String[]) proxyResult.result;
        }
        // Lazy fill; after the first call the same array is returned each time.
        if (monthNameCache == null) {
            monthNameCache = getMonthNamesCached(this);
        }

        return monthNameCache;
    }

    public static int getVisibleItems(DateWheelView view) {
        return view.getVisibleItems();
    }

    /**
     * Number of rows each wheel shows at once; a subclass may override it, and initView reads it
     * during construction.
     */
    public int getVisibleItems() {
        ObscureClassHelper.obscure3("jnjmvd3_1774995039573");
        return 5;
    }

    public static ItemTextFormatter getYearItemConfig(DateWheelView view) {
        return view.getItemTextConfig();
    }

    public static void setVisibleItemsOf(WheelView wheel, int count) {
        wheel.setVisibleItems(count);
    }

    public static String[] getMonthNamesCached(DateWheelView view) {
        return view.getMonths();
    }

    /**
     * Expects a one-based month and day. A year before 1949 resets the whole date to month 1, day
     * 1 of 1949, the first year on the wheel. A later year than the current one becomes the
     * current year. Month and day are capped against today only when the year ends up as the
     * current year.
     */
    public void setDate(int year, int month, int day) {
        ObscureClassHelper.obscure3("bebupd3_1774995039573");
        if (PatchProxy.proxy(new Object[]{new Integer(year), new Integer(month), new Integer(day)}, this, redirectTarget, false, 54246, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (year < 1949) {
            year = 1949;
            month = 1;
            day = 1;
        }
        int initMonth = month - 1;
        int initDay = day - 1;
        Calendar maxDate = newCalendar();
        // Fields 1, 2 and 5 give today's year, zero-based month and day of month.
        int maxYear = getCalendarValue(maxDate, 1);
        int maxMonth = getCalendarValue(maxDate, 2);
        int maxDay = getCalendarValue(maxDate, 5);

        if (year > maxYear) {
            year = maxYear;
        }

        // Later months stay allowed in past years; only in the current year is the index pulled
        // back, e.g. month 12 with today's month index 2 becomes index 2.
        if (initMonth > maxMonth) {
            if (year >= maxYear) {
                initMonth = maxMonth;
            }
        }

        // The day is pulled back only when year and month are both at or past today's, so day 20
        // in an earlier month of the current year stays 20.
        if (initDay > maxDay) {
            if (initMonth >= maxMonth) {
                if (year >= maxYear) {
                    initDay = maxDay;
                }
            }
        }
        // Year index is counted from 1949, matching the first value given to YearAdapter.
        setYearIndex(yearWheel, year - 1949);
        setMonthIndex(monthWheel, initMonth);
        setDayIndex(dayWheel, initDay);
    }

    public static PatchProxyResult proxySetDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setYearIndex(WheelView wheel, int index) {
        wheel.setCurrentItem(index);
    }

    public static void setDayIndex(WheelView wheel, int index) {
        wheel.setCurrentItem(index);
    }

    /**
     * Recomputes the day list for the year and month the wheels show and clamps the selected day
     * into it. When the current year is shown, it restricts the month and day choices, and then it
     * reports the selection. Positions come from the parameters, while changeHandled, context and
     * birthCallback come from this instance.
     */
    public void refreshDayAdapters(WheelView yearWheel, WheelView monthWheel, WheelView dayWheel) {
        ObscureClassHelper.obscure3("fnfzqd3_1774995039573");
        if (PatchProxy.proxy(new Object[]{yearWheel, monthWheel, dayWheel}, this, redirectTarget, false, 54247, new Class[]{WheelView.class, WheelView.class, WheelView.class}, Void.class).isSupported) {
            return;
        }
        Calendar tmpCalendar = newCalendarInstance();
        Calendar currentDate = Calendar.getInstance();
        // months gets today's month index + 1 entries: with today's month at index 4 it holds the
        // first five labels, the months still selectable this year.
        String[] months = new String[getCalendarValue(currentDate, 2) + 1];
        int currentMonth = getCalendarValue(currentDate, 2) + 1;
        copyArray(getMonthNameCache(), 0, months, 0, currentMonth);
        // start from the first day so a shorter selected month does not roll over
        tmpCalendar.set(Calendar.DAY_OF_MONTH, 1);
        // Example: if today is the 31st and the month wheel shows index 3, setting MONTH while the
        // day was still 31 would roll the lenient calendar into the next month; day 1 keeps it in
        // the chosen month.
        setCalendarField(tmpCalendar, Calendar.YEAR, yearWheel.getCurrentItem() + 1949);
        tmpCalendar.set(Calendar.MONTH, monthWheel.getCurrentItem());
        // Days in the chosen month, e.g. 29 for February of a leap year.
        int maxday = tmpCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // Keeps the selected day inside the new month: day 31 switched to a 30-day month gives 30.
        int current = minOf(maxday, dayWheel.getCurrentItem() + 1);
        int firstDay = 1;
        dayWheel.setViewAdapter(new DayAdapter(context, firstDay, maxday, getCalendarMax(tmpCalendar, 5) - 1, getItemTextConfig()));
        setDayIndexAnimated(dayWheel, current - 1, true);
        // tmpCalendar now holds the selected date that is reported to the callback below.
        setCalendarValue(tmpCalendar, Calendar.DAY_OF_MONTH, current);
        // Compares today's year with the wheel's year, offset by 1949.
        boolean currentYear = getCalendarValue(currentDate, 1) == (yearWheel.getCurrentItem() + 1949);
        // In this branch the day list is cut to today's day of month whatever month is chosen,
        // replacing the adapter built just above.
        if (currentYear) {
            // in the current year only the months and days up to today are offered
            dayWheel.setViewAdapter(new DayAdapter(context, 1, currentDate.get(Calendar.DAY_OF_MONTH), minOfValues(currentDate.get(Calendar.DAY_OF_MONTH) - 1, getMonthIndex(dayWheel) + 1), getDayItemConfig(this)));
            // The truncated months array drops the month wheel's item count to today's month index
            // + 1.
            setMonthAdapter(monthWheel, new MonthAdapter(context, months, Math.min(getCalendarMonth(currentDate, 2) - 1, getYearIndex(monthWheel) + 1)));
            // Runs when the previous refresh was not in the current year, e.g. right after the
            // year wheel moves onto it; later refreshes within that year skip it.
            if (!changeHandled) {
                setDayIndexOf(dayWheel, Math.min(currentDate.get(Calendar.DAY_OF_MONTH) - 1, dayWheel.getCurrentItem() + 1));
                // setYearIndex only calls setCurrentItem, so here it moves the month wheel, capped
                // at today's zero-based month.
                setYearIndex(monthWheel, Math.min(currentDate.get(Calendar.MONTH), monthWheel.getCurrentItem() + 1));
            }
            changeHandled = true;
        } else {
            // Any other year restores all twelve month labels and keeps the month position.
            changeHandled = false;
            monthWheel.setViewAdapter(new MonthAdapter(context, getMonthNamesOf(this), monthWheel.getCurrentItem()));
        }
        // Without a callback nothing is reported; the wheels are already updated at this point.
        if (birthCallback == null) {
            return;
        }
        // Both branches format the same year, zero-based month and day-of-month values; only the
        // call path differs.
        if (tmpCalendar.after(currentDate)) {
            notifyBirth(birthCallback, formatBirthDate(getCalendarField(tmpCalendar, 1), getCalendarField(tmpCalendar, 2), getCalendarField(tmpCalendar, 5)));
        } else {
            birthCallback.setBirth(formatBirthDate(getCalendarField(tmpCalendar, 1), tmpCalendar.get(Calendar.MONTH), tmpCalendar.get(Calendar.DAY_OF_MONTH)));
        }

    }

    public static PatchProxyResult proxyRefreshDayAdapters(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setMonthAdapter(WheelView wheel, WheelViewAdapter adapter) {
        wheel.setViewAdapter(adapter);
    }

    public static int getMonthIndex(WheelView wheel) {
        return wheel.getCurrentItem();
    }

    public static void addContentView(DateWheelView view, View content) {
        view.addView(content);
    }

    public static View findYearView(View view, int id) {
        return view.findViewById(id);
    }

    public static void setYearAdapter(WheelView wheel, WheelViewAdapter adapter) {
        wheel.setViewAdapter(adapter);
    }

    public static View findDayView(View view, int id) {
        return view.findViewById(id);
    }

    public static ItemTextFormatter getDayItemConfig(DateWheelView view) {
        return view.getItemTextConfig();
    }

    /**
     * Thin wrapper over System.arraycopy, which throws IndexOutOfBoundsException when length
     * exceeds either array.
     */
    public static void copyArray(Object src, int srcPos, Object dest, int destPos, int length) {
        System.arraycopy(src, srcPos, dest, destPos, length);
    }

    public static void setYearIndexOf(WheelView wheel, int index) {
        wheel.setCurrentItem(index);
    }

    public static String[] getMonthNamesOf(DateWheelView view) {
        return view.getMonthNameCache();
    }

    public static int minOfValues(int i1, int i2) {
        return Math.min(i1, i2);
    }

    public static int getCalendarMonth(Calendar calendar, int field) {
        return calendar.get(field);
    }

    /**
     * Returns calendar.get(field), the field's current value; refreshDayAdapters uses it to read
     * DAY_OF_MONTH.
     */
    public static int getCalendarMax(Calendar calendar, int field) {
        return calendar.get(field);
    }

    public static int getYearIndex(WheelView wheel) {
        return wheel.getCurrentItem();
    }

    public static void setCalendarField(Calendar calendar, int field, int value) {
        calendar.set(field, value);
    }

    /**
     * The flag is handed to WheelView.setCurrentItem; refreshDayAdapters passes true.
     */
    public static void setDayIndexAnimated(WheelView wheel, int index, boolean animated) {
        wheel.setCurrentItem(index, animated);
    }

    public static int minOf(int i1, int i2) {
        return Math.min(i1, i2);
    }

    public static void setDayIndexOf(WheelView wheel, int index) {
        wheel.setCurrentItem(index);
    }

    public static void setCalendarValue(Calendar calendar, int field, int value) {
        calendar.set(field, value);
    }

    public static int getCalendarField(Calendar calendar, int field) {
        return calendar.get(field);
    }

    public static Calendar newCalendarInstance() {
        return Calendar.getInstance();
    }

    /**
     * The month is passed through as given; refreshDayAdapters supplies Calendar's zero-based
     * month.
     */
    public static String formatBirthDate(int year, int month, int day) {
        return DateTimeUtils.formatDate(year, month, day);
    }

    public static void notifyBirth(BirthCallback callback, String date) {
        callback.setBirth(date);
    }

    /**
     * The layout must contain WheelViews with the ids year, month and day, which initView looks
     * up; an override changes what is inflated during construction.
     */
    public int getLayoutId() {
        reportLayoutAccess("goebtc2_1774995039572");
        return R.layout.date_layout;
    }

    public static void reportLayoutAccess(String token) {
        ObscureClassHelper.obscure2(token);
    }

    /**
     * Affects only later setToday calls; the wheels are not refreshed.
     */
    public void setGender(int gender) {
        reportGenderAccess("kxpcuc2_1774995039573");
        this.gender = gender;
    }

    public static void reportGenderAccess(String token) {
        ObscureClassHelper.obscure2(token);
    }

    /**
     * Does not read the current date. It parses the string from DateHelper.getBirthday for the
     * gender flag with CalendarUtils and moves the wheels there. MONTH gets +1 because setDate
     * expects a one-based month.
     */
    public void setToday() {
        ObscureClassHelper.obscure2("lxewdc2_1774995039573");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 54248, new Class[0], Void.class).isSupported) {
            return;
        }
        Calendar calendar = CalendarUtils.parseCalendar(DateHelper.getBirthday(gender == 1 ? true : false));
        setDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DATE));
    }

    public static PatchProxyResult proxySetToday(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the existing formatter, or builds the default one, which appends 年 to years and 日 to
     * days, e.g. 1975 becomes "1975年".
     */
    public ItemTextFormatter getItemTextConfig() {
        reportConfigAccess("wbalxa0_1774995039573");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 54249, new Class[0], ItemTextFormatter.class);
        if (proxyResult.isSupported) {
            return (ItemTextFormatter) proxyResult.result;
        }
        if (itemTextConfig == null) {
            itemTextConfig = new ItemTextFormatter() {
                public static ChangeQuickRedirect redirectTarget;

                @Override
                public CharSequence formatYear(int position) {
                    ObscureClassHelper.obscure3("tzlocd3_1774995039564");
                    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(position)}, this, redirectTarget, false, 54148, new Class[]{Integer.class}, CharSequence.class);
                    if (proxyResult.isSupported) {
                        return (CharSequence) proxyResult.result;
                    }
                    StringBuilder sb = new StringBuilder();
                    appendNumber(sb, position);
                    sb.append("年");
                    return sb.toString();
                }

                // Appends the number's decimal text and returns the same builder.
                public static StringBuilder appendNumber(StringBuilder sb, int number) {
                    return sb.append(number);
                }

                public static PatchProxyResult proxyFormatYear(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
                    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
                }

                @Override
                public CharSequence formatDay(int position) {
                    ObscureClassHelper.obscure1("qlotzb1_1774995039564");
                    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(position)}, this, redirectTarget, false, 54147, new Class[]{Integer.class}, CharSequence.class);
                    if (proxyResult.isSupported) {
                        return (CharSequence) proxyResult.result;
                    }
                    return position + "日";
                }

                public static PatchProxyResult proxyFormatDay(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
                    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
                }
            };
        }
        return itemTextConfig;
    }

    public static void reportConfigAccess(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static PatchProxyResult proxyGetItemTextConfig(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Receives the selected date as text each time refreshDayAdapters runs with a callback set.
     */
    public interface BirthCallback {
        void setBirth(String str);
    }

    /**
     * Lists consecutive years from first to last inclusive; item i shows first + i through the
     * formatter, or the number followed by 年 when the formatter is null.
     */
    private static class YearAdapter extends AbstractWheelTextAdapter {
        public static ChangeQuickRedirect redirectTarget;
        private int firstValue;
        private int lastValue;
        private ItemTextFormatter formatter;

        public YearAdapter(Context context, int first, int last, int currentValue, ItemTextFormatter formatter) {
            super(context, R.layout.wheelview_item, 0);
            // id of the text view inside the item layout
            setTextViewResourceId(R.id.item);
            this.firstValue = first;
            this.lastValue = last;
            this.formatter = formatter;
        }

        // styles the item text
        @Override
        public void configureTextView(TextView view) {
            ObscureClassHelper.obscure3("einjld3_1774995039574");
            if (PatchProxy.proxy(new Object[]{view}, this, redirectTarget, false, 54260, new Class[]{TextView.class}, Void.class).isSupported) {
                return;
            }
            super.configureTextView(view);
            Typeface tf = Typeface.SANS_SERIF;
            view.setTypeface(tf);
        }

        // builds the view of the item at index
        @Override
        public View getItemView(int index, View cachedView, ViewGroup parent) {
            ObscureClassHelper.obscure3("yhkyrd3_1774995039574");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(index), cachedView, parent}, this, redirectTarget, false, 54261, new Class[]{Integer.class, View.class, ViewGroup.class}, View.class);
            if (proxyResult.isSupported) {
                return (View) proxyResult.result;
            }
            return super.getItemView(index, cachedView, parent);
        }

        // number of items
        @Override
        public int getItemCount() {
            ObscureClassHelper.obscure2("lnmric2_1774995039574");
            // Inclusive range: first 1949 and last 1960 give 12 items; a last value before first
            // yields zero or a negative count.
            int count = lastValue - firstValue + 1;
            return count;
        }

        // text of the item at index
        @Override
        public CharSequence getItemText(int index) {
            ObscureClassHelper.obscure3("pplkfd3_1774995039574");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(index)}, this, redirectTarget, false, 54262, new Class[]{Integer.class}, CharSequence.class);
            if (proxyResult.isSupported) {
                return (CharSequence) proxyResult.result;
            }
            if (formatter != null) {
                // The formatter receives the year value, not the wheel index.
                return formatter.formatYear(firstValue + index);
            }
            return (firstValue + index) + "年";
        }
    }

    /**
     * Same scheme as YearAdapter for day numbers, formatted through formatDay or with 日 appended.
     */
    private static class DayAdapter extends AbstractWheelTextAdapter {
        public static ChangeQuickRedirect redirectTarget;
        private int firstValue;
        private int lastValue;
        private ItemTextFormatter formatter;

        public DayAdapter(Context context, int first, int last, int currentValue, ItemTextFormatter formatter) {
            super(context, R.layout.wheelview_item, 0);
            // id of the text view inside the item layout
            setTextViewResourceId(R.id.item);
            this.firstValue = first;
            this.lastValue = last;
            this.formatter = formatter;
        }

        // styles the item text
        @Override
        public void configureTextView(TextView view) {
            ObscureClassHelper.obscure0("abnkba0_1774995039571");
            if (PatchProxy.proxy(new Object[]{view}, this, redirectTarget, false, 54227, new Class[]{TextView.class}, Void.class).isSupported) {
                return;
            }
            super.configureTextView(view);
            Typeface tf = Typeface.SANS_SERIF;
            applyTypeface(view, tf);
        }

        public static void applyTypeface(TextView view, Typeface tf) {
            view.setTypeface(tf);
        }

        // builds the view of the item at index
        @Override
        public View getItemView(int index, View cachedView, ViewGroup parent) {
            reportDayAccess("sxkiwb1_1774995039571");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(index), cachedView, parent}, this, redirectTarget, false, 54228, new Class[]{Integer.class, View.class, ViewGroup.class}, View.class);
            if (proxyResult.isSupported) {
                return (View) proxyResult.result;
            }
            return super.getItemView(index, cachedView, parent);
        }

        public static void reportDayAccess(String token) {
            ObscureClassHelper.obscure1(token);
        }

        public static void reportCountAccess(String token) {
            ObscureClassHelper.obscure2(token);
        }

        // number of items
        @Override
        public int getItemCount() {
            reportCountAccess("euneqc2_1774995039571");
            // Both constructions in this class pass first = 1, so the count equals the last day,
            // e.g. 30 for a 30-day month.
            int count = lastValue - firstValue + 1;
            return count;
        }

        // text of the item at index
        @Override
        public CharSequence getItemText(int index) {
            ObscureClassHelper.obscure0("ievvma0_1774995039571");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(index)}, this, redirectTarget, false, 54229, new Class[]{Integer.class}, CharSequence.class);
            if (proxyResult.isSupported) {
                return (CharSequence) proxyResult.result;
            }
            ItemTextFormatter formatter = this.formatter;
            if (formatter != null) {
                // formatDay gets the day number first + index, although its parameter is named
                // position.
                return formatter.formatDay(firstValue + index);
            }
            StringBuilder sb = new StringBuilder();
            sb.append(firstValue + index);
            String str = "日";
            sb.append(str);
            return builderToString(sb);
        }

        public static String builderToString(StringBuilder sb) {
            return sb.toString();
        }

        public static StringBuilder appendText(StringBuilder sb, String text) {
            return sb.append(text);
        }
    }

    /**
     * Shows the given label array as-is, one item per element, so the array length decides how
     * many months can be chosen.
     */
    private static class MonthAdapter extends AbstractWheelTextAdapter {
        public static ChangeQuickRedirect redirectTarget;
        private String[] monthNames;

        public MonthAdapter(Context context, String[] monthNames, int currentValue) {
            super(context, R.layout.wheelview_item, 0);
            // id of the text view inside the item layout, then the text size
            setTextViewResourceId(R.id.item);
            // Month rows use text size 16, while the year and day adapters keep the base adapter's
            // size.
            setTextSize(16);
            this.monthNames = monthNames;
        }

        // styles the item text
        @Override
        public void configureTextView(TextView view) {
            ObscureClassHelper.obscure3("qdypwd3_1774995039570");
            if (PatchProxy.proxy(new Object[]{view}, this, redirectTarget, false, 54225, new Class[]{TextView.class}, Void.class).isSupported) {
                return;
            }
            super.configureTextView(view);
            Typeface tf = Typeface.SANS_SERIF;
            view.setTypeface(tf);
        }

        // builds the view of the item at index
        @Override
        public View getItemView(int index, View cachedView, ViewGroup parent) {
            ObscureClassHelper.obscure2("bjyrsc2_1774995039571");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(index), cachedView, parent}, this, redirectTarget, false, 54226, new Class[]{Integer.class, View.class, ViewGroup.class}, View.class);
            if (proxyResult.isSupported) {
                return (View) proxyResult.result;
            }
            return super.getItemView(index, cachedView, parent);
        }

        // number of items
        @Override
        public int getItemCount() {
            ObscureClassHelper.obscure0("nvdsua0_1774995039571");
            return monthNames.length;
        }

        // text of the item at index
        @Override
        public CharSequence getItemText(int index) {
            ObscureClassHelper.obscure2("lrsohc2_1774995039571");
            // An index at or past the array length throws ArrayIndexOutOfBoundsException, so
            // callers keep indexes below getItemCount.
            return monthNames[index];
        }
    }

    /**
     * Holds one public, mutable text value.
     */
    public static class DateValue {
        public String text;

        public DateValue(String text) {
            this.text = text;
        }
    }

    /**
     * Lets callers replace the year and day labels; both methods receive the actual year or day
     * number.
     */
    public interface ItemTextFormatter {
        CharSequence formatYear(int value);

        CharSequence formatDay(int position);
    }
}
