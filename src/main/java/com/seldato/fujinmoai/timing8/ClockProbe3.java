/*
 * Runs fifty small console routines, one per instance method, each exactly once when an object is
 * constructed: three-way clock comparisons built on System.currentTimeMillis, nine-line running
 * sums, fixed echo lines, "Failed" lines wrapped in try/catch, and getters that return a new Date.
 * Every instance method first asks PatchProxy whether the call is taken over, passing the shared
 * static changeQuickRedirect and a method number unique to that method. When the result reports
 * isSupported, the method returns at once, handing back the result as a Date where a Date is
 * declared. The first forty methods also pass a string literal to an ObscureClassHelper method
 * before that check. The static methods after the instance methods are one-line wrappers for
 * proxying, printing, clock reads, builder appends and stack traces, so a step behaves the same
 * whether it is written inline or through its wrapper.
 */
package com.seldato.fujinmoai.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler class that probes the system clock and prints fixed messages. Every instance method first
 * gives a Robust patch a chance to replace it. The always-false modulo checks are intentional no-ops.
 */
public class ClockProbe3 {
    /**
     * Shared by every instance and passed unchanged into each PatchProxy call below. Nothing in
     * this class assigns it, so as a static reference it holds null unless code outside the class
     * sets it. Because the constructor runs all fifty methods, the value present at construction
     * time decides which of them run their own bodies.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each instance method exactly once, in the same order they are declared and numbered,
     * 23589 up to 23638. Nineteen of the calls go through a static invoke wrapper that forwards to
     * the same method on this object. The Date values from the getters are discarded, so
     * construction matters only for its printed output and its calls into ObscureClassHelper and
     * PatchProxy. An exception escaping any call aborts construction and skips every later call.
     */
    public ClockProbe3() {
        checkClockProgress();
        reportFailure();
        printGreeting();
        invokePrintEcho(this);
        invokeGetCurrentDate(this);
        invokePrintFailureTrace(this);
        checkClockSnapshot();
        checkClockStill();
        checkClockMoving();
        checkClockMovingLong();
        invokeLogFailureTrace(this);
        invokeProbeFailureLog(this);
        printEchoMessage();
        printRunningSum();
        printAuxMessage();
        checkClockAdvance();
        // The returned Date is dropped, so only the call's side effects count here.
        getTimestamp();
        invokeCheckClockRetreat(this);
        printBuilderSum();
        invokeReportFailureMessage(this);
        printEchoNotice();
        invokePrintEchoFive(this);
        invokePrintBuilderLoop(this);
        reportFailureStack();
        invokePrintSumBuilder(this);
        checkClockSocial();
        printSumLine();
        reportFailureGuarded();
        checkClockForward();
        invokePrintEchoDetail(this);
        reportFailureStream();
        printEchoFinal();
        printSumBuilderString();
        invokeCheckClockHelpers(this);
        printSumHelper();
        invokeGetRecordedDate(this);
        getLoadDate();
        printEchoLast();
        reportFailureDetail();
        invokeCheckClockNested(this);
        getSnapshotDate();
        invokeCheckClockPeriod(this);
        invokeCheckClockQuick(this);
        printLoopSum();
        invokeReportFailureSilent(this);
        getCachedDate();
        printEchoUpdate();
        getTimeSnapshot();
        invokePrintSumAppend(this);
        invokePrintSumFour(this);
    }

