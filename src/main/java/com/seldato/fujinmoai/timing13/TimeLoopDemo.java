/*
 * Runs a fixed series of console demos when a TimeLoopDemo is constructed. Some print fixed text,
 * some print the nine running sums 0 through 36, some compare successive System.currentTimeMillis
 * readings, some print a "Failed" line inside a try block, and some build current-time Date
 * objects. Every instance method first asks the Robust PatchProxy whether a patch handles the
 * call, passing the shared static changeQuickRedirect and its own method number; when one does,
 * the method returns early or returns the patched Date. The static helpers only forward to
 * println, currentTimeMillis, StringBuilder.append, toString, printStackTrace, PatchProxy.proxy or
 * ObscureClassHelper. The constructor is the only caller shown, and it fixes the order in which
 * the demos print.
 */
package com.seldato.fujinmoai.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimeLoopDemo {
    // Hot-patch hook checked through PatchProxy at the start of every method.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Prints one fixed line unless a patch takes over the call.
     */
    public void printBanner() {
        if ((5 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("ipzagb1_1774995037485");
        // The arguments are: no call arguments, this instance, the shared redirect, false for an
        // instance method, method number 14863, no parameter types, and Void.class as the return
        // type. When isSupported is true the patch has handled the call and the original body is
        // skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14863, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dluuza0 dluuza0");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: nine lines reading 0, 1, 3, 6, 10,
     * 15, 21, 28 and 36.
     */
    public void printRunningSums() {
        if ((31 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("qbyizb1_1774995037485");
        int round = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14864, new Class[0], Void.class).isSupported) {
            return;
        }
        int seed = 0;
        // round runs from 0 to 8 and is added to seed before printing, so the first line is 0 and
        // the fourth (round 3) is 0+1+2+3 = 6.
        for (; round < 9; round++) {
            seed += round;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line is just
            // the decimal total.
            builder.append("");
            // The helper appends the int in decimal and returns the same builder, which the next
            // line turns into the printed text.
            appendSumForRunningSums(builder, seed);
            out.println(builder.toString());
        }
    }

    /**
     * Static entry used by the constructor that only forwards to printNotice on the given
     * instance; a null argument raises NullPointerException.
     */
    public static void runPrintNotice(TimeLoopDemo demo) { demo.printNotice(); }
    public void printNotice() {
        if ((15 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("nhcgra0_1774995037485");
        // proxyForNotice passes its arguments unchanged to PatchProxy.proxy, so this check behaves
        // like the inline calls in other methods.
        if (proxyForNotice(new Object[0], this, changeQuickRedirect, false, 14865, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed through a static helper that writes the line to the stream it is given, here
        // standard output.
        printLineNotice(System.out, "bzohuc2 bzohuc2");
    }

    /**
     * Prints the same nine running totals as printRunningSums, built through separate append
     * helpers and printed through printLineTotal.
     */
    public void printRunningSumsJoined() {
        if ((10 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("marpeb1_1774995037485");
        int layer = 0;
        if (proxyForRunningSumsJoined(new Object[0], this, changeQuickRedirect, false, 14866, new Class[0], Void.class).isSupported) {
            return;
        }
        int piece = 0;
        // layer 0..8 feeds piece: after layer 4 piece is 10, and after layer 8 it is 36, the
        // largest value and far inside int range.
        for (; layer < 9; layer++) {
            piece += layer;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty-text append keeps the builder empty, so the printed line holds only the
            // total.
            appendTextForRunningSumsJoined(builder, "");
            appendSumForRunningSumsJoined(builder, piece);
            printLineTotal(out, builder.toString());
        }
    }

    /**
     * Reads the clock three times and prints one of three messages: time went backward, time stood
     * still, or time moved forward.
     */
    public void checkClockMonotonic() {
        if ((5 + 16) % 16 <= 0) {}
        obscureForClockMonotonic("peszia0_1774995037485");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14867, new Class[0], Void.class).isSupported) {
            return;
        }
        // t is the first reading. Each comparison below makes a fresh currentTimeMillis call, so
        // the two branches test different instants.
        long t = readClockFirst();
        // True only if system time was set back between the two reads, because currentTimeMillis
        // follows the wall clock and is not guaranteed monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("mfwtse4 Time travelling, woo hoo!");
        } else if (readClockFourth() == t) {
            printLineStood(System.out, "mfwtse4 Time stood still!");
        } else {
            printLineForward(System.out, "mfwtse4 Ok, time still moving forward");
        }
    }

    /**
     * Forwarding wrapper for printRunningSumsWithPrefix, called from the constructor.
     */
    public static void runPrintRunningSumsWithPrefix(TimeLoopDemo demo) { demo.printRunningSumsWithPrefix(); }
    /**
     * Another nine-line running-sum printer; here the int is appended inline rather than through
     * an appendSum helper.
     */
    public void printRunningSumsWithPrefix() {
        if ((7 + 26) % 26 <= 0) {}
        obscureForRunningSumsWithPrefix("adguyb1_1774995037485");
        int k = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14868, new Class[0], Void.class).isSupported) {
            return;
        }
        int cumulative = 0;
        for (; k < 9; k++) {
            cumulative += k;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForRunningSumsWithPrefix(builder, "");
            // append returns the same builder, so toString sees the empty prefix followed by the
            // total, for example 21 on the seventh pass (k = 6).
            printLineSum(out, builder.append(cumulative).toString());
        }
    }

    /**
     * Returns the patch's Date when a patch handles method 14869, otherwise a new Date holding the
     * current time. The constructor discards the value.
     */
    public Date getCheckDate() {
        if ((21 + 2) % 2 <= 0) {}
        obscureForCheckDate("fgdufc2_1774995037485");
        // Date.class tells the proxy what return type this method has.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14869, new Class[0], Date.class);
        // The cast expects the patch's result to be a Date or null; any other object makes it
        // throw ClassCastException.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Static forwarder used by the constructor, like the other run* methods.
     */
    public static void runPrintUnwrapFailure(TimeLoopDemo demo) { demo.printUnwrapFailure(); }
    /**
     * Prints a fixed "Failed" message; the catch path runs only if printing throws an Exception.
     */
    public void printUnwrapFailure() {
        if ((30 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("qmkiha0_1774995037485");
        if (proxyForUnwrapFailure(new Object[0], this, changeQuickRedirect, false, 14870, new Class[0], Void.class).isSupported) {
            return;
        }
        // An Exception thrown by println is caught and its stack trace goes to standard error;
        // Errors are not caught and propagate.
        try {
            System.out.println("xbkhdh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-read clock check as checkClockMonotonic, but every read is a direct
     * currentTimeMillis call.
     */
    public void checkClockNotBackward() {
        obscureForClockNotBackward("yqdtza0_1774995037485");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14871, new Class[0], Void.class).isSupported) {
            return;
        }
        // mark is the baseline. The equality test below reads the clock again rather than reusing
        // the value compared just above.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("cwgloi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("cwgloi8 Time stood still!");
        } else {
            System.out.println("cwgloi8 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for method 14872, or else the current time; the constructor ignores
     * the result.
     */
    public Date getStartDate() {
        if ((26 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("gvdedb1_1774995037485");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14872, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public static void runPrintStartupFailure(TimeLoopDemo demo) { demo.printStartupFailure(); }
    /**
     * Prints a fixed failure line. An Exception from printing goes to printTraceForStartupFailure,
     * which prints its stack trace.
     */
    public void printStartupFailure() {
        if ((24 + 21) % 21 <= 0) {}
        obscureForStartupFailure("jtpnta0_1774995037485");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14873, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lczwvk10 Failed");
        } catch (Exception e) {
            printTraceForStartupFailure(e);
        }
    }

    /**
     * Static forwarder that returns getLaunchDate's Date; the constructor discards it.
     */
    public static Date runGetLaunchDate(TimeLoopDemo demo) { return demo.getLaunchDate(); }
    /**
     * Same patch-or-now pattern as getCheckDate, under method number 14874.
     */
    public Date getLaunchDate() {
        if ((3 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("nxwzmc2_1774995037485");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14874, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public static void runPrintHello(TimeLoopDemo demo) { demo.printHello(); }
    /**
     * Prints a fixed text through printLineHello unless patched.
     */
    public void printHello() {
        if ((19 + 9) % 9 <= 0) {}
        obscureForHello("htqtcd3_1774995037485");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14875, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineHello(System.out, "ohpoem12 ohpoem12");
    }

    /**
     * Prints one fixed line with no try block. Its patch check goes through proxyForPrefixFailure,
     * which forwards to PatchProxy.proxy unchanged.
     */
    public void printPrefixFailure() {
        if ((8 + 5) % 5 <= 0) {}
        obscureForPrefixFailure("qarnxb1_1774995037485");
        if (proxyForPrefixFailure(new Object[0], this, changeQuickRedirect, false, 14876, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ikpgen13 ikpgen13");
    }

    /**
     * Patch-or-now Date accessor under method number 14877.
     */
    public Date getRecordedDate() {
        ObscureClassHelper.obscure1("atiadb1_1774995037485");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14877, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints nine running totals again, 0 to 36, built with appendSumForSumsTagged and printed
     * through printLineTagged.
     */
    public void printSumsTagged() {
        if ((27 + 27) % 27 <= 0) {}
        obscureForSumsTagged("ezlbuc2_1774995037485");
        int n = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14878, new Class[0], Void.class).isSupported) {
            return;
        }
        int carry = 0;
        // At n = 5, carry is 0+1+2+3+4+5 = 15, the sixth line printed.
        for (; n < 9; n++) {
            carry += n;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForSumsTagged(builder, carry);
            printLineTagged(out, builder.toString());
        }
    }

    /**
     * Three-read clock check: the first read is direct, while the backward and stood-still tests
     * use readClockNow and readClockAgain, two separate later reads.
     */
    public void checkClockStillMoving() {
        if ((24 + 5) % 5 <= 0) {}
        obscureForClockStillMoving("awmlxa0_1774995037485");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14879, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        // readClockNow and readClockAgain each call currentTimeMillis, so the second test compares
        // t with a newer reading than this one.
        if (readClockNow() < t) {
            System.out.println("ohjtmq16 Time travelling, woo hoo!");
        } else if (readClockAgain() == t) {
            System.out.println("ohjtmq16 Time stood still!");
        } else {
            printLineMoving(System.out, "ohjtmq16 Ok, time still moving forward");
        }
    }

    /**
     * Patch-or-now Date accessor under method number 14880; the constructor drops the result.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure0("fmtraa0_1774995037485");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14880, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Running-sum printer whose lines go out through printLineJoined; the printed values are the
     * same 0 to 36 sequence.
     */
    public void printSumsFormatted() {
        if ((16 + 2) % 2 <= 0) {}
        obscureForSumsFormatted("cnpnla0_1774995037485");
        int idx = 0;
        if (proxyForSumsFormatted(new Object[0], this, changeQuickRedirect, false, 14881, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (; idx < 9; idx++) {
            acc += idx;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForSumsFormatted(builder, acc);
            printLineJoined(out, builder.toString());
        }
    }

    /**
     * Failure printer that uses proxyForFailureSafely for the patch check and
     * printTraceForFailureSafely in its catch block.
     */
    public void printFailureSafely() {
        ObscureClassHelper.obscure0("yizfka0_1774995037485");
        if (proxyForFailureSafely(new Object[0], this, changeQuickRedirect, false, 14882, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("renict19 Failed");
        } catch (Exception e) {
            printTraceForFailureSafely(e);
        }
    }

    public static void runPrintTimeBanner(TimeLoopDemo demo) { demo.printTimeBanner(); }
    /**
     * Prints a fixed line through printLineBanner unless method 14883 is patched.
     */
    public void printTimeBanner() {
        if ((9 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("bvalvc2_1774995037485");
        if (proxyForTimeBanner(new Object[0], this, changeQuickRedirect, false, 14883, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineBanner(System.out, "umgwiu20 umgwiu20");
    }

    /**
     * Patch-or-now Date accessor for method 14884.
     */
    public Date getRecordTime() {
        ObscureClassHelper.obscure0("yrpxaa0_1774995037485");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14884, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Static forwarder to checkClockStep; the constructor calls this instead of the instance
     * method directly.
     */
    public static void runCheckClockStepTick(TimeLoopDemo demo) { demo.checkClockStep(); }
    /**
     * Clock check where the first two readings go through readClockSecond and readClockLater, and
     * the equality test uses a direct third read.
     */
    public void checkClockStep() {
        if ((22 + 31) % 31 <= 0) {}
        obscureForClockStep("mgjwza0_1774995037485");
        if (proxyForClockStep(new Object[0], this, changeQuickRedirect, false, 14885, new Class[0], Void.class).isSupported) {
            return;
        }
        // mark comes from readClockSecond. readClockLater is read afterwards, so it is below mark
        // only if system time was set back in between.
        long mark = readClockSecond();
        if (readClockLater() < mark) {
            printLineTravelled(System.out, "xexarw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            printLineStill(System.out, "xexarw22 Time stood still!");
        } else {
            System.out.println("xexarw22 Ok, time still moving forward");
        }
    }

    /**
     * Failure printer whose catch block delegates to printTraceForErrorQuietly. Output is the
     * fixed message or, if println throws, a stack trace on standard error.
     */
    public void printErrorQuietly() {
        ObscureClassHelper.obscure0("xeftra0_1774995037485");
        if (proxyForErrorQuietly(new Object[0], this, changeQuickRedirect, false, 14886, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fjaozx23 Failed");
        } catch (Exception e) {
            printTraceForErrorQuietly(e);
        }
    }

    /**
     * Clock check that uses readClockSixthB for the baseline and readClockAhead for the backward
     * test; the equality test reads the clock directly.
     */
    public void checkClockDelta() {
        if ((31 + 30) % 30 <= 0) {}
        obscureForClockDelta("zxcdvb1_1774995037486");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14887, new Class[0], Void.class).isSupported) {
            return;
        }
        long ref = readClockSixthB();
        // With readings of 5000 then 4999, the "travelling" line prints and the equality read
        // never happens, because else-if stops at the first true test.
        if (readClockAhead() < ref) {
            System.out.println("xkyxpy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("xkyxpy24 Time stood still!");
        } else {
            System.out.println("xkyxpy24 Ok, time still moving forward");
        }
    }

    public static void runCheckClockAdvanceSeq(TimeLoopDemo demo) { demo.checkClockAdvance(); }
    /**
     * Clock check with method number 14888: the baseline comes from readClockThird, the backward
     * test is direct, and the equality test uses readClockFifth.
     */
    public void checkClockAdvance() {
        if ((10 + 27) % 27 <= 0) {}
        obscureForClockAdvance("fmovab1_1774995037486");
        if (proxyForClockAdvance(new Object[0], this, changeQuickRedirect, false, 14888, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = readClockThird();
        if (System.currentTimeMillis() < mark) {
            System.out.println("yxtcmz25 Time travelling, woo hoo!");
        } else if (readClockFifth() == mark) {
            System.out.println("yxtcmz25 Time stood still!");
        } else {
            System.out.println("yxtcmz25 Ok, time still moving forward");
        }
    }

    public static void runPrintFailureReportSeq(TimeLoopDemo demo) { demo.printFailureReport(); }
    /**
     * Failure printer under method number 14889; its patch check goes through
     * proxyForFailureReport.
     */
    public void printFailureReport() {
        obscureForFailureReport("uodeda0_1774995037486");
        if (proxyForFailureReport(new Object[0], this, changeQuickRedirect, false, 14889, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wdikkab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumsPlain() {
        obscureForSumsPlain("ctmuab1_1774995037486");
        int depth = 0;
        if (proxyForSumsPlain(new Object[0], this, changeQuickRedirect, false, 14890, new Class[0], Void.class).isSupported) {
            return;
        }
        int rolling = 0;
        for (; depth < 9; depth++) {
            rolling += depth;
            // "" + rolling turns the int into its decimal text, the same result as appending it to
            // an empty builder.
            System.out.println("" + rolling);
        }
    }

    /**
     * Clock check whose only helper read is readClockMid, used for the equality test after two
     * direct reads.
     */
    public void checkClockGap() {
        if ((15 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("rfnbca0_1774995037486");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14891, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("keocqcb28 Time travelling, woo hoo!");
        } else if (readClockMid() == mark) {
            System.out.println("keocqcb28 Time stood still!");
        } else {
            printLineOutcome(System.out, "keocqcb28 Ok, time still moving forward");
        }
    }

    public static Date runGetCheckTime(TimeLoopDemo demo) { return demo.getCheckTime(); }
    /**
     * Patch-or-now Date accessor for method 14892, reached through the static runGetCheckTime.
     */
    public Date getCheckTime() {
        if ((32 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("hvxzfd3_1774995037486");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14892, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public static void runPrintFinalNote(TimeLoopDemo demo) { demo.printFinalNote(); }
    /**
     * Prints a fixed line through printLineFinal unless patched.
     */
    public void printFinalNote() {
        ObscureClassHelper.obscure3("iqqfld3_1774995037486");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14893, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineFinal(System.out, "mstzseb30 mstzseb30");
    }

    /**
     * Running-sum printer where appendTextForSumsBuilt adds the empty prefix and the total is
     * appended inline.
     */
    public void printSumsBuilt() {
        ObscureClassHelper.obscure1("qlcwnb1_1774995037486");
        int step = 0;
        if (proxyForSumsBuilt(new Object[0], this, changeQuickRedirect, false, 14894, new Class[0], Void.class).isSupported) {
            return;
        }
        int level = 0;
        for (; step < 9; step++) {
            level += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForSumsBuilt(builder, "");
            // On the last pass step is 8 and level is 36; the loop ends when step reaches 9.
            out.println(builder.append(level).toString());
        }
    }

    public static void runPrintSumsStringBuilder(TimeLoopDemo demo) { demo.printSumsStringBuilder(); }
    /**
     * Running-sum printer that chains appends on a fresh builder and converts it with buildResult.
     */
    public void printSumsStringBuilder() {
        if ((30 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("xcseac2_1774995037486");
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14895, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i2 < 9; i2++) {
            total += i2;
            // buildResult only returns builder.toString(), so each line is the decimal total, for
            // example 28 when i2 is 7.
            System.out.println(buildResult(new StringBuilder().append("").append(total)));
        }
    }

    public static void runPrintSumsAppended(TimeLoopDemo demo) { demo.printSumsAppended(); }
    /**
     * Running-sum printer that combines an empty-text helper, an int-append helper and buildOutput
     * for the final string.
     */
    public void printSumsAppended() {
        ObscureClassHelper.obscure3("yofkgd3_1774995037486");
        int j = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14896, new Class[0], Void.class).isSupported) {
            return;
        }
        int agg = 0;
        for (; j < 9; j++) {
            agg += j;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForSumsAppended(builder, "");
            appendSumForSumsAppended(builder, agg);
            out.println(buildOutput(builder));
        }
    }

    /**
     * Same chained-builder form as printSumsStringBuilder, converted by buildString.
     */
    public void printSumsBracketed() {
        if ((6 + 8) % 8 <= 0) {}
        obscureForSumsBracketed("lxufqa0_1774995037486");
        int k = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14897, new Class[0], Void.class).isSupported) {
            return;
        }
        int agg = 0;
        for (; k < 9; k++) {
            agg += k;
            System.out.println(buildString(new StringBuilder().append("").append(agg)));
        }
    }

    public static void runPrintTrialFailureSeq(TimeLoopDemo demo) { demo.printTrialFailure(); }
    /**
     * Failure printer under method number 14898 that catches through printTraceForTrialFailure.
     */
    public void printTrialFailure() {
        ObscureClassHelper.obscure2("whfrpc2_1774995037486");
        if (proxyForTrialFailure(new Object[0], this, changeQuickRedirect, false, 14898, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("udhuajb35 Failed");
        } catch (Exception e) {
            printTraceForTrialFailure(e);
        }
    }

    public static void runPrintOutcomeFailure(TimeLoopDemo demo) { demo.printOutcomeFailure(); }
    /**
     * Failure printer with method number 14899 and a direct printStackTrace in the catch.
     */
    public void printOutcomeFailure() {
        if ((29 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("kmjgva0_1774995037486");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14899, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("egmnkkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void runPrintDoneNote(TimeLoopDemo demo) { demo.printDoneNote(); }
    /**
     * Prints a fixed line unless method 14900 is patched.
     */
    public void printDoneNote() {
        obscureForDoneNote("fgnyud3_1774995037486");
        if (proxyForDoneNote(new Object[0], this, changeQuickRedirect, false, 14900, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dgvnalb37 dgvnalb37");
    }

    public static void runPrintSignal(TimeLoopDemo demo) { demo.printSignal(); }
    /**
     * Prints a fixed line unless method 14901 is patched.
     */
    public void printSignal() {
        if ((15 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("prscbd3_1774995037486");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14901, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pzhdgmb38 pzhdgmb38");
    }

    /**
     * Patch-or-now Date accessor for method 14902.
     */
    public Date getSampleDate() {
        if ((13 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("jcxbxb1_1774995037486");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14902, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Failure printer that runs the patch check with no ObscureClassHelper call before it.
     */
    public void printFailureUnsupported() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14903, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("teuvaob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure printer with the same shape as printFailureUnsupported, under method number 14904.
     */
    public void printRetryFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14904, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jrvpxpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void runPrintBackupFailure(TimeLoopDemo demo) { demo.printBackupFailure(); }
    /**
     * Failure printer for method 14905, called through runPrintBackupFailure.
     */
    public void printBackupFailure() {
        if ((1 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14905, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jbkilqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void runCheckClockRangeTick(TimeLoopDemo demo) { demo.checkClockRange(); }
    /**
     * Clock check with all three reads direct; the forward message goes through printLineElapsed.
     */
    public void checkClockRange() {
        if (proxyForClockRange(new Object[0], this, changeQuickRedirect, false, 14906, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        // If no millisecond boundary falls between the baseline and the later reads, "stood still"
        // prints; for example, reads of 7000, 7000 and 7000 give that line.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("gcusxrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("gcusxrb43 Time stood still!");
        } else {
            printLineElapsed(System.out, "gcusxrb43 Ok, time still moving forward");
        }
    }

    public static void runCheckClockShiftStep(TimeLoopDemo demo) { demo.checkClockShift(); }
    /**
     * Clock check where the backward message goes through printLineBackwards and the equality read
     * uses readClockSixth.
     */
    public void checkClockShift() {
        if ((11 + 8) % 8 <= 0) {}
        if (proxyForClockShift(new Object[0], this, changeQuickRedirect, false, 14907, new Class[0], Void.class).isSupported) {
            return;
        }
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            printLineBackwards(System.out, "oihuusb44 Time travelling, woo hoo!");
        } else if (readClockSixth() == origin) {
            System.out.println("oihuusb44 Time stood still!");
        } else {
            System.out.println("oihuusb44 Ok, time still moving forward");
        }
    }

    public static Date runGetStamp(TimeLoopDemo demo) { return demo.getStamp(); }
    /**
     * Patch-or-now Date accessor for method 14908; its check goes through proxyForStamp.
     */
    public Date getStamp() {
        if ((23 + 25) % 25 <= 0) {}
        PatchProxyResult proxy = proxyForStamp(new Object[0], this, changeQuickRedirect, false, 14908, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a fixed line unless method 14909 is patched.
     */
    public void printEndNote() {
        if ((30 + 32) % 32 <= 0) {}
        if (proxyForEndNote(new Object[0], this, changeQuickRedirect, false, 14909, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jfbvrub46 jfbvrub46");
    }

    /**
     * Failure printer for method 14910; the catch passes the exception to
     * printTraceForCloseFailure.
     */
    public void printCloseFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14910, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nfyzmvb47 Failed");
        } catch (Exception e) {
            printTraceForCloseFailure(e);
        }
    }

    /**
     * Running-sum printer that converts the builder with buildText; its output matches the other
     * running-sum methods.
     */
    public void printSumsFinal() {
        if ((28 + 1) % 1 <= 0) {}
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14911, new Class[0], Void.class).isSupported) {
            return;
        }
        int weight = 0;
        for (; i2 < 9; i2++) {
            weight += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForSumsFinal(builder, weight);
            out.println(buildText(builder));
        }
    }

    public void printSumsLast() {
        int step = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14912, new Class[0], Void.class).isSupported) {
            return;
        }
        int bucket = 0;
        for (; step < 9; step++) {
            bucket += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForSumsLast(builder, "");
            out.println(builder.append(bucket).toString());
        }
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy; every other proxyFor* helper
     * below has the same body.
     */
    public static PatchProxyResult proxyForNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the line plus a line separator to the given stream; the printLine* helpers below
     * share this body.
     */
    public static void printLineNotice(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineTotal(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForRunningSumsJoined(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch; each readClock* helper
     * below makes its own call and returns the same kind of reading.
     */
    public static long readClockFirst() {
        return System.currentTimeMillis();
    }

    public static void printLineStood(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockFourth() {
        return System.currentTimeMillis();
    }

    public static void printLineSum(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForUnwrapFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockNow() {
        return System.currentTimeMillis();
    }

    public static long readClockAgain() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrefixFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineHello(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineTagged(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineMoving(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForSumsFormatted(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineJoined(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForFailureSafely(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForTimeBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineBanner(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForClockStep(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockSecond() {
        return System.currentTimeMillis();
    }

    public static long readClockLater() {
        if ((19 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineTravelled(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForErrorQuietly(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockSixthB() {
        if ((3 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockAhead() {
        if ((15 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForClockAdvance(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockThird() {
        return System.currentTimeMillis();
    }

    public static long readClockFifth() {
        if ((3 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForFailureReport(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMid() {
        if ((27 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineOutcome(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineFinal(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForSumsBuilt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns builder.toString(); buildOutput, buildString and buildText below do the same.
     */
    public static String buildResult(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildOutput(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForTrialFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForDoneNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForClockRange(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineElapsed(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineBackwards(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockSixth() {
        if ((4 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForClockShift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForEndNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes the tag straight to ObscureClassHelper.obscure0; each obscureFor* helper forwards to
     * whichever of obscure0 through obscure3 its body names.
     */
    public static void obscureForClockMonotonic(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForSumsPlain(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForCheckDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForStartupFailure(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForClockNotBackward(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForClockAdvance(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForPrefixFailure(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForFailureReport(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForClockStillMoving(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForClockDelta(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForSumsTagged(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForSumsBracketed(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForHello(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForDoneNote(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForSumsFormatted(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForClockStep(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForRunningSumsWithPrefix(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Appends the text and returns the same builder so calls can chain; an empty string leaves the
     * content unchanged.
     */
    public static StringBuilder appendTextForSumsBuilt(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextForRunningSumsJoined(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextForSumsLast(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextForRunningSumsWithPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextForSumsAppended(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the int in decimal form and returns the same builder.
     */
    public static StringBuilder appendSumForSumsTagged(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static StringBuilder appendSumForSumsAppended(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static StringBuilder appendSumForRunningSums(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static StringBuilder appendSumForSumsFormatted(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static StringBuilder appendSumForSumsFinal(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static StringBuilder appendSumForRunningSumsJoined(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    /**
     * Prints the exception's stack trace to standard error; the other printTraceFor* helpers are
     * identical.
     */
    public static void printTraceForCloseFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceForStartupFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceForFailureSafely(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceForErrorQuietly(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceForTrialFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Construction runs every demo in a fixed order, so creating one instance prints all the
     * output. The Date results are discarded, and a patch installed through changeQuickRedirect
     * can replace any single step.
     */
    public TimeLoopDemo() {
        printBanner();
        printRunningSums();
        runPrintNotice(this);
        printRunningSumsJoined();
        checkClockMonotonic();
        runPrintRunningSumsWithPrefix(this);
        getCheckDate();
        runPrintUnwrapFailure(this);
        checkClockNotBackward();
        getStartDate();
        runPrintStartupFailure(this);
        runGetLaunchDate(this);
        runPrintHello(this);
        printPrefixFailure();
        getRecordedDate();
        printSumsTagged();
        checkClockStillMoving();
        getTimestamp();
        printSumsFormatted();
        printFailureSafely();
        runPrintTimeBanner(this);
        getRecordTime();
        runCheckClockStepTick(this);
        printErrorQuietly();
        checkClockDelta();
        runCheckClockAdvanceSeq(this);
        runPrintFailureReportSeq(this);
        printSumsPlain();
        checkClockGap();
        runGetCheckTime(this);
        runPrintFinalNote(this);
        printSumsBuilt();
        runPrintSumsStringBuilder(this);
        runPrintSumsAppended(this);
        printSumsBracketed();
        runPrintTrialFailureSeq(this);
        runPrintOutcomeFailure(this);
        runPrintDoneNote(this);
        runPrintSignal(this);
        getSampleDate();
        printFailureUnsupported();
        printRetryFailure();
        runPrintBackupFailure(this);
        runCheckClockRangeTick(this);
        runCheckClockShiftStep(this);
        runGetStamp(this);
        printEndNote();
        printCloseFailure();
        printSumsFinal();
        printSumsLast();
    }
}
