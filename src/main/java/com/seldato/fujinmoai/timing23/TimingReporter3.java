/*
 * Prints a fixed series of console lines: wall-clock ordering checks, failure notices, banners and
 * running sums, all set off by the constructor. Building an instance runs each public instance
 * method once in a fixed order, some directly and some through static dispatch helpers that only
 * forward the call. Most methods first hand a tag string to an ObscureClassHelper call, then ask
 * Robust's PatchProxy, through patchRedirect, whether a patch takes over; if it does, the method
 * returns at once and skips its own body. The static helpers are thin wrappers over println,
 * printStackTrace, StringBuilder, System.currentTimeMillis and PatchProxy.proxy. The static
 * patchRedirect is the only state the methods share.
 */
package com.seldato.fujinmoai.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 输出与时间相关的日志信息
 */
public class TimingReporter3 {
    /**
     * Robust 热修复补丁的重定向入口，各方法先交给补丁处理
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * 构造方法
     */
    public TimingReporter3() {
        // Each call below runs one public instance method exactly once, so constructing an
        // instance prints the whole series of lines. The Date values returned by the stamp and
        // fetch methods are discarded here.
        super();
        // Calls named dispatchX go through static helpers that only forward to an instance method,
        // so they run the same body as a direct call. The methods share no state except the static
        // patchRedirect, so reordering the calls changes only the order of the printed lines.
        dispatchCheckClockDrift(this);
        logStartup();
        dispatchPrintRunningSums(this);
        checkClockSkew();
        reportFailure();
        dispatchTryPrintFailure(this);
        fetchDate();
        logGuardedFailure();
        printSumLoop();
        stampDate();
        dispatchPrintBanner(this);
        fetchStamp();
        dispatchPrintFailureNotice(this);
        dispatchCheckTimeOrder(this);
        dispatchPrintSumsViaBuilder(this);
        checkMonotonicClock();
        stampDateOne();
        stampDateTwo();
        checkClockAgain();
        dispatchPrintGreeting(this);
        printFailureTwo();
        printFailureThree();
        stampDateThree();
        dispatchStampDateFour(this);
        printFailureFour();
        dispatchPrintSumLoopB(this);
        printSumLoopC();
        stampDateFive();
        dispatchCheckTimeOrderC(this);
        stampDateSix();
        dispatchCheckClockSkewB(this);
        printBannerB();
        stampDateSeven();
        dispatchPrintFailureFive(this);
        stampDateEight();
        checkTimeOrderD();
        checkClockSkewC();
        printFailureSix();
        dispatchPrintBannerC(this);
        dispatchPrintFailureSeven(this);
        dispatchPrintFailureEight(this);
        printBannerD();
        stampDateNine();
        dispatchCheckClockSkewD(this);
        dispatchCheckClockOrderB(this);
        printBannerE();
        dispatchCheckClockSkewE(this);
        dispatchPrintFailureNine(this);
        printBannerF();
        printBannerG();
    }

