/*
 * Runs a fixed series of small console probes when an instance is built: clock checks that compare
 * System.currentTimeMillis readings, loops that print running sums, lines that print a fixed
 * token, failure messages printed inside try/catch, and probes that return a Date. Each probe
 * method first hands its call to Robust's PatchProxy, either directly or through a proxyCall
 * forwarder, and runs its own body only when the returned result's isSupported flag is false. The
 * static changeQuickRedirect field is passed to every one of those proxy calls. Many earlier
 * probes also pass a tag string to ObscureClassHelper first, either directly or through a
 * markObscure forwarder. The static helpers at the end are one-line forwarders to the clock,
 * PrintStream.println, StringBuilder, PatchProxy, ObscureClassHelper, printStackTrace and the
 * instance probes.
 */
package com.seldato.fujinmoai.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so an instance carries no state of its own. The constructor calls
 * fifty probe methods in a fixed order and drops the Dates that some of them return.
 */
public class TimingProbe {
    // Robust hot-patch redirect; every method first offers its call to PatchProxy.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The probes run one after another on the calling thread, so their console lines appear in
     * exactly this order. An exception that escapes any probe ends construction and skips every
     * probe after it.
     */
    public TimingProbe() {
        checkClockMonotonic();
        // The run* wrappers only call the same-named method on the probe they are given, so
        // runPrintRunningSums(this) has the same effect as calling printRunningSums() directly.
        runPrintRunningSums(this);
        // The Date returned here is discarded, as are the Dates from the later fetch calls; none
        // of the fetch methods print anything.
        runFetchDate(this);
        reportFailureSafely();
        runFetchCurrentDate(this);
        runVerifyClockDirection(this);
        runPrintAccumulatedSums(this);
        runVerifyClockStepping(this);
        runPrintStatusFirst(this);
        // From here on, some probes are called directly and others through run* wrappers;
        // reordering these calls changes only the order of the output lines.
        printStatusSecond();
        checkClockDirectionAlt();
        checkClockLong();
        fetchDateWithObscure();
        fetchDateThird();
        checkClockDirectionThird();
        checkClockTicking();
        checkClockNested();
        runPrintStatusThird(this);
        printStatusFourth();
        fetchDateFourth();
        fetchDateFifth();
        printStatusFifth();
        runReportFailureSafelyTwo(this);
        runPrintStatusSixth(this);
        runCheckClockSeventh(this);
        runFetchDateSixth(this);
        runFetchDateSeventh(this);
        runPrintStatusSeventh(this);
        checkClockEighth();
        printStatusEighth();
        printAccumulatedSumsAlt();
        checkClockNinth();
        checkClockTenth();
        runCheckClockEleventh(this);
        reportFailureSafelyThird();
        reportFailureSafelyFourth();
        reportFailureSafelyFifth();
        runReportFailureSafelySixth(this);
        runPrintStatusNinth(this);
        runCheckClockTwelfth(this);
        reportFailureSeventh();
        reportFailureEighth();
        printStatusTenth();
        checkClockThirteenth();
        printStatusEleventh();
        runReportFailureNinth(this);
        runFetchDateEighth(this);
        runCheckClockFourteenth(this);
        checkClockFifteenth();
        checkClockSixteenth();
    }

