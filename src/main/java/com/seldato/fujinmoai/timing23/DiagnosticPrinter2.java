/*
 * Prints a fixed run of console diagnostics as soon as an instance is built: fixed text lines,
 * "Failed" lines, running sums of 0 through 8, clock-direction checks, and Date lookups whose
 * results the constructor throws away. Each public instance method first asks PatchProxy whether a
 * loaded patch handles it. It passes the shared static changeRedirect and its own numeric id, and
 * it returns early, or returns the patch's Date, when the answer is yes. Much of the work goes
 * through one-line static helpers that forward straight to System.out, StringBuilder,
 * System.currentTimeMillis, PatchProxy or ObscureClassHelper, so the behaviour matches a direct
 * call. The order of lines on standard output is the order of calls in the constructor.
 */
package com.seldato.fujinmoai.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state. The only field is static, so every instance shares one redirect,
 * and a patch placed there changes the behaviour of all instances at once.
 */
public class DiagnosticPrinter2 {
    // Robust hot-patch hook: when a patch supports a method, its result replaces the local body.
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Runs all fifty public instance methods once each, in this fixed order, so creating an
     * instance writes everything to standard output. Some calls go through static invoke helpers
     * and some are made directly; both reach the same method on this. The Date values returned by
     * the getters are discarded. Because changeRedirect is static, a patch installed before
     * construction changes what this constructor prints.
     */
    public DiagnosticPrinter2() {
        // Output starts with this failure line and ends after getEndDate. Reordering these calls
        // reorders the console output one for one.
        invokePrintFailureCheck(this);
        printSumsWithBuilder();
        printFixedLineOne();
        printSumsPlain();
        invokePrintFixedLineTwo(this);
        printFixedLineThree();
        getCurrentDate();
        invokePrintFixedLineFour(this);
        invokeCheckTimeOrder(this);
        invokeGetTimestampDate(this);
        printSumsBuilderAlt();
        invokePrintFixedLineFive(this);
        getStartDate();
        printFixedLineSix();
        invokeGetElapsedStartDate(this);
        checkClockTwo();
        invokePrintFailureTwo(this);
        invokeGetDate(this);
        invokePrintFailureThree(this);
        invokeGetLaunchDate(this);
        printFailureFour();
        getCreatedDate();
        invokePrintFixedLineSeven(this);
        invokePrintFixedLineEight(this);
        printFailureFive();
        checkClockThree();
        invokePrintPlainSums(this);
        getUpdatedDate();
        checkClockFour();
        printFailureSix();
        invokePrintSumsBuilderThree(this);
        printFailureSeven();
        getSyncDate();
        invokePrintFailureEight(this);
        getRefreshDate();
        printFixedLineNine();
        invokeGetCheckDate(this);
        invokePrintSumsBuilderFour(this);
        getReportDate();
        printFailureNine();
        getSessionDate();
        invokePrintFixedLineTen(this);
        printFailureTen();
        getLastSeenDate();
        getExpiryDate();
        printFailureEleven();
        printFixedLineEleven();
        checkClockFive();
        printFixedLineTwelve();
        getEndDate();
    }

