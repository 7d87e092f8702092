/*
 * Prints fixed text lines, running sums and clock comparisons to standard output, and returns
 * current-time Date objects, all from one class built around Robust hot patching. Every instance
 * method first passes a string label to one of the ObscureClassHelper methods, directly or through
 * an initTrace wrapper (a few skip this step). It then asks PatchProxy whether the shared static
 * quickRedirect handles that method. If it does, the method returns the patch result or returns at
 * once. Otherwise it runs its own body. The constructor runs all fifty instance methods once, in
 * declaration order, so creating an instance writes every line at once.
 */
package com.seldato.fujinmoai.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static redirect, so every instance shares the
 * same patch routing, and the many static one-line helpers below forward to the JDK, PatchProxy or
 * ObscureClassHelper.
 */
public class TimedPrinter {
    // Robust hot-patch redirect; when a patch supports a method, its result is used instead
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each instance method exactly once, in the same order as their methodNumber values,
     * 25091 through 25140. Some calls go through a static call wrapper that takes this as its
     * argument, with the same effect. All Date results are discarded, so construction is useful
     * only for the lines it prints. A patched method may print nothing or print something else.
     */
    public TimedPrinter() {
        super();
        // callObtainDate is static but is invoked through the instance reference, which Java
        // allows; it simply forwards to obtainDate on the printer passed in.
        this.callObtainDate(this);
        this.obtainCurrentDate();
        this.callObtainTimestamp(this);
        this.runGuardedPrint();
        this.callPrintRunningSum(this);
        this.callPrintRunningSumText(this);
        this.checkClockDrift();
        this.printIncrementalBuilder();
        this.callPrintAppendedSums(this);
        this.checkClockTravel();
        this.obtainDeadline();
        this.callPrintStringBuilderLoop(this);
        this.printGreeting();
        this.callPrintLoopWithBuilder(this);
        this.callPrintAppendLoop(this);
        this.callCheckClockStillA(this);
        this.callPrintFailureB(this);
        this.callPrintBuildLoop(this);
        this.checkClockRun();
        this.obtainStartDate();
        this.checkClockTravelB();
        this.obtainEndDate();
        this.callObtainCreatedDate(this);
        this.obtainUpdatedDate();
        this.obtainExpiryDate();
        this.obtainModifiedDate();
        this.printBanner();
        this.printSbLoop();
        this.callPrintNote(this);
        this.checkClockStill();
        this.printBuilderLoopC();
        this.printFinished();
        this.callPrintFailureC(this);
        this.callPrintFailureD(this);
        this.checkClockSame();
        this.obtainReleaseDate();
        this.obtainStartTime();
        this.obtainStopDate();
        this.obtainPauseDate();
        this.printDone();
        this.printAppendLoopB();
        this.callObtainResumeDate(this);
        this.callCheckClockForward(this);
        this.obtainSnapshotDate();
        this.obtainSyncTime();
        this.callPrintFailureE(this);
        this.printSumLoopC();
        this.obtainRefreshDate();
        this.callObtainRefreshTime(this);
        this.obtainArchiveDate();
    }

    /**
     * Returns the patch's Date when the redirect supports methodNumber 25091, otherwise a fresh
     * Date for the moment of the call.
     */
    public Date obtainDate() {
        ObscureClassHelper.obscure3("vgdyad3_1774995038124");
        // The arguments are, in order: an empty argument array, the receiver, the redirect, false
        // for an instance method, this method's own number, no parameter types, and Date.class as
        // the expected return type. Every other method passes the same shape and changes only the
        // number and, for void methods, Void.class.
        PatchProxyResult result = proxyObtainDate(new Object[0], this, quickRedirect, false, 25091, new Class[0], Date.class);
        if (result.isSupported) {
            // The unchecked cast assumes the patch returns a Date; any other object type would
            // throw ClassCastException here.
            return (Date) result.result;
        }
        // Reached only when no patch claims the method. new Date() captures the system clock in
        // milliseconds at this instant, so two calls can return different values.
        return new Date();
    }

