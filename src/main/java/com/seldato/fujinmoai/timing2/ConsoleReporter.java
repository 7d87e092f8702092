/*
 * Prints a fixed series of console lines as a side effect of construction. The constructor calls
 * each of the class's fifty instance report methods once, some directly and some through static
 * run helpers. Every report first passes its call description to Robust's PatchProxy together with
 * the static quickRedirect, and runs its own body only when the returned PatchProxyResult is not
 * supported. The bodies print running sums, clock-ordering verdicts, failure lines and marker
 * lines to System.out, or build a new Date. Each small static helper wraps a single library call,
 * so going through a helper or making the direct call gives the same result.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only shared state is the static quickRedirect, which every report
 * reads at the moment it runs. Because the constructor runs all reports, a redirect has to be
 * assigned before construction to change that output. Assigning it afterwards only changes
 * explicit calls made on an existing instance.
 */
public class ConsoleReporter {
    // Robust hot-patch redirect; when a patch is loaded the methods below dispatch to it
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs every report once, in this fixed order, so the console sequence follows these call
     * positions exactly and reordering the lines reorders the output. Dates returned by the
     * createDate methods and their run helpers are discarded. A run helper only invokes the
     * matching instance method on the reporter it is given, so it behaves like a direct call. An
     * exception escaping any report ends construction and skips every report after it.
     */
    public ConsoleReporter() {
        printRunningSums1();
        reportClockDirection1();
        runPrintFailure1(this);
        runPrintRunningSums2(this);
        runPrintRunningSums3(this);
        printMarker1();
        printRunningSums4();
        runCreateDate1(this);
        runPrintRunningSums5(this);
        runCreateDate2(this);
        runPrintMarker2(this);
        reportClockDirection2();
        printFailure2();
        reportClockDirection3();
        printRunningSums6();
        createDate3();
        createDate4();
        printFailure3();
        runPrintMarker3(this);
        runCreateDate5(this);
        printMarker4();
        reportClockDirection4();
        printFailure4();
        runPrintRunningSums7(this);
        printFailure5();
        printRunningSums8();
        runReportClockDirection5(this);
        createDate6();
        runPrintRunningSums9(this);
        reportClockDirection6();
        printRunningSums10();
        reportClockDirection7();
        runPrintFailure6(this);
        runPrintRunningSums11(this);
        printRunningSums12();
        runPrintRunningSums13(this);
        runPrintFailure7(this);
        runPrintMarker5(this);
        printFailure8();
        printRunningSums14();
        printMarker6();
        runPrintRunningSums15(this);
        printMarker7();
        printFailure9();
        runPrintFailure10(this);
        printMarker8();
        runPrintFailure11(this);
        runPrintRunningSums16(this);
        runPrintRunningSums17(this);
        runPrintMarker9(this);
    }

