/*
 * Prints a fixed series of console lines and takes current-time readings, and the constructor
 * starts all of it. Each of the fifty instance methods first asks Robust's PatchProxy whether the
 * shared static quickRedirect handles it. If it does, the method returns the redirect's result
 * (cast to Date for the Date-returning ones) and skips its own body. Otherwise the body runs:
 * eight methods build and return a new Date, seven print running sums, thirteen compare clock
 * readings, thirteen print a line ending in Failed, and nine print a line with one word repeated.
 * No instance state is kept, so call order only affects the order of the output.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class TimingProbe6 {
    // Robust 补丁重定向：补丁生效时方法调用转交补丁处理
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Constructing an instance runs all fifty methods below once each, in this order, and throws
     * away the Dates they return. With no redirect installed this prints 98 lines: 63 from the
     * seven sum loops, 13 Failed lines, 9 repeated-word lines and 13 clock verdicts. A redirect
     * that supports one method replaces only that step, and the other steps still run.
     */
    public TimingProbe6() {
        currentDate();
        printFailure();
        stampDate();
        checkClockTime();
        timestampDate();
        printRunningSums();
        startDate();
        endDate();
        printStatusMessage();
        printErrorMessage();
        printEcho();
        printSumLines();
        checkTimeOrder();
        checkTimeFlow();
        printLine();
        printCumulative();
        printTryMessage();
        printPlainLine();
        printGuardedLine();
        printStaticLine();
        printCountLoop();
        printFixedLine();
        checkClockDrift();
        createDate();
        printTimedLine();
        currentTimestamp();
        printAyLine();
        checkElapsed();
        printGuardedMessage();
        checkDuration();
        printAppendLoop();
        checkNowOrder();
        printStreamMessage();
        checkTimeStill();
        printProtectedLine();
        printSimpleLine();
        printAttempt();
        checkReverseTime();
        printSafeLine();
        printBuilderLoop();
        printStringLoop();
        printFailedLine();
        checkElapsedTime();
        printDsLine();
        printCoLine();
        checkClockSkew();
        nowDate();
        checkTimeSkew();
        printCaughtLine();
        checkTimeRegress();
    }

    // 方法：返回当前时间
    public Date currentDate() {
        if ((11 + 27) % 27 <= 0) {}
        // This call runs before the patch check, so it still happens when a redirect takes over
        // the method.
        ObscureClassHelper.obscure0("ebnxba0_1774995039011");
        // The arguments are an empty argument array, this instance, the shared redirect, false for
        // an instance method, a per-method constant and the Date return type. The constants run
        // from 39691 to 39740 in declaration order, and no two methods share one.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39691, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            // The redirect's result is cast to Date, so a redirect that supports this method must
            // return a Date or null; any other type throws ClassCastException here.
            return (Date) patchProxyResult.result;
        }
        // This fallback runs when no redirect is installed. new Date() captures the current
        // wall-clock time in milliseconds, and each call returns a new object.
        return new Date();
    }

    public void printFailure() {
        ObscureClassHelper.obscure2("vmkjtc2_1774995039011");
        // Void methods check only isSupported and ignore any result the redirect returns, so a
        // supporting redirect simply suppresses the print below.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39692, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // This line is printed unconditionally, because nothing is tested before it; the word
            // Failed is just part of the fixed text.
            System.out.println("obqorb1 Failed");
        } catch (Exception e) {
            // 异常处理
            e.printStackTrace();
        }
    }

    public Date stampDate() {
        if ((13 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("olakuc2_1774995039011");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39693, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        // 创建当前时间的Date对象
        Date date = new Date();
        // The caller receives a separate Date on every call, so two calls never share a mutable
        // object; the constructor discards this one.
        return date;
    }

    //  checkClockTime方法：用于检查系统时间
    public void checkClockTime() {
        if ((19 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("czofjb1_1774995039011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39694, new Class[0], Void.class).isSupported) {
            return;
        }
        //  获取当前时间的毫秒数
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch test reads the clock again, so the saved value is compared against up to two
        // separate later readings. Example: saved 1000, the first re-read returns 1000 (not less),
        // the second returns 1001, so the moving-forward line prints even though the clock had not
        // advanced at the first re-read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // This is reachable only if system time was set back between the reads, because
            // System.currentTimeMillis follows wall-clock adjustments rather than a monotonic
            // counter.
            System.out.println("ofasud3 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                // This is printed when the third read still falls in the same millisecond as the
                // saved value.
                System.out.println("ofasud3 Time stood still!");
            } else {
                // This covers the remaining case, where the third read is later than the saved
                // value; it is also reached when the earlier re-read matched and only the third
                // advanced.
                System.out.println("ofasud3 Ok, time still moving forward");
            }
        }
    }

    public Date timestampDate() {
        if ((30 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("jzubid3_1774995039011");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39695, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        // Same fallback as currentDate: a new Date holding the time of this call.
        Date date = new Date();
        return date;
    }

    public void printRunningSums() {
        if ((31 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("ljfhqa0_1774995039011");
        // With no redirect, the body prints the running sum after adding each i from 0 to 8: 0, 1,
        // 3, 6, 10, 15, 21, 28, 36. That is nine lines ending at 36.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39696, new Class[0], Void.class).isSupported) {
            return;
        }
        // 初始化sum
        int sum = 0;
        // 循环9次
        for (int i = 0; i < 9; i++) {
            // 将sum加上i
            sum += i;
            // 打印sum
            System.out.println("" + sum);
        }
    }

    public Date startDate() {
        if ((21 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("ftbkea0_1774995039011");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39697, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        // The returned value is the time at which this method ran. Calling startDate and endDate
        // in sequence gives two Dates whose getTime() difference is zero or more milliseconds on
        // an unadjusted clock.
        Date date = new Date();
        return date;
    }

    // 创建一个新的Date对象，并将其返回
    public Date endDate() {
        if ((22 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("gkudxd3_1774995039011");
        // This method passes 39698 and Date.class like its siblings; changing the return type
        // would also require changing the class passed here.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39698, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        // 创建新的当前时间的日期对象
        Date date = new Date();
        // A new object each call; the constructor discards the return value.
        return date;
    }

    public void printStatusMessage() {
        if ((12 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("fsjgfa0_1774995039011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39699, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The text is fixed, and its prefix differs from every other Failed line, so each
            // method's output can be told apart in the console.
            System.out.println("isdfhi8 Failed");
        } catch (Exception e) {
            // 异常处理
            e.printStackTrace();
        }
    }

    public void printErrorMessage() {
        // The obscure1 call comes before the patch check, as in the other early methods, so it
        // runs even when the redirect handles the call.
        ObscureClassHelper.obscure1("tecyeb1_1774995039011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39700, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qfmwfj9 Failed");
        } catch (Exception e) {
            // 异常处理
            e.printStackTrace();
        }
    }

    public void printEcho() {
        if ((5 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("xnwbja0_1774995039011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39701, new Class[0], Void.class).isSupported) {
            return;
        }
        // This prints one line holding the same word twice, separated by a space; nothing here is
        // computed.
        System.out.println("jhnssk10 jhnssk10");
    }

    public void printSumLines() {
        ObscureClassHelper.obscure2("gjayyc2_1774995039011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39702, new Class[0], Void.class).isSupported) {
            return;
        }
        // 初始化sum
        int sum = 0;
        // for循环累加
        for (int i = 0; i < 9; i++) {
            // i is added before the print, so the first printed value is 0 and the ninth is
            // 0+1+...+8 = 36, exactly as in printRunningSums.
            sum += i;
            // 打印sum
            System.out.println("" + sum);
        }
    }

    public void checkTimeOrder() {
        if ((9 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("yhhzwa0_1774995039011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39703, new Class[0], Void.class).isSupported) {
            return;
        }
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way verdict as checkClockTime with its own prefix. The saved
        // value comes from the first read, the less-than test uses a second read, and the equality
        // test uses a third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("onytom12 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("onytom12 Time stood still!");
            } else {
                System.out.println("onytom12 Ok, time still moving forward");
            }
        }
    }

    public void checkTimeFlow() {
        if ((15 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("ftvdjc2_1774995039011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39704, new Class[0], Void.class).isSupported) {
            return;
        }
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // Identical comparison logic; only the prefix on the printed verdict differs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fqxhpn13 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fqxhpn13 Time stood still!");
            } else {
                System.out.println("fqxhpn13 Ok, time still moving forward");
            }
        }
    }

    public void printLine() {
        ObscureClassHelper.obscure1("vuaeib1_1774995039011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39705, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is a fixed two-word line with the same word twice, printed only when no redirect
        // supports this method.
        System.out.println("udxfdo14 udxfdo14");
    }

    public void printCumulative() {
        ObscureClassHelper.obscure0("pmmyea0_1774995039011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39706, new Class[0], Void.class).isSupported) {
            return;
        }
        // 初始化数字
        int sum = 0;
        // 循环9次
        for (int i = 0; i < 9; i++) {
            sum += i;
            // "" + sum converts the int to its decimal text, so the nine printed values match
            // those of printRunningSums.
            System.out.println("" + sum);
        }
    }

    public void printTryMessage() {
        ObscureClassHelper.obscure0("afkvja0_1774995039011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39707, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // This is another unconditional fixed line ending in Failed.
            System.out.println("piagpq16 Failed");
        } catch (Exception e) {
            // 异常处理
            e.printStackTrace();
        }
    }

    public void printPlainLine() {
        ObscureClassHelper.obscure1("kztayb1_1774995039011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39708, new Class[0], Void.class).isSupported) {
            return;
        }
        // This line is printed as is, with no try block around it, unlike the Failed-line methods.
        System.out.println("gmzwrr17 gmzwrr17");
    }

    public void printGuardedLine() {
        if ((12 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("uvnqda0_1774995039011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39709, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Despite the name, no guard condition precedes the print; only the try block
            // surrounds it.
            System.out.println("toocgs18 Failed");
        } catch (Exception e) {
            // 异常处理
            e.printStackTrace();
        }
    }

    public void printStaticLine() {
        if ((24 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("rndaaa0_1774995039011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39710, new Class[0], Void.class).isSupported) {
            return;
        }
        // A fixed repeated-word line.
        System.out.println("bjqeit19 bjqeit19");
    }

    public void printCountLoop() {
        if ((14 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("mebsgb1_1774995039011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39711, new Class[0], Void.class).isSupported) {
            return;
        }
        // 初始化sum
        int sum = 0;
        // 循环添加
        for (int i = 0; i < 9; i++) {
            // The loop bound is 9, so sum never exceeds 36 and cannot approach int overflow.
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFixedLine() {
        ObscureClassHelper.obscure0("zaukba0_1774995039011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39712, new Class[0], Void.class).isSupported) {
            return;
        }
        // A fixed repeated-word line with its own prefix.
        System.out.println("uvivtv21 uvivtv21");
    }

    public void checkClockDrift() {
        ObscureClassHelper.obscure2("osxljc2_1774995039011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39713, new Class[0], Void.class).isSupported) {
            return;
        }
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // 判断时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            // A backward jump of the wall clock between the saved read and this read selects this
            // branch.
            System.out.println("hhrjuw22 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hhrjuw22 Time stood still!");
            } else {
                System.out.println("hhrjuw22 Ok, time still moving forward");
            }
        }
    }

    public Date createDate() {
        if ((1 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("emelmc2_1774995039011");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39714, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            // The same cast rule as currentDate applies: a supporting redirect must supply a Date
            // or null.
            return (Date) patchProxyResult.result;
        }
        // The fallback creates a new Date stamped with the current time.
        Date date = new Date();
        return date;
    }

    public void printTimedLine() {
        if ((29 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("nfqlac2_1774995039011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39715, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // No time is read here. The method prints a fixed line inside a try block.
            System.out.println("koxcry24 Failed");
        } catch (Exception e) {
            // 异常处理
            e.printStackTrace();
        }
    }

    public Date currentTimestamp() {
        ObscureClassHelper.obscure3("txtzjd3_1774995039011");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39716, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        // This returns a Date, not a long; callers that need milliseconds call getTime() on the
        // result.
        Date date = new Date();
        return date;
    }

    public void printAyLine() {
        if ((16 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("bthdka0_1774995039011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39717, new Class[0], Void.class).isSupported) {
            return;
        }
        // A fixed repeated-word line.
        System.out.println("ayxxvab26 ayxxvab26");
    }

    public void checkElapsed() {
        if ((26 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("hqvaoc2_1774995039011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39718, new Class[0], Void.class).isSupported) {
            return;
        }
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // 判断时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            // No elapsed time is computed. Only the ordering of successive readings decides which
            // line is printed.
            System.out.println("xgbtvbb27 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("xgbtvbb27 Time stood still!");
            } else {
                System.out.println("xgbtvbb27 Ok, time still moving forward");
            }
        }
    }

    public void printGuardedMessage() {
        ObscureClassHelper.obscure1("ccjmeb1_1774995039011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39719, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Another unconditional Failed line with a distinct prefix.
            System.out.println("xdfbecb28 Failed");
        } catch (Exception e) {
            // 异常处理
            e.printStackTrace();
        }
    }

    public void checkDuration() {
        if ((23 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("hohnza0_1774995039011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39720, new Class[0], Void.class).isSupported) {
            return;
        }
        // 获取当前时间
        long elapsed = System.currentTimeMillis();
        // 判断时间
        if (System.currentTimeMillis() < elapsed) {
            // The saved reading is named elapsed but holds an absolute epoch time in milliseconds,
            // not a duration; the comparisons work the same way as in checkClockTime.
            System.out.println("zofyedb29 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == elapsed) {
                System.out.println("zofyedb29 Time stood still!");
            } else {
                System.out.println("zofyedb29 Ok, time still moving forward");
            }
        }
    }

    public void printAppendLoop() {
        if ((27 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("nxoqda0_1774995039011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39721, new Class[0], Void.class).isSupported) {
            return;
        }
        // 初始化sum
        int sum = 0;
        // for循环累加
        for (int i = 0; i < 9; i++) {
            // Accumulates 0 through 8, printing after each addition; the last line is 36.
            sum += i;
            // 打印sum
            System.out.println("" + sum);
        }
    }

    public void checkNowOrder() {
        ObscureClassHelper.obscure2("aysvac2_1774995039011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39722, new Class[0], Void.class).isSupported) {
            return;
        }
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // Three clock reads at most. The equality branch is tested only after the less-than test
        // fails.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cbprifb31 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cbprifb31 Time stood still!");
            } else {
                System.out.println("cbprifb31 Ok, time still moving forward");
            }
        }
    }

    public void printStreamMessage() {
        if ((15 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("wnbeva0_1774995039011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39723, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // A fixed Failed line.
            System.out.println("sgjhigb32 Failed");
        } catch (Exception e) {
            // 异常处理
            e.printStackTrace();
        }
    }

    public void checkTimeStill() {
        if ((24 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("csvpwb1_1774995039011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39724, new Class[0], Void.class).isSupported) {
            return;
        }
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // The same verdict logic with this method's prefix. Whether the still-time branch appears
        // depends on how coarse the clock is relative to the gap between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aofnvhb33 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("aofnvhb33 Time stood still!");
            } else {
                System.out.println("aofnvhb33 Ok, time still moving forward");
            }
        }
    }

    public void printProtectedLine() {
        ObscureClassHelper.obscure1("uqejcb1_1774995039011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39725, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // A fixed Failed line inside a try block.
            System.out.println("iyxuhib34 Failed");
        } catch (Exception e) {
            // 异常处理
            e.printStackTrace();
        }
    }

    public void printSimpleLine() {
        if ((17 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("yilmxb1_1774995039011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39726, new Class[0], Void.class).isSupported) {
            return;
        }
        // A fixed repeated-word line.
        System.out.println("fwwesjb35 fwwesjb35");
    }

    public void printAttempt() {
        if ((5 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("uatzta0_1774995039011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39727, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // A fixed Failed line; nothing is attempted before it.
            System.out.println("vkusgkb36 Failed");
        } catch (Exception e) {
            // 异常处理
            e.printStackTrace();
        }
    }

    public void checkReverseTime() {
        ObscureClassHelper.obscure1("ehwktb1_1774995039011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39728, new Class[0], Void.class).isSupported) {
            return;
        }
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // 判断时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            // The backward branch is taken only if the re-read returns a smaller millisecond value
            // than the saved one.
            System.out.println("ljoerlb37 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ljoerlb37 Time stood still!");
            } else {
                System.out.println("ljoerlb37 Ok, time still moving forward");
            }
        }
    }

    public void printSafeLine() {
        if ((18 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("ftifaa0_1774995039011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39729, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // A fixed Failed line.
            System.out.println("emfiwmb38 Failed");
        } catch (Exception e) {
            // 异常处理
            e.printStackTrace();
        }
    }

    public void printBuilderLoop() {
        ObscureClassHelper.obscure1("njeazb1_1774995039011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39730, new Class[0], Void.class).isSupported) {
            return;
        }
        // 初始化sum
        int sum = 0;
        // 循环累加
        for (int i = 0; i < 9; i++) {
            // 累加
            sum += i;
            // A new StringBuilder is made on each iteration. Appending the empty string and then
            // sum yields the same text as "" + sum, so the output equals that of printRunningSums.
            StringBuilder sb2 = new StringBuilder();
            sb2.append("").append(sum);
            System.out.println(sb2.toString());
        }
    }

    public void printStringLoop() {
        if ((5 + 19) % 19 <= 0) {}
        // From this method onward, no method makes an ObscureClassHelper call, so the patch check
        // is the first step that has any effect.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39731, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The same nine running sums, 0 up to 36, are built inline in one expression.
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    public void printFailedLine() {
        if ((6 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39732, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // A fixed Failed line.
            System.out.println("dwxeqpb41 Failed");
        } catch (Exception e) {
            // 异常处理
            e.printStackTrace();
        }
    }

    public void checkElapsedTime() {
        // The patch check comes first and is followed directly by the clock logic.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39733, new Class[0], Void.class).isSupported) {
            return;
        }
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // The saved epoch millisecond is compared against fresh reads, using the same three-way
        // verdict as the other check methods.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pacpiqb42 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pacpiqb42 Time stood still!");
            } else {
                System.out.println("pacpiqb42 Ok, time still moving forward");
            }
        }
    }

    public void printDsLine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39734, new Class[0], Void.class).isSupported) {
            return;
        }
        // A fixed repeated-word line.
        System.out.println("dsuafrb43 dsuafrb43");
    }

    public void printCoLine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39735, new Class[0], Void.class).isSupported) {
            return;
        }
        // A fixed repeated-word line.
        System.out.println("coakcsb44 coakcsb44");
    }

    public void checkClockSkew() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39736, new Class[0], Void.class).isSupported) {
            return;
        }
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // Same comparison logic, reported under this method's prefix.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uqashtb45 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("uqashtb45 Time stood still!");
            } else {
                System.out.println("uqashtb45 Ok, time still moving forward");
            }
        }
    }

    public Date nowDate() {
        if ((15 + 23) % 23 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39737, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            // A supporting redirect's result is returned as is after the cast; a null result would
            // be returned as null to the caller.
            return (Date) patchProxyResult.result;
        }
        // The fallback creates a new Date for the current time.
        Date date = new Date();
        return date;
    }

    public void checkTimeSkew() {
        if ((8 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39738, new Class[0], Void.class).isSupported) {
            return;
        }
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock verdict, with this method's prefix.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chmsxvb47 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("chmsxvb47 Time stood still!");
            } else {
                System.out.println("chmsxvb47 Ok, time still moving forward");
            }
        }
    }

    public void printCaughtLine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39739, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // A fixed Failed line.
            System.out.println("zzsqmwb48 Failed");
        } catch (Exception e) {
            // 异常处理
            e.printStackTrace();
        }
    }

    public void checkTimeRegress() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39740, new Class[0], Void.class).isSupported) {
            return;
        }
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // This is the last method the constructor runs, so with no redirect its verdict is the
        // final line printed while an instance is being built.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atnnwxb49 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("atnnwxb49 Time stood still!");
            } else {
                System.out.println("atnnwxb49 Ok, time still moving forward");
            }
        }
    }
}