    /**
     * 检查时钟漂移现象
     */
    public void checkClockDrift() {
        // The tag is passed on before the patch check, so this call still happens when a patch
        // replaces the rest of the body.
        markTagJ("wyapgd3_1774995037346");
        // The arguments to PatchProxy.proxy are: an empty argument array, this instance, the
        // redirect, false for a non-static method, this method's own id 10409 and Void as the
        // return type. When the result reports isSupported, a patch has handled the call and the
        // local body is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10409, new Class[0], Void.class).isSupported) {
            return;
        }
        // Two wall-clock readings are taken in order, t1 first; both helpers return
        // System.currentTimeMillis.
        long t1 = currentMillisC();
        long t2 = currentMillisM();
        // currentTimeMillis follows the system clock, so t2 < t1 only when that clock is set back
        // between the two reads.
        if (t2 < t1) {
            printLineU(System.out, "ftgqga0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ftgqga0 Time stood still!");
        } else {
            printLineK(System.out, "ftgqga0 Ok, time still moving forward");
        }
    }

    public void logStartup() {
        int i = 11;
        int j = 10;
        int k = i + j;
        int l = k % 10;
        if (l <= 0) {
        }
        // This method passes its tag with obscure2; the other methods pick obscure0 to obscure3
        // either directly or through their markTag helpers.
        ObscureClassHelper.obscure2("xkixkc2_1774995037346");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10410, new Class[0], Void.class).isSupported) {
            return;
        }
        // This runs only when no patch handled the call and prints one fixed line.
        System.out.println("wniwnb1 wniwnb1");
    }

    public void printRunningSums() {
        int i = 26;
        int j = 10;
        int k = i + j;
        int l = k % 10;
        if (l <= 0) {
        }
        markTagH("twxkfd3_1774995037346");
        // This goes through proxyCallL, which forwards its seven arguments unchanged to
        // PatchProxy.proxy, so it behaves the same as a direct call.
        if (proxyCallL(new Object[0], this, patchRedirect, false, 10411, new Class[0], Void.class).isSupported) {
            return;
        }
        // The running total is printed after each addition of i2 from 0 to 8, which gives nine
        // lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. The last total, 36, is well within int range.
        int sum = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            PrintStream printStream = System.out;
            // A new builder is made on each pass, so each printed line holds only the current
            // total. The empty prefix leaves the number alone on the line.
            StringBuilder stringBuilder = new StringBuilder();
            appendB(stringBuilder, "");
            appendD(stringBuilder, sum);
            printLineB(printStream, toStringA(stringBuilder));
        }
    }

    public void checkClockSkew() {
        int i = 17;
        int j = 5;
        int k = i + j;
        int l = k % 5;
        if (l <= 0) {
        }
        ObscureClassHelper.obscure0("idjcza0_1774995037346");
        if (proxyCallI(new Object[0], this, patchRedirect, false, 10412, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading comes straight from System.currentTimeMillis and the second from
        // currentMillisA, which returns the same clock.
        long t1 = System.currentTimeMillis();
        long t2 = currentMillisA();
        if (t2 < t1) {
            printLineA(System.out, "uwkjfd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uwkjfd3 Time stood still!");
        } else {
            System.out.println("uwkjfd3 Ok, time still moving forward");
        }
    }

    public void reportFailure() {
        int i = 11;
        int j = 11;
        int k = i + j;
        int l = k % 11;
        if (l <= 0) {
        }
        ObscureClassHelper.obscure3("xxbgyd3_1774995037346");
        if (proxyCallJ(new Object[0], this, patchRedirect, false, 10413, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception thrown while printing is caught here and its stack trace goes to standard
        // error, so the constructor goes on to the next call.
        try {
            System.out.println("bzifce4 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public void tryPrintFailure() {
        int i = 29;
        int j = 11;
        int k = i + j;
        int l = k % 11;
        if (l <= 0) {
        }
        markTagE("diptga0_1774995037346");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10414, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The notice is printed through the static printLineC wrapper, which calls println on
            // the stream it is given.
            printLineC(System.out, "ebapuf5 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * 获取时间戳
     * @return 时间戳
     */
    public Date fetchDate() {
        int i = 9;
        int j = 12;
        int k = i + j;
        int l = k % 12;
        if (l <= 0) {
        }
        markTagF("tbqxmc2_1774995037346");
        // Date.class as the return type lets a patch supply a value. When isSupported is true,
        // that value is cast to Date and returned.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10415, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        } else {
            // Without a patch, the method returns a new Date holding the current time to the
            // millisecond.
            return new Date();
        }
    }

    public void logGuardedFailure() {
        int i = 29;
        int j = 8;
        int k = i + j;
        int l = k % 8;
        if (l <= 0) {
        }
        ObscureClassHelper.obscure1("alunsb1_1774995037346");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10416, new Class[0], Void.class).isSupported) {
            return;
        }
        // This has the same print-and-catch shape as reportFailure, but the stack trace is written
        // through the printErrorC helper.
        try {
            System.out.println("jizlfh7 Failed");
        } catch (Exception exception) {
            printErrorC(exception);
        }
    }

    public void printSumLoop() {
        int i = 30;
        int j = 24;
        int k = i + j;
        int l = k % 24;
        if (l <= 0) {
        }
        ObscureClassHelper.obscure1("masnkb1_1774995037346");
        // The patch check goes through proxyCallN, a pass-through to PatchProxy.proxy, with id
        // 10417.
        if (proxyCallN(new Object[0], this, patchRedirect, false, 10417, new Class[0], Void.class).isSupported) {
            return;
        }
        // This gives the same nine running totals (0 through 36) as printRunningSums. The number
        // is appended through appendE and the line is printed through printLineO.
        int sum = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendE(stringBuilder, sum);
            printLineO(printStream, stringBuilder.toString());
        }
    }

    /**
     * 获取当前日期
     * @return 日期
     */
    public Date stampDate() {
        markTagO("bnkpud3_1774995037346");
        // When no patch applies, the current time is returned as a new Date. Each call makes a new
        // object.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10418, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        } else {
            return new Date();
        }
    }

    public void printBanner() {
        markTagR("qhwbrc2_1774995037346");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10419, new Class[0], Void.class).isSupported) {
            return;
        }
        // This fixed line is printed only when no patch took the call.
        printLineP(System.out, "zbalsk10 zbalsk10");
    }

    /**
     * 获取时间戳
     * @return 时间戳
     */
    public Date fetchStamp() {
        int i = 21;
        int j = 9;
        int k = i + j;
        int l = k % 9;
        if (l <= 0) {
        }
        // The tag goes through markStartupA, which passes it to ObscureClassHelper.obscure3.
        markStartupA("ggpitd3_1774995037346");
        // The patch result is checked before a Date is built. A patch that reports isSupported
        // must supply a Date, or the cast fails.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10420, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        } else {
            return new Date();
        }
    }

    public void printFailureNotice() {
        int i = 31;
        int j = 22;
        int k = i + j;
        int l = k % 22;
        if (l <= 0) {
        }
        ObscureClassHelper.obscure3("klcvdd3_1774995037346");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10421, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from the print is caught, and its stack trace goes to standard error.
        try {
            System.out.println("kwilfm12 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * 检查时钟顺序
     */
    public void checkTimeOrder() {
        int i = 18;
        int j = 24;
        int k = i + j;
        int l = k % 24;
        if (l <= 0) {
        }
        ObscureClassHelper.obscure0("wiqtna0_1774995037346");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10422, new Class[0], Void.class).isSupported) {
            return;
        }
        // t1 comes from currentMillisF and t2 straight from the clock. The branch chosen depends
        // only on how these readings and one more compare.
        long t1 = currentMillisF();
        long t2 = System.currentTimeMillis();
        // This branch is taken only when the system clock moved back between the first and second
        // reads.
        if (t2 < t1) {
            System.out.println("nohwon13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nohwon13 Time stood still!");
        } else {
            System.out.println("nohwon13 Ok, time still moving forward");
        }
    }

    public void printSumsViaBuilder() {
        int i = 16;
        int j = 19;
        int k = i + j;
        int l = k % 19;
        if (l <= 0) {
        }
        ObscureClassHelper.obscure3("dzomad3_1774995037346");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10423, new Class[0], Void.class).isSupported) {
            return;
        }
        // This gives the same totals 0, 1, 3, ... 36 as the other sum loops. Here the number is
        // appended directly and the builder is turned into a String through toStringC.
        int sum = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(sum);
            printLineAc(System.out, toStringC(stringBuilder));
        }
    }

    /**
     * 检查单调时钟
     */
    public void checkMonotonicClock() {
        markTagL("lbwcva0_1774995037346");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10424, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both readings come from static helpers that return System.currentTimeMillis. That is the
        // wall clock, not a monotonic source, so t2 < t1 is possible if the clock is adjusted.
        long t1 = currentMillisG();
        long t2 = currentMillisH();
        if (t2 < t1) {
            System.out.println("hvanwp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hvanwp15 Time stood still!");
        } else {
            System.out.println("hvanwp15 Ok, time still moving forward");
        }
    }

    /**
     * 获取时间戳
     * @return  时间戳
     */
    public Date stampDateOne() {
        int i = 16;
        int j = 16;
        int k = i + j;
        int l = k % 16;
        if (l <= 0) {
        }
        ObscureClassHelper.obscure2("ynlsuc2_1774995037346");
        // This is the same patch-or-now pattern as stampDate, with its own id 10425.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10425, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * 获取时间戳
     * @return 时间戳
     */
    public Date stampDateTwo() {
        int i = 28;
        int j = 30;
        int k = i + j;
        int l = k % 30;
        if (l <= 0) {
        }
        markTagQ("vsqnna0_1774995037346");
        // The cast to Date relies on the patch returning a Date whenever it reports isSupported.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10426, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        } else {
            return new Date();
        }
    }

    public void checkClockAgain() {
        int i = 3;
        int j = 26;
        int k = i + j;
        int l = k % 26;
        if (l <= 0) {
        }
        ObscureClassHelper.obscure0("ahvjma0_1774995037346");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10427, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentMillisB returns the wall clock and is read before v2, so v2 < v1 only if the
        // clock is set back.
        long v1 = currentMillisB();
        long v2 = System.currentTimeMillis();
        if (v2 < v1) {
            printLineE(System.out, "aseets18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v1) {
            // The "stood still" line is printed through printLineJ. Only the equal-millisecond
            // case lands here.
            printLineJ(System.out, "aseets18 Time stood still!");
        } else {
            System.out.println("aseets18 Ok, time still moving forward");
        }
    }

    public void printGreeting() {
        int i = 20;
        int j = 4;
        int k = i + j;
        int l = k % 4;
        if (l <= 0) {
        }
        ObscureClassHelper.obscure0("eukwma0_1774995037346");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10428, new Class[0], Void.class).isSupported) {
            return;
        }
        // This fixed line is printed only when no patch handled the call.
        System.out.println("ejrnst19 ejrnst19");
    }

    public void printFailureTwo() {
        ObscureClassHelper.obscure1("zhcfhb1_1774995037346");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10429, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from printing is passed to printErrorB, which prints its stack trace.
        try {
            System.out.println("zvkfmu20 Failed");
        } catch (Exception exception) {
            printErrorB(exception);
        }
    }

    public void printFailureThree() {
        int i = 1;
        int j = 21;
        int k = i + j;
        int l = k % 21;
        if (l <= 0) {
        }
        ObscureClassHelper.obscure2("mdwokc2_1774995037346");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10430, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from printing is caught, so a failure here does not stop the constructor's
        // sequence.
        try {
            System.out.println("joezgv21 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * 获取时间戳
     * @return 时间戳
     */
    public Date stampDateThree() {
        markTagN("vqrssb1_1774995037346");
        // The patch check goes through proxyCallH, which returns PatchProxy.proxy's result
        // unchanged.
        PatchProxyResult patchProxyResult = proxyCallH(new Object[0], this, patchRedirect, false, 10431, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * 获取时间戳
     * @return 时间戳
     */
    public Date stampDateFour() {
        int i = 18;
        int j = 2;
        int k = i + j;
        int l = k % 2;
        if (l <= 0) {
        }
        markTagG("myhrca0_1774995037346");
        // The check goes through proxyCallP with id 10432. In the constructor, this method is
        // reached through dispatchStampDateFour.
        PatchProxyResult patchProxyResult = proxyCallP(new Object[0], this, patchRedirect, false, 10432, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        } else {
            return new Date();
        }
    }

    public void printFailureFour() {
        ObscureClassHelper.obscure1("ddrnfb1_1774995037346");
        if (proxyCallM(new Object[0], this, patchRedirect, false, 10433, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from printing goes to printErrorD, which prints its stack trace.
        try {
            System.out.println("joyuvy24 Failed");
        } catch (Exception exception) {
            printErrorD(exception);
        }
    }

    public void printSumLoopB() {
        int i = 16;
        int j = 9;
        int k = i + j;
        int l = k % 9;
        if (l <= 0) {
        }
        ObscureClassHelper.obscure0("grxjla0_1774995037346");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10434, new Class[0], Void.class).isSupported) {
            return;
        }
        // This prints the same nine running totals, 0 to 36, one per line.
        int sum = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            // appendText adds the empty prefix to the same builder. The chained append(sum) then
            // adds the total before it is converted and printed.
            appendText(stringBuilder, "");
            printLineN(printStream, stringBuilder.append(sum).toString());
        }
    }

    public void printSumLoopC() {
        int i = 13;
        int j = 11;
        int k = i + j;
        int l = k % 11;
        if (l <= 0) {
        }
        markTagI("vkremb1_1774995037346");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10435, new Class[0], Void.class).isSupported) {
            return;
        }
        // This gives the same totals as the other loops; the sum is reset to 0 on each call of the
        // method.
        int sum = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendC(stringBuilder, "");
            // append(sum) returns the same builder, so toStringB sees the empty prefix followed by
            // the total.
            printStream.println(toStringB(stringBuilder.append(sum)));
        }
    }

    /**
     * 获取时间戳
     * @return 时间戳
     */
    public Date stampDateFive() {
        ObscureClassHelper.obscure2("qusrcc2_1774995037346");
        // proxyCallA forwards to PatchProxy.proxy. A supported result returns the patch's Date;
        // otherwise the current time is returned.
        PatchProxyResult patchProxyResult = proxyCallA(new Object[0], this, patchRedirect, false, 10436, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        } else {
            return new Date();
        }
    }

    public void checkTimeOrderC() {
        markTagK("ljlbvd3_1774995037346");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10437, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both readings come from the wall clock: first currentMillisJ, then
        // System.currentTimeMillis directly.
        long t1 = currentMillisJ();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            printLineAb(System.out, "pmgrdcb28 Time travelling, woo hoo!");
        } else if (currentMillisI() == t1) {
            System.out.println("pmgrdcb28 Time stood still!");
        } else {
            System.out.println("pmgrdcb28 Ok, time still moving forward");
        }
    }

    /**
     * 获取时间戳
     * @return 时间戳
     */
    public Date stampDateSix() {
        int i = 16;
        int j = 4;
        int k = i + j;
        int l = k % 4;
        if (l <= 0) {
        }
        ObscureClassHelper.obscure1("wztieb1_1774995037346");
        // A patch may supply the Date; otherwise a new Date holding the current time is returned.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10438, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * 检查时钟偏移
     */
    public void checkClockSkewB() {
        markTagP("xpzlqa0_1774995037346");
        if (proxyCallG(new Object[0], this, patchRedirect, false, 10439, new Class[0], Void.class).isSupported) {
            return;
        }
        // t1 is read straight from the clock and t2 through currentMillisE, which returns the same
        // clock.
        long t1 = System.currentTimeMillis();
        long t2 = currentMillisE();
        if (t2 < t1) {
            System.out.println("ecjpdeb30 Time travelling, woo hoo!");
        } else if (currentMillisD() == t1) {
            printLineF(System.out, "ecjpdeb30 Time stood still!");
        } else {
            printLineV(System.out, "ecjpdeb30 Ok, time still moving forward");
        }
    }

    public void printBannerB() {
        int i = 27;
        int j = 5;
        int k = i + j;
        int l = k % 5;
        if (l <= 0) {
        }
        markTagD("ojcqnd3_1774995037346");
        // The patch check uses proxyCallK, which passes its arguments unchanged to
        // PatchProxy.proxy.
        if (proxyCallK(new Object[0], this, patchRedirect, false, 10440, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("drdiofb31 drdiofb31");
    }

    /**
     * 获取时间戳
     * @return 时间戳
     */
    public Date stampDateSeven() {
        int i = 32;
        int j = 2;
        int k = i + j;
        int l = k % 2;
        if (l <= 0) {
        }
        ObscureClassHelper.obscure3("thjlfd3_1774995037346");
        // proxyCallQ forwards to PatchProxy.proxy with id 10441. A supported result ends the
        // method with the patch's value.
        PatchProxyResult patchProxyResult = proxyCallQ(new Object[0], this, patchRedirect, false, 10441, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        } else {
            return new Date();
        }
    }

    public void printFailureFive() {
        int i = 23;
        int j = 9;
        int k = i + j;
        int l = k % 9;
        if (l <= 0) {
        }
        ObscureClassHelper.obscure2("ushosc2_1774995037346");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10442, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from printing is caught and its stack trace is written to standard error.
        try {
            System.out.println("ffnkdhb33 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * 获取时间戳
     * @return 时间戳
     */
    public Date stampDateEight() {
        int i = 5;
        int j = 7;
        int k = i + j;
        int l = k % 7;
        if (l <= 0) {
        }
        ObscureClassHelper.obscure1("ulcukb1_1774995037347");
        // proxyCallB is a pass-through. Without a patch, the current time is returned as a new
        // Date.
        PatchProxyResult patchProxyResult = proxyCallB(new Object[0], this, patchRedirect, false, 10443, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        } else {
            return new Date();
        }
    }

    public void checkTimeOrderD() {
        int i = 11;
        int j = 16;
        int k = i + j;
        int l = k % 16;
        if (l <= 0) {
        }
        markTagS("ovepsc2_1774995037347");
        if (proxyCallC(new Object[0], this, patchRedirect, false, 10444, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentMillisK supplies the first reading and the second comes directly from the clock.
        long t1 = currentMillisK();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("iqxadjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("iqxadjb35 Time stood still!");
        } else {
            printLineG(System.out, "iqxadjb35 Ok, time still moving forward");
        }
    }

    public void checkClockSkewC() {
        int i = 6;
        int j = 20;
        int k = i + j;
        int l = k % 20;
        if (l <= 0) {
        }
        ObscureClassHelper.obscure3("tukmgd3_1774995037347");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10445, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is direct and the second comes through currentMillisO, which returns
        // the same clock.
        long t1 = System.currentTimeMillis();
        long t2 = currentMillisO();
        if (t2 < t1) {
            System.out.println("tmgqkkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tmgqkkb36 Time stood still!");
        } else {
            // This line is reached when neither the "travelling" check nor the equal-reading check
            // holds.
            printLineX(System.out, "tmgqkkb36 Ok, time still moving forward");
        }
    }

    public void printFailureSix() {
        int i = 21;
        int j = 28;
        int k = i + j;
        int l = k % 28;
        if (l <= 0) {
        }
        markTagM("hmcfod3_1774995037347");
        if (proxyCallO(new Object[0], this, patchRedirect, false, 10446, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from printLineQ is passed to printErrorA, which prints its stack trace.
        try {
            printLineQ(System.out, "jxkynlb37 Failed");
        } catch (Exception exception) {
            printErrorA(exception);
        }
    }

    public void printBannerC() {
        int i = 21;
        int j = 10;
        int k = i + j;
        int l = k % 10;
        if (l <= 0) {
        }
        ObscureClassHelper.obscure0("zjexaa0_1774995037347");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10447, new Class[0], Void.class).isSupported) {
            return;
        }
        // This fixed line is printed when no patch took the call.
        System.out.println("lwyjamb38 lwyjamb38");
    }

    public void printFailureSeven() {
        ObscureClassHelper.obscure0("dwlgia0_1774995037347");
        if (proxyCallD(new Object[0], this, patchRedirect, false, 10448, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from printing is caught and its stack trace goes to standard error.
        try {
            System.out.println("cjxoonb39 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public void printFailureEight() {
        int i = 25;
        int j = 7;
        int k = i + j;
        int l = k % 7;
        if (l <= 0) {
        }
        // This method has no tag call; the patch check comes first.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10449, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("phfhuob40 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public void printBannerD() {
        // The check goes through proxyCallE; the line is printed through printLineR.
        if (proxyCallE(new Object[0], this, patchRedirect, false, 10450, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineR(System.out, "mvdxjpb41 mvdxjpb41");
    }

    /**
     * 获取时间戳
     * @return 时间戳
     */
    public Date stampDateNine() {
        int i = 12;
        int j = 26;
        int k = i + j;
        int l = k % 26;
        if (l <= 0) {
        }
        // Without a patch, a new Date holding the current time is returned.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10451, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * 检查时钟重置
     */
    public void checkClockRewind() {
        int i = 23;
        int j = 30;
        int k = i + j;
        int l = k % 30;
        if (l <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10452, new Class[0], Void.class).isSupported) {
            return;
        }
        // The constructor reaches this method through dispatchCheckClockSkewD. t1 is read directly
        // and t2 comes through currentMillisN.
        long t1 = System.currentTimeMillis();
        long t2 = currentMillisN();
        if (t2 < t1) {
            System.out.println("dtpphrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            printLineH(System.out, "dtpphrb43 Time stood still!");
        } else {
            printLineI(System.out, "dtpphrb43 Ok, time still moving forward");
        }
    }

    /**
     * 检查时钟顺序
     */
    public void checkClockOrderB() {
        int i = 25;
        int j = 28;
        int k = i + j;
        int l = k % 28;
        if (l <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10453, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both readings come straight from System.currentTimeMillis, one after the other.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("fgzzhsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fgzzhsb44 Time stood still!");
        } else {
            printLineL(System.out, "fgzzhsb44 Ok, time still moving forward");
        }
    }

    public void printBannerE() {
        int i = 9;
        int j = 27;
        int k = i + j;
        int l = k % 27;
        if (l <= 0) {
        }
        // proxyCallF gives the same result PatchProxy.proxy would give.
        if (proxyCallF(new Object[0], this, patchRedirect, false, 10454, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineW(System.out, "mswsotb45 mswsotb45");
    }

    /**
     * 检查时钟偏移
     */
    public void checkClockSkewE() {
        int i = 15;
        int j = 11;
        int k = i + j;
        int l = k % 11;
        if (l <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10455, new Class[0], Void.class).isSupported) {
            return;
        }
        // The second reading is named v1 but has the same role as t2 in the other clock checks: it
        // is read after t1 and compared with it.
        long t1 = System.currentTimeMillis();
        long v1 = System.currentTimeMillis();
        if (v1 < t1) {
            System.out.println("zbxykub46 Time travelling, woo hoo!");
        } else if (currentMillisL() == t1) {
            System.out.println("zbxykub46 Time stood still!");
        } else {
            printLineM(System.out, "zbxykub46 Ok, time still moving forward");
        }
    }

    public void printFailureNine() {
        int i = 30;
        int j = 1;
        int k = i + j;
        int l = k % 1;
        if (l <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10456, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from printing is caught and its stack trace goes to standard error.
        try {
            System.out.println("jqsonvb47 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public void printBannerF() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10457, new Class[0], Void.class).isSupported) {
            return;
        }
        // This fixed line is printed through printLineS when no patch took the call.
        printLineS(System.out, "tusvnwb48 tusvnwb48");
    }

    public void printBannerG() {
        int i = 27;
        int j = 20;
        int k = i + j;
        int l = k % 20;
        if (l <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10458, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the last line of output in the constructor's sequence.
        System.out.println("hffhvxb49 hffhvxb49");
    }

    /**
     * This static helper only forwards to the instance method, so passing null would throw
     * NullPointerException.
     */
    public static void dispatchCheckTimeOrder(TimingReporter3 obj) {
        obj.checkTimeOrder();
    }

    /**
     * println on the given stream. The printLine helpers all do this, and they differ only in
     * name.
     */
    public static void printLineA(PrintStream delegate, String str) {
        delegate.println(str);
    }

    /**
     * Writes the exception's stack trace to standard error. printErrorB, printErrorC and
     * printErrorD do the same.
     */
    public static void printErrorA(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. Each currentMillis helper
     * returns this.
     */
    public static long currentMillisA() {
        return System.currentTimeMillis();
    }

    public static void printErrorB(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Passes the string to ObscureClassHelper.obscure3. Each markTag helper forwards to one fixed
     * obscure variant.
     */
    public static void markStartupA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void dispatchPrintBannerC(TimingReporter3 obj) {
        obj.printBannerC();
    }

    public static void printLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineC(PrintStream delegate, String str) {
        delegate.println(str);
    }

    public static void markTagD(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Each
     * proxyCall helper does the same.
     */
    public static PatchProxyResult proxyCallA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void markTagE(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void dispatchCheckTimeOrderC(TimingReporter3 obj) {
        obj.checkTimeOrderC();
    }

    public static void dispatchPrintFailureSeven(TimingReporter3 obj) {
        obj.printFailureSeven();
    }

    public static void markTagF(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyCallB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void markTagG(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineAb(PrintStream delegate, String str) {
        delegate.println(str);
    }

    /**
     * Appends the text and returns the same builder, so the call can be chained.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineF(PrintStream delegate, String str) {
        delegate.println(str);
    }

    /**
     * Apart from local arithmetic, this returns System.currentTimeMillis.
     */
    public static long currentMillisB() {
        int i = 25;
        int i2 = 23;
        int i3 = i + i2;
        int i4 = i3 % i2;
        if (i4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the builder it was given, after appending the text.
     */
    public static StringBuilder appendB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void dispatchCheckClockSkewE(TimingReporter3 obj) {
        obj.checkClockSkewE();
    }

    public static void dispatchPrintSumsViaBuilder(TimingReporter3 obj) {
        obj.printSumsViaBuilder();
    }

    public static void printLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisC() {
        int i = 6;
        int i2 = 2;
        int i3 = i + i2;
        int i4 = i3 % i2;
        if (i4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineAc(PrintStream delegate, String str) {
        delegate.println(str);
    }

    public static PatchProxyResult proxyCallF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisD() {
        return System.currentTimeMillis();
    }

    public static void printLineJ(PrintStream delegate, String str) {
        delegate.println(str);
    }

    public static long currentMillisE() {
        int i = 26;
        int i2 = 13;
        int i3 = i + i2;
        int i4 = i3 % i2;
        if (i4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchTryPrintFailure(TimingReporter3 obj) {
        obj.tryPrintFailure();
    }

    public static void markTagH(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineL(PrintStream delegate, String str) {
        delegate.println(str);
    }

    public static long currentMillisF() {
        return System.currentTimeMillis();
    }

    public static void printLineM(PrintStream delegate, String str) {
        delegate.println(str);
    }

    public static void markTagI(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markTagJ(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printErrorC(Exception exc) {
        exc.printStackTrace();
    }

    public static void dispatchPrintFailureNine(TimingReporter3 obj) {
        obj.printFailureNine();
    }

    public static void printLineO(PrintStream delegate, String str) {
        delegate.println(str);
    }

    public static long currentMillisG() {
        int i = 32;
        int i2 = 4;
        int i3 = i + i2;
        int i4 = i3 % i2;
        if (i4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markTagK(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void markTagL(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void markTagM(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long currentMillisH() {
        return System.currentTimeMillis();
    }

    public static void markTagN(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long currentMillisI() {
        int i = 13;
        int i2 = 8;
        int i3 = i + i2;
        int i4 = i3 % i2;
        if (i4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineP(PrintStream delegate, String str) {
        delegate.println(str);
    }

    public static StringBuilder appendC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void dispatchPrintFailureNotice(TimingReporter3 obj) {
        obj.printFailureNotice();
    }

    public static PatchProxyResult proxyCallH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineQ(PrintStream delegate, String str) {
        delegate.println(str);
    }

    public static long currentMillisJ() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void markTagO(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyCallJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillisK() {
        int i = 24;
        int i2 = 9;
        int i3 = i + i2;
        int i4 = i3 % i2;
        if (i4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a new String.
     */
    public static String toStringA(StringBuilder sb) {
        return sb.toString();
    }

    public static void dispatchPrintRunningSums(TimingReporter3 obj) {
        obj.printRunningSums();
    }

    public static void printLineR(PrintStream delegate, String str) {
        delegate.println(str);
    }

    public static void printLineS(PrintStream delegate, String str) {
        delegate.println(str);
    }

    public static void dispatchPrintFailureFive(TimingReporter3 obj) {
        obj.printFailureFive();
    }

    /**
     * Appends the int in decimal form, so a total of 36 adds the characters "36".
     */
    public static StringBuilder appendD(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void dispatchPrintGreeting(TimingReporter3 obj) {
        obj.printGreeting();
    }

    public static PatchProxyResult proxyCallK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillisL() {
        return System.currentTimeMillis();
    }

    public static void printLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchPrintFailureEight(TimingReporter3 obj) {
        obj.printFailureEight();
    }

    public static void dispatchCheckClockDrift(TimingReporter3 obj) {
        obj.checkClockDrift();
    }

    public static void printLineU(PrintStream delegate, String str) {
        delegate.println(str);
    }

    public static PatchProxyResult proxyCallL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void markTagP(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long currentMillisM() {
        return System.currentTimeMillis();
    }

    public static void markTagQ(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCallM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchPrintBanner(TimingReporter3 obj) {
        obj.printBanner();
    }

    public static void printLineV(PrintStream delegate, String str) {
        delegate.println(str);
    }

    public static void markTagR(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void dispatchPrintSumLoopB(TimingReporter3 obj) {
        obj.printSumLoopB();
    }

    public static void dispatchCheckClockOrderB(TimingReporter3 obj) {
        obj.checkClockOrderB();
    }

    public static PatchProxyResult proxyCallN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendE(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineW(PrintStream delegate, String str) {
        delegate.println(str);
    }

    public static void dispatchCheckClockSkewB(TimingReporter3 obj) {
        obj.checkClockSkewB();
    }

    /**
     * This helper forwards to checkClockRewind.
     */
    public static void dispatchCheckClockSkewD(TimingReporter3 obj) {
        obj.checkClockRewind();
    }

    public static String toStringB(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCallO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillisN() {
        int i = 28;
        int i2 = 30;
        int i3 = i + i2;
        int i4 = i3 % i2;
        if (i4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date that stampDateFour gives, either a patch's value or the current time.
     */
    public static Date dispatchStampDateFour(TimingReporter3 obj) {
        return obj.stampDateFour();
    }

    public static void printLineX(PrintStream delegate, String str) {
        delegate.println(str);
    }

    public static long currentMillisO() {
        int i = 22;
        int i2 = 9;
        int i3 = i + i2;
        int i4 = i3 % i2;
        if (i4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markTagS(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyCallP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printErrorD(Exception exc) {
        exc.printStackTrace();
    }

    public static String toStringC(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCallQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
}