    /**
     * Prints nine running totals, one per line. The counter i goes from 0 to 8 and is added to sum
     * before each print, so the lines carry 0, 1, 3, 6, 10, 15, 21, 28 and 36. The int stays far
     * below overflow.
     */
    public void printRunningSums1() {
        // Simple counter
        if ((24 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("cyhbpc2_1774995039000");
        int sum = 0;
        // When the patch reports the call as supported, the method returns before any output. The
        // tag call and sum initialisation sit above this check, so they still run when a patch
        // takes over. Each report passes its own number here, from 39191 to 39240 in declaration
        // order.
        if (proxyForPrintRunningSums1(new Object[0], this, quickRedirect, false, 39191, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder per iteration keeps each line to the current total alone; reusing
            // one builder would carry every earlier total into later lines.
            StringBuilder messageBuilder = new StringBuilder();
            appendTextForPrintRunningSums1(messageBuilder, "");
            System.out.println(messageBuilder.append(sum).toString());
        }
    }

    /**
     * Takes one clock reading as the reference, then compares fresh readings against it. The
     * travelling line prints only if a later reading is below the reference, which needs the
     * system clock to step back between reads. The still line prints if a second fresh reading
     * equals the reference. Otherwise the forward line prints.
     */
    public void reportClockDirection1() {
        // Simple time check
        obscureForReportClockDirection1("hbwmxb1_1774995039000");
        if (proxyForReportClockDirection1(new Object[0], this, quickRedirect, false, 39192, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = startTimeForReportClockDirection1();
        // Each condition reads System.currentTimeMillis anew, so the equality test does not reuse
        // the value from the less-than test. Example: with a reference of 1000, a first read of
        // 1000 fails the less-than test, a second read of 1001 fails equality, and the forward
        // line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("ojqvlb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ojqvlb1 Time stood still!");
        } else {
            System.out.println("ojqvlb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line. A runtime exception raised while printing is caught here, and
     * its stack trace goes through the helper instead of leaving the method, so the constructor
     * carries on with the next report.
     */
    public void printFailure1() {
        // Failure
        if ((18 + 10) % 10 <= 0) {}
        obscureForPrintFailure1("dferta0_1774995039001");
        if (proxyForPrintFailure1(new Object[0], this, quickRedirect, false, 39193, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("krdfmc2 Failed");
        } catch (Exception e) {
            printStackTraceForPrintFailure1(e);
        }
    }

    /**
     * Yields the same nine totals as the first counter. Each line is produced by concatenating a
     * literal with the int, not by appending to an explicit builder.
     */
    public void printRunningSums2() {
        // Simple counter
        if ((13 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("iuekha0_1774995039001");
        int sum = 0;
        if (proxyForPrintRunningSums2(new Object[0], this, quickRedirect, false, 39194, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Its append and toString steps go through static helpers. appendNumberForPrintRunningSums3
     * returns the builder it was given, so the value handed to toString holds the current total.
     */
    public void printRunningSums3() {
        // Simple counter bis
        obscureForPrintRunningSums3("mzjxma0_1774995039001");
        int sum = 0;
        // Calls PatchProxy.proxy directly instead of through a wrapper. The wrappers pass the same
        // seven arguments through unchanged, so either form gets the same PatchProxyResult.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39195, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder messageBuilder = new StringBuilder();
            messageBuilder.append("");
            appendNumberForPrintRunningSums3(messageBuilder, sum);
            System.out.println(toStringForPrintRunningSums3(messageBuilder));
        }
    }

    /**
     * Prints one fixed marker line with no computed content, unless the patch takes over.
     */
    public void printMarker1() {
        // Visual marker
        if ((24 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("dckufc2_1774995039001");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39196, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vnpoif5 vnpoif5");
    }

    /**
     * The loop and per-line builder match the other counters. Only the number append goes through
     * a helper, and toString is called on the builder directly.
     */
    public void printRunningSums4() {
        // Simple counter bis
        ObscureClassHelper.obscure3("dfatld3_1774995039001");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39197, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder messageBuilder = new StringBuilder();
            messageBuilder.append("");
            appendNumberForPrintRunningSums4(messageBuilder, sum);
            System.out.println(messageBuilder.toString());
        }
    }

    /**
     * When the redirect supports the call, returns the patch's result cast to Date; a non-Date
     * result throws ClassCastException at the cast. Otherwise it returns a new Date holding the
     * current time.
     */
    public Date createDate1() {
        // New date
        if ((10 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("ckqelc2_1774995039001");
        // Passes Date.class as the return type so the proxy call matches this method's signature;
        // the reports that return nothing pass Void.class instead.
        PatchProxyResult result = proxyForCreateDate1(new Object[0], this, quickRedirect, false, 39198, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals, 0 up to 36, by direct string concatenation. The tag goes
     * through a wrapper instead of a direct helper call.
     */
    public void printRunningSums5() {
        // Simple counter
        obscureForPrintRunningSums5("wyttbb1_1774995039001");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39199, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns a fresh Date or the patch's Date, by the same rule as createDate1, with the proxy
     * call going through its own wrapper.
     */
    public Date createDate2() {
        // New date
        if ((28 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("sjeyjc2_1774995039001");
        PatchProxyResult result = proxyForCreateDate2(new Object[0], this, quickRedirect, false, 39200, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its marker through a helper that calls println on the stream it receives. Passing
     * System.out keeps the marker in line with the other reports.
     */
    public void printMarker2() {
        if ((8 + 4) % 4 <= 0) {}
        obscureForPrintMarker2("ixqvwb1_1774995039001");
        if (proxyForPrintMarker2(new Object[0], this, quickRedirect, false, 39201, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintMarker2(System.out, "wjkuzk10 wjkuzk10");
    }

    /**
     * The reference and both comparison readings come from separate helpers, and each one reads
     * the clock afresh. They are taken in order: reference first, then the less-than check, then
     * the equality check only if the first comparison failed.
     */
    public void reportClockDirection2() {
        // Simple time check
        if ((28 + 18) % 18 <= 0) {}
        obscureForReportClockDirection2("uqsjgd3_1774995039001");
        if (proxyForReportClockDirection2(new Object[0], this, quickRedirect, false, 39202, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = startTimeForReportClockDirection2();
        if (earlierCheckTimeForReportClockDirection2() < time) {
            System.out.println("orfool11 Time travelling, woo hoo!");
        } else if (equalCheckTimeForReportClockDirection2() == time) {
            System.out.println("orfool11 Time stood still!");
        } else {
            printForwardMessageForReportClockDirection2(System.out, "orfool11 Ok, time still moving forward");
        }
    }

    /**
     * Same failure pattern as printFailure1, with a different tag wrapper and the patch check made
     * by a direct PatchProxy call.
     */
    public void printFailure2() {
        // Failure
        obscureForPrintFailure2("repseb1_1774995039001");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39203, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jjpbzm12 Failed");
        } catch (Exception e) {
            printStackTraceForPrintFailure2(e);
        }
    }

    /**
     * Reads the reference inline, takes the less-than reading from a helper, and takes the
     * equality reading inline. The travelling and still lines print through helpers, while the
     * forward line prints directly.
     */
    public void reportClockDirection3() {
        // Simple time check
        if ((13 + 18) % 18 <= 0) {}
        obscureForReportClockDirection3("tetybc2_1774995039001");
        if (proxyForReportClockDirection3(new Object[0], this, quickRedirect, false, 39204, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (earlierCheckTimeForReportClockDirection3() < time) {
            printTravelMessageForReportClockDirection3(System.out, "rzaxan13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printStillMessageForReportClockDirection3(System.out, "rzaxan13 Time stood still!");
        } else {
            System.out.println("rzaxan13 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line with helper calls for the number append and for toString, then prints it
     * directly. It yields the same 0 to 36 sequence.
     */
    public void printRunningSums6() {
        // Simple counter bis
        if ((27 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("lzjcmb1_1774995039001");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39205, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder messageBuilder = new StringBuilder();
            messageBuilder.append("");
            appendNumberForPrintRunningSums6(messageBuilder, sum);
            System.out.println(toStringForPrintRunningSums6(messageBuilder));
        }
    }

    /**
     * Same Date rule as the other date methods, using a direct PatchProxy.proxy call with
     * Date.class as the return type.
     */
    public Date createDate3() {
        // New date
        ObscureClassHelper.obscure2("jibqlc2_1774995039001");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39206, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date rule again, with the proxy call going through proxyForCreateDate4, which returns
     * the library result untouched.
     */
    public Date createDate4() {
        // New date
        ObscureClassHelper.obscure3("daayzd3_1774995039001");
        PatchProxyResult result = proxyForCreateDate4(new Object[0], this, quickRedirect, false, 39207, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The println goes through a helper called inside the try, so an exception raised in that
     * helper is caught here as well.
     */
    public void printFailure3() {
        // Failure
        ObscureClassHelper.obscure2("suykpc2_1774995039001");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39208, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintFailure3(System.out, "kdffwr17 Failed");
        } catch (Exception e) {
            printStackTraceForPrintFailure3(e);
        }
    }

    /**
     * Fixed marker, printed directly once the patch check says the body should run.
     */
    public void printMarker3() {
        // Visual marker
        ObscureClassHelper.obscure3("lfropd3_1774995039001");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39209, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("teopcs18 teopcs18");
    }

    /**
     * Returns a new Date unless a patch supplies one. The constructor reaches it only through
     * runCreateDate5.
     */
    public Date createDate5() {
        // New date
        if ((8 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("sgluid3_1774995039001");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39210, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();

    }

    /**
     * Fixed marker, printed directly; its tag call comes before the patch check, as in the other
     * tagged reports.
     */
    public void printMarker4() {
        // Visual marker
        if ((18 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("wypadc2_1774995039001");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39211, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lsiflu20 lsiflu20");
    }

    /**
     * The reference comes from a helper and the less-than reading is inline. The equality reading
     * comes from a helper, and the still line prints through one.
     */
    public void reportClockDirection4() {
        // Simple time check
        ObscureClassHelper.obscure2("hlcooc2_1774995039001");
        if (proxyForReportClockDirection4(new Object[0], this, quickRedirect, false, 39212, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = startTimeForReportClockDirection4();
        if (System.currentTimeMillis() < time) {
            System.out.println("iszvyv21 Time travelling, woo hoo!");
        } else if (equalCheckTimeForReportClockDirection4() == time) {
            printStillMessageForReportClockDirection4(System.out, "iszvyv21 Time stood still!");
        } else {
            System.out.println("iszvyv21 Ok, time still moving forward");
        }
    }

    /**
     * Same failure pattern; the catch hands the exception to a helper that prints its stack trace.
     */
    public void printFailure4() {
        // Failure
        if ((7 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("cnxqed3_1774995039001");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39213, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dygaqw22 Failed");
        } catch (Exception e) {
            printStackTraceForPrintFailure4(e);
        }
    }

    /**
     * The helper appends the literal text, and the total is then appended on the same builder in
     * the println expression, so one builder holds both parts.
     */
    public void printRunningSums7() {
        // Simple counter bis
        ObscureClassHelper.obscure2("vmtlic2_1774995039001");
        int sum = 0;
        if (proxyForPrintRunningSums7(new Object[0], this, quickRedirect, false, 39214, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder messageBuilder = new StringBuilder();
            appendTextForPrintRunningSums7(messageBuilder, "");
            System.out.println(messageBuilder.append(sum).toString());
        }
    }

    /**
     * Same failure pattern as the other failure reports, with its own tag and proxy number.
     */
    public void printFailure5() {
        // Failure
        if ((26 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("xugjqc2_1774995039001");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39215, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ekwowy24 Failed");
        } catch (Exception e) {
            printStackTraceForPrintFailure5(e);
        }
    }

    /**
     * Prints each total by handing the concatenated string to a println helper with System.out as
     * the stream.
     */
    public void printRunningSums8() {
        // Simple counter bis
        obscureForPrintRunningSums8("iioclc2_1774995039001");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39216, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineForPrintRunningSums8(System.out, "" + sum);
        }
    }

    /**
     * The reference comes from a helper and both comparisons read the clock inline. The forward
     * line prints through a helper.
     */
    public void reportClockDirection5() {
        // Simple time check
        if ((31 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("noqyjc2_1774995039001");
        if (proxyForReportClockDirection5(new Object[0], this, quickRedirect, false, 39217, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = startTimeForReportClockDirection5();
        if (System.currentTimeMillis() < time) {
            System.out.println("stvhmab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stvhmab26 Time stood still!");
        } else {
            printForwardMessageForReportClockDirection5(System.out, "stvhmab26 Ok, time still moving forward");
        }
    }

    /**
     * Same Date rule as the others, with the tag passed through a wrapper before the direct proxy
     * call.
     */
    public Date createDate6() {
        // New date
        obscureForCreateDate6("bvnura0_1774995039001");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39218, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Every step after the sum update goes through a helper: text append, number append, toString
     * and println. The lines still run 0, 1, 3, and so on up to 36.
     */
    public void printRunningSums9() {
        // Simple counter bis
        if ((2 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("xdaeub1_1774995039001");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39219, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder messageBuilder = new StringBuilder();
            appendTextForPrintRunningSums9(messageBuilder, "");
            appendNumberForPrintRunningSums9(messageBuilder, sum);
            printLineForPrintRunningSums9(System.out, toStringForPrintRunningSums9(messageBuilder));
        }
    }

    /**
     * The reference and the less-than reading are both inline, and the equality reading comes from
     * a helper. Two back-to-back reads within one millisecond lead to the still branch.
     */
    public void reportClockDirection6() {
        // Simple time check
        if ((29 + 6) % 6 <= 0) {}
        obscureForReportClockDirection6("tqkxbb1_1774995039001");
        if (proxyForReportClockDirection6(new Object[0], this, quickRedirect, false, 39220, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jpnpndb29 Time travelling, woo hoo!");
        } else if (equalCheckTimeForReportClockDirection6() == time) {
            printStillMessageForReportClockDirection6(System.out, "jpnpndb29 Time stood still!");
        } else {
            System.out.println("jpnpndb29 Ok, time still moving forward");
        }
    }

    /**
     * Chains a new builder's appends in one expression and converts it through a helper, so no
     * builder variable outlives the iteration.
     */
    public void printRunningSums10() {
        // Simple counter bis
        obscureForPrintRunningSums10("yftada0_1774995039001");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39221, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(toStringForPrintRunningSums10(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The reference is read inline, the less-than reading comes from a helper, and the forward
     * line prints through a helper.
     */
    public void reportClockDirection7() {
        // Simple time check
        if ((11 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("aixaac2_1774995039001");
        if (proxyForReportClockDirection7(new Object[0], this, quickRedirect, false, 39222, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (earlierCheckTimeForReportClockDirection7() < time) {
            System.out.println("vaxqvfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vaxqvfb31 Time stood still!");
        } else {
            printForwardMessageForReportClockDirection7(System.out, "vaxqvfb31 Ok, time still moving forward");
        }
    }

    /**
     * Same failure pattern; it reaches the body only when the patch with its own proxy number does
     * not support the call.
     */
    public void printFailure6() {
        // Failure
        if ((8 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("xezrsd3_1774995039001");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39223, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cxrjagb32 Failed");
        } catch (Exception e) {
            printStackTraceForPrintFailure6(e);
        }
    }

    /**
     * Same all-helper line building as printRunningSums9, including the println helper.
     */
    public void printRunningSums11() {
        // Simple counter bis
        obscureForPrintRunningSums11("exnqsa0_1774995039001");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39224, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder messageBuilder = new StringBuilder();
            appendTextForPrintRunningSums11(messageBuilder, "");
            appendNumberForPrintRunningSums11(messageBuilder, sum);
            printLineForPrintRunningSums11(System.out, toStringForPrintRunningSums11(messageBuilder));
        }
    }

    /**
     * Prints chained-builder totals through the toString helper, with the tag passed directly and
     * the proxy call wrapped.
     */
    public void printRunningSums12() {
        // Simple counter
        ObscureClassHelper.obscure0("zjhmfa0_1774995039001");
        int sum = 0;
        if (proxyForPrintRunningSums12(new Object[0], this, quickRedirect, false, 39225, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(toStringForPrintRunningSums12(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Appends through helpers and converts through a helper, then prints directly with
     * System.out.println.
     */
    public void printRunningSums13() {
        // Simple counter bis
        if ((11 + 20) % 20 <= 0) {}
        obscureForPrintRunningSums13("pbecab1_1774995039001");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39226, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder messageBuilder = new StringBuilder();
            appendTextForPrintRunningSums13(messageBuilder, "");
            appendNumberForPrintRunningSums13(messageBuilder, sum);
            System.out.println(toStringForPrintRunningSums13(messageBuilder));
        }
    }

    /**
     * Prints the stack trace with e.printStackTrace directly, which is what the stack trace
     * helpers elsewhere call.
     */
    public void printFailure7() {
        // Failure
        obscureForPrintFailure7("oaohrd3_1774995039001");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39227, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("siwbnkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both the tag call and the proxy call go through wrappers before the fixed marker prints.
     */
    public void printMarker5() {
        // Visual marker
        obscureForPrintMarker5("fxzujd3_1774995039001");
        if (proxyForPrintMarker5(new Object[0], this, quickRedirect, false, 39228, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ukewflb37 ukewflb37");
    }

    /**
     * The failure line prints through a helper inside the try, so the catch also covers exceptions
     * from that helper.
     */
    public void printFailure8() {
        // Failure
        ObscureClassHelper.obscure0("esaiha0_1774995039001");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39229, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintFailure8(System.out, "mumzomb38 Failed");
        } catch (Exception e) {
            printStackTraceForPrintFailure8(e);
        }
    }

    /**
     * The tag call runs before sum is set and before the patch check, then each total prints
     * through a println helper.
     */
    public void printRunningSums14() {
        if ((20 + 23) % 23 <= 0) {}
        obscureForPrintRunningSums14("znqofc2_1774995039001");
        // Simple counter
        int sum = 0;
        if (proxyForPrintRunningSums14(new Object[0], this, quickRedirect, false, 39230, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineForPrintRunningSums14(System.out, "" + sum);
        }
    }

    /**
     * Has no tag call, so nothing runs before the patch check and a supported patch leaves no side
     * effects from this method.
     */
    public void printMarker6() {
        // Visual marker
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39231, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wqgvsob40 wqgvsob40");
    }

    /**
     * Has no tag call before the patch check. The line is built with text and number helpers, then
     * converted with the toString helper.
     */
    public void printRunningSums15() {
        // Simple counter bis
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39232, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder messageBuilder = new StringBuilder();
            appendTextForPrintRunningSums15(messageBuilder, "");
            appendNumberForPrintRunningSums15(messageBuilder, sum);
            System.out.println(toStringForPrintRunningSums15(messageBuilder));
        }

    }

    /**
     * Has no tag call. The marker prints through a helper once the wrapped proxy call reports no
     * support.
     */
    public void printMarker7() {
        // Visual marker
        if (proxyForPrintMarker7(new Object[0], this, quickRedirect, false, 39233, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintMarker7(System.out, "dtlpxqb42 dtlpxqb42");
    }

    /**
     * Failure pattern without a tag call; the catch uses the stack trace helper.
     */
    public void printFailure9() {
        // Failure
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39234, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nfolnrb43 Failed");
        } catch (Exception e) {
            printStackTraceForPrintFailure9(e);
        }
    }

    /**
     * Failure pattern without a tag call, wrapped proxy call, and printStackTrace called directly
     * in the catch.
     */
    public void printFailure10() {
        // Failure
        if (proxyForPrintFailure10(new Object[0], this, quickRedirect, false, 39235, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vshhjsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Marker with no tag call, checked through a direct PatchProxy call.
     */
    public void printMarker8() {
        // Visual marker
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39236, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xvbqvtb45 xvbqvtb45");
    }

    /**
     * Failure line printed through a helper inside the try, without a tag call before the patch
     * check.
     */
    public void printFailure11() {
        // Failure
        if (proxyForPrintFailure11(new Object[0], this, quickRedirect, false, 39237, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintFailure11(System.out, "jwwsvub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same line building as printRunningSums4, without a tag call ahead of the patch check.
     */
    public void printRunningSums16() {
        // Simple counter bis
        if ((31 + 25) % 25 <= 0) {}
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39238, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder messageBuilder = new StringBuilder();
            messageBuilder.append("");
            appendNumberForPrintRunningSums16(messageBuilder, sum);
            System.out.println(messageBuilder.toString());
        }
    }

    /**
     * Chains the builder, converts it through a helper and prints through another, giving the
     * usual nine totals.
     */
    public void printRunningSums17() {
        // Simple counter bis
        if ((22 + 28) % 28 <= 0) {}
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39239, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineForPrintRunningSums17(System.out, toStringForPrintRunningSums17(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Last report the constructor runs, so its marker is the final line that construction writes.
     */
    public void printMarker9() {
        // Visual marker
        if ((6 + 16) % 16 <= 0) {}
        if (proxyForPrintMarker9(new Object[0], this, quickRedirect, false, 39240, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fakxzxb49 fakxzxb49");
    }

    /**
     * Returns a fresh millisecond reading on each call and caches nothing, so two calls can
     * differ. The caller compares it with a reference read earlier.
     */
    public static long earlierCheckTimeForReportClockDirection3() {
        if ((18 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs printFailure6 on the given reporter; a null reporter throws NullPointerException before
     * anything prints.
     */
    public static void runPrintFailure6(ConsoleReporter reporter) {
        reporter.printFailure6();
    }

    public static void runPrintRunningSums9(ConsoleReporter reporter) {
        reporter.printRunningSums9();
    }

    /**
     * Returns the builder's current contents as a new String and leaves the builder as it was, so
     * it could still be appended to.
     */
    public static String toStringForPrintRunningSums6(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the int in decimal and returns the same builder, so a caller may chain on it or
     * ignore the result. For 36 it adds the characters 3 and 6.
     */
    public static StringBuilder appendNumberForPrintRunningSums15(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendNumberForPrintRunningSums11(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Hands all seven arguments to PatchProxy.proxy in the same order and returns the result
     * untouched. Every call site in this class passes false for isStatic, matching the instance
     * methods that use it.
     */
    public static PatchProxyResult proxyForPrintRunningSums14(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportClockDirection1(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportClockDirection6(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCreateDate4(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFailure7(ConsoleReporter reporter) {
        reporter.printFailure7();
    }

    public static PatchProxyResult proxyForReportClockDirection7(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String toStringForPrintRunningSums10(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Writes the message followed by a line separator to the given stream; each caller passes
     * System.out.
     */
    public static void printStillMessageForReportClockDirection6(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runPrintMarker9(ConsoleReporter reporter) {
        reporter.printMarker9();
    }

    public static PatchProxyResult proxyForPrintMarker5(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberForPrintRunningSums16(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static PatchProxyResult proxyForCreateDate2(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Throwable.printStackTrace writes to standard error, so failure traces and report lines go to
     * different streams and may interleave out of order on a console.
     */
    public static void printStackTraceForPrintFailure5(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the given text and returns the same builder so the caller can go on appending to it.
     */
    public static StringBuilder appendTextForPrintRunningSums7(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns whatever createDate1 returns, including a value supplied by a patch.
     */
    public static Date runCreateDate1(ConsoleReporter reporter) {
        return reporter.createDate1();
    }

    public static long earlierCheckTimeForReportClockDirection7() {
        if ((16 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintFailure10(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintRunningSums1(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForPrintRunningSums11(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendNumberForPrintRunningSums9(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void printLineForPrintRunningSums9(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Reads the clock at the moment of the equality test, after the less-than comparison has
     * already been made with its own reading.
     */
    public static long equalCheckTimeForReportClockDirection4() {
        if ((21 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintRunningSums7(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintFailure11(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure1. Wrappers call different numbered
     * variants, so switching a caller between a wrapper and a direct call has to keep the same
     * variant.
     */
    public static void obscureForReportClockDirection1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long equalCheckTimeForReportClockDirection2() {
        return System.currentTimeMillis();
    }

    public static String toStringForPrintRunningSums9(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineForPrintMarker2(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String toStringForPrintRunningSums3(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForReportClockDirection6(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * The constructor reaches reportClockDirection5 only through this helper; the report's result
     * depends on the clock, not on the reporter passed in.
     */
    public static void runReportClockDirection5(ConsoleReporter reporter) {
        reporter.reportClockDirection5();
    }

    public static PatchProxyResult proxyForReportClockDirection3(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForPrintRunningSums1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printStillMessageForReportClockDirection4(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runPrintRunningSums5(ConsoleReporter reporter) {
        reporter.printRunningSums5();
    }

    public static StringBuilder appendNumberForPrintRunningSums4(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void printStillMessageForReportClockDirection3(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendTextForPrintRunningSums13(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runPrintRunningSums11(ConsoleReporter reporter) {
        reporter.printRunningSums11();
    }

    public static void obscureForPrintRunningSums10(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyForPrintFailure11(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintFailure7(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForReportClockDirection4(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long earlierCheckTimeForReportClockDirection2() {
        if ((5 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintMarker5(ConsoleReporter reporter) {
        reporter.printMarker5();
    }

    public static void runPrintFailure10(ConsoleReporter reporter) {
        reporter.printFailure10();
    }

    public static Date runCreateDate2(ConsoleReporter reporter) {
        return reporter.createDate2();
    }

    public static void printStackTraceForPrintFailure2(Exception e) {
        e.printStackTrace();
    }

    public static void printLineForPrintRunningSums14(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForPrintMarker2(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintMarker5(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long equalCheckTimeForReportClockDirection6() {
        if ((27 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintMarker2(ConsoleReporter reporter) {
        reporter.printMarker2();
    }

    public static PatchProxyResult proxyForReportClockDirection2(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String toStringForPrintRunningSums17(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineForPrintRunningSums8(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runPrintRunningSums15(ConsoleReporter reporter) {
        reporter.printRunningSums15();
    }

    /**
     * Supplies the reference reading for reportClockDirection5; each call is a new reading, so
     * calling it twice gives two references.
     */
    public static long startTimeForReportClockDirection5() {
        if ((31 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintRunningSums7(ConsoleReporter reporter) {
        reporter.printRunningSums7();
    }

    public static void runPrintFailure1(ConsoleReporter reporter) {
        reporter.printFailure1();
    }

    public static void obscureForCreateDate6(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints the forward line for reportClockDirection5; with System.out passed, the line lands
     * with the other reports.
     */
    public static void printForwardMessageForReportClockDirection5(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureForPrintRunningSums11(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printForwardMessageForReportClockDirection7(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureForPrintFailure2(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyForPrintFailure1(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintRunningSums13(ConsoleReporter reporter) {
        reporter.printRunningSums13();
    }

    public static long startTimeForReportClockDirection4() {
        if ((20 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberForPrintRunningSums6(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Prints the travelling line for reportClockDirection3, a branch reached only when a later
     * reading falls below the reference.
     */
    public static void printTravelMessageForReportClockDirection3(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForPrintMarker7(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardMessageForReportClockDirection2(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runPrintRunningSums17(ConsoleReporter reporter) {
        reporter.printRunningSums17();
    }

    public static void obscureForPrintRunningSums5(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static String toStringForPrintRunningSums13(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForReportClockDirection3(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendNumberForPrintRunningSums13(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static Date runCreateDate5(ConsoleReporter reporter) {
        return reporter.createDate5();
    }

    public static void runPrintRunningSums16(ConsoleReporter reporter) {
        reporter.printRunningSums16();
    }

    public static void runPrintMarker3(ConsoleReporter reporter) {
        reporter.printMarker3();
    }

    public static StringBuilder appendTextForPrintRunningSums9(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String toStringForPrintRunningSums11(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextForPrintRunningSums15(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Wrapper for createDate1's proxy call; the Date.class argument passes straight through to the
     * library.
     */
    public static PatchProxyResult proxyForCreateDate1(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Reference reading for reportClockDirection1, taken once per report; the comparisons that
     * follow read the clock again inline.
     */
    public static long startTimeForReportClockDirection1() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintRunningSums12(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForReportClockDirection2(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runPrintRunningSums2(ConsoleReporter reporter) {
        reporter.printRunningSums2();
    }

    public static PatchProxyResult proxyForPrintMarker9(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintRunningSums8(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printStackTraceForPrintFailure3(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceForPrintFailure4(Exception e) {
        e.printStackTrace();
    }

    /**
     * Reference reading for reportClockDirection2, taken before either comparison reading.
     */
    public static long startTimeForReportClockDirection2() {
        if ((6 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForPrintFailure8(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendNumberForPrintRunningSums3(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void obscureForPrintRunningSums3(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineForPrintMarker7(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForPrintRunningSums2(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintRunningSums13(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Stack trace helper for printFailure1; it is called only from that method's catch block.
     */
    public static void printStackTraceForPrintFailure1(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForPrintFailure1(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static String toStringForPrintRunningSums12(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForPrintMarker2(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printStackTraceForPrintFailure9(Exception e) {
        e.printStackTrace();
    }

    public static String toStringForPrintRunningSums15(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStackTraceForPrintFailure6(Exception e) {
        e.printStackTrace();
    }

    public static void printLineForPrintRunningSums17(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runPrintFailure11(ConsoleReporter reporter) {
        reporter.printFailure11();
    }

    public static void obscureForPrintRunningSums14(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runPrintRunningSums3(ConsoleReporter reporter) {
        reporter.printRunningSums3();
    }

    public static void printLineForPrintRunningSums11(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineForPrintFailure3(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printStackTraceForPrintFailure8(Exception e) {
        e.printStackTrace();
    }

    /**
     * Last proxy wrapper in the class. Like the others, it adds no logic around PatchProxy.proxy,
     * so the patch rule for reportClockDirection5 is the library's own.
     */
    public static PatchProxyResult proxyForReportClockDirection5(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