    /**
     * Writes a "Failed" line through writeLineForPrintFailureCheck unless a patch handles id
     * 12009. The ObscureClassHelper call comes before the patch check, so it runs even when the
     * patch takes over the body. An exception thrown while writing is caught and its stack trace
     * printed rather than rethrown, so the constructor goes on to its next call.
     */
    public void printFailureCheck() {
        if ((7 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("vykpsd3_1774995037402");
        // The proxy gets no call arguments, this as receiver, false as the private flag, the
        // method's id, no parameter types, and Void.class because nothing is returned. isSupported
        // true means the patch has already run in place of the body below.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12009, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForPrintFailureCheck(System.out, "iffxba0 Failed");
        } catch (Exception e) {
            logErrorForPrintFailureCheck(e);
        }
    }

    /**
     * Prints nine running totals, one per line. Each pass computes updated from the old sum plus i
     * and stores it back only after printing, so the printed value already includes i. Trace: i=0
     * prints 0, i=1 prints 1, i=2 prints 3, i=3 prints 6, and so on up to i=8, which prints 36.
     */
    public void printSumsWithBuilder() {
        if ((11 + 7) % 7 <= 0) {}
        obscureForPrintSumsWithBuilder("xellxa0_1774995037402");
        // The bound and the starting sum are set before the patch check, so a patched call returns
        // without reaching the loop that uses them.
        final int lastIndex = 9;
        int sum = 0;
        if (proxyForPrintSumsWithBuilder(new Object[0], this, changeRedirect, false, 12010, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < lastIndex; ++i) {
            int updated = sum + i;
            // Appending an empty string and then the int gives just the decimal text of updated,
            // for example "10" when i is 4.
            String msg = appendNumberForPrintSumsWithBuilder(new StringBuilder().append(""), updated).toString();
            System.out.println(msg);
            sum = updated;
        }
    }

    /**
     * Prints one fixed line with System.out.println unless id 12011 is patched. The proxy call
     * goes through proxyForPrintFixedLineOne, which passes its arguments to PatchProxy.proxy
     * unchanged.
     */
    public void printFixedLineOne() {
        if ((18 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("ebaeea0_1774995037402");
        if (proxyForPrintFixedLineOne(new Object[0], this, changeRedirect, false, 12011, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lwpawc2 lwpawc2");
    }

    /**
     * Prints the same nine running totals as printSumsWithBuilder (0, 1, 3, 6, 10, 15, 21, 28,
     * 36), this time adding j into sum in place before printing. String concatenation with ""
     * turns the int into its decimal text.
     */
    public void printSumsPlain() {
        if ((10 + 1) % 1 <= 0) {}
        obscureForPrintSumsPlain("kjwjnb1_1774995037402");
        final int arraySize = 9;
        int sum = 0;
        if (proxyForPrintSumsPlain(new Object[0], this, changeRedirect, false, 12012, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int j = 0; j < arraySize; ++j) {
            sum += j;
            writeLineForPrintSumsPlain(System.out, "" + sum);
        }
    }

    /**
     * Prints one fixed line through writeLineForPrintFixedLineTwo. The constructor reaches this
     * method through invokePrintFixedLineTwo, and the tag goes to ObscureClassHelper.obscure0 by
     * way of obscureForPrintFixedLineTwo.
     */
    public void printFixedLineTwo() {
        if ((14 + 15) % 15 <= 0) {}
        obscureForPrintFixedLineTwo("yeztqa0_1774995037402");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12013, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForPrintFixedLineTwo(System.out, "rymcge4 rymcge4");
    }

    /**
     * Prints one fixed line unless id 12014 is patched. The tag helper forwards to
     * ObscureClassHelper.obscure3.
     */
    public void printFixedLineThree() {
        if ((25 + 20) % 20 <= 0) {}
        obscureForPrintFixedLineThree("ukudad3_1774995037402");
        if (proxyForPrintFixedLineThree(new Object[0], this, changeRedirect, false, 12014, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dvojif5 dvojif5");
    }

    /**
     * When a patch supports id 12015, its result is cast to Date and returned. A null result comes
     * back as null, and a non-Date result throws ClassCastException at the cast. Otherwise new
     * Date() captures the time at the moment of the call, so two calls a millisecond apart return
     * different values.
     */
    public Date getCurrentDate() {
        if ((13 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("zelhkb1_1774995037402");
        // Date.class is passed as the return type, so the patch knows a Date is expected instead
        // of Void.
        PatchProxyResult res = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12015, new Class[0], Date.class);
        if (res.isSupported) {
            return (Date) res.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless id 12016 is patched. The tag is sent to
     * ObscureClassHelper.obscure3 through obscureForPrintFixedLineFour before the patch check.
     */
    public void printFixedLineFour() {
        obscureForPrintFixedLineFour("mkzjad3_1774995037402");
        if (proxyForPrintFixedLineFour(new Object[0], this, changeRedirect, false, 12016, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("twsckh7 twsckh7");
    }

    /**
     * Takes a start reading and then compares later readings against it. An earlier reading means
     * the system clock was set back, an equal one means the reads fell in the same millisecond,
     * and a larger one means time moved on. Each branch test reads the clock again, so the
     * equality test uses a second fresh reading. Example: start=1000, first read 1000 (not less),
     * second read 1001 (not equal), so the forward message prints.
     */
    public void checkTimeOrder() {
        if ((9 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("ipvtyc2_1774995037402");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12017, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTimeForCheckTimeOrder simply returns System.currentTimeMillis(), so start is the
        // clock value just before the first comparison.
        long start = startTimeForCheckTimeOrder();
        if (System.currentTimeMillis() < start) {
            System.out.println("jpgugi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeStoodStillForCheckTimeOrder(System.out, "jpgugi8 Time stood still!");
        } else {
            writeForwardForCheckTimeOrder(System.out, "jpgugi8 Ok, time still moving forward");
        }
    }

    /**
     * Works like getCurrentDate under id 12018. The only difference is that the proxy call goes
     * through proxyForGetTimestampDate, which forwards all seven arguments unchanged.
     */
    public Date getTimestampDate() {
        ObscureClassHelper.obscure1("wtmfwb1_1774995037402");
        PatchProxyResult res = proxyForGetTimestampDate(new Object[0], this, changeRedirect, false, 12018, new Class[0], Date.class);
        if (res.isSupported) {
            return (Date) res.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals again, ending at 36. A new StringBuilder is made on each pass
     * so each line holds one number. With one builder reused, the line for k=2 would read "013"
     * instead of "3".
     */
    public void printSumsBuilderAlt() {
        if ((19 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("rkaldd3_1774995037402");
        int sum = 0;
        if (proxyForPrintSumsBuilderAlt(new Object[0], this, changeRedirect, false, 12019, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int k = 0; k < 9; ++k) {
            sum += k;
            StringBuilder sb = new StringBuilder();
            // The builder returned by the helper is ignored because sb itself was changed in
            // place, and sb.toString() is read on the next line.
            appendNumberForPrintSumsBuilderAlt(sb.append(""), sum);
            writeLineForPrintSumsBuilderAlt(System.out, sb.toString());
        }
    }

    /**
     * Prints one fixed line through writeLineForPrintFixedLineFive unless id 12020 is patched.
     */
    public void printFixedLineFive() {
        ObscureClassHelper.obscure1("teesrb1_1774995037402");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12020, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForPrintFixedLineFive(System.out, "uxzntl11 uxzntl11");
    }

    /**
     * Returns the patch's Date for id 12021 when one is supported; otherwise it returns a new Date
     * holding the current time.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure0("lvuyea0_1774995037402");
        PatchProxyResult res = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12021, new Class[0], Date.class);
        if (res.isSupported) {
            return (Date) res.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeLineForPrintFixedLineSix. Its tag helper forwards to
     * ObscureClassHelper.obscure2.
     */
    public void printFixedLineSix() {
        if ((12 + 14) % 14 <= 0) {}
        obscureForPrintFixedLineSix("wmmrbc2_1774995037402");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12022, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForPrintFixedLineSix(System.out, "avibdn13 avibdn13");
    }

    /**
     * Returns a new Date holding the current time, the same as the other date getters, unless id
     * 12023 is patched. No interval is measured or subtracted.
     */
    public Date getElapsedStartDate() {
        if ((8 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("tqcxkb1_1774995037402");
        PatchProxyResult res = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12023, new Class[0], Date.class);
        if (res.isSupported) {
            return (Date) res.result;
        }
        return new Date();
    }

    /**
     * Runs the same three-way clock comparison as checkTimeOrder but reads start directly. The
     * travelling and stood-still messages print directly, and only the forward case goes through a
     * helper. Each condition takes its own clock reading, so a tick between the two tests sends
     * control to the forward branch.
     */
    public void checkClockTwo() {
        if ((13 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("pbzhcd3_1774995037402");
        if (proxyForCheckClockTwo(new Object[0], this, changeRedirect, false, 12024, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sqkvyp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sqkvyp15 Time stood still!");
        } else {
            writeForwardForCheckClockTwo(System.out, "sqkvyp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line directly. An exception during the write is passed to
     * logErrorForPrintFailureTwo, which prints its stack trace.
     */
    public void printFailureTwo() {
        ObscureClassHelper.obscure0("wvnpda0_1774995037402");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12025, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mhjtmq16 Failed");
        } catch (Exception e) {
            logErrorForPrintFailureTwo(e);
        }
    }

    /**
     * Returns the patch's Date for id 12026, or the current time as a new Date. The tag goes
     * through obscureForGetDate to ObscureClassHelper.obscure2.
     */
    public Date getDate() {
        obscureForGetDate("vjtxbc2_1774995037402");
        PatchProxyResult res = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12026, new Class[0], Date.class);
        if (res.isSupported) {
            return (Date) res.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line through writeLineForPrintFailureThree. The patch check uses
     * proxyForPrintFailureThree, and an exception is handed to logErrorForPrintFailureThree.
     */
    public void printFailureThree() {
        if ((12 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("rkzmaa0_1774995037402");
        if (proxyForPrintFailureThree(new Object[0], this, changeRedirect, false, 12027, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForPrintFailureThree(System.out, "digmrs18 Failed");
        } catch (Exception e) {
            logErrorForPrintFailureThree(e);
        }
    }

    /**
     * Returns the patch's Date for id 12028 or a new Date. Its tag helper forwards to
     * ObscureClassHelper.obscure1.
     */
    public Date getLaunchDate() {
        obscureForGetLaunchDate("masltb1_1774995037402");
        PatchProxyResult res = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12028, new Class[0], Date.class);
        if (res.isSupported) {
            return (Date) res.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line. Unlike some siblings, it calls e.printStackTrace() inline instead of
     * a logError helper; the effect is the same.
     */
    public void printFailureFour() {
        if ((10 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("olsksa0_1774995037402");
        if (proxyForPrintFailureFour(new Object[0], this, changeRedirect, false, 12029, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tipagu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date for id 12030, checked through proxyForGetCreatedDate, or a new Date
     * holding the current time.
     */
    public Date getCreatedDate() {
        if ((7 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("ngcfha0_1774995037402");
        PatchProxyResult res = proxyForGetCreatedDate(new Object[0], this, changeRedirect, false, 12030, new Class[0], Date.class);
        if (res.isSupported) {
            return (Date) res.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly unless id 12031 is patched.
     */
    public void printFixedLineSeven() {
        if ((24 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("dbaibd3_1774995037403");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12031, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xpjsvw22 xpjsvw22");
    }

    /**
     * Prints one fixed line through writeLineForPrintFixedLineEight. The tag goes to
     * ObscureClassHelper.obscure2.
     */
    public void printFixedLineEight() {
        obscureForPrintFixedLineEight("wknlac2_1774995037403");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12032, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForPrintFixedLineEight(System.out, "ddvvkx23 ddvvkx23");
    }

    /**
     * Prints a "Failed" line. Any exception during the write goes to logErrorForPrintFailureFive,
     * which prints the stack trace and returns.
     */
    public void printFailureFive() {
        if ((7 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("vwmazd3_1774995037403");
        if (proxyForPrintFailureFive(new Object[0], this, changeRedirect, false, 12033, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dqwmjy24 Failed");
        } catch (Exception e) {
            logErrorForPrintFailureFive(e);
        }
    }

    /**
     * Makes the three-way clock comparison with start from startTimeForCheckClockThree. The first
     * test reads the clock through nowForCheckClockThree and the second calls
     * System.currentTimeMillis() directly. All three readings come from the same clock, so the
     * helpers change nothing.
     */
    public void checkClockThree() {
        if ((13 + 11) % 11 <= 0) {}
        obscureForCheckClockThree("qcijhc2_1774995037403");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12034, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeForCheckClockThree();
        if (nowForCheckClockThree() < start) {
            writeTravellingForCheckClockThree(System.out, "edfriz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeStoodStillForCheckClockThree(System.out, "edfriz25 Time stood still!");
        } else {
            System.out.println("edfriz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8 (the last is 36) unless id 12035 is patched. count
     * and sum are set before the check. Each total becomes text through concatenation with "".
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure1("vlljjb1_1774995037403");
        final int count = 9;
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12035, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int y = 0; y < count; ++y) {
            sum += y;
            System.out.println(sum + "");
        }
    }

    /**
     * Returns the patch's Date for id 12036, checked through proxyForGetUpdatedDate, or a new
     * Date.
     */
    public Date getUpdatedDate() {
        if ((25 + 8) % 8 <= 0) {}
        obscureForGetUpdatedDate("qqxbed3_1774995037403");
        PatchProxyResult res = proxyForGetUpdatedDate(new Object[0], this, changeRedirect, false, 12036, new Class[0], Date.class);
        if (res.isSupported) {
            return (Date) res.result;
        }
        return new Date();
    }

    /**
     * Makes the three-way clock comparison. start comes from startTimeForCheckClockFour and the
     * equality test reads nowForCheckClockFour. Each of the three outcomes prints through its own
     * helper, and each helper just calls println on the given stream.
     */
    public void checkClockFour() {
        if ((28 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("kfsjdc2_1774995037403");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12037, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeForCheckClockFour();
        if (System.currentTimeMillis() < start) {
            writeTravellingForCheckClockFour(System.out, "uvlpecb28 Time travelling, woo hoo!");
        } else if (nowForCheckClockFour() == start) {
            writeStoodStillForCheckClockFour(System.out, "uvlpecb28 Time stood still!");
        } else {
            writeForwardForCheckClockFour(System.out, "uvlpecb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line through writeLineForPrintFailureSix. An exception is reported with
     * printStackTrace and not rethrown.
     */
    public void printFailureSix() {
        if ((21 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("kqxwhc2_1774995037403");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12038, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForPrintFailureSix(System.out, "trlawdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals again. Each line is built in a new builder with appendNumber
     * and turned into text with builderToString. The pass for p=5 prints 15.
     */
    public void printSumsBuilderThree() {
        if ((18 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("hoamlc2_1774995037403");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12039, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int p = 0; p < 9; ++p) {
            sum += p;
            StringBuilder sb = new StringBuilder();
            appendNumber(sb.append(""), sum);
            writeLineForPrintSumsBuilderThree(System.out, builderToString(sb));
        }
    }

    /**
     * Prints a "Failed" line directly. Its tag helper forwards to ObscureClassHelper.obscure1.
     */
    public void printFailureSeven() {
        if ((7 + 15) % 15 <= 0) {}
        obscureForPrintFailureSeven("pnpwtb1_1774995037403");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12040, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zqgcbfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date for id 12041, checked through proxyForGetSyncDate, or a new Date
     * holding the current time.
     */
    public Date getSyncDate() {
        ObscureClassHelper.obscure3("arfoxd3_1774995037403");
        PatchProxyResult res = proxyForGetSyncDate(new Object[0], this, changeRedirect, false, 12041, new Class[0], Date.class);
        if (res.isSupported) {
            return (Date) res.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line through writeLineForPrintFailureEight. An exception goes to
     * logErrorForPrintFailureEight.
     */
    public void printFailureEight() {
        ObscureClassHelper.obscure3("flzedd3_1774995037403");
        if (proxyForPrintFailureEight(new Object[0], this, changeRedirect, false, 12042, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForPrintFailureEight(System.out, "fzuemhb33 Failed");
        } catch (Exception e) {
            logErrorForPrintFailureEight(e);
        }
    }

    /**
     * Returns the patch's Date for id 12043 or a new Date.
     */
    public Date getRefreshDate() {
        if ((18 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("sauylb1_1774995037403");
        PatchProxyResult res = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12043, new Class[0], Date.class);
        if (res.isSupported) {
            return (Date) res.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly unless id 12044 is patched.
     */
    public void printFixedLineNine() {
        obscureForPrintFixedLineNine("hydmvb1_1774995037403");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12044, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lzkxnjb35 lzkxnjb35");
    }

    /**
     * Returns the patch's Date for id 12045 or a new Date. The tag goes through
     * obscureForGetCheckDate to ObscureClassHelper.obscure1.
     */
    public Date getCheckDate() {
        if ((1 + 6) % 6 <= 0) {}
        obscureForGetCheckDate("hbognb1_1774995037403");
        PatchProxyResult res = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12045, new Class[0], Date.class);
        if (res.isSupported) {
            return (Date) res.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals once more. appendText adds an empty string first, so the
     * builder holds only the number, for example "21" when q is 6.
     */
    public void printSumsBuilderFour() {
        if ((19 + 10) % 10 <= 0) {}
        obscureForPrintSumsBuilderFour("bfwica0_1774995037403");
        int sum = 0;
        if (proxyForPrintSumsBuilderFour(new Object[0], this, changeRedirect, false, 12046, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int q = 0; q < 9; ++q) {
            sum += q;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            appendNumberForPrintSumsBuilderFour(sb, sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Returns the patch's Date for id 12047 or a new Date holding the current time.
     */
    public Date getReportDate() {
        if ((25 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("skyogb1_1774995037403");
        PatchProxyResult res = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12047, new Class[0], Date.class);
        if (res.isSupported) {
            return (Date) res.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line through writeLineForPrintFailureNine. The patch check uses
     * proxyForPrintFailureNine.
     */
    public void printFailureNine() {
        if ((7 + 1) % 1 <= 0) {}
        obscureForPrintFailureNine("fmqxda0_1774995037403");
        if (proxyForPrintFailureNine(new Object[0], this, changeRedirect, false, 12048, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForPrintFailureNine(System.out, "qbfivnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No ObscureClassHelper call comes first here, so when id 12049 is patched the method does
     * nothing but the proxy call. Otherwise it returns a new Date.
     */
    public Date getSessionDate() {
        PatchProxyResult res = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12049, new Class[0], Date.class);
        if (res.isSupported) {
            return (Date) res.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly. The patch check for id 12050 goes through
     * proxyForPrintFixedLineTen.
     */
    public void printFixedLineTen() {
        if ((6 + 26) % 26 <= 0) {}
        if (proxyForPrintFixedLineTen(new Object[0], this, changeRedirect, false, 12050, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wmtbnpb41 wmtbnpb41");
    }

    /**
     * Prints a "Failed" line through writeLineForPrintFailureTen. It has no tag call, and an
     * exception is reported with printStackTrace.
     */
    public void printFailureTen() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12051, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForPrintFailureTen(System.out, "xyhbnqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date for id 12052 or a new Date. It has no tag call before the check.
     */
    public Date getLastSeenDate() {
        PatchProxyResult res = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12052, new Class[0], Date.class);
        if (res.isSupported) {
            return (Date) res.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date for id 12053 or a new Date. It is called right after
     * getLastSeenDate, so without patches the two values differ only by the time that passes
     * between the calls.
     */
    public Date getExpiryDate() {
        PatchProxyResult res = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12053, new Class[0], Date.class);
        if (res.isSupported) {
            return (Date) res.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line through writeLineForPrintFailureEleven. The patch check uses
     * proxyForPrintFailureEleven.
     */
    public void printFailureEleven() {
        if (proxyForPrintFailureEleven(new Object[0], this, changeRedirect, false, 12054, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForPrintFailureEleven(System.out, "luddstb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line directly unless id 12055 is patched.
     */
    public void printFixedLineEleven() {
        if ((29 + 21) % 21 <= 0) {}
        if (proxyForPrintFixedLineEleven(new Object[0], this, changeRedirect, false, 12055, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yfcrlub46 yfcrlub46");
    }

    /**
     * Makes the three-way clock comparison with start read directly. The equality test uses
     * nowForCheckClockFive, and all three messages print with System.out.println.
     */
    public void checkClockFive() {
        if ((23 + 16) % 16 <= 0) {}
        if (proxyForCheckClockFive(new Object[0], this, changeRedirect, false, 12056, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jjqzsvb47 Time travelling, woo hoo!");
        } else if (nowForCheckClockFive() == start) {
            System.out.println("jjqzsvb47 Time stood still!");
        } else {
            System.out.println("jjqzsvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeLineForPrintFixedLineTwelve unless id 12057 is patched.
     */
    public void printFixedLineTwelve() {
        if ((3 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12057, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForPrintFixedLineTwelve(System.out, "atxktwb48 atxktwb48");
    }

    /**
     * The constructor calls this last. It returns the patch's Date for id 12058 or a new Date
     * holding the current time.
     */
    public Date getEndDate() {
        if ((9 + 25) % 25 <= 0) {}
        PatchProxyResult res = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12058, new Class[0], Date.class);
        if (res.isSupported) {
            return (Date) res.result;
        }
        return new Date();
    }

    /**
     * Appends the decimal text of value and returns the same builder so calls can chain.
     * printSumsBuilderThree uses it.
     */
    public static StringBuilder appendNumber(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void logErrorForPrintFailureFive(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Static bridge the constructor uses to reach checkTimeOrder. A null instance throws
     * NullPointerException.
     */
    public static void invokeCheckTimeOrder(DiagnosticPrinter2 instance) {
        instance.checkTimeOrder();
    }

    public static void obscureForPrintFailureNine(String arg) {
        ObscureClassHelper.obscure0(arg);
    }

    public static void writeLineForPrintFailureEleven(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Returns getLaunchDate's result unchanged. The constructor ignores it.
     */
    public static Date invokeGetLaunchDate(DiagnosticPrinter2 instance) {
        return instance.getLaunchDate();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged, so the result is the same as a
     * direct call. The parameter names show the int is the method id and the boolean the private
     * flag. The other proxyFor helpers have the same shape.
     */
    public static PatchProxyResult proxyForPrintFixedLineTen(Object[] args, Object receiver, ChangeQuickRedirect crq, boolean isPrivate, int fnId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, crq, isPrivate, fnId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFixedLineThree(Object[] args, Object receiver, ChangeQuickRedirect crq, boolean isPrivate, int fnId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, crq, isPrivate, fnId, parameterTypes, returnType);
    }

    public static void invokePrintFixedLineTen(DiagnosticPrinter2 instance) {
        instance.printFixedLineTen();
    }

    /**
     * Writes the stood-still message for checkClockThree to the stream it is given. Callers pass
     * System.out.
     */
    public static void writeStoodStillForCheckClockThree(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void obscureForPrintSumsPlain(String arg) {
        ObscureClassHelper.obscure1(arg);
    }

    public static void invokePrintFixedLineTwo(DiagnosticPrinter2 instance) {
        instance.printFixedLineTwo();
    }

    public static void logErrorForPrintFailureThree(Exception ex) {
        ex.printStackTrace();
    }

    public static void obscureForPrintSumsBuilderFour(String arg) {
        ObscureClassHelper.obscure0(arg);
    }

    public static void writeLineForPrintSumsBuilderAlt(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void writeForwardForCheckTimeOrder(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static Date invokeGetCheckDate(DiagnosticPrinter2 instance) {
        return instance.getCheckDate();
    }

    public static PatchProxyResult proxyForGetTimestampDate(Object[] args, Object receiver, ChangeQuickRedirect crq, boolean isPrivate, int fnId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, crq, isPrivate, fnId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureNine(Object[] args, Object receiver, ChangeQuickRedirect crq, boolean isPrivate, int fnId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, crq, isPrivate, fnId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureEight(Object[] args, Object receiver, ChangeQuickRedirect crq, boolean isPrivate, int fnId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, crq, isPrivate, fnId, parameterTypes, returnType);
    }

    public static void writeLineForPrintSumsPlain(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static Date invokeGetElapsedStartDate(DiagnosticPrinter2 instance) {
        return instance.getElapsedStartDate();
    }

    public static void writeLineForPrintFailureThree(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Appends value to sb and returns sb. printSumsBuilderAlt ignores the return and reads sb
     * directly.
     */
    public static StringBuilder appendNumberForPrintSumsBuilderAlt(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void obscureForGetLaunchDate(String arg) {
        ObscureClassHelper.obscure1(arg);
    }

    public static void writeForwardForCheckClockTwo(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void writeForwardForCheckClockFour(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void logErrorForPrintFailureEight(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintFailureFive(Object[] args, Object receiver, ChangeQuickRedirect crq, boolean isPrivate, int fnId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, crq, isPrivate, fnId, parameterTypes, returnType);
    }

    /**
     * Returns the current time in milliseconds and serves as checkClockThree's start reading.
     */
    public static long startTimeForCheckClockThree() {
        if ((11 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForCheckClockThree(String arg) {
        ObscureClassHelper.obscure2(arg);
    }

    public static PatchProxyResult proxyForPrintFixedLineOne(Object[] args, Object receiver, ChangeQuickRedirect crq, boolean isPrivate, int fnId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, crq, isPrivate, fnId, parameterTypes, returnType);
    }

    public static void obscureForPrintFixedLineFour(String arg) {
        ObscureClassHelper.obscure3(arg);
    }

    public static void writeLineForPrintFailureSix(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void writeLineForPrintFailureNine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void writeLineForPrintFixedLineEight(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void logErrorForPrintFailureTwo(Exception ex) {
        ex.printStackTrace();
    }

    public static void writeLineForPrintSumsBuilderThree(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static PatchProxyResult proxyForGetUpdatedDate(Object[] args, Object receiver, ChangeQuickRedirect crq, boolean isPrivate, int fnId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, crq, isPrivate, fnId, parameterTypes, returnType);
    }

    public static void writeLineForPrintFailureCheck(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void invokePrintSumsBuilderFour(DiagnosticPrinter2 instance) {
        instance.printSumsBuilderFour();
    }

    public static void obscureForPrintFixedLineTwo(String arg) {
        ObscureClassHelper.obscure0(arg);
    }

    public static void invokePrintPlainSums(DiagnosticPrinter2 instance) {
        instance.printPlainSums();
    }

    public static void obscureForGetUpdatedDate(String arg) {
        ObscureClassHelper.obscure3(arg);
    }

    public static void writeTravellingForCheckClockFour(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void logErrorForPrintFailureCheck(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintFailureThree(Object[] args, Object receiver, ChangeQuickRedirect crq, boolean isPrivate, int fnId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, crq, isPrivate, fnId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsBuilderFour(Object[] args, Object receiver, ChangeQuickRedirect crq, boolean isPrivate, int fnId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, crq, isPrivate, fnId, parameterTypes, returnType);
    }

    public static void invokePrintFailureEight(DiagnosticPrinter2 instance) {
        instance.printFailureEight();
    }

    public static void writeTravellingForCheckClockThree(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static PatchProxyResult proxyForPrintSumsWithBuilder(Object[] args, Object receiver, ChangeQuickRedirect crq, boolean isPrivate, int fnId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, crq, isPrivate, fnId, parameterTypes, returnType);
    }

    public static void obscureForPrintFixedLineEight(String arg) {
        ObscureClassHelper.obscure2(arg);
    }

    public static PatchProxyResult proxyForPrintFixedLineEleven(Object[] args, Object receiver, ChangeQuickRedirect crq, boolean isPrivate, int fnId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, crq, isPrivate, fnId, parameterTypes, returnType);
    }

    public static void writeLineForPrintFixedLineSix(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void invokePrintFailureTwo(DiagnosticPrinter2 instance) {
        instance.printFailureTwo();
    }

    /**
     * Gives checkClockThree its first comparison reading. It is a separate call from the start
     * reading, so it can be later by one or more milliseconds.
     */
    public static long nowForCheckClockThree() {
        if ((6 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockTwo(Object[] args, Object receiver, ChangeQuickRedirect crq, boolean isPrivate, int fnId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, crq, isPrivate, fnId, parameterTypes, returnType);
    }

    public static void obscureForPrintSumsWithBuilder(String arg) {
        ObscureClassHelper.obscure0(arg);
    }

    public static Date invokeGetDate(DiagnosticPrinter2 instance) {
        return instance.getDate();
    }

    public static void invokePrintFixedLineEight(DiagnosticPrinter2 instance) {
        instance.printFixedLineEight();
    }

    /**
     * Gives checkClockFive the reading for its equality test, taken after the reading used in the
     * less-than test.
     */
    public static long nowForCheckClockFive() {
        if ((27 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintFixedLineFour(Object[] args, Object receiver, ChangeQuickRedirect crq, boolean isPrivate, int fnId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, crq, isPrivate, fnId, parameterTypes, returnType);
    }

    public static void obscureForGetCheckDate(String arg) {
        ObscureClassHelper.obscure1(arg);
    }

    public static PatchProxyResult proxyForGetCreatedDate(Object[] args, Object receiver, ChangeQuickRedirect crq, boolean isPrivate, int fnId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, crq, isPrivate, fnId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsPlain(Object[] args, Object receiver, ChangeQuickRedirect crq, boolean isPrivate, int fnId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, crq, isPrivate, fnId, parameterTypes, returnType);
    }

    public static void writeLineForPrintFixedLineTwelve(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void obscureForPrintFixedLineSix(String arg) {
        ObscureClassHelper.obscure2(arg);
    }

    public static PatchProxyResult proxyForCheckClockFive(Object[] args, Object receiver, ChangeQuickRedirect crq, boolean isPrivate, int fnId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, crq, isPrivate, fnId, parameterTypes, returnType);
    }

    public static void invokePrintFixedLineSeven(DiagnosticPrinter2 instance) {
        instance.printFixedLineSeven();
    }

    public static void obscureForGetDate(String arg) {
        ObscureClassHelper.obscure2(arg);
    }

    /**
     * Returns the builder's current text. printSumsBuilderThree calls it once per line, after the
     * number has been appended.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokePrintFixedLineFive(DiagnosticPrinter2 instance) {
        instance.printFixedLineFive();
    }

    public static void writeLineForPrintFailureEight(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void obscureForPrintFixedLineThree(String arg) {
        ObscureClassHelper.obscure3(arg);
    }

    public static StringBuilder appendNumberForPrintSumsWithBuilder(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void invokePrintSumsBuilderThree(DiagnosticPrinter2 instance) {
        instance.printSumsBuilderThree();
    }

    public static void obscureForPrintFixedLineNine(String arg) {
        ObscureClassHelper.obscure1(arg);
    }

    /**
     * Appends the given text and returns the same builder. printSumsBuilderFour passes an empty
     * string, which leaves the contents unchanged.
     */
    public static StringBuilder appendText(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * Returns the current time in milliseconds and serves as checkClockFour's start reading.
     */
    public static long startTimeForCheckClockFour() {
        if ((3 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintFailureCheck(DiagnosticPrinter2 instance) {
        instance.printFailureCheck();
    }

    public static void writeLineForPrintFailureTen(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static PatchProxyResult proxyForPrintFailureEleven(Object[] args, Object receiver, ChangeQuickRedirect crq, boolean isPrivate, int fnId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, crq, isPrivate, fnId, parameterTypes, returnType);
    }

    public static void writeStoodStillForCheckTimeOrder(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Returns the current time in milliseconds and serves as checkTimeOrder's start reading.
     */
    public static long startTimeForCheckTimeOrder() {
        return System.currentTimeMillis();
    }

    public static void writeLineForPrintFixedLineFive(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Gives checkClockFour the reading for its equality test. The less-than test reads
     * System.currentTimeMillis() directly before it.
     */
    public static long nowForCheckClockFour() {
        return System.currentTimeMillis();
    }

    public static void invokePrintFixedLineFour(DiagnosticPrinter2 instance) {
        instance.printFixedLineFour();
    }

    public static PatchProxyResult proxyForGetSyncDate(Object[] args, Object receiver, ChangeQuickRedirect crq, boolean isPrivate, int fnId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, crq, isPrivate, fnId, parameterTypes, returnType);
    }

    public static void writeLineForPrintFixedLineTwo(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static PatchProxyResult proxyForPrintFailureFour(Object[] args, Object receiver, ChangeQuickRedirect crq, boolean isPrivate, int fnId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, crq, isPrivate, fnId, parameterTypes, returnType);
    }

    public static void obscureForPrintFailureSeven(String arg) {
        ObscureClassHelper.obscure1(arg);
    }

    public static void invokePrintFailureThree(DiagnosticPrinter2 instance) {
        instance.printFailureThree();
    }

    public static PatchProxyResult proxyForPrintSumsBuilderAlt(Object[] args, Object receiver, ChangeQuickRedirect crq, boolean isPrivate, int fnId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, crq, isPrivate, fnId, parameterTypes, returnType);
    }

    public static Date invokeGetTimestampDate(DiagnosticPrinter2 instance) {
        return instance.getTimestampDate();
    }

    public static void writeStoodStillForCheckClockFour(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Appends the running total to the builder and returns it. printSumsBuilderFour ignores the
     * return value and prints sb.toString() next.
     */
    public static StringBuilder appendNumberForPrintSumsBuilderFour(StringBuilder sb, int value) {
        return sb.append(value);
    }
}
