/*
 * Prints a fixed set of console lines (labelled "Failed" messages, running sums, clock-comparison
 * verdicts and doubled labels) and hands out fresh Date objects. Before doing its own work, every
 * instance method asks the Robust PatchProxy whether a loaded patch takes the call over. The
 * constructor drives everything: it calls each of the fifty instance methods once, in declaration
 * order, either directly or through a static invokeX wrapper, so creating an ExtraUtils writes all
 * of the output at once. The only state is the static changeQuickRedirect handed to every patch
 * check. The many static helpers just forward to println, StringBuilder.append,
 * System.currentTimeMillis, PatchProxy.proxy or ObscureClassHelper.
 */
package com.seldato.fujinmoai.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so an instance carries no state of its own; its behaviour depends on the
 * static redirect and on the system clock and console.
 */
public class ExtraUtils {
    // Robust hot-fix redirect; when a patch is loaded the methods below defer to it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs all fifty instance methods in the same order as they are declared, which is also
     * ascending order of their patch numbers, 12059 through 12108. Date results are discarded, so
     * construction is kept purely for its console output. If any method throws an unchecked
     * exception, construction stops there and the later calls do not run.
     */
    public ExtraUtils() {
        // This first call prints before anything else, so its "Failed" line is the first line of
        // output whenever no patch intercepts it.
        reportInitialFailure();
        printRunningSums();
        // Goes through the static wrapper rather than a direct call; the effect is the same,
        // because the wrapper just calls getRefreshDate on this instance.
        invokeGetRefreshDate(this);
        checkClockMonotonic();
        invokePrintBanner(this);
        invokeGetDeadlineDate(this);
        printSumsWithBuilder();
        invokeReportFailure(this);
        printIndexedTotals();
        logErrorMessage();
        flushErrorLog();
        invokeGetExpiryDate(this);
        printStatusLine();
        printBuilderTotals();
        checkTimeOrder();
        invokeReportCaughtError(this);
        reportSilentError();
        invokePrintIndexedSums(this);
        invokeVerifyClockOrder(this);
        getStampDate();
        invokePrintNestedTotals(this);
        invokeVerifyClockForward(this);
        reportWrappedError();
        invokeReportPlainError(this);
        invokePrintSumsAlt(this);
        reportLateError();
        invokePrintTitleLine(this);
        invokeGetTimestamp(this);
        invokeReportWarning(this);
        invokeVerifyClockStatic(this);
        printSpaceLine();
        printAltBanner();
        invokeVerifyClockChain(this);
        printHeaderLine();
        invokeGetSessionDate(this);
        invokePrintFooterLine(this);
        getBootDate();
        getStartupDate();
        verifyClockAnchor();
        invokeFetchTimestamp(this);
        invokePrintEmptyLine(this);
        printMarkerLine();
        invokePrintSumsQ(this);
        invokePrintPlainSums(this);
        invokeVerifyClockMirror(this);
        invokeVerifyClockEdge(this);
        verifyClockLate();
        printDivider();
        verifyClockEnd();
        invokeGetNowDate(this);
    }

