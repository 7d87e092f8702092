/*
 * Runs a fixed set of console checks: the constructor calls every instance method once, in
 * declaration order, some directly and some through static run or fetch wrappers that only forward
 * to the instance. Before doing its own work, each instance method asks PatchProxy whether the
 * shared changeQuickRedirect handles its method number. When the result reports isSupported, the
 * method returns early, and the Date getters return the redirect's value. Otherwise the method
 * does one of four things: prints a fixed line, prints nine running sums, returns a new Date, or
 * compares successive System.currentTimeMillis readings to report which way the clock moved. The
 * static one-line helpers split the printing, StringBuilder appends, clock reads and proxy calls
 * into separate methods but add no logic of their own.
 */
package com.seldato.fujinmoai.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every check works only on local values plus the static redirect.
 * Constructing a second instance simply repeats the same sequence of calls.
 */
public class DiagnosticRunner {

    // Robust hot-fix redirect for this class.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Construction is the entry point for the whole run: fifty calls, one per instance method, in
     * the order the methods are declared. The Dates returned by the getters and fetch wrappers are
     * discarded, so those calls matter only for the proxy check and helper calls they make. No
     * call reads another's result, so reordering these lines changes only the order of console
     * output.
     */
    public DiagnosticRunner() {
        runCheckAlpha(this);
        runCheckBravo(this);
        checkCharlie();
        fetchStartDate(this);
        runCheckEcho(this);
        fetchCurrentDate(this);
        runCheckGolf(this);
        runPrintSumLoop(this);
        runCheckIndia(this);
        checkJuliet();
        printCounterLoop();
        runPrintSquareLoop(this);
        getMarkDate();
        runCheckNovember(this);
        runCheckTimeDrift(this);
        fetchPrimeDate(this);
        checkQuebec();
        runPrintRoundLoop(this);
        getSessionDate();
        runPrintTimesLoop(this);
        checkUniform();
        printVariantLoop();
        runCheckWhiskey(this);
        runCheckTimeWithin(this);
        printBuilderLoop();
        getZoneDate();
        checkAlphaPrint();
        checkTimeStill();
        printCountLoop();
        runCheckDelta(this);
        printEchoLoop();
        runCheckFoxtrotTime(this);
        runCheckGolfTry(this);
        printHotelLoop();
        checkIndiaPrint();
        getJulietDate();
        checkKiloTry();
        checkLimaTime();
        printMikeLoop();
        runPrintNovemberLoop(this);
        getOscarDate();
        checkPapaTry();
        getQuebecDate();
        checkRomeoTime();
        fetchSierraDate(this);
        getTangoDate();
        runCheckUniformTime(this);
        checkVictorPrint();
        printWhiskeyLoop();
        runCheckXrayTime(this);
    }