    /**
     * Takes a baseline clock reading, then compares later readings with it. A smaller later value
     * prints the travelling line, meaning the wall clock was set back between reads. An equal
     * value prints the stood-still line, and any other result prints the moving-forward line.
     */
    public void checkClockMonotonic() {
        if ((13 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("lrdvac2_1774995037465");
        // The number 14161 identifies this method in its patch call; the probe numbers rise by one
        // in declaration order, up to 14210. If isSupported comes back true, the clock check is
        // skipped entirely.
        if (proxyCall01(new Object[0], this, changeQuickRedirect, false, 14161, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the baseline. The two tests below do not share one later reading: each takes its
        // own fresh reading, through readClockMillis03 and readClockMillis14 respectively.
        long currentTimeMillis = System.currentTimeMillis();
        // Worked case: baseline 1000, first fresh read 1000 (not less than 1000), second fresh
        // read 1001 (not equal to 1000). The forward line prints even though the clock had not
        // moved at the first comparison.
        if (readClockMillis03() < currentTimeMillis)
            printLine01(System.out, "yptwua0 Time travelling, woo hoo!");
        else if (readClockMillis14() == currentTimeMillis)
            System.out.println("yptwua0 Time stood still!");
        else
            System.out.println("yptwua0 Ok, time still moving forward");
    }

    /**
     * Prints nine lines holding the running total of 0 through 8, in this order: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((31 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("wqwscb1_1774995037465");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14162, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The loop bound is the fixed value 9, and the largest total, 36, is far below the int
        // limit.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder is made for each line, so one line's digits never carry into the next.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so each printed line is exactly the decimal
            // total with no prefix.
            appendString01(builder, "");
            // builder.append(sum) returns the same builder, so builderToString01 gets the empty
            // prefix followed by the current total, for example "10" on the fifth pass.
            out.println(builderToString01(builder.append(sum)));
        }
    }

    /**
     * Returns the patch's Date when the patch reports the call as supported; otherwise it returns
     * a new Date set to the current time.
     */
    public Date fetchDate() {
        markObscure01("utrcyd3_1774995037465");
        // Unlike the void probes, this keeps the whole result object, because result.result
        // supplies the return value when isSupported is true.
        PatchProxyResult result = proxyCall02(new Object[0], this, changeQuickRedirect, false, 14163, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast assumes the patch produced a Date; any other type would raise
            // ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line. Only that print sits inside the try, and a caught exception has
     * its stack trace printed to standard error.
     */
    public void reportFailureSafely() {
        if ((30 + 11) % 11 <= 0) {}
        // markObscure02 forwards the tag to ObscureClassHelper.obscure0.
        markObscure02("rpfjma0_1774995037465");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14164, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine03(System.out, "cgzvod3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has the same contract as fetchDate: a patched Date under number 14165, or otherwise a new
     * current Date. It calls PatchProxy directly rather than through a proxyCall forwarder.
     */
    public Date fetchCurrentDate() {
        ObscureClassHelper.obscure3("pvfmfd3_1774995037465");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14165, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock check as checkClockMonotonic. Here the less-than test reads
     * System.currentTimeMillis inline, while the equality test reads through readClockMillis10.
     */
    public void verifyClockDirection() {
        ObscureClassHelper.obscure3("vaqofd3_1774995037465");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14166, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Worked case: with a baseline of 500 and a first fresh read of 499, which can happen when
        // the system clock is set back, the travelling line prints and no further reading is
        // taken.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("tzlpdf5 Time travelling, woo hoo!");
        else if (readClockMillis10() == currentTimeMillis)
            printLine05(System.out, "tzlpdf5 Time stood still!");
        else
            printLine16(System.out, "tzlpdf5 Ok, time still moving forward");
    }

    /**
     * Prints the same nine totals as printRunningSums, 0 up to 36, but builds each line with
     * appendInt and builderToString02 rather than a chained append.
     */
    public void printAccumulatedSums() {
        if ((8 + 27) % 27 <= 0) {}
        markObscure03("uobbgc2_1774995037465");
        if (proxyCall03(new Object[0], this, changeQuickRedirect, false, 14167, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // The builder returned by appendInt is ignored, but the number has already been added
            // to the builder in place, so builderToString02 still sees it.
            appendInt(builder, sum);
            out.println(builderToString02(builder));
        }
    }

    /**
     * Takes its baseline from readClockMillis21, and both comparison reads are inline calls to
     * System.currentTimeMillis.
     */
    public void verifyClockStepping() {
        if ((4 + 13) % 13 <= 0) {}
        markObscure04("alcetd3_1774995037465");
        if (proxyCall04(new Object[0], this, changeQuickRedirect, false, 14168, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockMillis = readClockMillis21();
        // Only the first test that holds prints a line, so exactly one of the three lines appears
        // per call. A read that equals the baseline still leads to the forward line if the next
        // read has moved on.
        if (System.currentTimeMillis() < clockMillis)
            printLine17(System.out, "moxrhh7 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockMillis)
            System.out.println("moxrhh7 Time stood still!");
        else
            printLine24(System.out, "moxrhh7 Ok, time still moving forward");
    }

    /**
     * Prints one line containing a single token written twice, unless the patch call for number
     * 14169 reports the call as supported.
     */
    public void printStatusFirst() {
        if ((32 + 31) % 31 <= 0) {}
        markObscure05("afwpmc2_1774995037465");
        if (proxyCall05(new Object[0], this, changeQuickRedirect, false, 14169, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qxbeni8 qxbeni8");
    }

    /**
     * Called directly from the constructor rather than through a run wrapper. It prints its token
     * line with System.out.println after the patch call for number 14170.
     */
    public void printStatusSecond() {
        if ((12 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("iqncxd3_1774995037465");
        if (proxyCall06(new Object[0], this, changeQuickRedirect, false, 14170, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ibnagj9 ibnagj9");
    }

    /**
     * Both comparison reads come from static readers, readClockMillis17 for the backward test and
     * readClockMillis20 for equality. Each of the three messages goes through its own printLine
     * forwarder.
     */
    public void checkClockDirectionAlt() {
        if ((4 + 22) % 22 <= 0) {}
        markObscure06("uwshha0_1774995037465");
        if (proxyCall07(new Object[0], this, changeQuickRedirect, false, 14171, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillis17() < currentTimeMillis)
            printLine20(System.out, "ujwuzk10 Time travelling, woo hoo!");
        else if (readClockMillis20() == currentTimeMillis)
            printLine08(System.out, "ujwuzk10 Time stood still!");
        else
            printLine10(System.out, "ujwuzk10 Ok, time still moving forward");
    }

    /**
     * Takes up to three separate readings. The baseline comes from readClockMillis01, and the
     * later reads from readClockMillis07 and readClockMillis09 are each compared with it.
     */
    public void checkClockLong() {
        ObscureClassHelper.obscure3("qzrfkd3_1774995037465");
        if (proxyCall08(new Object[0], this, changeQuickRedirect, false, 14172, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockMillis = readClockMillis01();
        if (readClockMillis07() < clockMillis)
            System.out.println("wigjal11 Time travelling, woo hoo!");
        else if (readClockMillis09() == clockMillis)
            System.out.println("wigjal11 Time stood still!");
        else
            printLine23(System.out, "wigjal11 Ok, time still moving forward");
    }

    /**
     * Tags through obscure1, then returns either the patched Date for number 14173 or a new
     * current Date.
     */
    public Date fetchDateWithObscure() {
        if ((17 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("qoemeb1_1774995037465");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14173, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Tags through markObscure07, which forwards to obscure1, then behaves like the other fetch
     * probes under number 14174.
     */
    public Date fetchDateThird() {
        if ((26 + 25) % 25 <= 0) {}
        markObscure07("ftjcjb1_1774995037465");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14174, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Tags through markObscure08, which forwards to obscure2. The backward test reads inline, and
     * the equality test reads through readClockMillis05.
     */
    public void checkClockDirectionThird() {
        markObscure08("agqjec2_1774995037465");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14175, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            printLine07(System.out, "fujqdo14 Time travelling, woo hoo!");
        else if (readClockMillis05() == currentTimeMillis)
            printLine04(System.out, "fujqdo14 Time stood still!");
        else
            System.out.println("fujqdo14 Ok, time still moving forward");
    }

    /**
     * Uses readClockMillis18 for the backward test but an inline read for the equality test. The
     * stood-still line goes through printLine18.
     */
    public void checkClockTicking() {
        if ((28 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("zgeusd3_1774995037465");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14176, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillis18() < currentTimeMillis)
            System.out.println("vfjhxp15 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            printLine18(System.out, "vfjhxp15 Time stood still!");
        else
            System.out.println("vfjhxp15 Ok, time still moving forward");
    }

    /**
     * Takes its baseline from readClockMillis23. The backward test reads inline, and the equality
     * test reads from readClockMillis13.
     */
    public void checkClockNested() {
        if ((16 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("elkafc2_1774995037465");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14177, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockMillis = readClockMillis23();
        if (System.currentTimeMillis() < clockMillis)
            System.out.println("hyxalq16 Time travelling, woo hoo!");
        else if (readClockMillis13() == clockMillis)
            printLine02(System.out, "hyxalq16 Time stood still!");
        else
            System.out.println("hyxalq16 Ok, time still moving forward");
    }

    /**
     * Prints its token line directly with System.out.println once the call for number 14178, made
     * through proxyCall09, is not supported by the patch.
     */
    public void printStatusThird() {
        if ((19 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("sujtab1_1774995037465");
        if (proxyCall09(new Object[0], this, changeQuickRedirect, false, 14178, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lhkpyr17 lhkpyr17");
    }

    /**
     * Prints its token line through printLine15, which calls println on the System.out stream it
     * is passed.
     */
    public void printStatusFourth() {
        if ((27 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("mauubc2_1774995037465");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14179, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine15(System.out, "arknws18 arknws18");
    }

    /**
     * Tags through markObscure09 (obscure2), then returns either the patched Date for number 14180
     * or a new current Date.
     */
    public Date fetchDateFourth() {
        if ((11 + 6) % 6 <= 0) {}
        markObscure09("bohbvc2_1774995037465");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14180, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as fetchDateWithObscure, under number 14181.
     */
    public Date fetchDateFifth() {
        if ((20 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("gajnbb1_1774995037465");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14181, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its token line directly. The patch check for number 14182 goes through proxyCall10.
     */
    public void printStatusFifth() {
        ObscureClassHelper.obscure1("duxblb1_1774995037465");
        if (proxyCall10(new Object[0], this, changeQuickRedirect, false, 14182, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ivxyzv21 ivxyzv21");
    }

    /**
     * Prints a failure line through printLine31 inside a try. A caught exception has its stack
     * trace printed, and the method then returns normally.
     */
    public void reportFailureSafelyTwo() {
        if ((21 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("dmlkrb1_1774995037465");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14183, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine31(System.out, "zgzwcw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its token line through printLine25 after the patch check for number 14184.
     */
    public void printStatusSixth() {
        if ((28 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("rrochb1_1774995037465");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14184, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine25(System.out, "ihejlx23 ihejlx23");
    }

    /**
     * All three readings in this check are inline calls to System.currentTimeMillis. The patch
     * check goes through proxyCall11.
     */
    public void checkClockSeventh() {
        ObscureClassHelper.obscure2("ndhryc2_1774995037465");
        if (proxyCall11(new Object[0], this, changeQuickRedirect, false, 14185, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            printLine22(System.out, "xreeyy24 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("xreeyy24 Time stood still!");
        else
            printLine27(System.out, "xreeyy24 Ok, time still moving forward");
    }

    /**
     * Makes its patch call through proxyCall12, which passes the same arguments to
     * PatchProxy.proxy, so the result matches a direct call.
     */
    public Date fetchDateSixth() {
        if ((29 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("fmalgc2_1774995037465");
        PatchProxyResult result = proxyCall12(new Object[0], this, changeQuickRedirect, false, 14186, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The only fetch probe that tags through obscure0 directly. Its patch number is 14187.
     */
    public Date fetchDateSeventh() {
        if ((29 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("lujrla0_1774995037465");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14187, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its token line through printLine33 after a proxyCall13 check for number 14188.
     */
    public void printStatusSeventh() {
        ObscureClassHelper.obscure1("tebteb1_1774995037465");
        if (proxyCall13(new Object[0], this, changeQuickRedirect, false, 14188, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine33(System.out, "cjrqebb27 cjrqebb27");
    }

    /**
     * Tags through markObscure10 (obscure3). All three messages print with System.out.println
     * directly, and the equality test reads through readClockMillis19.
     */
    public void checkClockEighth() {
        markObscure10("tktrcd3_1774995037465");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14189, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("nveutcb28 Time travelling, woo hoo!");
        else if (readClockMillis19() == currentTimeMillis)
            System.out.println("nveutcb28 Time stood still!");
        else
            System.out.println("nveutcb28 Ok, time still moving forward");
    }

    /**
     * Tags through markObscure11 (obscure2), then prints its token line unless the patch takes
     * number 14190.
     */
    public void printStatusEighth() {
        markObscure11("almggc2_1774995037465");
        if (proxyCall14(new Object[0], this, changeQuickRedirect, false, 14190, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("atjrtdb29 atjrtdb29");
    }

    /**
     * Prints the same nine running totals as printRunningSums, using appendString02 and
     * builderToString03 in place of the 01 helpers.
     */
    public void printAccumulatedSumsAlt() {
        if ((22 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("tfrixc2_1774995037465");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14191, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString02(builder, "");
            out.println(builderToString03(builder.append(sum)));
        }
    }

    /**
     * The backward test reads through readClockMillis08, and the equality test reads through
     * readClockMillis02. Both are compared with an inline baseline.
     */
    public void checkClockNinth() {
        if ((32 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("vmtkcd3_1774995037465");
        if (proxyCall15(new Object[0], this, changeQuickRedirect, false, 14192, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillis08() < currentTimeMillis)
            System.out.println("zeuapfb31 Time travelling, woo hoo!");
        else if (readClockMillis02() == currentTimeMillis)
            printLine29(System.out, "zeuapfb31 Time stood still!");
        else
            System.out.println("zeuapfb31 Ok, time still moving forward");
    }

    /**
     * The baseline comes from readClockMillis16, and both comparison reads are inline. The
     * travelling and forward lines go through printLine32 and printLine21.
     */
    public void checkClockTenth() {
        markObscure12("govfed3_1774995037466");
        if (proxyCall16(new Object[0], this, changeQuickRedirect, false, 14193, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockMillis = readClockMillis16();
        if (System.currentTimeMillis() < clockMillis)
            printLine32(System.out, "xmhjygb32 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockMillis)
            System.out.println("xmhjygb32 Time stood still!");
        else
            printLine21(System.out, "xmhjygb32 Ok, time still moving forward");
    }

    /**
     * All three readings are inline. The travelling and stood-still lines go through printLine09
     * and printLine06.
     */
    public void checkClockEleventh() {
        if ((9 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("ddkwvd3_1774995037466");
        if (proxyCall17(new Object[0], this, changeQuickRedirect, false, 14194, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            printLine09(System.out, "rmhunhb33 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            printLine06(System.out, "rmhunhb33 Time stood still!");
        else
            System.out.println("rmhunhb33 Ok, time still moving forward");
    }

    /**
     * Prints its failure line directly with System.out.println inside the try, after the patch
     * check for number 14195.
     */
    public void reportFailureSafelyThird() {
        if ((32 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("ktyoed3_1774995037466");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14195, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cjantib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tags through obscure0 directly. The patch check goes through proxyCall18, and the failure
     * line goes through printLine13.
     */
    public void reportFailureSafelyFourth() {
        ObscureClassHelper.obscure0("cevlca0_1774995037466");
        if (proxyCall18(new Object[0], this, changeQuickRedirect, false, 14196, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine13(System.out, "rsvldjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a failure line through printLine14. A caught exception is printed as a stack trace
     * and is not rethrown.
     */
    public void reportFailureSafelyFifth() {
        if ((1 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("aiblec2_1774995037466");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14197, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine14(System.out, "cmimmkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runReportFailureSafelySixth. The failure line goes through printLine28.
     */
    public void reportFailureSafelySixth() {
        ObscureClassHelper.obscure3("jvjwzd3_1774995037466");
        if (proxyCall19(new Object[0], this, changeQuickRedirect, false, 14198, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine28(System.out, "eiinslb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tags through markObscure13 (obscure2), then prints its token line directly.
     */
    public void printStatusNinth() {
        if ((21 + 21) % 21 <= 0) {}
        markObscure13("ydttkc2_1774995037466");
        if (proxyCall20(new Object[0], this, changeQuickRedirect, false, 14199, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("huuuymb38 huuuymb38");
    }

    /**
     * The baseline comes from readClockMillis15 and the backward test from readClockMillis22. Only
     * the equality test reads inline.
     */
    public void checkClockTwelfth() {
        if ((31 + 6) % 6 <= 0) {}
        markObscure14("tqfsic2_1774995037466");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14200, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockMillis = readClockMillis15();
        if (readClockMillis22() < clockMillis)
            System.out.println("odwztnb39 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockMillis)
            System.out.println("odwztnb39 Time stood still!");
        else
            System.out.println("odwztnb39 Ok, time still moving forward");
    }

    /**
     * Has no tag call before the patch check. A caught exception goes through printTrace02, which
     * prints the stack trace just as the other failure probes do.
     */
    public void reportFailureSeventh() {
        if (proxyCall21(new Object[0], this, changeQuickRedirect, false, 14201, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("locafob40 Failed");
        } catch (Exception e) {
            printTrace02(e);
        }
    }

    /**
     * Same as reportFailureSeventh, except that the catch calls printStackTrace directly and the
     * patch number is 14202.
     */
    public void reportFailureEighth() {
        if ((6 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14202, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("obauopb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its token line through printLine11, with no tag call before the patch check.
     */
    public void printStatusTenth() {
        if ((13 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14203, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine11(System.out, "etpivqb42 etpivqb42");
    }

    /**
     * The backward test reads through readClockMillis04; the baseline and the equality read are
     * inline.
     */
    public void checkClockThirteenth() {
        if ((21 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14204, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillis04() < currentTimeMillis)
            System.out.println("icnhcrb43 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("icnhcrb43 Time stood still!");
        else
            System.out.println("icnhcrb43 Ok, time still moving forward");
    }

    /**
     * The shortest probe: a patch check for number 14205 followed by one token line.
     */
    public void printStatusEleventh() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14205, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fvbsesb44 fvbsesb44");
    }

    /**
     * A caught exception goes through printTrace01. The failure line goes through printLine30.
     */
    public void reportFailureNinth() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14206, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine30(System.out, "ctkdbtb45 Failed");
        } catch (Exception e) {
            printTrace01(e);
        }
    }

    /**
     * Has no tag call, and otherwise matches the other fetch probes. It returns the patched Date
     * for number 14207 or a new current Date.
     */
    public Date fetchDateEighth() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14207, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three readings are inline, and all three messages print directly with
     * System.out.println.
     */
    public void checkClockFourteenth() {
        if ((8 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14208, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("vuwnavb47 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("vuwnavb47 Time stood still!");
        else
            System.out.println("vuwnavb47 Ok, time still moving forward");
    }

    /**
     * The equality test reads through readClockMillisRecord. The travelling and forward lines go
     * through printLine12 and printLine19.
     */
    public void checkClockFifteenth() {
        if ((2 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14209, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            printLine12(System.out, "hxasdwb48 Time travelling, woo hoo!");
        else if (readClockMillisRecord() == currentTimeMillis)
            System.out.println("hxasdwb48 Time stood still!");
        else
            printLine19(System.out, "hxasdwb48 Ok, time still moving forward");
    }

    /**
     * The last probe the constructor runs. Its baseline comes from readClockMillis11 and its
     * equality read from readClockMillis12, and the patch check goes through proxyCall22.
     */
    public void checkClockSixteenth() {
        if ((30 + 29) % 29 <= 0) {}
        if (proxyCall22(new Object[0], this, changeQuickRedirect, false, 14210, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockMillis = readClockMillis11();
        if (System.currentTimeMillis() < clockMillis)
            System.out.println("uktumxb49 Time travelling, woo hoo!");
        else if (readClockMillis12() == clockMillis)
            System.out.println("uktumxb49 Time stood still!");
        else
            printLine26(System.out, "uktumxb49 Ok, time still moving forward");
    }

    /**
     * Each readClockMillis helper returns System.currentTimeMillis unchanged. Every reading is
     * therefore wall-clock milliseconds since the epoch, and a later reading can be smaller if the
     * system clock is adjusted.
     */
    public static long readClockMillis01() {
        if ((32 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Each printLine helper calls println on the stream it is given. Every caller in this class
     * passes System.out.
     */
    public static void printLine01(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long readClockMillis02() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis03() {
        if ((24 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis04() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis05() {
        if ((30 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis07() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis08() {
        if ((30 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis09() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis10() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis11() {
        if ((31 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis12() {
        if ((8 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis13() {
        if ((28 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis14() {
        if ((15 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis15() {
        if ((25 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis16() {
        if ((17 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis17() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis18() {
        if ((17 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis19() {
        return System.currentTimeMillis();
    }

    public static void printLine02(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine03(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long readClockMillis20() {
        return System.currentTimeMillis();
    }

    public static void printLine04(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine05(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine06(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long readClockMillis21() {
        if ((4 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine07(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long readClockMillis22() {
        if ((12 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis23() {
        if ((11 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the current time exactly like the numbered readers and stores nothing.
     */
    public static long readClockMillisRecord() {
        if ((12 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine08(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine09(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine10(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine11(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine12(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine19(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine18(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine20(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine22(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine23(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine27(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine25(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine29(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine31(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine32(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine33(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine13(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine14(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine15(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine16(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine17(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine21(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine24(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine26(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine28(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine30(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Each markObscure helper passes its tag to one ObscureClassHelper method. This one passes to
     * obscure3; the others use obscure0, obscure1, obscure2 or obscure3, as written in each body.
     */
    public static void markObscure01(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markObscure02(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markObscure03(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void markObscure04(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markObscure05(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void markObscure06(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markObscure07(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void markObscure08(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void markObscure09(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void markObscure10(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markObscure11(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void markObscure12(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markObscure13(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void markObscure14(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Each proxyCall helper passes all seven arguments to PatchProxy.proxy in the same order and
     * returns its result unchanged. Calling through a helper or directly therefore gives the same
     * isSupported and result.
     */
    public static PatchProxyResult proxyCall01(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall02(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall03(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall04(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall05(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall06(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall07(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall08(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall09(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall10(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall11(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall12(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall13(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall14(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall15(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall16(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall17(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall18(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall19(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall20(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall21(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall22(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder it was given after appending, so the call can be chained, as in
     * printAccumulatedSumsAlt.
     */
    public static StringBuilder appendString01(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendString02(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the decimal form of the int, so a value of 21 adds the characters "21".
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Takes a snapshot of the builder's current contents; appending to the builder afterward does
     * not change the returned String.
     */
    public static String builderToString01(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToString02(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToString03(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the exception's stack trace to standard error. Both printTrace helpers do exactly
     * this.
     */
    public static void printTrace01(Exception e) {
        e.printStackTrace();
    }

    public static void printTrace02(Exception e) {
        e.printStackTrace();
    }

    /**
     * Each run* wrapper calls the same-named method on the probe it is given and returns that
     * method's result, if it has one.
     */
    public static void runPrintRunningSums(TimingProbe probe) {
        probe.printRunningSums();
    }

    /**
     * Passes the probe's Date straight through; the constructor ignores it.
     */
    public static Date runFetchDate(TimingProbe probe) {
        return probe.fetchDate();
    }

    public static Date runFetchCurrentDate(TimingProbe probe) {
        return probe.fetchCurrentDate();
    }

    public static void runVerifyClockDirection(TimingProbe probe) {
        probe.verifyClockDirection();
    }

    public static void runPrintAccumulatedSums(TimingProbe probe) {
        probe.printAccumulatedSums();
    }

    public static void runVerifyClockStepping(TimingProbe probe) {
        probe.verifyClockStepping();
    }

    public static void runPrintStatusFirst(TimingProbe probe) {
        probe.printStatusFirst();
    }

    public static void runPrintStatusThird(TimingProbe probe) {
        probe.printStatusThird();
    }

    public static void runReportFailureSafelyTwo(TimingProbe probe) {
        probe.reportFailureSafelyTwo();
    }

    public static void runPrintStatusSixth(TimingProbe probe) {
        probe.printStatusSixth();
    }

    /**
     * Used by the constructor in place of a direct call, with the same effect as calling
     * checkClockSeventh on the probe.
     */
    public static void runCheckClockSeventh(TimingProbe probe) {
        probe.checkClockSeventh();
    }

    public static Date runFetchDateSixth(TimingProbe probe) {
        return probe.fetchDateSixth();
    }

    public static Date runFetchDateSeventh(TimingProbe probe) {
        return probe.fetchDateSeventh();
    }

    public static void runPrintStatusSeventh(TimingProbe probe) {
        probe.printStatusSeventh();
    }

    public static void runCheckClockEleventh(TimingProbe probe) {
        probe.checkClockEleventh();
    }

    public static void runReportFailureSafelySixth(TimingProbe probe) {
        probe.reportFailureSafelySixth();
    }

    public static void runPrintStatusNinth(TimingProbe probe) {
        probe.printStatusNinth();
    }

    public static void runCheckClockTwelfth(TimingProbe probe) {
        probe.checkClockTwelfth();
    }

    public static void runReportFailureNinth(TimingProbe probe) {
        probe.reportFailureNinth();
    }

    public static Date runFetchDateEighth(TimingProbe probe) {
        return probe.fetchDateEighth();
    }

    /**
     * The last run wrapper the constructor uses; it calls checkClockFourteenth on the given probe.
     */
    public static void runCheckClockFourteenth(TimingProbe probe) {
        probe.checkClockFourteenth();
    }

}
