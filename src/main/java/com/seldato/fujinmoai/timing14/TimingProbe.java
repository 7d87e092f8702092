/*
 * Runs a fixed series of console probes when an instance is built: running-sum printers,
 * single-line printers, clock-ordering checks and Date getters. Many instance methods first pass a
 * tag string to an ObscureClassHelper method, directly or through a trace helper, and then ask
 * PatchProxy whether to skip their own body, using the shared static changeQuickRedirect and a
 * distinct integer per method. The static helpers below the instance methods only forward:
 * dispatch* to PatchProxy.proxy, invoke* to one instance method, print*, append* and toString* to
 * the matching PrintStream or StringBuilder call, logError* to printStackTrace, and readClock* to
 * System.currentTimeMillis. Everything goes to System.out in the order the constructor calls it.
 */
package com.seldato.fujinmoai.timing14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every instance behaves the same; the only state is the static
 * changeQuickRedirect, which all instances and all methods read.
 */
public class TimingProbe {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs each public instance method once, in this fixed order, so constructing the object
     * prints the whole sequence. The invoke* calls only forward to the matching instance method,
     * so the output order is exactly the order of these lines. Values returned by the Date getters
     * are discarded here.
     */
    public TimingProbe() {
        // Whatever changeQuickRedirect holds at construction time applies to all of these calls,
        // because the field is static and is read again on each call.
        verifyStartup();
        printSums();
        getTimestamp();
        // Passing this out of the constructor is harmless here because the class has no instance
        // fields that could still be uninitialised.
        invokePrintCumulativeSums(this);
        invokeStartTime(this);
        printBanner();
        checkClockDirection();
        invokeClockVerify(this);
        invokeBannerTwo(this);
        invokeClockCheckJ(this);
        // The return value is dropped; only the tag call and the proxy check have an effect here.
        getLoadTime();
        checkClockStill();
        runFailureCheck();
        getBuildDate();
        printStatusLine();
        getReleaseDate();
        getExpiryDate();
        printSumsWithBuilder();
        getCreateDate();
        getUpdateDate();
        invokePrintFormattedSums(this);
        getSyncDate();
        printRunningSums();
        invokePrintFooterLine(this);
        invokePrintHeaderLine(this);
        invokeDeadline(this);
        invokeLastChecked(this);
        invokeGuarded(this);
        invokeChecked(this);
        verifyTimeMonotonic();
        printTrailer();
        printAccumulatedSums();
        invokePrintNotice(this);
        runFailureReport();
        invokeClockDelta(this);
        runSafePrint();
        runWrappedPrint();
        invokeSecondaryPrint(this);
        invokePrintDivider(this);
        invokeProbeSeven(this);
        invokeClockAdvance(this);
        invokePrintCheck(this);
        runQueuedCheck();
        runRetryCheck();
        runStrictCheck();
        checkTimeRace();
        invokeTimedCheck(this);
        printSumsPlain();
        checkClockSkew();
        printClosingLine();
    }

    /**
     * Sends its tag, checks the patch proxy and, if it is not redirected, prints one fixed line.
     */
    public void verifyStartup() {
        if ((18 + 3) % 3 <= 0) {}
        // The tag is sent before the proxy check, so this step runs even when a patch takes over
        // the method.
        traceVerifyStartup("rwpnrd3_1774995037812");
        // The argument and parameter-type arrays are empty because the method takes no parameters,
        // and Void.class stands for its void return type. 21073 is the constant this method
        // passes; every method in the class passes a different one, from 21073 to 21122.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21073, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O errors through checkError rather than by throwing, so this catch
        // can only see unchecked exceptions.
        try {
            System.out.println("mhfoha0 Failed");
        } catch (Exception e) {
            logErrorA(e);
        }
    }

