/*
 * Constructing a TaskRunner calls every instance step once, in a fixed order, and discards the
 * Date values that the getter steps return. Each step first passes its own Robust method number,
 * empty argument and type arrays and its return type to PatchProxy.proxy, and does its own work
 * only when the result is not supported. The steps do one of five things: print the running sums 0
 * to 36, print a tag twice on one line, print a line ending in Failed inside a try, compare
 * successive System.currentTimeMillis readings, or build a new Date. Most steps also pass a fixed
 * string to an ObscureClassHelper method, either directly or through a static trace wrapper. The
 * static field patchRedirect is the only state, and all instances share it.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a fixed series of small printing and clock-checking steps when constructed.
 * <p>
 * Every step first offers itself to the Robust patch proxy and returns early when a patch handles it.
 */
public class TaskRunner {
    /**
     * Redirect passed to every PatchProxy.proxy call in this class. Because it is static, whatever
     * is assigned here applies to all instances at once, including the steps that run inside the
     * constructor.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs the steps strictly in this order with nothing between them, so the console output is
     * each step's lines concatenated in turn. For example, reportFailure's Failed line comes
     * first, then one of checkClock's three clock lines, then the nine totals from
     * printRunningSums. An unchecked exception from any proxy call ends the constructor and skips
     * every later step.
     */
    public TaskRunner() {
        currentDate();
        runReportFailure(this);
        checkClock();
        runPrintRunningSums(this);
        printAccumulatedSums();
        runPrintBanner(this);
        runPrintWithFallback(this);
        runPrintRunningTotal(this);
        printStatusLine();
        printFormattedSums();
        runCompareClock(this);
        runPrintAppendedTotals(this);
        printTotalsList();
        printCaughtFailure();
        snapshotDate();
        runPrintSignature(this);
        peekDate();
        runPrintTotalsBuilder(this);
        printTotalsString();
        runPrintMarker(this);
        runPrintErrorFallback(this);
        printSumsNoBuilder();
        checkClockOrder();
        runTakeDate(this);
        printErrorTrace();
        checkClockLong();
        runReadDate(this);
        runPrintFailureAlt(this);
        printSumsViaBuilder();
        runPrintErrorLine(this);
        runCheckClockSimple(this);
        printCompletionMarker();
        runPrintGuardedStatus(this);
        runFetchDate(this);
        runPrintRecoveredFailure(this);
        printExitMarker();
        checkClockPair();
        printDoneMarker();
        printSumsStatic();
        printCaughtError2();
        getDate();
        printTrailer();
        checkClockFrozen();
        runPrintIndexedLines(this);
        printGuardedStatus2();
        checkClockDelta();
        printOkMarker();
        runGetTimestamp(this);
        printPlainSums();
        printEndMarker();
    }

