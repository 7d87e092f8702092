/*
 * Runs a fixed sequence of fifty steps, each writing to standard output or producing a Date. The
 * steps print nine-line running sums, fixed tag lines, clock-comparison messages and
 * try/catch-wrapped "Failed" lines, and ten of them build a fresh Date. Each step first asks
 * Robust's PatchProxy, through the shared static quickRedirect, whether a patch takes over that
 * method. If one does, the body is skipped, and a Date step returns the patch's result instead.
 * Many steps first pass a tag string to an ObscureClassHelper method before that check. The small
 * static helpers (run*Step, print*Line, append*, build*Text, readClock*, recordStage*, proxyFor*)
 * each forward to a single call, and quickRedirect is the only state the steps share.
 */
package com.seldato.fujinmoai.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves alike and only the static quickRedirect
 * decides whether a step runs its own body or defers to a patch.
 */
public class BitmapPool {

    // Robust patch redirect; PatchProxy consults it before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Building an instance runs every step once, in this exact order, on the calling thread. With
     * no patch active and no exception, it prints 128 lines: eleven summing loops of nine lines
     * each (99) plus 29 single-line steps. The ten Date results are dropped. The Robust method
     * numbers passed inside the steps rise by one in this same call order, from 95783 for
     * getCurrentDate to 95832 for printFinalAttempt, so reordering these calls does not change
     * which number a method uses.
     */
    public BitmapPool() {
        getCurrentDate();
        printRunningTotals();
        printRunningTotalsWithPrefix();
        printBanner();
        // The static run*Step wrappers take the instance explicitly and only forward to the
        // matching instance method, so passing this here has the same effect as calling that
        // method directly.
        runClockStep(this);
        runTimestampStep(this);
        // Date-returning steps such as this one are called only for their side effects in the
        // constructor; the value they build is discarded.
        getRequestDate();
        checkClockOrder();
        printPartialSums();
        runNoticeStep(this);
        runProtectedPrint();
        runCreationDateStep(this);
        printHeader();
        printAccumulatedSums();
        checkClockProgress();
        runGuardedStep(this);
        getReferenceDate();
        checkClockSequence();
        printSumRows();
        printChecked();
        checkClockStillness();
        runFooterStep(this);
        printSeparator();
        printIndexedTotals();
        runFallbackStep(this);
        checkClockDrift();
        runExceptionStep(this);
        runTimeDeltaStep(this);
        printSection();
        printRangeTotals();
        printStatus();
        printCounterTotals();
        printTitle();
        getLastDate();
        printRowTotals();
        printConcatenatedTotals();
        runSequenceStep(this);
        runRetryStep(this);
        runCaughtStep(this);
        getSnapshotDate();
        runNotesStep(this);
        printMarker();
        runNoticeStepHolder();
        runBaseDateStep(this);
        runAccessDateStep(this);
        printTrailer();
        runSummaryStep(this);
        getLastAccessDate();
        runAttemptStep(this);
        printFinalAttempt();
    }