    /**
     * Unless the redirect takes over, prints its fixed failure line through printCheckAlpha. If
     * that print throws an Exception, the stack trace goes to standard error and the method still
     * returns normally, so the constructor carries on with the next check.
     */
    public void checkAlpha() {
        if ((20 + 22) % 22 <= 0) {}
        obscureCheckAlpha("tldaic2_1774995038035");
        // The guard passes PatchProxy an empty argument array, this instance, the shared redirect,
        // false for an instance method, the method number, no parameter types and Void.class as
        // the return type. Method numbers run consecutively from 23789 here to 23838 in
        // checkXrayTime, one per method in declaration order.
        if (proxyCheckAlpha(new Object[0], this, changeQuickRedirect, false, 23789, new Class[0], Void.class).isSupported) return;
        try {
            printCheckAlpha(System.out, "pbrkla0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the plain print-check shape: the helper call, then the proxy guard, then a single
     * println. When isSupported is true, nothing is printed.
     */
    public void checkBravo() {
        obscureCheckBravo("ukyfda0_1774995038035");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23790, new Class[0], Void.class).isSupported) return;
        System.out.println("rtiymb1 rtiymb1");
    }

    /**
     * Same guard-then-print shape as checkBravo, except that it calls ObscureClassHelper.obscure0
     * directly instead of through a static wrapper.
     */
    public void checkCharlie() {
        if ((3 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("xxgoia0_1774995038035");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23791, new Class[0], Void.class).isSupported) return;
        System.out.println("uatdpc2 uatdpc2");
    }

    /**
     * Returns the redirect's result cast to Date when the proxy reports isSupported. A non-Date
     * result would throw ClassCastException at that cast, while null passes through. Otherwise it
     * returns a new Date for the moment of the call, so two calls normally give different
     * instants.
     */
    public Date getStartDate() {
        obscureStartDate("vijwca0_1774995038035");
        PatchProxyResult result = proxyStartDate(new Object[0], this, changeQuickRedirect, false, 23792, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Guarded print of one fixed line; obscureCheckEcho forwards its string to
     * ObscureClassHelper.obscure3.
     */
    public void checkEcho() {
        obscureCheckEcho("yylhgd3_1774995038036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23793, new Class[0], Void.class).isSupported) return;
        System.out.println("zmzgye4 zmzgye4");
    }

    /**
     * Same as getStartDate, but it calls PatchProxy.proxy directly rather than through a wrapper;
     * the constructor reaches it through fetchCurrentDate.
     */
    public Date getCurrentDate() {
        if ((28 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("lkklwb1_1774995038036");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23794, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Routes the guard through proxyCheckGolf, which forwards all seven arguments unchanged, so
     * this behaves exactly like a direct PatchProxy.proxy call.
     */
    public void checkGolf() {
        if ((18 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("odlqab1_1774995038036");
        if (proxyCheckGolf(new Object[0], this, changeQuickRedirect, false, 23795, new Class[0], Void.class).isSupported) return;
        System.out.println("whyawg6 whyawg6");
    }

    /**
     * Prints nine lines, each ending with the running total of counter from 0 through 8: 0, 1, 3,
     * 6, 10, 15, 21, 28, 36. counter is set before the guard, and sum only after it passes.
     */
    public void printSumLoop() {
        if ((13 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("rbivsd3_1774995038036");
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23796, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        // The bound of 9 gives nine passes. The total after the pass with counter k is k(k+1)/2,
        // so the last line holds 8*9/2 = 36, far inside int range.
        for (; counter < 9; counter++) {
            sum += counter;
            PrintStream out = System.out;
            // Each pass builds its line in a fresh StringBuilder; reusing one builder across
            // passes would make every line also carry all the earlier totals.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumLoopValue(builder, sum);
            printSumLoopLine(out, builder.toString());
        }
    }

    /**
     * Guarded print of one fixed line, with the helper call made directly on
     * ObscureClassHelper.obscure2.
     */
    public void checkIndia() {
        if ((11 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("hymqoc2_1774995038036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23797, new Class[0], Void.class).isSupported) return;
        System.out.println("reojfi8 reojfi8");
    }

    /**
     * Same guarded print with a catch as checkAlpha, here through proxyCheckJuliet and
     * printCheckJuliet; a thrown Exception is printed and swallowed.
     */
    public void checkJuliet() {
        if ((10 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("sggrab1_1774995038036");
        if (proxyCheckJuliet(new Object[0], this, changeQuickRedirect, false, 23798, new Class[0], Void.class).isSupported) return;
        try {
            printCheckJuliet(System.out, "vncunj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums as printSumLoop. appendCounterLoopPrefix adds the leading
     * text, builder.append(sum) adds the number inline, and printCounterLoopLine writes the
     * result.
     */
    public void printCounterLoop() {
        if ((19 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("xmiata0_1774995038036");
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23799, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (; counter < 9; counter++) {
            sum += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendCounterLoopPrefix(builder, "");
            printCounterLoopLine(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints the same running sums as printSumLoop, so the fourth line holds 0+1+2+3 = 6. It
     * writes each line with out.println directly instead of through a print helper.
     */
    public void printSquareLoop() {
        if ((19 + 7) % 7 <= 0) {}
        obscurePrintSquareLoop("xbphec2_1774995038036");
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23800, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (; counter < 9; counter++) {
            sum += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSquareLoopPrefix(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Guarded Date getter that goes through proxyMarkDate. Without a supporting redirect, the
     * result is a fresh Date taken when the method is called.
     */
    public Date getMarkDate() {
        if ((16 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("fruedd3_1774995038036");
        PatchProxyResult result = proxyMarkDate(new Object[0], this, changeQuickRedirect, false, 23801, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Guarded failure print through printCheckNovember. A thrown Exception has its stack trace
     * printed and is not rethrown.
     */
    public void checkNovember() {
        if ((6 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("qrtvvd3_1774995038036");
        if (proxyCheckNovember(new Object[0], this, changeQuickRedirect, false, 23802, new Class[0], Void.class).isSupported) return;
        try {
            printCheckNovember(System.out, "lxxwvn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the clock up to three times: a start value, a fresh reading compared with it, and,
     * only if that reading is not earlier, another fresh reading tested for equality. Readings
     * 1000, 1000, 1000 report that time stood still, 1000, 1000, 1001 report forward motion, and a
     * second reading of 999 reports travelling backwards.
     */
    public void checkTimeDrift() {
        ObscureClassHelper.obscure2("llwioc2_1774995038036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23803, new Class[0], Void.class).isSupported) return;
        long mouseLog = timeDriftStart();
        if (timeDriftNow() < mouseLog) {
            System.out.println("xnsyeo14 Time travelling, woo hoo!");
        } else if (timeDriftRecheck() == mouseLog) {
            System.out.println("xnsyeo14 Time stood still!");
        } else {
            printTimeDriftForward(System.out, "xnsyeo14 Ok, time still moving forward");
        }
    }

    /**
     * Guarded Date getter that calls obscurePrimeDate and then proxyPrimeDate before it falls back
     * to a new Date.
     */
    public Date getPrimeDate() {
        if ((9 + 15) % 15 <= 0) {}
        obscurePrimeDate("wgexoa0_1774995038036");
        PatchProxyResult result = proxyPrimeDate(new Object[0], this, changeQuickRedirect, false, 23804, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Guarded print whose fixed line goes out through printCheckQuebec rather than a direct
     * println.
     */
    public void checkQuebec() {
        ObscureClassHelper.obscure0("enzhba0_1774995038036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23805, new Class[0], Void.class).isSupported) return;
        printCheckQuebec(System.out, "qldtyq16 qldtyq16");
    }

    /**
     * Prints the same nine running sums. appendRoundLoopValue appends the int total to the builder
     * before out.println writes it.
     */
    public void printRoundLoop() {
        if ((31 + 30) % 30 <= 0) {}
        obscurePrintRoundLoop("znpjya0_1774995038036");
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23806, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (; counter < 9; counter++) {
            sum += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendRoundLoopValue(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Calls PatchProxy.proxy directly and casts a supported result to Date. Without a supporting
     * redirect it returns the current instant.
     */
    public Date getSessionDate() {
        ObscureClassHelper.obscure3("deipdd3_1774995038037");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23807, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Like the other loops, prints the running sums 0 through 36, with appendTimesLoopValue
     * supplying the number for each line.
     */
    public void printTimesLoop() {
        if ((16 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("sgtqdb1_1774995038037");
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23808, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (; counter < 9; counter++) {
            sum += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTimesLoopValue(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints its fixed failure line directly. reportUniformError handles any Exception by printing
     * the stack trace, so the method still returns normally.
     */
    public void checkUniform() {
        if ((3 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("vpgcfd3_1774995038037");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23809, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("bstsru20 Failed");
        } catch (Exception e) {
            reportUniformError(e);
        }
    }

    /**
     * Same running-sum output. The leading text comes through appendVariantLoopPrefix and the
     * total is appended inline before println.
     */
    public void printVariantLoop() {
        if ((24 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("yopblb1_1774995038037");
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23810, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (; counter < 9; counter++) {
            sum += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendVariantLoopPrefix(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Guarded print through proxyCheckWhiskey, which forwards unchanged to PatchProxy.proxy.
     */
    public void checkWhiskey() {
        ObscureClassHelper.obscure0("gfqgna0_1774995038037");
        if (proxyCheckWhiskey(new Object[0], this, changeQuickRedirect, false, 23811, new Class[0], Void.class).isSupported) return;
        System.out.println("ggixxw22 ggixxw22");
    }

    /**
     * Uses the same three-reading logic as checkTimeDrift. The start and less-than readings go
     * through timeWithinStart and timeWithinNow, while the equality reading calls
     * System.currentTimeMillis inline, so the outcomes match.
     */
    public void checkTimeWithin() {
        if ((2 + 27) % 27 <= 0) {}
        obscureCheckTimeWithin("pvhopd3_1774995038037");
        if (proxyCheckTimeWithin(new Object[0], this, changeQuickRedirect, false, 23812, new Class[0], Void.class).isSupported) return;
        long agendaLabel = timeWithinStart();
        if (timeWithinNow() < agendaLabel) {
            System.out.println("dfmgmx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == agendaLabel) {
            System.out.println("dfmgmx23 Time stood still!");
        } else {
            printTimeWithinForward(System.out, "dfmgmx23 Ok, time still moving forward");
        }
    }

    /**
     * buildBuilderLoopLine turns the builder into a string and printBuilderLoopLine prints it.
     * Both are pass-throughs, so the output matches the other loops: 0, 1, 3, up to 36.
     */
    public void printBuilderLoop() {
        ObscureClassHelper.obscure2("dborjc2_1774995038037");
        int counter = 0;
        if (proxyPrintBuilderLoop(new Object[0], this, changeQuickRedirect, false, 23813, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (; counter < 9; counter++) {
            sum += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendBuilderLoopValue(builder, sum);
            printBuilderLoopLine(out, buildBuilderLoopLine(builder));
        }
    }

    /**
     * Returns a fresh Date unless redirected. A Date stores only milliseconds since the epoch, so
     * no time zone is attached to the value returned.
     */
    public Date getZoneDate() {
        if ((32 + 21) % 21 <= 0) {}
        obscureZoneDate("opolkd3_1774995038037");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23814, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Guarded print whose fixed line goes out through printCheckAlphaPrint.
     */
    public void checkAlphaPrint() {
        ObscureClassHelper.obscure0("mlxiwa0_1774995038037");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23815, new Class[0], Void.class).isSupported) return;
        printCheckAlphaPrint(System.out, "etgndab26 etgndab26");
    }

    /**
     * The local named result holds the start clock reading, not a proxy result. The less-than test
     * reads the clock inline, and timeStillRecheck supplies the reading for the equality test.
     */
    public void checkTimeStill() {
        ObscureClassHelper.obscure3("mlhnbd3_1774995038037");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23816, new Class[0], Void.class).isSupported) return;
        long result = timeStillStart();
        if (System.currentTimeMillis() < result) {
            System.out.println("ctvnqbb27 Time travelling, woo hoo!");
        } else if (timeStillRecheck() == result) {
            System.out.println("ctvnqbb27 Time stood still!");
        } else {
            System.out.println("ctvnqbb27 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in two helper steps, appendCountLoopPrefix then appendCountLoopValue, both
     * working on the same builder. The output is the usual nine running sums.
     */
    public void printCountLoop() {
        if ((17 + 27) % 27 <= 0) {}
        obscurePrintCountLoop("oaeoka0_1774995038037");
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23817, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (; counter < 9; counter++) {
            sum += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendCountLoopPrefix(builder, "");
            appendCountLoopValue(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints its fixed failure line directly. reportDeltaError prints the stack trace of any
     * Exception without rethrowing it.
     */
    public void checkDelta() {
        if ((4 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("kszuba0_1774995038037");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23818, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("gqygydb29 Failed");
        } catch (Exception e) {
            reportDeltaError(e);
        }
    }

    /**
     * Skips the StringBuilder and forms each line by string concatenation with sum, which gives
     * the same text as the builder loops: 0, 1, 3, up to 36.
     */
    public void printEchoLoop() {
        obscurePrintEchoLoop("xonnab1_1774995038037");
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23819, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (; counter < 9; counter++) {
            sum += counter;
            printEchoLoopLine(System.out, "" + sum);
        }
    }

    /**
     * Takes all three clock readings through foxtrotStart, foxtrotNow and foxtrotRecheck. The
     * travelling and forward messages go through print helpers, while the stood-still message uses
     * println directly.
     */
    public void checkFoxtrotTime() {
        if ((7 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("xctbkd3_1774995038038");
        if (proxyCheckFoxtrotTime(new Object[0], this, changeQuickRedirect, false, 23820, new Class[0], Void.class).isSupported) return;
        long result = foxtrotStart();
        if (foxtrotNow() < result) {
            printFoxtrotTravelling(System.out, "nnltlfb31 Time travelling, woo hoo!");
        } else if (foxtrotRecheck() == result) {
            System.out.println("nnltlfb31 Time stood still!");
        } else {
            printFoxtrotForward(System.out, "nnltlfb31 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print with a catch; obscureCheckGolfTry and proxyCheckGolfTry are plain forwarders,
     * and reportGolfTryError prints any stack trace.
     */
    public void checkGolfTry() {
        obscureCheckGolfTry("sfedob1_1774995038038");
        if (proxyCheckGolfTry(new Object[0], this, changeQuickRedirect, false, 23821, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("lwumggb32 Failed");
        } catch (Exception e) {
            reportGolfTryError(e);
        }
    }

    /**
     * Prints the same running sums through appendHotelLoopPrefix and printHotelLoopLine; the sum
     * is appended inline between those two calls.
     */
    public void printHotelLoop() {
        ObscureClassHelper.obscure3("wksnkd3_1774995038038");
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23822, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (; counter < 9; counter++) {
            sum += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendHotelLoopPrefix(builder, "");
            printHotelLoopLine(out, builder.append(sum).toString());
        }
    }

    /**
     * Guarded print of one fixed line, calling ObscureClassHelper.obscure3 directly before the
     * proxy check.
     */
    public void checkIndiaPrint() {
        if ((15 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("zaspnd3_1774995038038");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23823, new Class[0], Void.class).isSupported) return;
        System.out.println("dztvvib34 dztvvib34");
    }

    /**
     * Guarded Date getter using obscureJulietDate and proxyJulietDate; it falls back to the
     * current instant.
     */
    public Date getJulietDate() {
        if ((11 + 24) % 24 <= 0) {}
        obscureJulietDate("lxxjpd3_1774995038038");
        PatchProxyResult result = proxyJulietDate(new Object[0], this, changeQuickRedirect, false, 23824, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Guarded failure print through printCheckKiloTry. reportKiloTryError prints the stack trace
     * and swallows the exception.
     */
    public void checkKiloTry() {
        if ((19 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("jqrowb1_1774995038038");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23825, new Class[0], Void.class).isSupported) return;
        try {
            printCheckKiloTry(System.out, "frwlckb36 Failed");
        } catch (Exception e) {
            reportKiloTryError(e);
        }
    }

    /**
     * Routes all three clock reads through limaStart, limaNow and limaRecheck, each a bare
     * System.currentTimeMillis call. For example, readings 2000, 2001 and any third value report
     * forward motion, because the third reading is only taken when the second is not earlier than
     * the first.
     */
    public void checkLimaTime() {
        ObscureClassHelper.obscure1("lltngb1_1774995038038");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23826, new Class[0], Void.class).isSupported) return;
        long startTime = limaStart();
        if (limaNow() < startTime) {
            System.out.println("hslbylb37 Time travelling, woo hoo!");
        } else if (limaRecheck() == startTime) {
            System.out.println("hslbylb37 Time stood still!");
        } else {
            System.out.println("hslbylb37 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running sums. appendMikeLoopValue adds the total, and buildMikeLoopLine produces
     * the string passed to out.println.
     */
    public void printMikeLoop() {
        if ((17 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("gxqmla0_1774995038038");
        int counter = 0;
        if (proxyPrintMikeLoop(new Object[0], this, changeQuickRedirect, false, 23827, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (; counter < 9; counter++) {
            sum += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendMikeLoopValue(builder, sum);
            out.println(buildMikeLoopLine(builder));
        }
    }

    /**
     * Builds the whole line in one chained expression, and the builder becomes unreachable once
     * buildNovemberLoopLine has turned it into the printed string.
     */
    public void printNovemberLoop() {
        obscurePrintNovemberLoop("fiawha0_1774995038038");
        int counter = 0;
        if (proxyPrintNovemberLoop(new Object[0], this, changeQuickRedirect, false, 23828, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (; counter < 9; counter++) {
            sum += counter;
            System.out.println(buildNovemberLoopLine(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Unlike most getters, makes no ObscureClassHelper call before the guard; otherwise it returns
     * either the redirected Date or a new one.
     */
    public Date getOscarDate() {
        if ((14 + 1) % 1 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23829, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Guarded failure print through printCheckPapaTry, with reportPapaTryError printing any thrown
     * Exception.
     */
    public void checkPapaTry() {
        if ((32 + 24) % 24 <= 0) {}
        if (proxyCheckPapaTry(new Object[0], this, changeQuickRedirect, false, 23830, new Class[0], Void.class).isSupported) return;
        try {
            printCheckPapaTry(System.out, "vacjcpb41 Failed");
        } catch (Exception e) {
            reportPapaTryError(e);
        }
    }

    /**
     * Only the proxy guard and the fallback: a supported result is cast to Date, otherwise a new
     * Date is returned.
     */
    public Date getQuebecDate() {
        PatchProxyResult result = proxyQuebecDate(new Object[0], this, changeQuickRedirect, false, 23831, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Takes the start reading and the less-than reading back to back from
     * System.currentTimeMillis, and only the equality reading goes through romeoRecheck. Readings
     * 5000, 5000, 5000 print the stood-still line.
     */
    public void checkRomeoTime() {
        if ((7 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23832, new Class[0], Void.class).isSupported) return;
        long preserveRect = System.currentTimeMillis();
        if (System.currentTimeMillis() < preserveRect) {
            System.out.println("gzmdgrb43 Time travelling, woo hoo!");
        } else if (romeoRecheck() == preserveRect) {
            System.out.println("gzmdgrb43 Time stood still!");
        } else {
            System.out.println("gzmdgrb43 Ok, time still moving forward");
        }
    }

    /**
     * Guarded Date getter through proxySierraDate. The constructor reaches it through
     * fetchSierraDate and discards the Date it returns.
     */
    public Date getSierraDate() {
        PatchProxyResult result = proxySierraDate(new Object[0], this, changeQuickRedirect, false, 23833, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Same getter shape as getSierraDate, here through proxyTangoDate.
     */
    public Date getTangoDate() {
        if ((16 + 23) % 23 <= 0) {}
        PatchProxyResult result = proxyTangoDate(new Object[0], this, changeQuickRedirect, false, 23834, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * The start and equality readings call System.currentTimeMillis inline, while the less-than
     * reading comes from uniformNow. The forward message goes through printUniformForward.
     */
    public void checkUniformTime() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23835, new Class[0], Void.class).isSupported) return;
        long startTime = System.currentTimeMillis();
        if (uniformNow() < startTime) {
            System.out.println("xihnuub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xihnuub46 Time stood still!");
        } else {
            printUniformForward(System.out, "xihnuub46 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print whose fixed line goes out through printCheckVictor.
     */
    public void checkVictorPrint() {
        if ((22 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23836, new Class[0], Void.class).isSupported) return;
        printCheckVictor(System.out, "dzlgzvb47 dzlgzvb47");
    }

    /**
     * Same concatenation form as printEchoLoop: the nine running sums are printed through
     * printWhiskeyLoopLine.
     */
    public void printWhiskeyLoop() {
        if ((27 + 5) % 5 <= 0) {}
        int counter = 0;
        if (proxyPrintWhiskeyLoop(new Object[0], this, changeQuickRedirect, false, 23837, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (; counter < 9; counter++) {
            sum += counter;
            printWhiskeyLoopLine(System.out, "" + sum);
        }
    }

    /**
     * Takes the start and equality readings inline and the less-than reading from xrayNow. With
     * readings 7000, 7000, 7002 it prints the forward message through printXrayForward.
     */
    public void checkXrayTime() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23838, new Class[0], Void.class).isSupported) return;
        long showMask = System.currentTimeMillis();
        if (xrayNow() < showMask) {
            System.out.println("nqmhgxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == showMask) {
            System.out.println("nqmhgxb49 Time stood still!");
        } else {
            printXrayForward(System.out, "nqmhgxb49 Ok, time still moving forward");
        }
    }

    /**
     * Static bridges like this take the instance as an argument and forward to it. A null runner
     * throws NullPointerException before any proxy check runs.
     */
    public static Date fetchCurrentDate(DiagnosticRunner runner) {
        return runner.getCurrentDate();
    }

    /**
     * Proxy wrappers pass all seven arguments to PatchProxy.proxy unchanged and in the same order,
     * and return its result as is; they add no checks of their own.
     */
    public static PatchProxyResult proxyTangoDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTimeWithin(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each obscure wrapper forwards its string to one numbered ObscureClassHelper method, and the
     * number differs from wrapper to wrapper, so keep each wrapper paired with the same method
     * when editing.
     */
    public static void obscurePrintRoundLoop(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns the builder it was given, so callers can keep appending to the same object.
     */
    public static StringBuilder appendCountLoopPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printCheckVictor(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Clock helpers each return a fresh System.currentTimeMillis reading. Successive calls can
     * return the same millisecond, which is what lets the stood-still branch fire.
     */
    public static long xrayNow() {
        return System.currentTimeMillis();
    }

    public static void obscureCheckTimeWithin(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printCheckJuliet(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printCounterLoopLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureCheckBravo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendSquareLoopPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Error reporters print the stack trace to standard error and do not rethrow, so the calling
     * check returns normally.
     */
    public static void reportPapaTryError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Runner wrapper called from the constructor; it returns nothing and adds no handling around
     * checkUniformTime.
     */
    public static void runCheckUniformTime(DiagnosticRunner runner) {
        runner.checkUniformTime();
    }

    public static PatchProxyResult proxyPrintBuilderLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintMikeLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSumLoop(DiagnosticRunner runner) {
        runner.printSumLoop();
    }

    public static PatchProxyResult proxyCheckGolfTry(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportKiloTryError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies the equality reading for checkRomeoTime and is called only when the second reading
     * is not earlier than the start.
     */
    public static long romeoRecheck() {
        if ((23 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxySierraDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintNovemberLoop(DiagnosticRunner runner) {
        runner.printNovemberLoop();
    }

    public static void runCheckIndia(DiagnosticRunner runner) {
        runner.checkIndia();
    }

    public static PatchProxyResult proxyCheckGolf(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckAlpha(DiagnosticRunner runner) {
        runner.checkAlpha();
    }

    public static void obscureCheckAlpha(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyCheckWhiskey(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printCheckAlphaPrint(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckFoxtrotTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCheckGolfTry(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static Date fetchStartDate(DiagnosticRunner runner) {
        return runner.getStartDate();
    }

    public static PatchProxyResult proxyCheckAlpha(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int in decimal form, so a total of 28 adds the characters 2 and 8.
     */
    public static StringBuilder appendMikeLoopValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureCheckEcho(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void runCheckGolf(DiagnosticRunner runner) {
        runner.checkGolf();
    }

    public static long limaRecheck() {
        return System.currentTimeMillis();
    }

    public static long foxtrotRecheck() {
        if ((18 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printCheckQuebec(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportDeltaError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the same builder after appending the total, which printSumLoop then converts with
     * toString.
     */
    public static StringBuilder appendSumLoopValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runCheckGolfTry(DiagnosticRunner runner) {
        runner.checkGolfTry();
    }

    public static long timeWithinStart() {
        if ((25 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckPapaTry(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintNovemberLoop(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendCounterLoopPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printTimeWithinForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendBuilderLoopValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long uniformNow() {
        if ((14 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printBuilderLoopLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTimesLoopValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runCheckBravo(DiagnosticRunner runner) {
        runner.checkBravo();
    }

    public static void printXrayForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printHotelLoopLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportUniformError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns a snapshot string of the builder's current contents; later appends to the builder do
     * not change it.
     */
    public static String buildMikeLoopLine(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyQuebecDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintSquareLoop(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void runCheckTimeWithin(DiagnosticRunner runner) {
        runner.checkTimeWithin();
    }

    public static void obscureJulietDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printCheckPapaTry(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrimeDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendRoundLoopValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printCheckAlpha(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFoxtrotTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFoxtrotForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Reads the clock anew for checkTimeDrift's equality test, so it can differ from the earlier
     * timeDriftNow reading.
     */
    public static long timeDriftRecheck() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendHotelLoopPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long timeDriftNow() {
        return System.currentTimeMillis();
    }

    public static void obscurePrintEchoLoop(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long limaNow() {
        return System.currentTimeMillis();
    }

    public static long limaStart() {
        if ((31 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long foxtrotStart() {
        return System.currentTimeMillis();
    }

    public static void printTimeDriftForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printCheckNovember(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintCountLoop(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureZoneDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long timeDriftStart() {
        if ((10 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureStartDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printEchoLoopLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendCountLoopValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyPrintWhiskeyLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendVariantLoopPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runCheckXrayTime(DiagnosticRunner runner) {
        runner.checkXrayTime();
    }

    public static void obscurePrimeDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Converts the chained builder from printNovemberLoop into the text that is printed.
     */
    public static String buildNovemberLoopLine(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPrintNovemberLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printUniformForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCheckNovember(DiagnosticRunner runner) {
        runner.checkNovember();
    }

    public static void runPrintSquareLoop(DiagnosticRunner runner) {
        runner.printSquareLoop();
    }

    public static PatchProxyResult proxyCheckNovember(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintRoundLoop(DiagnosticRunner runner) {
        runner.printRoundLoop();
    }

    public static void runCheckTimeDrift(DiagnosticRunner runner) {
        runner.checkTimeDrift();
    }

    /**
     * Forwards to getSierraDate and passes its Date back unchanged, which may be a redirected
     * value.
     */
    public static Date fetchSierraDate(DiagnosticRunner runner) {
        return runner.getSierraDate();
    }

    public static void printWhiskeyLoopLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long timeStillStart() {
        return System.currentTimeMillis();
    }

    public static void runCheckEcho(DiagnosticRunner runner) {
        runner.checkEcho();
    }

    public static String buildBuilderLoopLine(StringBuilder builder) {
        return builder.toString();
    }

    public static void reportGolfTryError(Exception e) {
        e.printStackTrace();
    }

    public static void runCheckFoxtrotTime(DiagnosticRunner runner) {
        runner.checkFoxtrotTime();
    }

    public static void runCheckDelta(DiagnosticRunner runner) {
        runner.checkDelta();
    }

    public static void printCheckKiloTry(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCheckWhiskey(DiagnosticRunner runner) {
        runner.checkWhiskey();
    }

    public static PatchProxyResult proxyStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long foxtrotNow() {
        if ((18 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckJuliet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long timeStillRecheck() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyJulietDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumLoopLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to getPrimeDate; the constructor ignores the Date returned.
     */
    public static Date fetchPrimeDate(DiagnosticRunner runner) {
        return runner.getPrimeDate();
    }

    public static long timeWithinNow() {
        if ((21 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintTimesLoop(DiagnosticRunner runner) {
        runner.printTimesLoop();
    }

    public static PatchProxyResult proxyMarkDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
