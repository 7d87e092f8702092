/*
 * Runs a fixed series of console probes as soon as an instance is built: running-sum printers,
 * fixed-line and "Failed" printers, wall-clock ordering checks, and Date getters whose results the
 * constructor drops. Most instance methods first hand a string to ObscureClassHelper, either
 * directly or through a logStage wrapper. Each then asks PatchProxy whether the shared static
 * quickRedirect takes over its own method id, and runs its own body only when it does not. The
 * static run, proxy, print, read, append and builderToString helpers are one-line pass-throughs.
 */
package com.seldato.fujinmoai.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class keeps no instance fields. Everything a probe touches is the static quickRedirect, the
 * system clock and the standard streams, so each new instance repeats the whole output sequence.
 */
public class TimeProbe8 {
    // Robust hot-patch redirect; a loaded patch may take over any method below.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Invokes each probe once, in exactly this order, so this sequence fixes the order of console
     * output and reordering these calls reorders it. The run helpers forward to the same instance
     * methods, so calling through them or directly has the same effect. All calls act on the
     * object still under construction, so a patch that takes over one of these methods receives a
     * this whose constructor has not yet returned.
     */
    public TimeProbe8() {
        super();
        // runCurrentDate returns the Date from getCurrentDate, and it is dropped here. The results
        // of the date getters called below are dropped too, leaving only their helper call, where
        // present, and their patch check.
        runCurrentDate(this);
        printRunningSum();
        reportFailure();
        runBanner(this);
        runClockProgress(this);
        printFailureNotice();
        getStartDate();
        printSumWithBuilder();
        getEndDate();
        checkTimeOrder();
        printRepeatedLine();
        printLoadFailure();
        printSumAppended();
        printInitFailure();
        runSumStrings(this);
        checkClockSkew();
        printStartFailure();
        checkClockSteady();
        printStopFailure();
        getLastDate();
        printResetFailure();
        printFlushFailure();
        runElapsedCheck(this);
        runEcho(this);
        runSumTotals(this);
        printCloseFailure();
        runCreatedDate(this);
        printFooter();
        getModifiedDate();
        getExpiryDate();
        runSumEntries(this);
        printCommitFailure();
        printHeader();
        runSumFormatted(this);
        runClockAdvance(this);
        runCheckTimestamp(this);
        runRetryFailure(this);
        runSeparator(this);
        getUpdatedDate();
        runDeleteFailure(this);
        printNotice();
        runMonotonicCheck(this);
        printSumQuoted();
        printTimeStatus();
        checkDriftRate();
        runFinale(this);
        getRecordDate();
        runSumLines(this);
        printSumWrapped();
        printClosing();
    }

