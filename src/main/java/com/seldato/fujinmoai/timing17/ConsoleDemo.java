/*
 * ConsoleDemo prints a fixed series of console lines. Its constructor calls fifty instance methods
 * once each, in a fixed order. Most of them first pass a tag string to an ObscureClassHelper
 * method, directly or through a runObscureStep helper. Each then asks the Robust PatchProxy,
 * directly or through a proxyCall helper, whether a patch handles it, using its own method number.
 * If no patch handles it, the local body runs: it prints fixed text, running sums,
 * clock-comparison messages, or builds a new Date. The static patchRedirect is the only shared
 * state, and every step consults it on its own, so a patch can replace some steps while the rest
 * run locally.
 */
package com.seldato.fujinmoai.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no per-instance fields; patchRedirect is static, so installing or clearing it affects every
 * instance and every method at once.
 */
public class ConsoleDemo {

    // Robust hotfix hook: when a patch is installed, PatchProxy reports the method as supported and the
    // original body is skipped.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs all fifty methods exactly once, so the console output appears in this order. The Date
     * values returned by the get methods are discarded, and an exception that escapes any step
     * stops the steps after it.
     */
    public ConsoleDemo() {

        this.printRunningTotal();

        this.printEchoLine();

        this.printFailureNotice();

        this.printSampleMessage();

        this.printSignOff();

        this.reportClockDirection();

        this.reportClockStatus();

        this.printGuardedFailure();

        this.reportClockSnapshot();

        this.printRunningTotalWithBuilder();

        this.printRunningTotalBuilt();

        this.getCurrentDate();

        this.printAccumulatedSums();

        this.getTimestamp();

        this.printSignalMessage();

        this.printFailureAlert();

        this.getStartDate();

        this.reportClockOrder();

        this.getSnapshotDate();

        this.printGuardedMessage();

        this.printSummedBuffer();

        this.printNumericSums();

        this.getInstant();

        this.printTailMessage();

        this.reportMonotonicClock();

        this.printGuardedResult();

        this.printPlainSums();

        this.printBuilderTotal();

        this.printCompletionNote();

        this.printNotifyFailure();

        this.getLatestDate();

        this.printStampedSums();

        this.printSums();

        this.getReferenceDate();

        this.printFinalNote();

        this.getCheckDate();

        this.printStreamSums();

        this.printIzgzNote();

        this.printSumsAndWrite();

        this.getMarkDate();

        this.printBuilderSums();

        this.printAdvisory();

        this.printOpenNote();

        this.printFlattenedSums();

        this.getPivotDate();

        this.printHandledFailure();

        this.printClosingNote();

        this.printPlainTotals();

        this.printFinalSecondNote();

        this.getEndDate();
    }

    /**
     * Prints the running sums of 0 through 8, one per line, unless a patch handles the call.
     */
    public void printRunningTotal() {
        ObscureClassHelper.obscure0("linhka0_1774995041332");
        // Method numbers rise by one in the constructor's call order, from 97283 here to 97332 in
        // getEndDate, so no two methods share a number.
        PatchProxyResult result = proxyCallFourteen(new Object[0], this, patchRedirect, false, 97283, new Class[0], Void.class);
        // A supported result means a patch already handled the call, so the empty branch returns
        // without printing anything.
        if (result.isSupported) {
        } else {
            // total is updated before each print, so the nine lines read 0, 1, 3, 6, 10, 15, 21,
            // 28 and 36; the last value is 8*9/2.
            for (int i = 0, total = 0; i < 9; ++i) {
                total += i;
                StringBuilder builder = new StringBuilder();
                // Appending an empty string leaves the builder empty, so each line holds only the
                // number, for example 10 on the fifth pass.
                appendPrefix(builder, "");
                System.out.println(bufferToString(builder.append(total)));
            }

        }
    }

    /**
     * Prints one fixed line; the patch check goes through proxyCallTwo, which passes its arguments
     * to PatchProxy.proxy unchanged.
     */
    public void printEchoLine() {
        if ((5 + 4) % 4 <= 0) {
        }
        runObscureStepKappa("ywdfub1_1774995041332");
        PatchProxyResult result = proxyCallTwo(new Object[0], this, patchRedirect, false, 97284, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            System.out.println("tteudb1 tteudb1");
        }
    }