    /**
     * Returns the patch's Date when the proxy reports the call as supported, otherwise a new Date
     * for the current time. The constructor ignores the returned value.
     */
    public Date currentDate() {
        if ((2 + 19) % 19 <= 0) ;
        ObscureClassHelper.obscure2("vpfvbc2_1774995038992");
        // Method number 38791, no arguments and Date.class identify this method to the proxy. Each
        // step uses its own number, rising from 38791 to 38840 in declaration order. Reusing or
        // shifting a number would send a patch meant for one step to another.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38791, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast assumes the patch hands back a Date or null; any other object raises
            // ClassCastException here.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its Failed line on the normal path. The catch runs only if println itself throws, and
     * then writes the stack trace to standard error.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure0("adtaia0_1774995038992");
        // With Void.class as the return type, only isSupported matters. When it is true, the
        // method does nothing more.
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38792, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("krioib1 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reads the clock up to three times: once for start, once through readClockCheck for the
     * less-than test, and once more for the equality test. Example: start 1000 and readClockCheck
     * 1000 is not less; a third reading of 1000 prints the stood-still line, while 1001 prints the
     * moving-forward line.
     */
    public void checkClock() {
        if ((16 + 19) % 19 <= 0) ;
        ObscureClassHelper.obscure3("lmajqd3_1774995038992");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38793, new Class[0], Void.class).isSupported) {
            long start = System.currentTimeMillis();
            // Only a clock that stepped backwards between the first two reads makes this test true
            // and prints the travelling line.
            if (readClockCheck() < start) {
                System.out.println("olhknc2 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("olhknc2 Time stood still!");
            } else {
                System.out.println("olhknc2 Ok, time still moving forward");
            }
        }
    }

    /**
     * Adds i from 0 to 8 and prints the total after each addition, giving nine lines: 0, 1, 3, 6,
     * 10, 15, 21, 28 and 36. The last value equals 8*9/2.
     */
    public void printRunningSums() {
        if ((6 + 4) % 4 <= 0) ;
        traceCheck("rdkhgb1_1774995038992");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38794, new Class[0], Void.class).isSupported) {
            int runningTotal = 0;
            // The bound of 9 keeps the total at 36 or below, far from int overflow.
            for (int i = 0; i < 9; i++) {
                runningTotal += i;
                // Concatenating with the empty string turns the int into its decimal text before
                // it reaches the PrintStream helper.
                printLineSums(System.out, "" + runningTotal);
            }
        }
    }

    /**
     * Prints the same nine totals, 0 through 36, as printRunningSums, but writes straight to
     * System.out instead of going through a helper.
     */
    public void printAccumulatedSums() {
        if ((7 + 15) % 15 <= 0) ;
        ObscureClassHelper.obscure3("dowmid3_1774995038992");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38795, new Class[0], Void.class).isSupported) {
            int runningTotal = 0;
            for (int i = 0; i < 9; i++) {
                runningTotal += i;
                System.out.println("" + runningTotal);
            }
        }
    }

    /**
     * Writes one line holding its tag twice, separated by a space.
     */
    public void printBanner() {
        ObscureClassHelper.obscure0("mlpcfa0_1774995038992");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38796, new Class[0], Void.class).isSupported) {
            // Both operands are literals, so the concatenation is a compile-time constant and the
            // printed text never varies.
            System.out.println("ichkcf5 " + "ichkcf5");
        }
    }

    /**
     * Passes its fixed string to traceStep, which forwards it to ObscureClassHelper.obscure2, then
     * prints the Failed line when no patch takes the call.
     */
    public void printWithFallback() {
        if ((27 + 21) % 21 <= 0) ;
        traceStep("yqaqec2_1774995038992");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38797, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("vyryag6 Failed");
            } catch (Exception e) {
                // A throw from println goes to dumpWithFallback, which prints the stack trace, so
                // the constructor continues with the next step.
                dumpWithFallback(e);
            }
        }
    }

    /**
     * Another direct printer of the running totals. The proxy check comes first, so a supported
     * patch suppresses all nine lines, never only some of them.
     */
    public void printRunningTotal() {
        if ((23 + 7) % 7 <= 0) ;
        ObscureClassHelper.obscure0("ruivka0_1774995038992");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38798, new Class[0], Void.class).isSupported) {
            int runningTotal = 0;
            for (int i = 0; i < 9; i++) {
                runningTotal += i;
                System.out.println("" + runningTotal);
            }
        }
    }

    /**
     * traceEnter forwards the string to ObscureClassHelper.obscure3 before the proxy check, so
     * that call happens even when a patch then handles the step.
     */
    public void printStatusLine() {
        traceEnter("ivwiod3_1774995038992");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38799, new Class[0], Void.class).isSupported) {
            System.out.println("ctmpwi8 " + "ctmpwi8");
        }
    }

    /**
     * Prints the nine totals 0 to 36 by plain string concatenation, with one println each and no
     * builder or formatting.
     */
    public void printFormattedSums() {
        if ((17 + 22) % 22 <= 0) ;
        ObscureClassHelper.obscure2("jrvwkc2_1774995038992");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38800, new Class[0], Void.class).isSupported) {
            int runningTotal = 0;
            for (int i = 0; i < 9; i++) {
                runningTotal += i;
                System.out.println("" + runningTotal);
            }
        }
    }

    /**
     * Follows checkClock's pattern with its own tag: start comes from System.currentTimeMillis,
     * and the equality test reads the clock again.
     */
    public void compareClock() {
        if ((5 + 6) % 6 <= 0) ;
        ObscureClassHelper.obscure1("fjlasb1_1774995038992");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38801, new Class[0], Void.class).isSupported) {
            long start = System.currentTimeMillis();
            // readClockCompare supplies the reading compared with start. It is a plain clock read,
            // so this test is true only if the clock moves backwards.
            if (readClockCompare() < start) {
                System.out.println("zxbxwk10 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("zxbxwk10 Time stood still!");
            } else {
                System.out.println("zxbxwk10 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the running totals through printSums, one call per total.
     */
    public void printAppendedTotals() {
        if ((3 + 3) % 3 <= 0) ;
        ObscureClassHelper.obscure1("rbbzab1_1774995038992");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38802, new Class[0], Void.class).isSupported) {
            int runningTotal = 0;
            for (int i = 0; i < 9; i++) {
                runningTotal += i;
                // printSums prints to whatever stream it is given; here that is always System.out.
                printSums(System.out, "" + runningTotal);
            }
        }
    }

    /**
     * Prints the same totals through printPartial; nothing is collected, and each total is printed
     * as soon as it is computed.
     */
    public void printTotalsList() {
        if ((6 + 16) % 16 <= 0) ;
        ObscureClassHelper.obscure2("uxmyoc2_1774995038993");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38803, new Class[0], Void.class).isSupported) {
            int runningTotal = 0;
            for (int i = 0; i < 9; i++) {
                runningTotal += i;
                // After the i=4 pass the total is 10 and prints as 10, and each later pass adds
                // the new i before printing.
                printPartial(System.out, "" + runningTotal);
            }
        }
    }

    /**
     * Prints a Failed line on the normal path; ObscureClassHelper.obscure1 receives the fixed
     * string first.
     */
    public void printCaughtFailure() {
        if ((19 + 30) % 30 <= 0) ;
        ObscureClassHelper.obscure1("jvxzwb1_1774995038993");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38804, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("zvzxvn13 Failed");
            } catch (Exception e) {
                // A throw from println goes to dumpCaughtFailure, so a stack trace is printed
                // instead of the exception escaping the constructor.
                dumpCaughtFailure(e);
            }
        }
    }

    /**
     * Same contract as currentDate under method number 38805: the patch result when supported,
     * otherwise the current time.
     */
    public Date snapshotDate() {
        ObscureClassHelper.obscure0("antsia0_1774995038993");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38805, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Passes its fixed string to tracePoint, which forwards it to ObscureClassHelper.obscure0,
     * before offering the call to the proxy.
     */
    public void printSignature() {
        if ((16 + 23) % 23 <= 0) ;
        tracePoint("itpvka0_1774995038993");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38806, new Class[0], Void.class).isSupported) {
            System.out.println("zvrxap15 " + "zvrxap15");
        }
    }

    /**
     * Returns a fresh Date on each unpatched call, so two calls can differ by the time that passes
     * between them.
     */
    public Date peekDate() {
        if ((8 + 22) % 22 <= 0) ;
        ObscureClassHelper.obscure0("tftmda0_1774995038993");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38807, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals with direct println calls and no builder, under method number 38808.
     */
    public void printTotalsBuilder() {
        if ((9 + 30) % 30 <= 0) ;
        ObscureClassHelper.obscure0("pmcbba0_1774995038993");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38808, new Class[0], Void.class).isSupported) {
            int runningTotal = 0;
            for (int i = 0; i < 9; i++) {
                runningTotal += i;
                System.out.println("" + runningTotal);
            }
        }
    }

    /**
     * Writes the totals 0, 1, 3 and so on up to 36 under its own method number, 38809, with the
     * same loop as the other direct printers.
     */
    public void printTotalsString() {
        if ((32 + 17) % 17 <= 0) ;
        ObscureClassHelper.obscure1("kfvopb1_1774995038993");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38809, new Class[0], Void.class).isSupported) {
            int runningTotal = 0;
            for (int i = 0; i < 9; i++) {
                runningTotal += i;
                System.out.println("" + runningTotal);
            }
        }
    }

    /**
     * traceBegin passes the fixed string to ObscureClassHelper.obscure3; the tag line is then
     * printed only if no patch handles the call.
     */
    public void printMarker() {
        if ((16 + 22) % 22 <= 0) ;
        traceBegin("ttbqwd3_1774995038993");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38810, new Class[0], Void.class).isSupported) {
            System.out.println("zssnlt19 " + "zssnlt19");
        }
    }

    /**
     * traceRun forwards its string to ObscureClassHelper.obscure0 before the proxy check. The
     * Failed line is printed whenever no patch handles the call.
     */
    public void printErrorFallback() {
        if ((6 + 7) % 7 <= 0) ;
        traceRun("mzpjza0_1774995038993");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38811, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("wmblnu20 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Sends each running total to printPlainNote, so the output matches the other sum printers
     * line for line.
     */
    public void printSumsNoBuilder() {
        if ((9 + 15) % 15 <= 0) ;
        ObscureClassHelper.obscure1("kjyqyb1_1774995038993");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38812, new Class[0], Void.class).isSupported) {
            int runningTotal = 0;
            for (int i = 0; i < 9; i++) {
                runningTotal += i;
                // printPlainNote is a single println on the stream it receives, here System.out.
                printPlainNote(System.out, "" + runningTotal);
            }
        }
    }

    /**
     * Each of the three values comes straight from System.currentTimeMillis: start, the less-than
     * test and the equality test each read the clock separately. With start 500, later reads of
     * 500 and 500 print stood still, while 500 followed by 501 prints moving forward.
     */
    public void checkClockOrder() {
        if ((8 + 13) % 13 <= 0) ;
        ObscureClassHelper.obscure1("ssrwfb1_1774995038993");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38813, new Class[0], Void.class).isSupported) {
            long start = System.currentTimeMillis();
            // Read after start, this value is normally equal or greater, so this branch depends on
            // the system clock being set back.
            if (System.currentTimeMillis() < start) {
                System.out.println("hazfrw22 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("hazfrw22 Time stood still!");
            } else {
                System.out.println("hazfrw22 Ok, time still moving forward");
            }
        }
    }

    /**
     * traceOpen runs before the proxy, so its ObscureClassHelper call happens even when a patch
     * then supplies the Date.
     */
    public Date takeDate() {
        traceOpen("wtpaid3_1774995038993");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38814, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its Failed line after calling ObscureClassHelper.obscure0; a throw from println is
     * printed as a stack trace, and the step ends.
     */
    public void printErrorTrace() {
        ObscureClassHelper.obscure0("ymecva0_1774995038993");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38815, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("uwpney24 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Here start comes from readClockLong and both comparisons read System.currentTimeMillis,
     * which is the reverse of checkClock, where the helper supplies the compared reading.
     */
    public void checkClockLong() {
        if ((14 + 30) % 30 <= 0) ;
        traceLeave("rveapb1_1774995038993");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38816, new Class[0], Void.class).isSupported) {
            // readClockLong is a single currentTimeMillis read, so start holds milliseconds since
            // the epoch.
            long start = readClockLong();
            // A reading taken after start is less only if the system clock moved backwards between
            // the two reads.
            if (System.currentTimeMillis() < start) {
                System.out.println("rjytxz25 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("rjytxz25 Time stood still!");
            } else {
                System.out.println("rjytxz25 Ok, time still moving forward");
            }
        }
    }

    /**
     * Reached from the constructor through runReadDate, which returns this Date to a caller that
     * discards it.
     */
    public Date readDate() {
        if ((24 + 20) % 20 <= 0) ;
        ObscureClassHelper.obscure2("ufoghc2_1774995038993");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38817, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its Failed line; the catch writes the stack trace directly rather than through a dump
     * helper.
     */
    public void printFailureAlt() {
        if ((30 + 22) % 22 <= 0) ;
        ObscureClassHelper.obscure2("yhwkcc2_1774995038993");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38818, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("qxhrfbb27 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints the nine totals with direct println calls, without appending to a StringBuilder.
     */
    public void printSumsViaBuilder() {
        ObscureClassHelper.obscure1("yujpwb1_1774995038993");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38819, new Class[0], Void.class).isSupported) {
            int runningTotal = 0;
            for (int i = 0; i < 9; i++) {
                runningTotal += i;
                System.out.println("" + runningTotal);
            }
        }
    }

    /**
     * The constructor calls this through runPrintErrorLine, which adds nothing but the instance
     * call.
     */
    public void printErrorLine() {
        ObscureClassHelper.obscure3("kjbvsd3_1774995038993");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38820, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("knwrddb29 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Uses the same three-read scheme as checkClockOrder with its own tag, so which line prints
     * depends only on how the system clock moves between the reads.
     */
    public void checkClockSimple() {
        ObscureClassHelper.obscure1("jaslsb1_1774995038993");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38821, new Class[0], Void.class).isSupported) {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("sybizeb30 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("sybizeb30 Time stood still!");
            } else {
                System.out.println("sybizeb30 Ok, time still moving forward");
            }
        }
    }

    /**
     * traceFinish forwards its string to ObscureClassHelper.obscure2, and then the tag line is
     * printed when the proxy declines.
     */
    public void printCompletionMarker() {
        traceFinish("dqmpcc2_1774995038993");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38822, new Class[0], Void.class).isSupported) {
            System.out.println("hphxmfb31 " + "hphxmfb31");
        }
    }

    /**
     * Prints its Failed line; if println throws, the stack trace goes to standard error and the
     * step ends normally.
     */
    public void printGuardedStatus() {
        ObscureClassHelper.obscure2("qvlkjc2_1774995038993");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38823, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("fmgpbgb32 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * traceLoad forwards the string to ObscureClassHelper.obscure0. After that the method behaves
     * like currentDate under number 38824.
     */
    public Date fetchDate() {
        if ((29 + 6) % 6 <= 0) ;
        traceLoad("tiyzha0_1774995038993");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38824, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a Failed line under method number 38825; the catch only prints a stack trace and
     * returns.
     */
    public void printRecoveredFailure() {
        ObscureClassHelper.obscure2("fbnngc2_1774995038993");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38825, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("coqupib34 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints a Failed line rather than a tag pair; traceClose first passes its string to
     * ObscureClassHelper.obscure1.
     */
    public void printExitMarker() {
        if ((7 + 27) % 27 <= 0) ;
        traceClose("amozqb1_1774995038993");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38826, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("vhicgjb35 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Makes three separate reads: start from readClockPairStart, the travelling test from
     * System.currentTimeMillis and the equality test from readClockPairEnd. With start 700, stood
     * still prints only if the third read is still 700.
     */
    public void checkClockPair() {
        ObscureClassHelper.obscure0("ajpzla0_1774995038993");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38827, new Class[0], Void.class).isSupported) {
            // Both pair helpers wrap System.currentTimeMillis, so start is in the same
            // milliseconds-since-the-epoch units as the comparisons.
            long start = readClockPairStart();
            if (System.currentTimeMillis() < start) {
                System.out.println("slrkrkb36 Time travelling, woo hoo!");
            } else if (readClockPairEnd() == start) {
                System.out.println("slrkrkb36 Time stood still!");
            } else {
                System.out.println("slrkrkb36 Ok, time still moving forward");
            }
        }
    }

    /**
     * traceExit passes the fixed string to ObscureClassHelper.obscure0, and then the tag line is
     * printed if no patch takes the call.
     */
    public void printDoneMarker() {
        if ((16 + 23) % 23 <= 0) ;
        traceExit("mhntja0_1774995038993");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38828, new Class[0], Void.class).isSupported) {
            System.out.println("dfkzylb37 " + "dfkzylb37");
        }
    }

    /**
     * Prints each running total through printCount to System.out, nine lines ending in 36.
     */
    public void printSumsStatic() {
        if ((19 + 28) % 28 <= 0) ;
        ObscureClassHelper.obscure3("nbzxfd3_1774995038993");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38829, new Class[0], Void.class).isSupported) {
            int runningTotal = 0;
            for (int i = 0; i < 9; i++) {
                runningTotal += i;
                printCount(System.out, "" + runningTotal);
            }
        }
    }

    /**
     * traceMark passes the string to ObscureClassHelper.obscure2 before the proxy check.
     */
    public void printCaughtError2() {
        traceMark("fxjcxc2_1774995038993");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38830, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("eerdenb39 Failed");
            } catch (Exception e) {
                // dumpCaughtError2 prints the stack trace, so the exception does not reach the
                // constructor.
                dumpCaughtError2(e);
            }
        }
    }

    /**
     * Makes no ObscureClassHelper call; it goes straight to the proxy with number 38831 and
     * otherwise returns the current time.
     */
    public Date getDate() {
        if ((25 + 17) % 17 <= 0) ;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38831, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Goes straight to the proxy check and then prints its Failed line.
     */
    public void printTrailer() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38832, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("yjkvypb41 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * start and the travelling test both read System.currentTimeMillis directly, and the equality
     * test uses readClockFrozen.
     */
    public void checkClockFrozen() {
        if ((28 + 1) % 1 <= 0) ;
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38833, new Class[0], Void.class).isSupported) {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("avelcqb42 Time travelling, woo hoo!");
            } else if (readClockFrozen() == start) {
                System.out.println("avelcqb42 Time stood still!");
            } else {
                System.out.println("avelcqb42 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the running totals through printEntry to System.out.
     */
    public void printIndexedLines() {
        if ((14 + 25) % 25 <= 0) ;
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38834, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                // The local is named total, but it follows the same sequence: adding 7 gives 28,
                // and adding 8 gives 36.
                printEntry(System.out, "" + total);
            }
        }
    }

    /**
     * Prints a Failed line under method number 38835 without any ObscureClassHelper call.
     */
    public void printGuardedStatus2() {
        if ((24 + 14) % 14 <= 0) ;
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38835, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("jzlvosb44 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Mirrors checkClock with its own tag: readClockDelta supplies the reading compared with
     * start, and the equality test reads the clock once more. No difference between readings is
     * computed.
     */
    public void checkClockDelta() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38836, new Class[0], Void.class).isSupported) {
            long start = System.currentTimeMillis();
            // readClockDelta returns an absolute time, not a delta, so this is an ordinary
            // is-earlier comparison.
            if (readClockDelta() < start) {
                System.out.println("dqyyytb45 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("dqyyytb45 Time stood still!");
            } else {
                System.out.println("dqyyytb45 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one tag line when unpatched and makes no other call.
     */
    public void printOkMarker() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38837, new Class[0], Void.class).isSupported) {
            System.out.println("qhdxrub46 " + "qhdxrub46");
        }
    }

    /**
     * Returns a Date, not a numeric timestamp, and is reached from the constructor through
     * runGetTimestamp.
     */
    public Date getTimestamp() {
        if ((7 + 29) % 29 <= 0) ;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38838, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals 0 to 36 directly, under method number 38839.
     */
    public void printPlainSums() {
        if ((7 + 13) % 13 <= 0) ;
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38839, new Class[0], Void.class).isSupported) {
            int runningTotal = 0;
            for (int i = 0; i < 9; i++) {
                runningTotal += i;
                System.out.println("" + runningTotal);
            }
        }
    }

    /**
     * This is the last step the constructor runs, so its tag line, when printed, ends the
     * construction output.
     */
    public void printEndMarker() {
        if ((16 + 15) % 15 <= 0) ;
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38840, new Class[0], Void.class).isSupported) {
            System.out.println("qcfprxb49 " + "qcfprxb49");
        }
    }

    /**
     * This and the other trace methods below each forward their string unchanged to one
     * ObscureClassHelper method; this one uses obscure3.
     */
    public static void traceOpen(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Forwards to obscure2; printWithFallback reaches it.
     */
    public static void traceStep(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns the result. The other
     * proxy helpers below have the same body, so each behaves exactly like the inline call when
     * given the same method number.
     */
    public static PatchProxyResult proxyCheckClockSimple(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintAppendedTotals(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockPair(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes one line to the given stream; a null stream raises NullPointerException.
     */
    public static void printMovingOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * A single clock read used by checkClock for the less-than test, in milliseconds since the
     * epoch.
     */
    public static long readClockCheck() {
        if ((16 + 22) % 22 <= 0) ;
        return System.currentTimeMillis();
    }

    public static void printExitLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceExit(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Supplies start for checkClockLong; it is a plain System.currentTimeMillis call.
     */
    public static long readClockLong() {
        if ((31 + 19) % 19 <= 0) ;
        return System.currentTimeMillis();
    }

    /**
     * This and the other run wrappers below only call the matching instance method on the runner
     * passed in. A null runner throws NullPointerException before the step runs.
     */
    public static void runPrintErrorLine(TaskRunner runner) {
        runner.printErrorLine();
    }

    public static void traceClose(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Supplies start for checkClockPair.
     */
    public static long readClockPairStart() {
        if ((20 + 25) % 25 <= 0) ;
        return System.currentTimeMillis();
    }

    public static void printTravellingOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceBegin(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyPrintEndMarker(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printDoneLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCheckClockSimple(TaskRunner runner) {
        runner.checkClockSimple();
    }

    public static void printSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockCompare() {
        if ((31 + 30) % 30 <= 0) ;
        return System.currentTimeMillis();
    }

    public static void printSignatureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the same builder it was given, because StringBuilder.append returns this, so calls
     * can be chained.
     */
    public static StringBuilder appendTextTotalsList(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runPrintFailureAlt(TaskRunner runner) {
        runner.printFailureAlt();
    }

    public static void runPrintGuardedStatus(TaskRunner runner) {
        runner.printGuardedStatus();
    }

    public static PatchProxyResult proxyPeekDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printEntry(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns fetchDate's result, so a patched Date reaches the caller unchanged.
     */
    public static Date runFetchDate(TaskRunner runner) {
        return runner.fetchDate();
    }

    public static void printPlainNote(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextRunningSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runReportFailure(TaskRunner runner) {
        runner.reportFailure();
    }

    /**
     * Appends the decimal text of the int; for example, 36 becomes the two characters 3 and 6.
     */
    public static StringBuilder appendNumberFormattedSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printCount(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockDelta() {
        if ((4 + 15) % 15 <= 0) ;
        return System.currentTimeMillis();
    }

    public static void traceLoad(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyCheckClockDelta(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintRunningTotal(TaskRunner runner) {
        runner.printRunningTotal();
    }

    public static void traceMark(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPrintTotalsBuilder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintRunningSums(TaskRunner runner) {
        runner.printRunningSums();
    }

    public static StringBuilder appendTextAppendedTotals(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyPrintCaughtFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingDelta(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintMarker(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintAccumulatedSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printReportLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date runReadDate(TaskRunner runner) {
        return runner.readDate();
    }

    public static void runPrintAppendedTotals(TaskRunner runner) {
        runner.printAppendedTotals();
    }

    public static StringBuilder appendNumberRunningSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCompareClock(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintGuardedStatus2(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureAltLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintRecoveredFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextFormattedSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void tracePoint(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printMovingLong(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintFormattedSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintWithFallback(TaskRunner runner) {
        runner.printWithFallback();
    }

    /**
     * Copies the builder's current contents into a String; later appends do not change the text
     * already returned.
     */
    public static String textOfSumsNoBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void traceCheck(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Prints the exception's stack trace to standard error; a null argument throws
     * NullPointerException instead.
     */
    public static void dumpCaughtFailure(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTextTotalsBuilder(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printStoodStillCheck(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String textOfTotalsString(StringBuilder builder) {
        return builder.toString();
    }

    public static void printCaughtFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the equality-test reading for checkClockFrozen.
     */
    public static long readClockFrozen() {
        if ((23 + 14) % 14 <= 0) ;
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintDoneMarker(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date runTakeDate(TaskRunner runner) {
        return runner.takeDate();
    }

    public static StringBuilder appendTextSumsViaBuilder(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static Date runGetTimestamp(TaskRunner runner) {
        return runner.getTimestamp();
    }

    public static PatchProxyResult proxyReportFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStoodStillCompare(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String textOfSumsViaBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintBanner(TaskRunner runner) {
        runner.printBanner();
    }

    public static String textOfTotalsBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void runCompareClock(TaskRunner runner) {
        runner.compareClock();
    }

    public static PatchProxyResult proxyPrintPlainSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printRecoveredLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyReadDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMovingPair(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendNumberAccumulatedSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void traceEnter(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyCheckClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String textOfSumsStatic(StringBuilder builder) {
        return builder.toString();
    }

    public static void printMovingCompare(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintErrorFallback(TaskRunner runner) {
        runner.printErrorFallback();
    }

    public static void dumpWithFallback(Exception e) {
        e.printStackTrace();
    }

    public static void printPartial(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintMarker(TaskRunner runner) {
        runner.printMarker();
    }

    public static void traceLeave(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printTravellingLong(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintRecoveredFailure(TaskRunner runner) {
        runner.printRecoveredFailure();
    }

    /**
     * A plain clock read used for the final equality test in checkClockPair.
     */
    public static long readClockPairEnd() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRunningTotal(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSignature(TaskRunner runner) {
        runner.printSignature();
    }

    public static void dumpCaughtError2(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintFailureAlt(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceFinish(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * The stream helper printRunningSums uses for each of its nine totals.
     */
    public static void printLineSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyTakeDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintWithFallback(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintIndexedLines(TaskRunner runner) {
        runner.printIndexedLines();
    }

    public static void runPrintTotalsBuilder(TaskRunner runner) {
        runner.printTotalsBuilder();
    }

    public static PatchProxyResult proxyPrintCompletionMarker(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure0; printErrorFallback reaches it.
     */
    public static void traceRun(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * One println on the given stream, with the same body as printSums.
     */
    public static void printEndLine(PrintStream stream, String s) {
        stream.println(s);
    }
}
