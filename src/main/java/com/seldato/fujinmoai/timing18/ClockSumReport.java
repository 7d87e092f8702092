/*
 * Builds a console report as a side effect of construction: the constructor calls each of the
 * fifty instance methods once, in a fixed order. Those methods print running sums,
 * clock-comparison verdicts, fixed status lines and failure lines to standard output, and some
 * return a Date. Most methods first hand a fixed string to an ObscureClassHelper routine, directly
 * or through a recordStage wrapper. Every method then asks Robust's PatchProxy whether an
 * installed patch takes over, and it runs its own body only when the patch does not. The only
 * shared state is the static changeRedirect, which is passed into every guard call. The static
 * helpers below each forward to one library call or one instance method, so output and order match
 * the inline equivalents.
 */
package com.seldato.fujinmoai.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockSumReport {
    // Robust hot-patch redirect; when a patch is installed it may take over each method.
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Returns the patch's Date when a patch handles method 73256, and otherwise a new Date holding
     * the current time. The constructor discards the value, so on that path only the string
     * hand-off and the guard have any effect.
     */
    public Date getStartDate() {
        PatchProxyResult _patchProxyResult;
        // Runs ahead of the guard, so the string is handed over even when a patch replaces the
        // rest of the method. The same order holds in every method that makes such a call.
        recordStage6("pfoacc2_1774995040269");
        // The empty Object[] and Class[] describe a method with no arguments. false marks an
        // instance call with this as the target, and Date.class is the expected result type, which
        // is why the patch's result is cast to Date below.
        if ((_patchProxyResult =
                PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 73256, new Class[]{},
                        Date.class)).isSupported) {
            return (Date) _patchProxyResult.result;
        }
        // A new Date is built on each call, so two calls give distinct objects whose times can
        // differ by the milliseconds between them.
        return new Date();
    }

    /**
     * Prints exactly one of three verdicts, chosen by comparing clock reads taken moments apart.
     * Unless the system time changes mid-call, it prints either the "stood still" line or the
     * "moving forward" line.
     */
    public void checkClockForward() {
        ObscureClassHelper.obscure2("btjzkc2_1774995040269");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 73257,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Three separate clock reads happen in this method: this one, the one in the first test,
        // and readClockO in the second test. The second and third reads can therefore land on
        // different milliseconds.
        long timestampPlaceholder = System.currentTimeMillis();
        // System.currentTimeMillis is the wall clock, not a monotonic one, so this branch is taken
        // only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < timestampPlaceholder) {
            System.out.println("cneyab1 Time travelling, woo hoo!");
        } else if (readClockO() == timestampPlaceholder) {
            System.out.println("cneyab1 Time stood still!");
        } else {
            System.out.println("cneyab1 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as getStartDate, but guarded as method 73258. It yields a fresh current Date
     * unless a patch supplies one.
     */
    public Date getEndDate() {
        PatchProxyResult _patchProxyResult;
        ObscureClassHelper.obscure1("bgyebb1_1774995040269");
        if ((_patchProxyResult =
                PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 73258, new Class[]{},
                        Date.class)).isSupported) {
            return (Date) _patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines, each the running total after adding the indexes 0 through 8: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36. The largest value, 36, is far below the int limit, so overflow cannot
     * occur.
     */
    public void printSumTable() {
        ObscureClassHelper.obscure1("kapenb1_1774995040269");
        if (proxyGuard4(new Object[]{}, this, changeRedirect, false, 73259,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningTotalValue = 0;
        // The index is added before printing, so the first line is 0 (0+0) and the ninth is 36
        // (0+1+...+8). Changing the bound 9 changes both the number of lines and the last total.
        for (int loopIndexValue = 0; loopIndexValue < 9; loopIndexValue++) {
            runningTotalValue += loopIndexValue;
            // appendText4 adds the empty string and appendNumber6 adds the total to the same
            // builder, so toString yields just the digits, for example "10" on the fifth pass.
            System.out.println(appendNumber6(appendText4(new StringBuilder(), ""), runningTotalValue).toString());
        }
    }

    /**
     * Prints the same nine running totals as printSumTable. Here each line is built with
     * appendText5 and a direct append, then printed through writeLine23.
     */
    public void printSumSeries() {
        ObscureClassHelper.obscure3("fjgkjd3_1774995040269");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 73260,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningTotalValue = 0;
        for (int loopIndexValue = 0; loopIndexValue < 9; loopIndexValue++) {
            runningTotalValue += loopIndexValue;
            writeLine23(System.out,
                    appendText5(new StringBuilder(), "").append(runningTotalValue).toString());
        }
    }

    /**
     * Prints one fixed failure line. The catch only sees unchecked exceptions, because
     * PrintStream.println reports I/O errors through checkError rather than throwing; a caught
     * exception's stack trace goes to standard error.
     */
    public void reportFailure() {
        recordStage12("punzlc2_1774995040269");
        if (proxyGuard5(new Object[]{}, this, changeRedirect, false, 73261,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeLine16(System.out, "uhjgvf5 Failed");
        } catch (Exception failureExceptionValue) {
            failureExceptionValue.printStackTrace();
        }
    }

    /**
     * Same nine totals, 0 up to 36, built with appendText3 and then appendNumber1 before a direct
     * println.
     */
    public void printSumGrid() {
        ObscureClassHelper.obscure0("wcbqsa0_1774995040269");
        if (proxyGuard6(new Object[]{}, this, changeRedirect, false, 73262,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningTotalValue = 0;
        for (int loopIndexValue = 0; loopIndexValue < 9; loopIndexValue++) {
            runningTotalValue += loopIndexValue;
            System.out.println(appendNumber1(appendText3(
                    new StringBuilder(), ""), runningTotalValue).toString());
        }
    }

    /**
     * Same nine totals. Concatenating with "" converts the int to its decimal text, for example 28
     * becomes "28", before writeLine1 prints it.
     */
    public void printSumRows() {
        ObscureClassHelper.obscure2("gjyhxc2_1774995040269");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 73263,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningTotalValue = 0;
        for (int loopIndexValue = 0; loopIndexValue < 9; loopIndexValue++) {
            runningTotalValue += loopIndexValue;
            writeLine1(System.out, "" + runningTotalValue);
        }
    }

    /**
     * Unlike checkClockForward, the stored value comes first and the "earlier" test reads
     * readClockC, while the equality test reads the clock directly. Each branch still depends on a
     * fresh read, so the verdict reflects how many milliseconds pass between reads.
     */
    public void checkClockStill() {
        recordStage3("khcvoa0_1774995040269");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 73264,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long timestampPlaceholder = System.currentTimeMillis();
        // Taken only when the system time steps back after the stored read. A clock that stays the
        // same or moves ahead falls through to the equality test.
        if (readClockC() < timestampPlaceholder) {
            System.out.println("qvroai8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampPlaceholder) {
            System.out.println("qvroai8 Time stood still!");
        } else {
            System.out.println("qvroai8 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line and touches no state.
     */
    public void printBanner() {
        recordStage7("xirfyd3_1774995040269");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 73265,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("oecobj9 oecobj9");
    }

    /**
     * Prints one fixed failure line directly. Any unchecked exception from println is routed to
     * printError5, which prints its stack trace.
     */
    public void runFailureCheck() {
        ObscureClassHelper.obscure3("tkabhd3_1774995040269");
        if (proxyGuard7(new Object[]{}, this, changeRedirect, false, 73266,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lppsxk10 Failed");
        } catch (Exception failureExceptionValue) {
            printError5(failureExceptionValue);
        }
    }

    /**
     * Guarded as method 73267 through proxyGuard8. The constructor reaches it through invokeStep2
     * and drops the returned Date.
     */
    public Date getDate() {
        PatchProxyResult _patchProxyResult;
        ObscureClassHelper.obscure1("yncvxb1_1774995040269");
        if ((_patchProxyResult =
                proxyGuard8(new Object[]{}, this, changeRedirect, false, 73267, new Class[]{},
                        Date.class)).isSupported) {
            return (Date) _patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeLine19, with the same catch behaviour as reportFailure.
     */
    public void printFailureLog() {
        recordStage15("qmbuuc2_1774995040269");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 73268,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeLine19(System.out, "ekgjqm12 Failed");
        } catch (Exception failureExceptionValue) {
            failureExceptionValue.printStackTrace();
        }
    }

    /**
     * Same nine running totals, built by appendText1 with the empty string and appendNumber4 with
     * the total.
     */
    public void printSumBlock() {
        ObscureClassHelper.obscure2("pkxsjc2_1774995040269");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 73269,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningTotalValue = 0;
        for (int loopIndexValue = 0; loopIndexValue < 9; loopIndexValue++) {
            runningTotalValue += loopIndexValue;
            System.out.println(appendNumber4(appendText1(
                    new StringBuilder(), ""), runningTotalValue).toString());
        }
    }

    /**
     * Both comparisons use helper reads, readClockE for the "earlier" test and readClockD for
     * equality, against the directly taken stored value.
     */
    public void checkClockBackward() {
        recordStage1("bkpuod3_1774995040269");
        if (proxyGuard11(new Object[]{}, this, changeRedirect, false, 73270,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long timestampPlaceholder = System.currentTimeMillis();
        if (readClockE() < timestampPlaceholder) {
            System.out.println("ssxvlo14 Time travelling, woo hoo!");
        } else if (readClockD() == timestampPlaceholder) {
            System.out.println("ssxvlo14 Time stood still!");
        } else {
            System.out.println("ssxvlo14 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals. toText4 converts a builder that holds "" followed by the total, for
     * example "15" on the sixth pass.
     */
    public void printSumColumns() {
        ObscureClassHelper.obscure0("hucmca0_1774995040269");
        if (proxyGuard12(new Object[]{}, this, changeRedirect, false, 73271,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningTotalValue = 0;
        for (int loopIndexValue = 0; loopIndexValue < 9; loopIndexValue++) {
            runningTotalValue += loopIndexValue;
            System.out.println(toText4(new StringBuilder().append("").append(runningTotalValue)));
        }
    }

    /**
     * Same nine totals, built by appendNumber3 on a builder already holding "" and printed via
     * writeLine3.
     */
    public void printRowSums() {
        ObscureClassHelper.obscure2("rvfrac2_1774995040269");
        if (proxyGuard13(new Object[]{}, this, changeRedirect, false, 73272,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningTotalValue = 0;
        for (int loopIndexValue = 0; loopIndexValue < 9; loopIndexValue++) {
            runningTotalValue += loopIndexValue;
            writeLine3(System.out, appendNumber3(
                    new StringBuilder().append(""), runningTotalValue).toString());
        }
    }

    /**
     * The stored reading comes from readClockL, and the later direct read is compared against it.
     * The "travelling" verdict goes through writeLine4, while the other two use println, so all
     * three still reach System.out.
     */
    public void checkClockNow() {
        ObscureClassHelper.obscure3("uzkjhd3_1774995040269");
        if (proxyGuard14(new Object[]{}, this, changeRedirect, false, 73273,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long timestampPlaceholder = readClockL();
        if (System.currentTimeMillis() < timestampPlaceholder) {
            writeLine4(System.out, "dlcvyr17 Time travelling, woo hoo!");
        } else if (readClockN() == timestampPlaceholder) {
            System.out.println("dlcvyr17 Time stood still!");
        } else {
            System.out.println("dlcvyr17 Ok, time still moving forward");
        }
    }

    /**
     * The stored reading comes from readClockA, and both later comparisons use direct reads.
     * Equality holds only when those reads share the stored millisecond.
     */
    public void checkClockPaused() {
        ObscureClassHelper.obscure2("pzlegc2_1774995040269");
        if (proxyGuard15(new Object[]{}, this, changeRedirect, false, 73274,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long timestampPlaceholder = readClockA();
        if (System.currentTimeMillis() < timestampPlaceholder) {
            writeLine25(System.out, "kkwgys18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampPlaceholder) {
            System.out.println("kkwgys18 Time stood still!");
        } else {
            System.out.println("kkwgys18 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeStep6. It returns the patch's Date for method 73275, or otherwise a
     * new current Date.
     */
    public Date getDateValue() {
        PatchProxyResult _patchProxyResult;
        ObscureClassHelper.obscure3("ckiznd3_1774995040269");
        if ((_patchProxyResult =
                proxyGuard16(new Object[]{}, this, changeRedirect, false, 73275, new Class[]{},
                        Date.class)).isSupported) {
            return (Date) _patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line via writeLine2. An unchecked exception from that call is passed to
     * printError3.
     */
    public void reportErrorLine() {
        ObscureClassHelper.obscure3("ecxvxd3_1774995040269");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 73276,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeLine2(System.out, "awfwiu20 Failed");
        } catch (Exception failureExceptionValue) {
            printError3(failureExceptionValue);
        }
    }

    /**
     * Prints one fixed line via writeLine7, with the stack trace printed directly on an unchecked
     * exception.
     */
    public void reportErrorLog() {
        recordStage9("tthbib1_1774995040269");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 73277,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeLine7(System.out, "hhpksv21 Failed");
        } catch (Exception failureExceptionValue) {
            failureExceptionValue.printStackTrace();
        }
    }

    /**
     * Same nine totals. appendNumber5 appends the total after the empty string and toText1 turns
     * the builder into the printed text.
     */
    public void printSumLine() {
        recordStage13("qrsjmc2_1774995040269");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 73278,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningTotalValue = 0;
        for (int loopIndexValue = 0; loopIndexValue < 9; loopIndexValue++) {
            runningTotalValue += loopIndexValue;
            System.out.println(toText1(appendNumber5(
                    new StringBuilder().append(""), runningTotalValue)));
        }
    }

    /**
     * Same nine totals, using three chained helpers: appendText2, then appendNumber7, then
     * toText3.
     */
    public void printSumLines() {
        ObscureClassHelper.obscure1("gbnrbb1_1774995040269");
        if (proxyGuard19(new Object[]{}, this, changeRedirect, false, 73279,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningTotalValue = 0;
        for (int loopIndexValue = 0; loopIndexValue < 9; loopIndexValue++) {
            runningTotalValue += loopIndexValue;
            System.out.println(toText3(appendNumber7(
                    appendText2(new StringBuilder(), ""), runningTotalValue)));
        }
    }

    /**
     * Prints the same nine running totals, 0 to 36, rather than any fixed greeting text. The
     * constructor reaches it through invokeStep17.
     */
    public void printGreeting() {
        recordStage2("xrtwfa0_1774995040269");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 73280,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningTotalValue = 0;
        for (int loopIndexValue = 0; loopIndexValue < 9; loopIndexValue++) {
            runningTotalValue += loopIndexValue;
            System.out.println(appendNumber2(
                    new StringBuilder().append(""), runningTotalValue).toString());
        }
    }

    /**
     * Prints one fixed line via writeLine13 and is reached from the constructor through
     * invokeStep15.
     */
    public void printStatusOk() {
        ObscureClassHelper.obscure2("qmyefc2_1774995040269");
        if (proxyGuard21(new Object[]{}, this, changeRedirect, false, 73281,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLine13(System.out, "aqveuz25 aqveuz25");
    }

    /**
     * Same nine totals. toText5 produces the text and writeLine15 prints it.
     */
    public void printSeriesSum() {
        ObscureClassHelper.obscure1("tvlbfb1_1774995040269");
        if (proxyGuard22(new Object[]{}, this, changeRedirect, false, 73282,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningTotalValue = 0;
        for (int loopIndexValue = 0; loopIndexValue < 9; loopIndexValue++) {
            runningTotalValue += loopIndexValue;
            writeLine15(System.out, toText5(new StringBuilder().append("").append(runningTotalValue)));
        }
    }

    /**
     * Same nine totals, printed directly after toText2. The constructor reaches it through
     * invokeStep16.
     */
    public void printColumnSums() {
        ObscureClassHelper.obscure2("aquqkc2_1774995040269");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 73283,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningTotalValue = 0;
        for (int loopIndexValue = 0; loopIndexValue < 9; loopIndexValue++) {
            runningTotalValue += loopIndexValue;
            System.out.println(toText2(new StringBuilder().append("").append(runningTotalValue)));
        }
    }

    /**
     * Prints one fixed failure line and prints the stack trace on any unchecked exception.
     */
    public void printFailureLine() {
        recordStage4("hvywzd3_1774995040269");
        if (proxyGuard24(new Object[]{}, this, changeRedirect, false, 73284,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cwgxdcb28 Failed");
        } catch (Exception failureExceptionValue) {
            failureExceptionValue.printStackTrace();
        }
    }

    /**
     * Prints via writeLine8 and hands any unchecked exception to printError2. Reached through
     * invokeStep8.
     */
    public void printFailureCatch() {
        ObscureClassHelper.obscure2("bpmtnc2_1774995040269");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 73285,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeLine8(System.out, "deiptdb29 Failed");
        } catch (Exception failureExceptionValue) {
            printError2(failureExceptionValue);
        }
    }

    /**
     * Reached through invokeStep7, with the result discarded. Guarded as method 73286.
     */
    public Date getDateSeven() {
        PatchProxyResult _patchProxyResult;
        ObscureClassHelper.obscure1("rsrnzb1_1774995040269");
        if ((_patchProxyResult =
                proxyGuard25(new Object[]{}, this, changeRedirect, false, 73286, new Class[]{},
                        Date.class)).isSupported) {
            return (Date) _patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Called directly by the constructor and guarded as method 73287 via proxyGuard26.
     */
    public Date getDateFive() {
        PatchProxyResult _patchProxyResult;
        ObscureClassHelper.obscure2("vysqgc2_1774995040269");
        if ((_patchProxyResult =
                proxyGuard26(new Object[]{}, this, changeRedirect, false, 73287, new Class[]{},
                        Date.class)).isSupported) {
            return (Date) _patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed line, reached through invokeStep18.
     */
    public void printStatic() {
        ObscureClassHelper.obscure2("igkyvc2_1774995040269");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 73288,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("xlfdrgb32 xlfdrgb32");
    }

    /**
     * Compares readClockI for the "earlier" test and readClockG for equality against a direct
     * stored read. Each verdict is printed through its own writeLine helper.
     */
    public void checkClockMixed() {
        ObscureClassHelper.obscure3("flgutd3_1774995040269");
        if (proxyGuard27(new Object[]{}, this, changeRedirect, false, 73289,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long timestampPlaceholder = System.currentTimeMillis();
        if (readClockI() < timestampPlaceholder) {
            writeLine20(System.out, "kdypkhb33 Time travelling, woo hoo!");
        } else if (readClockG() == timestampPlaceholder) {
            writeLine17(System.out, "kdypkhb33 Time stood still!");
        } else {
            writeLine12(System.out, "kdypkhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints via writeLine14, and on an unchecked exception prints the stack trace directly.
     */
    public void printFailureThree() {
        recordStage14("xtspid3_1774995040269");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 73290,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeLine14(System.out, "xgjhiib34 Failed");
        } catch (Exception failureExceptionValue) {
            failureExceptionValue.printStackTrace();
        }
    }

    /**
     * Performs a clock comparison, not a sum: it takes one stored read and two later direct reads.
     * Only a backward step of the system time selects the first branch.
     */
    public void printSumLoop() {
        recordStage11("jirylc2_1774995040269");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 73291,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long timestampPlaceholder = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPlaceholder) {
            System.out.println("jovtcjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampPlaceholder) {
            System.out.println("jovtcjb35 Time stood still!");
        } else {
            System.out.println("jovtcjb35 Ok, time still moving forward");
        }
    }

    /**
     * The stored value comes from readClockM. The two non-travelling verdicts print through
     * writeLine10 and writeLine11.
     */
    public void checkClockLoop() {
        recordStage10("mygxdc2_1774995040269");
        if (proxyGuard29(new Object[]{}, this, changeRedirect, false, 73292,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long timestampPlaceholder = readClockM();
        if (System.currentTimeMillis() < timestampPlaceholder) {
            System.out.println("ikasokb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampPlaceholder) {
            writeLine10(System.out, "ikasokb36 Time stood still!");
        } else {
            writeLine11(System.out, "ikasokb36 Ok, time still moving forward");
        }
    }

    /**
     * Guarded as method 73293. Like getDateAlt's siblings, it returns a new current Date when no
     * patch handles the call.
     */
    public Date getDateAlt() {
        PatchProxyResult _patchProxyResult;
        ObscureClassHelper.obscure2("appstc2_1774995040269");
        if ((_patchProxyResult =
                PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 73293,
                        new Class[]{}, Date.class)).isSupported) {
            return (Date) _patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints via writeLine22 and passes any unchecked exception to printError1. Reached through
     * invokeStep14.
     */
    public void printFailureFour() {
        recordStage5("qcwsha0_1774995040269");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 73294,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeLine22(System.out, "zmuwnmb38 Failed");
        } catch (Exception failureExceptionValue) {
            printError1(failureExceptionValue);
        }
    }

    /**
     * The "earlier" test uses readClockK, while equality uses a direct read. Two of the three
     * verdicts go through writeLine helpers.
     */
    public void checkClockTicks() {
        recordStage8("jplplc2_1774995040269");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 73295,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long timestampPlaceholder = System.currentTimeMillis();
        if (readClockK() < timestampPlaceholder) {
            writeLine18(System.out, "fpwdxnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampPlaceholder) {
            System.out.println("fpwdxnb39 Time stood still!");
        } else {
            writeLine21(System.out, "fpwdxnb39 Ok, time still moving forward");
        }
    }

    /**
     * Unlike most methods, it passes no string to a helper before the guard. It goes straight to
     * proxyGuard30 with method number 73296.
     */
    public Date getDateOffset() {
        PatchProxyResult _patchProxyResult;
        if ((_patchProxyResult =
                proxyGuard30(new Object[]{}, this, changeRedirect, false, 73296, new Class[]{},
                        Date.class)).isSupported) {
            return (Date) _patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Performs a clock comparison with no preceding string call. The equality test uses
     * readClockF, and the "earlier" verdict prints through writeLine5.
     */
    public void printAquaOk() {
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 73297,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long timestampPlaceholder = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPlaceholder) {
            writeLine5(System.out, "iohevpb41 Time travelling, woo hoo!");
        } else if (readClockF() == timestampPlaceholder) {
            System.out.println("iohevpb41 Time stood still!");
        } else {
            System.out.println("iohevpb41 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly as method 73298 and returns a new current Date when
     * unpatched.
     */
    public Date getDateQuick() {
        PatchProxyResult _patchProxyResult;
        if ((_patchProxyResult =
                PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 73298,
                        new Class[]{}, Date.class)).isSupported) {
            return (Date) _patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line via writeLine9 after the proxyGuard31 check. Reached through
     * invokeStep10.
     */
    public void printAquaTwo() {
        if (proxyGuard31(new Object[]{}, this, changeRedirect, false, 73299,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLine9(System.out, "leubkrb43 leubkrb43");
    }

    /**
     * Uses readClockB for the "earlier" test and readClockH for equality. Two verdicts go through
     * writeLine6 and writeLine24.
     */
    public void checkClockFlow() {
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 73300,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long timestampPlaceholder = System.currentTimeMillis();
        if (readClockB() < timestampPlaceholder) {
            System.out.println("yxsafsb44 Time travelling, woo hoo!");
        } else if (readClockH() == timestampPlaceholder) {
            writeLine6(System.out, "yxsafsb44 Time stood still!");
        } else {
            writeLine24(System.out, "yxsafsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line, with the stack trace printed on any unchecked exception.
     */
    public void printFailureFive() {
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 73301,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ajyxmtb45 Failed");
        } catch (Exception failureExceptionValue) {
            failureExceptionValue.printStackTrace();
        }
    }

    /**
     * Prints one fixed failure line and routes any unchecked exception to printError4.
     */
    public void printFailureSix() {
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 73302,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oujnmub46 Failed");
        } catch (Exception failureExceptionValue) {
            printError4(failureExceptionValue);
        }
    }

    /**
     * Both comparisons go through helper reads, readClockP and then readClockJ, against a direct
     * stored read.
     */
    public void checkClockWatch() {
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 73303,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long timestampPlaceholder = System.currentTimeMillis();
        if (readClockP() < timestampPlaceholder) {
            System.out.println("poxhbvb47 Time travelling, woo hoo!");
        } else if (readClockJ() == timestampPlaceholder) {
            System.out.println("poxhbvb47 Time stood still!");
        } else {
            System.out.println("poxhbvb47 Ok, time still moving forward");
        }
    }

    /**
     * Guarded through proxyGuard32 and reached through invokeStep11, which is the constructor's
     * second-to-last step.
     */
    public void printFailureSeven() {
        if (proxyGuard32(new Object[]{}, this, changeRedirect, false, 73304,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tnswgwb48 Failed");
        } catch (Exception failureExceptionValue) {
            failureExceptionValue.printStackTrace();
        }
    }

    /**
     * The last method the constructor calls. Its Date, patched or fresh, is discarded.
     */
    public Date getDateLast() {
        PatchProxyResult _patchProxyResult;
        if ((_patchProxyResult =
                proxyGuard33(new Object[]{}, this, changeRedirect, false, 73305, new Class[]{},
                        Date.class)).isSupported) {
            return (Date) _patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Runs every instance method once in this fixed order, so constructing a ClockSumReport prints
     * the whole report, and reordering these calls reorders the output. Each returned Date is
     * ignored, and a method whose patch reports isSupported prints nothing of its own.
     */
    public ClockSumReport() {
        getStartDate();
        checkClockForward();
        getEndDate();
        printSumTable();
        printSumSeries();
        reportFailure();
        printSumGrid();
        printSumRows();
        checkClockStill();
        printBanner();
        // The invokeStep numbers do not follow call order; for example, 17, 15 and 16 come after 6
        // here. Read a helper's body, not its number, to know which method runs at each point.
        invokeStep1(this);
        invokeStep2(this);
        printFailureLog();
        invokeStep3(this);
        invokeStep4(this);
        invokeStep5(this);
        printRowSums();
        checkClockNow();
        checkClockPaused();
        invokeStep6(this);
        reportErrorLine();
        reportErrorLog();
        printSumLine();
        printSumLines();
        // invokeStep17 runs printGreeting and invokeStep15 runs printStatusOk, so both lines print
        // between printSumLines and printSeriesSum.
        invokeStep17(this);
        invokeStep15(this);
        printSeriesSum();
        invokeStep16(this);
        printFailureLine();
        invokeStep8(this);
        invokeStep7(this);
        getDateFive();
        // invokeStep18 runs printStatic, placing its fixed line just before checkClockMixed's
        // verdict.
        invokeStep18(this);
        checkClockMixed();
        printFailureThree();
        invokeStep12(this);
        invokeStep13(this);
        getDateAlt();
        invokeStep14(this);
        checkClockTicks();
        getDateOffset();
        invokeStep9(this);
        getDateQuick();
        invokeStep10(this);
        checkClockFlow();
        printFailureFive();
        printFailureSix();
        checkClockWatch();
        invokeStep11(this);
        getDateLast();
    }

    /**
     * Forwards to printGreeting on the given instance. A null printer throws NullPointerException
     * before anything prints.
     */
    public static void invokeStep17(ClockSumReport printer) {
        printer.printGreeting();
    }

    /**
     * Forwards its string to ObscureClassHelper.obscure3. The recordStage wrappers differ only in
     * the routine they call: 1, 4, 7 and 14 call obscure3; 2, 3 and 5 call obscure0; 9 calls
     * obscure1; and the rest call obscure2.
     */
    public static void recordStage1(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so a method
     * guarded this way behaves as if it called PatchProxy.proxy directly. Every proxyGuard helper
     * has this same body.
     */
    public static PatchProxyResult proxyGuard4(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, returnType);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Every readClock helper has this body, so
     * each call is a fresh read that may differ from the one before.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static void invokeStep9(ClockSumReport printer) {
        printer.printAquaOk();
    }

    public static PatchProxyResult proxyGuard5(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, returnType);
    }

    public static void invokeStep15(ClockSumReport printer) {
        printer.printStatusOk();
    }

    /**
     * Prints str followed by the line separator on the given stream. All writeLine helpers share
     * this body and are only passed System.out here.
     */
    public static void writeLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuard6(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, returnType);
    }

    public static void writeLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuard7(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, returnType);
    }

    public static void invokeStep10(ClockSumReport printer) {
        printer.printAquaTwo();
    }

    /**
     * Appends the decimal form of i and returns the same builder for chaining. For example,
     * appending 21 to a builder holding "" gives "21".
     */
    public static StringBuilder appendNumber2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuard8(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, returnType);
    }

    public static void writeLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordStage2(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Returns the Date from getDateValue. The constructor ignores it, so only the call's
     * printing-free side effects matter there.
     */
    public static Date invokeStep6(ClockSumReport printer) {
        return printer.getDateValue();
    }

    /**
     * Prints the exception's stack trace to standard error. printError1 through printError5 share
     * this body.
     */
    public static void printError1(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendNumber3(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printError2(Exception exc) {
        exc.printStackTrace();
    }

    public static long readClockO() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard11(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, returnType);
    }

    public static PatchProxyResult proxyGuard12(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, returnType);
    }

    public static void writeLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendNumber4(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void recordStage3(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyGuard13(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, returnType);
    }

    public static PatchProxyResult proxyGuard14(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, returnType);
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    /**
     * Appends str to the builder and returns that same builder. With the empty string the content
     * is unchanged, which is why the totals print as bare digits.
     */
    public static StringBuilder appendText1(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordStage4(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns getDate's result; a null printer throws NullPointerException.
     */
    public static Date invokeStep2(ClockSumReport printer) {
        return printer.getDate();
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static void writeLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuard15(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, returnType);
    }

    public static void recordStage5(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendText2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns the builder's current content as a new String. The toText helpers share this body.
     */
    public static String toText1(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokeStep11(ClockSumReport printer) {
        printer.printFailureSeven();
    }

    public static PatchProxyResult proxyGuard16(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, returnType);
    }

    public static void writeLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to printSumColumns, so the constructor's fifth step prints nine totals.
     */
    public static void invokeStep5(ClockSumReport printer) {
        printer.printSumColumns();
    }

    public static void invokeStep18(ClockSumReport printer) {
        printer.printStatic();
    }

    public static void printError3(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuard19(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, returnType);
    }

    public static StringBuilder appendNumber5(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Forwards to printSumBlock, which adds another nine lines of running totals.
     */
    public static void invokeStep3(ClockSumReport printer) {
        printer.printSumBlock();
    }

    public static void writeLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordStage6(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordStage7(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard21(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, returnType);
    }

    public static PatchProxyResult proxyGuard22(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, returnType);
    }

    public static Date invokeStep7(ClockSumReport printer) {
        return printer.getDateSeven();
    }

    public static void writeLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuard24(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, returnType);
    }

    public static void writeLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuard25(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, returnType);
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static String toText2(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyGuard26(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, returnType);
    }

    public static void printError4(Exception exc) {
        exc.printStackTrace();
    }

    public static void printError5(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuard27(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, returnType);
    }

    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static void writeLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard29(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, returnType);
    }

    public static void writeLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeStep14(ClockSumReport printer) {
        printer.printFailureFour();
    }

    public static PatchProxyResult proxyGuard30(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, returnType);
    }

    public static long readClockI() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard31(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, returnType);
    }

    public static void writeLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordStage8(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyGuard32(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, returnType);
    }

    public static String toText3(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyGuard33(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, returnType);
    }

    public static void recordStage9(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to runFailureCheck, the constructor's first call through an invokeStep helper.
     */
    public static void invokeStep1(ClockSumReport printer) {
        printer.runFailureCheck();
    }

    public static void invokeStep8(ClockSumReport printer) {
        printer.printFailureCatch();
    }

    public static void invokeStep12(ClockSumReport printer) {
        printer.printSumLoop();
    }

    public static void recordStage10(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendText3(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to checkClockBackward, so one clock verdict prints at this step.
     */
    public static void invokeStep4(ClockSumReport printer) {
        printer.checkClockBackward();
    }

    public static long readClockK() {
        return System.currentTimeMillis();
    }

    public static void writeLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordStage11(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordStage12(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText4(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void recordStage13(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long readClockL() {
        return System.currentTimeMillis();
    }

    public static void recordStage14(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendText5(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long readClockM() {
        return System.currentTimeMillis();
    }

    public static void recordStage15(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long readClockN() {
        return System.currentTimeMillis();
    }

    public static String toText4(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to printColumnSums, whose nine totals print right after printSeriesSum's nine.
     */
    public static void invokeStep16(ClockSumReport printer) {
        printer.printColumnSums();
    }

    /**
     * Forwards to checkClockLoop, whose stored reading comes from readClockM.
     */
    public static void invokeStep13(ClockSumReport printer) {
        printer.checkClockLoop();
    }

    public static String toText5(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClockP() {
        return System.currentTimeMillis();
    }

    public static void writeLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends i to the builder and returns it. printSumGrid uses it so that the builder ends up
     * holding just the total.
     */
    public static StringBuilder appendNumber1(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendNumber6(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendNumber7(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Gives checkClockFlow its "earlier" read. As with every readClock helper, it is a separate
     * wall-clock read, not the stored value.
     */
    public static long readClockB() {
        return System.currentTimeMillis();
    }
}