    /**
     * Reports a tag to ObscureClassHelper, runs the patch check numbered 12059, and, unless a
     * patch takes over, prints a single labelled "Failed" line.
     */
    public void reportInitialFailure() {
        if ((1 + 18) % 18 <= 0) {}
        obscureForReportInitialFailure("ivhrhc2_1774995037403");
        // Takes an empty argument array, this as the receiver, the method's own number and
        // Void.class as the return type. When isSupported is true the patch has already run in
        // place of the body, so the method returns without printing.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12059, new Class[0], Void.class).isSupported) {
            return;
        }
        // println does not throw IOException, because PrintStream records I/O errors for
        // checkError instead. This catch therefore only sees runtime exceptions, and it prints
        // their stack trace to standard error.
        try {
            System.out.println("otifxa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals of 0 through 8, one per line. The totals come out as 0, 1, 3,
     * 6, 10, 15, 21, 28 and 36.
     */
    public void printRunningSums() {
        if ((29 + 6) % 6 <= 0) {}
        obscureForPrintRunningSums("vuxoxd3_1774995037403");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12060, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total is declared outside the loop so that it accumulates. Moving it inside would
        // print each index instead of the sum so far.
        int total = 0;
        for(int i = 0; i < 9; i++) {
            total += i;
            // Appending the empty string adds no characters, so each line is just the current
            // total in decimal. For example, at i = 4 the total is 10 and the line is "10".
            System.out.println(toStringForPrintRunningSums(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Returns the patch's Date when the patch check with number 12061 is supported; otherwise it
     * returns a new Date holding the current time.
     */
    public Date getRefreshDate() {
        if ((19 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("rbbeoc2_1774995037403");
        // Uses the static proxy helper rather than PatchProxy.proxy directly; the helper passes
        // the same seven arguments through unchanged.
        PatchProxyResult result = proxyGetRefreshDate(new Object[0], this, changeQuickRedirect, false, 12061, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch result arrives as Object and is cast. A non-Date, non-null result would
            // raise ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares two later clock readings against a baseline and prints one of three verdicts:
     * backwards, unchanged, or forward.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure0("dteaca0_1774995037403");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12062, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline l is one wall-clock reading in milliseconds, taken through the static
        // helper.
        long l = currentTimeForCheckClockMonotonic();
        // A later reading smaller than l means the wall clock was set back between the two calls.
        // currentTimeMillis follows the system time, so it is not monotonic.
        if(System.currentTimeMillis() < l) {
            System.out.println("phcegd3 Time travelling, woo hoo!");
        } else {
            // This equality test takes a third reading, separate from the one compared above. The
            // forward branch therefore runs whenever this reading differs from l, even if the
            // earlier reading matched it.
            if(System.currentTimeMillis() == l) {
                System.out.println("phcegd3 Time stood still!");
            } else {
                printForwardForCheckClockMonotonic(System.out, "phcegd3 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the same label twice, separated by a space, on one line, unless patch 12063
     * intercepts the call.
     */
    public void printBanner() {
        if ((11 + 1) % 1 <= 0) {}
        obscureForPrintBanner("zmpimb1_1774995037404");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12063, new Class[0], Void.class).isSupported) {
            return;
        }
        // Writes through the static println helper, which is equivalent to calling
        // System.out.println with the same string.
        printlnForPrintBanner(System.out, "fuhwue4 fuhwue4");
    }

    /**
     * Returns a new Date holding the current time, or whatever Date the patch with number 12064
     * supplies. Each call without a patch allocates a fresh object.
     */
    public Date getDeadlineDate() {
        obscureForGetDeadlineDate("ksrvia0_1774995037404");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12064, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Produces the same nine running totals as printRunningSums, 0 up to 36, but builds each line
     * in a fresh StringBuilder.
     */
    public void printSumsWithBuilder() {
        if ((24 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("bmnhpc2_1774995037404");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12065, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for(int i = 0; i < 9; i++) {
            total += i;
            // The stream and builder are fetched anew on every iteration; a new builder per line
            // keeps one total's digits from running into the next.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPrintSumsWithBuilder(builder, "");
            // Chains the total onto the empty prefix. When total is 21 the builder holds "21", and
            // that string is printed.
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Prints one labelled "Failed" line unless patch 12066 claims the call. Runtime exceptions
     * from printing go to the static stack-trace helper.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure0("uphkfa0_1774995037404");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12066, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tpdhbh7 Failed");
        } catch (Exception e) {
            // Delegates to printStackTraceForReportFailure, which just calls e.printStackTrace().
            printStackTraceForReportFailure(e);
        }
    }

    /**
     * Another nine-line running-sum printer, 0 through 36, which routes both the append and the
     * println through static helpers.
     */
    public void printIndexedTotals() {
        ObscureClassHelper.obscure3("yakhjd3_1774995037404");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12067, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for(int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPrintIndexedTotals(builder, "");
            // The helper calls println on the stream passed in, so the output still goes to
            // System.out.
            printlnForPrintIndexedTotals(out, builder.append(total).toString());
        }
    }

    /**
     * Prints a single "Failed" line after the ObscureClassHelper call and patch check 12068. Any
     * runtime exception from println has its trace printed directly.
     */
    public void logErrorMessage() {
        if ((15 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("fhstcb1_1774995037404");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12068, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ghithj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a single "Failed" line through the static println helper, guarded by patch 12069.
     */
    public void flushErrorLog() {
        if ((32 + 25) % 25 <= 0) {}
        obscureForFlushErrorLog("pjfbzd3_1774995037404");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12069, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // An exception thrown inside printlnForFlushErrorLog propagates back into this try and
            // is caught below.
            printlnForFlushErrorLog(System.out, "prqkik10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date for the current time unless patch 12070 supplies one. Its result is cast
     * exactly as in the other Date getters.
     */
    public Date getExpiryDate() {
        obscureForGetExpiryDate("kbgkhd3_1774995037404");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12070, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a doubled label on one line. The patch check for 12071 goes through
     * proxyPrintStatusLine.
     */
    public void printStatusLine() {
        if ((23 + 8) % 8 <= 0) {}
        obscureForPrintStatusLine("qgrxuc2_1774995037404");
        if (proxyPrintStatusLine(new Object[0], this, changeQuickRedirect, false, 12071, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintStatusLine(System.out, "vitbym12 vitbym12");
    }

    /**
     * Prints the running totals 0, 1, 3, 6, 10, 15, 21, 28, 36 on nine lines, guarded by patch
     * 12072.
     */
    public void printBuilderTotals() {
        if ((8 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("ismhhc2_1774995037404");
        if (proxyPrintBuilderTotals(new Object[0], this, changeQuickRedirect, false, 12072, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for(int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPrintBuilderTotals(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Clock check where the baseline comes straight from System.currentTimeMillis and the first
     * comparison reading comes from a helper.
     */
    public void checkTimeOrder() {
        if ((13 + 9) % 9 <= 0) {}
        obscureForCheckTimeOrder("fgjgpa0_1774995037404");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12073, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        // The helper reading is taken after l, so it can only be smaller if the wall clock was
        // adjusted backwards in between.
        if(currentTimeForCheckTimeOrder() < l) {
            printTravelForCheckTimeOrder(System.out, "codxuo14 Time travelling, woo hoo!");
        } else {
            // The equality test reads the clock again, independently of the comparison just above.
            if(System.currentTimeMillis() == l) {
                System.out.println("codxuo14 Time stood still!");
            } else {
                System.out.println("codxuo14 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one "Failed" line, guarded by patch 12074; stack traces of runtime exceptions go
     * through a static helper.
     */
    public void reportCaughtError() {
        if ((1 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("ftjfzd3_1774995037404");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12074, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bkidjp15 Failed");
        } catch (Exception e) {
            printStackTraceForReportCaughtError(e);
        }
    }

    /**
     * Same shape as reportCaughtError, with patch number 12075 and the proxy check routed through
     * proxyReportSilentError.
     */
    public void reportSilentError() {
        ObscureClassHelper.obscure3("qcqzid3_1774995037404");
        if (proxyReportSilentError(new Object[0], this, changeQuickRedirect, false, 12075, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lejliq16 Failed");
        } catch (Exception e) {
            printStackTraceForReportSilentError(e);
        }
    }

    /**
     * Prints the nine running totals, converting each builder with toStringForPrintIndexedSums
     * before printing.
     */
    public void printIndexedSums() {
        if ((8 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("cvwlcb1_1774995037404");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12076, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for(int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPrintIndexedSums(builder, "");
            // The total is appended before toString, so at i = 8 the line reads "36".
            out.println(toStringForPrintIndexedSums(builder.append(total)));
        }
    }

    /**
     * Clock check in which every reading is a direct System.currentTimeMillis call: one baseline
     * and then two separate comparison readings.
     */
    public void verifyClockOrder() {
        if ((22 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("pqkfbb1_1774995037404");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12077, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        // Seeing a reading below the baseline requires a backwards step of the system clock
        // between two consecutive calls.
        if(System.currentTimeMillis() < l) {
            System.out.println("wtmoqs18 Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == l) {
                System.out.println("wtmoqs18 Time stood still!");
            } else {
                // Reached when the third reading differs from l; that reading was already found
                // not to be below l only if the clock did not move back between the two later
                // reads.
                printForwardForVerifyClockOrder(System.out, "wtmoqs18 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a fresh current-time Date unless patch 12078 supplies one. The constructor calls it
     * directly and ignores the value.
     */
    public Date getStampDate() {
        if ((18 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("phxvpc2_1774995037404");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12078, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals. The integer is appended through
     * appendTotalForPrintNestedTotals instead of a chained append.
     */
    public void printNestedTotals() {
        if ((22 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("hnfrfd3_1774995037404");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12079, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for(int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPrintNestedTotals(builder, "");
            // The helper appends the int in decimal to the same builder that the empty prefix went
            // into. At i = 3 the builder ends up holding "6".
            appendTotalForPrintNestedTotals(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Clock check whose equality reading comes from currentTimeForVerifyClockForward. Its baseline
     * and the less-than reading are direct calls.
     */
    public void verifyClockForward() {
        obscureForVerifyClockForward("xbrulb1_1774995037404");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12080, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("yyoqtv21 Time travelling, woo hoo!");
        } else {
            // If the second and third readings fall in the same millisecond as l, "Time stood
            // still!" is printed; this is the usual case on a fast machine.
            if(currentTimeForVerifyClockForward() == l) {
                System.out.println("yyoqtv21 Time stood still!");
            } else {
                System.out.println("yyoqtv21 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a "Failed" line through a println helper, using proxyReportWrappedError for the 12081
     * patch check.
     */
    public void reportWrappedError() {
        ObscureClassHelper.obscure1("hujfab1_1774995037404");
        if (proxyReportWrappedError(new Object[0], this, changeQuickRedirect, false, 12081, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForReportWrappedError(System.out, "kzckfw22 Failed");
        } catch (Exception e) {
            printStackTraceForReportWrappedError(e);
        }
    }

    /**
     * Prints a single "Failed" line unless patch 12082 applies, and dumps the stack trace directly
     * on a runtime exception.
     */
    public void reportPlainError() {
        ObscureClassHelper.obscure1("pxqhpb1_1774995037404");
        if (proxyReportPlainError(new Object[0], this, changeQuickRedirect, false, 12082, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cgxwmx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals through the append and println helpers, guarded by patch
     * 12083.
     */
    public void printSumsAlt() {
        if ((9 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("pweawd3_1774995037404");
        if (proxyPrintSumsAlt(new Object[0], this, changeQuickRedirect, false, 12083, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for(int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPrintSumsAlt(builder, "");
            printlnForPrintSumsAlt(out, builder.append(total).toString());
        }
    }

    /**
     * Prints a single "Failed" line, and sends any runtime exception to the static stack-trace
     * helper.
     */
    public void reportLateError() {
        ObscureClassHelper.obscure2("dnkfoc2_1774995037404");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12084, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aylnmz25 Failed");
        } catch (Exception e) {
            printStackTraceForReportLateError(e);
        }
    }

    /**
     * Prints a doubled label directly to System.out, guarded by patch 12085.
     */
    public void printTitleLine() {
        if ((32 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("hlgmqd3_1774995037404");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12085, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lyfxuab26 lyfxuab26");
    }

    /**
     * Returns a new Date holding the current time, or the Date supplied by patch 12086.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure3("ebascd3_1774995037404");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12086, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line, with the proxy check made through proxyReportWarning.
     */
    public void reportWarning() {
        ObscureClassHelper.obscure2("ecpqoc2_1774995037404");
        if (proxyReportWarning(new Object[0], this, changeQuickRedirect, false, 12087, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("phrtvcb28 Failed");
        } catch (Exception e) {
            printStackTraceForReportWarning(e);
        }
    }

    /**
     * Clock check whose equality reading comes from a static helper; the helper itself just
     * returns System.currentTimeMillis.
     */
    public void verifyClockStatic() {
        ObscureClassHelper.obscure0("cmcnfa0_1774995037404");
        if (proxyVerifyClockStatic(new Object[0], this, changeQuickRedirect, false, 12088, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("jhejpdb29 Time travelling, woo hoo!");
        } else {
            if(currentTimeForVerifyClockStatic() == l) {
                System.out.println("jhejpdb29 Time stood still!");
            } else {
                printForwardForVerifyClockStatic(System.out, "jhejpdb29 Ok, time still moving forward");
            }
        }
    }

    /**
     * Despite its name, this prints one labelled "Failed" line inside a try, just as the report
     * methods do.
     */
    public void printSpaceLine() {
        if ((23 + 5) % 5 <= 0) {}
        obscureForPrintSpaceLine("uqxdbb1_1774995037404");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12089, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aybtteb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a doubled label through the println helper unless patch 12090 intercepts the call.
     */
    public void printAltBanner() {
        if ((13 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("tjwitc2_1774995037404");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12090, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintAltBanner(System.out, "bybacfb31 bybacfb31");
    }

    /**
     * Clock check where both the baseline and the first comparison reading come from their own
     * static helpers, called in that order.
     */
    public void verifyClockChain() {
        ObscureClassHelper.obscure3("hochud3_1774995037404");
        if (proxyVerifyClockChain(new Object[0], this, changeQuickRedirect, false, 12091, new Class[0], Void.class).isSupported) {
            return;
        }
        // Must be read before compareTimeForVerifyClockChain below; swapping the two calls would
        // turn a normal forward tick into the backwards verdict.
        long l = startTimeForVerifyClockChain();
        if(compareTimeForVerifyClockChain() < l) {
            System.out.println("jiacxgb32 Time travelling, woo hoo!");
        } else {
            // The equality test is a third, direct reading and is independent of the helper
            // reading compared above.
            if(System.currentTimeMillis() == l) {
                System.out.println("jiacxgb32 Time stood still!");
            } else {
                System.out.println("jiacxgb32 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a doubled label through a println helper, guarded by patch 12092.
     */
    public void printHeaderLine() {
        obscureForPrintHeaderLine("pvypqa0_1774995037404");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12092, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintHeaderLine(System.out, "wyuxchb33 wyuxchb33");
    }

    /**
     * Returns a fresh Date, or the patch's Date, using proxyGetSessionDate for the 12093 check.
     */
    public Date getSessionDate() {
        obscureForGetSessionDate("woqgrd3_1774995037404");
        PatchProxyResult result = proxyGetSessionDate(new Object[0], this, changeQuickRedirect, false, 12093, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a doubled label directly, with the patch check made through proxyPrintFooterLine.
     */
    public void printFooterLine() {
        if ((4 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("jafxob1_1774995037404");
        if (proxyPrintFooterLine(new Object[0], this, changeQuickRedirect, false, 12094, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kfvocjb35 kfvocjb35");
    }

    /**
     * Returns a fresh current-time Date unless patch 12095 supplies one through proxyGetBootDate.
     */
    public Date getBootDate() {
        if ((8 + 29) % 29 <= 0) {}
        obscureForGetBootDate("jjeftd3_1774995037404");
        PatchProxyResult result = proxyGetBootDate(new Object[0], this, changeQuickRedirect, false, 12095, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern with patch number 12096 and proxyGetStartupDate. A new Date reflects the clock
     * at the moment of the call.
     */
    public Date getStartupDate() {
        if ((16 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("phskba0_1774995037404");
        PatchProxyResult result = proxyGetStartupDate(new Object[0], this, changeQuickRedirect, false, 12096, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check that prints the "stood still" verdict through a helper and the other two
     * verdicts directly.
     */
    public void verifyClockAnchor() {
        if ((3 + 21) % 21 <= 0) {}
        obscureForVerifyClockAnchor("lgopsc2_1774995037404");
        if (proxyVerifyClockAnchor(new Object[0], this, changeQuickRedirect, false, 12097, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("ummrcmb38 Time travelling, woo hoo!");
        } else {
            // The equality reading comes from currentTimeForVerifyClockAnchor and is taken after
            // the less-than reading.
            if(currentTimeForVerifyClockAnchor() == l) {
                printStillForVerifyClockAnchor(System.out, "ummrcmb38 Time stood still!");
            } else {
                System.out.println("ummrcmb38 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patch's Date for number 12098, or otherwise a new Date for now.
     */
    public Date fetchTimestamp() {
        obscureForFetchTimestamp("mlofeb1_1774995037404");
        PatchProxyResult result = proxyFetchTimestamp(new Object[0], this, changeQuickRedirect, false, 12098, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a non-empty doubled label, guarded by patch 12099. No ObscureClassHelper call
     * precedes the check.
     */
    public void printEmptyLine() {
        if ((32 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12099, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hbwcnob40 hbwcnob40");
    }

    /**
     * Prints a doubled label once, guarded by patch 12100. The method makes no other calls.
     */
    public void printMarkerLine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12100, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rwhzjpb41 rwhzjpb41");
    }

    /**
     * Prints the nine running totals 0 through 36, with the patch check routed through
     * proxyPrintSumsQ.
     */
    public void printSumsQ() {
        if (proxyPrintSumsQ(new Object[0], this, changeQuickRedirect, false, 12101, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for(int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPrintSumsQ(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * The simplest running-sum printer: string concatenation with "" turns the int into its
     * decimal text. For example, the total 28 prints as "28".
     */
    public void printPlainRunningSums() {
        if (proxyPrintPlainRunningSums(new Object[0], this, changeQuickRedirect, false, 12102, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for(int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Clock check whose less-than reading comes from a helper; the "travelling" verdict is printed
     * through another helper.
     */
    public void verifyClockMirror() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12103, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        // The helper reads the clock after l, so a smaller value means the system time was moved
        // backwards.
        if(currentTimeForVerifyClockMirror() < l) {
            printTravelForVerifyClockMirror(System.out, "jaidesb44 Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == l) {
                System.out.println("jaidesb44 Time stood still!");
            } else {
                System.out.println("jaidesb44 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock check that prints all three verdicts through their own println helpers, reading the
     * clock directly three times.
     */
    public void verifyClockEdge() {
        if ((4 + 19) % 19 <= 0) {}
        if (proxyVerifyClockEdge(new Object[0], this, changeQuickRedirect, false, 12104, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            printTravelForVerifyClockEdge(System.out, "plctwtb45 Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == l) {
                printStillForVerifyClockEdge(System.out, "plctwtb45 Time stood still!");
            } else {
                printForwardForVerifyClockEdge(System.out, "plctwtb45 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock check whose equality reading comes from currentTimeForVerifyClockLate; the other
     * readings are direct.
     */
    public void verifyClockLate() {
        if (proxyVerifyClockLate(new Object[0], this, changeQuickRedirect, false, 12105, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("lscplub46 Time travelling, woo hoo!");
        } else {
            if(currentTimeForVerifyClockLate() == l) {
                System.out.println("lscplub46 Time stood still!");
            } else {
                System.out.println("lscplub46 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a doubled label through printlnForPrintDivider, guarded by patch 12106.
     */
    public void printDivider() {
        if ((27 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12106, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintDivider(System.out, "odbxbvb47 odbxbvb47");
    }

    /**
     * Clock check whose baseline comes from currentTimeForVerifyClockEnd, followed by two direct
     * readings for the comparisons.
     */
    public void verifyClockEnd() {
        if ((28 + 22) % 22 <= 0) {}
        if (proxyVerifyClockEnd(new Object[0], this, changeQuickRedirect, false, 12107, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = currentTimeForVerifyClockEnd();
        if(System.currentTimeMillis() < l) {
            printTravelForVerifyClockEnd(System.out, "cwkidwb48 Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == l) {
                printStillForVerifyClockEnd(System.out, "cwkidwb48 Time stood still!");
            } else {
                System.out.println("cwkidwb48 Ok, time still moving forward");
            }
        }
    }

    /**
     * Last method the constructor reaches. It returns the patch's Date for number 12108 or a new
     * Date for the current time.
     */
    public Date getNowDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12108, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so callers
     * behave exactly as if they had called PatchProxy directly.
     */
    public static PatchProxyResult proxyReportSilentError(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Appends s to the builder and returns that same builder. With the empty string used by the
     * callers, the contents stay unchanged.
     */
    public static StringBuilder appendForPrintSumsQ(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyGetRefreshDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints the exception's stack trace to standard error; a null argument throws
     * NullPointerException.
     */
    public static void printStackTraceForReportCaughtError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintStatusLine(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Calls printSumsQ on the given instance. Passing null throws NullPointerException before
     * anything is printed.
     */
    public static void invokePrintSumsQ(ExtraUtils extraUtils) {
        extraUtils.printSumsQ();
    }

    public static void printStackTraceForReportFailure(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintSumsAlt(ExtraUtils extraUtils) {
        extraUtils.printSumsAlt();
    }

    public static void invokeReportWarning(ExtraUtils extraUtils) {
        extraUtils.reportWarning();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3. Each obscureFor helper hard-codes one
     * variant, so it is the helper, not the call site, that picks the variant.
     */
    public static void obscureForFlushErrorLog(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokeVerifyClockEdge(ExtraUtils extraUtils) {
        extraUtils.verifyClockEdge();
    }

    /**
     * Plain pass-through to PatchProxy.proxy; printPlainRunningSums depends on it for its 12102
     * check.
     */
    public static PatchProxyResult proxyPrintPlainRunningSums(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints s on the given stream; verifyClockEdge passes System.out.
     */
    public static void printForwardForVerifyClockEdge(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns whatever getRefreshDate returns for the given instance, which is a patch Date or a
     * new Date.
     */
    public static Date invokeGetRefreshDate(ExtraUtils extraUtils) {
        return extraUtils.getRefreshDate();
    }

    public static void invokePrintPlainSums(ExtraUtils extraUtils) {
        extraUtils.printPlainRunningSums();
    }

    public static PatchProxyResult proxyReportPlainError(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyVerifyClockEdge(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendForPrintNestedTotals(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyVerifyClockEnd(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendForPrintIndexedSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void invokeReportPlainError(ExtraUtils extraUtils) {
        extraUtils.reportPlainError();
    }

    public static PatchProxyResult proxyGetStartupDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyFetchTimestamp(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyVerifyClockChain(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendForPrintSumsAlt(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printForwardForVerifyClockOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeGetNowDate(ExtraUtils extraUtils) {
        return extraUtils.getNowDate();
    }

    public static void printStackTraceForReportLateError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGetBootDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printlnForPrintHeaderLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForVerifyClockAnchor(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the baseline reading for verifyClockChain, as wall-clock milliseconds since the
     * epoch.
     */
    public static long startTimeForVerifyClockChain() {
        if ((4 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVerifyClockLate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns the current wall-clock time in milliseconds; verifyClockStatic uses it for its
     * equality comparison.
     */
    public static long currentTimeForVerifyClockStatic() {
        if ((12 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForVerifyClockAnchor(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokePrintIndexedSums(ExtraUtils extraUtils) {
        extraUtils.printIndexedSums();
    }

    public static void invokeVerifyClockMirror(ExtraUtils extraUtils) {
        extraUtils.verifyClockMirror();
    }

    public static long currentTimeForVerifyClockForward() {
        return System.currentTimeMillis();
    }

    public static void printlnForPrintDivider(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForReportInitialFailure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printlnForFlushErrorLog(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeVerifyClockOrder(ExtraUtils extraUtils) {
        extraUtils.verifyClockOrder();
    }

    /**
     * Turns the builder into a String; with the empty prefix the result is just the digits of the
     * total.
     */
    public static String toStringForPrintRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintTitleLine(ExtraUtils extraUtils) {
        extraUtils.printTitleLine();
    }

    public static PatchProxyResult proxyVerifyClockStatic(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printStillForVerifyClockEnd(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForVerifyClockForward(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyReportWrappedError(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printlnForPrintIndexedTotals(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintSumsQ(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void invokeReportCaughtError(ExtraUtils extraUtils) {
        extraUtils.reportCaughtError();
    }

    public static PatchProxyResult proxyGetSessionDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void invokeVerifyClockForward(ExtraUtils extraUtils) {
        extraUtils.verifyClockForward();
    }

    /**
     * Supplies the second reading for verifyClockChain. It must be called after
     * startTimeForVerifyClockChain for the comparison to measure elapsed time.
     */
    public static long compareTimeForVerifyClockChain() {
        if ((5 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForwardForCheckClockMonotonic(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForPrintAltBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintSpaceLine(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForPrintHeaderLine(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForGetDeadlineDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokePrintBanner(ExtraUtils extraUtils) {
        extraUtils.printBanner();
    }

    public static void obscureForGetExpiryDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printlnForPrintBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintSumsAlt(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyPrintBuilderTotals(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static Date invokeFetchTimestamp(ExtraUtils extraUtils) {
        return extraUtils.fetchTimestamp();
    }

    public static void printlnForPrintStatusLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls verifyClockChain on the given instance, which prints one clock verdict line.
     */
    public static void invokeVerifyClockChain(ExtraUtils extraUtils) {
        extraUtils.verifyClockChain();
    }

    public static long currentTimeForVerifyClockLate() {
        return System.currentTimeMillis();
    }

    public static Date invokeGetExpiryDate(ExtraUtils extraUtils) {
        return extraUtils.getExpiryDate();
    }

    public static void invokePrintFooterLine(ExtraUtils extraUtils) {
        extraUtils.printFooterLine();
    }

    public static Date invokeGetTimestamp(ExtraUtils extraUtils) {
        return extraUtils.getTimestamp();
    }

    public static void obscureForGetBootDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendForPrintIndexedTotals(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Baseline reading for verifyClockEnd. The two readings that verifyClockEnd compares against
     * it are taken afterwards.
     */
    public static long currentTimeForVerifyClockEnd() {
        if ((21 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeReportFailure(ExtraUtils extraUtils) {
        extraUtils.reportFailure();
    }

    public static void printlnForPrintSumsAlt(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyVerifyClockAnchor(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printTravelForVerifyClockEdge(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendForPrintSumsWithBuilder(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static Date invokeGetDeadlineDate(ExtraUtils extraUtils) {
        return extraUtils.getDeadlineDate();
    }

    public static Date invokeGetSessionDate(ExtraUtils extraUtils) {
        return extraUtils.getSessionDate();
    }

    public static void obscureForPrintStatusLine(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokePrintNestedTotals(ExtraUtils extraUtils) {
        extraUtils.printNestedTotals();
    }

    public static StringBuilder appendForPrintBuilderTotals(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureForPrintRunningSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForFetchTimestamp(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForPrintBanner(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printlnForReportWrappedError(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeVerifyClockStatic(ExtraUtils extraUtils) {
        extraUtils.verifyClockStatic();
    }

    public static void printStackTraceForReportWarning(Exception e) {
        e.printStackTrace();
    }

    public static long currentTimeForCheckTimeOrder() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int in decimal to the builder and returns the same builder. For example,
     * appending 15 to an empty builder gives "15".
     */
    public static StringBuilder appendTotalForPrintNestedTotals(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printStackTraceForReportWrappedError(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceForReportSilentError(Exception e) {
        e.printStackTrace();
    }

    public static void printForwardForVerifyClockStatic(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForVerifyClockMirror(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForVerifyClockEdge(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintEmptyLine(ExtraUtils extraUtils) {
        extraUtils.printEmptyLine();
    }

    public static void printTravelForCheckTimeOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForGetSessionDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForCheckTimeOrder(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Baseline reading for checkClockMonotonic, taken before that method's two direct comparison
     * readings.
     */
    public static long currentTimeForCheckClockMonotonic() {
        return System.currentTimeMillis();
    }

    public static long currentTimeForVerifyClockMirror() {
        if ((23 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Converts the builder to its String; printIndexedSums calls this after appending each total.
     */
    public static String toStringForPrintIndexedSums(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Pass-through to PatchProxy.proxy, used by reportWarning for its 12087 check.
     */
    public static PatchProxyResult proxyReportWarning(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyPrintFooterLine(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printTravelForVerifyClockEnd(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Equality reading for verifyClockAnchor. It is taken after both the baseline and the
     * less-than reading.
     */
    public static long currentTimeForVerifyClockAnchor() {
        return System.currentTimeMillis();
    }
}
