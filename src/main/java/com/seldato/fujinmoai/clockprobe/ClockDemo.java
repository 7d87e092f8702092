/*
 * Exercises the system clock and console output through fifty instance methods, which the
 * constructor runs once each in the order of their proxy ids 33423 to 33472. Each of them first
 * hands its id, receiver and return type to Robust's PatchProxy.proxy with redirectHook, and stops
 * when the result is marked supported. Otherwise the clock checks compare successive
 * currentTimeMillis readings and print one of three lines, and the running-sum methods print
 * totals up to 36. The status and fail methods print one fixed line, and the date getters return a
 * new Date. The static members are one-line pass-throughs, and redirectHook is the only shared
 * state.
 */
package com.seldato.fujinmoai.clockprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance fields. Every instance method depends only on the static redirectHook,
 * the system clock and standard output, so separate instances behave the same.
 */
public class ClockDemo {
    /* Robust 热修复的重定向入口，补丁可借此接管下列方法 */
    public static ChangeQuickRedirect redirectHook;

    /**
     * Runs all fifty instance methods once, in ascending proxy-id order. Some are called directly
     * and some through the static dispatch helpers, which call the same method on this. Every Date
     * returned is discarded, so the visible effect of construction is console output, plus
     * whatever a patch installed in redirectHook does instead. With no fields, nothing
     * half-initialised can be observed by these calls.
     */
    public ClockDemo() {
        printRunningSumA();
        checkClockA();
        // Same as calling getStartDate(); the Date it returns is dropped.
        dispatchGetStartDate(this);
        getBootDate();
        printStatusA();
        getSessionDate();
        checkClockB();
        printStatusB();
        // Routed through a static helper, but the effect equals calling printFailA() directly.
        dispatchPrintFailA(this);
        printFailB();
        dispatchCheckClockC(this);
        dispatchGetTaskDate(this);
        dispatchPrintRunningSumB(this);
        dispatchGetArchiveDate(this);
        dispatchPrintRunningSumC(this);
        printStatusC();
        dispatchPrintFailC(this);
        dispatchPrintFailD(this);
        dispatchGetSnapshotDate(this);
        dispatchCheckClockD(this);
        dispatchPrintStatusD(this);
        dispatchPrintRunningSumD(this);
        getRefreshDate();
        dispatchGetLastDate(this);
        dispatchPrintStatusE(this);
        getExpiryDate();
        dispatchGetWindowDate(this);
        getNoticeDate();
        printStatusF();
        getSummaryDate();
        dispatchPrintRunningSumE(this);
        checkClockE();
        dispatchPrintStatusG(this);
        dispatchGetHeaderDate(this);
        dispatchCheckClockF(this);
        checkClockG();
        printStatusH();
        dispatchPrintStatusI(this);
        dispatchPrintStatusJ(this);
        checkClockH();
        getQueueDate();
        printStatusK();
        printFailE();
        getRecordDate();
        dispatchCheckClockI(this);
        checkClockJ();
        printStatusL();
        dispatchPrintStatusM(this);
        getDetailDate();
        getSessionEndDate();
    }