    /**
     * When quickRedirect takes over id 96833, returns what the patch supplies, cast to Date, so a
     * patch for this id must return a Date or null. Otherwise returns a new Date holding the
     * wall-clock time at the moment of the call.
     */
    public Date getCurrentDate() {
        logStageTwo("frvqac2_1774995041323");
        // The empty Object and Class arrays describe a method with no parameters, and false marks
        // an instance call. Every patch check in the class passes the same shape with its own id.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96833, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running total of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36, nine
     * lines in all. The "" + sum concatenation turns the int into its decimal text.
     */
    public void printRunningSum() {
        if ((11 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("buibna0_1774995041323");
        // Because of the negation, the loop runs only when no patch takes over id 96834. When a
        // patch does, this method prints nothing of its own.
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96834, new Class[0], Void.class).isSupported) {
            int sum = 0;
            // The sum of 0 through n-1 is n(n-1)/2, so with bound 9 the last total is 9*8/2 = 36.
            // A bound above 65,536 would push the total past the int maximum and wrap it negative.
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Prints a fixed Failed line through printFailureMessage. The patch check goes via
     * proxyReportFailure, which passes its seven arguments straight to PatchProxy.proxy and so
     * behaves like the direct call.
     */
    public void reportFailure() {
        logStageOne("fqpmsb1_1774995041323");
        if (!proxyReportFailure(new Object[0], this, quickRedirect, false, 96835, new Class[0], Void.class).isSupported) {
            try {
                printFailureMessage(System.out, "mhtdvc2 Failed");
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Prints one fixed line when no patch takes over id 96836.
     */
    public void printBanner() {
        if ((20 + 18) % 18 <= 0) {
        }
        logStageOneB("zngnob1_1774995041323");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96836, new Class[0], Void.class).isSupported) {
            System.out.println("dhsowd3 dhsowd3");
        }
    }

    /**
     * Classifies how the wall clock moved using three separate reads: start, a second read through
     * readClockEighth tested with <, and a third direct read tested with ==. Example: start is
     * 1000 and the second read is 1000, which is not earlier. If the third read is also 1000, it
     * equals start and the stood-still line prints; had it been 1001, the moving-forward line
     * would print.
     */
    public void checkClockProgress() {
        ObscureClassHelper.obscure3("tfwpid3_1774995041323");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96837, new Class[0], Void.class).isSupported) {
            final long start = System.currentTimeMillis();
            // System.currentTimeMillis follows the wall clock, which can be set back, so this
            // branch is taken only if such a change lands between the two reads.
            if (readClockEighth() < start) {
                printBackwardWarning(System.out, "rawnne4 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                printStillMessage(System.out, "rawnne4 Time stood still!");
            } else {
                printStillNoticeC(System.out, "rawnne4 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same fixed Failed print and stack-trace handling as the other failure printers, with the
     * patch check routed through proxyFailureNotice.
     */
    public void printFailureNotice() {
        if ((4 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("aqbffa0_1774995041323");
        if (!proxyFailureNotice(new Object[0], this, quickRedirect, false, 96838, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("rbovff5 Failed");
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Date getter for id 96839: returns a patched Date if the redirect handles it, else the
     * current time. The check goes through proxyStartDate, which passes its arguments on
     * unchanged.
     */
    public Date getStartDate() {
        if ((11 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("csccod3_1774995041323");
        PatchProxyResult result = proxyStartDate(new Object[0], this, quickRedirect, false, 96839, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printRunningSum, building each line in its own
     * StringBuilder: an empty prefix, then the int through appendInt, then the text through
     * builderToStringB.
     */
    public void printSumWithBuilder() {
        if ((15 + 28) % 28 <= 0) {
        }
        logStageThreeA("glifpd3_1774995041323");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96840, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                // A new builder on each pass keeps earlier totals out of the line. Reusing one
                // builder across passes would print 0, 01, 013 and so on.
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendInt(builder, sum);
                out.println(builderToStringB(builder));
            }
        }
    }

    /**
     * Date getter for id 96841 with the same fallback to the current time, checked through
     * proxyEndDate.
     */
    public Date getEndDate() {
        if ((5 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("xcogna0_1774995041323");
        PatchProxyResult result = proxyEndDate(new Object[0], this, quickRedirect, false, 96841, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-read clock classification, with start taken by readClockSnapshot and the second
     * read by readClockTicks. Both simply return System.currentTimeMillis, so the behaviour
     * matches direct reads.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure2("bgvnic2_1774995041323");
        if (!proxyClockCheck(new Object[0], this, quickRedirect, false, 96842, new Class[0], Void.class).isSupported) {
            // start is read once and held final, so both later comparisons test against this same
            // value.
            final long start = readClockSnapshot();
            if (readClockTicks() < start) {
                System.out.println("pswmrj9 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("pswmrj9 Time stood still!");
            } else {
                // printToStream writes the line to the stream it is given, here System.out.
                printToStream(System.out, "pswmrj9 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line through printRepeatedMessage unless a patch handles id 96843.
     */
    public void printRepeatedLine() {
        ObscureClassHelper.obscure0("fhmsaa0_1774995041323");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96843, new Class[0], Void.class).isSupported) {
            printRepeatedMessage(System.out, "gradvk10 gradvk10");
        }
    }

    /**
     * Failure printer for id 96844. Output goes straight to System.out, and any Exception becomes
     * a stack trace.
     */
    public void printLoadFailure() {
        ObscureClassHelper.obscure1("spdkeb1_1774995041323");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96844, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("grccll11 Failed");
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Nine running totals again. appendLabelB adds the empty prefix and returns the same builder,
     * then the int is appended and the line printed, so the output equals printRunningSum's.
     */
    public void printSumAppended() {
        ObscureClassHelper.obscure1("qickbb1_1774995041323");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96845, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendLabelB(builder, "");
                out.println(builder.append(sum).toString());
            }
        }
    }

    /**
     * Failure printer for id 96846, with the patch check through proxyInitFailure.
     */
    public void printInitFailure() {
        if ((1 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("lsbhua0_1774995041323");
        if (!proxyInitFailure(new Object[0], this, quickRedirect, false, 96846, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("fophnn13 Failed");
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Nine running totals, each passed as text to printEntry, which prints it on System.out.
     */
    public void printSumStrings() {
        if ((5 + 30) % 30 <= 0) {
        }
        logStageThreeD("swhitd3_1774995041323");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96847, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                printEntry(System.out, "" + sum);
            }
        }
    }

    /**
     * Clock classification with start from readClockMillis and the second read from
     * readClockSixth. Only the stood-still line is printed directly; the other two go through
     * print helpers.
     */
    public void checkClockSkew() {
        if ((6 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("kdwsod3_1774995041323");
        if (!proxyClockSkew(new Object[0], this, quickRedirect, false, 96848, new Class[0], Void.class).isSupported) {
            final long start = readClockMillis();
            if (readClockSixth() < start) {
                printTravelNotice(System.out, "uextqp15 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("uextqp15 Time stood still!");
            } else {
                printForwardNoticeC(System.out, "uextqp15 Ok, time still moving forward");
            }
        }
    }

    /**
     * Failure printer for id 96849. The catch hands the exception to printException, which prints
     * its stack trace.
     */
    public void printStartFailure() {
        if ((9 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("slqhsc2_1774995041323");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96849, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("guqycq16 Failed");
            } catch (Exception exception) {
                printException(exception);
            }
        }
    }

    /**
     * Clock classification where all three reads call System.currentTimeMillis directly. Example:
     * reads of 500, 500 and 502 give the moving-forward line, since 500 is not below 500 and 502
     * is not equal to it.
     */
    public void checkClockSteady() {
        ObscureClassHelper.obscure1("qnefqb1_1774995041323");
        if (!proxySteady(new Object[0], this, quickRedirect, false, 96850, new Class[0], Void.class).isSupported) {
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("mdalcr17 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("mdalcr17 Time stood still!");
            } else {
                printAlertMessage(System.out, "mdalcr17 Ok, time still moving forward");
            }
        }
    }

    /**
     * Failure printer for id 96851, using the direct PatchProxy call.
     */
    public void printStopFailure() {
        ObscureClassHelper.obscure3("tkbwpd3_1774995041323");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96851, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("elzmes18 Failed");
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Date getter for id 96852, checked through proxyLastDate and falling back to the current
     * time.
     */
    public Date getLastDate() {
        ObscureClassHelper.obscure1("hnxgmb1_1774995041323");
        PatchProxyResult result = proxyLastDate(new Object[0], this, quickRedirect, false, 96852, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure printer for id 96853, checked through proxyResetFailure.
     */
    public void printResetFailure() {
        if ((8 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("aupjzb1_1774995041323");
        if (!proxyResetFailure(new Object[0], this, quickRedirect, false, 96853, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("hahjou20 Failed");
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Failure printer for id 96854, preceded by the logStageZero helper call.
     */
    public void printFlushFailure() {
        logStageZero("dmbzqa0_1774995041323");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96854, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("pqkmgv21 Failed");
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Clock classification where start is a direct read and the later two come from readClockThird
     * and readClockSecondary. The moving-forward case prints directly.
     */
    public void checkElapsedTime() {
        logStageTwoB("zpefvc2_1774995041323");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96855, new Class[0], Void.class).isSupported) {
            final long start = System.currentTimeMillis();
            if (readClockThird() < start) {
                printBackwardNotice(System.out, "fketiw22 Time travelling, woo hoo!");
            } else if (readClockSecondary() == start) {
                printStoodStillNoticeC(System.out, "fketiw22 Time stood still!");
            } else {
                System.out.println("fketiw22 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line through printEchoMessage unless id 96856 is patched.
     */
    public void printEchoLine() {
        logStageFour("bkgkrb1_1774995041323");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96856, new Class[0], Void.class).isSupported) {
            printEchoMessage(System.out, "rmmsxx23 rmmsxx23");
        }
    }

    /**
     * Nine running totals, with appendLabel supplying the empty prefix before the int is appended.
     */
    public void printSumTotals() {
        if ((26 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("itimpa0_1774995041323");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96857, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendLabel(builder, "");
                out.println(builder.append(sum).toString());
            }
        }
    }

    /**
     * Failure printer for id 96858.
     */
    public void printCloseFailure() {
        if ((10 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("lgqcsc2_1774995041323");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96858, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("jfpxiz25 Failed");
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Date getter for id 96859 that calls PatchProxy.proxy directly and returns the patched Date
     * or the current time.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure3("rynhtd3_1774995041323");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96859, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless id 96860 is patched.
     */
    public void printFooter() {
        ObscureClassHelper.obscure2("gnznac2_1774995041323");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96860, new Class[0], Void.class).isSupported) {
            System.out.println("fpcbwbb27 fpcbwbb27");
        }
    }

    /**
     * Date getter for id 96861 with the same fallback to a fresh Date.
     */
    public Date getModifiedDate() {
        ObscureClassHelper.obscure3("ncztxd3_1774995041324");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96861, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter for id 96862, preceded by the logStageThreeE helper call.
     */
    public Date getExpiryDate() {
        logStageThreeE("uuaxzd3_1774995041324");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96862, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals printed through printSumLine, with the patch check through
     * proxySumEntries.
     */
    public void printSumEntries() {
        ObscureClassHelper.obscure1("cywgpb1_1774995041324");
        if (!proxySumEntries(new Object[0], this, quickRedirect, false, 96863, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                printSumLine(System.out, "" + sum);
            }
        }
    }

    /**
     * Failure printer for id 96864. Its print goes through printCommitMessage and its stack trace
     * through printCommitTrace.
     */
    public void printCommitFailure() {
        ObscureClassHelper.obscure2("odtqpc2_1774995041324");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96864, new Class[0], Void.class).isSupported) {
            try {
                printCommitMessage(System.out, "wscrcfb31 Failed");
            } catch (Exception exception) {
                printCommitTrace(exception);
            }
        }
    }

    /**
     * Prints one fixed line unless id 96865 is patched.
     */
    public void printHeader() {
        if ((31 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("bbqgec2_1774995041324");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96865, new Class[0], Void.class).isSupported) {
            System.out.println("htzhxgb32 htzhxgb32");
        }
    }

    /**
     * Nine running totals built as in printSumWithBuilder, using appendText for the prefix,
     * appendIntB for the int and builderToStringD for the text.
     */
    public void printSumFormatted() {
        if ((10 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("bpvtzb1_1774995041324");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96866, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendText(builder, "");
                appendIntB(builder, sum);
                out.println(builderToStringD(builder));
            }
        }
    }

    /**
     * Clock classification with start from readClockBase and the later two reads taken directly.
     */
    public void checkClockAdvance() {
        if ((16 + 32) % 32 <= 0) {
        }
        logStageThreeC("qfzejd3_1774995041324");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96867, new Class[0], Void.class).isSupported) {
            final long start = readClockBase();
            if (System.currentTimeMillis() < start) {
                printTravelWarning(System.out, "idltsib34 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("idltsib34 Time stood still!");
            } else {
                printHeaderMessage(System.out, "idltsib34 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock classification with start read directly, the second read from readClockFourth and the
     * third from readClockSeventh. The patch check goes through proxyCheckTimestamp.
     */
    public void checkTimestamp() {
        logStageThreeB("iesyyd3_1774995041324");
        if (!proxyCheckTimestamp(new Object[0], this, quickRedirect, false, 96868, new Class[0], Void.class).isSupported) {
            final long start = System.currentTimeMillis();
            if (readClockFourth() < start) {
                System.out.println("tjmhcjb35 Time travelling, woo hoo!");
            } else if (readClockSeventh() == start) {
                printStoodStillNoticeB(System.out, "tjmhcjb35 Time stood still!");
            } else {
                printForwardNotice(System.out, "tjmhcjb35 Ok, time still moving forward");
            }
        }
    }

    /**
     * Failure printer for id 96869, with the stack trace through printErrorTrace.
     */
    public void printRetryFailure() {
        ObscureClassHelper.obscure3("mckzod3_1774995041324");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96869, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("wpttlkb36 Failed");
            } catch (Exception exception) {
                printErrorTrace(exception);
            }
        }
    }

    /**
     * Prints one fixed line unless id 96870 is patched.
     */
    public void printSeparator() {
        ObscureClassHelper.obscure0("zdntla0_1774995041324");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96870, new Class[0], Void.class).isSupported) {
            System.out.println("hphtwlb37 hphtwlb37");
        }
    }

    /**
     * Date getter for id 96871, preceded by logStageZeroB.
     */
    public Date getUpdatedDate() {
        if ((26 + 10) % 10 <= 0) {
        }
        logStageZeroB("pmrkva0_1774995041324");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96871, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure printer for id 96872. The patch check goes through proxyDeleteFailure and the stack
     * trace through printExceptionTrace.
     */
    public void printDeleteFailure() {
        ObscureClassHelper.obscure3("tcipdd3_1774995041324");
        if (!proxyDeleteFailure(new Object[0], this, quickRedirect, false, 96872, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("eyoqcnb39 Failed");
            } catch (Exception exception) {
                printExceptionTrace(exception);
            }
        }
    }

    /**
     * Prints one fixed line through printMessage. Unlike most methods here, it makes no
     * ObscureClassHelper call before its patch check.
     */
    public void printNotice() {
        if ((16 + 3) % 3 <= 0) {
        }
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96873, new Class[0], Void.class).isSupported) {
            printMessage(System.out, "msterob40 msterob40");
        }
    }

    /**
     * Clock classification with start from readClockOrigin, a direct second read, and the third
     * read from readClockAlt. The patch check goes through proxyMonotonic.
     */
    public void checkMonotonic() {
        if ((12 + 16) % 16 <= 0) {
        }
        if (!proxyMonotonic(new Object[0], this, quickRedirect, false, 96874, new Class[0], Void.class).isSupported) {
            final long start = readClockOrigin();
            if (System.currentTimeMillis() < start) {
                System.out.println("cgmoupb41 Time travelling, woo hoo!");
            } else if (readClockAlt() == start) {
                printStoodStillNotice(System.out, "cgmoupb41 Time stood still!");
            } else {
                System.out.println("cgmoupb41 Ok, time still moving forward");
            }
        }
    }

    /**
     * Nine running totals. Chaining gives "" and then the int, so each line is just the total,
     * converted by builderToStringC.
     */
    public void printSumQuoted() {
        if ((28 + 30) % 30 <= 0) {
        }
        if (!proxySumQuoted(new Object[0], this, quickRedirect, false, 96875, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(builderToStringC(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * Clock classification with start read directly and the second read from readClockSample. Its
     * earlier-time line goes through printForwardNoticeB.
     */
    public void printTimeStatus() {
        if ((14 + 25) % 25 <= 0) {
        }
        if (!proxyTimeStatus(new Object[0], this, quickRedirect, false, 96876, new Class[0], Void.class).isSupported) {
            final long start = System.currentTimeMillis();
            if (readClockSample() < start) {
                printForwardNoticeB(System.out, "rctgzrb43 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("rctgzrb43 Time stood still!");
            } else {
                System.out.println("rctgzrb43 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock classification where only the third read goes through a helper, readClockFifth. The
     * patch check calls PatchProxy.proxy directly.
     */
    public void checkDriftRate() {
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96877, new Class[0], Void.class).isSupported) {
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("jnmmvsb44 Time travelling, woo hoo!");
            } else if (readClockFifth() == start) {
                System.out.println("jnmmvsb44 Time stood still!");
            } else {
                printTickMessage(System.out, "jnmmvsb44 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line through printEdxMessage unless the patch, checked through proxyFinale,
     * takes over id 96878.
     */
    public void printFinale() {
        if ((30 + 30) % 30 <= 0) {
        }
        if (!proxyFinale(new Object[0], this, quickRedirect, false, 96878, new Class[0], Void.class).isSupported) {
            printEdxMessage(System.out, "edxkytb45 edxkytb45");
        }
    }

    /**
     * Date getter for id 96879 with no helper call before the patch check.
     */
    public Date getRecordDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96879, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals printed with plain concatenation, matching printRunningSum's output.
     */
    public void printSumLines() {
        if ((1 + 20) % 20 <= 0) {
        }
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96880, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Nine running totals built with a chained builder and converted through builderToString.
     */
    public void printSumWrapped() {
        if ((20 + 5) % 5 <= 0) {
        }
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96881, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(builderToString(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * Prints one fixed line unless id 96882, the highest id in the class, is patched.
     */
    public void printClosing() {
        if ((30 + 12) % 12 <= 0) {
        }
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96882, new Class[0], Void.class).isSupported) {
            System.out.println("ucpnxxb49 ucpnxxb49");
        }
    }

    /**
     * Appends text to the given builder and returns that same builder, so the caller can keep
     * chaining. appendLabel and appendLabelB follow the same pattern.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. Each readClock helper
     * does the same, so they are interchangeable.
     */
    public static long readClockMillis() {
        if ((32 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints the line plus a line terminator on the stream passed in. The other helpers taking a
     * PrintStream and a String have this same body.
     */
    public static void printToStream(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Each proxy
     * helper has this same body, so callers behave as if they called PatchProxy.proxy themselves.
     */
    public static PatchProxyResult proxyCheckTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Hands the message to ObscureClassHelper.obscure3. Each logStage helper wraps one of obscure0
     * through obscure3 in the same way.
     */
    public static void logStageThreeA(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static PatchProxyResult proxyInitFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error. printExceptionTrace, printCommitTrace
     * and printErrorTrace share this body.
     */
    public static void printException(Exception exception) {
        exception.printStackTrace();
    }

    public static void logStageOne(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static void printMessage(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Calls checkTimestamp on the given instance, so a null inst throws NullPointerException. The
     * other run helpers forward to their instance method the same way.
     */
    public static void runCheckTimestamp(TimeProbe8 inst) {
        inst.checkTimestamp();
    }

    public static PatchProxyResult proxySumEntries(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Another direct wall-clock read, used by checkTimeOrder as its second reading.
     */
    public static long readClockTicks() {
        if ((21 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runClockProgress(TimeProbe8 inst) {
        inst.checkClockProgress();
    }

    public static void printEntry(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyStartDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void runSumTotals(TimeProbe8 inst) {
        inst.printSumTotals();
    }

    public static PatchProxyResult proxyClockCheck(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a new String. builderToStringB, builderToStringC
     * and builderToStringD are identical.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void printCommitMessage(PrintStream out, String line) {
        out.println(line);
    }

    public static void printRepeatedMessage(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Supplies the start value for checkTimeOrder.
     */
    public static long readClockSnapshot() {
        return System.currentTimeMillis();
    }

    public static void runDeleteFailure(TimeProbe8 inst) {
        inst.printDeleteFailure();
    }

    public static void runSumStrings(TimeProbe8 inst) {
        inst.printSumStrings();
    }

    /**
     * Supplies the start value for checkMonotonic.
     */
    public static long readClockOrigin() {
        return System.currentTimeMillis();
    }

    public static void printHeaderMessage(PrintStream out, String line) {
        out.println(line);
    }

    public static long readClockSecondary() {
        return System.currentTimeMillis();
    }

    public static void logStageFour(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static void printStillMessage(PrintStream out, String line) {
        out.println(line);
    }

    public static void logStageTwo(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static PatchProxyResult proxySumQuoted(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void runMonotonicCheck(TimeProbe8 inst) {
        inst.checkMonotonic();
    }

    public static void runRetryFailure(TimeProbe8 inst) {
        inst.printRetryFailure();
    }

    public static void runSeparator(TimeProbe8 inst) {
        inst.printSeparator();
    }

    public static void printAlertMessage(PrintStream out, String line) {
        out.println(line);
    }

    public static void runElapsedCheck(TimeProbe8 inst) {
        inst.checkElapsedTime();
    }

    /**
     * Supplies the start value for checkClockAdvance.
     */
    public static long readClockBase() {
        if ((22 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runBanner(TimeProbe8 inst) {
        inst.printBanner();
    }

    public static void printExceptionTrace(Exception exception) {
        exception.printStackTrace();
    }

    public static void logStageThreeB(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static void printTickMessage(PrintStream out, String line) {
        out.println(line);
    }

    public static void runSumLines(TimeProbe8 inst) {
        inst.printSumLines();
    }

    public static long readClockAlt() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printStoodStillNotice(PrintStream out, String line) {
        out.println(line);
    }

    public static long readClockSample() {
        if ((10 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printStoodStillNoticeB(PrintStream out, String line) {
        out.println(line);
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTravelWarning(PrintStream out, String line) {
        out.println(line);
    }

    public static StringBuilder appendLabelB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printTravelNotice(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyLastDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void logStageThreeC(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static void runFinale(TimeProbe8 inst) {
        inst.printFinale();
    }

    public static void printBackwardWarning(PrintStream out, String line) {
        out.println(line);
    }

    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static void logStageZero(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static void printStoodStillNoticeC(PrintStream out, String line) {
        out.println(line);
    }

    public static void runClockAdvance(TimeProbe8 inst) {
        inst.checkClockAdvance();
    }

    public static void runSumFormatted(TimeProbe8 inst) {
        inst.printSumFormatted();
    }

    public static long readClockThird() {
        return System.currentTimeMillis();
    }

    public static long readClockFourth() {
        if ((32 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printEdxMessage(PrintStream out, String line) {
        out.println(line);
    }

    public static long readClockFifth() {
        if ((19 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printCommitTrace(Exception exception) {
        exception.printStackTrace();
    }

    public static void printEchoMessage(PrintStream out, String line) {
        out.println(line);
    }

    public static long readClockSixth() {
        return System.currentTimeMillis();
    }

    public static void logStageThreeD(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static void printForwardNotice(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyDeleteFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFinale(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void logStageZeroB(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static PatchProxyResult proxyEndDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printForwardNoticeB(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyFailureNotice(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long readClockSeventh() {
        return System.currentTimeMillis();
    }

    /**
     * Unlike the void run helpers, this passes the instance's getCurrentDate result back to the
     * caller.
     */
    public static Date runCurrentDate(TimeProbe8 inst) {
        return inst.getCurrentDate();
    }

    /**
     * Returns getCreatedDate's result, so a patched Date for id 96859 reaches the caller as is.
     */
    public static Date runCreatedDate(TimeProbe8 inst) {
        return inst.getCreatedDate();
    }

    public static void printSumLine(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyReportFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printFailureMessage(PrintStream out, String line) {
        out.println(line);
    }

    public static void logStageOneB(String message) {
        ObscureClassHelper.obscure1(message);
    }

    /**
     * Appends the int in decimal, so 36 adds the characters 3 and 6. appendIntB does the same.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printBackwardNotice(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyTimeStatus(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyResetFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxySteady(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void runEcho(TimeProbe8 inst) {
        inst.printEchoLine();
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runSumEntries(TimeProbe8 inst) {
        inst.printSumEntries();
    }

    public static void printForwardNoticeC(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Second reading for checkClockProgress, compared with < against that method's start.
     */
    public static long readClockEighth() {
        if ((32 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String builderToStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static void printErrorTrace(Exception exception) {
        exception.printStackTrace();
    }

    public static void logStageThreeE(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static void logStageTwoB(String message) {
        ObscureClassHelper.obscure2(message);
    }

    /**
     * Prints the moving-forward line for checkClockProgress on the stream passed in.
     */
    public static void printStillNoticeC(PrintStream out, String line) {
        out.println(line);
    }
}