    /**
     * Samples the clock once as a baseline, then compares later readings against it and prints
     * exactly one of three tagged messages. The first re-read is tested for falling below the
     * baseline, and a separate, later re-read is tested for equality, so the two conditions can
     * see different values. Example: baseline 5000, first re-read 5000 (not below), second re-read
     * 5001 gives the moving-forward line. A second re-read of 5000 gives the stood-still line. A
     * first re-read of 4999 gives the time-travelling line, and no second read is taken.
     */
    public void checkClockProgress() {
        // Runs before the patch check, so this call happens even when a patch takes the method
        // over.
        obscureForCheckClockProgress("cpsqzb1_1774995038017");
        // Zero arguments, no parameter types, isStatic false, method number 23589 and Void.class
        // describe this call to PatchProxy. An isSupported result means the redirect handled it
        // and the whole body is skipped.
        if (proxyForCheckClockProgress(new Object[0], this, changeQuickRedirect, false, 23589, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brcffa0 Time travelling, woo hoo!");
        } else if (readClockForCheckClockProgress() == currentTimeMillis) {
            System.out.println("brcffa0 Time stood still!");
        } else {
            printLineForCheckClockProgress(System.out, "brcffa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line, with the handler covering only exceptions raised while printing.
     * Method number 23590 is checked through proxyForReportFailure.
     */
    public void reportFailure() {
        if ((9 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("hhqhpa0_1774995038017");
        if (proxyForReportFailure(new Object[0], this, changeQuickRedirect, false, 23590, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O problems through checkError instead of throwing. The
        // handler below therefore only ever receives unchecked exceptions, which it passes to
        // traceForReportFailure.
        try {
            System.out.println("icmqhb1 Failed");
        } catch (Exception e) {
            traceForReportFailure(e);
        }
    }

    /**
     * Prints one fixed line through printLineForPrintGreeting unless a patch handles method 23591.
     * The ObscureClassHelper call via obscureForPrintGreeting happens first either way.
     */
    public void printGreeting() {
        if ((27 + 27) % 27 <= 0) {
        }
        obscureForPrintGreeting("tingxa0_1774995038017");
        if (proxyForPrintGreeting(new Object[0], this, changeQuickRedirect, false, 23591, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintGreeting(System.out, "zfynjc2 zfynjc2");
    }

    /**
     * Same shape as printGreeting, with method number 23592 and the printLineForPrintEcho wrapper.
     * The constructor reaches it through invokePrintEcho.
     */
    public void printEcho() {
        ObscureClassHelper.obscure2("qzwskc2_1774995038017");
        if (proxyForPrintEcho(new Object[0], this, changeQuickRedirect, false, 23592, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintEcho(System.out, "zytfld3 zytfld3");
    }

    /**
     * Returns the patch's value when PatchProxy reports isSupported, otherwise a Date for the
     * moment of the call. Date.class is passed as the expected return type and result.result is
     * cast to Date, so a patch supplying another type raises ClassCastException at the cast.
     */
    public Date getCurrentDate() {
        if ((24 + 13) % 13 <= 0) {
        }
        obscureForGetCurrentDate("zhhcqc2_1774995038017");
        PatchProxyResult result = proxyForGetCurrentDate(new Object[0], this, changeQuickRedirect, false, 23593, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // A new object on each call; no instance state is kept between calls.
        return new Date();
    }

    /**
     * Prints its Failed line directly and handles any unchecked exception inline with
     * printStackTrace, rather than through a trace wrapper.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure2("spbzgc2_1774995038017");
        if (proxyForPrintFailureTrace(new Object[0], this, changeQuickRedirect, false, 23594, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mmonmf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way comparison, but here the below-baseline test reads the clock through
     * readClockForCheckClockSnapshot and the equality test calls System.currentTimeMillis
     * directly. Every branch prints inline.
     */
    public void checkClockSnapshot() {
        ObscureClassHelper.obscure2("trctrc2_1774995038018");
        // Calls PatchProxy.proxy directly instead of through a per-method wrapper. The wrappers
        // forward the same seven arguments, so both forms reach PatchProxy with identical values.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23595, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockForCheckClockSnapshot() < currentTimeMillis) {
            System.out.println("xsvyog6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xsvyog6 Time stood still!");
        } else {
            System.out.println("xsvyog6 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come straight from System.currentTimeMillis. Example: baseline 7000 with
     * re-reads 7000 then 7000 prints the stood-still line, while 7000 then 7001 prints the
     * moving-forward line.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure0("mkueda0_1774995038018");
        if (proxyForCheckClockStill(new Object[0], this, changeQuickRedirect, false, 23596, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bpayqh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bpayqh7 Time stood still!");
        } else {
            System.out.println("bpayqh7 Ok, time still moving forward");
        }
    }

    /**
     * Only the equality read goes through a helper, readClockForCheckClockMoving; the baseline,
     * the below-baseline read and all three prints are inline.
     */
    public void checkClockMoving() {
        obscureForCheckClockMoving("rpchad3_1774995038018");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23597, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ieahvi8 Time travelling, woo hoo!");
        } else if (readClockForCheckClockMoving() == currentTimeMillis) {
            System.out.println("ieahvi8 Time stood still!");
        } else {
            System.out.println("ieahvi8 Ok, time still moving forward");
        }
    }

    /**
     * Every clock reading here goes through a static helper: readStartForCheckClockMovingLong
     * supplies the baseline, readFirstForCheckClockMovingLong the below-baseline test and
     * readSecondForCheckClockMovingLong the equality test. The last two branches print through
     * their own wrappers. All three helpers return System.currentTimeMillis, so the outcome rules
     * match the inline versions.
     */
    public void checkClockMovingLong() {
        ObscureClassHelper.obscure1("gdsbbb1_1774995038018");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23598, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readStartForCheckClockMovingLong();
        if (readFirstForCheckClockMovingLong() < start) {
            System.out.println("mietxj9 Time travelling, woo hoo!");
        } else if (readSecondForCheckClockMovingLong() == start) {
            printStillForCheckClockMovingLong(System.out, "mietxj9 Time stood still!");
        } else {
            printForwardForCheckClockMovingLong(System.out, "mietxj9 Ok, time still moving forward");
        }
    }

    /**
     * Method 23599. obscureForLogFailureTrace hands its literal to ObscureClassHelper.obscure3
     * before the patch check, and an unchecked exception's stack trace is printed inline.
     */
    public void logFailureTrace() {
        obscureForLogFailureTrace("bxpykd3_1774995038018");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23599, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tfxqlk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Method 23600. Exceptions caught while printing go to traceForProbeFailureLog, which prints
     * their stack trace.
     */
    public void probeFailureLog() {
        if ((24 + 10) % 10 <= 0) {
        }
        obscureForProbeFailureLog("tzufvb1_1774995038018");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23600, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("chkvdl11 Failed");
        } catch (Exception e) {
            traceForProbeFailureLog(e);
        }
    }

    /**
     * Fixed echo line printed through printLineForPrintEchoMessage after the patch check for
     * method 23601.
     */
    public void printEchoMessage() {
        if ((22 + 16) % 16 <= 0) {
        }
        obscureForPrintEchoMessage("wwetoa0_1774995038018");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23601, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintEchoMessage(System.out, "ieruam12 ieruam12");
    }

    /**
     * Prints the running total of 0 through 8, one total per line, giving nine lines: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36.
     */
    public void printRunningSum() {
        if ((16 + 16) % 16 <= 0) {
        }
        obscureForPrintRunningSum("pomjba0_1774995038018");
        // The counter is declared and set to 0 before the patch check and serves as the loop start
        // below, so the loop always begins at 0 when the body runs.
        int i = 0;
        if (proxyForPrintRunningSum(new Object[0], this, changeQuickRedirect, false, 23602, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Each pass adds i before printing. For example, pass i=3 takes sum from 3 to 6 and prints
        // 6. Concatenating with the empty string turns the int into its decimal text.
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed line inline; patch number 23603 is checked through proxyForPrintAuxMessage.
     */
    public void printAuxMessage() {
        obscureForPrintAuxMessage("qgbqpa0_1774995038018");
        if (proxyForPrintAuxMessage(new Object[0], this, changeQuickRedirect, false, 23603, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("auxlno14 auxlno14");
    }

    /**
     * Baseline and below-baseline test use System.currentTimeMillis inline. The equality test uses
     * readClockForCheckClockAdvance, and the forward branch prints through
     * printLineForCheckClockAdvance.
     */
    public void checkClockAdvance() {
        if ((13 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("iharac2_1774995038018");
        if (proxyForCheckClockAdvance(new Object[0], this, changeQuickRedirect, false, 23604, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ajwpzp15 Time travelling, woo hoo!");
        } else if (readClockForCheckClockAdvance() == currentTimeMillis) {
            System.out.println("ajwpzp15 Time stood still!");
        } else {
            printLineForCheckClockAdvance(System.out, "ajwpzp15 Ok, time still moving forward");
        }
    }

    /**
     * Works like getCurrentDate with method number 23605: a patch result cast to Date, otherwise a
     * Date for the current moment. The constructor calls it and ignores the result.
     */
    public Date getTimestamp() {
        if ((10 + 32) % 32 <= 0) {
        }
        obscureForGetTimestamp("jvpamd3_1774995038018");
        PatchProxyResult result = proxyForGetTimestamp(new Object[0], this, changeQuickRedirect, false, 23605, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from System.currentTimeMillis, both comparison reads come from static
     * helpers, and only the stood-still branch prints through a wrapper. Example: baseline 9000
     * with readFirst 9000 and readSecond 9000 prints the stood-still line.
     */
    public void checkClockRetreat() {
        if ((2 + 19) % 19 <= 0) {
        }
        obscureForCheckClockRetreat("jxrpwc2_1774995038018");
        if (proxyForCheckClockRetreat(new Object[0], this, changeQuickRedirect, false, 23606, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readFirstForCheckClockRetreat() < currentTimeMillis) {
            System.out.println("ykusur17 Time travelling, woo hoo!");
        } else if (readSecondForCheckClockRetreat() == currentTimeMillis) {
            printLineForCheckClockRetreat(System.out, "ykusur17 Time stood still!");
        } else {
            System.out.println("ykusur17 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printRunningSum, 0 through 36, but assembles each line in a
     * StringBuilder before printing it through printLineForPrintBuilderSum.
     */
    public void printBuilderSum() {
        if ((32 + 29) % 29 <= 0) {
        }
        obscureForPrintBuilderSum("drntda0_1774995038018");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23607, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder on each pass, so earlier totals never carry into later lines.
            // Appending the empty string and then the int leaves only the total's digits, for
            // example 10 on the fifth pass.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForPrintBuilderSum(builder, sum);
            printLineForPrintBuilderSum(out, builder.toString());
        }
    }

    /**
     * Prints its Failed line through printLineForReportFailureMessage and prints the stack trace
     * inline for any unchecked exception. The constructor reaches it via
     * invokeReportFailureMessage.
     */
    public void reportFailureMessage() {
        ObscureClassHelper.obscure0("dudgea0_1774995038019");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23608, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForReportFailureMessage(System.out, "uszupt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Echo line for method 23609, printed through printLineForPrintEchoNotice after
     * obscureForPrintEchoNotice.
     */
    public void printEchoNotice() {
        if ((25 + 7) % 7 <= 0) {
        }
        obscureForPrintEchoNotice("wbzltc2_1774995038019");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23609, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintEchoNotice(System.out, "pnlzju20 pnlzju20");
    }

    /**
     * Echo line for method 23610, printed inline after a check through proxyForPrintEchoFive.
     */
    public void printEchoFive() {
        if ((15 + 14) % 14 <= 0) {
        }
        obscureForPrintEchoFive("uxlnhb1_1774995038019");
        if (proxyForPrintEchoFive(new Object[0], this, changeQuickRedirect, false, 23610, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("riphev21 riphev21");
    }

    /**
     * Same nine totals, with both appends and the final print going through static wrappers. The
     * append wrappers return the builder they were given, and ignoring that return is harmless
     * because the same builder reference is used throughout.
     */
    public void printBuilderLoop() {
        obscureForPrintBuilderLoop("juzzha0_1774995038019");
        int i = 0;
        if (proxyForPrintBuilderLoop(new Object[0], this, changeQuickRedirect, false, 23611, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintBuilderLoop(builder, "");
            appendIntForPrintBuilderLoop(builder, sum);
            printLineForPrintBuilderLoop(out, builder.toString());
        }
    }

    /**
     * Method 23612, checked through proxyForReportFailureStack. The stack trace is printed inline
     * on an unchecked exception.
     */
    public void reportFailureStack() {
        if ((21 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("yakneb1_1774995038019");
        if (proxyForReportFailureStack(new Object[0], this, changeQuickRedirect, false, 23612, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nxcnqx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends the empty prefix through a wrapper, then chains append(sum) on the builder itself.
     * Since StringBuilder.append returns the same builder, the printed text is just the total,
     * nine lines from 0 to 36.
     */
    public void printSumBuilder() {
        if ((29 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("ppsfqb1_1774995038019");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23613, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumBuilder(builder, "");
            printLineForPrintSumBuilder(out, builder.append(sum).toString());
        }
    }

    /**
     * The below-baseline test goes through readClockForCheckClockSocial and the equality test is
     * inline. Example: baseline 4000 and a helper reading of 3999 print the time-travelling line,
     * and no further read occurs.
     */
    public void checkClockSocial() {
        if ((3 + 31) % 31 <= 0) {
        }
        obscureForCheckClockSocial("dcgwec2_1774995038019");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23614, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockForCheckClockSocial() < currentTimeMillis) {
            System.out.println("socybz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("socybz25 Time stood still!");
        } else {
            System.out.println("socybz25 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals. Only the empty prefix goes through a wrapper, and println is called
     * directly on the captured System.out.
     */
    public void printSumLine() {
        if ((25 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("ugjped3_1774995038019");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23615, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumLine(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Method 23616. Unchecked exceptions raised while printing go to traceForReportFailureGuarded.
     */
    public void reportFailureGuarded() {
        if ((13 + 8) % 8 <= 0) {
        }
        obscureForReportFailureGuarded("pytqvb1_1774995038019");
        if (proxyForReportFailureGuarded(new Object[0], this, changeQuickRedirect, false, 23616, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aranobb27 Failed");
        } catch (Exception e) {
            traceForReportFailureGuarded(e);
        }
    }

    /**
     * All reads are inline; only the forward branch prints through printLineForCheckClockForward.
     */
    public void checkClockForward() {
        if ((1 + 19) % 19 <= 0) {
        }
        obscureForCheckClockForward("izjfza0_1774995038019");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23617, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lggwxcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lggwxcb28 Time stood still!");
        } else {
            printLineForCheckClockForward(System.out, "lggwxcb28 Ok, time still moving forward");
        }
    }

    /**
     * Echo line, with the patch check made directly through PatchProxy.proxy for method 23618.
     */
    public void printEchoDetail() {
        if ((25 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("nfijrd3_1774995038019");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23618, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zeczfdb29 zeczfdb29");
    }

    /**
     * Both the Failed line and the handler go through wrappers, printLineForReportFailureStream
     * and traceForReportFailureStream, after a check of method 23619.
     */
    public void reportFailureStream() {
        if ((6 + 13) % 13 <= 0) {
        }
        obscureForReportFailureStream("reudvd3_1774995038019");
        if (proxyForReportFailureStream(new Object[0], this, changeQuickRedirect, false, 23619, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForReportFailureStream(System.out, "jwulmeb30 Failed");
        } catch (Exception e) {
            traceForReportFailureStream(e);
        }
    }

    /**
     * Echo line for method 23620, printed inline after obscureForPrintEchoFinal.
     */
    public void printEchoFinal() {
        if ((21 + 14) % 14 <= 0) {
        }
        obscureForPrintEchoFinal("pzbkva0_1774995038019");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23620, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lepqffb31 lepqffb31");
    }

    /**
     * Same nine totals. The int append and the toString conversion both go through wrappers, and
     * buildStringForPrintSumBuilderString returns the builder's text for println.
     */
    public void printSumBuilderString() {
        if ((30 + 1) % 1 <= 0) {
        }
        obscureForPrintSumBuilderString("dfnkjc2_1774995038020");
        int i = 0;
        if (proxyForPrintSumBuilderString(new Object[0], this, changeQuickRedirect, false, 23621, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForPrintSumBuilderString(builder, sum);
            out.println(buildStringForPrintSumBuilderString(builder));
        }
    }

    /**
     * Baseline and equality reads go through helpers, while the below-baseline test is inline, and
     * each branch prints through its own wrapper. Example: baseline 6000, inline read 6000 and
     * helper read 6002 print the forward line.
     */
    public void checkClockHelpers() {
        if ((27 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("sogthc2_1774995038020");
        if (proxyForCheckClockHelpers(new Object[0], this, changeQuickRedirect, false, 23622, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readStartForCheckClockHelpers();
        if (System.currentTimeMillis() < start) {
            printTravelForCheckClockHelpers(System.out, "iftnxhb33 Time travelling, woo hoo!");
        } else if (readSecondForCheckClockHelpers() == start) {
            printStillForCheckClockHelpers(System.out, "iftnxhb33 Time stood still!");
        } else {
            printForwardForCheckClockHelpers(System.out, "iftnxhb33 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals, converted by string concatenation and printed through
     * printLineForPrintSumHelper.
     */
    public void printSumHelper() {
        if ((19 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("dccwgd3_1774995038020");
        int i = 0;
        if (proxyForPrintSumHelper(new Object[0], this, changeQuickRedirect, false, 23623, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLineForPrintSumHelper(System.out, "" + sum);
        }
    }

    /**
     * Patch check goes directly to PatchProxy.proxy with method number 23624 and Date.class.
     * Unpatched calls return a new Date.
     */
    public Date getRecordedDate() {
        obscureForGetRecordedDate("puezgc2_1774995038020");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23624, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date unless method 23625 is patched; the constructor ignores the result.
     */
    public Date getLoadDate() {
        if ((31 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("ibrdkb1_1774995038020");
        PatchProxyResult result = proxyForGetLoadDate(new Object[0], this, changeQuickRedirect, false, 23625, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Echo line for method 23626, printed through printLineForPrintEchoLast.
     */
    public void printEchoLast() {
        if ((14 + 5) % 5 <= 0) {
        }
        obscureForPrintEchoLast("ltpiqa0_1774995038020");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23626, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintEchoLast(System.out, "rapkjlb37 rapkjlb37");
    }

    /**
     * Method 23627. Both printing and the stack trace go through wrappers.
     */
    public void reportFailureDetail() {
        ObscureClassHelper.obscure2("efnsvc2_1774995038020");
        if (proxyForReportFailureDetail(new Object[0], this, changeQuickRedirect, false, 23627, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForReportFailureDetail(System.out, "dsixgmb38 Failed");
        } catch (Exception e) {
            traceForReportFailureDetail(e);
        }
    }

    /**
     * Baseline and below-baseline read come from helpers, the equality test is inline, and only
     * the forward branch uses a print wrapper.
     */
    public void checkClockNested() {
        ObscureClassHelper.obscure1("kdicrb1_1774995038020");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23628, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readStartForCheckClockNested();
        if (readFirstForCheckClockNested() < start) {
            System.out.println("jtcosnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jtcosnb39 Time stood still!");
        } else {
            printLineForCheckClockNested(System.out, "jtcosnb39 Ok, time still moving forward");
        }
    }

    /**
     * First method in declaration order without an ObscureClassHelper call. From here to the last
     * instance method, only the patch check precedes each body.
     */
    public Date getSnapshotDate() {
        PatchProxyResult result = proxyForGetSnapshotDate(new Object[0], this, changeQuickRedirect, false, 23629, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Baseline and equality reads come from helpers, the below-baseline read is inline, and all
     * three branches print inline.
     */
    public void checkClockPeriod() {
        if ((26 + 24) % 24 <= 0) {
        }
        if (proxyForCheckClockPeriod(new Object[0], this, changeQuickRedirect, false, 23630, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readStartForCheckClockPeriod();
        if (System.currentTimeMillis() < start) {
            System.out.println("znywlpb41 Time travelling, woo hoo!");
        } else if (readSecondForCheckClockPeriod() == start) {
            System.out.println("znywlpb41 Time stood still!");
        } else {
            System.out.println("znywlpb41 Ok, time still moving forward");
        }
    }

    /**
     * Only the equality read and the stood-still print use helpers; everything else is inline.
     */
    public void checkClockQuick() {
        if (proxyForCheckClockQuick(new Object[0], this, changeQuickRedirect, false, 23631, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kqqcxqb42 Time travelling, woo hoo!");
        } else if (readClockForCheckClockQuick() == currentTimeMillis) {
            printLineForCheckClockQuick(System.out, "kqqcxqb42 Time stood still!");
        } else {
            System.out.println("kqqcxqb42 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals, with the empty prefix appended through a wrapper and println called
     * directly.
     */
    public void printLoopSum() {
        if ((19 + 1) % 1 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23632, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintLoopSum(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Whenever the body runs, the Failed line is printed. Any caught exception's stack trace goes
     * to standard error via traceForReportFailureSilent.
     */
    public void reportFailureSilent() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23633, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForReportFailureSilent(System.out, "pxxrpsb44 Failed");
        } catch (Exception e) {
            traceForReportFailureSilent(e);
        }
    }

    /**
     * Returns a new Date on every unpatched call; no field stores an earlier value to hand back.
     */
    public Date getCachedDate() {
        if ((2 + 3) % 3 <= 0) {
        }
        PatchProxyResult result = proxyForGetCachedDate(new Object[0], this, changeQuickRedirect, false, 23634, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Echo line for method 23635, printed through printLineForPrintEchoUpdate.
     */
    public void printEchoUpdate() {
        if ((13 + 26) % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23635, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintEchoUpdate(System.out, "wxhqrub46 wxhqrub46");
    }

    /**
     * Method 23636, with PatchProxy.proxy called directly; otherwise a new Date for the current
     * moment.
     */
    public Date getTimeSnapshot() {
        if ((18 + 20) % 20 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23636, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine totals, with both appends through wrappers and println called directly.
     */
    public void printSumAppend() {
        if ((30 + 29) % 29 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23637, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumAppend(builder, "");
            appendIntForPrintSumAppend(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Same output as printRunningSum, nine totals from 0 to 36, under method number 23638, the
     * last in the sequence.
     */
    public void printSumFour() {
        if ((20 + 5) % 5 <= 0) {
        }
        int i = 0;
        if (proxyForPrintSumFour(new Object[0], this, changeQuickRedirect, false, 23638, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Each print wrapper below calls println on the stream it is handed, so passing System.out
     * keeps output identical to an inline call.
     */
    public static void printStillForCheckClockMovingLong(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Each proxyFor wrapper forwards its seven arguments unchanged to PatchProxy.proxy and returns
     * the PatchProxyResult as is. The caller's isSupported test therefore sees exactly what an
     * inline call would.
     */
    public static PatchProxyResult proxyForCheckClockStill(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each invoke wrapper calls one instance method on the given object. A null probe causes a
     * NullPointerException before that method runs.
     */
    public static void invokeCheckClockHelpers(ClockProbe3 probe) {
        probe.checkClockHelpers();
    }

    public static void invokeReportFailureMessage(ClockProbe3 probe) {
        probe.reportFailureMessage();
    }

    public static void invokeCheckClockPeriod(ClockProbe3 probe) {
        probe.checkClockPeriod();
    }

    /**
     * Returns the same builder it appended to, which lets callers chain the call or ignore its
     * result.
     */
    public static StringBuilder appendTextForPrintLoopSum(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Baseline reading for checkClockMovingLong. Each call samples the clock afresh, so two calls
     * can yield two different values.
     */
    public static long readStartForCheckClockMovingLong() {
        return System.currentTimeMillis();
    }

    public static void invokePrintBuilderLoop(ClockProbe3 probe) {
        probe.printBuilderLoop();
    }

    /**
     * Converts the builder's current contents to a String without clearing them.
     */
    public static String buildStringForPrintSumBuilderString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each obscureFor wrapper passes its text to one fixed ObscureClassHelper method. Which of
     * obscure0 to obscure3 is used varies per wrapper; this one uses obscure2.
     */
    public static void obscureForGetCurrentDate(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Each trace wrapper prints the exception's stack trace to standard error.
     */
    public static void traceForReportFailureGuarded(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForCheckClockAdvance(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintEchoFinal(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static StringBuilder appendTextForPrintSumLine(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineForPrintEchoUpdate(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyForPrintGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForCheckClockProgress(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyForPrintSumFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetSnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForPrintBuilderLoop(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForPrintEchoNotice(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printLineForPrintEcho(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Baseline reading for checkClockNested, taken before its below-baseline read.
     */
    public static long readStartForCheckClockNested() {
        if ((3 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForGetCachedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Baseline reading for checkClockHelpers; its below-baseline comparison reads the clock
     * inline.
     */
    public static long readStartForCheckClockHelpers() {
        if ((4 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockRetreat(ClockProbe3 probe) {
        probe.checkClockRetreat();
    }

    public static void invokePrintFailureTrace(ClockProbe3 probe) {
        probe.printFailureTrace();
    }

    public static PatchProxyResult proxyForPrintBuilderLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForPrintSumBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Equality read for checkClockQuick, taken after its inline below-baseline read.
     */
    public static long readClockForCheckClockQuick() {
        if ((8 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readStartForCheckClockPeriod() {
        if ((29 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Equality read for checkClockHelpers, compared against the value from
     * readStartForCheckClockHelpers.
     */
    public static long readSecondForCheckClockHelpers() {
        if ((30 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Equality read for checkClockAdvance.
     */
    public static long readClockForCheckClockAdvance() {
        return System.currentTimeMillis();
    }

    public static void invokePrintSumAppend(ClockProbe3 probe) {
        probe.printSumAppend();
    }

    public static void invokePrintEchoDetail(ClockProbe3 probe) {
        probe.printEchoDetail();
    }

    public static PatchProxyResult proxyForReportFailureStack(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockProgress(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCheckClockSocial(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printLineForPrintEchoMessage(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyForReportFailureStream(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of value; for example, 21 becomes the characters 2 and 1.
     */
    public static StringBuilder appendIntForPrintBuilderSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeCheckClockNested(ClockProbe3 probe) {
        probe.checkClockNested();
    }

    /**
     * Below-baseline read for checkClockSocial; a value one millisecond under the baseline selects
     * the time-travelling line.
     */
    public static long readClockForCheckClockSocial() {
        if ((20 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Equality read for checkClockRetreat, taken only when the first read was not below the
     * baseline.
     */
    public static long readSecondForCheckClockRetreat() {
        return System.currentTimeMillis();
    }

    public static void invokeReportFailureSilent(ClockProbe3 probe) {
        probe.reportFailureSilent();
    }

    public static PatchProxyResult proxyForCheckClockQuick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportFailureDetail(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintBuilderSum(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineForPrintSumHelper(PrintStream out, String text) {
        out.println(text);
    }

    public static void obscureForLogFailureTrace(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static StringBuilder appendIntForPrintSumAppend(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntForPrintSumBuilderString(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineForCheckClockQuick(PrintStream out, String text) {
        out.println(text);
    }

    public static void invokeProbeFailureLog(ClockProbe3 probe) {
        probe.probeFailureLog();
    }

    public static void traceForReportFailureDetail(Exception e) {
        e.printStackTrace();
    }

    public static void printLineForCheckClockNested(PrintStream out, String text) {
        out.println(text);
    }

    public static void traceForProbeFailureLog(Exception e) {
        e.printStackTrace();
    }

    public static void printLineForReportFailureMessage(PrintStream out, String text) {
        out.println(text);
    }

    public static void invokePrintEchoFive(ClockProbe3 probe) {
        probe.printEchoFive();
    }

    public static void traceForReportFailureStream(Exception e) {
        e.printStackTrace();
    }

    /**
     * First comparison read for checkClockRetreat, taken after the inline baseline.
     */
    public static long readFirstForCheckClockRetreat() {
        return System.currentTimeMillis();
    }

    public static void obscureForCheckClockForward(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void obscureForCheckClockRetreat(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void obscureForPrintEchoFive(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void obscureForGetTimestamp(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printLineForCheckClockRetreat(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyForReportFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintBuilderLoop(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void traceForReportFailureSilent(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintRunningSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumFour(ClockProbe3 probe) {
        probe.printSumFour();
    }

    public static void obscureForPrintEchoLast(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void traceForReportFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Equality read for checkClockProgress.
     */
    public static long readClockForCheckClockProgress() {
        if ((1 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintAuxMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetLoadDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintRunningSum(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Equality read for checkClockPeriod, used only when the inline below-baseline test fails.
     */
    public static long readSecondForCheckClockPeriod() {
        if ((25 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureForPrintGreeting(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void obscureForPrintBuilderSum(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printLineForCheckClockForward(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Below-baseline read for checkClockNested.
     */
    public static long readFirstForCheckClockNested() {
        if ((3 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printForwardForCheckClockMovingLong(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Below-baseline read for checkClockMovingLong.
     */
    public static long readFirstForCheckClockMovingLong() {
        if ((29 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineForReportFailureStream(PrintStream out, String text) {
        out.println(text);
    }

    public static void obscureForPrintAuxMessage(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult proxyForPrintEchoFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintEchoNotice(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyForGetCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCheckClockMoving(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Below-baseline read for checkClockSnapshot.
     */
    public static long readClockForCheckClockSnapshot() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockRetreat(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportFailureGuarded(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForReportFailureStream(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printLineForPrintEchoLast(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineForPrintSumBuilder(PrintStream out, String text) {
        out.println(text);
    }

    public static void obscureForGetRecordedDate(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void invokeLogFailureTrace(ClockProbe3 probe) {
        probe.logFailureTrace();
    }

    public static StringBuilder appendTextForPrintSumAppend(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForPrintSumBuilderString(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printLineForReportFailureSilent(PrintStream out, String text) {
        out.println(text);
    }

    public static void obscureForCheckClockProgress(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void obscureForPrintEchoMessage(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void obscureForReportFailureGuarded(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printLineForPrintBuilderLoop(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineForCheckClockAdvance(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyForCheckClockPeriod(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumBuilder(ClockProbe3 probe) {
        probe.printSumBuilder();
    }

    public static void printTravelForCheckClockHelpers(PrintStream out, String text) {
        out.println(text);
    }

    public static void printStillForCheckClockHelpers(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns whatever getCurrentDate returns, including a patched value; the constructor discards
     * it.
     */
    public static Date invokeGetCurrentDate(ClockProbe3 probe) {
        return probe.getCurrentDate();
    }

    public static PatchProxyResult proxyForPrintSumBuilderString(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockQuick(ClockProbe3 probe) {
        probe.checkClockQuick();
    }

    public static PatchProxyResult proxyForCheckClockHelpers(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Equality read for checkClockMoving.
     */
    public static long readClockForCheckClockMoving() {
        return System.currentTimeMillis();
    }

    public static void printLineForPrintGreeting(PrintStream out, String text) {
        out.println(text);
    }

    public static void obscureForProbeFailureLog(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printForwardForCheckClockHelpers(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendIntForPrintBuilderLoop(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForPrintSumHelper(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever getRecordedDate returns; the constructor discards it.
     */
    public static Date invokeGetRecordedDate(ClockProbe3 probe) {
        return probe.getRecordedDate();
    }

    public static void printLineForReportFailureDetail(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Equality read for checkClockMovingLong, taken only after the first read was not below the
     * baseline.
     */
    public static long readSecondForCheckClockMovingLong() {
        if ((22 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Wrapper the constructor uses for printEcho, the fourth method it runs.
     */
    public static void invokePrintEcho(ClockProbe3 probe) {
        probe.printEcho();
    }
}
