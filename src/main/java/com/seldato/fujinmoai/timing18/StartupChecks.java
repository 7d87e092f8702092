/*
 * Runs fifty console checks during construction and prints their results to standard output. Each
 * check first asks PatchProxy.proxy whether its call is handed to a patch, and goes on only when
 * the result's isSupported flag is false. The checks are of a few kinds: fixed text lines,
 * "Failed" lines inside try/catch, nine-line running sums, clock comparisons, and Date getters
 * whose values the constructor discards. The static run*, proxy*, print*, report*, append*, *Text
 * and currentTimeFor* methods are one-line forwarders to the JDK or PatchProxy, so output is the
 * same whether a check calls them or calls the library directly. The only shared state is the
 * static changeQuickRedirect field, which every proxy call receives.
 */
package com.seldato.fujinmoai.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All the work happens in the constructor, so all output is written before new StartupChecks()
 * returns its reference. The class declares no instance fields, so separate instances share
 * nothing except changeQuickRedirect.
 */
public class StartupChecks {
    /**
     * Every proxy call in the class reads this field, whether it makes the call directly or
     * through a proxy* wrapper. Nothing in this class assigns it, so its value can only come from
     * outside, and because it is static that value applies to all instances at once.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Prints a fixed "Failed" line unless a patch takes the call. The number passed to the proxy
     * differs for each of the fifty checks, running consecutively from this method to
     * checkTimeDrift.
     */
    public void printFailure() {
        if ((22 + 17) % 17 <= 0) {
            ;
        }
        // This helper call comes before the proxy check, so it runs even when a patch then takes
        // over and the method returns early.
        ObscureClassHelper.obscure2("yjxjjc2_1774995040247");
        // Nothing is passed as arguments, and the return type is given as Void.class. The method
        // only needs the isSupported flag and ignores any value a patch returns.
        boolean dollar$change = PatchProxy.proxy(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72156, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError instead of throwing, so this
        // catch can only see a runtime exception. Such an exception has its stack trace written to
        // standard error, and the method then returns normally.
        try {
            System.out.println("jykgca0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares the wall clock with a reading taken a moment earlier and prints one of three lines:
     * backward, same millisecond, or forward.
     */
    public void checkClock() {
        obscureForClockCheck("tqszda0_1774995040247");
        boolean dollar$change = PatchProxy.proxy(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72157, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        // This is the baseline reading in milliseconds since the epoch. Unlike a monotonic timer,
        // System.currentTimeMillis can move backward if the system clock is adjusted, and only
        // then is the first branch taken.
        long now = currentTimeForClockCheck();
        // Each branch test reads the clock again, so the tests can see different values. For
        // example, with now = 1000, a first read of 1000 fails the "<" test, and a second read of
        // 1001 then fails the "==" test, so the forward line prints even though the clock had not
        // yet moved at the first test.
        if (System.currentTimeMillis() < now) {
            printClockTravel(System.out, "ojremb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ojremb1 Time stood still!");
        } else {
            printClockForward(System.out, "ojremb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals, one per line. The number of lines is fixed by the loop bound and
     * does not depend on any input.
     */
    public void printSums() {
        if ((26 + 6) % 6 <= 0) {
            ;
        }
        ObscureClassHelper.obscure3("ximvvd3_1774995040247");
        boolean dollar$change = PatchProxy.proxy(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72158, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        int sum = 0;
        // The index c runs 0 through 8 and is added before each print, so the lines read 0, 1, 3,
        // 6, 10, 15, 21, 28, 36. The final total, 36, is far from int overflow.
        for (int c = 0; c < 9; c++) {
            sum += c;
            // A new builder is made on each pass, so each line holds only the current total and
            // never the earlier ones.
            System.out.println(sumsText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Works like printFailure with its own tag and method number. The only difference is that a
     * caught exception goes through reportErrorTraceException, which also prints the stack trace.
     */
    public void printErrorTrace() {
        obscureForErrorTrace("tjwvad3_1774995040247");
        boolean dollar$change = PatchProxy.proxy(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72159, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        // The catch below only ever sees runtime exceptions, because println does not throw on I/O
        // failure.
        try {
            System.out.println("jqwmqd3 Failed");
        } catch (Exception e) {
            reportErrorTraceException(e);
        }
    }

    /**
     * Returns a Date for the current moment unless a patch supplies one. The constructor ignores
     * the returned value.
     */
    public Date currentDate() {
        if ((10 + 31) % 31 <= 0) {
            ;
        }
        ObscureClassHelper.obscure3("trbqhd3_1774995040247");
        // Goes through the proxyCurrentDate wrapper instead of calling PatchProxy.proxy directly.
        // The wrapper passes its arguments on unchanged, so the outcome is the same as in
        // currentTimestamp.
        PatchProxyResult result = proxyCurrentDate(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72160, new Class[0], Date.class);
        if (result.isSupported) {
            // If a patch returns something other than a Date, this cast throws ClassCastException.
            // A null result is returned as null.
            return (Date) result.result;
        }
        // The Date is built from the clock at the moment of the call, so two calls made in
        // sequence can differ by a few milliseconds.
        return new Date();
    }

    /**
     * Does the same as currentDate with its own method number, but calls PatchProxy.proxy
     * directly.
     */
    public Date currentTimestamp() {
        if ((14 + 32) % 32 <= 0) {
            ;
        }
        ObscureClassHelper.obscure2("jywsac2_1774995040247");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72161, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line that repeats its tag twice, through the printGreetingLine forwarder.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("ghnizb1_1774995040247");
        boolean dollar$change = proxyGreeting(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72162, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        // The forwarder calls println on the stream it is given. Passing System.out here makes the
        // output match that of a direct System.out.println.
        printGreetingLine(System.out, "tedfug6 tedfug6");
    }

    /**
     * Prints a single fixed line. Both the helper call and the proxy check go through static
     * forwarders, obscureForBanner and proxyBanner.
     */
    public void printBanner() {
        if ((10 + 20) % 20 <= 0) {
            ;
        }
        obscureForBanner("jvelia0_1774995040247");
        boolean dollar$change = proxyBanner(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72163, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        printBannerLine(System.out, "cbvlph7 cbvlph7");
    }

    /**
     * Prints the same nine totals as printSums (0 to 36), but concatenates the text inline instead
     * of going through a builder helper.
     */
    public void printRunningSum() {
        if ((4 + 14) % 14 <= 0) {
            ;
        }
        ObscureClassHelper.obscure0("jwndda0_1774995040247");
        boolean dollar$change = PatchProxy.proxy(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72164, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        int sum = 0;
        for (int c = 0; c < 9; c++) {
            sum += c;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the same nine-line total sequence as printSums, using the proxySumStrings and
     * sumStringsText forwarders.
     */
    public void printSumStrings() {
        ObscureClassHelper.obscure0("stbjka0_1774995040247");
        boolean dollar$change = proxySumStrings(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72165, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(sumStringsText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints "Failed" with its own tag. A caught runtime exception goes to
     * reportFailureReportException, which writes its stack trace to standard error.
     */
    public void printFailureReport() {
        if ((21 + 20) % 20 <= 0) {
            ;
        }
        ObscureClassHelper.obscure2("hcxopc2_1774995040247");
        boolean dollar$change = proxyFailureReport(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72166, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        try {
            System.out.println("ccixtk10 Failed");
        } catch (Exception e) {
            reportFailureReportException(e);
        }
    }

    /**
     * Prints the nine running totals through printIndexedLine. Each total is converted to text by
     * string concatenation before it is printed.
     */
    public void printIndexedLines() {
        if ((6 + 5) % 5 <= 0) {
            ;
        }
        obscureForIndexedLines("oxnrbb1_1774995040247");
        boolean dollar$change = proxyIndexedLines(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72167, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        int sum = 0;
        // Totals build up as 0, 1, 3, … 36. The value printed on pass i is i*(i+1)/2; for example,
        // i = 4 gives 10.
        for (int i = 0; i < 9; i++) {
            sum += i;
            printIndexedLine(System.out, "" + sum);
        }
    }

    /**
     * Prints "Failed" through printFailureMessageLine, so the stream call happens inside the try.
     * Any runtime exception raised by the forwarder is therefore caught here.
     */
    public void printFailureMessage() {
        if ((9 + 20) % 20 <= 0) {
            ;
        }
        ObscureClassHelper.obscure2("utfxnc2_1774995040247");
        boolean dollar$change = proxyFailureMessage(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72168, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        try {
            printFailureMessageLine(System.out, "vepeim12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns either the patch's Date or a new current Date, by the same steps as currentTimestamp
     * but with method number 72169.
     */
    public Date timestampNow() {
        if ((29 + 15) % 15 <= 0) {
            ;
        }
        ObscureClassHelper.obscure1("tadlzb1_1774995040247");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72169, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints "Failed" with its own tag. A caught runtime exception is handed to
     * reportGuardFailureException.
     */
    public void printGuardFailure() {
        if ((2 + 14) % 14 <= 0) {
            ;
        }
        ObscureClassHelper.obscure3("rrwbcd3_1774995040247");
        boolean dollar$change = proxyGuardFailure(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72170, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        try {
            System.out.println("afvsho14 Failed");
        } catch (Exception e) {
            reportGuardFailureException(e);
        }
    }

    /**
     * Prints "Failed" through printWarningLine inside the try. A runtime exception from the print
     * goes to reportWarningException.
     */
    public void printWarning() {
        if ((5 + 7) % 7 <= 0) {
            ;
        }
        obscureForWarning("dnlbva0_1774995040247");
        boolean dollar$change = PatchProxy.proxy(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72171, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        try {
            printWarningLine(System.out, "warytp15 Failed");
        } catch (Exception e) {
            reportWarningException(e);
        }
    }

    /**
     * Does the same three-way clock comparison as checkClock, but takes the baseline directly from
     * System.currentTimeMillis. Only the forward case is printed through a forwarder.
     */
    public void checkMonotonicFlow() {
        if ((12 + 17) % 17 <= 0) {
            ;
        }
        obscureForMonotonicFlow("mmrhvb1_1774995040247");
        boolean dollar$change = PatchProxy.proxy(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72172, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        // Because the tests reread the clock, the "same millisecond" line needs two consecutive
        // reads to both match this value. A slow machine therefore tends to print the forward
        // line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ypvbgq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ypvbgq16 Time stood still!");
        } else {
            printMonotonicFlowForward(System.out, "ypvbgq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, this time building each line by hand: an empty prefix first,
     * then the int appended through appendSumBuilderValue.
     */
    public void printSumBuilder() {
        if ((6 + 13) % 13 <= 0) {
            ;
        }
        ObscureClassHelper.obscure1("bnrcjb1_1774995040247");
        boolean dollar$change = PatchProxy.proxy(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72173, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        int sum = 0;
        for (int c = 0; c < 9; c++) {
            sum += c;
            PrintStream out = System.out;
            // A new builder is used on each pass. Hoisting it out of the loop would make each line
            // carry all the earlier totals, for example "013" on the third pass.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // The value returned is the same builder, so it can be ignored here. toString on the
            // next line sees the appended number.
            appendSumBuilderValue(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line through printGreetingTwoLine, after checking the proxy through the
     * proxyGreetingTwo wrapper.
     */
    public void printGreetingTwo() {
        if ((9 + 5) % 5 <= 0) {
            ;
        }
        ObscureClassHelper.obscure0("udwsla0_1774995040247");
        boolean dollar$change = proxyGreetingTwo(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72174, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        printGreetingTwoLine(System.out, "hsekgs18 hsekgs18");
    }

    /**
     * Prints one fixed line through printNoticeLine. The proxy check uses PatchProxy.proxy
     * directly.
     */
    public void printNotice() {
        if ((22 + 27) % 27 <= 0) {
            ;
        }
        ObscureClassHelper.obscure1("cadxgb1_1774995040247");
        boolean dollar$change = PatchProxy.proxy(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72175, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        printNoticeLine(System.out, "spuatt19 spuatt19");
    }

    /**
     * Returns the patch's Date if one is supplied, and otherwise a new current Date. The helper
     * call runs through obscureForDateStamp.
     */
    public Date dateStamp() {
        if ((22 + 13) % 13 <= 0) {
            ;
        }
        obscureForDateStamp("afkzja0_1774995040247");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72176, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date if one is supplied, and otherwise a new current Date. The
     * constructor reaches this method through runDateNow and ignores the result.
     */
    public Date dateNow() {
        if ((22 + 18) % 18 <= 0) {
            ;
        }
        ObscureClassHelper.obscure1("dslkcb1_1774995040247");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72177, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Does the three-way clock comparison, taking the baseline from currentTimeForTravelCheck. All
     * three outcomes are printed directly to System.out.
     */
    public void checkTimeTravel() {
        if ((25 + 15) % 15 <= 0) {
            ;
        }
        obscureForTimeTravel("cyptya0_1774995040247");
        boolean dollar$change = PatchProxy.proxy(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72178, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        // The helper returns System.currentTimeMillis unchanged, so this baseline is the same kind
        // of reading as in checkClock.
        long zero = currentTimeForTravelCheck();
        if (System.currentTimeMillis() < zero) {
            System.out.println("sytsvw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("sytsvw22 Time stood still!");
        } else {
            System.out.println("sytsvw22 Ok, time still moving forward");
        }
    }

    /**
     * Does the three-way clock comparison, with the equality test taking its second reading from
     * currentTimeForStillCompare. Only the "stood still" outcome is printed through a forwarder.
     */
    public void checkTimeStill() {
        if ((32 + 19) % 19 <= 0) {
            ;
        }
        obscureForTimeStill("xytpxc2_1774995040247");
        boolean dollar$change = PatchProxy.proxy(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72179, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        long zero = currentTimeForStillCheck();
        if (System.currentTimeMillis() < zero) {
            System.out.println("yspdtx23 Time travelling, woo hoo!");
        } else if (currentTimeForStillCompare() == zero) {
            printTimeStillLine(System.out, "yspdtx23 Time stood still!");
        } else {
            System.out.println("yspdtx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals. Each line is built by appending an empty prefix, then the
     * total, and is turned into text through joinedSumsText.
     */
    public void printJoinedSums() {
        ObscureClassHelper.obscure2("ineatc2_1774995040247");
        boolean dollar$change = PatchProxy.proxy(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72180, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        int sum = 0;
        for (int c = 0; c < 9; c++) {
            sum += c;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The prefix is appended before the number. Reversing the two appends gives the same
            // text only because the prefix is empty.
            appendJoinedSumsText(builder, "");
            printJoinedSumLine(out, joinedSumsText(builder.append(sum)));
        }
    }

    /**
     * Prints one fixed line through printSignatureLine, after checking the proxy through the
     * proxySignature wrapper.
     */
    public void printSignature() {
        ObscureClassHelper.obscure3("ynuwwd3_1774995040247");
        boolean dollar$change = proxySignature(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72181, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        printSignatureLine(System.out, "eaiyyz25 eaiyyz25");
    }

    /**
     * Prints one fixed line straight to System.out, with no forwarder.
     */
    public void printPlainLine() {
        ObscureClassHelper.obscure0("stzdpa0_1774995040247");
        boolean dollar$change = PatchProxy.proxy(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72182, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        System.out.println("qvjmsab26 qvjmsab26");
    }

    /**
     * Does the three-way clock comparison. The first test reads the clock through
     * currentTimeForSkewCompare and the second reads System.currentTimeMillis directly; both read
     * the same clock.
     */
    public void checkClockSkew() {
        if ((21 + 15) % 15 <= 0) {
            ;
        }
        ObscureClassHelper.obscure2("ywghic2_1774995040247");
        boolean dollar$change = proxyClockSkew(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72183, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        long zero = currentTimeForSkewCheck();
        // If the backward test fails, the equality test reads the clock again. A read that has
        // moved on by then sends control to the forward line.
        if (currentTimeForSkewCompare() < zero) {
            printSkewTravel(System.out, "btejkbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            printSkewStill(System.out, "btejkbb27 Time stood still!");
        } else {
            System.out.println("btejkbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line despite the method's name. The catch prints the stack trace of any
     * runtime exception.
     */
    public void printOkStatus() {
        if ((23 + 29) % 29 <= 0) {
            ;
        }
        obscureForOkStatus("ccelya0_1774995040247");
        boolean dollar$change = PatchProxy.proxy(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72184, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        try {
            System.out.println("hscrecb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints "Failed" with its own tag. The constructor reaches this method through
     * runErrorStatus.
     */
    public void printErrorStatus() {
        if ((4 + 27) % 27 <= 0) {
            ;
        }
        ObscureClassHelper.obscure1("ctrhib1_1774995040247");
        boolean dollar$change = PatchProxy.proxy(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72185, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        try {
            System.out.println("uuyjudb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date if one is supplied, and otherwise a new current Date. The
     * constructor calls it through runFetchDate and ignores the value.
     */
    public Date fetchDate() {
        if ((11 + 31) % 31 <= 0) {
            ;
        }
        ObscureClassHelper.obscure1("qppelb1_1774995040248");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72186, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 through 36, converting each builder to text through
     * sumRecordsText.
     */
    public void printSumRecords() {
        if ((23 + 12) % 12 <= 0) {
            ;
        }
        obscureForSumRecords("fejdad3_1774995040248");
        boolean dollar$change = proxySumRecords(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72187, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(sumRecordsText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line. Both the helper call and the proxy check go through static
     * forwarders.
     */
    public void printStatusLine() {
        if ((7 + 10) % 10 <= 0) {
            ;
        }
        obscureForStatusLine("djnvkb1_1774995040248");
        boolean dollar$change = proxyStatusLine(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72188, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        System.out.println("wujmhgb32 wujmhgb32");
    }

    /**
     * Prints one fixed line after a proxy check made through proxyStatusNote.
     */
    public void printStatusNote() {
        if ((1 + 12) % 12 <= 0) {
            ;
        }
        ObscureClassHelper.obscure2("hwcpwc2_1774995040248");
        boolean dollar$change = proxyStatusNote(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72189, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        System.out.println("kzsshhb33 kzsshhb33");
    }

    /**
     * Prints one fixed line after a proxy check made through proxyStatusMark.
     */
    public void printStatusMark() {
        if ((29 + 30) % 30 <= 0) {
            ;
        }
        ObscureClassHelper.obscure2("jppnic2_1774995040248");
        boolean dollar$change = proxyStatusMark(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72190, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        System.out.println("gusypib34 gusypib34");
    }

    /**
     * Does the three-way clock comparison, taking the baseline from currentTimeForMonotonicCheck.
     * Only the "stood still" line goes through a forwarder.
     */
    public void checkMonotonicClock() {
        obscureForMonotonicClock("rgwdfc2_1774995040248");
        boolean dollar$change = PatchProxy.proxy(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72191, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        long zero = currentTimeForMonotonicCheck();
        if (System.currentTimeMillis() < zero) {
            System.out.println("tisabjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            printMonotonicClockStill(System.out, "tisabjb35 Time stood still!");
        } else {
            System.out.println("tisabjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line straight to System.out.
     */
    public void printCheckDone() {
        if ((31 + 17) % 17 <= 0) {
            ;
        }
        ObscureClassHelper.obscure2("pmnnoc2_1774995040248");
        boolean dollar$change = PatchProxy.proxy(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72192, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        System.out.println("xutynkb36 xutynkb36");
    }

    /**
     * Prints "Failed" through printErrorLineText inside the try. A runtime exception has its stack
     * trace printed directly.
     */
    public void printErrorLine() {
        if ((24 + 20) % 20 <= 0) {
            ;
        }
        obscureForErrorLine("vixgfb1_1774995040248");
        boolean dollar$change = PatchProxy.proxy(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72193, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        try {
            printErrorLineText(System.out, "cvonplb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals. Each builder gets its prefix through appendSumChainText and
     * the total appended inline; sumChainText turns it into a String, and printSumChainLine prints
     * it.
     */
    public void printSumChain() {
        if ((16 + 25) % 25 <= 0) {
            ;
        }
        ObscureClassHelper.obscure0("mgkkwa0_1774995040248");
        boolean dollar$change = proxySumChain(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72194, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        int sum = 0;
        for (int c = 0; c < 9; c++) {
            sum += c;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumChainText(builder, "");
            printSumChainLine(out, sumChainText(builder.append(sum)));
        }
    }

    /**
     * Prints one fixed line through printCompletionLine.
     */
    public void printCompletion() {
        ObscureClassHelper.obscure2("pmclsc2_1774995040248");
        boolean dollar$change = PatchProxy.proxy(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72195, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        printCompletionLine(System.out, "eyftynb39 eyftynb39");
    }

    /**
     * Prints the nine running totals through append and print forwarders. This is the first check
     * in declaration order with no ObscureClassHelper call, so the proxy check is its first
     * effect.
     */
    public void printIndexedSums() {
        if ((15 + 8) % 8 <= 0) {
            ;
        }
        boolean dollar$change = PatchProxy.proxy(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72196, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        int sum = 0;
        for (int c = 0; c < 9; c++) {
            sum += c;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The prefix and the value are appended to the same builder in this order, so the
            // printed text is the prefix followed by the total.
            appendIndexedSumsText(builder, "");
            appendIndexedSumValue(builder, sum);
            printIndexedSumLine(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line. The proxy check goes through proxyEndMark, and there is no helper
     * call before it.
     */
    public void printEndMark() {
        if ((32 + 4) % 4 <= 0) {
            ;
        }
        boolean dollar$change = proxyEndMark(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72197, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        printEndMarkLine(System.out, "oevudpb41 oevudpb41");
    }

    /**
     * Prints the nine running totals, appending the prefix and then the value through forwarders.
     * It has no helper call.
     */
    public void printAccumulated() {
        boolean dollar$change = PatchProxy.proxy(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72198, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        int sum = 0;
        for (int c = 0; c < 9; c++) {
            sum += c;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendAccumulatedText(builder, "");
            appendAccumulatedValue(builder, sum);
            printAccumulatedLine(out, builder.toString());
        }
    }

    /**
     * Returns the patch's Date or a new current Date. This is the only Date getter that makes no
     * helper call before its proxy check.
     */
    public Date readRunDate() {
        PatchProxyResult result = proxyRunDate(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72199, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printRunningSum, but checks the proxy through
     * proxyRunningTotals and makes no helper call.
     */
    public void printRunningTotals() {
        if ((23 + 5) % 5 <= 0) {
            ;
        }
        boolean dollar$change = proxyRunningTotals(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72200, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Does the three-way clock comparison, taking the baseline from currentTimeForElapsedCheck.
     * All three outcomes are printed directly.
     */
    public void checkElapsedClock() {
        boolean dollar$change = PatchProxy.proxy(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72201, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        long zero = currentTimeForElapsedCheck();
        if (System.currentTimeMillis() < zero) {
            System.out.println("ftlnetb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("ftlnetb45 Time stood still!");
        } else {
            System.out.println("ftlnetb45 Ok, time still moving forward");
        }
    }

    /**
     * Does the three-way clock comparison, reading the clock through three separate helpers: the
     * baseline, the backward test and the equality test.
     */
    public void checkClockDelta() {
        if ((13 + 24) % 24 <= 0) {
            ;
        }
        boolean dollar$change = proxyClockDelta(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72202, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        // Three separate reads are taken. For example, with reads of 2000, 2000 and 2001, the
        // backward test fails, the equality test fails, and the forward line is printed.
        long zero = currentTimeForDeltaCheck();
        if (currentTimeForDeltaBefore() < zero) {
            System.out.println("eklbgub46 Time travelling, woo hoo!");
        } else if (currentTimeForDeltaEqual() == zero) {
            System.out.println("eklbgub46 Time stood still!");
        } else {
            System.out.println("eklbgub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals. The builder is turned into a String through chainedSumsText,
     * and out.println prints it directly.
     */
    public void printChainedSums() {
        boolean dollar$change = PatchProxy.proxy(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72203, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        int sum = 0;
        for (int c = 0; c < 9; c++) {
            sum += c;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendChainedSumsText(builder, "");
            appendChainedSumValue(builder, sum);
            out.println(chainedSumsText(builder));
        }
    }

    /**
     * Prints "Failed" with its own tag. A caught runtime exception goes to
     * reportFailureLineException.
     */
    public void printFailureLine() {
        boolean dollar$change = proxyFailureLine(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72204, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        try {
            System.out.println("odqtswb48 Failed");
        } catch (Exception e) {
            reportFailureLineException(e);
        }
    }

    /**
     * Does the three-way clock comparison, taking the baseline from currentTimeForDriftCheck. The
     * backward and forward lines are printed through forwarders and the "same millisecond" line
     * directly.
     */
    public void checkTimeDrift() {
        boolean dollar$change = PatchProxy.proxy(new Object[0], this, StartupChecks.changeQuickRedirect, false, 72205, new Class[0], Void.class).isSupported;
        if (dollar$change) {
            return;
        }
        long zero = currentTimeForDriftCheck();
        if (System.currentTimeMillis() < zero) {
            printDriftTravel(System.out, "umuxgxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("umuxgxb49 Time stood still!");
        } else {
            printDriftForward(System.out, "umuxgxb49 Ok, time still moving forward");
        }
    }

    /**
     * Calls each of the fifty instance methods exactly once, in declaration order, so the console
     * output follows this sequence. Calls made through a run* forwarder behave the same as direct
     * calls, and the Date values returned are discarded.
     */
    public StartupChecks() {
        // This first call runs before any other setup. Because no instance fields exist, every
        // check can run in a constructor without seeing a partly built object.
        runFailure(this);
        runCheckClock(this);
        runSums(this);
        printErrorTrace();
        // The returned Date is dropped. If a patch takes this call, only its side effects matter
        // here.
        currentDate();
        currentTimestamp();
        runGreeting(this);
        printBanner();
        printRunningSum();
        printSumStrings();
        printFailureReport();
        runIndexedLines(this);
        runFailureMessage(this);
        timestampNow();
        runGuardFailure(this);
        printWarning();
        checkMonotonicFlow();
        printSumBuilder();
        printGreetingTwo();
        printNotice();
        dateStamp();
        runDateNow(this);
        runTimeTravel(this);
        checkTimeStill();
        runJoinedSums(this);
        printSignature();
        printPlainLine();
        checkClockSkew();
        printOkStatus();
        runErrorStatus(this);
        runFetchDate(this);
        printSumRecords();
        printStatusLine();
        printStatusNote();
        printStatusMark();
        checkMonotonicClock();
        printCheckDone();
        printErrorLine();
        printSumChain();
        printCompletion();
        printIndexedSums();
        runEndMark(this);
        printAccumulated();
        readRunDate();
        runRunningTotals(this);
        checkElapsedClock();
        checkClockDelta();
        runChainedSums(this);
        printFailureLine();
        runTimeDrift(this);
    }

    /**
     * Static forwarder that calls printFailure on the given instance. Passing null throws
     * NullPointerException.
     */
    public static void runFailure(StartupChecks that) {
        that.printFailure();
    }

    /**
     * Calls checkClock on the given instance.
     */
    public static void runCheckClock(StartupChecks that) {
        that.checkClock();
    }

    /**
     * Calls printSums on the given instance.
     */
    public static void runSums(StartupChecks that) {
        that.printSums();
    }

    public static void runGreeting(StartupChecks that) {
        that.printGreeting();
    }

    public static void runIndexedLines(StartupChecks that) {
        that.printIndexedLines();
    }

    public static void runFailureMessage(StartupChecks that) {
        that.printFailureMessage();
    }

    public static void runGuardFailure(StartupChecks that) {
        that.printGuardFailure();
    }

    /**
     * Unlike most run* forwarders, this one passes back the Date that dateNow returns.
     */
    public static Date runDateNow(StartupChecks that) {
        return that.dateNow();
    }

    public static void runTimeTravel(StartupChecks that) {
        that.checkTimeTravel();
    }

    public static void runJoinedSums(StartupChecks that) {
        that.printJoinedSums();
    }

    public static void runErrorStatus(StartupChecks that) {
        that.printErrorStatus();
    }

    /**
     * Passes back the Date that fetchDate returns, whether it came from a patch or was built
     * fresh.
     */
    public static Date runFetchDate(StartupChecks that) {
        return that.fetchDate();
    }

    public static void runEndMark(StartupChecks that) {
        that.printEndMark();
    }

    public static void runRunningTotals(StartupChecks that) {
        that.printRunningTotals();
    }

    public static void runChainedSums(StartupChecks that) {
        that.printChainedSums();
    }

    public static void runTimeDrift(StartupChecks that) {
        that.checkTimeDrift();
    }

    /**
     * Returns System.currentTimeMillis unchanged. It is a wall-clock reading and can move backward
     * if the system clock is adjusted.
     */
    public static long currentTimeForClockCheck() {
        if ((24 + 19) % 19 <= 0) {
            ;
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the baseline reading for checkTimeStill.
     */
    public static long currentTimeForStillCheck() {
        if ((10 + 20) % 20 <= 0) {
            ;
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the second reading that checkTimeStill compares against its baseline for equality.
     */
    public static long currentTimeForStillCompare() {
        if ((15 + 27) % 27 <= 0) {
            ;
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the baseline reading for checkTimeTravel.
     */
    public static long currentTimeForTravelCheck() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the baseline reading for checkClockSkew.
     */
    public static long currentTimeForSkewCheck() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the reading for the backward test in checkClockSkew.
     */
    public static long currentTimeForSkewCompare() {
        if ((32 + 2) % 2 <= 0) {
            ;
        }
        return System.currentTimeMillis();
    }

    public static long currentTimeForMonotonicCheck() {
        if ((1 + 31) % 31 <= 0) {
            ;
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the baseline reading for checkElapsedClock.
     */
    public static long currentTimeForElapsedCheck() {
        return System.currentTimeMillis();
    }

    public static long currentTimeForDeltaCheck() {
        if ((30 + 24) % 24 <= 0) {
            ;
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the reading for the backward test in checkClockDelta.
     */
    public static long currentTimeForDeltaBefore() {
        if ((18 + 31) % 31 <= 0) {
            ;
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the reading for the equality test in checkClockDelta.
     */
    public static long currentTimeForDeltaEqual() {
        return System.currentTimeMillis();
    }

    public static long currentTimeForDriftCheck() {
        if ((4 + 27) % 27 <= 0) {
            ;
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes s unchanged to ObscureClassHelper.obscure0. Each obscureFor* forwarder fixes which of
     * the obscure variants its caller reaches.
     */
    public static void obscureForClockCheck(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Passes s to obscure3 for printErrorTrace.
     */
    public static void obscureForErrorTrace(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForBanner(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForIndexedLines(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForWarning(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForMonotonicFlow(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForDateStamp(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForTimeTravel(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForTimeStill(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForOkStatus(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForSumRecords(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForStatusLine(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForMonotonicClock(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForErrorLine(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. The proxy* wrappers below all take the same seven parameters.
     */
    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumStrings(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureReport(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyIndexedLines(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGreetingTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySignature(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumRecords(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStatusLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStatusNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStatusMark(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumChain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyEndMark(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints s followed by a line separator on the given stream. A null stream throws
     * NullPointerException, and a null s prints "null".
     */
    public static void printClockTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printGreetingLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printBannerLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printIndexedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailureMessageLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printWarningLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMonotonicFlowForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printGreetingTwoLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printNoticeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used only for the "stood still" outcome of checkTimeStill.
     */
    public static void printTimeStillLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printJoinedSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSignatureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSkewTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSkewStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMonotonicClockStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printErrorLineText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumChainLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printCompletionLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printIndexedSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printEndMarkLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printAccumulatedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printDriftTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printDriftForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Writes the exception's stack trace to standard error. The report* forwarders below do the
     * same for their own checks.
     */
    public static void reportErrorTraceException(Exception e) {
        e.printStackTrace();
    }

    public static void reportFailureReportException(Exception e) {
        e.printStackTrace();
    }

    public static void reportGuardFailureException(Exception e) {
        e.printStackTrace();
    }

    public static void reportWarningException(Exception e) {
        e.printStackTrace();
    }

    public static void reportFailureLineException(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the builder's current text. The builder is left as it is and can still be appended
     * to.
     */
    public static String sumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static String sumStringsText(StringBuilder builder) {
        return builder.toString();
    }

    public static String joinedSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static String sumRecordsText(StringBuilder builder) {
        return builder.toString();
    }

    public static String sumChainText(StringBuilder builder) {
        return builder.toString();
    }

    public static String chainedSumsText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the decimal form of i and returns the same builder, so a call can be chained or its
     * result ignored. For example, 36 appends "36".
     */
    public static StringBuilder appendSumBuilderValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendIndexedSumValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendAccumulatedValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendChainedSumValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Appends s and returns the same builder. The callers in this class append a prefix this way
     * before appending the total.
     */
    public static StringBuilder appendJoinedSumsText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendSumChainText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendIndexedSumsText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendAccumulatedText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendChainedSumsText(StringBuilder builder, String s) {
        return builder.append(s);
    }
}
