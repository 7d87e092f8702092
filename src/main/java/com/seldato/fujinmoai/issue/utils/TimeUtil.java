/*
 * Holds a day-offset date formatter and a set of debounce gates that tell callers whether an
 * action came too soon after an earlier one. Each gate reads System.currentTimeMillis, compares it
 * with its own static timestamp and returns true when the gap is under the window, which is 1000
 * ms unless passed in. isRepeatRequest is the one gate without its own field: it calls
 * isRepeatWithin and so shares lastPollTime with it. The gates differ in when they store the time,
 * either on every call or only on calls they accept, which changes how a burst is treated. Every
 * method first lets a patch proxy answer and returns that result when it does.
 */
package com.seldato.fujinmoai.issue.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeUtil {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Per-gate timestamps in epoch milliseconds. They all start at 0, so the first call of each
     * gate finds a gap far above any window and returns false.
     */
    private static long lastTapTime;
    private static long lastPollTime;
    private static long lastRefreshTime;
    private static long lastSwitchTime;
    private static long lastScrollTime;
    private static long lastSubmitTime;
    private static long lastLoadTime;

    /**
     * Shifts today's date by flag days and formats it as month-day with no year. Calendar's
     * default lenient mode rolls over, so on January 31 a flag of 1 gives "02-01", and on March 1
     * a flag of -1 gives "02-28" or "02-29".
     */
    public static String getFormattedDate(int flag) {
        ObscureClassHelper.obscure3("tcgcmd3_1774995042270");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{new Integer(flag)}, null, changeQuickRedirect,
                true, 124557, new Class[]{Integer.class}, String.class);
        if (patchResult.isSupported) {
            return (String) patchResult.result;
        }
        SimpleDateFormat sdf = new SimpleDateFormat("MM-dd");
        Date date = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) + flag);
        date = null;
        try {
            //字符串转换成date
            date = sdf.parse(sdf.format(calendar.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return sdf.format(calendar.getTime());
    }

    public static boolean isRepeatClick() {
        // 判断是否快速点击，1秒内只能点一次，防止用户误操作
        ObscureClassHelper.obscure2("uqdvfc2_1774995042270");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 124558,
                new Class[0], Boolean.class);
        if (patchResult.isSupported) {
            return (Boolean) patchResult.result;
        }
        // Uses lastTapTime and records every call, accepted or not. Taps at 0, 600 and 1200 ms
        // return false, true, true, because each repeat restarts the 1000 ms window.
        long currentTime = System.currentTimeMillis();
        boolean result;
        if (currentTime - lastTapTime < 1000) {
            result = true;
        } else {
            result = false;
        }
        lastTapTime = currentTime;
        return result;
    }

    /**
     * 判断两次请求的时间间隔不能小于1000毫秒
     *
     * @return 是否短时间内重复请求
     */
    public static boolean isRepeatRequest() {
        ObscureClassHelper.obscure3("wjgbdd3_1774995042270");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 124560,
                new Class[0], Boolean.class);
        if (patchResult.isSupported) {
            return (Boolean) patchResult.result;
        }
        // Shares lastPollTime with direct isRepeatWithin calls, so a call to either counts against
        // the other.
        return isRepeatWithin(1000);
    }

    /**
     * 判断两次请求的时间间隔不能小于 milliseconds 毫秒
     */
    public static boolean isRepeatWithin(int milliseconds) {
        ObscureClassHelper.obscure3("jbxxud3_1774995042270");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{new Integer(milliseconds)}, null,
                changeQuickRedirect, true, 124561, new Class[]{Integer.class}, Boolean.class);
        if (patchResult.isSupported) {
            return (Boolean) patchResult.result;
        }
        long currentTime = System.currentTimeMillis();
        boolean result;
        // With milliseconds at zero or below, the test never passes and every call returns false;
        // the time is recorded either way.
        if (currentTime - lastPollTime < milliseconds) {
            result = true;
        } else {
            result = false;
        }
        lastPollTime = currentTime;
        return result;
    }

    /**
     * 上下滑动1秒只能一次，防止用户误操作
     */
    public static boolean isRepeatScroll() {
        ObscureClassHelper.obscure1("ojiznb1_1774995042270");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 124562,
                new Class[0], Boolean.class);
        if (patchResult.isSupported) {
            return (Boolean) patchResult.result;
        }
        // Keeps its time in lastRefreshTime and, like isRepeatClick, records every call, so steady
        // scrolling keeps returning true.
        long currentTime = System.currentTimeMillis();
        boolean result;
        if (currentTime - lastRefreshTime < 1000) {
            result = true;
        } else {
            result = false;
        }
        lastRefreshTime = currentTime;
        return result;
    }

    // 判断两次切换间隔短
    public static boolean isSwitchWithin(int milliseconds) {
        ObscureClassHelper.obscure2("cvixlc2_1774995042270");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{new Integer(milliseconds)}, null,
                changeQuickRedirect, true, 124563, new Class[]{Integer.class}, Boolean.class);
        if (patchResult.isSupported) {
            return (Boolean) patchResult.result;
        }
        // Stores the time only when accepting, so the window runs from the last accepted switch.
        // With 500 ms, calls at 0, 300 and 600 ms return false, true, false.
        long currentTime = System.currentTimeMillis();
        boolean result;
        if (currentTime - lastSwitchTime < milliseconds) {
            result = true;
        } else {
            lastSwitchTime = currentTime;
            result = false;
        }
        return result;
    }

    /**
     * 用来检测1秒内是否多次提交
     */
    public static boolean isRepeatSubmit() {
        ObscureClassHelper.obscure3("nmkpld3_1774995042270");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 124564,
                new Class[0], Boolean.class);
        if (patchResult.isSupported) {
            return (Boolean) patchResult.result;
        }
        // Uses lastScrollTime, updated only on acceptance, so submits at 0, 600 and 1200 ms return
        // false, true, false.
        long currentTime = System.currentTimeMillis();
        boolean result;
        if (currentTime - lastScrollTime < 1000) {
            result = true;
        } else {
            lastScrollTime = currentTime;
            result = false;
        }
        return result;
    }

    public static boolean isRepeatLoad() {
        ObscureClassHelper.obscure2("ntrtmc2_1774995042270");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 124565,
                new Class[0], Boolean.class);
        if (patchResult.isSupported) {
            return (Boolean) patchResult.result;
        }
        // Uses lastSubmitTime with the same accept-only update and a fixed 1000 ms window.
        long currentTime = System.currentTimeMillis();
        boolean result;
        if (currentTime - lastSubmitTime < 1000) {
            result = true;
        } else {
            lastSubmitTime = currentTime;
            result = false;
        }
        return result;
    }

    public static boolean isRepeatRefresh() {
        ObscureClassHelper.obscure3("konqgd3_1774995042270");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 124566,
                new Class[0], Boolean.class);
        if (patchResult.isSupported) {
            return (Boolean) patchResult.result;
        }
        // Uses lastLoadTime with the same accept-only update and 1000 ms window as isRepeatSubmit.
        long currentTime = System.currentTimeMillis();
        boolean result;
        if (currentTime - lastLoadTime < 1000) {
            result = true;
        } else {
            lastLoadTime = currentTime;
            result = false;
        }
        return result;
    }
}
