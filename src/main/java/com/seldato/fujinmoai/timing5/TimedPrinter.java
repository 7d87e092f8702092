/*
 * Prints a fixed run of console lines when an instance is built. The constructor calls every
 * instance method once, in the order they are declared, and discards the Date values some of them
 * return. Most instance methods first pass a tag string to ObscureClassHelper. Each then asks the
 * Robust PatchProxy, using its own method number, whether a loaded patch takes it over; if so it
 * returns at once, and if not its plain body runs. The only shared state is the static
 * patchRedirect field, and the static helpers at the end merely forward to PatchProxy,
 * ObscureClassHelper, println, StringBuilder.append or printStackTrace.
 */
package com.seldato.fujinmoai.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields. An instance exists to trigger the constructor's output and to be
 * the target handed to PatchProxy, so each new instance prints the whole sequence again.
 */
public class TimedPrinter {
    // Robust patch redirect consulted at the start of every method.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The console output order equals this call order, so reordering these lines reorders the
     * printed lines. The run* calls are static wrappers that behave like direct calls. Date
     * results are dropped, so those calls print nothing unless a patch that handles them does. A
     * patch that takes over one method silences only that body, and the rest of the sequence still
     * runs. An exception from a body that has no try/catch ends construction and skips every later
     * call.
     */
    public TimedPrinter() {
        printRunningSums();
        runCurrentDate(this);
        printDuplicateLine();
        timestamp();
        printBanner();
        reportClockDrift();
        runPrintSeparator(this);
        recordedDate();
        reportClockSkew();
        nowDate();
        runPrintWelcome(this);
        runPrintStatus(this);
        printFailureCheck();
        runPrintNotice(this);
        printGoodbye();
        printHeader();
        printNumberedSums();
        printFooter();
        runPrintJoinedSums(this);
        runPrintWarning(this);
        printAlert();
        runFetchDate(this);
        printTotals();
        printSummary();
        printFinalNote();
        printErrorNote();
        snapshotDate();
        runSumList(this);
        runPrintIncrementalSums(this);
        reportTimeDelta();
        printStatusReport();
        printNoticeFailure();
        runPrintFinalBanner(this);
        printCloseOut();
        printPrelude();
        printEpilogue();
        currentStampDate();
        runPrintCheckpoint(this);
        runPrintExit(this);
        latestDate();
        printDiagnostic();
        runPrintClosing(this);
        reportTimeGap();
        runPrintRetry(this);
        dateStamp();
        runReportTimeShift(this);
        generatedDate();
        printRunningTotals();
        printFaults();
        referenceDate();
    }