    /**
     * Prints a fixed failure text through printTag inside a try block, so any exception raised
     * while printing is handled locally.
     */
    public void printFailureNotice() {
        if ((7 + 16) % 16 <= 0) {
        }
        runObscureStepGamma("xuzicb1_1774995041332");
        // Calls PatchProxy.proxy directly; the proxyCall helpers forward identically, so both
        // forms give the same result.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97285, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            try {
                printTag(System.out, "nyllac2 Failed");
            } catch (Exception e) {
                // The stack trace goes to standard error and the exception is not rethrown, so the
                // constructor moves on to the next step.
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints one fixed line through System.out when no patch handles method number 97286.
     */
    public void printSampleMessage() {
        if ((19 + 30) % 30 <= 0) {
        }
        runObscureStepNu("msfwcb1_1774995041332");
        PatchProxyResult result = proxyCallSixteen(new Object[0], this, patchRedirect, false, 97286, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            System.out.println("szjlfd3 szjlfd3");
        }
    }

    /**
     * Prints one fixed line through printAlert, which writes to the stream it is given, here
     * System.out.
     */
    public void printSignOff() {
        runObscureStepEpsilon("nxjkua0_1774995041332");
        PatchProxyResult result = proxyCallSix(new Object[0], this, patchRedirect, false, 97287, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            printAlert(System.out, "yhhpae4 yhhpae4");
        }
    }

    /**
     * Takes a wall-clock reading, compares later readings with it, and prints one of three
     * messages: backwards, unchanged or forward.
     */
    public void reportClockDirection() {
        if ((26 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("cgmfub1_1774995041332");
        PatchProxyResult result = proxyCallTwentyOne(new Object[0], this, patchRedirect, false, 97288, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            // start is the reference value that the two later clock reads are compared with.
            long start = System.currentTimeMillis();
            // currentTimeMillis is the system wall clock, so a later read can be smaller than
            // start if the clock is set back; only then is this branch taken.
            if (System.currentTimeMillis() < start) {
                printEcho(System.out, "dxdopf5 Time travelling, woo hoo!");
            } else if (readClockA() == start) {
                printReport(System.out, "dxdopf5 Time stood still!");
            } else {
                System.out.println("dxdopf5 Ok, time still moving forward");
            }

        }
    }

    /**
     * Runs the same three-way clock comparison as reportClockDirection, but the backwards test
     * reads through readClockB and the equality test reads the clock directly.
     */
    public void reportClockStatus() {
        if ((12 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("rzhsjc2_1774995041332");
        PatchProxyResult result = proxyCallFifteen(new Object[0], this, patchRedirect, false, 97289, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            long start = System.currentTimeMillis();
            // Each branch test reads the clock again, so the message shows the relationship at the
            // moment of that read, not one shared snapshot.
            if (readClockB() < start) {
                System.out.println("ffeklg6 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                printMark(System.out, "ffeklg6 Time stood still!");
            } else {
                System.out.println("ffeklg6 Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints a fixed failure text directly inside a try block; a caught exception is printed to
     * standard error and the method returns normally.
     */
    public void printGuardedFailure() {
        if ((11 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("cckqba0_1774995041332");
        PatchProxyResult result = proxyCallSeven(new Object[0], this, patchRedirect, false, 97290, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            try {
                System.out.println("onzmeh7 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Runs the clock comparison using only direct System.currentTimeMillis reads; reaching the
     * equal message needs both later reads to land in the same millisecond as start.
     */
    public void reportClockSnapshot() {
        if ((8 + 25) % 25 <= 0) {
        }
        runObscureStepTheta("zsasfd3_1774995041332");
        PatchProxyResult result = proxyCallTen(new Object[0], this, patchRedirect, false, 97291, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("uztfvi8 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("uztfvi8 Time stood still!");
            } else {
                System.out.println("uztfvi8 Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints the same nine running sums, 0 through 36, building each line with appendFragment and
     * then appendTotal.
     */
    public void printRunningTotalWithBuilder() {
        if ((3 + 24) % 24 <= 0) {
        }
        runObscureStepEta("pttjrb1_1774995041332");
        PatchProxyResult result = proxyCallSeventeen(new Object[0], this, patchRedirect, false, 97292, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            for (int i = 0, total = 0; i < 9; ++i) {
                total += i;
                StringBuilder builder = new StringBuilder();
                // The empty fragment adds no characters, so the line is the decimal total alone; a
                // non-empty fragment here would appear before the number.
                appendFragment(builder, "");
                appendTotal(builder, total);
                System.out.println(builder.toString());
            }

        }
    }

    /**
     * Prints the nine running sums again, building with appendGap and appendStep and reading the
     * text through contentOfBuilder.
     */
    public void printRunningTotalBuilt() {
        runObscureStepIota("oyiwsd3_1774995041332");
        PatchProxyResult result = proxyCallNine(new Object[0], this, patchRedirect, false, 97293, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            // A fresh builder is created on each pass, so one line's text never carries into the
            // next.
            for (int i = 0, total = 0; i < 9; ++i) {
                total += i;
                StringBuilder builder = new StringBuilder();
                appendGap(builder, "");
                appendStep(builder, total);
                System.out.println(contentOfBuilder(builder));
            }

        }
    }

    /**
     * Returns the patch's value when the patch handles the call; otherwise returns a new Date
     * holding the time of this call.
     */
    public Date getCurrentDate() {
        if ((28 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("omkfkb1_1774995041332");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97294, new Class[0], Date.class);
        // The cast needs the patch to return a Date or null; any other object type throws
        // ClassCastException here.
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints the running sums with appendIndex and printCue; builder.append with an empty string
     * leaves the builder empty, so only the number prints.
     */
    public void printAccumulatedSums() {
        ObscureClassHelper.obscure2("wdmgjc2_1774995041332");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97295, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            for (int i = 0, total = 0; i < 9; ++i) {
                total += i;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendIndex(builder, total);
                printCue(System.out, builder.toString());
            }

        }
    }

    /**
     * Returns either the patched Date or a fresh Date set to the moment of this call, so two calls
     * usually give different values.
     */
    public Date getTimestamp() {
        if ((4 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("wqyitd3_1774995041332");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97296, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints one fixed line through printSignal when the patch does not handle method number
     * 97297.
     */
    public void printSignalMessage() {
        if ((16 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("flwfja0_1774995041332");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97297, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            printSignal(System.out, "sirhuo14 sirhuo14");
        }
    }

    /**
     * Prints a fixed failure text through printHeader; a caught exception is passed to
     * dumpException, which prints its stack trace to standard error.
     */
    public void printFailureAlert() {
        ObscureClassHelper.obscure0("uhtcsa0_1774995041332");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97298, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            try {
                printHeader(System.out, "czsbrp15 Failed");
            } catch (Exception e) {
                dumpException(e);
            }
        }
    }

    /**
     * Returns the patched Date if the patch handles the call; otherwise returns a new Date, with
     * no value kept between calls.
     */
    public Date getStartDate() {
        if ((26 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("znvwvb1_1774995041332");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97299, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Runs the clock comparison with direct reads; the backwards and forward messages go through
     * printHint and printBeacon, and the equal message goes straight to System.out.
     */
    public void reportClockOrder() {
        if ((15 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("vitldd3_1774995041332");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97300, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                printHint(System.out, "ivkkqr17 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("ivkkqr17 Time stood still!");
            } else {
                printBeacon(System.out, "ivkkqr17 Ok, time still moving forward");
            }

        }
    }

    /**
     * Returns the patched Date or a new Date; the constructor ignores the result, so at
     * construction time only side effects in a patch would be visible.
     */
    public Date getSnapshotDate() {
        if ((9 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("oyvphc2_1774995041332");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97301, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints a fixed failure text directly inside a try block; any exception is printed to
     * standard error instead of ending the constructor.
     */
    public void printGuardedMessage() {
        if ((22 + 14) % 14 <= 0) {
        }
        runObscureStepZeta("mrdzba0_1774995041332");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97302, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            try {
                System.out.println("hpetrt19 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints the nine running sums using appendSum, joinBuilder and printSummary, one line per
     * pass.
     */
    public void printSummedBuffer() {
        if ((1 + 31) % 31 <= 0) {
        }
        runObscureStepBeta("eiuaja0_1774995041332");
        PatchProxyResult result = proxyCallEleven(new Object[0], this, patchRedirect, false, 97303, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            for (int i = 0, total = 0; i < 9; ++i) {
                total += i;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendSum(builder, total);
                printSummary(System.out, joinBuilder(builder));
            }

        }
    }

    /**
     * Appends total inline; append returns the same builder, so sbToString sees the empty label
     * followed by the number, for example 21 on the seventh pass.
     */
    public void printNumericSums() {
        if ((10 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("snapbd3_1774995041332");
        PatchProxyResult result = proxyCallFive(new Object[0], this, patchRedirect, false, 97304, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            for (int i = 0, total = 0; i < 9; ++i) {
                total += i;
                StringBuilder builder = new StringBuilder();
                appendLabel(builder, "");
                printCaption(System.out, sbToString(builder.append(total)));
            }

        }
    }

    /**
     * Returns the patched Date when supported; otherwise new Date captures the current time at
     * this call.
     */
    public Date getInstant() {
        ObscureClassHelper.obscure1("fhezob1_1774995041332");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97305, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints one fixed line through printNote, which writes the text with a line separator to the
     * given stream.
     */
    public void printTailMessage() {
        if ((21 + 24) % 24 <= 0) {
        }
        runObscureStepDelta("wzdqmd3_1774995041332");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97306, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            printNote(System.out, "hfswjx23 hfswjx23");
        }
    }

    /**
     * All three reads are wall-clock milliseconds: readClockD for start, readClockC for the
     * backwards test, and a direct read for the equal test. Output therefore follows system clock
     * changes, just as in the other clock methods.
     */
    public void reportMonotonicClock() {
        ObscureClassHelper.obscure2("vhoeec2_1774995041332");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97307, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            long start = readClockD();
            if (readClockC() < start) {
                printPing(System.out, "bmpwwy24 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                printTrace(System.out, "bmpwwy24 Time stood still!");
            } else {
                printLabel(System.out, "bmpwwy24 Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints a fixed failure text through printRecord; an exception is printed to standard error
     * and not rethrown.
     */
    public void printGuardedResult() {
        if ((23 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("gmzqjc2_1774995041332");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97308, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            try {
                printRecord(System.out, "kijniz25 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints the nine running sums without a builder, using string concatenation.
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure0("aioxxa0_1774995041332");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97309, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            for (int i = 0, total = 0; i < 9; ++i) {
                // The compound assignment yields the updated total, so the first printed value is
                // 0 (0+0) and the last is 36.
                System.out.println("" + (total += i));
            }

        }
    }

    /**
     * Prints the running sums using appendText and renderBuilder; appending total to the returned
     * builder puts the number after the empty text.
     */
    public void printBuilderTotal() {
        if ((29 + 20) % 20 <= 0) {
        }
        runObscureStepAlpha("xhlkwc2_1774995041332");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97310, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            for (int i = 0, total = 0; i < 9; ++i) {
                total += i;
                StringBuilder builder = new StringBuilder();
                appendText(builder, "");
                System.out.println(renderBuilder(builder.append(total)));
            }

        }
    }

    /**
     * Prints one fixed line to System.out when the patch does not handle method number 97311.
     */
    public void printCompletionNote() {
        if ((28 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("wtpywc2_1774995041332");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97311, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            System.out.println("dntqacb28 dntqacb28");
        }
    }

    /**
     * Prints a fixed failure text through printInfo inside a try block, checking the patch through
     * proxyCallNineteen.
     */
    public void printNotifyFailure() {
        if ((2 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("ewdxrd3_1774995041332");
        PatchProxyResult result = proxyCallNineteen(new Object[0], this, patchRedirect, false, 97312, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            try {
                printInfo(System.out, "tluzidb29 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the patched Date or a new Date; the patch check goes through proxyCallOne, which
     * forwards to PatchProxy.proxy unchanged.
     */
    public Date getLatestDate() {
        if ((9 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("qicbwa0_1774995041333");
        PatchProxyResult result = proxyCallOne(new Object[0], this, patchRedirect, false, 97313, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints the running sums with appendSuffix, appendAmount, extractText and printDetail; each
     * pass prints the total after adding i.
     */
    public void printStampedSums() {
        runObscureStepXi("rxlzbb1_1774995041333");
        PatchProxyResult result = proxyCallThree(new Object[0], this, patchRedirect, false, 97314, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            for (int i = 0, total = 0; i < 9; ++i) {
                total += i;
                StringBuilder builder = new StringBuilder();
                appendSuffix(builder, "");
                appendAmount(builder, total);
                printDetail(System.out, extractText(builder));
            }

        }
    }

    /**
     * Prints the running sums with appendNumber, collectText and printStatus; the lines match
     * those of printRunningTotal.
     */
    public void printSums() {
        if ((22 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("khennd3_1774995041333");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97315, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            for (int i = 0, total = 0; i < 9; ++i) {
                total += i;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendNumber(builder, total);
                printStatus(System.out, collectText(builder));
            }

        }
    }

    /**
     * Returns either the patched Date or a new Date; the value is not stored anywhere.
     */
    public Date getReferenceDate() {
        ObscureClassHelper.obscure1("dazywb1_1774995041333");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97316, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints one fixed line to System.out when the patch does not handle method number 97317.
     */
    public void printFinalNote() {
        if ((2 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("pktyla0_1774995041333");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97317, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            System.out.println("ksogtib34 ksogtib34");
        }
    }

    /**
     * Returns the patched Date or a new Date, checking the patch through proxyCallFour.
     */
    public Date getCheckDate() {
        if ((25 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("zndcfa0_1774995041333");
        PatchProxyResult result = proxyCallFour(new Object[0], this, patchRedirect, false, 97318, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints the running sums in a single expression per pass.
     */
    public void printStreamSums() {
        if ((4 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("qdjyub1_1774995041333");
        PatchProxyResult result = proxyCallTwentyTwo(new Object[0], this, patchRedirect, false, 97319, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            for (int i = 0, total = 0; i < 9; ++i) {
                // total += i runs before append takes its value, so each line shows the updated
                // sum: 0, 1, 3 and so on up to 36.
                printMessage(System.out, builderToString((new StringBuilder()).append("").append(total += i)));
            }

        }
    }

    /**
     * Prints one fixed line through printTitle when the patch does not handle method number 97320.
     */
    public void printIzgzNote() {
        if ((19 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("apmflc2_1774995041333");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97320, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            printTitle(System.out, "izgzqlb37 izgzqlb37");
        }
    }

    /**
     * Prints the running sums with appendBlock, appendLevel and printLine, checking the patch
     * through proxyCallEight.
     */
    public void printSumsAndWrite() {
        runObscureStepMu("zrxnkb1_1774995041333");
        PatchProxyResult result = proxyCallEight(new Object[0], this, patchRedirect, false, 97321, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            for (int i = 0, total = 0; i < 9; ++i) {
                total += i;
                StringBuilder builder = new StringBuilder();
                appendBlock(builder, "");
                appendLevel(builder, total);
                printLine(System.out, builder.toString());
            }

        }
    }

    /**
     * Returns the patched Date or a new Date; delegateToGetMarkDate calls this same method on a
     * given instance.
     */
    public Date getMarkDate() {
        if ((26 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("tfsrmd3_1774995041333");
        PatchProxyResult result = proxyCallEighteen(new Object[0], this, patchRedirect, false, 97322, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Goes straight to the patch check with no ObscureClassHelper step, as do the later methods in
     * the constructor order, then prints the running sums through appendCount.
     */
    public void printBuilderSums() {
        if ((15 + 5) % 5 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97323, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            for (int i = 0, total = 0; i < 9; ++i) {
                total += i;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendCount(builder, total);
                System.out.println(builder.toString());
            }

        }
    }

    /**
     * Prints one fixed line to System.out when the patch does not handle method number 97324.
     */
    public void printAdvisory() {
        if ((14 + 6) % 6 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97324, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            System.out.println("ghetkpb41 ghetkpb41");
        }
    }

    /**
     * Prints one fixed line through printFooter when the patch does not handle the call.
     */
    public void printOpenNote() {
        if ((29 + 20) % 20 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97325, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            printFooter(System.out, "vkbkyqb42 vkbkyqb42");
        }
    }

    /**
     * Prints the running sums using appendNote and flattenBuilder; delegateToPrintStepSums also
     * reaches this method.
     */
    public void printFlattenedSums() {
        if ((19 + 12) % 12 <= 0) {
        }
        PatchProxyResult result = proxyCallThirteen(new Object[0], this, patchRedirect, false, 97326, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            for (int i = 0, total = 0; i < 9; ++i) {
                total += i;
                StringBuilder builder = new StringBuilder();
                appendNote(builder, "");
                System.out.println(flattenBuilder(builder.append(total)));
            }

        }
    }

    /**
     * Returns the patched Date or a new Date, checking the patch through proxyCallTwenty.
     */
    public Date getPivotDate() {
        if ((17 + 4) % 4 <= 0) {
        }
        PatchProxyResult result = proxyCallTwenty(new Object[0], this, patchRedirect, false, 97327, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints a fixed failure text directly; a caught exception goes to printStackTraceOf, which
     * writes its stack trace to standard error.
     */
    public void printHandledFailure() {
        if ((12 + 28) % 28 <= 0) {
        }
        PatchProxyResult result = proxyCallTwelve(new Object[0], this, patchRedirect, false, 97328, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            try {
                System.out.println("zopiftb45 Failed");
            } catch (Exception e) {
                printStackTraceOf(e);
            }
        }
    }

    /**
     * Prints one fixed line through printBanner with no ObscureClassHelper step before the patch
     * check.
     */
    public void printClosingNote() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97329, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            printBanner(System.out, "dnkhfub46 dnkhfub46");
        }
    }

    /**
     * Prints 0, 1, 3, 6, 10, 15, 21, 28 and 36 by concatenating each updated total with an empty
     * string.
     */
    public void printPlainTotals() {
        if ((8 + 28) % 28 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97330, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            for (int i = 0, total = 0; i < 9; ++i) {
                System.out.println("" + (total += i));
            }

        }
    }

    /**
     * Prints one fixed line through printDump when the patch does not handle method number 97331.
     */
    public void printFinalSecondNote() {
        if ((13 + 7) % 7 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97331, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            printDump(System.out, "kpzjxwb48 kpzjxwb48");
        }
    }

    /**
     * Last step the constructor runs; returns the patched Date or a new Date, and the constructor
     * discards the result.
     */
    public Date getEndDate() {
        if ((4 + 7) % 7 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97332, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Appends the int as decimal text, for example 36 becomes "36", and returns the same builder
     * so calls can be chained.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Passes the argument unchanged to ObscureClassHelper.obscure2 and does nothing else.
     */
    public static void runObscureStepAlpha(String argument) {
        ObscureClassHelper.obscure2(argument);
    }

    /**
     * Calls getMarkDate on the given instance; a null instance throws NullPointerException.
     */
    public static Date delegateToGetMarkDate(ConsoleDemo instance) {
        return instance.getMarkDate();
    }

    public static void runObscureStepBeta(String argument) {
        ObscureClassHelper.obscure0(argument);
    }

    /**
     * Writes the text and a line separator to the given stream; with System.out its output mixes
     * in order with the direct println calls.
     */
    public static void printStatus(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runObscureStepGamma(String argument) {
        ObscureClassHelper.obscure1(argument);
    }

    public static void delegateToPrintStampedSums(ConsoleDemo instance) {
        instance.printStampedSums();
    }

    /**
     * Returns the builder's current text as a String; later appends to the builder do not change
     * the returned value.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void printRecord(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the int value and returns the same builder.
     */
    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends the given text and returns the same builder; an empty string leaves the contents
     * unchanged.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printNote(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result, so
     * calling this helper or PatchProxy directly behaves the same.
     */
    public static PatchProxyResult proxyCallOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printBanner(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printDetail(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the builder's text; used by printRunningTotal after the total has been appended.
     */
    public static String bufferToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void printAlert(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls getLatestDate on the given instance and returns its Date.
     */
    public static Date delegateToGetLatestDate(ConsoleDemo instance) {
        return instance.getLatestDate();
    }

    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCallTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date delegateToGetReferenceDate(ConsoleDemo instance) {
        return instance.getReferenceDate();
    }

    public static PatchProxyResult proxyCallFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSummary(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCallSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends text and returns the builder so the total can be appended to it next.
     */
    public static StringBuilder appendPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendStep(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runObscureStepDelta(String argument) {
        ObscureClassHelper.obscure3(argument);
    }

    public static PatchProxyResult proxyCallSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date delegateToGetCurrentDate(ConsoleDemo instance) {
        return instance.getCurrentDate();
    }

    public static void printHeader(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the exception's stack trace to standard error and returns normally.
     */
    public static void printStackTraceOf(Exception exception) {
        exception.printStackTrace();
    }

    public static void runObscureStepEpsilon(String argument) {
        ObscureClassHelper.obscure0(argument);
    }

    public static void printFooter(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runObscureStepZeta(String argument) {
        ObscureClassHelper.obscure0(argument);
    }

    /**
     * Returns the current wall-clock time in milliseconds, which can go backwards if the system
     * clock is adjusted.
     */
    public static long readClockA() {
        if ((5 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls printSums on the given instance, which prints the nine running sums unless a patch
     * handles them.
     */
    public static void delegateToPrintSums(ConsoleDemo instance) {
        instance.printSums();
    }

    public static PatchProxyResult proxyCallEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTrace(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runObscureStepEta(String argument) {
        ObscureClassHelper.obscure1(argument);
    }

    public static void printMark(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runObscureStepTheta(String argument) {
        ObscureClassHelper.obscure3(argument);
    }

    public static PatchProxyResult proxyCallTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printEcho(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the wall-clock time in milliseconds; reportClockStatus uses it for the backwards
     * test.
     */
    public static long readClockB() {
        if ((11 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runObscureStepIota(String argument) {
        ObscureClassHelper.obscure3(argument);
    }

    public static void printReport(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runObscureStepKappa(String argument) {
        ObscureClassHelper.obscure1(argument);
    }

    public static void delegateToPrintGuardedFailure(ConsoleDemo instance) {
        instance.printGuardedFailure();
    }

    public static PatchProxyResult proxyCallEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printHint(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printCaption(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the exception's stack trace to standard error; printFailureAlert relies on it so the
     * failure does not propagate.
     */
    public static void dumpException(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Returns the wall-clock time in milliseconds; reportMonotonicClock takes its start value from
     * here.
     */
    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runObscureStepXi(String argument) {
        ObscureClassHelper.obscure1(argument);
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printTag(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls printSampleMessage on the given instance.
     */
    public static void delegateToPrintSampleMessage(ConsoleDemo instance) {
        instance.printSampleMessage();
    }

    public static PatchProxyResult proxyCallThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendGap(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLabel(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCallFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printInfo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCallFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void delegateToPrintAccumulatedSums(ConsoleDemo instance) {
        instance.printAccumulatedSums();
    }

    public static PatchProxyResult proxyCallSixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printRunningTotalBuilt on the given instance.
     */
    public static void delegateToPrintRunningTotalBuilt(ConsoleDemo instance) {
        instance.printRunningTotalBuilt();
    }

    public static String sbToString(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCallSeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallEighteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printFlattenedSums on the given instance.
     */
    public static void delegateToPrintStepSums(ConsoleDemo instance) {
        instance.printFlattenedSums();
    }

    public static String collectText(StringBuilder builder) {
        return builder.toString();
    }

    public static void delegateToPrintAdvisory(ConsoleDemo instance) {
        instance.printAdvisory();
    }

    public static void printDump(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printCue(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void delegateToPrintOpenNote(ConsoleDemo instance) {
        instance.printOpenNote();
    }

    public static String renderBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendAmount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the builder's text; printFlattenedSums passes it to println.
     */
    public static String flattenBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void printSignal(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void delegateToPrintNotifyFailure(ConsoleDemo instance) {
        instance.printNotifyFailure();
    }

    public static void printBeacon(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printPing(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the wall-clock time in milliseconds; reportMonotonicClock compares it with the start
     * value from readClockD.
     */
    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static void delegateToPrintBuilderSums(ConsoleDemo instance) {
        instance.printBuilderSums();
    }

    public static StringBuilder appendNote(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String joinBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static String contentOfBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendBlock(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Calls printIzgzNote on the given instance.
     */
    public static void delegateToPrintIzgzNote(ConsoleDemo instance) {
        instance.printIzgzNote();
    }

    public static void printMessage(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void delegateToPrintEchoLine(ConsoleDemo instance) {
        instance.printEchoLine();
    }

    public static PatchProxyResult proxyCallNineteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTitle(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls getTimestamp on the given instance and returns its Date, which may come from a patch.
     */
    public static Date delegateToGetTimestamp(ConsoleDemo instance) {
        return instance.getTimestamp();
    }

    public static StringBuilder appendFragment(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendLevel(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCallTwenty(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runObscureStepMu(String argument) {
        ObscureClassHelper.obscure1(argument);
    }

    /**
     * Returns the builder's text; printStampedSums passes it to printDetail.
     */
    public static String extractText(StringBuilder builder) {
        return builder.toString();
    }

    public static void runObscureStepNu(String argument) {
        ObscureClassHelper.obscure1(argument);
    }

    public static PatchProxyResult proxyCallTwentyOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy; printStreamSums uses it for method
     * number 97319.
     */
    public static PatchProxyResult proxyCallTwentyTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