    /**
     * Yields either a patch-supplied Date or a new Date holding the moment of the call.
     */
    public Date getCurrentDate() {
        if ((4 + 14) % 14 <= 0) {
        }
        // Runs before the patch check, so this call happens even when a patch takes over the
        // method.
        recordStageZeroA("jjphsa0_1774995041302");
        // The empty argument and parameter-type arrays match this method's empty parameter list,
        // and Date.class is the declared return type passed so the result can be cast back.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(
            new Object[0],
            this,
            quickRedirect,
            false,
            95783,
            new Class[0],
            Date.class
        );
        // The cast assumes a patch that claims the call returns a Date or null; any other type
        // would throw ClassCastException here.
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Prints the running sum of 0 through 8, one value per line, unless a patch handles the call
     * first.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure0("ecchha0_1774995041302");
        if (PatchProxy.proxy(
            new Object[0],
            this,
            quickRedirect,
            false,
            95784,
            new Class[0],
            Void.class
        ).isSupported) {
            return;
        }
        // The sum grows by i on each pass: i = 0..8 gives 0, 1, 3, 6, 10, 15, 21, 28, 36. The
        // largest value is 36, far from int overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The prefix is empty, so each printed line is just the decimal sum, for example "10"
            // on the fifth pass.
            appendPrefix(builder, "");
            appendRunningTotal(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Same nine-line output as printRunningTotals, with its own method number and the patch check
     * routed through a forwarding helper.
     */
    public void printRunningTotalsWithPrefix() {
        if ((14 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("rlmkea0_1774995041302");
        // proxyForTotalsAlt passes its arguments straight to PatchProxy.proxy, so this check
        // behaves the same as calling PatchProxy.proxy directly.
        if (proxyForTotalsAlt(
            new Object[0],
            this,
            quickRedirect,
            false,
            95785,
            new Class[0],
            Void.class
        ).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextPrefix(builder, "");
            appendPrefixedTotal(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line when no patch handles the call.
     */
    public void printBanner() {
        if ((22 + 5) % 5 <= 0) {
        }
        // The tag is recorded before the patch check, so it is passed even when the body is
        // skipped.
        recordStageThreeA("cnnmpd3_1774995041302");
        if (proxyForBanner(
            new Object[0],
            this,
            quickRedirect,
            false,
            95786,
            new Class[0],
            Void.class
        ).isSupported) {
            return;
        }
        System.out.println("usrcrd3 usrcrd3");
    }

    /**
     * Static entry point used by the constructor; it only delegates to checkClockMonotonic on the
     * given instance.
     */
    public static void runClockStep(BitmapPool pool) {
        pool.checkClockMonotonic();
    }

    /**
     * Reads the wall clock up to three times and prints which of three relations it saw: the clock
     * went backwards, stayed on the same millisecond, or advanced.
     */
    public void checkClockMonotonic() {
        if ((27 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("liumbb1_1774995041302");
        if (PatchProxy.proxy(
            new Object[0],
            this,
            quickRedirect,
            false,
            95787,
            new Class[0],
            Void.class
        ).isSupported) {
            return;
        }
        // Baseline millisecond reading that each later reading is compared against.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is reachable when the
        // system time is set backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("xavmke4 Time travelling, woo hoo!");
        } else if (readClockA() == start) {
            System.out.println("xavmke4 Time stood still!");
        } else {
            System.out.println("xavmke4 Ok, time still moving forward");
        }
    }

    /**
     * Static forwarder to getTimestamp, whose value the constructor ignores.
     */
    public static Date runTimestampStep(BitmapPool pool) {
        return pool.getTimestamp();
    }

    /**
     * Built like getCurrentDate, but it records its tag through obscure0 directly and uses its own
     * method number.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure0("qgluya0_1774995041302");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(
            new Object[0],
            this,
            quickRedirect,
            false,
            95788,
            new Class[0],
            Date.class
        );
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Returns a new Date unless a patch supplies one; the check goes through proxyForRequestDate,
     * which forwards unchanged to PatchProxy.proxy.
     */
    public Date getRequestDate() {
        ObscureClassHelper.obscure0("reahma0_1774995041302");
        PatchProxyResult patchProxyResult = proxyForRequestDate(
            new Object[0],
            this,
            quickRedirect,
            false,
            95789,
            new Class[0],
            Date.class
        );
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Takes the baseline from readClockB and then compares it against two fresh
     * System.currentTimeMillis reads.
     */
    public void checkClockOrder() {
        if ((18 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("igpcva0_1774995041302");
        if (proxyForTimeOrder(
            new Object[0],
            this,
            quickRedirect,
            false,
            95790,
            new Class[0],
            Void.class
        ).isSupported) {
            return;
        }
        // readClockB returns System.currentTimeMillis, so start is a plain wall-clock reading.
        long start = readClockB();
        if (System.currentTimeMillis() < start) {
            System.out.println("bebswh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // printRestStillness only calls println on the stream it is given, so the printed text
            // matches the direct println calls in the other branches.
            printRestStillness(System.out, "bebswh7 Time stood still!");
        } else {
            System.out.println("bebswh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printRunningTotals, building each line inline with a
     * StringBuilder.
     */
    public void printPartialSums() {
        ObscureClassHelper.obscure3("lxytfd3_1774995041302");
        if (PatchProxy.proxy(
            new Object[0],
            this,
            quickRedirect,
            false,
            95791,
            new Class[0],
            Void.class
        ).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending "" and then the int gives the sum's decimal text, for example "36" on the
            // last pass.
            System.out.println(buildPartialSumText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Static forwarder to printNotice.
     */
    public static void runNoticeStep(BitmapPool pool) {
        pool.printNotice();
    }

    /**
     * Prints a single fixed line through printNoticeLine unless a patch handles the call.
     */
    public void printNotice() {
        if ((9 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("mpghga0_1774995041302");
        if (PatchProxy.proxy(
            new Object[0],
            this,
            quickRedirect,
            false,
            95792,
            new Class[0],
            Void.class
        ).isSupported) {
            return;
        }
        printNoticeLine(System.out, "nspmsj9 nspmsj9");
    }

    /**
     * Prints one fixed line inside a try/catch and writes a stack trace if anything inside throws.
     */
    public void runProtectedPrint() {
        if ((22 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("zoqmka0_1774995041302");
        if (proxyForProtectedPrint(
            new Object[0],
            this,
            quickRedirect,
            false,
            95793,
            new Class[0],
            Void.class
        ).isSupported) {
            return;
        }
        // println on a PrintStream reports I/O trouble through an internal error flag instead of
        // throwing IOException, so only an unchecked exception would reach this handler.
        try {
            printProtectedLine(System.out, "wpplwk10 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Static forwarder to getCreationDate.
     */
    public static Date runCreationDateStep(BitmapPool pool) {
        return pool.getCreationDate();
    }

    /**
     * Records its tag through obscure1 before the patch check, then returns either the patched
     * Date or a new one.
     */
    public Date getCreationDate() {
        if ((3 + 29) % 29 <= 0) {
        }
        recordStageOneA("qktzib1_1774995041302");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(
            new Object[0],
            this,
            quickRedirect,
            false,
            95794,
            new Class[0],
            Date.class
        );
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Prints one fixed line; its tag goes through recordStageOneB, which forwards to obscure1.
     */
    public void printHeader() {
        recordStageOneB("vekjib1_1774995041302");
        if (PatchProxy.proxy(
            new Object[0],
            this,
            quickRedirect,
            false,
            95795,
            new Class[0],
            Void.class
        ).isSupported) {
            return;
        }
        System.out.println("hinefm12 hinefm12");
    }

    /**
     * Prints the running sums 0..36. Each line passes through four forwarding helpers (prefix,
     * value, toString, println) that together do what a single println of the sum would.
     */
    public void printAccumulatedSums() {
        recordStageThreeB("clrqxd3_1774995041302");
        if (PatchProxy.proxy(
            new Object[0],
            this,
            quickRedirect,
            false,
            95796,
            new Class[0],
            Void.class
        ).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendAccumulatedPrefix(builder, "");
            appendAccumulated(builder, sum);
            // buildAccumulatedText turns the builder into its String before the print helper
            // writes it.
            printAccumulatedLine(out, buildAccumulatedText(builder));
        }
    }

    /**
     * Takes its baseline directly from System.currentTimeMillis, then compares it against
     * readClockC and a second direct read.
     */
    public void checkClockProgress() {
        if ((15 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("pyfcka0_1774995041302");
        if (proxyForTimeProgress(
            new Object[0],
            this,
            quickRedirect,
            false,
            95797,
            new Class[0],
            Void.class
        ).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // A reading below start means the wall clock was moved back between the two calls.
        if (readClockC() < start) {
            System.out.println("lswoko14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lswoko14 Time stood still!");
        } else {
            System.out.println("lswoko14 Ok, time still moving forward");
        }
    }

    /**
     * Static forwarder to printGuarded.
     */
    public static void runGuardedStep(BitmapPool pool) {
        pool.printGuarded();
    }

    /**
     * Prints one fixed line inside a try/catch, after recording a tag through obscure3 and
     * checking for a patch via proxyForGuarded.
     */
    public void printGuarded() {
        ObscureClassHelper.obscure3("zusdzd3_1774995041302");
        if (proxyForGuarded(
            new Object[0],
            this,
            quickRedirect,
            false,
            95798,
            new Class[0],
            Void.class
        ).isSupported) {
            return;
        }
        try {
            System.out.println("psnegp15 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Returns a fresh Date unless a patch supplies one; the check goes through the forwarding
     * helper proxyForReferenceDate.
     */
    public Date getReferenceDate() {
        ObscureClassHelper.obscure1("pgsbxb1_1774995041302");
        PatchProxyResult patchProxyResult = proxyForReferenceDate(
            new Object[0],
            this,
            quickRedirect,
            false,
            95799,
            new Class[0],
            Date.class
        );
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Compares a baseline from System.currentTimeMillis against readClockD, then readClockE, and
     * prints the matching line.
     */
    public void checkClockSequence() {
        if ((11 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("lqoseb1_1774995041302");
        if (proxyForTimeSequence(
            new Object[0],
            this,
            quickRedirect,
            false,
            95800,
            new Class[0],
            Void.class
        ).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Both helpers read the clock independently of each other and of start, so the three
        // readings can come from three different milliseconds.
        if (readClockD() < start) {
            // printTravelLine only calls println on the stream it is given, so the output is
            // identical to a direct call.
            printTravelLine(System.out, "cjhgdr17 Time travelling, woo hoo!");
        } else if (readClockE() == start) {
            System.out.println("cjhgdr17 Time stood still!");
        } else {
            System.out.println("cjhgdr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums; the prefix is appended inline as "", so each line is the bare
     * number.
     */
    public void printSumRows() {
        recordStageZeroB("pqpyva0_1774995041302");
        if (proxyForSumRows(
            new Object[0],
            this,
            quickRedirect,
            false,
            95801,
            new Class[0],
            Void.class
        ).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendRowIndex appends the running sum, not the loop index, so the line values are
            // 0, 1, 3, … 36 rather than 0..8.
            appendRowIndex(builder, sum);
            out.println(buildSumRowText(builder));
        }
    }

    /**
     * Prints one fixed line through printCheckedLine inside a try/catch that falls back to
     * printStackTrace.
     */
    public void printChecked() {
        if ((14 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("jrplnc2_1774995041302");
        if (PatchProxy.proxy(
            new Object[0],
            this,
            quickRedirect,
            false,
            95802,
            new Class[0],
            Void.class
        ).isSupported) {
            return;
        }
        try {
            printCheckedLine(System.out, "kgpwst19 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Every reading here comes from a helper (readClockF, then G, then H), each a separate
     * System.currentTimeMillis call.
     */
    public void checkClockStillness() {
        if ((19 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("grovwd3_1774995041302");
        if (proxyForTimeStillness(
            new Object[0],
            this,
            quickRedirect,
            false,
            95803,
            new Class[0],
            Void.class
        ).isSupported) {
            return;
        }
        long start = readClockF();
        // If the second reading is below start, the wall clock was set back between the two calls.
        if (readClockG() < start) {
            System.out.println("rtfhgu20 Time travelling, woo hoo!");
        } else if (readClockH() == start) {
            printStillnessLine(System.out, "rtfhgu20 Time stood still!");
        } else {
            printMovingLine(System.out, "rtfhgu20 Ok, time still moving forward");
        }
    }

    /**
     * Static forwarder to printFooter.
     */
    public static void runFooterStep(BitmapPool pool) {
        pool.printFooter();
    }

    /**
     * Prints one fixed line after recording a tag through obscure3 and checking for a patch via
     * proxyForFooter.
     */
    public void printFooter() {
        if ((13 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("ecmpzd3_1774995041302");
        if (proxyForFooter(
            new Object[0],
            this,
            quickRedirect,
            false,
            95804,
            new Class[0],
            Void.class
        ).isSupported) {
            return;
        }
        System.out.println("lzvjqv21 lzvjqv21");
    }

    /**
     * Prints one fixed line; the tag goes through recordStageOneC, which forwards to obscure1,
     * before the patch check.
     */
    public void printSeparator() {
        recordStageOneC("owmvbb1_1774995041302");
        if (PatchProxy.proxy(
            new Object[0],
            this,
            quickRedirect,
            false,
            95805,
            new Class[0],
            Void.class
        ).isSupported) {
            return;
        }
        System.out.println("ovycaw22 ovycaw22");
    }

    /**
     * Prints the nine running sums, building each line with appendIndexedTotal and writing it
     * through printIndexedLine.
     */
    public void printIndexedTotals() {
        if ((19 + 17) % 17 <= 0) {
        }
        recordStageThreeC("bcatod3_1774995041302");
        if (PatchProxy.proxy(
            new Object[0],
            this,
            quickRedirect,
            false,
            95806,
            new Class[0],
            Void.class
        ).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexedTotal(builder, sum);
            // The builder's text is made here with toString rather than through a build*Text
            // helper; the result is the same.
            printIndexedLine(out, builder.toString());
        }
    }

    /**
     * Static forwarder to printFallback.
     */
    public static void runFallbackStep(BitmapPool pool) {
        pool.printFallback();
    }

    /**
     * Same shape as printGuarded, with its own tag, its own method number and a direct PatchProxy
     * call.
     */
    public void printFallback() {
        if ((18 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("jwwyfd3_1774995041302");
        if (PatchProxy.proxy(
            new Object[0],
            this,
            quickRedirect,
            false,
            95807,
            new Class[0],
            Void.class
        ).isSupported) {
            return;
        }
        try {
            System.out.println("dmzqny24 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Baseline from a direct clock read, compared against readClockI and then readClockJ.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure1("djklmb1_1774995041302");
        if (PatchProxy.proxy(
            new Object[0],
            this,
            quickRedirect,
            false,
            95808,
            new Class[0],
            Void.class
        ).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockI() < start) {
            System.out.println("sjobfz25 Time travelling, woo hoo!");
        } else if (readClockJ() == start) {
            System.out.println("sjobfz25 Time stood still!");
        } else {
            System.out.println("sjobfz25 Ok, time still moving forward");
        }
    }

    /**
     * Static forwarder to withStackTraceFallback.
     */
    public static void runExceptionStep(BitmapPool pool) {
        pool.withStackTraceFallback();
    }

    /**
     * Prints one fixed line; any exception thrown inside the try goes to printFallbackException
     * rather than straight to printStackTrace.
     */
    public void withStackTraceFallback() {
        recordStageTwoA("efognc2_1774995041303");
        if (PatchProxy.proxy(
            new Object[0],
            this,
            quickRedirect,
            false,
            95809,
            new Class[0],
            Void.class
        ).isSupported) {
            return;
        }
        try {
            System.out.println("pfoqqab26 Failed");
        } catch (Exception exception) {
            // printFallbackException only calls printStackTrace, so the handling matches the other
            // try/catch steps.
            printFallbackException(exception);
        }
    }

    /**
     * Static forwarder to checkTimeDelta.
     */
    public static void runTimeDeltaStep(BitmapPool pool) {
        pool.checkTimeDelta();
    }

    /**
     * The tag goes through recordStageTwoB, which forwards to obscure2, before the patch check via
     * proxyForTimeDelta.
     */
    public void checkTimeDelta() {
        recordStageTwoB("wvcmrc2_1774995041303");
        if (proxyForTimeDelta(
            new Object[0],
            this,
            quickRedirect,
            false,
            95810,
            new Class[0],
            Void.class
        ).isSupported) {
            return;
        }
        // Baseline from readClockK, compared against two direct System.currentTimeMillis reads.
        long start = readClockK();
        if (System.currentTimeMillis() < start) {
            // Only the backwards-clock branch writes through the printDeltaLine helper; the other
            // two call println directly, with the same effect.
            printDeltaLine(System.out, "itbedbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("itbedbb27 Time stood still!");
        } else {
            System.out.println("itbedbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printSectionLine inside a try/catch, after the
     * proxyForSectionLine patch check.
     */
    public void printSection() {
        if ((28 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("dxttla0_1774995041303");
        if (proxyForSectionLine(
            new Object[0],
            this,
            quickRedirect,
            false,
            95811,
            new Class[0],
            Void.class
        ).isSupported) {
            return;
        }
        try {
            printSectionLine(System.out, "swbuzcb28 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums 0..36, using appendRangeTotal for the value and a direct
     * println.
     */
    public void printRangeTotals() {
        if ((4 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("qabhgd3_1774995041303");
        if (proxyForRangeTotals(
            new Object[0],
            this,
            quickRedirect,
            false,
            95812,
            new Class[0],
            Void.class
        ).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendRangeTotal(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line through printStatusLine after recording a tag and checking for a
     * patch.
     */
    public void printStatus() {
        if ((7 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("koedtd3_1774995041303");
        if (proxyForStatus(
            new Object[0],
            this,
            quickRedirect,
            false,
            95813,
            new Class[0],
            Void.class
        ).isSupported) {
            return;
        }
        printStatusLine(System.out, "jsshmeb30 jsshmeb30");
    }

    /**
     * Prints the nine running sums; each line passes through appendCounterTotal, buildCounterText
     * and printCounterLine.
     */
    public void printCounterTotals() {
        if ((14 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("qbtkub1_1774995041303");
        if (PatchProxy.proxy(
            new Object[0],
            this,
            quickRedirect,
            false,
            95814,
            new Class[0],
            Void.class
        ).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCounterTotal(builder, sum);
            printCounterLine(out, buildCounterText(builder));
        }
    }

    /**
     * Prints one fixed line after recording a tag through obscure2 and checking for a patch via
     * proxyForTitle.
     */
    public void printTitle() {
        ObscureClassHelper.obscure2("hddxoc2_1774995041303");
        if (proxyForTitle(
            new Object[0],
            this,
            quickRedirect,
            false,
            95815,
            new Class[0],
            Void.class
        ).isSupported) {
            return;
        }
        System.out.println("htulqgb32 htulqgb32");
    }

    /**
     * Returns a fresh Date unless a patch supplies one; the check goes through proxyForLastDate.
     */
    public Date getLastDate() {
        ObscureClassHelper.obscure1("yuwmlb1_1774995041303");
        PatchProxyResult patchProxyResult = proxyForLastDate(
            new Object[0],
            this,
            quickRedirect,
            false,
            95816,
            new Class[0],
            Date.class
        );
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Prints the nine running sums; the value is appended inline to the builder, which is then
     * passed to buildRowText.
     */
    public void printRowTotals() {
        if ((6 + 21) % 21 <= 0) {
        }
        recordStageThreeD("phputd3_1774995041303");
        if (proxyForRowTotals(
            new Object[0],
            this,
            quickRedirect,
            false,
            95817,
            new Class[0],
            Void.class
        ).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendRowPrefix(builder, "");
            // builder.append returns the same builder, so buildRowText receives "" followed by the
            // sum, for example "15" on the sixth pass.
            printRowLine(out, buildRowText(builder.append(sum)));
        }
    }

    /**
     * Prints the nine running sums using string concatenation instead of a StringBuilder.
     */
    public void printConcatenatedTotals() {
        ObscureClassHelper.obscure2("qnuhnc2_1774995041303");
        if (PatchProxy.proxy(
            new Object[0],
            this,
            quickRedirect,
            false,
            95818,
            new Class[0],
            Void.class
        ).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // "" + sum turns the int into its decimal text, so the output matches the
            // builder-based loops line for line.
            printConcatenatedLine(System.out, "" + sum);
        }
    }

    /**
     * Static forwarder to printSequence.
     */
    public static void runSequenceStep(BitmapPool pool) {
        pool.printSequence();
    }

    /**
     * The same concatenation loop as printConcatenatedTotals, with its own tag call
     * (recordStageZeroC) and method number.
     */
    public void printSequence() {
        recordStageZeroC("wxbtfa0_1774995041303");
        if (PatchProxy.proxy(
            new Object[0],
            this,
            quickRedirect,
            false,
            95819,
            new Class[0],
            Void.class
        ).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSequenceLine(System.out, "" + sum);
        }
    }

    /**
     * Static forwarder to printRetried.
     */
    public static void runRetryStep(BitmapPool pool) {
        pool.printRetried();
    }

    /**
     * Prints one fixed line inside a try/catch; a caught exception is handed to
     * printRetryException, which prints its stack trace.
     */
    public void printRetried() {
        if ((7 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("uouwsd3_1774995041303");
        if (proxyForRetried(
            new Object[0],
            this,
            quickRedirect,
            false,
            95820,
            new Class[0],
            Void.class
        ).isSupported) {
            return;
        }
        try {
            printRetriedLine(System.out, "fsyrelb37 Failed");
        } catch (Exception exception) {
            printRetryException(exception);
        }
    }

    /**
     * Static forwarder to printCaught.
     */
    public static void runCaughtStep(BitmapPool pool) {
        pool.printCaught();
    }

    /**
     * Prints one fixed line inside a try/catch after an obscure1 tag call and a direct patch
     * check.
     */
    public void printCaught() {
        ObscureClassHelper.obscure1("mtpxvb1_1774995041303");
        if (PatchProxy.proxy(
            new Object[0],
            this,
            quickRedirect,
            false,
            95821,
            new Class[0],
            Void.class
        ).isSupported) {
            return;
        }
        try {
            System.out.println("cboqemb38 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Returns a fresh Date unless a patch supplies one; its tag goes through recordStageOneD,
     * which forwards to obscure1.
     */
    public Date getSnapshotDate() {
        recordStageOneD("hqvypb1_1774995041303");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(
            new Object[0],
            this,
            quickRedirect,
            false,
            95822,
            new Class[0],
            Date.class
        );
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Static forwarder to printNotes.
     */
    public static void runNotesStep(BitmapPool pool) {
        pool.printNotes();
    }

    /**
     * Has no tag call; the patch result is kept in a local only to test isSupported before
     * printing one fixed line.
     */
    public void printNotes() {
        if ((14 + 2) % 2 <= 0) {
        }
        PatchProxyResult patchProxyResult = proxyForNotes(
            new Object[0],
            this,
            quickRedirect,
            false,
            95823,
            new Class[0],
            Void.class
        );
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("nojhhob40 nojhhob40");
    }

    /**
     * Prints one fixed line unless a patch handles the call; it has no tag call.
     */
    public void printMarker() {
        if (PatchProxy.proxy(
            new Object[0],
            this,
            quickRedirect,
            false,
            95824,
            new Class[0],
            Void.class
        ).isSupported) {
            return;
        }
        System.out.println("houexpb41 houexpb41");
    }

    /**
     * Despite its name, this step runs the clock-comparison logic: a baseline from readClockL,
     * then a direct read and readClockM.
     */
    public void runNoticeStepHolder() {
        if ((6 + 18) % 18 <= 0) {
        }
        if (proxyForTimeMovement(
            new Object[0],
            this,
            quickRedirect,
            false,
            95825,
            new Class[0],
            Void.class
        ).isSupported) {
            return;
        }
        long start = readClockL();
        if (System.currentTimeMillis() < start) {
            System.out.println("bxflxqb42 Time travelling, woo hoo!");
        } else if (readClockM() == start) {
            System.out.println("bxflxqb42 Time stood still!");
        } else {
            System.out.println("bxflxqb42 Ok, time still moving forward");
        }
    }

    /**
     * Static forwarder to getBaseDate.
     */
    public static Date runBaseDateStep(BitmapPool pool) {
        return pool.getBaseDate();
    }

    /**
     * Returns a fresh Date unless a patch supplies one; there is no tag call, and the check goes
     * through proxyForBaseDate.
     */
    public Date getBaseDate() {
        if ((30 + 29) % 29 <= 0) {
        }
        PatchProxyResult patchProxyResult = proxyForBaseDate(
            new Object[0],
            this,
            quickRedirect,
            false,
            95826,
            new Class[0],
            Date.class
        );
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Static forwarder to getAccessDate.
     */
    public static Date runAccessDateStep(BitmapPool pool) {
        return pool.getAccessDate();
    }

    /**
     * The simplest Date step: a direct patch check and a new Date otherwise.
     */
    public Date getAccessDate() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(
            new Object[0],
            this,
            quickRedirect,
            false,
            95827,
            new Class[0],
            Date.class
        );
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Prints one fixed line unless a patch handles the call; it has no tag call.
     */
    public void printTrailer() {
        if ((8 + 31) % 31 <= 0) {
        }
        if (PatchProxy.proxy(
            new Object[0],
            this,
            quickRedirect,
            false,
            95828,
            new Class[0],
            Void.class
        ).isSupported) {
            return;
        }
        System.out.println("pmiljtb45 pmiljtb45");
    }

    /**
     * Static forwarder to printSummary.
     */
    public static void runSummaryStep(BitmapPool pool) {
        pool.printSummary();
    }

    /**
     * Keeps the proxyForSummary result in a local, then prints one fixed line unless isSupported
     * is set.
     */
    public void printSummary() {
        PatchProxyResult patchProxyResult = proxyForSummary(
            new Object[0],
            this,
            quickRedirect,
            false,
            95829,
            new Class[0],
            Void.class
        );
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("mwwbjub46 mwwbjub46");
    }

    /**
     * Returns a fresh Date unless a patch supplies one; this is the last Date step the constructor
     * runs.
     */
    public Date getLastAccessDate() {
        if ((5 + 13) % 13 <= 0) {
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(
            new Object[0],
            this,
            quickRedirect,
            false,
            95830,
            new Class[0],
            Date.class
        );
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Static forwarder to printAttempt.
     */
    public static void runAttemptStep(BitmapPool pool) {
        pool.printAttempt();
    }

    /**
     * Prints one fixed line inside a try/catch, with only a direct patch check before it.
     */
    public void printAttempt() {
        if (PatchProxy.proxy(
            new Object[0],
            this,
            quickRedirect,
            false,
            95831,
            new Class[0],
            Void.class
        ).isSupported) {
            return;
        }
        try {
            System.out.println("cprwjwb48 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Last step of the constructor: prints one fixed line inside a try/catch unless a patch
     * handles the call.
     */
    public void printFinalAttempt() {
        if (PatchProxy.proxy(
            new Object[0],
            this,
            quickRedirect,
            false,
            95832,
            new Class[0],
            Void.class
        ).isSupported) {
            return;
        }
        try {
            System.out.println("sjwhlxb49 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * This and the print*Line helpers below each write their text plus a line separator to the
     * given stream; passing System.out makes them equal to a direct println.
     */
    public static void printConcatenatedLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSectionLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printNoticeLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printIndexedLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStatusLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillnessLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printAccumulatedLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printRetriedLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printCheckedLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printRestStillness(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printProtectedLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printDeltaLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printRowLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printMovingLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printCounterLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSequenceLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * This and the recordStage* helpers below pass the string unchanged to the obscure0–obscure3
     * method that their name's stage word matches (Zero→obscure0 … Three→obscure3).
     */
    public static void recordStageZeroA(String className) {
        ObscureClassHelper.obscure0(className);
    }

    public static void recordStageZeroB(String className) {
        ObscureClassHelper.obscure0(className);
    }

    public static void recordStageZeroC(String className) {
        ObscureClassHelper.obscure0(className);
    }

    public static void recordStageOneA(String className) {
        ObscureClassHelper.obscure1(className);
    }

    public static void recordStageOneB(String className) {
        ObscureClassHelper.obscure1(className);
    }

    public static void recordStageOneC(String className) {
        ObscureClassHelper.obscure1(className);
    }

    public static void recordStageOneD(String className) {
        ObscureClassHelper.obscure1(className);
    }

    public static void recordStageTwoA(String className) {
        ObscureClassHelper.obscure2(className);
    }

    public static void recordStageTwoB(String className) {
        ObscureClassHelper.obscure2(className);
    }

    public static void recordStageThreeA(String className) {
        ObscureClassHelper.obscure3(className);
    }

    public static void recordStageThreeB(String className) {
        ObscureClassHelper.obscure3(className);
    }

    public static void recordStageThreeC(String className) {
        ObscureClassHelper.obscure3(className);
    }

    public static void recordStageThreeD(String className) {
        ObscureClassHelper.obscure3(className);
    }

    /**
     * This and the append* helpers below return the same builder they are given, so callers may
     * chain on the result or ignore it.
     */
    public static StringBuilder appendIndexedTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendCounterTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendRangeTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendAccumulated(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendRowIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendPrefixedTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendRunningTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendAccumulatedPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendRowPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * This and the build*Text helpers below return the builder's current contents as a new String.
     */
    public static String buildAccumulatedText(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildPartialSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildSumRowText(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildCounterText(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildRowText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Writes the exception's stack trace to standard error; the caller does not rethrow.
     */
    public static void printRetryException(Exception exception) {
        exception.printStackTrace();
    }

    public static void printFallbackException(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * This and the readClock* helpers below each return a new System.currentTimeMillis reading;
     * two calls in the same millisecond give the same value.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static long readClockB() {
        if ((8 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockC() {
        if ((27 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static long readClockE() {
        if ((22 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        if ((20 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static long readClockI() {
        if ((20 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockJ() {
        if ((23 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockK() {
        if ((27 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockL() {
        if ((8 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockM() {
        if ((29 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * This and the proxyFor* helpers below pass all seven arguments to PatchProxy.proxy unchanged,
     * so a step using one behaves the same as a step calling PatchProxy.proxy itself.
     */
    public static PatchProxyResult proxyForSumRows(
        Object[] args,
        Object target,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodNumber,
        Class[] paramTypes,
        Class returnType
    ) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForTimeMovement(
        Object[] args,
        Object target,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodNumber,
        Class[] paramTypes,
        Class returnType
    ) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForTimeOrder(
        Object[] args,
        Object target,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodNumber,
        Class[] paramTypes,
        Class returnType
    ) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForTimeDelta(
        Object[] args,
        Object target,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodNumber,
        Class[] paramTypes,
        Class returnType
    ) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForRangeTotals(
        Object[] args,
        Object target,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodNumber,
        Class[] paramTypes,
        Class returnType
    ) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForNotes(
        Object[] args,
        Object target,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodNumber,
        Class[] paramTypes,
        Class returnType
    ) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForBaseDate(
        Object[] args,
        Object target,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodNumber,
        Class[] paramTypes,
        Class returnType
    ) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForTitle(
        Object[] args,
        Object target,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodNumber,
        Class[] paramTypes,
        Class returnType
    ) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForTotalsAlt(
        Object[] args,
        Object target,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodNumber,
        Class[] paramTypes,
        Class returnType
    ) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForBanner(
        Object[] args,
        Object target,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodNumber,
        Class[] paramTypes,
        Class returnType
    ) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForTimeStillness(
        Object[] args,
        Object target,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodNumber,
        Class[] paramTypes,
        Class returnType
    ) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForProtectedPrint(
        Object[] args,
        Object target,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodNumber,
        Class[] paramTypes,
        Class returnType
    ) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForRetried(
        Object[] args,
        Object target,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodNumber,
        Class[] paramTypes,
        Class returnType
    ) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForRequestDate(
        Object[] args,
        Object target,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodNumber,
        Class[] paramTypes,
        Class returnType
    ) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFooter(
        Object[] args,
        Object target,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodNumber,
        Class[] paramTypes,
        Class returnType
    ) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForStatus(
        Object[] args,
        Object target,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodNumber,
        Class[] paramTypes,
        Class returnType
    ) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForRowTotals(
        Object[] args,
        Object target,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodNumber,
        Class[] paramTypes,
        Class returnType
    ) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSectionLine(
        Object[] args,
        Object target,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodNumber,
        Class[] paramTypes,
        Class returnType
    ) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGuarded(
        Object[] args,
        Object target,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodNumber,
        Class[] paramTypes,
        Class returnType
    ) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSummary(
        Object[] args,
        Object target,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodNumber,
        Class[] paramTypes,
        Class returnType
    ) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForLastDate(
        Object[] args,
        Object target,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodNumber,
        Class[] paramTypes,
        Class returnType
    ) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForTimeSequence(
        Object[] args,
        Object target,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodNumber,
        Class[] paramTypes,
        Class returnType
    ) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReferenceDate(
        Object[] args,
        Object target,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodNumber,
        Class[] paramTypes,
        Class returnType
    ) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForTimeProgress(
        Object[] args,
        Object target,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodNumber,
        Class[] paramTypes,
        Class returnType
    ) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