    /**
     * Prints nine lines holding the running totals of 0 through 8. Tracing the loop, total becomes
     * 0, 1, 3, 6, 10, 15, 21, 28 and finally 36, one number per line.
     */
    public void printRunningSums() {
        obscurePrintRunningSums("ngovnc2_1774995039182");
        int i = 0;
        // Method number 47426 tells the redirect which method is asking. The numbers in this class
        // run from 47426 to 47475 in declaration order, so changing one would stop a patch keyed
        // to that number from reaching this method. Both arrays are empty because the method takes
        // no parameters. When isSupported is true, patched code has replaced this body and the
        // loop never runs.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47426, new Class[0], Void.class).isSupported) {
            return;
        }
        // Because total is reset on every call, repeated calls print the same nine values instead
        // of continuing the sums.
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps every line to a single number.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the line is only the decimal
            // digits of total.
            builder.append("");
            appendRunningSum(builder, total);
            out.println(builder.toString());
            // i advances only after printing, so lines are printed for i = 0 through 8 and the
            // loop stops once i reaches 9.
            i++;
        }
    }

    /**
     * Returns a Date from a patch when one handles method 47427. Otherwise it returns a new Date
     * holding the current wall-clock time to the millisecond.
     */
    public Date currentDate() {
        if ((29 + 25) % 25 <= 0) {}
        obscureCurrentDate("fstmxb1_1774995039182");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47427, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast requires a patch to supply a Date or null; any other object type raises
            // ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the patch check reports the method as handled. The check goes
     * through proxyPrintDuplicateLine, which passes the same arguments straight to
     * PatchProxy.proxy.
     */
    public void printDuplicateLine() {
        obscurePrintDuplicateLine("xoflsd3_1774995039182");
        if (proxyPrintDuplicateLine(new Object[0], this, patchRedirect, false, 47428, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("llpzfc2 llpzfc2");
    }

    /**
     * Works like currentDate under method number 47429. The Date is created on each call, so two
     * calls in quick succession can differ by a millisecond or more.
     */
    public Date timestamp() {
        obscureTimestamp("eusoua0_1774995039182");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47429, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch handles method 47430.
     */
    public void printBanner() {
        obscurePrintBanner("cafgyb1_1774995039182");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47430, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ziwxre4 ziwxre4");
    }

    /**
     * Compares three wall-clock readings and prints one of three messages, each carrying the same
     * tag prefix.
     */
    public void reportClockDrift() {
        ObscureClassHelper.obscure2("jgbmmc2_1774995039182");
        if (proxyReportClockDrift(new Object[0], this, patchRedirect, false, 47431, new Class[0], Void.class).isSupported) {
            return;
        }
        // start is the baseline. The two readings after it are separate calls, so the backward
        // test and the equal test each look at a different instant.
        long start = System.currentTimeMillis();
        // This can only be true if the system time was set back between the two reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (clockDriftNow() < start) {
            printlnClockDriftBackward(System.out, "ocuitf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ocuitf5 Time stood still!");
        } else {
            System.out.println("ocuitf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch handles method 47432. The constructor reaches it
     * through runPrintSeparator.
     */
    public void printSeparator() {
        obscurePrintSeparator("ccfled3_1774995039182");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47432, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jfxgtg6 jfxgtg6");
    }

    /**
     * Works like currentDate under method number 47433, after passing its tag to obscure2.
     */
    public Date recordedDate() {
        ObscureClassHelper.obscure2("jomoqc2_1774995039182");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47433, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs the same three-way clock test as reportClockDrift, except that every branch prints
     * through a printlnClockSkew* helper.
     */
    public void reportClockSkew() {
        if ((4 + 21) % 21 <= 0) {}
        obscureReportClockSkew("yjxald3_1774995039182");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47434, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printlnClockSkewBackward(System.out, "bwmxzi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printlnClockSkewStill(System.out, "bwmxzi8 Time stood still!");
        } else {
            printlnClockSkewForward(System.out, "bwmxzi8 Ok, time still moving forward");
        }
    }

    /**
     * Works like currentDate under method number 47435, after passing its tag to obscure0.
     */
    public Date nowDate() {
        if ((1 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("khwfga0_1774995039182");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47435, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printlnWelcome unless a patch handles method 47436.
     */
    public void printWelcome() {
        if ((17 + 4) % 4 <= 0) {}
        obscurePrintWelcome("feajgb1_1774995039182");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47436, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnWelcome(System.out, "wtqpwk10 wtqpwk10");
    }

    /**
     * Prints one fixed line unless a patch handles method 47437.
     */
    public void printStatus() {
        ObscureClassHelper.obscure2("mdhgbc2_1774995039182");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47437, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ystjkl11 ystjkl11");
    }

    /**
     * Prints a line whose text ends in "Failed" on every unpatched call. The word is literal text
     * and does not depend on any check in this method.
     */
    public void printFailureCheck() {
        if ((24 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("iqjtba0_1774995039182");
        if (proxyPrintFailureCheck(new Object[0], this, patchRedirect, false, 47438, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try keeps any runtime exception from the print inside this method. The exception is
        // reported through traceFailureCheck and construction carries on.
        try {
            System.out.println("mhrzqm12 Failed");
        } catch (Exception e) {
            traceFailureCheck(e);
        }
    }

    /**
     * Prints one fixed line unless proxyPrintNotice reports method 47439 as handled.
     */
    public void printNotice() {
        obscurePrintNotice("tjnohb1_1774995039182");
        if (proxyPrintNotice(new Object[0], this, patchRedirect, false, 47439, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qjpirn13 qjpirn13");
    }

    /**
     * Prints one fixed line through printlnGoodbye unless a patch handles method 47440.
     */
    public void printGoodbye() {
        if ((14 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("tjrync2_1774995039182");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47440, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnGoodbye(System.out, "sgdrco14 sgdrco14");
    }

    /**
     * Prints one fixed line through printlnHeader unless proxyPrintHeader reports method 47441 as
     * handled.
     */
    public void printHeader() {
        ObscureClassHelper.obscure0("pekffa0_1774995039182");
        if (proxyPrintHeader(new Object[0], this, patchRedirect, false, 47441, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnHeader(System.out, "etqazp15 etqazp15");
    }

    /**
     * Prints the same nine totals as printRunningSums (0 up to 36). Here the empty prefix goes in
     * first through a helper, and the total is appended inline.
     */
    public void printNumberedSums() {
        obscurePrintNumberedSums("vwcbca0_1774995039182");
        if (proxyPrintNumberedSums(new Object[0], this, patchRedirect, false, 47442, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendNumberedPrefix(builder, "");
            // append returns the same builder, so chaining it into toString yields the prefix
            // followed by the total. For example, "" and 6 give "6".
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Prints one fixed line unless a patch handles method 47443.
     */
    public void printFooter() {
        ObscureClassHelper.obscure0("uzfzfa0_1774995039182");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47443, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("edzevr17 edzevr17");
    }

    /**
     * Prints the same nine totals again, but routes the prefix, the number, the conversion to text
     * and the print each through its own static helper.
     */
    public void printJoinedSums() {
        ObscureClassHelper.obscure0("bxekoa0_1774995039182");
        if (proxyPrintJoinedSums(new Object[0], this, patchRedirect, false, 47444, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // Building a fresh builder on each pass is what keeps the lines separate. A single
            // builder reused across passes would print "0", then "01", then "013" and so on.
            StringBuilder builder = new StringBuilder();
            appendJoinedPrefix(builder, "");
            appendJoinedSum(builder, total);
            printlnJoinedSums(out, joinedSumsText(builder));
        }
    }

    /**
     * Prints a literal "Failed" line unless proxyPrintWarning reports method 47445 as handled.
     */
    public void printWarning() {
        ObscureClassHelper.obscure2("mexudc2_1774995039182");
        if (proxyPrintWarning(new Object[0], this, patchRedirect, false, 47445, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oblkjt19 Failed");
        } catch (Exception e) {
            // Writes the exception and its stack trace to standard error, after which the method
            // returns normally.
            e.printStackTrace();
        }
    }

    /**
     * Prints a literal "Failed" line through printlnAlert. A runtime exception raised while
     * printing is passed to traceAlert instead of propagating.
     */
    public void printAlert() {
        if ((26 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("ueavod3_1774995039183");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47446, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnAlert(System.out, "kultru20 Failed");
        } catch (Exception e) {
            traceAlert(e);
        }
    }

    /**
     * Works like currentDate under method number 47447, but makes its patch check through
     * proxyFetchDate.
     */
    public Date fetchDate() {
        if ((7 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("jqobtd3_1774995039183");
        PatchProxyResult result = proxyFetchDate(new Object[0], this, patchRedirect, false, 47447, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0, 1, 3, ..., 36, building each line from an empty prefix
     * plus the total and printing it through printlnTotals.
     */
    public void printTotals() {
        if ((28 + 21) % 21 <= 0) {}
        obscurePrintTotals("qjnmwa0_1774995039183");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47448, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTotalsPrefix(builder, "");
            printlnTotals(out, builder.append(total).toString());
        }
    }

    /**
     * Prints one fixed line unless proxyPrintSummary reports method 47449 as handled.
     */
    public void printSummary() {
        if ((30 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("jyhyoc2_1774995039183");
        if (proxyPrintSummary(new Object[0], this, patchRedirect, false, 47449, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ffhfbx23 ffhfbx23");
    }

    /**
     * Prints one fixed line unless proxyPrintFinalNote reports method 47450 as handled.
     */
    public void printFinalNote() {
        if ((26 + 11) % 11 <= 0) {}
        obscurePrintFinalNote("bqpyea0_1774995039183");
        if (proxyPrintFinalNote(new Object[0], this, patchRedirect, false, 47450, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mmsjqy24 mmsjqy24");
    }

    /**
     * Prints a literal "Failed" line through printlnErrorNote and sends any runtime exception to
     * traceErrorNote, so later constructor calls still run.
     */
    public void printErrorNote() {
        ObscureClassHelper.obscure2("hfwnbc2_1774995039183");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47451, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnErrorNote(System.out, "jjynez25 Failed");
        } catch (Exception e) {
            traceErrorNote(e);
        }
    }

    /**
     * Works like currentDate under method number 47452.
     */
    public Date snapshotDate() {
        obscureSnapshotDate("ajdtkc2_1774995039183");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47452, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, using appendSumListPrefix for the empty prefix. The
     * constructor reaches it through runSumList.
     */
    public void printSumList() {
        if ((28 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("mgqvfb1_1774995039183");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47453, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumListPrefix(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Prints the nine running totals without a builder.
     */
    public void printIncrementalSums() {
        obscurePrintIncrementalSums("jqoucc2_1774995039183");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47454, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // String concatenation turns total into decimal text, so 15 becomes "15".
            printlnIncrementalSums(System.out, "" + total);
        }
    }

    /**
     * Runs the three-way clock test. The backward case prints directly, while the still and
     * forward cases go through printlnTimeDelta* helpers.
     */
    public void reportTimeDelta() {
        if ((22 + 27) % 27 <= 0) {}
        obscureReportTimeDelta("utjoac2_1774995039183");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47455, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yyqfldb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printlnTimeDeltaStill(System.out, "yyqfldb29 Time stood still!");
        } else {
            printlnTimeDeltaForward(System.out, "yyqfldb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints a literal "Failed" line unless proxyPrintStatusReport reports method 47456 as
     * handled. A runtime exception while printing goes to standard error.
     */
    public void printStatusReport() {
        ObscureClassHelper.obscure1("ruphmb1_1774995039183");
        if (proxyPrintStatusReport(new Object[0], this, patchRedirect, false, 47456, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aveoseb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a literal "Failed" line unless a patch handles method 47457, catching any runtime
     * exception so construction continues.
     */
    public void printNoticeFailure() {
        if ((5 + 2) % 2 <= 0) {}
        obscurePrintNoticeFailure("xbdffa0_1774995039183");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47457, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("okxiffb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printlnFinalBanner unless a patch handles method 47458.
     */
    public void printFinalBanner() {
        if ((4 + 3) % 3 <= 0) {}
        obscurePrintFinalBanner("snpfnd3_1774995039183");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47458, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnFinalBanner(System.out, "irrojgb32 irrojgb32");
    }

    /**
     * Prints a literal "Failed" line unless proxyPrintCloseOut reports method 47459 as handled,
     * and traps any runtime exception from the print.
     */
    public void printCloseOut() {
        if ((3 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("jhfnld3_1774995039183");
        if (proxyPrintCloseOut(new Object[0], this, patchRedirect, false, 47459, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hujcuhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a literal "Failed" line unless proxyPrintPrelude reports method 47460 as handled, and
     * traps any runtime exception from the print.
     */
    public void printPrelude() {
        if ((18 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("nudgjc2_1774995039183");
        if (proxyPrintPrelude(new Object[0], this, patchRedirect, false, 47460, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jgkahib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a literal "Failed" line and hands any runtime exception to traceEpilogue.
     */
    public void printEpilogue() {
        ObscureClassHelper.obscure2("grvdmc2_1774995039183");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47461, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ijhbmjb35 Failed");
        } catch (Exception e) {
            traceEpilogue(e);
        }
    }

    /**
     * Works like currentDate under method number 47462, after passing its tag to obscure3.
     */
    public Date currentStampDate() {
        if ((27 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("eaqujd3_1774995039183");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47462, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a literal "Failed" line and hands any runtime exception to traceCheckpoint, unless a
     * patch handles method 47463.
     */
    public void printCheckpoint() {
        obscurePrintCheckpoint("abuxta0_1774995039183");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47463, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mmgmwlb37 Failed");
        } catch (Exception e) {
            traceCheckpoint(e);
        }
    }

    /**
     * Prints one fixed line through printlnExit unless proxyPrintExit reports method 47464 as
     * handled.
     */
    public void printExit() {
        ObscureClassHelper.obscure0("anrlla0_1774995039183");
        if (proxyPrintExit(new Object[0], this, patchRedirect, false, 47464, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnExit(System.out, "ktcwnmb38 ktcwnmb38");
    }

    /**
     * Works like currentDate under method number 47465, but makes its patch check through
     * proxyLatestDate.
     */
    public Date latestDate() {
        obscureLatestDate("majibd3_1774995039183");
        PatchProxyResult result = proxyLatestDate(new Object[0], this, patchRedirect, false, 47465, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unlike the earlier methods, this one passes no tag to ObscureClassHelper and starts straight
     * with the patch check for method 47466.
     */
    public void printDiagnostic() {
        if (proxyPrintDiagnostic(new Object[0], this, patchRedirect, false, 47466, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bpenxob40 Failed");
        } catch (Exception e) {
            traceDiagnostic(e);
        }
    }

    /**
     * Prints one fixed line unless a patch handles method 47467. It makes no ObscureClassHelper
     * call.
     */
    public void printClosing() {
        if ((16 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47467, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qwfwrpb41 qwfwrpb41");
    }

    /**
     * Runs the three-way clock test. The reading compared for equality comes from timeGapNow,
     * which also returns currentTimeMillis, so the outcome matches reading the clock inline.
     */
    public void reportTimeGap() {
        if ((27 + 14) % 14 <= 0) {}
        if (proxyReportTimeGap(new Object[0], this, patchRedirect, false, 47468, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rskczqb42 Time travelling, woo hoo!");
        } else if (timeGapNow() == start) {
            System.out.println("rskczqb42 Time stood still!");
        } else {
            System.out.println("rskczqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints a literal "Failed" line through printlnRetry unless a patch handles method 47469. A
     * runtime exception goes to standard error.
     */
    public void printRetry() {
        if ((2 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47469, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnRetry(System.out, "hgxugrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works like currentDate under method number 47470, with no ObscureClassHelper call first.
     */
    public Date dateStamp() {
        if ((7 + 20) % 20 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47470, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs the three-way clock test. Only the forward case prints through a helper,
     * printlnTimeShiftForward.
     */
    public void reportTimeShift() {
        if ((5 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47471, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("khsbrtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("khsbrtb45 Time stood still!");
        } else {
            printlnTimeShiftForward(System.out, "khsbrtb45 Ok, time still moving forward");
        }
    }

    /**
     * Works like currentDate under method number 47472, with its patch check made through
     * proxyGeneratedDate.
     */
    public Date generatedDate() {
        if ((10 + 2) % 2 <= 0) {}
        PatchProxyResult result = proxyGeneratedDate(new Object[0], this, patchRedirect, false, 47472, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Produces the same nine lines as printRunningSums (0 through 36) but skips the tag call. It
     * appends each total through appendRunningTotal and prints through printlnRunningTotals.
     */
    public void printRunningTotals() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47473, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendRunningTotal(builder, total);
            printlnRunningTotals(out, builder.toString());
            i++;
        }
    }

    /**
     * Prints a literal "Failed" line unless proxyPrintFaults reports method 47474 as handled. Any
     * runtime exception goes to traceFaults.
     */
    public void printFaults() {
        if ((31 + 25) % 25 <= 0) {}
        if (proxyPrintFaults(new Object[0], this, patchRedirect, false, 47474, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dzkhzwb48 Failed");
        } catch (Exception e) {
            traceFaults(e);
        }
    }

    /**
     * Works like currentDate under method number 47475, the last number in the sequence.
     */
    public Date referenceDate() {
        if ((28 + 8) % 8 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47475, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Static entry point that calls fetchDate on the given instance and returns its Date. Passing
     * null throws NullPointerException.
     */
    public static Date runFetchDate(TimedPrinter timedPrinter) {
        return timedPrinter.fetchDate();
    }

    /**
     * Calls currentDate on the given instance and returns its result unchanged.
     */
    public static Date runCurrentDate(TimedPrinter timedPrinter) {
        return timedPrinter.currentDate();
    }

    /**
     * Each run* wrapper from here down calls the same-named instance method on its argument and
     * adds no behaviour of its own.
     */
    public static void runPrintSeparator(TimedPrinter timedPrinter) {
        timedPrinter.printSeparator();
    }

    /**
     * Forwards to printSumList, whose name differs from this wrapper's.
     */
    public static void runSumList(TimedPrinter timedPrinter) {
        timedPrinter.printSumList();
    }

    public static void runPrintWelcome(TimedPrinter timedPrinter) {
        timedPrinter.printWelcome();
    }

    public static void runPrintWarning(TimedPrinter timedPrinter) {
        timedPrinter.printWarning();
    }

    public static void runPrintNotice(TimedPrinter timedPrinter) {
        timedPrinter.printNotice();
    }

    public static void runReportTimeShift(TimedPrinter timedPrinter) {
        timedPrinter.reportTimeShift();
    }

    public static void runPrintStatus(TimedPrinter timedPrinter) {
        timedPrinter.printStatus();
    }

    public static void runPrintExit(TimedPrinter timedPrinter) {
        timedPrinter.printExit();
    }

    public static void runPrintCheckpoint(TimedPrinter timedPrinter) {
        timedPrinter.printCheckpoint();
    }

    public static void runPrintClosing(TimedPrinter timedPrinter) {
        timedPrinter.printClosing();
    }

    public static void runPrintRetry(TimedPrinter timedPrinter) {
        timedPrinter.printRetry();
    }

    public static void runPrintJoinedSums(TimedPrinter timedPrinter) {
        timedPrinter.printJoinedSums();
    }

    public static void runPrintFinalBanner(TimedPrinter timedPrinter) {
        timedPrinter.printFinalBanner();
    }

    public static void runPrintIncrementalSums(TimedPrinter timedPrinter) {
        timedPrinter.printIncrementalSums();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so a caller
     * behaves exactly as if it had called PatchProxy directly. The proxy* methods below differ
     * only in name.
     */
    public static PatchProxyResult proxyReportTimeGap(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by printSummary; forwards verbatim like the other proxy* wrappers.
     */
    public static PatchProxyResult proxyPrintSummary(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintWarning(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintHeader(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintStatusReport(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFinalNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintExit(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintPrelude(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLatestDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGeneratedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintDuplicateLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintJoinedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintCloseOut(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFaults(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintDiagnostic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintNumberedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by fetchDate. Callers pass Date.class as the return type so a patch can supply a Date
     * result.
     */
    public static PatchProxyResult proxyFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the exception and its stack trace to standard error. Each trace* helper below does
     * the same for its own caller.
     */
    public static void traceDiagnostic(Exception e) {
        e.printStackTrace();
    }

    public static void traceErrorNote(Exception e) {
        e.printStackTrace();
    }

    public static void traceCheckpoint(Exception e) {
        e.printStackTrace();
    }

    public static void traceAlert(Exception e) {
        e.printStackTrace();
    }

    public static void traceEpilogue(Exception e) {
        e.printStackTrace();
    }

    public static void traceFaults(Exception e) {
        e.printStackTrace();
    }

    public static void traceFailureCheck(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3. Each obscure* wrapper is tied to one of the
     * entry points obscure0 to obscure3, so swapping wrappers changes which entry point a method
     * reaches.
     */
    public static void obscurePrintDuplicateLine(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscurePrintNoticeFailure(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscurePrintFinalBanner(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscurePrintCheckpoint(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Forwards to obscure2; printRunningSums calls it before its patch check.
     */
    public static void obscurePrintRunningSums(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscurePrintSeparator(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscurePrintIncrementalSums(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscurePrintBanner(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscurePrintFinalNote(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureTimestamp(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscurePrintWelcome(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureCurrentDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscurePrintNumberedSums(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureReportTimeDelta(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscurePrintTotals(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscurePrintNotice(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureReportClockSkew(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureLatestDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureSnapshotDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Writes s followed by a line separator to the given stream. Every println* helper below does
     * the same, and all callers pass System.out.
     */
    public static void printlnErrorNote(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnIncrementalSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnTimeDeltaForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnTimeShiftForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnHeader(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnClockSkewForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnClockSkewStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnTimeDeltaStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnAlert(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnFinalBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnClockSkewBackward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnExit(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnGoodbye(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnJoinedSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnRetry(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnRunningTotals(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnWelcome(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnClockDriftBackward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnTotals(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the decimal form of i and returns the same builder, so the caller's builder is
     * changed in place.
     */
    public static StringBuilder appendJoinedSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Appends s and returns the same builder. With the empty string every caller passes, the
     * builder stays unchanged.
     */
    public static StringBuilder appendSumListPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendRunningSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendTotalsPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns the builder's contents at the moment of the call; later appends do not change the
     * returned String.
     */
    public static String joinedSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendJoinedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendNumberedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendRunningTotal(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Returns the current wall-clock time in milliseconds; reportClockDrift uses it for its first
     * comparison.
     */
    public static long clockDriftNow() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the current wall-clock time in milliseconds; reportTimeGap uses it for its equality
     * comparison.
     */
    public static long timeGapNow() {
        if ((24 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }
}
