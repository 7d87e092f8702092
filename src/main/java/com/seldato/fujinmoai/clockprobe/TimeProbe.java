/*
 * Probes the system clock, prints running sums of 0 through 8 and prints fixed console lines, with
 * every one of these steps behind a Robust hot-patch guard; building an instance runs all of them
 * once. The constructor calls each instance method in a fixed order, either directly or through a
 * static relay helper that calls straight back into the same instance. Each instance method asks
 * PatchProxy, directly or through a static proxy helper that passes its arguments on unchanged,
 * whether a patch handles it. When the proxy reports support, the method returns early or returns
 * the patched Date; otherwise it runs its own body. The static quickRedirect field is the only
 * state the methods share, and all output goes to System.out through small static println, append
 * and toString helpers.
 */
package com.seldato.fujinmoai.clockprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

// Every instance method first asks the Robust patch proxy whether a hot patch replaces it.
public class TimeProbe {
/**
 * Read by every guard in the class: each proxy call passes it as the redirect, so one assignment
 * here changes the outcome of all fifty guarded methods at once. It is static and non-final and
 * nothing in this class assigns it, so it holds null until code elsewhere sets it.
 */
public static ChangeQuickRedirect quickRedirect;

    /**
     * Construction has side effects: it prints the clock verdicts, the running-sum tables and the
     * fixed lines in exactly this order. The Date values returned by the currentDate methods are
     * dropped here. Because these are overridable instance methods called from the constructor, a
     * subclass override would run before the subclass's own fields are initialised.
     */
    public TimeProbe() {
        checkClockProgress();
        relayCurrentDate(this);
        relayPrintRunningSumsA(this);
        relayPrintErrorOne(this);
        relayPrintErrorTwo(this);
        relayPrintErrorThree(this);
        relayPrintErrorFour(this);
        currentDateTwo();
        relayPrintErrorFive(this);
        currentDateThree();
        relayPrintErrorSix(this);
        relayPrintErrorSeven(this);
        relayCheckClockProgressTwo(this);
        relayPrintErrorEight(this);
        printErrorNine();
        printErrorTen();
        relayPrintErrorEleven(this);
        relayPrintErrorTwelve(this);
        relayPrintErrorThirteen(this);
        relayCurrentDateFour(this);
        printErrorFourteen();
        relayCurrentDateFive(this);
        relayPrintErrorFifteen(this);
        relayCurrentDateSix(this);
        relayCurrentDateSeven(this);
        currentDateEight();
        printErrorSixteen();
        relayCurrentDateNine(this);
        printErrorSeventeen();
        relayPrintErrorEighteen(this);
        printErrorNineteen();
        relayPrintErrorTwenty(this);
        relayPrintErrorTwentyOne(this);
        currentDateTen();
        printErrorTwentyTwo();
        printErrorTwentyThree();
        relayPrintErrorTwentyFour(this);
        relayPrintErrorTwentyFive(this);
        printErrorTwentySix();
        printErrorTwentySeven();
        relayPrintErrorTwentyEight(this);
        relayPrintErrorTwentyNine(this);
        printErrorThirty();
        printErrorThirtyOne();
        printErrorThirtyTwo();
        relayCurrentDateEleven(this);
        relayPrintErrorThirtyThree(this);
        printErrorThirtyFour();
        relayPrintErrorThirtyFive(this);
        relayPrintErrorThirtySix(this);
    }