    /**
     * Prints the running total after adding each i from 0 to 8: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * nine lines in all. The ObscureClassHelper tag call through initStep8 happens before the
     * patch check, so it runs even when a patch takes over.
     */
    public void printRunningSumA() {
        initStep8("ofisjc2_1774995038611");
        // An empty Object[] and Class[] describe a method with no parameters, false marks an
        // instance method, and Void.class is the return type. A supported result means the patch
        // has already run, so nothing is printed.
        if (proxyCall2(new Object[0], this, ClockDemo.redirectHook, false, 33423, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending sum to an empty-string builder yields its decimal text. toText and
            // printLineC are plain toString and println, so each pass prints the current total on
            // its own line.
            printLineC(System.out, toText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Takes one reading as the reference, then compares it against fresh readings. Each branch
     * condition reads the clock again, so the equality test uses a third reading, not the one
     * taken for the less-than test.
     */
    public void checkClockA() {
        initStep10("rvpmna0_1774995038611");
        if (PatchProxy.proxy(new Object[0], this, ClockDemo.redirectHook, false, 33424, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClock13();
        // True only if system time was stepped back between the two readings, because
        // currentTimeMillis follows the wall clock and can move backwards. For example, a start of
        // 5000 followed by a reading of 4990 prints the travelling line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xgwrrb1 Time travelling, woo hoo!");
        } else if (readClock7() == startTime) {
            System.out.println("xgwrrb1 Time stood still!");
        } else {
            System.out.println("xgwrrb1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result cast to Date when the proxy call is supported, otherwise a new
     * Date holding the moment of the call. A supported null result is returned as null, and a
     * non-Date result throws ClassCastException at the cast.
     */
    public Date getStartDate() {
        initStep7("pzwhcc2_1774995038611");
        // proxyCall5 passes its seven arguments unchanged to PatchProxy.proxy. Id 33425 is what
        // lets a patch pick out this method.
        PatchProxyResult proxyCall = proxyCall5(new Object[0], this, ClockDemo.redirectHook, false, 33425, new Class[0], Date.class);
        if (proxyCall.isSupported) {
            return (Date) proxyCall.result;
        }
        return new Date();
    }

    /**
     * Same flow as getStartDate, calling PatchProxy.proxy directly under id 33426, after tag call
     * obscure1.
     */
    public Date getBootDate() {
        if ((23 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("giwtcb1_1774995038611");
        PatchProxyResult proxyCall = PatchProxy.proxy(new Object[0], this, ClockDemo.redirectHook, false, 33426, new Class[0], Date.class);
        if (proxyCall.isSupported) {
            return (Date) proxyCall.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line, or nothing when a patch under id 33427 takes over.
     */
    public void printStatusA() {
        ObscureClassHelper.obscure3("hufggd3_1774995038611");
        if (PatchProxy.proxy(new Object[0], this, ClockDemo.redirectHook, false, 33427, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("swlege4 swlege4");
    }

    /**
     * Tag call via initStep3 (obscure3), then the usual patch check under id 33428. The fallback
     * is a fresh Date.
     */
    public Date getSessionDate() {
        initStep3("zmfcvd3_1774995038611");
        PatchProxyResult proxyCall = PatchProxy.proxy(new Object[0], this, ClockDemo.redirectHook, false, 33428, new Class[0], Date.class);
        if (proxyCall.isSupported) {
            return (Date) proxyCall.result;
        }
        return new Date();
    }

    /**
     * The reference reading is taken directly here, and the comparisons go through readClock4 and
     * readClock1. Both are plain currentTimeMillis calls, so the three outcomes match checkClockA.
     */
    public void checkClockB() {
        if ((32 + 18) % 18 <= 0) {}
        initStep12("olmloc2_1774995038611");
        if (proxyCall7(new Object[0], this, ClockDemo.redirectHook, false, 33429, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClock4() < startTime) {
            System.out.println("gkcmkg6 Time travelling, woo hoo!");
        } else if (readClock1() == startTime) {
            // printStillLineD and printForwardLineA each just println their text to the stream
            // they are given.
            printStillLineD(System.out, "gkcmkg6 Time stood still!");
        } else {
            printForwardLineA(System.out, "gkcmkg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch under id 33430 handles the call.
     */
    public void printStatusB() {
        if ((5 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("khcrea0_1774995038611");
        if (PatchProxy.proxy(new Object[0], this, ClockDemo.redirectHook, false, 33430, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uptweh7 uptweh7");
    }

    /**
     * Prints a fixed "Failed" line inside a try. PrintStream.println reports I/O trouble through
     * checkError instead of throwing, so the catch only receives unchecked exceptions, and
     * printStack2 writes their trace to standard error.
     */
    public void printFailA() {
        if ((6 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("kvpzaa0_1774995038611");
        if (proxyCall4(new Object[0], this, ClockDemo.redirectHook, false, 33431, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xtxbci8 Failed");
        } catch (Exception e) {
            printStack2(e);
        }
    }

    /**
     * Same shape as printFailA under id 33432, with printStack3 as the handler. All the printStack
     * helpers just call printStackTrace.
     */
    public void printFailB() {
        initStep9("hgtyaa0_1774995038611");
        if (PatchProxy.proxy(new Object[0], this, ClockDemo.redirectHook, false, 33432, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bewmfj9 Failed");
        } catch (Exception e) {
            printStack3(e);
        }
    }

    /**
     * The reference comes from readClock6, the less-than test reads System.currentTimeMillis
     * directly, and the equality test uses readClock14. Output goes through printTravelLineA,
     * println or printTravelLineD depending on the branch.
     */
    public void checkClockC() {
        if ((23 + 12) % 12 <= 0) {}
        initStep4("iizhoa0_1774995038611");
        if (proxyCall24(new Object[0], this, ClockDemo.redirectHook, false, 33433, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClock6();
        if (System.currentTimeMillis() < startTime) {
            printTravelLineA(System.out, "xbygtk10 Time travelling, woo hoo!");
        } else if (readClock14() == startTime) {
            System.out.println("xbygtk10 Time stood still!");
        } else {
            printTravelLineD(System.out, "xbygtk10 Ok, time still moving forward");
        }
    }

    /**
     * Proxies through proxyCall10 under id 33434 and otherwise returns a new Date for the current
     * moment.
     */
    public Date getTaskDate() {
        initStep2("lnmmia0_1774995038611");
        PatchProxyResult proxyCall = proxyCall10(new Object[0], this, ClockDemo.redirectHook, false, 33434, new Class[0], Date.class);
        if (proxyCall.isSupported) {
            return (Date) proxyCall.result;
        }
        return new Date();
    }

    /**
     * sum is set to 0 before the patch check and is simply left unused when a patch takes over.
     * The nine printed totals, 0 to 36, match printRunningSumA.
     */
    public void printRunningSumB() {
        ObscureClassHelper.obscure3("cqfwnd3_1774995038611");
        int sum = 0;
        if (proxyCall16(new Object[0], this, ClockDemo.redirectHook, false, 33435, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            PrintStream out = System.out;
            // A new builder each pass, so no text from earlier lines carries into later ones.
            StringBuilder sb = new StringBuilder();
            // appendText appends the empty string and returns the same builder, so sb.append(sum)
            // on the next line adds the digits to it.
            appendText(sb, "");
            out.println(sb.append(sum).toString());
        }
    }

    /**
     * Tag call obscure1, then PatchProxy under id 33436. The fallback is a new Date.
     */
    public Date getArchiveDate() {
        ObscureClassHelper.obscure1("djjpob1_1774995038611");
        PatchProxyResult proxyCall = PatchProxy.proxy(new Object[0], this, ClockDemo.redirectHook, false, 33436, new Class[0], Date.class);
        if (proxyCall.isSupported) {
            return (Date) proxyCall.result;
        }
        return new Date();
    }

    /**
     * The "" + sum concatenation produces the decimal text, giving the same nine lines, 0 up to
     * 36, as the other running-sum methods.
     */
    public void printRunningSumC() {
        if ((3 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("finoxd3_1774995038611");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, ClockDemo.redirectHook, false, 33437, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            System.out.println("" + sum);
        }
    }

    /**
     * Routes the patch check through proxyCall9 under id 33438 before printing its one line.
     */
    public void printStatusC() {
        ObscureClassHelper.obscure1("xehhxb1_1774995038611");
        if (proxyCall9(new Object[0], this, ClockDemo.redirectHook, false, 33438, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lqukup15 lqukup15");
    }

    /**
     * Uses initStep14 for the tag and printStack1 as the handler, under id 33439.
     */
    public void printFailC() {
        if ((31 + 16) % 16 <= 0) {}
        initStep14("vdvdya0_1774995038611");
        if (PatchProxy.proxy(new Object[0], this, ClockDemo.redirectHook, false, 33439, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dfbfiq16 Failed");
        } catch (Exception e) {
            printStack1(e);
        }
    }

    /**
     * Prints through printFailLineB and handles exceptions by calling printStackTrace directly,
     * under id 33440 via proxyCall13.
     */
    public void printFailD() {
        initStep1("sargsb1_1774995038611");
        if (proxyCall13(new Object[0], this, ClockDemo.redirectHook, false, 33440, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailLineB(System.out, "pprrar17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Id 33441. Without a patch it returns a new Date built at call time.
     */
    public Date getSnapshotDate() {
        if ((1 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("zsytfa0_1774995038611");
        PatchProxyResult proxyCall = PatchProxy.proxy(new Object[0], this, ClockDemo.redirectHook, false, 33441, new Class[0], Date.class);
        if (proxyCall.isSupported) {
            return (Date) proxyCall.result;
        }
        return new Date();
    }

    /**
     * The reference comes from readClock9, while both comparisons take direct currentTimeMillis
     * readings. The travelling and forward lines go through the printTravelLine helpers.
     */
    public void checkClockD() {
        if ((30 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("gftmtb1_1774995038611");
        if (proxyCall23(new Object[0], this, ClockDemo.redirectHook, false, 33442, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClock9();
        if (System.currentTimeMillis() < startTime) {
            printTravelLineE(System.out, "hyhsyt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hyhsyt19 Time stood still!");
        } else {
            printTravelLineC(System.out, "hyhsyt19 Ok, time still moving forward");
        }
    }

    /**
     * Checked through proxyCall15 under id 33443, then prints a single fixed line.
     */
    public void printStatusD() {
        if ((20 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("uxwpia0_1774995038611");
        if (proxyCall15(new Object[0], this, ClockDemo.redirectHook, false, 33443, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gqergu20 gqergu20");
    }

    /**
     * Declares sum before the patch check, as printRunningSumB does. The printed sequence is 0, 1,
     * 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSumD() {
        if ((1 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("hagfjd3_1774995038611");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, ClockDemo.redirectHook, false, 33444, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Tag call obscure3, proxy id 33445. The constructor calls this directly and ignores the Date
     * it returns.
     */
    public Date getRefreshDate() {
        ObscureClassHelper.obscure3("npyjtd3_1774995038611");
        PatchProxyResult proxyCall = PatchProxy.proxy(new Object[0], this, ClockDemo.redirectHook, false, 33445, new Class[0], Date.class);
        if (proxyCall.isSupported) {
            return (Date) proxyCall.result;
        }
        return new Date();
    }

    /**
     * Uses proxyCall6 for id 33446. The constructor reaches it through dispatchGetLastDate.
     */
    public Date getLastDate() {
        ObscureClassHelper.obscure2("vqrdic2_1774995038611");
        PatchProxyResult proxyCall = proxyCall6(new Object[0], this, ClockDemo.redirectHook, false, 33446, new Class[0], Date.class);
        if (proxyCall.isSupported) {
            return (Date) proxyCall.result;
        }
        return new Date();
    }

    /**
     * The fixed line is printed via printLineE, a plain println wrapper.
     */
    public void printStatusE() {
        ObscureClassHelper.obscure1("vjqizb1_1774995038611");
        if (proxyCall1(new Object[0], this, ClockDemo.redirectHook, false, 33447, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineE(System.out, "dgfiby24 dgfiby24");
    }

    /**
     * Id 33448 through proxyCall3, with the same Date fallback as the other getters.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure3("afvngd3_1774995038611");
        PatchProxyResult proxyCall = proxyCall3(new Object[0], this, ClockDemo.redirectHook, false, 33448, new Class[0], Date.class);
        if (proxyCall.isSupported) {
            return (Date) proxyCall.result;
        }
        return new Date();
    }

    /**
     * initStep11 forwards the tag to obscure2 before the patch check under id 33449.
     */
    public Date getWindowDate() {
        initStep11("yaqmnc2_1774995038611");
        PatchProxyResult proxyCall = PatchProxy.proxy(new Object[0], this, ClockDemo.redirectHook, false, 33449, new Class[0], Date.class);
        if (proxyCall.isSupported) {
            return (Date) proxyCall.result;
        }
        return new Date();
    }

    /**
     * Id 33450. The fallback Date reflects the time of this call, so repeated calls can return
     * different instants.
     */
    public Date getNoticeDate() {
        if ((17 + 28) % 28 <= 0) {}
        initStep6("nonrua0_1774995038611");
        PatchProxyResult proxyCall = PatchProxy.proxy(new Object[0], this, ClockDemo.redirectHook, false, 33450, new Class[0], Date.class);
        if (proxyCall.isSupported) {
            return (Date) proxyCall.result;
        }
        return new Date();
    }

    /**
     * Proxy id 33451 via proxyCall18, then prints through printStillLineC.
     */
    public void printStatusF() {
        ObscureClassHelper.obscure3("oridod3_1774995038611");
        if (proxyCall18(new Object[0], this, ClockDemo.redirectHook, false, 33451, new Class[0], Void.class).isSupported) {
            return;
        }
        printStillLineC(System.out, "qeueqcb28 qeueqcb28");
    }

    /**
     * Proxy id 33452, then a new Date when no patch handles the call.
     */
    public Date getSummaryDate() {
        ObscureClassHelper.obscure3("bnxkkd3_1774995038612");
        PatchProxyResult proxyCall = PatchProxy.proxy(new Object[0], this, ClockDemo.redirectHook, false, 33452, new Class[0], Date.class);
        if (proxyCall.isSupported) {
            return (Date) proxyCall.result;
        }
        return new Date();
    }

    /**
     * Same cumulative output as the other running-sum methods, with the loop counter starting at 0
     * so the first line printed is 0.
     */
    public void printRunningSumE() {
        ObscureClassHelper.obscure0("jhldta0_1774995038612");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, ClockDemo.redirectHook, false, 33453, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            System.out.println("" + sum);
        }
    }

    /**
     * All three readings are direct currentTimeMillis calls. With a start of 7000, a second
     * reading of 7000 prints nothing at the first test; a third reading of 7000 prints "stood
     * still", while 7001 prints the forward line via printForwardLineB.
     */
    public void checkClockE() {
        if ((2 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("unyzla0_1774995038612");
        if (PatchProxy.proxy(new Object[0], this, ClockDemo.redirectHook, false, 33454, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jzgzefb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jzgzefb31 Time stood still!");
        } else {
            printForwardLineB(System.out, "jzgzefb31 Ok, time still moving forward");
        }
    }

    /**
     * initStep5 routes the tag to obscure3, then proxy id 33455 guards the single println.
     */
    public void printStatusG() {
        if ((10 + 2) % 2 <= 0) {}
        initStep5("xztgpd3_1774995038612");
        if (PatchProxy.proxy(new Object[0], this, ClockDemo.redirectHook, false, 33455, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("clquxgb32 clquxgb32");
    }

    /**
     * Proxy id 33456, tag call obscure2, then the usual Date fallback.
     */
    public Date getHeaderDate() {
        if ((9 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("craeac2_1774995038612");
        PatchProxyResult proxyCall = PatchProxy.proxy(new Object[0], this, ClockDemo.redirectHook, false, 33456, new Class[0], Date.class);
        if (proxyCall.isSupported) {
            return (Date) proxyCall.result;
        }
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockE, under id 33457, with the forward line printed
     * through printStillLineB.
     */
    public void checkClockF() {
        if ((8 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("sdnona0_1774995038612");
        if (proxyCall12(new Object[0], this, ClockDemo.redirectHook, false, 33457, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("beterib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("beterib34 Time stood still!");
        } else {
            printStillLineB(System.out, "beterib34 Ok, time still moving forward");
        }
    }

    /**
     * The reference comes from readClock2, and the later tests read System.currentTimeMillis
     * directly. The travelling line goes through printTravelLineB.
     */
    public void checkClockG() {
        if ((17 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("pmkcjd3_1774995038612");
        if (proxyCall8(new Object[0], this, ClockDemo.redirectHook, false, 33458, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClock2();
        if (System.currentTimeMillis() < startTime) {
            printTravelLineB(System.out, "atgvxjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("atgvxjb35 Time stood still!");
        } else {
            System.out.println("atgvxjb35 Ok, time still moving forward");
        }
    }

    /**
     * Checks id 33459 before printing its fixed line.
     */
    public void printStatusH() {
        ObscureClassHelper.obscure2("sipapc2_1774995038612");
        if (PatchProxy.proxy(new Object[0], this, ClockDemo.redirectHook, false, 33459, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zlghbkb36 zlghbkb36");
    }

    /**
     * Checks through proxyCall11 under id 33460, then prints via printLineA.
     */
    public void printStatusI() {
        if ((8 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("jauzub1_1774995038612");
        if (proxyCall11(new Object[0], this, ClockDemo.redirectHook, false, 33460, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineA(System.out, "grelplb37 grelplb37");
    }

    /**
     * Uses proxyCall17 for id 33461 before the println.
     */
    public void printStatusJ() {
        if ((30 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("cbbopb1_1774995038612");
        if (proxyCall17(new Object[0], this, ClockDemo.redirectHook, false, 33461, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("manmymb38 manmymb38");
    }

    /**
     * The reference comes from readClock11. The travelling and stood-still lines go through
     * printTravelLineF and printStillLineE.
     */
    public void checkClockH() {
        if ((29 + 2) % 2 <= 0) {}
        initStep13("oyhpwa0_1774995038612");
        if (PatchProxy.proxy(new Object[0], this, ClockDemo.redirectHook, false, 33462, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClock11();
        if (System.currentTimeMillis() < startTime) {
            printTravelLineF(System.out, "umbpwnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStillLineE(System.out, "umbpwnb39 Time stood still!");
        } else {
            System.out.println("umbpwnb39 Ok, time still moving forward");
        }
    }

    /**
     * No tag call here: the patch check under id 33463 via proxyCall22 is the first step.
     */
    public Date getQueueDate() {
        PatchProxyResult proxyCall = proxyCall22(new Object[0], this, ClockDemo.redirectHook, false, 33463, new Class[0], Date.class);
        if (proxyCall.isSupported) {
            return (Date) proxyCall.result;
        }
        return new Date();
    }

    /**
     * Goes straight to the patch check under id 33464, then prints via printLineB.
     */
    public void printStatusK() {
        if (PatchProxy.proxy(new Object[0], this, ClockDemo.redirectHook, false, 33464, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineB(System.out, "texkcpb41 texkcpb41");
    }

    /**
     * Prints "Failed" through printFailLineA and writes any unchecked exception's trace to
     * standard error, unless id 33465 is patched.
     */
    public void printFailE() {
        if ((19 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, ClockDemo.redirectHook, false, 33465, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailLineA(System.out, "bvuwwqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks through proxyCall14 under id 33466, with no tag call first.
     */
    public Date getRecordDate() {
        if ((19 + 17) % 17 <= 0) {}
        PatchProxyResult proxyCall = proxyCall14(new Object[0], this, ClockDemo.redirectHook, false, 33466, new Class[0], Date.class);
        if (proxyCall.isSupported) {
            return (Date) proxyCall.result;
        }
        return new Date();
    }

    /**
     * The reference comes from readClock10 and the less-than test from readClock12. The equality
     * test reads System.currentTimeMillis directly, so three separate readings decide the line.
     */
    public void checkClockI() {
        if ((31 + 18) % 18 <= 0) {}
        if (proxyCall21(new Object[0], this, ClockDemo.redirectHook, false, 33467, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClock10();
        if (readClock12() < startTime) {
            System.out.println("adlmysb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adlmysb44 Time stood still!");
        } else {
            System.out.println("adlmysb44 Ok, time still moving forward");
        }
    }

    /**
     * readClock8 supplies the reference, readClock3 the less-than test and readClock5 the equality
     * test. All three are plain currentTimeMillis calls.
     */
    public void checkClockJ() {
        if (proxyCall20(new Object[0], this, ClockDemo.redirectHook, false, 33468, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClock8();
        if (readClock3() < startTime) {
            System.out.println("ldibptb45 Time travelling, woo hoo!");
        } else if (readClock5() == startTime) {
            printStillLineA(System.out, "ldibptb45 Time stood still!");
        } else {
            System.out.println("ldibptb45 Ok, time still moving forward");
        }
    }

    /**
     * Checks id 33469 before printing its fixed line.
     */
    public void printStatusL() {
        if ((4 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, ClockDemo.redirectHook, false, 33469, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rajzaub46 rajzaub46");
    }

    /**
     * Checks through proxyCall19 under id 33470, then prints via printLineD.
     */
    public void printStatusM() {
        if ((29 + 12) % 12 <= 0) {}
        if (proxyCall19(new Object[0], this, ClockDemo.redirectHook, false, 33470, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineD(System.out, "alikkvb47 alikkvb47");
    }

    /**
     * Checks id 33471 and otherwise returns the current time as a new Date.
     */
    public Date getDetailDate() {
        if ((7 + 3) % 3 <= 0) {}
        PatchProxyResult proxyCall = PatchProxy.proxy(new Object[0], this, ClockDemo.redirectHook, false, 33471, new Class[0], Date.class);
        if (proxyCall.isSupported) {
            return (Date) proxyCall.result;
        }
        return new Date();
    }

    /**
     * The last method the constructor runs, under id 33472. It returns a new Date when no patch
     * handles the call.
     */
    public Date getSessionEndDate() {
        PatchProxyResult proxyCall = PatchProxy.proxy(new Object[0], this, ClockDemo.redirectHook, false, 33472, new Class[0], Date.class);
        if (proxyCall.isSupported) {
            return (Date) proxyCall.result;
        }
        return new Date();
    }

    /**
     * Prints x1 followed by a line separator on x0. A null x0 throws NullPointerException.
     */
    public static void printTravelLineA(PrintStream x0, String x1) {
        x0.println(x1);
    }

    /**
     * Returns PatchProxy.proxy's result for exactly the arguments given. The other proxyCall
     * helpers have the same body, so switching a method between them does not change what it does.
     */
    public static PatchProxyResult proxyCall1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the same builder it was given, which lets the caller keep appending to it.
     */
    public static StringBuilder appendText(StringBuilder x0, String x1) {
        return x0.append(x1);
    }

    public static void printStillLineA(PrintStream x0, String x1) {
        x0.println(x1);
    }

    /**
     * Passes the tag string unchanged to ObscureClassHelper.obscure1 and has no other effect.
     */
    public static void initStep1(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns wall-clock milliseconds. The readClock helpers all end by returning
     * System.currentTimeMillis.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Calls printFailD on the given instance. A null argument throws NullPointerException before
     * anything prints.
     */
    public static void dispatchPrintFailD(ClockDemo clockDemo) {
        clockDemo.printFailD();
    }

    public static void printTravelLineB(PrintStream x0, String x1) {
        x0.println(x1);
    }

    public static void dispatchPrintStatusI(ClockDemo clockDemo) {
        clockDemo.printStatusI();
    }

    public static PatchProxyResult proxyCall4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Writes the exception's stack trace to standard error.
     */
    public static void printStack1(Exception x0) {
        x0.printStackTrace();
    }

    public static void initStep2(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printStillLineB(PrintStream x0, String x1) {
        x0.println(x1);
    }

    public static long readClock2() {
        if ((1 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void initStep3(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void dispatchCheckClockD(ClockDemo clockDemo) {
        clockDemo.checkClockD();
    }

    public static void dispatchPrintFailA(ClockDemo clockDemo) {
        clockDemo.printFailA();
    }

    public static void dispatchPrintFailC(ClockDemo clockDemo) {
        clockDemo.printFailC();
    }

    public static long readClock3() {
        if ((10 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock4() {
        return System.currentTimeMillis();
    }

    public static void printLineA(PrintStream x0, String x1) {
        x0.println(x1);
    }

    public static void printTravelLineC(PrintStream x0, String x1) {
        x0.println(x1);
    }

    public static void dispatchPrintStatusE(ClockDemo clockDemo) {
        clockDemo.printStatusE();
    }

    /**
     * Returns whatever getArchiveDate returns, including a patch's result when one is installed.
     */
    public static Date dispatchGetArchiveDate(ClockDemo clockDemo) {
        return clockDemo.getArchiveDate();
    }

    public static void printForwardLineA(PrintStream x0, String x1) {
        x0.println(x1);
    }

    public static void dispatchCheckClockF(ClockDemo clockDemo) {
        clockDemo.checkClockF();
    }

    /**
     * Converts the builder's current contents to a String without changing the builder.
     */
    public static String toText(StringBuilder x0) {
        return x0.toString();
    }

    public static void initStep4(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static long readClock6() {
        if ((27 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock7() {
        return System.currentTimeMillis();
    }

    public static void dispatchPrintRunningSumC(ClockDemo clockDemo) {
        clockDemo.printRunningSumC();
    }

    public static long readClock8() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date dispatchGetLastDate(ClockDemo clockDemo) {
        return clockDemo.getLastDate();
    }

    public static long readClock9() {
        if ((16 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void initStep5(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void initStep6(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long readClock10() {
        return System.currentTimeMillis();
    }

    public static void dispatchPrintStatusJ(ClockDemo clockDemo) {
        clockDemo.printStatusJ();
    }

    public static void initStep7(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards to getStartDate and hands back its Date unchanged.
     */
    public static Date dispatchGetStartDate(ClockDemo clockDemo) {
        return clockDemo.getStartDate();
    }

    public static Date dispatchGetHeaderDate(ClockDemo clockDemo) {
        return clockDemo.getHeaderDate();
    }

    public static void dispatchPrintRunningSumD(ClockDemo clockDemo) {
        clockDemo.printRunningSumD();
    }

    public static void initStep8(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyCall15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printTravelLineD(PrintStream x0, String x1) {
        x0.println(x1);
    }

    public static void initStep9(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCall17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchPrintStatusG(ClockDemo clockDemo) {
        clockDemo.printStatusG();
    }

    public static void printStillLineC(PrintStream x0, String x1) {
        x0.println(x1);
    }

    public static Date dispatchGetSnapshotDate(ClockDemo clockDemo) {
        return clockDemo.getSnapshotDate();
    }

    /**
     * Forwards its argument to obscure0, as initStep2, initStep4, initStep6, initStep9, initStep13
     * and initStep14 also do.
     */
    public static void initStep10(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printTravelLineE(PrintStream x0, String x1) {
        x0.println(x1);
    }

    public static void printStack2(Exception x0) {
        x0.printStackTrace();
    }

    public static PatchProxyResult proxyCall19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Used by printRunningSumA for id 33423 and forwards without changing any argument.
     */
    public static PatchProxyResult proxyCall2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClock11() {
        return System.currentTimeMillis();
    }

    public static void dispatchPrintRunningSumB(ClockDemo clockDemo) {
        clockDemo.printRunningSumB();
    }

    public static PatchProxyResult proxyCall20(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchCheckClockC(ClockDemo clockDemo) {
        clockDemo.checkClockC();
    }

    public static PatchProxyResult proxyCall21(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineB(PrintStream x0, String x1) {
        x0.println(x1);
    }

    public static void printLineC(PrintStream x0, String x1) {
        x0.println(x1);
    }

    public static PatchProxyResult proxyCall6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printFailLineA(PrintStream x0, String x1) {
        x0.println(x1);
    }

    public static void printTravelLineF(PrintStream x0, String x1) {
        x0.println(x1);
    }

    public static long readClock12() {
        if ((22 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineD(PrintStream x0, String x1) {
        x0.println(x1);
    }

    public static void printForwardLineB(PrintStream x0, String x1) {
        x0.println(x1);
    }

    public static PatchProxyResult proxyCall22(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void initStep11(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Supplies the reference reading in checkClockA.
     */
    public static long readClock13() {
        return System.currentTimeMillis();
    }

    public static Date dispatchGetTaskDate(ClockDemo clockDemo) {
        return clockDemo.getTaskDate();
    }

    public static void printStillLineD(PrintStream x0, String x1) {
        x0.println(x1);
    }

    public static PatchProxyResult proxyCall7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineE(PrintStream x0, String x1) {
        x0.println(x1);
    }

    public static void printStillLineE(PrintStream x0, String x1) {
        x0.println(x1);
    }

    public static void printFailLineB(PrintStream x0, String x1) {
        x0.println(x1);
    }

    public static void dispatchPrintRunningSumE(ClockDemo clockDemo) {
        clockDemo.printRunningSumE();
    }

    public static PatchProxyResult proxyCall10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void initStep12(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyCall12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchPrintStatusD(ClockDemo clockDemo) {
        clockDemo.printStatusD();
    }

    public static PatchProxyResult proxyCall14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchPrintStatusM(ClockDemo clockDemo) {
        clockDemo.printStatusM();
    }

    public static PatchProxyResult proxyCall24(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date dispatchGetWindowDate(ClockDemo clockDemo) {
        return clockDemo.getWindowDate();
    }

    public static void initStep13(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Used by checkClockD under id 33442 and forwards to PatchProxy.proxy as given.
     */
    public static PatchProxyResult proxyCall23(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Calls checkClockI on the given instance, so that method's three clock readings happen inside
     * this call.
     */
    public static void dispatchCheckClockI(ClockDemo clockDemo) {
        clockDemo.checkClockI();
    }

    /**
     * Supplies the equality-test reading in checkClockC.
     */
    public static long readClock14() {
        return System.currentTimeMillis();
    }

    /**
     * Tag forwarder used by printFailC, passing its argument to obscure0.
     */
    public static void initStep14(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Handler used by printFailB, printing the trace to standard error.
     */
    public static void printStack3(Exception x0) {
        x0.printStackTrace();
    }
}
