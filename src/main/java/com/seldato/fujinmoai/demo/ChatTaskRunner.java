/*
 * Runs a fixed sequence of console demonstrations as soon as an instance is built. The constructor
 * calls fifty instance methods in declaration order, some directly and some through static invoke
 * helpers. Each method asks Robust's PatchProxy, with its own method number from 84148 to 84197,
 * whether a loaded patch takes over, and runs its own body only when no patch does. Most methods
 * first hand a labelled string to ObscureClassHelper. The bodies print failure lines, tag lines,
 * the running sums of 0 through 8, or a verdict from comparing System.currentTimeMillis readings,
 * and the Date methods return a new Date. The only shared state is the static quickRedirect, which
 * every patch check reads, and much of the output passes through small static wrappers around
 * println, printStackTrace, StringBuilder and PatchProxy.proxy.
 */
package com.seldato.fujinmoai.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so everything an instance does happens in its constructor. With no patch
 * active and no exception thrown, building one prints 92 lines to System.out: ten failure lines,
 * ten tag lines, nine clock verdicts, and seven runs of nine sums. The fourteen Date methods print
 * nothing.
 */
public class ChatTaskRunner {
    // Set by Robust when a hot patch is loaded; a supported patch result replaces the method body.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every instance method exactly once, in the order they are declared, which is also the
     * order of their ascending method numbers. The console output therefore follows this list, and
     * reordering the calls reorders the output. The clock, tag and sum methods have no try block,
     * so an unchecked exception from one of them ends construction and skips every later call.
     */
    public ChatTaskRunner() {
        // Each invoke helper is a static one-liner that calls the same-named method on the runner
        // it is given. Using a helper instead of a direct call changes neither the order nor the
        // effect.
        invokeCheckTimeStillOne(this);
        printFailureNotice();
        invokeTryPrintFailed(this);
        invokePrintMarker(this);
        reportFailure();
        logFailureMessage();
        invokePrintRunningSums(this);
        // The Date returned here, like the Date from every other Date method called below, is
        // discarded. These calls matter only for their patch check and their ObscureClassHelper
        // call.
        currentDate();
        invokeCreateDate(this);
        invokePrintPartialSums(this);
        printCumulativeTotals();
        printTagLine();
        newDate();
        todayDate();
        invokeFetchDate(this);
        invokeCheckClockDirection(this);
        buildDate();
        printTriangularNumbers();
        invokeEchoTag(this);
        announceFailure();
        invokeObtainDate(this);
        reportClockDrift();
        makeDate();
        emitFailedLine();
        produceDate();
        currentTimeDate();
        logRunningTotals();
        printBanner();
        invokeGetNowDate(this);
        compareTimestamps();
        invokeSnapshotDate(this);
        verifyClockForward();
        freshDate();
        showRunningSums();
        checkTimeTravel();
        invokeShowTag(this);
        showFailedStatus();
        invokeInspectSystemClock(this);
        invokeLogClockState(this);
        invokeLogTag(this);
        printFailedStatus();
        writeTagLine();
        invokeWriteFailureLine(this);
        invokeSignalFailure(this);
        invokePrintLabel(this);
        emitTag();
        displayTag();
        checkElapsedTime();
        invokeTimestampDate(this);
        printSumSequence();
    }