    /**
     * Takes up to three separate clock readings. The first is kept as the baseline. The second
     * decides whether the clock went backwards. A third, read only when the second was not
     * smaller, decides between "stood still" and "moving forward". Because the third reading is
     * taken fresh, a clock that ticks between the second and third reads is reported as moving
     * forward, even if the second read matched the baseline.
     */
    public void checkClockProgress() {
        ObscureClassHelper.obscure0("qricea0_1774995038560");
        // Guard for method number 31771, with no arguments, instance scope and a Void return. If
        // the proxy reports the call as supported, the patch has already done the work and the
        // local body must not run a second time.
        if (proxyCheckClockProgress(new Object[0], this, quickRedirect, false, 31771, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: the baseline is 1000. A second read of 1000 is not smaller, so the first branch
        // is skipped. A third read of 1000 equals the baseline and prints "stood still". Had the
        // third read returned 1001, the forward line would print instead.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yvswea0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yvswea0 Time stood still!");
        } else {
            printlnCheckClockProgress(System.out, "yvswea0 Ok, time still moving forward");
        }
    }

    /**
     * Returns either the patch's Date or a new Date for the current moment.
     */
    public Date currentDate() {
        markCurrentDate("zezgnc2_1774995038561");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31772, new Class[0], Date.class);
        // The proxy result is cast without a check, so a patch that handles method 31772 must
        // supply a Date (or null); any other type makes this line throw ClassCastException.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints nine lines, one per loop pass, each holding the running total so far: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36.
     */
    public void printRunningSumsA() {
        ObscureClassHelper.obscure2("hprrgc2_1774995038561");
        if (proxyPrintRunningSumsA(new Object[0], this, quickRedirect, false, 31773, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        // i2 runs from 0 to 8 and is added to i before printing, so the first line shows 0 and the
        // last shows 0+1+…+8 = 36. The total is far from int overflow.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps earlier totals out of the current line. Reusing
            // one builder would concatenate every total into a single growing line.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendRunningSumsA(builder, i);
            printlnRunningSumsA(out, builder.toString());
        }
    }

    public void printErrorOne() {
        markPrintErrorOne("qyfgaa0_1774995038561");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31774, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O failures through checkError rather than by throwing, so only a
        // runtime exception from the helper would reach this catch. In that case the stack trace
        // is printed and the method returns normally.
        try {
            printlnErrorOne(System.out, "lsiczd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printErrorTwo() {
        if ((31 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("tiyjic2_1774995038561");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31775, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same shape as printErrorOne: a single line, with any runtime exception printed rather
        // than propagated to the constructor.
        try {
            printlnErrorTwo(System.out, "lnrpce4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printErrorThree() {
        markPrintErrorThree("nmvzqc2_1774995038561");
        if (proxyPrintErrorThree(new Object[0], this, quickRedirect, false, 31776, new Class[0], Void.class).isSupported) {
            return;
        }
        // No try block here, so an exception from the helper would escape into the caller, and
        // during construction it would abort the constructor.
        printlnErrorThree(System.out, "bxleaf5 bxleaf5");
    }

    public void printErrorFour() {
        if ((16 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("lugsyc2_1774995038561");
        if (proxyPrintErrorFour(new Object[0], this, quickRedirect, false, 31777, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same running-sum loop as printRunningSumsA, built through appendErrorFour and
        // textErrorFour. Its output is the same nine lines, 0 through 36.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendErrorFour(builder, i);
            out.println(textErrorFour(builder));
        }
    }

    public Date currentDateTwo() {
        markCurrentDateTwo("qyicba0_1774995038561");
        PatchProxyResult proxy = proxyCurrentDateTwo(new Object[0], this, quickRedirect, false, 31778, new Class[0], Date.class);
        // Same Date rule as currentDate, under method number 31778. The guard goes through
        // proxyCurrentDateTwo, which forwards its arguments unchanged.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printErrorFive() {
        ObscureClassHelper.obscure0("iwccka0_1774995038561");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31779, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unguarded by try, unlike the "Failed" printers, so an exception from println would
        // propagate.
        System.out.println("ebaaqi8 ebaaqi8");
    }

    public Date currentDateThree() {
        ObscureClassHelper.obscure2("lkmwpc2_1774995038561");
        PatchProxyResult proxy = proxyCurrentDateThree(new Object[0], this, quickRedirect, false, 31780, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printErrorSix() {
        if ((6 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("jolqea0_1774995038561");
        if (proxyPrintErrorSix(new Object[0], this, quickRedirect, false, 31781, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line through printlnErrorSix. No catch surrounds it.
        printlnErrorSix(System.out, "xwwtuk10 xwwtuk10");
    }

    public void printErrorSeven() {
        if ((6 + 13) % 13 <= 0) {}
        markPrintErrorSeven("ncgrja0_1774995038561");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31782, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running sums again. The prefix is appended before the number, and this order fixes the
        // text of each line; each line's total comes out as in printRunningSumsA.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixErrorSeven(builder, "");
            appendErrorSeven(builder, i);
            out.println(textErrorSeven(builder));
        }
    }

    public void checkClockProgressTwo() {
        ObscureClassHelper.obscure2("loqudc2_1774995038561");
        if (proxyCheckClockProgressTwo(new Object[0], this, quickRedirect, false, 31783, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-reading comparison as checkClockProgress, under method number 31783. Only the
        // "stood still" and "forward" lines go through helpers, and those helpers just println.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("edomam12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printlnCheckClockProgressTwoStill(System.out, "edomam12 Time stood still!");
        } else {
            printlnCheckClockProgressTwoForward(System.out, "edomam12 Ok, time still moving forward");
        }
    }

    public void printErrorEight() {
        if ((18 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("uytbtb1_1774995038561");
        if (proxyPrintErrorEight(new Object[0], this, quickRedirect, false, 31784, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch only ever sees a runtime exception, which is printed with its stack trace
        // instead of reaching the constructor.
        try {
            System.out.println("eaamun13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printErrorNine() {
        if ((22 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("faqord3_1774995038561");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31785, new Class[0], Void.class).isSupported) {
            return;
        }
        // Builds each line with string concatenation rather than a named builder helper. It prints
        // the same totals, 0 through 36.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    public void printErrorTen() {
        markPrintErrorTen("lnesda0_1774995038561");
        if (proxyPrintErrorTen(new Object[0], this, quickRedirect, false, 31786, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline and the backwards check come from nowErrorTenStart and nowErrorTenCheck,
        // while the equality test reads the clock directly. All three are plain currentTimeMillis
        // reads, so the verdicts follow the same rules as checkClockProgress.
        long currentTimeMillis = nowErrorTenStart();
        if (nowErrorTenCheck() < currentTimeMillis) {
            System.out.println("synwip15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("synwip15 Time stood still!");
        } else {
            printlnErrorTen(System.out, "synwip15 Ok, time still moving forward");
        }
    }

    public void printErrorEleven() {
        ObscureClassHelper.obscure1("lathib1_1774995038561");
        if (proxyPrintErrorEleven(new Object[0], this, quickRedirect, false, 31787, new Class[0], Void.class).isSupported) {
            return;
        }
        // An exception here is handed to traceErrorEleven, which prints its stack trace. The
        // method still returns normally.
        try {
            System.out.println("cuujgq16 Failed");
        } catch (Exception e) {
            traceErrorEleven(e);
        }
    }

    public void printErrorTwelve() {
        ObscureClassHelper.obscure0("aeowsa0_1774995038561");
        if (proxyPrintErrorTwelve(new Object[0], this, quickRedirect, false, 31788, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line when no patch handles method number 31788.
        System.out.println("wrxshr17 wrxshr17");
    }

    public void printErrorThirteen() {
        if ((29 + 23) % 23 <= 0) {}
        markPrintErrorThirteen("djqtfc2_1774995038561");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31789, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine running totals, from 0 up to 36, printed with string concatenation.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    public Date currentDateFour() {
        if ((22 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("jbvuea0_1774995038561");
        PatchProxyResult proxy = proxyCurrentDateFour(new Object[0], this, quickRedirect, false, 31790, new Class[0], Date.class);
        // Returns the patch's Date for method 31790 when the proxy reports support, otherwise the
        // current time.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printErrorFourteen() {
        ObscureClassHelper.obscure2("gzcfdc2_1774995038561");
        if (proxyPrintErrorFourteen(new Object[0], this, quickRedirect, false, 31791, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line; method number 31791 is checked through proxyPrintErrorFourteen
        // first.
        System.out.println("ovyvlu20 ovyvlu20");
    }

    public Date currentDateFive() {
        ObscureClassHelper.obscure3("rreuvd3_1774995038561");
        // Calls PatchProxy directly, with no helper. The result handling is the same as in the
        // other currentDate methods.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31792, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printErrorFifteen() {
        markPrintErrorFifteen("znoxjc2_1774995038561");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31793, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line; a supported patch for method 31793 replaces it.
        System.out.println("ansqjw22 ansqjw22");
    }

    public Date currentDateSix() {
        markCurrentDateSix("ffyyic2_1774995038561");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31794, new Class[0], Date.class);
        // Method number 31794; falls back to a new Date when unpatched.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public Date currentDateSeven() {
        if ((23 + 6) % 6 <= 0) {}
        markCurrentDateSeven("upzqeb1_1774995038561");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31795, new Class[0], Date.class);
        // Method number 31795; falls back to a new Date when unpatched.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public Date currentDateEight() {
        markCurrentDateEight("npwsdd3_1774995038561");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31796, new Class[0], Date.class);
        // Method number 31796; falls back to a new Date when unpatched.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printErrorSixteen() {
        if ((13 + 32) % 32 <= 0) {}
        markPrintErrorSixteen("eawcda0_1774995038561");
        if (proxyPrintErrorSixteen(new Object[0], this, quickRedirect, false, 31797, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Printed through printlnErrorSixteen; any runtime exception is printed rather than
            // rethrown.
            printlnErrorSixteen(System.out, "muphzab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date currentDateNine() {
        if ((32 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("xblsfb1_1774995038561");
        // Method number 31798; the Date is cast from the proxy result when supported.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31798, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printErrorSeventeen() {
        ObscureClassHelper.obscure1("ktzhsb1_1774995038561");
        if (proxyPrintErrorSeventeen(new Object[0], this, quickRedirect, false, 31799, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The prefix goes in first. append(i) then returns the same builder, so toString
            // yields the prefix followed by the running total, from 0 to 36 over the nine passes.
            appendPrefixErrorSeventeen(builder, "");
            out.println(builder.append(i).toString());
        }
    }

    public void printErrorEighteen() {
        markPrintErrorEighteen("zzktna0_1774995038561");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31800, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings go through helpers: nowErrorEighteenStart for the baseline,
        // nowErrorEighteenFirst for the backwards check and nowErrorEighteenSecond for the
        // equality check. Each helper reads the clock afresh, so the comparison rules match
        // checkClockProgress.
        long currentTimeMillis = nowErrorEighteenStart();
        if (nowErrorEighteenFirst() < currentTimeMillis) {
            System.out.println("wrtvedb29 Time travelling, woo hoo!");
        } else if (nowErrorEighteenSecond() == currentTimeMillis) {
            System.out.println("wrtvedb29 Time stood still!");
        } else {
            printlnErrorEighteen(System.out, "wrtvedb29 Ok, time still moving forward");
        }
    }

    public void printErrorNineteen() {
        if ((13 + 28) % 28 <= 0) {}
        markPrintErrorNineteen("thpkld3_1774995038561");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31801, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Runtime exceptions from the println helper are caught and their stack traces
            // printed.
            printlnErrorNineteen(System.out, "pqxuheb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printErrorTwenty() {
        if ((11 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("mnymnd3_1774995038561");
        if (proxyPrintErrorTwenty(new Object[0], this, quickRedirect, false, 31802, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running sums through appendErrorTwenty and textErrorTwenty; prints 0, 1, 3, …, 36.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendErrorTwenty(builder, i);
            out.println(textErrorTwenty(builder));
        }
    }

    public void printErrorTwentyOne() {
        if ((12 + 31) % 31 <= 0) {}
        markPrintErrorTwentyOne("kredzc2_1774995038561");
        if (proxyPrintErrorTwentyOne(new Object[0], this, quickRedirect, false, 31803, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line after the guard for method number 31803.
        System.out.println("ehgelgb32 ehgelgb32");
    }

    public Date currentDateTen() {
        markCurrentDateTen("dmopsa0_1774995038561");
        PatchProxyResult proxy = proxyCurrentDateTen(new Object[0], this, quickRedirect, false, 31804, new Class[0], Date.class);
        // Goes through proxyCurrentDateTen. Returns the patch's Date or a new Date.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printErrorTwentyTwo() {
        if ((22 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("jawaad3_1774995038561");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31805, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read directly and the two comparisons go through helpers. Each
        // comparison is a separate clock read, so the equality branch needs the clock to be
        // unchanged at the third read.
        long currentTimeMillis = System.currentTimeMillis();
        if (nowErrorTwentyTwoFirst() < currentTimeMillis) {
            System.out.println("hdxcoib34 Time travelling, woo hoo!");
        } else if (nowErrorTwentyTwoSecond() == currentTimeMillis) {
            printlnErrorTwentyTwo(System.out, "hdxcoib34 Time stood still!");
        } else {
            System.out.println("hdxcoib34 Ok, time still moving forward");
        }
    }

    public void printErrorTwentyThree() {
        if ((31 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("vxajsa0_1774995038561");
        if (proxyPrintErrorTwentyThree(new Object[0], this, quickRedirect, false, 31806, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Builds, converts and prints each running total in one expression. A new
            // StringBuilder on every pass keeps the lines separate.
            System.out.println(textErrorTwentyThree(new StringBuilder().append("").append(i)));
        }
    }

    public void printErrorTwentyFour() {
        ObscureClassHelper.obscure2("gfswuc2_1774995038561");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31807, new Class[0], Void.class).isSupported) {
            return;
        }
        // The backwards check uses nowErrorTwentyFourFirst and the equality check reads the clock
        // directly; the three readings are still taken in order.
        long currentTimeMillis = System.currentTimeMillis();
        if (nowErrorTwentyFourFirst() < currentTimeMillis) {
            System.out.println("lzifokb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lzifokb36 Time stood still!");
        } else {
            printlnErrorTwentyFour(System.out, "lzifokb36 Ok, time still moving forward");
        }
    }

    public void printErrorTwentyFive() {
        if ((16 + 19) % 19 <= 0) {}
        markPrintErrorTwentyFive("lpndmd3_1774995038562");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31808, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each running total is printed through printlnErrorTwentyFive after the prefix is
        // appended; the output runs from 0 to 36.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixErrorTwentyFive(builder, "");
            printlnErrorTwentyFive(out, builder.append(i).toString());
        }
    }

    public void printErrorTwentySix() {
        ObscureClassHelper.obscure0("gkqcwa0_1774995038562");
        if (proxyPrintErrorTwentySix(new Object[0], this, quickRedirect, false, 31809, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line; method number 31809 is checked through proxyPrintErrorTwentySix.
        System.out.println("lzlhymb38 lzlhymb38");
    }

    public void printErrorTwentySeven() {
        if ((23 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("sjeqkc2_1774995038562");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31810, new Class[0], Void.class).isSupported) {
            return;
        }
        // A caught exception goes to traceErrorTwentySeven, which prints the stack trace. Nothing
        // is rethrown.
        try {
            System.out.println("jfuicnb39 Failed");
        } catch (Exception e) {
            traceErrorTwentySeven(e);
        }
    }

    public void printErrorTwentyEight() {
        // No ObscureClassHelper or mark call comes before this guard, so when the proxy reports
        // support nothing at all runs here.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31811, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the equality reading goes through a helper. A clock that ticks between reads gives
        // the forward verdict.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bdfscob40 Time travelling, woo hoo!");
        } else if (nowErrorTwentyEightSecond() == currentTimeMillis) {
            System.out.println("bdfscob40 Time stood still!");
        } else {
            System.out.println("bdfscob40 Ok, time still moving forward");
        }
    }

    public void printErrorTwentyNine() {
        if ((21 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31812, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same comparison as printErrorTwentyEight. Here nowErrorTwentyNineSecond supplies the
        // third reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yconopb41 Time travelling, woo hoo!");
        } else if (nowErrorTwentyNineSecond() == currentTimeMillis) {
            System.out.println("yconopb41 Time stood still!");
        } else {
            System.out.println("yconopb41 Ok, time still moving forward");
        }
    }

    public void printErrorThirty() {
        if ((20 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31813, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from nowErrorThirtyStart; the later readings are direct. Only the
        // backwards verdict is printed through a helper.
        long currentTimeMillis = nowErrorThirtyStart();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printlnErrorThirty(System.out, "ldvbcqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ldvbcqb42 Time stood still!");
        } else {
            System.out.println("ldvbcqb42 Ok, time still moving forward");
        }
    }

    public void printErrorThirtyOne() {
        if ((18 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31814, new Class[0], Void.class).isSupported) {
            return;
        }
        // Backwards and forward verdicts are printed through separate helpers, and both helpers
        // just println the given line.
        long currentTimeMillis = System.currentTimeMillis();
        if (nowErrorThirtyOneFirst() < currentTimeMillis) {
            printlnErrorThirtyOneBackward(System.out, "znftcrb43 Time travelling, woo hoo!");
        } else if (nowErrorThirtyOneSecond() == currentTimeMillis) {
            System.out.println("znftcrb43 Time stood still!");
        } else {
            printlnErrorThirtyOneForward(System.out, "znftcrb43 Ok, time still moving forward");
        }
    }

    public void printErrorThirtyTwo() {
        if ((23 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31815, new Class[0], Void.class).isSupported) {
            return;
        }
        // A single fixed line; only a runtime exception could reach the catch.
        try {
            System.out.println("jqhwssb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date currentDateEleven() {
        // Method number 31816 through proxyCurrentDateEleven. Returns the cast patch result when
        // supported, otherwise a new Date.
        PatchProxyResult proxy = proxyCurrentDateEleven(new Object[0], this, quickRedirect, false, 31816, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printErrorThirtyThree() {
        if ((5 + 13) % 13 <= 0) {}
        if (proxyPrintErrorThirtyThree(new Object[0], this, quickRedirect, false, 31817, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runtime exceptions from println are printed and swallowed.
        try {
            System.out.println("lcfrjub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printErrorThirtyFour() {
        if ((7 + 4) % 4 <= 0) {}
        if (proxyPrintErrorThirtyFour(new Object[0], this, quickRedirect, false, 31818, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same pattern as printErrorThirtyThree, under method number 31818.
        try {
            System.out.println("fdnmnvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printErrorThirtyFive() {
        if ((12 + 4) % 4 <= 0) {}
        if (proxyPrintErrorThirtyFive(new Object[0], this, quickRedirect, false, 31819, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same pattern, under method number 31819, which is the last "Failed" printer.
        try {
            System.out.println("yufjwwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printErrorThirtySix() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31820, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three verdicts are printed through their own helpers, and the second and third
        // readings also come from helpers. The three-read rule is unchanged: a tick before the
        // third read yields the forward line.
        long currentTimeMillis = System.currentTimeMillis();
        if (nowErrorThirtySixFirst() < currentTimeMillis) {
            printlnErrorThirtySixBackward(System.out, "jyhlqxb49 Time travelling, woo hoo!");
        } else if (nowErrorThirtySixSecond() == currentTimeMillis) {
            printlnErrorThirtySixStill(System.out, "jyhlqxb49 Time stood still!");
        } else {
            printlnErrorThirtySixForward(System.out, "jyhlqxb49 Ok, time still moving forward");
        }
    }

    /**
     * Writes one line to the given stream. The "Time moving forward" branch of printErrorTen is
     * its only caller.
     */
    public static void printlnErrorTen(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. Swapping isStatic, the method number or the type arguments here would make the
     * guard look up a different method.
     */
    public static PatchProxyResult proxyPrintErrorTwentySix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnErrorEighteen(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure2 and returns nothing. printErrorTwentyOne calls
     * it before its guard.
     */
    public static void markPrintErrorTwentyOne(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Calls printErrorTwentyEight on the given probe; a null probe throws NullPointerException.
     * The constructor passes this.
     */
    public static void relayPrintErrorTwentyEight(TimeProbe probe) {
        probe.printErrorTwentyEight();
    }

    public static void relayPrintErrorEighteen(TimeProbe probe) {
        probe.printErrorEighteen();
    }

    public static PatchProxyResult proxyPrintErrorEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void relayPrintErrorTwelve(TimeProbe probe) {
        probe.printErrorTwelve();
    }

    public static void markPrintErrorTwentyFive(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyPrintErrorSeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each call reads the clock again. printErrorThirtyOne compares this later reading with its
     * baseline to spot a backwards step.
     */
    public static long nowErrorThirtyOneFirst() {
        return System.currentTimeMillis();
    }

    public static void printlnErrorSix(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the Date produced by currentDateFive. The constructor ignores it.
     */
    public static Date relayCurrentDateFive(TimeProbe probe) {
        return probe.currentDateFive();
    }

    public static void relayPrintErrorThirteen(TimeProbe probe) {
        probe.printErrorThirteen();
    }

    public static void printlnErrorThirtyOneBackward(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the int in decimal and returns the same builder, so a call can be chained.
     */
    public static StringBuilder appendRunningSumsA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void relayPrintErrorFive(TimeProbe probe) {
        probe.printErrorFive();
    }

    public static void relayPrintErrorThirtyFive(TimeProbe probe) {
        probe.printErrorThirtyFive();
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy, used by the guard in checkClockProgress.
     */
    public static PatchProxyResult proxyCheckClockProgress(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnCheckClockProgressTwoForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyPrintErrorSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void relayPrintRunningSumsA(TimeProbe probe) {
        probe.printRunningSumsA();
    }

    public static void printlnErrorTwentyFive(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * A fresh clock read, used as the third reading in printErrorThirtySix's equality test.
     */
    public static long nowErrorThirtySixSecond() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintErrorSixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date relayCurrentDateFour(TimeProbe probe) {
        return probe.currentDateFour();
    }

    public static void relayPrintErrorTwenty(TimeProbe probe) {
        probe.printErrorTwenty();
    }

    public static void markPrintErrorFifteen(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void relayPrintErrorEight(TimeProbe probe) {
        probe.printErrorEight();
    }

    public static void markCurrentDateEight(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Appends the given text before the number; printErrorSeven relies on this order.
     */
    public static StringBuilder appendPrefixErrorSeven(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendErrorSeven(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * A fresh clock read, used as printErrorTwentyEight's third reading.
     */
    public static long nowErrorTwentyEightSecond() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the current time in milliseconds. printErrorTwentyTwo compares it against its
     * baseline.
     */
    public static long nowErrorTwentyTwoFirst() {
        if ((13 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintErrorThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnCheckClockProgressTwoStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckClockProgressTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void relayPrintErrorEleven(TimeProbe probe) {
        probe.printErrorEleven();
    }

    public static PatchProxyResult proxyPrintErrorTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void relayCheckClockProgressTwo(TimeProbe probe) {
        probe.checkClockProgressTwo();
    }

    public static PatchProxyResult proxyCurrentDateTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void relayPrintErrorThirtyThree(TimeProbe probe) {
        probe.printErrorThirtyThree();
    }

    public static void printlnErrorThirtySixForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyPrintErrorTwenty(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markPrintErrorSeven(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markPrintErrorThirteen(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the builder's contents as a String for println.
     */
    public static String textErrorTwentyThree(StringBuilder builder) {
        return builder.toString();
    }

    public static void markCurrentDateTwo(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printlnErrorTwentyTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnErrorSixteen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyPrintErrorThirtyFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void relayPrintErrorTwentyFive(TimeProbe probe) {
        probe.printErrorTwentyFive();
    }

    /**
     * Prints the exception's stack trace to standard error and returns.
     */
    public static void traceErrorTwentySeven(Exception e) {
        e.printStackTrace();
    }

    public static void markCurrentDateSeven(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void relayPrintErrorThirtySix(TimeProbe probe) {
        probe.printErrorThirtySix();
    }

    public static void relayPrintErrorSeven(TimeProbe probe) {
        probe.printErrorSeven();
    }

    public static PatchProxyResult proxyCurrentDateThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintErrorTwentyOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendErrorTwenty(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * A fresh read used by printErrorTen as its second reading.
     */
    public static long nowErrorTenCheck() {
        if ((17 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markCurrentDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void markPrintErrorEighteen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyPrintErrorFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendErrorFour(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void relayPrintErrorTwentyOne(TimeProbe probe) {
        probe.printErrorTwentyOne();
    }

    public static String textErrorSeven(StringBuilder builder) {
        return builder.toString();
    }

    public static Date relayCurrentDateSix(TimeProbe probe) {
        return probe.currentDateSix();
    }

    /**
     * Prints the stack trace of the exception caught in printErrorEleven.
     */
    public static void traceErrorEleven(Exception e) {
        e.printStackTrace();
    }

    public static String textErrorTwenty(StringBuilder builder) {
        return builder.toString();
    }

    public static void relayPrintErrorSix(TimeProbe probe) {
        probe.printErrorSix();
    }

    public static void relayPrintErrorFifteen(TimeProbe probe) {
        probe.printErrorFifteen();
    }

    public static void printlnErrorThirty(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long nowErrorThirtyOneSecond() {
        return System.currentTimeMillis();
    }

    public static void relayPrintErrorTwentyFour(TimeProbe probe) {
        probe.printErrorTwentyFour();
    }

    public static void printlnErrorTwentyFour(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Supplies printErrorEighteen's baseline, against which its two later reads are compared.
     */
    public static long nowErrorEighteenStart() {
        if ((29 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void relayPrintErrorThree(TimeProbe probe) {
        probe.printErrorThree();
    }

    public static void markCurrentDateTen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static Date relayCurrentDateSeven(TimeProbe probe) {
        return probe.currentDateSeven();
    }

    public static void markPrintErrorTen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyCurrentDateEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * A third, separate read, so the equality branch in printErrorEighteen requires the clock not
     * to have advanced since the baseline.
     */
    public static long nowErrorEighteenSecond() {
        if ((30 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowErrorEighteenFirst() {
        return System.currentTimeMillis();
    }

    public static void printlnErrorThirtySixStill(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Baseline read for printErrorTen.
     */
    public static long nowErrorTenStart() {
        if ((14 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markPrintErrorOne(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Baseline read for printErrorThirty; its later reads are compared against this value.
     */
    public static long nowErrorThirtyStart() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintErrorFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnCheckClockProgress(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void markCurrentDateSix(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void relayPrintErrorTwentyNine(TimeProbe probe) {
        probe.printErrorTwentyNine();
    }

    public static Date relayCurrentDateEleven(TimeProbe probe) {
        return probe.currentDateEleven();
    }

    public static PatchProxyResult proxyPrintErrorEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDateFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRunningSumsA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints one running-sum line for printRunningSumsA.
     */
    public static void printlnRunningSumsA(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void markPrintErrorNineteen(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static String textErrorFour(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCurrentDateTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Second reading in printErrorThirtySix; a value below the baseline selects the backwards
     * line.
     */
    public static long nowErrorThirtySixFirst() {
        if ((1 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintErrorTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markPrintErrorThree(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printlnErrorNineteen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnErrorThree(PrintStream stream, String line) {
        stream.println(line);
    }

    public static Date relayCurrentDate(TimeProbe probe) {
        return probe.currentDate();
    }

    public static void printlnErrorThirtySixBackward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnErrorThirtyOneForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendPrefixErrorTwentyFive(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Third reading in printErrorTwentyTwo; only a value equal to the baseline prints "stood
     * still".
     */
    public static long nowErrorTwentyTwoSecond() {
        if ((13 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefixErrorSeventeen(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printlnErrorTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void relayPrintErrorOne(TimeProbe probe) {
        probe.printErrorOne();
    }

    public static Date relayCurrentDateNine(TimeProbe probe) {
        return probe.currentDateNine();
    }

    public static void relayPrintErrorTwo(TimeProbe probe) {
        probe.printErrorTwo();
    }

    public static PatchProxyResult proxyPrintErrorTwentyThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Second reading in printErrorTwentyFour, compared against the directly read baseline.
     */
    public static long nowErrorTwentyFourFirst() {
        if ((18 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Third reading in printErrorTwentyNine.
     */
    public static long nowErrorTwentyNineSecond() {
        if ((30 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markPrintErrorSixteen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyPrintErrorThirtyThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintErrorThirtyFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnErrorOne(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Calls printErrorFour on the given probe. The constructor reaches that method only through
     * this relay.
     */
    public static void relayPrintErrorFour(TimeProbe probe) {
        probe.printErrorFour();
    }

}