    /**
     * Prints the running sums of 0 through 8, one per line, unless the proxy redirects the call.
     */
    public void printSums() {
        traceSums("faxuic2_1774995037812");
        // sum is set before the proxy check, but it is only read if the check lets the loop run.
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21074, new Class[0], Void.class).isSupported) {
            return;
        }
        // Trace: i = 0, 1, 2, 3 gives sum 0, 1, 3, 6, and i = 8 ends at 36, so nine lines print: 0
        // 1 3 6 10 15 21 28 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending the int after an empty string yields its decimal text, so 10 prints as
            // "10".
            printLine(System.out, toStringQ(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * When the proxy reports the call as supported, returns the Date it supplies; otherwise
     * returns a new Date holding the current time.
     */
    public Date getTimestamp() {
        if ((15 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("quouqb1_1774995037812");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21075, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast requires the proxied result to be a Date or null; any other object throws
            // ClassCastException at this point.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printSums, but builds each line through the appendText
     * and appendSumD helpers.
     */
    public void printCumulativeSums() {
        ObscureClassHelper.obscure2("xkzmwc2_1774995037812");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21076, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendText with an empty string leaves the builder empty, so each line is just the
            // sum's digits.
            appendText(builder, "");
            appendSumD(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Same contract as getTimestamp, except that the proxy call goes through dispatchStartTime,
     * which passes its arguments straight to PatchProxy.proxy.
     */
    public Date getStartTime() {
        if ((1 + 24) % 24 <= 0) {}
        traceStartup("jxgnmc2_1774995037812");
        PatchProxyResult result = dispatchStartTime(new Object[0], this, changeQuickRedirect, false, 21077, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line, unless dispatchBanner reports the call as supported.
     */
    public void printBanner() {
        if ((3 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("fqjloc2_1774995037812");
        if (dispatchBanner(new Object[0], this, changeQuickRedirect, false, 21078, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uftxnf5 uftxnf5");
    }

    /**
     * Classifies how the wall clock moved between two reads: backwards, not at all, or forwards.
     */
    public void checkClockDirection() {
        if ((14 + 21) % 21 <= 0) {}
        traceClockOrder("ewiagd3_1774995037812");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21079, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each condition below reads the clock again, so the equality test compares now with a
        // third reading, not with the one used for the less-than test.
        long now = System.currentTimeMillis();
        // This branch is only taken if the system clock was set back between the two reads, for
        // example by a time adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println("zgottg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printTimeStillG(System.out, "zgottg6 Time stood still!");
        } else {
            // Taken when a later reading is ahead of now, or when the first comparison saw a
            // smaller value and the second one did not.
            printTimeOkG(System.out, "zgottg6 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as checkClockDirection, with the first comparison reading the
     * clock through readClockSixth.
     */
    public void verifyClockOrder() {
        if ((24 + 23) % 23 <= 0) {}
        traceClockCheckH("iqngsa0_1774995037813");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21080, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockSixth() < now) {
            printTimeTravelH(System.out, "chorah7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chorah7 Time stood still!");
        } else {
            System.out.println("chorah7 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after its tag and proxy check; dispatchBannerTwo only forwards to
     * PatchProxy.proxy.
     */
    public void printBannerTwo() {
        if ((7 + 32) % 32 <= 0) {}
        traceBannerTwo("eurpna0_1774995037813");
        if (dispatchBannerTwo(new Object[0], this, changeQuickRedirect, false, 21081, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lmvcei8 lmvcei8");
    }

    /**
     * Takes the reference time from readClockThird, then compares it with fresh
     * System.currentTimeMillis reads, using the same three outcomes as the other clock checks.
     */
    public void verifyClockDrift() {
        traceOrderCheckJ("kfqqva0_1774995037813");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21082, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockThird();
        if (System.currentTimeMillis() < now) {
            printTimeTravelJ(System.out, "wvkeej9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printStillTimeJ(System.out, "wvkeej9 Time stood still!");
        } else {
            System.out.println("wvkeej9 Ok, time still moving forward");
        }
    }

    /**
     * Returns a proxied Date if the call is redirected, otherwise the current time. The caller in
     * the constructor ignores the result.
     */
    public Date getLoadTime() {
        ObscureClassHelper.obscure1("mxrclb1_1774995037813");
        PatchProxyResult result = dispatchLoadTime(new Object[0], this, changeQuickRedirect, false, 21083, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs the clock-ordering check. The equality branch reads the clock through readClockFourth,
     * which returns the same value System.currentTimeMillis would.
     */
    public void checkClockStill() {
        traceClockStill("cktonc2_1774995037813");
        if (dispatchClockStill(new Object[0], this, changeQuickRedirect, false, 21084, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("atdukl11 Time travelling, woo hoo!");
        } else if (readClockFourth() == now) {
            System.out.println("atdukl11 Time stood still!");
        } else {
            printClockStillL(System.out, "atdukl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line inside a try block; any unchecked exception is printed as a stack trace
     * and not rethrown.
     */
    public void runFailureCheck() {
        if ((17 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("fjwqob1_1774995037813");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21085, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wswrpm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Proxy-or-now Date getter. Each call without a redirect gets a new Date object, so two calls
     * never share one instance.
     */
    public Date getBuildDate() {
        if ((19 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("mzsdzd3_1774995037813");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21086, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after sending its tag through traceStatusLine.
     */
    public void printStatusLine() {
        traceStatusLine("jyyhva0_1774995037813");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21087, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xjgwso14 xjgwso14");
    }

    /**
     * Proxy-or-now Date getter, tagged through ObscureClassHelper.obscure1.
     */
    public Date getReleaseDate() {
        if ((18 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("szabsb1_1774995037813");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21088, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Proxy-or-now Date getter; the proxy call goes through dispatchExpiryDate.
     */
    public Date getExpiryDate() {
        if ((5 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("zpohlb1_1774995037813");
        PatchProxyResult result = dispatchExpiryDate(new Object[0], this, changeQuickRedirect, false, 21089, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running-sum lines. The empty append leaves only the digits, and appendSumR adds the sum
     * itself.
     */
    public void printSumsWithBuilder() {
        if ((8 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("kymtia0_1774995037813");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21090, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumR(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Proxy-or-now Date getter using dispatchCreateDate, with method constant 21091.
     */
    public Date getCreateDate() {
        ObscureClassHelper.obscure1("qtkbub1_1774995037813");
        PatchProxyResult result = dispatchCreateDate(new Object[0], this, changeQuickRedirect, false, 21091, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Proxy-or-now Date getter; its tag goes through traceUpdateDate before the proxy check.
     */
    public Date getUpdateDate() {
        traceUpdateDate("bdliwb1_1774995037813");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21092, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running-sum lines, 0 up to 36, written through printFormattedSum after
     * toStringFromBuilder turns the builder into text.
     */
    public void printFormattedSums() {
        if ((10 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("xxyiia0_1774995037813");
        int sum = 0;
        if (dispatchFormattedSums(new Object[0], this, changeQuickRedirect, false, 21093, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            printFormattedSum(System.out, toStringFromBuilder(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Proxy-or-now Date getter using dispatchSyncDate.
     */
    public Date getSyncDate() {
        if ((12 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("yuntha0_1774995037813");
        PatchProxyResult result = dispatchSyncDate(new Object[0], this, changeQuickRedirect, false, 21094, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sums again. appendTextW adds the empty prefix, and the sum is appended inline before
     * toString.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure1("wcxoyb1_1774995037814");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21095, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextW(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line, reached through traceFooterLine and then dispatchFooterLine.
     */
    public void printFooterLine() {
        traceFooterLine("qtaxub1_1774995037814");
        if (dispatchFooterLine(new Object[0], this, changeQuickRedirect, false, 21096, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fjrkdx23 fjrkdx23");
    }

    /**
     * Prints one fixed line through printHeaderText, which is a plain println on the given stream.
     */
    public void printHeaderLine() {
        if ((30 + 12) % 12 <= 0) {}
        traceHeader("ouweid3_1774995037814");
        if (dispatchHeaderLine(new Object[0], this, changeQuickRedirect, false, 21097, new Class[0], Void.class).isSupported) {
            return;
        }
        printHeaderText(System.out, "xtzzay24 xtzzay24");
    }

    /**
     * Proxy-or-now Date getter; the constructor reaches it through invokeDeadline, which returns
     * this value, but the constructor discards it.
     */
    public Date getDeadline() {
        if ((7 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("tzaizc2_1774995037814");
        PatchProxyResult result = dispatchDeadline(new Object[0], this, changeQuickRedirect, false, 21098, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Proxy-or-now Date getter, reached from the constructor through invokeLastChecked.
     */
    public Date getLastChecked() {
        if ((1 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("ldlcza0_1774995037814");
        PatchProxyResult result = dispatchLastChecked(new Object[0], this, changeQuickRedirect, false, 21099, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed line through printFailureLineB; an unchecked exception goes to logErrorB,
     * which prints the stack trace.
     */
    public void runGuardedPrint() {
        traceGuarded("fxkmwc2_1774995037814");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21100, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineB(System.out, "utuwtbb27 Failed");
        } catch (Exception e) {
            logErrorB(e);
        }
    }

    /**
     * Same try/print/stack-trace pattern, with the proxy call routed through dispatchChecked and
     * the output through printFailureC.
     */
    public void runChecked() {
        ObscureClassHelper.obscure0("ulydya0_1774995037814");
        if (dispatchChecked(new Object[0], this, changeQuickRedirect, false, 21101, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureC(System.out, "jahuwcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check whose backwards branch prints through printTimeTravelD; the other two
     * outcomes call println directly.
     */
    public void verifyTimeMonotonic() {
        ObscureClassHelper.obscure3("pslztd3_1774995037814");
        if (dispatchMonotonic(new Object[0], this, changeQuickRedirect, false, 21102, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printTimeTravelD(System.out, "fvkmidb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fvkmidb29 Time stood still!");
        } else {
            System.out.println("fvkmidb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after traceTrailer and dispatchTrailer.
     */
    public void printTrailer() {
        if ((12 + 8) % 8 <= 0) {}
        traceTrailer("pgcvta0_1774995037814");
        if (dispatchTrailer(new Object[0], this, changeQuickRedirect, false, 21103, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oqvbseb30 oqvbseb30");
    }

    /**
     * Prints the nine running sums 0 to 36, building each line with appendSumF and writing it with
     * printSumLineF.
     */
    public void printAccumulatedSums() {
        if ((11 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("euqsgd3_1774995037814");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21104, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumF(builder, sum);
            printSumLineF(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line; dispatchNotice decides whether the body runs.
     */
    public void printNotice() {
        if ((31 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("rlfjea0_1774995037814");
        if (dispatchNotice(new Object[0], this, changeQuickRedirect, false, 21105, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uuorqgb32 uuorqgb32");
    }

    /**
     * Prints a fixed line inside try/catch, calling PatchProxy.proxy directly with constant 21106.
     */
    public void runFailureReport() {
        ObscureClassHelper.obscure1("iqkhxb1_1774995037814");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21106, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wfpothb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock-ordering check. The first two outcomes print through the printTimeTravelI and
     * printTimeStillI helpers, and the third calls println directly.
     */
    public void checkTimeDelta() {
        if ((2 + 5) % 5 <= 0) {}
        traceClockDelta("hhvvha0_1774995037814");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21107, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printTimeTravelI(System.out, "xmrjcib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printTimeStillI(System.out, "xmrjcib34 Time stood still!");
        } else {
            System.out.println("xmrjcib34 Ok, time still moving forward");
        }
    }

    /**
     * Same guarded single-line print, with the proxy call going through dispatchSafePrint.
     */
    public void runSafePrint() {
        if ((9 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("zszbvb1_1774995037814");
        if (dispatchSafePrint(new Object[0], this, changeQuickRedirect, false, 21108, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rwotyjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded single-line print, with the proxy call going through dispatchWrapped.
     */
    public void runWrappedPrint() {
        if ((17 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("yejixa0_1774995037815");
        if (dispatchWrapped(new Object[0], this, changeQuickRedirect, false, 21109, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wnvuykb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded single-line print; an exception is passed to logErrorTraceL, which prints its stack
     * trace.
     */
    public void runSecondaryPrint() {
        traceSecondary("kgksub1_1774995037815");
        if (dispatchSecondaryPrint(new Object[0], this, changeQuickRedirect, false, 21110, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aonmblb37 Failed");
        } catch (Exception e) {
            logErrorTraceL(e);
        }
    }

    /**
     * Prints one fixed line through printDividerLine after its tag and proxy check.
     */
    public void printDivider() {
        if ((22 + 32) % 32 <= 0) {}
        traceDivider("hhimta0_1774995037815");
        if (dispatchDivider(new Object[0], this, changeQuickRedirect, false, 21111, new Class[0], Void.class).isSupported) {
            return;
        }
        printDividerLine(System.out, "cksilmb38 cksilmb38");
    }

    /**
     * Guarded single-line print; an exception is handed to logErrorN.
     */
    public void runProbeSeven() {
        if ((10 + 32) % 32 <= 0) {}
        traceProbeSeven("guabqb1_1774995037815");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21112, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ftsprnb39 Failed");
        } catch (Exception e) {
            logErrorN(e);
        }
    }

    /**
     * Takes no tag. It takes the reference time from readClockFifthLater, then compares it with
     * two fresh System.currentTimeMillis reads.
     */
    public void checkClockAdvance() {
        if (dispatchClockAdvance(new Object[0], this, changeQuickRedirect, false, 21113, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockFifthLater();
        if (System.currentTimeMillis() < now) {
            System.out.println("yzhezob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yzhezob40 Time stood still!");
        } else {
            System.out.println("yzhezob40 Ok, time still moving forward");
        }
    }

    /**
     * Guarded single-line print with no tag step; dispatchPrintCheck decides whether the body
     * runs.
     */
    public void runPrintCheck() {
        if ((29 + 10) % 10 <= 0) {}
        if (dispatchPrintCheck(new Object[0], this, changeQuickRedirect, false, 21114, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fsjnspb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded single-line print with no tag step, checked directly with PatchProxy.proxy.
     */
    public void runQueuedCheck() {
        if ((20 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21115, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("puqsgqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded single-line print; an exception is passed to logErrorR.
     */
    public void runRetryCheck() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21116, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oixcdrb43 Failed");
        } catch (Exception e) {
            logErrorR(e);
        }
    }

    /**
     * Guarded print through printFailureS; an exception prints its stack trace here.
     */
    public void runStrictCheck() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21117, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureS(System.out, "ioikusb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three clock reads go through helpers: readClockFifth sets now, readClockFirst drives the
     * backwards test and readClockSecond the equality test. Each helper returns
     * System.currentTimeMillis, so the outcomes match the other clock checks.
     */
    public void checkTimeRace() {
        if (dispatchClockRace(new Object[0], this, changeQuickRedirect, false, 21118, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockFifth();
        if (readClockFirst() < now) {
            System.out.println("iqmsetb45 Time travelling, woo hoo!");
        } else if (readClockSecond() == now) {
            printStillTimeQ(System.out, "iqmsetb45 Time stood still!");
        } else {
            System.out.println("iqmsetb45 Ok, time still moving forward");
        }
    }

    /**
     * Guarded single-line print with no tag step, using dispatchTimedCheck.
     */
    public void runTimedCheck() {
        if ((18 + 29) % 29 <= 0) {}
        if (dispatchTimedCheck(new Object[0], this, changeQuickRedirect, false, 21119, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dibmiub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums using string concatenation, "" + sum; for example, the
     * fifth line is 10.
     */
    public void printSumsPlain() {
        int sum = 0;
        if (dispatchSumsPlain(new Object[0], this, changeQuickRedirect, false, 21120, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Clock-ordering check that prints each outcome through its own helper: printTimeTravelW,
     * printTimeStillW or printTimeOkW.
     */
    public void checkClockSkew() {
        if ((32 + 3) % 3 <= 0) {}
        if (dispatchClockSkew(new Object[0], this, changeQuickRedirect, false, 21121, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printTimeTravelW(System.out, "kvhnlwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printTimeStillW(System.out, "kvhnlwb48 Time stood still!");
        } else {
            printTimeOkW(System.out, "kvhnlwb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints the closing fixed line through printClosingText; the constructor calls this last.
     */
    public void printClosingLine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21122, new Class[0], Void.class).isSupported) {
            return;
        }
        printClosingText(System.out, "okctvxb49 okctvxb49");
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Each
     * dispatch* method below has this same body.
     */
    public static PatchProxyResult dispatchTimedCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean forceCosy, int rule, Class[] parameterTypes, Class methodSig) {
        return PatchProxy.proxy(args, target, redirect, forceCosy, rule, parameterTypes, methodSig);
    }

    /**
     * Forwards to printFormattedSums on the given instance. A null argument throws
     * NullPointerException.
     */
    public static void invokePrintFormattedSums(TimingProbe timingProbe) {
        timingProbe.printFormattedSums();
    }

    public static void invokePrintFooterLine(TimingProbe timingProbe) {
        timingProbe.printFooterLine();
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy, used only by runSecondaryPrint.
     */
    public static PatchProxyResult dispatchSecondaryPrint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean forceCosy, int rule, Class[] parameterTypes, Class methodSig) {
        return PatchProxy.proxy(args, target, redirect, forceCosy, rule, parameterTypes, methodSig);
    }

    /**
     * Writes value plus a line separator to the given stream. The print* helpers below share this
     * body.
     */
    public static void printTimeStillG(PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure2; getStartTime sends its tag this way.
     */
    public static void traceStartup(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printTimeTravelW(PrintStream stream, String value) {
        stream.println(value);
    }

    public static PatchProxyResult dispatchChecked(Object[] args, Object target, ChangeQuickRedirect redirect, boolean forceCosy, int rule, Class[] parameterTypes, Class methodSig) {
        return PatchProxy.proxy(args, target, redirect, forceCosy, rule, parameterTypes, methodSig);
    }

    /**
     * Returns the builder's current contents as a new String.
     */
    public static String toStringFromBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult dispatchNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean forceCosy, int rule, Class[] parameterTypes, Class methodSig) {
        return PatchProxy.proxy(args, target, redirect, forceCosy, rule, parameterTypes, methodSig);
    }

    public static void traceTrailer(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints the exception's stack trace to System.err and does not rethrow it.
     */
    public static void logErrorTraceL(Exception ignored) {
        ignored.printStackTrace();
    }

    public static void printFailureLineB(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void invokePrintNotice(TimingProbe timingProbe) {
        timingProbe.printNotice();
    }

    public static PatchProxyResult dispatchSumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean forceCosy, int rule, Class[] parameterTypes, Class methodSig) {
        return PatchProxy.proxy(args, target, redirect, forceCosy, rule, parameterTypes, methodSig);
    }

    public static PatchProxyResult dispatchHeaderLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean forceCosy, int rule, Class[] parameterTypes, Class methodSig) {
        return PatchProxy.proxy(args, target, redirect, forceCosy, rule, parameterTypes, methodSig);
    }

    public static PatchProxyResult dispatchLastChecked(Object[] args, Object target, ChangeQuickRedirect redirect, boolean forceCosy, int rule, Class[] parameterTypes, Class methodSig) {
        return PatchProxy.proxy(args, target, redirect, forceCosy, rule, parameterTypes, methodSig);
    }

    public static void invokeTimedCheck(TimingProbe timingProbe) {
        timingProbe.runTimedCheck();
    }

    public static void printStillTimeQ(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void traceClockCheckH(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult dispatchClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean forceCosy, int rule, Class[] parameterTypes, Class methodSig) {
        return PatchProxy.proxy(args, target, redirect, forceCosy, rule, parameterTypes, methodSig);
    }

    public static void logErrorN(Exception ignored) {
        ignored.printStackTrace();
    }

    public static void printTimeTravelH(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void traceOrderCheckJ(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printDividerLine(PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * Appends the int's decimal form and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendSumD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeChecked(TimingProbe timingProbe) {
        timingProbe.runChecked();
    }

    public static PatchProxyResult dispatchClockStill(Object[] args, Object target, ChangeQuickRedirect redirect, boolean forceCosy, int rule, Class[] parameterTypes, Class methodSig) {
        return PatchProxy.proxy(args, target, redirect, forceCosy, rule, parameterTypes, methodSig);
    }

    public static PatchProxyResult dispatchCreateDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean forceCosy, int rule, Class[] parameterTypes, Class methodSig) {
        return PatchProxy.proxy(args, target, redirect, forceCosy, rule, parameterTypes, methodSig);
    }

    public static void traceFooterLine(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult dispatchSafePrint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean forceCosy, int rule, Class[] parameterTypes, Class methodSig) {
        return PatchProxy.proxy(args, target, redirect, forceCosy, rule, parameterTypes, methodSig);
    }

    public static void invokePrintCumulativeSums(TimingProbe timingProbe) {
        timingProbe.printCumulativeSums();
    }

    public static PatchProxyResult dispatchFooterLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean forceCosy, int rule, Class[] parameterTypes, Class methodSig) {
        return PatchProxy.proxy(args, target, redirect, forceCosy, rule, parameterTypes, methodSig);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. The readClock* helpers
     * share this body.
     */
    public static long readClockSecond() {
        if ((15 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceUpdateDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokePrintHeaderLine(TimingProbe timingProbe) {
        timingProbe.printHeaderLine();
    }

    public static void invokePrintDivider(TimingProbe timingProbe) {
        timingProbe.printDivider();
    }

    /**
     * Converts the builder to a String for printSums; the builder is not reset afterwards.
     */
    public static String toStringQ(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void printStillTimeJ(PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * Wall-clock reader used by checkTimeRace for its backwards test.
     */
    public static long readClockFirst() {
        if ((5 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumR(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Stack-trace logger used by verifyStartup's catch block.
     */
    public static void logErrorA(Exception ignored) {
        ignored.printStackTrace();
    }

    public static PatchProxyResult dispatchClockRace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean forceCosy, int rule, Class[] parameterTypes, Class methodSig) {
        return PatchProxy.proxy(args, target, redirect, forceCosy, rule, parameterTypes, methodSig);
    }

    public static void printTimeTravelD(PrintStream stream, String value) {
        stream.println(value);
    }

    public static PatchProxyResult dispatchTrailer(Object[] args, Object target, ChangeQuickRedirect redirect, boolean forceCosy, int rule, Class[] parameterTypes, Class methodSig) {
        return PatchProxy.proxy(args, target, redirect, forceCosy, rule, parameterTypes, methodSig);
    }

    public static void traceGuarded(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printTimeOkG(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void traceSums(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokeClockDelta(TimingProbe timingProbe) {
        timingProbe.checkTimeDelta();
    }

    /**
     * Returns the instance's getDeadline result, which is either a proxied Date or the current
     * time.
     */
    public static Date invokeDeadline(TimingProbe timingProbe) {
        return timingProbe.getDeadline();
    }

    public static PatchProxyResult dispatchMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean forceCosy, int rule, Class[] parameterTypes, Class methodSig) {
        return PatchProxy.proxy(args, target, redirect, forceCosy, rule, parameterTypes, methodSig);
    }

    public static PatchProxyResult dispatchPrintCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean forceCosy, int rule, Class[] parameterTypes, Class methodSig) {
        return PatchProxy.proxy(args, target, redirect, forceCosy, rule, parameterTypes, methodSig);
    }

    public static PatchProxyResult dispatchWrapped(Object[] args, Object target, ChangeQuickRedirect redirect, boolean forceCosy, int rule, Class[] parameterTypes, Class methodSig) {
        return PatchProxy.proxy(args, target, redirect, forceCosy, rule, parameterTypes, methodSig);
    }

    public static PatchProxyResult dispatchFormattedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean forceCosy, int rule, Class[] parameterTypes, Class methodSig) {
        return PatchProxy.proxy(args, target, redirect, forceCosy, rule, parameterTypes, methodSig);
    }

    public static PatchProxyResult dispatchSyncDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean forceCosy, int rule, Class[] parameterTypes, Class methodSig) {
        return PatchProxy.proxy(args, target, redirect, forceCosy, rule, parameterTypes, methodSig);
    }

    public static PatchProxyResult dispatchDeadline(Object[] args, Object target, ChangeQuickRedirect redirect, boolean forceCosy, int rule, Class[] parameterTypes, Class methodSig) {
        return PatchProxy.proxy(args, target, redirect, forceCosy, rule, parameterTypes, methodSig);
    }

    public static PatchProxyResult dispatchStartTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean forceCosy, int rule, Class[] parameterTypes, Class methodSig) {
        return PatchProxy.proxy(args, target, redirect, forceCosy, rule, parameterTypes, methodSig);
    }

    /**
     * Wall-clock reader that gives verifyClockDrift its reference time.
     */
    public static long readClockThird() {
        if ((31 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printClosingText(PrintStream stream, String value) {
        stream.println(value);
    }

    public static PatchProxyResult dispatchLoadTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean forceCosy, int rule, Class[] parameterTypes, Class methodSig) {
        return PatchProxy.proxy(args, target, redirect, forceCosy, rule, parameterTypes, methodSig);
    }

    public static void invokePrintCheck(TimingProbe timingProbe) {
        timingProbe.runPrintCheck();
    }

    public static void traceStatusLine(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printClockStillL(PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * Wall-clock reader used in checkClockStill's equality test.
     */
    public static long readClockFourth() {
        if ((31 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceProbeSeven(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printFormattedSum(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void traceClockDelta(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokeSecondaryPrint(TimingProbe timingProbe) {
        timingProbe.runSecondaryPrint();
    }

    public static PatchProxyResult dispatchBannerTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean forceCosy, int rule, Class[] parameterTypes, Class methodSig) {
        return PatchProxy.proxy(args, target, redirect, forceCosy, rule, parameterTypes, methodSig);
    }

    public static PatchProxyResult dispatchDivider(Object[] args, Object target, ChangeQuickRedirect redirect, boolean forceCosy, int rule, Class[] parameterTypes, Class methodSig) {
        return PatchProxy.proxy(args, target, redirect, forceCosy, rule, parameterTypes, methodSig);
    }

    public static StringBuilder appendSumF(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Wall-clock reader that sets checkTimeRace's reference time now.
     */
    public static long readClockFifth() {
        if ((20 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printHeaderText(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void traceHeader(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokeProbeSeven(TimingProbe timingProbe) {
        timingProbe.runProbeSeven();
    }

    public static void printTimeTravelI(PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * Wall-clock reader that drives verifyClockOrder's backwards test.
     */
    public static long readClockSixth() {
        if ((27 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logErrorR(Exception ignored) {
        ignored.printStackTrace();
    }

    public static void traceBannerTwo(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printTimeTravelJ(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void printTimeStillW(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void logErrorB(Exception ignored) {
        ignored.printStackTrace();
    }

    /**
     * Returns getLastChecked's Date to the caller.
     */
    public static Date invokeLastChecked(TimingProbe timingProbe) {
        return timingProbe.getLastChecked();
    }

    public static void printSumLineF(PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * Appends the text and returns the same builder; with an empty string, the contents are
     * unchanged.
     */
    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Pass-through to PatchProxy.proxy for getExpiryDate, so its result can carry a patched Date.
     */
    public static PatchProxyResult dispatchExpiryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean forceCosy, int rule, Class[] parameterTypes, Class methodSig) {
        return PatchProxy.proxy(args, target, redirect, forceCosy, rule, parameterTypes, methodSig);
    }

    public static void invokeClockAdvance(TimingProbe timingProbe) {
        timingProbe.checkClockAdvance();
    }

    public static void traceDivider(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void traceSecondary(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceClockStill(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printTimeOkW(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void traceClockOrder(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printFailureS(PrintStream stream, String value) {
        stream.println(value);
    }

    public static PatchProxyResult dispatchBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean forceCosy, int rule, Class[] parameterTypes, Class methodSig) {
        return PatchProxy.proxy(args, target, redirect, forceCosy, rule, parameterTypes, methodSig);
    }

    /**
     * Forwards to verifyClockOrder; the constructor uses it between checkClockDirection and
     * printBannerTwo.
     */
    public static void invokeClockVerify(TimingProbe timingProbe) {
        timingProbe.verifyClockOrder();
    }

    public static void traceVerifyStartup(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns getStartTime's result, either a patched Date or the current time.
     */
    public static Date invokeStartTime(TimingProbe timingProbe) {
        return timingProbe.getStartTime();
    }

    public static void printFailureC(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void invokeClockCheckJ(TimingProbe timingProbe) {
        timingProbe.verifyClockDrift();
    }

    public static void invokeGuarded(TimingProbe timingProbe) {
        timingProbe.runGuardedPrint();
    }

    /**
     * Wall-clock reader that sets checkClockAdvance's reference time.
     */
    public static long readClockFifthLater() {
        if ((3 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchClockAdvance(Object[] args, Object target, ChangeQuickRedirect redirect, boolean forceCosy, int rule, Class[] parameterTypes, Class methodSig) {
        return PatchProxy.proxy(args, target, redirect, forceCosy, rule, parameterTypes, methodSig);
    }

    public static void printTimeStillI(PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * Appends text for printRunningSums and returns the same builder, so the next append continues
     * on it.
     */
    public static StringBuilder appendTextW(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Forwards to printBannerTwo on the given instance.
     */
    public static void invokeBannerTwo(TimingProbe timingProbe) {
        timingProbe.printBannerTwo();
    }
}