    /**
     * Same flow as obtainDate, but it calls PatchProxy.proxy directly instead of through a static
     * proxy wrapper. The result is identical because the wrappers only forward their arguments.
     */
    public Date obtainCurrentDate() {
        ObscureClassHelper.obscure1("tcgskb1_1774995038124");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25092, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses number 25093 and hands its label to initTrace01, which forwards it to obscure3.
     * Otherwise it falls back to a new Date exactly as obtainDate does.
     */
    public Date obtainTimestamp() {
        if ((7 + 19) % 19 <= 0) {}
        initTrace01("xbadpd3_1774995038125");
        PatchProxyResult result = proxyObtainTimestamp(new Object[0], this, quickRedirect, false, 25093, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A void method: if the redirect supports number 25094, the patch has taken over and the
     * method returns without printing.
     */
    public void runGuardedPrint() {
        if ((4 + 8) % 8 <= 0) {}
        initTrace05("dqvgwd3_1774995038125");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25094, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception thrown while printing is caught, and its stack trace goes to standard
        // error. The method therefore returns normally, and the constructor continues with the
        // next call.
        try {
            printMessage01(System.out, "whmvtd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line, nine lines in all.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure3("cxqpfd3_1774995038125");
        if (proxyPrintRunningSum(new Object[0], this, quickRedirect, false, 25095, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Trace: nr 0..8 gives sum 0, 1, 3, 6, 10, 15, 21, 28, 36. The last value is 36 = 8*9/2,
        // far below int overflow, so the printed sequence is always these nine numbers when
        // unpatched.
        for (int nr = 0; nr < 9; nr++) {
            sum += nr;
            // Concatenating with the empty string turns the int into its decimal text, so the line
            // is just the number, for example "6".
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the same nine running sums as printRunningSum but builds each line with a fresh
     * StringBuilder, so the output text is identical.
     */
    public void printRunningSumText() {
        ObscureClassHelper.obscure0("cjrtta0_1774995038125");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25096, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int nr = 0; nr < 9; nr++) {
            sum += nr;
            // A new builder per iteration means each line holds only the current sum, for example
            // "10", not the earlier values too.
            System.out.println(builderToString1(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Reads the clock once into nowTime, then compares later reads against it. The clock is
     * milliseconds from System.currentTimeMillis, so a later read is smaller only if the system
     * clock was set back in between.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure3("bpcced3_1774995038125");
        if (proxyCheckClockDrift(new Object[0], this, quickRedirect, false, 25097, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime = readClock14();
        // Each comparison makes its own fresh clock read. Example: nowTime 1000 with the first
        // re-read at 1000 skips this branch, and a second re-read at 1001 then also fails the
        // equality test, so the forward message prints even though the first re-read matched.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("xroxsg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("xroxsg6 Time stood still!");
        } else {
            System.out.println("xroxsg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums, passing each through appendIntIncremental and then
     * printMessage09, which only forward to StringBuilder.append and println.
     */
    public void printIncrementalBuilder() {
        if ((6 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("plsrya0_1774995038125");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25098, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int nr = 0; nr < 9; nr++) {
            sum += nr;
            printMessage09(System.out, appendIntIncremental(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Nine running-sum lines built as appendText2 of "" followed by the sum, then turned to text
     * by builderToString2. The output is the same 0 to 36 sequence.
     */
    public void printAppendedSums() {
        if ((15 + 25) % 25 <= 0) {}
        initTrace02("xmkxma0_1774995038125");
        if (proxyPrintAppendedSums(new Object[0], this, quickRedirect, false, 25099, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int nr = 0; nr < 9; nr++) {
            sum += nr;
            System.out.println(builderToString2(appendText2(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Same three-way clock test as checkClockDrift, with readClock03 for the baseline. Only the
     * backwards-clock branch goes through printMessage02; the other two print directly.
     */
    public void checkClockTravel() {
        if ((8 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("eyyuhb1_1774995038125");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25100, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClock03 returns System.currentTimeMillis unchanged, so the baseline is the same kind
        // of reading as the re-reads it is compared with.
        long nowTime = readClock03();
        if (System.currentTimeMillis() < nowTime) {
            printMessage02(System.out, "svbxnj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("svbxnj9 Time stood still!");
        } else {
            System.out.println("svbxnj9 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date for number 25101, or the current time; the value has nothing to do
     * with a deadline beyond the name.
     */
    public Date obtainDeadline() {
        ObscureClassHelper.obscure0("vjfxfa0_1774995038125");
        PatchProxyResult result = proxyObtainDeadline(new Object[0], this, quickRedirect, false, 25101, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sums 0 to 36 again, with each line assembled as appendInt3 over appendText5 over an
     * empty builder. The nesting order means the empty text is appended before the number.
     */
    public void printStringBuilderLoop() {
        if ((11 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("lfdsea0_1774995038125");
        if (proxyPrintStringBuilderLoop(new Object[0], this, quickRedirect, false, 25102, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int nr = 0; nr < 9; nr++) {
            sum += nr;
            printMessage15(System.out, appendInt3(appendText5(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Prints one fixed line through printMessage19 unless patched.
     */
    public void printGreeting() {
        if ((22 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("cgaomd3_1774995038125");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25103, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage19(System.out, "ggcesm12 ggcesm12");
    }

    /**
     * Nine running-sum lines. appendText4 adds the empty prefix, appendInt2 adds the sum, and
     * printMessage13 prints the result.
     */
    public void printLoopWithBuilder() {
        if ((6 + 23) % 23 <= 0) {}
        initTrace06("ixwdvd3_1774995038125");
        if (proxyPrintLoopWithBuilder(new Object[0], this, quickRedirect, false, 25104, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int nr = 0; nr < 9; nr++) {
            sum += nr;
            printMessage13(System.out, appendInt2(appendText4(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Nine running-sum lines. appendText3 returns the builder, so the chained .append(sum) acts on
     * the same builder before toString.
     */
    public void printAppendLoop() {
        if ((31 + 20) % 20 <= 0) {}
        initTrace12("darpfb1_1774995038125");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25105, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int nr = 0; nr < 9; nr++) {
            sum += nr;
            printMessage08(System.out, appendText3(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Unlike checkClockDrift, the baseline comes from readClock01 and the less-than re-read from
     * readClock11, while the equality re-read calls System.currentTimeMillis directly. That makes
     * three clock reads when the first test fails, and every one is the same millisecond clock.
     */
    public void checkClockStillA() {
        ObscureClassHelper.obscure1("cnblvb1_1774995038126");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25106, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime = readClock01();
        // Example: baseline 500 and readClock11 at 499 (clock set back) prints the travelling
        // line. At 500 or later, control moves to the equality test with a new read.
        if (readClock11() < nowTime) {
            System.out.println("jclrnp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("jclrnp15 Time stood still!");
        } else {
            System.out.println("jclrnp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line directly, inside the same catch-and-print-stack-trace guard
     * used by runGuardedPrint.
     */
    public void printFailureB() {
        if ((1 + 20) % 20 <= 0) {}
        initTrace07("nkradb1_1774995038126");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25107, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fqnecq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running-sum lines. builderToStringBuild converts the builder that appendInt1 filled,
     * and printMessage20 prints it.
     */
    public void printBuildLoop() {
        if ((30 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("irnzab1_1774995038126");
        if (proxyPrintBuildLoop(new Object[0], this, quickRedirect, false, 25108, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int nr = 0; nr < 9; nr++) {
            sum += nr;
            printMessage20(System.out, builderToStringBuild(appendInt1(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Three-way clock test that routes all three messages through separate printMessage helpers.
     * Each helper only calls println, so the text matches the directly printed variants.
     */
    public void checkClockRun() {
        if ((4 + 11) % 11 <= 0) {}
        initTrace08("rmagrd3_1774995038126");
        if (proxyCheckClockRun(new Object[0], this, quickRedirect, false, 25109, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline from readClock07; readClock13 supplies the less-than re-read, and the equality
        // branch reads System.currentTimeMillis itself.
        long nowTime = readClock07();
        if (readClock13() < nowTime) {
            printMessage21(System.out, "ihvycs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            printMessage11(System.out, "ihvycs18 Time stood still!");
        } else {
            printMessage18(System.out, "ihvycs18 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for number 25110, otherwise the current time.
     */
    public Date obtainStartDate() {
        ObscureClassHelper.obscure3("oloiod3_1774995038126");
        PatchProxyResult result = proxyObtainStartDate(new Object[0], this, quickRedirect, false, 25110, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The less-than test reads System.currentTimeMillis directly and the equality test uses
     * readClock06, reversing the pattern in checkClockStillA. Either way each test takes its own
     * fresh reading.
     */
    public void checkClockTravelB() {
        if ((10 + 6) % 6 <= 0) {}
        initTraceTravel("zjbxda0_1774995038126");
        if (proxyCheckClockTravelB(new Object[0], this, quickRedirect, false, 25111, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime = readClock05();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("badrtu20 Time travelling, woo hoo!");
        } else if (readClock06() == nowTime) {
            System.out.println("badrtu20 Time stood still!");
        } else {
            System.out.println("badrtu20 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date for number 25112, otherwise the current time, through the
     * proxyObtainEndDate wrapper.
     */
    public Date obtainEndDate() {
        if ((25 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("qclpvd3_1774995038126");
        PatchProxyResult result = proxyObtainEndDate(new Object[0], this, quickRedirect, false, 25112, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly with number 25113 and falls back to new Date; it is reached
     * from the constructor through callObtainCreatedDate.
     */
    public Date obtainCreatedDate() {
        ObscureClassHelper.obscure2("imgkmc2_1774995038126");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25113, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date obtainUpdatedDate() {
        if ((12 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("bxgdic2_1774995038126");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25114, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Its label goes through initTraceExpiry, which forwards to obscure3; otherwise it matches the
     * other Date getters.
     */
    public Date obtainExpiryDate() {
        if ((4 + 22) % 22 <= 0) {}
        initTraceExpiry("pjbjmd3_1774995038126");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25115, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date obtainModifiedDate() {
        ObscureClassHelper.obscure2("llboxc2_1774995038126");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25116, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line via printMessage12 when number 25117 is not patched.
     */
    public void printBanner() {
        initTrace14("mzawcd3_1774995038126");
        if (proxyPrintBanner(new Object[0], this, quickRedirect, false, 25117, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage12(System.out, "jgvggab26 jgvggab26");
    }

    /**
     * Nine running sums; appendText1 and appendInt7 fill a new builder whose text goes straight to
     * System.out.
     */
    public void printSbLoop() {
        initTrace09("rxxmga0_1774995038126");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25118, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int nr = 0; nr < 9; nr++) {
            sum += nr;
            System.out.println(appendInt7(appendText1(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Prints one fixed line through printMessage16; the constructor reaches it via callPrintNote.
     */
    public void printNote() {
        initTrace10("umgqla0_1774995038126");
        if (proxyPrintNote(new Object[0], this, quickRedirect, false, 25119, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage16(System.out, "fluidcb28 fluidcb28");
    }

    /**
     * Baseline from readClock12, less-than test on a direct clock read, equality test on
     * readClock08. The backwards and stood-still messages go through helpers, and the forward one
     * prints directly.
     */
    public void checkClockStill() {
        if ((28 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("wxduva0_1774995038127");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25120, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime = readClock12();
        // As in every clock check, the reading taken for this test is not reused below, so the
        // three outcomes depend on up to three distinct instants.
        if (System.currentTimeMillis() < nowTime) {
            printMessage03(System.out, "yhgosdb29 Time travelling, woo hoo!");
        } else if (readClock08() == nowTime) {
            printMessage10(System.out, "yhgosdb29 Time stood still!");
        } else {
            System.out.println("yhgosdb29 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums built with appendText6 then appendInt5 and printed through printMessage17.
     */
    public void printBuilderLoopC() {
        if ((23 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("hcixdb1_1774995038127");
        if (proxyPrintBuilderLoopC(new Object[0], this, quickRedirect, false, 25121, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int nr = 0; nr < 9; nr++) {
            sum += nr;
            printMessage17(System.out, appendInt5(appendText6(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Prints one fixed line straight to System.out unless number 25122 is patched.
     */
    public void printFinished() {
        if ((24 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("qdgwpb1_1774995038127");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25122, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rezslfb31 rezslfb31");
    }

    /**
     * Guarded single failure line: printMessage04 runs inside the try, so an Exception from the
     * helper is caught and its stack trace printed.
     */
    public void printFailureC() {
        ObscureClassHelper.obscure1("fhktub1_1774995038127");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25123, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage04(System.out, "htpilgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded failure line pattern as printFailureB, but with its own label, through
     * initTrace11, and proxy wrapper for number 25124.
     */
    public void printFailureD() {
        initTrace11("bhzmnd3_1774995038127");
        if (proxyPrintFailureD(new Object[0], this, quickRedirect, false, 25124, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aoplkhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the baseline straight from System.currentTimeMillis, with no readClock helper, and
     * then makes the same three-way comparison.
     */
    public void checkClockSame() {
        if ((32 + 13) % 13 <= 0) {}
        initTrace01x("uzkxgc2_1774995038127");
        if (proxyCheckClockSame(new Object[0], this, quickRedirect, false, 25125, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime = System.currentTimeMillis();
        // Example: baseline 3000 and re-read 3000 skip this branch; a third read of 3000 then
        // prints the stood-still line, and 3001 would print the forward line.
        if (System.currentTimeMillis() < nowTime) {
            printMessage07(System.out, "mxokrib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("mxokrib34 Time stood still!");
        } else {
            System.out.println("mxokrib34 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for number 25126, otherwise a new Date, through
     * proxyObtainReleaseDate.
     */
    public Date obtainReleaseDate() {
        ObscureClassHelper.obscure2("vxphgc2_1774995038127");
        PatchProxyResult result = proxyObtainReleaseDate(new Object[0], this, quickRedirect, false, 25126, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Numbers 25127 to 25129 here and in the next two methods follow the same direct-PatchProxy
     * getter pattern, each falling back to the current time.
     */
    public Date obtainStartTime() {
        ObscureClassHelper.obscure1("zsxfab1_1774995038127");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25127, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date obtainStopDate() {
        if ((8 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("tewlzd3_1774995038127");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25128, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date obtainPauseDate() {
        ObscureClassHelper.obscure3("gnjxpd3_1774995038127");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25129, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly after handing its label to initTrace13, which forwards to
     * obscure2.
     */
    public void printDone() {
        initTrace13("fafzkc2_1774995038127");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25130, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fsobenb39 fsobenb39");
    }

    /**
     * One of the methods that skips the label step and goes straight to the patch check. Its nine
     * running-sum lines are built with appendInt6 and builderToString5.
     */
    public void printAppendLoopB() {
        if ((27 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25131, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int nr = 0; nr < 9; nr++) {
            sum += nr;
            printMessageAppendLoop(System.out, builderToString5(appendInt6(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Skips the label step as well; returns the Date from proxyObtainResumeDate's result when
     * supported, otherwise the current time.
     */
    public Date obtainResumeDate() {
        if ((13 + 27) % 27 <= 0) {}
        PatchProxyResult result = proxyObtainResumeDate(new Object[0], this, quickRedirect, false, 25132, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Every clock read here goes through a helper: readClock10 for the baseline, readClock09 for
     * less-than, readClock02 for equality. Only the forward message uses printMessage17x.
     */
    public void checkClockForward() {
        if ((10 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25133, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime = readClock10();
        // Example: baseline 4000, readClock09 at 4000 is not less, and readClock02 at 4000 is
        // equal, so "stood still" prints.
        if (readClock09() < nowTime) {
            System.out.println("nixdoqb42 Time travelling, woo hoo!");
        } else if (readClock02() == nowTime) {
            System.out.println("nixdoqb42 Time stood still!");
        } else {
            printMessage17x(System.out, "nixdoqb42 Ok, time still moving forward");
        }
    }

    /**
     * The plainest getter: no label step, just the patch check with number 25134 and the new Date
     * fallback.
     */
    public Date obtainSnapshotDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25134, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date obtainSyncTime() {
        if ((14 + 29) % 29 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25135, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded failure line through printMessage05 with no label step; exceptions from the print
     * are caught and their stack traces printed.
     */
    public void printFailureE() {
        if ((1 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25136, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage05(System.out, "eruettb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running sums, built inline with new StringBuilder().append("").append(sum) and
     * converted by builderToString4.
     */
    public void printSumLoopC() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25137, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int nr = 0; nr < 9; nr++) {
            sum += nr;
            System.out.println(builderToString4(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Number 25138 getter with the standard fallback; the constructor calls it directly.
     */
    public Date obtainRefreshDate() {
        if ((6 + 12) % 12 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25138, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Number 25139 getter, reached from the constructor through callObtainRefreshTime.
     */
    public Date obtainRefreshTime() {
        if ((8 + 9) % 9 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25139, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last method in the constructor's sequence, number 25140, returning a patched Date or the
     * current time.
     */
    public Date obtainArchiveDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25140, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The call wrappers take the printer as a parameter and forward to its instance method. A null
     * printer throws NullPointerException here, though the constructor always passes this.
     */
    public static Date callObtainDate(TimedPrinter printer) {
        return printer.obtainDate();
    }

    public static Date callObtainTimestamp(TimedPrinter printer) {
        return printer.obtainTimestamp();
    }

    public static void callPrintRunningSum(TimedPrinter printer) {
        printer.printRunningSum();
    }

    public static void callPrintRunningSumText(TimedPrinter printer) {
        printer.printRunningSumText();
    }

    public static void callPrintAppendedSums(TimedPrinter printer) {
        printer.printAppendedSums();
    }

    public static void callPrintStringBuilderLoop(TimedPrinter printer) {
        printer.printStringBuilderLoop();
    }

    public static void callPrintLoopWithBuilder(TimedPrinter printer) {
        printer.printLoopWithBuilder();
    }

    public static void callPrintAppendLoop(TimedPrinter printer) {
        printer.printAppendLoop();
    }

    public static void callCheckClockStillA(TimedPrinter printer) {
        printer.checkClockStillA();
    }

    public static void callPrintFailureB(TimedPrinter printer) {
        printer.printFailureB();
    }

    public static void callPrintBuildLoop(TimedPrinter printer) {
        printer.printBuildLoop();
    }

    public static Date callObtainCreatedDate(TimedPrinter printer) {
        return printer.obtainCreatedDate();
    }

    public static void callPrintNote(TimedPrinter printer) {
        printer.printNote();
    }

    public static void callPrintFailureC(TimedPrinter printer) {
        printer.printFailureC();
    }

    public static void callPrintFailureD(TimedPrinter printer) {
        printer.printFailureD();
    }

    public static Date callObtainResumeDate(TimedPrinter printer) {
        return printer.obtainResumeDate();
    }

    public static void callCheckClockForward(TimedPrinter printer) {
        printer.checkClockForward();
    }

    public static void callPrintFailureE(TimedPrinter printer) {
        printer.printFailureE();
    }

    public static Date callObtainRefreshTime(TimedPrinter printer) {
        return printer.obtainRefreshTime();
    }

    /**
     * The proxy wrappers pass all seven arguments to PatchProxy.proxy unchanged, in the same
     * order, so calling one is equivalent to calling PatchProxy.proxy directly with those values.
     */
    public static PatchProxyResult proxyObtainDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyObtainTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRunningSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintAppendedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyObtainDeadline(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintStringBuilderLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintLoopWithBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBuildLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockRun(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyObtainStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockTravelB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyObtainEndDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBuilderLoopC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockSame(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyObtainReleaseDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyObtainResumeDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The initTrace helpers each forward their string to one ObscureClassHelper method. The digit
     * in a helper's name does not match the obscure method it calls, so check the body before
     * reusing one.
     */
    public static void initTrace01(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void initTrace05(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void initTrace02(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void initTrace06(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void initTrace12(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void initTrace07(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void initTrace08(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void initTraceTravel(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void initTraceExpiry(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void initTrace14(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void initTrace09(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void initTrace10(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void initTrace11(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void initTrace01x(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void initTrace13(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * The readClock helpers each return System.currentTimeMillis with no change or caching. Every
     * call is a new reading, which is why the clock checks can see different values within one
     * method.
     */
    public static long readClock14() {
        return System.currentTimeMillis();
    }

    public static long readClock03() {
        return System.currentTimeMillis();
    }

    public static long readClock01() {
        if ((2 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock11() {
        return System.currentTimeMillis();
    }

    public static long readClock07() {
        return System.currentTimeMillis();
    }

    public static long readClock13() {
        return System.currentTimeMillis();
    }

    public static long readClock05() {
        if ((32 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock06() {
        return System.currentTimeMillis();
    }

    public static long readClock12() {
        if ((22 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock08() {
        if ((18 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock10() {
        if ((1 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock09() {
        return System.currentTimeMillis();
    }

    public static long readClock02() {
        if ((17 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The printMessage helpers take the stream as a parameter and call println on it. Every caller
     * in this class passes System.out, so output order follows call order on that stream.
     */
    public static void printMessage01(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printMessage02(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printMessage03(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printMessage04(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printMessage05(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printMessage07(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printMessage08(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printMessage09(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printMessage10(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printMessage11(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printMessage12(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printMessage13(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printMessage15(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printMessage16(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printMessage17(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printMessage17x(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printMessage18(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printMessage19(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printMessage20(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printMessage21(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printMessageAppendLoop(PrintStream ps, String s) {
        ps.println(s);
    }

    /**
     * The builderToString helpers return sb.toString() and leave the builder unchanged, so the
     * caller could keep appending to it.
     */
    public static String builderToString1(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToString2(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToString4(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToString5(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToStringBuild(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * The appendText helpers append the string and return the same builder, which lets callers
     * nest them inside the appendInt helpers. Every caller passes the empty string, so they add no
     * characters.
     */
    public static StringBuilder appendText1(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendText2(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendText3(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendText4(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendText5(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendText6(StringBuilder sb, String s) {
        return sb.append(s);
    }

    /**
     * The appendInt helpers append the int's decimal form and return the same builder. A negative
     * sum would include its minus sign, though the loops here only pass 0 to 36.
     */
    public static StringBuilder appendInt1(StringBuilder sb, int sum) {
        return sb.append(sum);
    }

    public static StringBuilder appendInt2(StringBuilder sb, int sum) {
        return sb.append(sum);
    }

    public static StringBuilder appendInt3(StringBuilder sb, int sum) {
        return sb.append(sum);
    }

    public static StringBuilder appendInt5(StringBuilder sb, int sum) {
        return sb.append(sum);
    }

    public static StringBuilder appendInt6(StringBuilder sb, int sum) {
        return sb.append(sum);
    }

    public static StringBuilder appendInt7(StringBuilder sb, int sum) {
        return sb.append(sum);
    }

    /**
     * Used only by printIncrementalBuilder; behaves exactly like the numbered appendInt helpers.
     */
    public static StringBuilder appendIntIncremental(StringBuilder sb, int sum) {
        return sb.append(sum);
    }
}