    /**
     * Prints one verdict about the system clock from three readings taken in order. The first is a
     * start time, the second is compared with less-than, and the third is compared for equality.
     * Because currentTimeMillis follows the wall clock, the first branch can only be taken if the
     * clock is set back between readings.
     */
    public void checkTimeStillOne() {
        // The label goes to ObscureClassHelper before the patch check, so this call still happens
        // when a patch replaces the rest of the body.
        obscureForCheckTimeStillOne("ngktac2_1774995040919");
        // The empty argument and parameter-type arrays describe a method with no parameters, and
        // false marks it as an instance method. 84148 identifies this method to the patch. With
        // Void.class as the return type, only isSupported is used and any patch result value is
        // ignored.
        if (proxyForCheckTimeStillOne(new Object[0], this, quickRedirect, false, 84148, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeOfCheckTimeStillOne();
        // Suppose the start reading is 1000 and the second reading is also 1000, so the less-than
        // test fails. If the third reading is still 1000, the method prints "Time stood still!".
        // If the millisecond has ticked to 1001 by then, the else branch prints the forward line,
        // even though the second reading showed no change.
        if (travelTimeOfCheckTimeStillOne() < startTime) {
            printTravelOfCheckTimeStillOne(System.out, "ebzdja0 Time travelling, woo hoo!");
        } else if (stillTimeOfCheckTimeStillOne() == startTime) {
            System.out.println("ebzdja0 Time stood still!");
        } else {
            System.out.println("ebzdja0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line unless a patch takes over. Exceptions inside the print are
     * handled locally, so the constructor's later calls still run.
     */
    public void printFailureNotice() {
        ObscureClassHelper.obscure2("ssujqc2_1774995040919");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84149, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O trouble through its error flag rather than by throwing.
        // Only unchecked exceptions reach this catch, which prints their trace and returns
        // normally.
        try {
            printLineOfPrintFailureNotice(System.out, "inhzrb1 Failed");
        } catch (Exception e) {
            traceOfPrintFailureNotice(e);
        }
    }

    /**
     * Same shape as printFailureNotice. It reaches ObscureClassHelper through
     * obscureForTryPrintFailed and prints a caught exception's trace inline rather than through a
     * trace helper.
     */
    public void tryPrintFailed() {
        if ((14 + 23) % 23 <= 0) {}
        obscureForTryPrintFailed("orkqbb1_1774995040919");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84150, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineOfTryPrintFailed(System.out, "vlstsc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag line with a direct System.out.println. There is no try block, so an exception
     * here propagates out of the constructor.
     */
    public void printMarker() {
        ObscureClassHelper.obscure2("fijqic2_1774995040919");
        if (proxyForPrintMarker(new Object[0], this, quickRedirect, false, 84151, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ssigvd3 ssigvd3");
    }

    /**
     * Uses method number 84152. The numbers run from 84148 to 84197 with no repeats, one per
     * instance method, so adding or reordering methods means keeping each number distinct.
     */
    public void reportFailure() {
        if ((15 + 15) % 15 <= 0) {}
        obscureForReportFailure("gzbarc2_1774995040919");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84152, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("malkte4 Failed");
        } catch (Exception e) {
            traceOfReportFailure(e);
        }
    }

    /**
     * Prints its failure line straight to System.out and reports any caught exception through
     * traceOfLogFailureMessage.
     */
    public void logFailureMessage() {
        if ((8 + 22) % 22 <= 0) {}
        obscureForLogFailureMessage("ufgngc2_1774995040919");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84153, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kxvekf5 Failed");
        } catch (Exception e) {
            traceOfLogFailureMessage(e);
        }
    }

    /**
     * Prints nine running totals, one per line, building each line with the StringBuilder helpers
     * below.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("cjiica0_1774995040919");
        int i = 0;
        if (proxyForPrintRunningSums(new Object[0], this, quickRedirect, false, 84154, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        // i is added before printing, so the nine lines are 0, 1, 3, 6, 10, 15, 21, 28 and 36,
        // each the sum of 0 through i for i from 0 to 8.
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the new builder empty, so each printed line is
            // just the decimal digits of i1. A fresh builder on every pass keeps earlier sums out
            // of the line.
            appendTextOfPrintRunningSums(builder, "");
            appendSumOfPrintRunningSums(builder, i1);
            printLineOfPrintRunningSums(out, textOfPrintRunningSums(builder));
        }
    }

    /**
     * Returns the patch's result cast to Date when a patch supports this method, otherwise a Date
     * for the moment of the call. A supported result of another type would raise
     * ClassCastException at the cast, while a null result would be returned as null.
     */
    public Date currentDate() {
        if ((17 + 21) % 21 <= 0) {}
        obscureForCurrentDate("mdaisd3_1774995040919");
        // Keeps the whole PatchProxyResult rather than just isSupported, because a supported patch
        // also supplies the value to return.
        PatchProxyResult result = proxyForCurrentDate(new Object[0], this, quickRedirect, false, 84155, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Gives the same result as currentDate. Only the ObscureClassHelper wrapper, the proxy wrapper
     * and the method number 84156 differ.
     */
    public Date createDate() {
        obscureForCreateDate("hhxgwb1_1774995040919");
        PatchProxyResult result = proxyForCreateDate(new Object[0], this, quickRedirect, false, 84156, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine sums as printRunningSums, but appends the number with
     * StringBuilder.append directly instead of through a helper.
     */
    public void printPartialSums() {
        obscureForPrintPartialSums("dykjta0_1774995040919");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84157, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextOfPrintPartialSums(builder, "");
            // append returns the same builder, so textOfPrintPartialSums receives the empty prefix
            // plus i1. For example, the pass with i equal to 4 prints "10".
            out.println(textOfPrintPartialSums(builder.append(i1)));
        }
    }

    /**
     * Same nine totals again, built with string concatenation instead of a StringBuilder.
     */
    public void printCumulativeTotals() {
        ObscureClassHelper.obscure1("zyqpeb1_1774995040919");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84158, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            // Concatenating with "" turns the int into its decimal text, for example "28" on the
            // pass where i is 7.
            System.out.println("" + i1);
        }
    }

    /**
     * Prints a single fixed tag line with no try block.
     */
    public void printTagLine() {
        ObscureClassHelper.obscure0("laroya0_1774995040919");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84159, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xkhqul11 xkhqul11");
    }

    /**
     * Calls obscure1 directly instead of through a wrapper, then returns the patch's Date or a new
     * one, like the other Date methods.
     */
    public Date newDate() {
        if ((20 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("swtqab1_1774995040919");
        PatchProxyResult result = proxyForNewDate(new Object[0], this, quickRedirect, false, 84160, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a proxyFor wrapper. The wrappers forward
     * their arguments unchanged, so both forms give the same result.
     */
    public Date todayDate() {
        if ((15 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("vrbmpa0_1774995040919");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84161, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date fetchDate() {
        obscureForFetchDate("zwudvb1_1774995040919");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84162, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three clock readings are taken inline here, with no timestamp helper. Each of the three
     * verdicts prints through its own println wrapper.
     */
    public void checkClockDirection() {
        if ((10 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("oagzjb1_1774995040919");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84163, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison takes a new reading rather than reusing a stored one. The equality
        // branch is reached only when the clock has not gone back and the third reading still
        // equals the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelOfCheckClockDirection(System.out, "sokscp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillOfCheckClockDirection(System.out, "sokscp15 Time stood still!");
        } else {
            printForwardOfCheckClockDirection(System.out, "sokscp15 Ok, time still moving forward");
        }
    }

    /**
     * Uses the obscure2 wrapper and method number 84164. Otherwise it behaves like every other
     * Date method.
     */
    public Date buildDate() {
        if ((22 + 30) % 30 <= 0) {}
        obscureForBuildDate("iznsdc2_1774995040919");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84164, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * With a loop bound n, the last line printed is n(n-1)/2, so the bound of 9 ends at 36.
     * Changing the bound changes both the number of lines and that final value.
     */
    public void printTriangularNumbers() {
        obscureForPrintTriangularNumbers("fbygoa0_1774995040919");
        int i = 0;
        if (proxyForPrintTriangularNumbers(new Object[0], this, quickRedirect, false, 84165, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            System.out.println("" + i1);
        }
    }

    /**
     * Prints its tag line through printLineOfEchoTag and has no try block.
     */
    public void echoTag() {
        if ((2 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("zwzdhd3_1774995040919");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84166, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineOfEchoTag(System.out, "auvvcs18 auvvcs18");
    }

    /**
     * Failure line printed through a wrapper. A caught exception's trace is printed inline.
     */
    public void announceFailure() {
        if ((15 + 4) % 4 <= 0) {}
        obscureForAnnounceFailure("rzveea0_1774995040919");
        if (proxyForAnnounceFailure(new Object[0], this, quickRedirect, false, 84167, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineOfAnnounceFailure(System.out, "ltgitt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Method number 84168. Returns the patch's Date or a new Date.
     */
    public Date obtainDate() {
        if ((28 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("epohja0_1774995040919");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84168, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-reading clock check as checkClockDirection. Only the travelling verdict goes
     * through a wrapper, and the other two print directly.
     */
    public void reportClockDrift() {
        ObscureClassHelper.obscure3("hhvjwd3_1774995040919");
        if (proxyForReportClockDrift(new Object[0], this, quickRedirect, false, 84169, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelOfReportClockDrift(System.out, "gtgtjv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gtgtjv21 Time stood still!");
        } else {
            System.out.println("gtgtjv21 Ok, time still moving forward");
        }
    }

    /**
     * Method number 84170. No wrapper is used for either the ObscureClassHelper call or the patch
     * check.
     */
    public Date makeDate() {
        ObscureClassHelper.obscure1("dwqrib1_1774995040919");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84170, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Both the print and the trace go through their own static wrappers, printLineOfEmitFailedLine
     * and traceOfEmitFailedLine.
     */
    public void emitFailedLine() {
        if ((29 + 9) % 9 <= 0) {}
        obscureForEmitFailedLine("ywodfb1_1774995040919");
        if (proxyForEmitFailedLine(new Object[0], this, quickRedirect, false, 84171, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineOfEmitFailedLine(System.out, "zrdeex23 Failed");
        } catch (Exception e) {
            traceOfEmitFailedLine(e);
        }
    }

    /**
     * Method number 84172. Same fallback to a new Date as the other Date methods.
     */
    public Date produceDate() {
        if ((25 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("samlfb1_1774995040919");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84172, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Method number 84173. Returns the patch's Date when one is supported.
     */
    public Date currentTimeDate() {
        if ((13 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("gbtkga0_1774995040919");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84173, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, ending at 36, handing each concatenated line to
     * printLineOfLogRunningTotals.
     */
    public void logRunningTotals() {
        ObscureClassHelper.obscure3("dxbqcd3_1774995040919");
        int i = 0;
        if (proxyForLogRunningTotals(new Object[0], this, quickRedirect, false, 84174, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            printLineOfLogRunningTotals(System.out, "" + i1);
        }
    }

    /**
     * Prints a fixed tag line after a patch check made through proxyForPrintBanner.
     */
    public void printBanner() {
        if ((7 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("lkzfed3_1774995040919");
        if (proxyForPrintBanner(new Object[0], this, quickRedirect, false, 84175, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("byzzfbb27 byzzfbb27");
    }

    /**
     * Reached from the constructor through invokeGetNowDate, which returns this Date to a caller
     * that ignores it.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure1("lavzqb1_1774995040919");
        PatchProxyResult result = proxyForGetNowDate(new Object[0], this, quickRedirect, false, 84176, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three readings compared as in the other clock checks. Only the travelling line uses a
     * wrapper.
     */
    public void compareTimestamps() {
        ObscureClassHelper.obscure1("ajkbvb1_1774995040919");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84177, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelOfCompareTimestamps(System.out, "ulhxudb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ulhxudb29 Time stood still!");
        } else {
            System.out.println("ulhxudb29 Ok, time still moving forward");
        }
    }

    /**
     * Called through invokeSnapshotDate, which passes its Date back unchanged.
     */
    public Date snapshotDate() {
        if ((4 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("egibdb1_1774995040919");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84178, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The less-than comparison reads the clock through travelTimeOfVerifyClockForward, while the
     * start and equality readings are inline. The verdict logic is unchanged by that.
     */
    public void verifyClockForward() {
        if ((18 + 14) % 14 <= 0) {}
        obscureForVerifyClockForward("glnfrb1_1774995040919");
        if (proxyForVerifyClockForward(new Object[0], this, quickRedirect, false, 84179, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The helper takes a fresh reading on each call, so it counts as the second of the three
        // readings.
        if (travelTimeOfVerifyClockForward() < currentTimeMillis) {
            System.out.println("ddlayfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ddlayfb31 Time stood still!");
        } else {
            System.out.println("ddlayfb31 Ok, time still moving forward");
        }
    }

    /**
     * Method number 84180. Returns the patch's Date or a new Date.
     */
    public Date freshDate() {
        if ((10 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("seloca0_1774995040919");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84180, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints 0 through 36 as running sums with direct println calls.
     */
    public void showRunningSums() {
        obscureForShowRunningSums("odrryb1_1774995040919");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84181, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            System.out.println("" + i1);
        }
    }

    /**
     * Uses travelTimeOfCheckTimeTravel for the second reading and a wrapper only for the
     * stood-still line.
     */
    public void checkTimeTravel() {
        ObscureClassHelper.obscure0("wlagqa0_1774995040919");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84182, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (travelTimeOfCheckTimeTravel() < currentTimeMillis) {
            System.out.println("urajlib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillOfCheckTimeTravel(System.out, "urajlib34 Time stood still!");
        } else {
            System.out.println("urajlib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag line directly after the patch check numbered 84183.
     */
    public void showTag() {
        ObscureClassHelper.obscure1("yvixvb1_1774995040920");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84183, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("enbqijb35 enbqijb35");
    }

    /**
     * Wrapper for the print, inline stack trace for a caught exception.
     */
    public void showFailedStatus() {
        obscureForShowFailedStatus("ifomud3_1774995040920");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84184, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineOfShowFailedStatus(System.out, "ddvnjkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The start reading comes from startTimeOfInspectSystemClock. The two comparison readings are
     * inline.
     */
    public void inspectSystemClock() {
        if ((29 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("ioylkb1_1774995040920");
        if (proxyForInspectSystemClock(new Object[0], this, quickRedirect, false, 84185, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeOfInspectSystemClock();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ghkgflb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStillOfInspectSystemClock(System.out, "ghkgflb37 Time stood still!");
        } else {
            System.out.println("ghkgflb37 Ok, time still moving forward");
        }
    }

    /**
     * Both the start and the equality readings come from helpers, and all three verdicts print
     * through wrappers. The comparison reading in the if stays inline.
     */
    public void logClockState() {
        if ((17 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("wteghc2_1774995040920");
        if (proxyForLogClockState(new Object[0], this, quickRedirect, false, 84186, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTimeOfLogClockState returns a new reading each time, so the value is kept in a
        // local to serve as the fixed reference for both comparisons.
        long startTime = startTimeOfLogClockState();
        if (System.currentTimeMillis() < startTime) {
            printTravelOfLogClockState(System.out, "cvbftmb38 Time travelling, woo hoo!");
        } else if (stillTimeOfLogClockState() == startTime) {
            printStillOfLogClockState(System.out, "cvbftmb38 Time stood still!");
        } else {
            printForwardOfLogClockState(System.out, "cvbftmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag line through printLineOfLogTag.
     */
    public void logTag() {
        if ((6 + 3) % 3 <= 0) {}
        obscureForLogTag("pmalfc2_1774995040920");
        if (proxyForLogTag(new Object[0], this, quickRedirect, false, 84187, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineOfLogTag(System.out, "mstehnb39 mstehnb39");
    }

    /**
     * From this method on, no instance method calls ObscureClassHelper, so the patch check is the
     * first step.
     */
    public void printFailedStatus() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84188, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("azailob40 Failed");
        } catch (Exception e) {
            traceOfPrintFailedStatus(e);
        }
    }

    /**
     * Patch check through proxyForWriteTagLine, then one tag line printed directly.
     */
    public void writeTagLine() {
        if ((2 + 5) % 5 <= 0) {}
        if (proxyForWriteTagLine(new Object[0], this, quickRedirect, false, 84189, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("indnlpb41 indnlpb41");
    }

    /**
     * Failure line printed directly. A caught exception's trace is printed inline.
     */
    public void writeFailureLine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84190, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zglxqqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both the print and the trace use static wrappers.
     */
    public void signalFailure() {
        if ((18 + 26) % 26 <= 0) {}
        if (proxyForSignalFailure(new Object[0], this, quickRedirect, false, 84191, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineOfSignalFailure(System.out, "tffrnrb43 Failed");
        } catch (Exception e) {
            traceOfSignalFailure(e);
        }
    }

    /**
     * Prints its tag line through printLineOfPrintLabel.
     */
    public void printLabel() {
        if (proxyForPrintLabel(new Object[0], this, quickRedirect, false, 84192, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineOfPrintLabel(System.out, "ndhwvsb44 ndhwvsb44");
    }

    /**
     * Tag line printed through printLineOfEmitTag after the check numbered 84193.
     */
    public void emitTag() {
        if ((6 + 22) % 22 <= 0) {}
        if (proxyForEmitTag(new Object[0], this, quickRedirect, false, 84193, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineOfEmitTag(System.out, "gfractb45 gfractb45");
    }

    /**
     * Tag line printed directly.
     */
    public void displayTag() {
        if ((12 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84194, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("urebfub46 urebfub46");
    }

    /**
     * Same three-reading check. Only the forward verdict goes through a wrapper.
     */
    public void checkElapsedTime() {
        if ((23 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84195, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cohtivb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cohtivb47 Time stood still!");
        } else {
            printForwardOfCheckElapsedTime(System.out, "cohtivb47 Ok, time still moving forward");
        }
    }

    /**
     * Last Date method, number 84196. It returns the patch's Date or a new Date.
     */
    public Date timestampDate() {
        if ((8 + 16) % 16 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84196, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last method the constructor calls, so its nine sums, ending at 36, are the final output
     * lines.
     */
    public void printSumSequence() {
        if ((5 + 17) % 17 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84197, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            printLineOfPrintSumSequence(System.out, "" + i1);
        }
    }

    /**
     * Each printX wrapper is a plain println on the stream it receives. Callers in this class
     * always pass System.out, so passing another stream would move only that one line.
     */
    public static void printStillOfCheckClockDirection(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns whatever snapshotDate returns, including a patch-supplied Date.
     */
    public static Date invokeSnapshotDate(ChatTaskRunner runner) {
        return runner.snapshotDate();
    }

    /**
     * Each obscureFor wrapper forwards its string to one fixed ObscureClassHelper variant and has
     * a single caller. Changing which variant a wrapper uses affects only that caller.
     */
    public static void obscureForLogTag(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokeLogClockState(ChatTaskRunner runner) {
        runner.logClockState();
    }

    public static void printForwardOfCheckClockDirection(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintPartialSums(ChatTaskRunner runner) {
        runner.printPartialSums();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged, so the result is exactly what a
     * direct call would return. Every caller passes this and quickRedirect.
     */
    public static PatchProxyResult proxyForInspectSystemClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current content as a new String. Later appends to the builder would
     * not change it.
     */
    public static String textOfPrintPartialSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTravelOfCompareTimestamps(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineOfPrintFailureNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelOfLogClockState(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineOfEmitTag(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForVerifyClockForward(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintPartialSums(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokeSignalFailure(ChatTaskRunner runner) {
        runner.signalFailure();
    }

    public static void printLineOfTryPrintFailed(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelOfCheckClockDirection(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintRunningSums(ChatTaskRunner runner) {
        runner.printRunningSums();
    }

    /**
     * Each call takes a new clock reading, so callers keep the value in a local rather than
     * calling again.
     */
    public static long startTimeOfCheckTimeStillOne() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintLabel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForShowRunningSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLineOfPrintSumSequence(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Converts the builder to the line text. The caller builds a new builder on every pass, so
     * each text holds one sum.
     */
    public static String textOfPrintRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForGetNowDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Throwable.printStackTrace writes to System.err, so failure traces and normal output go to
     * different streams.
     */
    public static void traceOfPrintFailedStatus(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the decimal form of i and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendSumOfPrintRunningSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForLogFailureMessage(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForCheckTimeStillOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForLogClockState(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceOfSignalFailure(Exception e) {
        e.printStackTrace();
    }

    public static void traceOfReportFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceOfLogFailureMessage(Exception e) {
        e.printStackTrace();
    }

    public static void traceOfEmitFailedLine(Exception e) {
        e.printStackTrace();
    }

    public static void printLineOfAnnounceFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintMarker(ChatTaskRunner runner) {
        runner.printMarker();
    }

    public static void invokeWriteFailureLine(ChatTaskRunner runner) {
        runner.writeFailureLine();
    }

    public static void obscureForReportFailure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printStillOfCheckTimeTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Read only in the equality test, so it is the third of the three readings in
     * checkTimeStillOne.
     */
    public static long stillTimeOfCheckTimeStillOne() {
        if ((27 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeEchoTag(ChatTaskRunner runner) {
        runner.echoTag();
    }

    public static PatchProxyResult proxyForLogRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForFetchDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForShowFailedStatus(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForAnnounceFailure(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForNewDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForAnnounceFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeLogTag(ChatTaskRunner runner) {
        runner.logTag();
    }

    /**
     * The reading compared with less-than in checkTimeStillOne. It is lower than the start only if
     * the clock was set back in between.
     */
    public static long travelTimeOfCheckTimeStillOne() {
        if ((3 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeCreateDate(ChatTaskRunner runner) {
        return runner.createDate();
    }

    public static long travelTimeOfVerifyClockForward() {
        if ((30 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForReportClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Its one caller passes "", so the builder's content is unchanged. The builder is returned for
     * chaining.
     */
    public static StringBuilder appendTextOfPrintRunningSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForEmitTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintMarker(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCreateDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokeInspectSystemClock(ChatTaskRunner runner) {
        runner.inspectSystemClock();
    }

    public static void obscureForCurrentDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokeTryPrintFailed(ChatTaskRunner runner) {
        runner.tryPrintFailed();
    }

    public static StringBuilder appendTextOfPrintPartialSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForSignalFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForVerifyClockForward(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForPrintTriangularNumbers(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForCheckTimeStillOne(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long stillTimeOfLogClockState() {
        if ((1 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStillOfInspectSystemClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForBuildDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForEmitFailedLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineOfSignalFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForLogTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeTimestampDate(ChatTaskRunner runner) {
        return runner.timestampDate();
    }

    public static void printStillOfLogClockState(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardOfLogClockState(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelOfCheckTimeStillOne(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintTriangularNumbers(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForEmitFailedLine(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printTravelOfReportClockDrift(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long startTimeOfInspectSystemClock() {
        return System.currentTimeMillis();
    }

    public static void invokePrintLabel(ChatTaskRunner runner) {
        runner.printLabel();
    }

    public static void obscureForTryPrintFailed(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokeCheckTimeStillOne(ChatTaskRunner runner) {
        runner.checkTimeStillOne();
    }

    public static void invokeCheckClockDirection(ChatTaskRunner runner) {
        runner.checkClockDirection();
    }

    public static PatchProxyResult proxyForCreateDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the reference reading for logClockState. Each call returns a new value.
     */
    public static long startTimeOfLogClockState() {
        if ((32 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineOfLogTag(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForWriteTagLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineOfPrintRunningSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineOfShowFailedStatus(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeObtainDate(ChatTaskRunner runner) {
        return runner.obtainDate();
    }

    public static long travelTimeOfCheckTimeTravel() {
        if ((22 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeFetchDate(ChatTaskRunner runner) {
        return runner.fetchDate();
    }

    public static void printLineOfPrintLabel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineOfEmitFailedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardOfCheckElapsedTime(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeShowTag(ChatTaskRunner runner) {
        runner.showTag();
    }

    public static void printLineOfLogRunningTotals(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceOfPrintFailureNotice(Exception e) {
        e.printStackTrace();
    }

    /**
     * Hands back getNowDate's result. The constructor discards it.
     */
    public static Date invokeGetNowDate(ChatTaskRunner runner) {
        return runner.getNowDate();
    }

    public static void printLineOfEchoTag(PrintStream stream, String s) {
        stream.println(s);
    }
}
