/*
 * Prints fixed labelled lines, running sums and clock-comparison messages to System.out, and
 * returns fresh Date objects; constructing an instance drives all of it. Every instance method
 * first hands the call to Robust's PatchProxy.proxy, passing the shared static changeQuickRedirect
 * and its own method constant. It returns early, or returns the patched value, when the result is
 * supported. Otherwise it runs its own body, often through static one-line helpers that forward to
 * PrintStream.println, StringBuilder, System.currentTimeMillis, PatchProxy.proxy or
 * ObscureClassHelper, so behaviour matches the inline call. The constructor calls each instance
 * method once, in declaration order.
 */
package com.seldato.fujinmoai.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so the static redirect is the only shared state and every instance
 * behaves alike. The constants handed to the proxy run from 47126 to 47175, rising by one per
 * instance method in declaration order, so each method's constant is distinct within the class.
 */
public class DateTimePrinter {
    // Set by Robust when a hot patch is loaded; every method first offers its call to the patch.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each instance method once, in declaration order, so every output line is written
     * during construction. Some calls go through static callX wrappers, which invoke the same
     * method on this instance and so have the same effect as a direct call. The Date values
     * returned by the getters and the callGet wrappers are discarded here. Every step consults
     * changeQuickRedirect first, so a patch installed before construction can replace any of them.
     */
    public DateTimePrinter() {
        callPrintFailed(this);
        callGetDate(this);
        printBanner();
        printCumulativeSums();
        checkClockMonotonic();
        getNow();
        printRunningTotals();
        getToday();
        printRunningSums();
        printSignature();
        callGetStamp(this);
        printFailureNote();
        printEchoLine();
        callCheckTimeDirection(this);
        callGetTime(this);
        callPrintSumLabels(this);
        callPrintFormattedSums(this);
        printFailureFallback();
        printEchoGreeting();
        callCheckClockJump(this);
        printBuiltSums();
        printStatusLine();
        callPrintStatusSums(this);
        getInstant();
        callPrintErrorNotice(this);
        printHeader();
        getMoment();
        checkClockReversal();
        getClock();
        printIndexedSums();
        callPrintPlainSums(this);
        callGetTimeValue(this);
        printTitleLine();
        getDateValue();
        getCurrentTime();
        printFailureTrace();
        callPrintJoinedSums(this);
        getRecordedDate();
        printConcatSums();
        checkTimeStall();
        printPrefixedSums();
        printBuilderSums();
        printFailureMessage();
        printLoopSums();
        callCheckTimeOrder(this);
        printFooter();
        checkTimeFlow();
        callPrintBannerLine(this);
        printAccumulatedSums();
        getCreatedDate();
    }

    /**
     * Writes a fixed failure label once unless a patch takes over.
     */
    public void printFailed() {
        if ((25 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("fwgegb1_1774995039176");
        // The arguments are an empty argument array, this as the target, false for an instance
        // method, no parameter types and a Void return type. A supported result means the patch
        // has handled the call, so the method returns before printing.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47126, new Class[0], Void.class).isSupported) {
            return;
        }
        // An exception thrown by the print is caught and its stack trace written, so it never
        // propagates into the constructor.
        try {
            System.out.println("hhsqoa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's value when one is installed, otherwise the current time.
     */
    public Date getDate() {
        ObscureClassHelper.obscure1("thdmqb1_1774995039176");
        // proxyGetDate only forwards its seven arguments to PatchProxy.proxy, so this matches
        // calling the proxy directly with Date.class as the return type.
        PatchProxyResult result = proxyGetDate(new Object[0], this, changeQuickRedirect, false, 47127, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when the proxy reports no support; each such call allocates a new Date
        // holding the time of the call.
        return new Date();
    }

    /**
     * Prints one fixed label line unless patched.
     */
    public void printBanner() {
        if ((16 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("rpqxmc2_1774995039176");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47128, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ckflac2 ckflac2");
    }

    /**
     * Prints the running sums 0+1+…+i for i from 0 to 8, one per line.
     */
    public void printCumulativeSums() {
        if ((15 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("ixgvod3_1774995039176");
        // The counter is declared before the proxy check but only read after it, so an early
        // return leaves the loop unrun.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47129, new Class[0], Void.class).isSupported) {
            return;
        }
        // sumInt grows by the current i on each pass; its largest value, 36, is far inside int
        // range.
        int sumInt = 0;
        // Nine passes, i = 0 to 8, print 0, 1, 3, 6, 10, 15, 21, 28 and 36. For example, on the
        // pass with i = 4 the total goes from 6 to 10.
        for (; i < 9; i++) {
            sumInt += i;
            PrintStream out = System.out;
            // A fresh builder per pass keeps each line to one value; the empty prefix adds no
            // characters, so each line is just the decimal sum.
            StringBuilder builder = new StringBuilder();
            appendPrefixForCumulativeSums(builder, "");
            appendSumForCumulativeSums(builder, sumInt);
            printlnForCumulativeSums(out, builder.toString());
        }
    }

    /**
     * Compares three wall-clock readings and prints which of three messages applies.
     */
    public void checkClockMonotonic() {
        if ((23 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("jdnokd3_1774995039176");
        if (proxyCheckClockMonotonic(new Object[0], this, changeQuickRedirect, false, 47130, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is compared with a second read in the first test and, only if that read was
        // not smaller, with a third read from nowForClockMonotonic in the second test.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system clock and is not monotonic, so this branch fires
        // only if the clock is set back between the two reads. For example, a baseline of 1000 and
        // a second read of 990 prints the travelling message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 时间在倒流；耶耶耶✌
            System.out.println("jmnyye4 Time travelling, woo hoo!");
        } else if (nowForClockMonotonic() == currentTimeMillis) {
            // 时间此刻静止
            printlnForClockMonotonic(System.out, "jmnyye4 Time stood still!");
        } else {
            // Reached when the third read is later than the baseline, e.g. 1000 then 1001. Because
            // the reads are close together, the "stood still" branch is common: baseline 1000 and
            // third read 1000 select it.
            System.out.println("jmnyye4 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as getDate: the patched Date if supported, else a new current Date.
     */
    public Date getNow() {
        if ((2 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("chsnyc2_1774995039176");
        // Calls PatchProxy.proxy directly, which has the same effect as the forwarding helpers
        // used by getDate and getToday.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47131, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printCumulativeSums, 0 through 36.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure0("hhxaka0_1774995039176");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47132, new Class[0], Void.class).isSupported) {
            return;
        }
        // sumIt accumulates i, so after the pass with i = 2 it holds 0+1+2 = 3.
        int sumIt = 0;
        for (; i < 9; i++) {
            sumIt += i;
            // The line is "" followed by the sum; buildLineForRunningTotals only calls toString
            // and printlnForRunningTotals only calls println, so each line is the plain decimal
            // value.
            printlnForRunningTotals(System.out, buildLineForRunningTotals(new StringBuilder().append("").append(sumIt)));
        }
    }

    /**
     * Returns the patched Date when supported, else a new Date for the current time.
     */
    public Date getToday() {
        if ((8 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("qolnfb1_1774995039176");
        // proxyGetToday forwards unchanged to PatchProxy.proxy.
        PatchProxyResult result = proxyGetToday(new Object[0], this, changeQuickRedirect, false, 47133, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("pkrrqc2_1774995039176");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47134, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            // Builds "" plus total, converts it through buildLineForRunningSums (toString only)
            // and prints through printlnForRunningSums (println only).
            printlnForRunningSums(System.out, buildLineForRunningSums(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one fixed label line unless patched.
     */
    public void printSignature() {
        if ((12 + 27) % 27 <= 0) {}
        // obscureForSignature forwards the string to ObscureClassHelper.obscure3 before the patch
        // check, so that call happens even when a patch then takes over.
        obscureForSignature("kfkfod3_1774995039176");
        // proxyPrintSignature only forwards to PatchProxy.proxy; a supported result skips the
        // print.
        if (proxyPrintSignature(new Object[0], this, changeQuickRedirect, false, 47135, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ibmvgj9 ibmvgj9");
    }

    /**
     * Returns the patched Date when supported, otherwise a new current Date; the constructor
     * reaches it through callGetStamp.
     */
    public Date getStamp() {
        obscureForStamp("muvphc2_1774995039176");
        // proxyGetStamp passes all seven arguments to PatchProxy.proxy unchanged.
        PatchProxyResult result = proxyGetStamp(new Object[0], this, changeQuickRedirect, false, 47136, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure label; its helper calls forward to ObscureClassHelper.obscure2 and to
     * PatchProxy.proxy.
     */
    public void printFailureNote() {
        if ((31 + 25) % 25 <= 0) {}
        obscureForFailureNote("qtqnbc2_1774995039176");
        if (proxyPrintFailureNote(new Object[0], this, changeQuickRedirect, false, 47137, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from the print is caught and its stack trace written instead of reaching
        // the caller.
        try {
            System.out.println("jgzufl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed label line unless patched.
     */
    public void printEchoLine() {
        ObscureClassHelper.obscure1("aqwtzb1_1774995039176");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47138, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jyydpm12 jyydpm12");
    }

    /**
     * Reads the clock three times and picks one of three messages, with the travelling message
     * printed through a helper.
     */
    public void checkTimeDirection() {
        obscureForTimeDirection("hssgrc2_1774995039176");
        if (proxyCheckTimeDirection(new Object[0], this, changeQuickRedirect, false, 47139, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unlike checkClockMonotonic, both later reads here are direct currentTimeMillis calls;
        // the second test runs only when the first read was not below the baseline.
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the system clock is set back between reads, e.g. baseline 5000 and next
        // read 4999.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 时间在倒流；耶耶耶✌
            printlnForTimeDirection(System.out, "szwfpn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 时间此刻静止
            System.out.println("szwfpn13 Time stood still!");
        } else {
            // Reached when the third read is past the baseline, for example 5000 then 5002; equal
            // readings in the same millisecond print the "stood still" line instead.
            System.out.println("szwfpn13 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when supported, otherwise a fresh Date; the constructor calls it
     * through callGetTime.
     */
    public Date getTime() {
        ObscureClassHelper.obscure0("ycwesa0_1774995039176");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47140, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0 through 36.
     */
    public void printSumLabels() {
        if ((24 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("jqhnbc2_1774995039176");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47141, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite its name, index holds the running total of i, not the loop position: after i = 3
        // it is 6.
        int index = 0;
        for (; i < 9; i++) {
            index += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty prefix leaves the builder empty, so the printed line is only the number
            // appended next.
            appendPrefixForSumLabels(builder, "");
            // Appends the sum and prints the resulting text, e.g. "10" on the pass with i = 4.
            out.println(builder.append(index).toString());
        }
    }

    /**
     * Prints the running sums 0, 1, 3 … 36, one per line, through helper methods.
     */
    public void printFormattedSums() {
        ObscureClassHelper.obscure1("uhgewb1_1774995039176");
        int i = 0;
        // proxyPrintFormattedSums only forwards to PatchProxy.proxy; a supported result skips the
        // loop.
        if (proxyPrintFormattedSums(new Object[0], this, changeQuickRedirect, false, 47142, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForFormattedSums(builder, "");
            // Appends the sum, converts with buildLineForFormattedSums (toString) and prints with
            // printlnForFormattedSums (println); for i = 8 this prints 36.
            printlnForFormattedSums(out, buildLineForFormattedSums(builder.append(sum)));
        }
    }

    /**
     * Prints a fixed failure label through a helper unless patched.
     */
    public void printFailureFallback() {
        obscureForFailureFallback("qbzzdc2_1774995039176");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47143, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch writes the stack trace of anything thrown by the print so the constructor
        // keeps going.
        try {
            printlnForFailureFallback(System.out, "fapibr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed label line unless patched.
     */
    public void printEchoGreeting() {
        if ((30 + 23) % 23 <= 0) {}
        obscureForEchoGreeting("exveoc2_1774995039176");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47144, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aklsxs18 aklsxs18");
    }

    /**
     * Compares three clock readings; unlike the other checks, the first later read comes from
     * nowForClockJump and the second is direct.
     */
    public void checkClockJump() {
        ObscureClassHelper.obscure2("shyycc2_1774995039176");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47145, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline must be taken before either comparison; each comparison makes its own new
        // read.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the system clock moved backwards after the baseline, e.g. baseline 2000 and
        // read 1998.
        if (nowForClockJump() < currentTimeMillis) {
            // 时间在倒流；耶耶耶✌
            System.out.println("yuhaot19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 时间此刻静止
            printStillLineForClockJump(System.out, "yuhaot19 Time stood still!");
        } else {
            // Both the "still" and "forward" messages go through separate helpers that each just
            // call println on the given stream.
            printForwardLineForClockJump(System.out, "yuhaot19 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0 through 36, one per line.
     */
    public void printBuiltSums() {
        if ((1 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("miyuqc2_1774995039176");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47146, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        for (; i < 9; i++) {
            index += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending "" adds nothing, so the builder holds only the sum after the next call.
            builder.append("");
            // appendSumForBuiltSums returns the same builder, so its result can be ignored;
            // printlnForBuiltSums then prints the text.
            appendSumForBuiltSums(builder, index);
            printlnForBuiltSums(out, builder.toString());
        }
    }

    /**
     * Prints one fixed label line unless patched.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure0("neqkka0_1774995039176");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47147, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bpqxbv21 bpqxbv21");
    }

    /**
     * Prints the running sums 0 through 36; the ObscureClassHelper.obscure0 call happens before
     * the patch check.
     */
    public void printStatusSums() {
        ObscureClassHelper.obscure0("fhpwxa0_1774995039176");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47148, new Class[0], Void.class).isSupported) {
            return;
        }
        int status = 0;
        for (; i < 9; i++) {
            // status accumulates i: after the pass with i = 5 it is 15.
            status += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForStatusSums(builder, status);
            // Prints the builder's text directly, without a line-building helper.
            out.println(builder.toString());
        }
    }

    /**
     * Returns the patched Date when supported, else a new current Date.
     */
    public Date getInstant() {
        if ((27 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("mhggvd3_1774995039176");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47149, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure label; obscureForErrorNotice forwards to ObscureClassHelper.obscure3
     * first.
     */
    public void printErrorNotice() {
        obscureForErrorNotice("gpijqd3_1774995039176");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47150, new Class[0], Void.class).isSupported) {
            return;
        }
        // An exception from the print has its stack trace written and is not rethrown.
        try {
            System.out.println("uderyy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed label line through printlnForHeader unless patched.
     */
    public void printHeader() {
        if ((15 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("uneygb1_1774995039176");
        // proxyPrintHeader forwards unchanged to PatchProxy.proxy.
        if (proxyPrintHeader(new Object[0], this, changeQuickRedirect, false, 47151, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForHeader(System.out, "dvwjzz25 dvwjzz25");
    }

    /**
     * Returns the patched Date when supported, else a new current Date.
     */
    public Date getMoment() {
        obscureForMoment("eorwjd3_1774995039176");
        // proxyGetMoment only forwards to PatchProxy.proxy; obscureForMoment above forwards to
        // ObscureClassHelper.obscure3.
        PatchProxyResult result = proxyGetMoment(new Object[0], this, changeQuickRedirect, false, 47152, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-read clock check with the third read taken through nowForClockReversal.
     */
    public void checkClockReversal() {
        if ((23 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("rfhkrc2_1774995039176");
        if (proxyCheckClockReversal(new Object[0], this, changeQuickRedirect, false, 47153, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first comparison uses a direct read and prints through printlnForClockReversal. The
        // second uses nowForClockReversal and runs only when the first read was not smaller, e.g.
        // baseline 3000 and third read 3000 gives "stood still".
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 时间在倒流；耶耶耶✌
            printlnForClockReversal(System.out, "xnumjbb27 Time travelling, woo hoo!");
        } else if (nowForClockReversal() == currentTimeMillis) {
            // 时间此刻静止
            System.out.println("xnumjbb27 Time stood still!");
        } else {
            System.out.println("xnumjbb27 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when supported, else a new current Date; obscureForClock forwards
     * to ObscureClassHelper.obscure0.
     */
    public Date getClock() {
        if ((1 + 15) % 15 <= 0) {}
        obscureForClock("xwyrsa0_1774995039176");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47154, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums 0 through 36 using separate prefix and sum helpers.
     */
    public void printIndexedSums() {
        obscureForIndexedSums("lfahab1_1774995039176");
        int i = 0;
        if (proxyPrintIndexedSums(new Object[0], this, changeQuickRedirect, false, 47155, new Class[0], Void.class).isSupported) {
            return;
        }
        int mark = 0;
        // mark accumulates i, giving 0, 1, 3, 6, 10, 15, 21, 28 and 36 across the nine passes.
        for (; i < 9; i++) {
            mark += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Both helpers return the same builder they were given, so appending the empty prefix
            // and then mark leaves only the number.
            appendPrefixForIndexedSums(builder, "");
            appendSumForIndexedSums(builder, mark);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the running sums 0 through 36 with plain string concatenation.
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure1("meaydb1_1774995039176");
        int i = 0;
        if (proxyPrintPlainSums(new Object[0], this, changeQuickRedirect, false, 47156, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Concatenating "" with an int produces its decimal text, so the lines match those
            // printed by the builder-based methods.
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the patched Date when supported, else a new current Date; the constructor calls it
     * through callGetTimeValue.
     */
    public Date getTimeValue() {
        if ((17 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("kulrsa0_1774995039176");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47157, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed label line through printlnForTitleLine unless patched.
     */
    public void printTitleLine() {
        if ((13 + 17) % 17 <= 0) {}
        obscureForTitleLine("vnynta0_1774995039176");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47158, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForTitleLine(System.out, "rxuffgb32 rxuffgb32");
    }

    /**
     * Returns the patched Date when supported, else a new current Date.
     */
    public Date getDateValue() {
        if ((6 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("cgmlnb1_1774995039176");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47159, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date when supported, else a new current Date.
     */
    public Date getCurrentTime() {
        if ((19 + 5) % 5 <= 0) {}
        obscureForCurrentTime("nfcbsc2_1774995039176");
        // proxyGetCurrentTime forwards to PatchProxy.proxy; obscureForCurrentTime above forwards
        // to ObscureClassHelper.obscure2.
        PatchProxyResult result = proxyGetCurrentTime(new Object[0], this, changeQuickRedirect, false, 47160, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure label, routing both the print and the error report through helpers.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure0("ddcuta0_1774995039176");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47161, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForFailureTrace(System.out, "axhadjb35 Failed");
        } catch (Exception e) {
            // printStackTraceForFailureTrace only calls printStackTrace on the exception, so the
            // outcome matches the inline catch blocks elsewhere.
            printStackTraceForFailureTrace(e);
        }
    }

    /**
     * Prints the running sums 0 through 36, one per line.
     */
    public void printJoinedSums() {
        obscureForJoinedSums("zrpdza0_1774995039176");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47162, new Class[0], Void.class).isSupported) {
            return;
        }
        int j = 0;
        for (; i < 9; i++) {
            // j accumulates i; after the final pass with i = 8 it holds 36.
            j += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForJoinedSums(builder, "");
            appendSumForJoinedSums(builder, j);
            // buildLineForJoinedSums only calls toString, so the printed line is the builder's
            // text.
            out.println(buildLineForJoinedSums(builder));
        }
    }

    /**
     * Returns the patched Date when supported, else a new current Date.
     */
    public Date getRecordedDate() {
        ObscureClassHelper.obscure2("jdwbec2_1774995039176");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47163, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums 0 through 36; obscureForConcatSums forwards to
     * ObscureClassHelper.obscure3 first.
     */
    public void printConcatSums() {
        if ((19 + 15) % 15 <= 0) {}
        obscureForConcatSums("ccuhkd3_1774995039176");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47164, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // A new builder per pass holds "" plus the sum, and buildLineForConcatSums turns it
            // into the printed text.
            System.out.println(buildLineForConcatSums(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Three-read clock check whose baseline comes from startTimeForTimeStall.
     */
    public void checkTimeStall() {
        if ((32 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("puliea0_1774995039176");
        if (proxyCheckTimeStall(new Object[0], this, changeQuickRedirect, false, 47165, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTimeForTimeStall returns currentTimeMillis, so l is the baseline. Both comparisons
        // below read the clock again, and the second read happens only when the first was not
        // below l.
        long l = startTimeForTimeStall();
        // True only if the clock was set back after the baseline, e.g. l = 7000 and a read of
        // 6995; a later read of 7000 selects "stood still" and 7001 selects "moving forward".
        if (System.currentTimeMillis() < l) {
            // 时间在倒流；耶耶耶✌
            System.out.println("kwzywnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // 时间此刻静止
            System.out.println("kwzywnb39 Time stood still!");
        } else {
            System.out.println("kwzywnb39 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0 through 36; no ObscureClassHelper call precedes the patch check
     * here.
     */
    public void printPrefixedSums() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47166, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // The built text "" plus sum goes through buildLineForPrefixedSums and
            // printlnForPrefixedSums, which only call toString and println.
            printlnForPrefixedSums(System.out, buildLineForPrefixedSums(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the running sums 0 through 36; a supported proxyPrintBuilderSums result skips the
     * loop.
     */
    public void printBuilderSums() {
        if ((7 + 30) % 30 <= 0) {}
        int i = 0;
        if (proxyPrintBuilderSums(new Object[0], this, changeQuickRedirect, false, 47167, new Class[0], Void.class).isSupported) {
            return;
        }
        int k = 0;
        for (; i < 9; i++) {
            // k accumulates i, e.g. 21 after the pass with i = 6.
            k += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForBuilderSums(builder, k);
            // buildLineForBuilderSums only calls toString on the builder filled by
            // appendSumForBuilderSums.
            out.println(buildLineForBuilderSums(builder));
        }
    }

    /**
     * Prints a fixed failure label through printlnForFailureMessage unless patched.
     */
    public void printFailureMessage() {
        if ((18 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47168, new Class[0], Void.class).isSupported) {
            return;
        }
        // An exception from the print has its stack trace written and is not rethrown to the
        // constructor.
        try {
            printlnForFailureMessage(System.out, "ciosjqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums 0 through 36; proxyPrintLoopSums only forwards to PatchProxy.proxy.
     */
    public void printLoopSums() {
        if ((12 + 16) % 16 <= 0) {}
        int i = 0;
        if (proxyPrintLoopSums(new Object[0], this, changeQuickRedirect, false, 47169, new Class[0], Void.class).isSupported) {
            return;
        }
        int j = 0;
        for (; i < 9; i++) {
            j += i;
            // Each pass prints "" plus j via buildLineForLoopSums, so the lines are 0, 1, 3 … 36.
            System.out.println(buildLineForLoopSums(new StringBuilder().append("").append(j)));
        }
    }

    /**
     * Three-read clock check in which every reading comes from a static helper.
     */
    public void checkTimeOrder() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47170, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTimeForTimeOrder supplies the baseline. firstNowForTimeOrder feeds the first test,
        // and secondNowForTimeOrder feeds the second only when the first read was not smaller.
        // Each helper returns a fresh currentTimeMillis value.
        long l = startTimeForTimeOrder();
        // True only if the clock was set back between the baseline and this read, e.g. 8000 then
        // 7990; equal reads of 8000 print "stood still" through printlnForTimeOrder.
        if (firstNowForTimeOrder() < l) {
            // 时间在倒流；耶耶耶✌
            System.out.println("msocksb44 Time travelling, woo hoo!");
        } else if (secondNowForTimeOrder() == l) {
            // 时间此刻静止
            printlnForTimeOrder(System.out, "msocksb44 Time stood still!");
        } else {
            System.out.println("msocksb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line through printlnForFooter unless patched.
     */
    public void printFooter() {
        if ((17 + 14) % 14 <= 0) {}
        if (proxyPrintFooter(new Object[0], this, changeQuickRedirect, false, 47171, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForFooter(System.out, "hdokntb45 hdokntb45");
    }

    /**
     * Three-read clock check using nowForTimeFlow for the first later read.
     */
    public void checkTimeFlow() {
        if (proxyCheckTimeFlow(new Object[0], this, changeQuickRedirect, false, 47172, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is taken once; nowForTimeFlow and the direct read in the second test each
        // return a new value. For example, baseline 9000 and reads 9000 then 9000 print "stood
        // still" through printlnForTimeFlow.
        long currentTimeMillis = System.currentTimeMillis();
        if (nowForTimeFlow() < currentTimeMillis) {
            // 时间在倒流；耶耶耶✌
            System.out.println("sllefub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 时间此刻静止
            printlnForTimeFlow(System.out, "sllefub46 Time stood still!");
        } else {
            System.out.println("sllefub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line unless patched; the constructor reaches it through
     * callPrintBannerLine.
     */
    public void printBannerLine() {
        if (proxyPrintBannerLine(new Object[0], this, changeQuickRedirect, false, 47173, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pbwolvb47 pbwolvb47");
    }

    /**
     * Prints the running sums 0 through 36, one per line.
     */
    public void printAccumulatedSums() {
        if ((16 + 30) % 30 <= 0) {}
        int i = 0;
        if (proxyPrintAccumulatedSums(new Object[0], this, changeQuickRedirect, false, 47174, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForAccumulatedSums(builder, "");
            // The empty prefix appended by appendPrefixForAccumulatedSums adds nothing, so each
            // printed line is only the sum.
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Returns the patched Date when supported, else a new current Date; it is the last method the
     * constructor calls.
     */
    public Date getCreatedDate() {
        if ((12 + 2) % 2 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47175, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result; called
     * here by printBannerLine.
     */
    public static PatchProxyResult proxyPrintBannerLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; called here by printFooter.
     */
    public static PatchProxyResult proxyPrintFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; called here by printAccumulatedSums.
     */
    public static PatchProxyResult proxyPrintAccumulatedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the text on the given stream; a null stream would throw NullPointerException.
     */
    public static void printlnForTitleLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the same builder it was given, after appending the int's decimal digits.
     */
    public static StringBuilder appendSumForJoinedSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyPrintIndexedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the baseline reading for checkTimeOrder.
     */
    public static long startTimeForTimeOrder() {
        if ((20 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumForIndexedSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure2; used by printFailureNote before its
     * patch check.
     */
    public static void obscureForFailureNote(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static StringBuilder appendSumForStatusSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints the travelling message for checkClockReversal.
     */
    public static void printlnForClockReversal(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForFailureFallback(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for checkClockMonotonic.
     */
    public static PatchProxyResult proxyCheckClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForFailureMessage(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the third clock reading for checkClockReversal.
     */
    public static long nowForClockReversal() {
        if ((18 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the printer's getDate result; a null printer throws NullPointerException before any
     * output.
     */
    public static Date callGetDate(DateTimePrinter printer) {
        return printer.getDate();
    }

    public static void printlnForFailureFallback(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printlnForFormattedSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckTimeFlow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printFailed on the given printer; the constructor passes this, so it is the same as a
     * direct call.
     */
    public static void callPrintFailed(DateTimePrinter printer) {
        printer.printFailed();
    }

    /**
     * Appends text and returns the same builder; a null text would append the characters "null",
     * but callers here pass "".
     */
    public static StringBuilder appendPrefixForSumLabels(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyGetToday(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForRunningTotals(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's current text without changing it.
     */
    public static String buildLineForLoopSums(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildLineForConcatSums(StringBuilder builder) {
        return builder.toString();
    }

    public static Date callGetTime(DateTimePrinter printer) {
        return printer.getTime();
    }

    /**
     * Writes the exception's stack trace; used only by printFailureTrace's catch block within this
     * class.
     */
    public static void printStackTraceForFailureTrace(Exception e) {
        e.printStackTrace();
    }

    public static void printlnForHeader(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printlnForClockMonotonic(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the baseline reading for checkTimeStall.
     */
    public static long startTimeForTimeStall() {
        if ((29 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintHeader(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildLineForRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to ObscureClassHelper.obscure1 for printIndexedSums.
     */
    public static void obscureForIndexedSums(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void obscureForTimeDirection(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void obscureForClock(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void obscureForConcatSums(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void obscureForSignature(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult proxyPrintLoopSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSignature(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the reading for checkTimeOrder's second test; it is called only when the first test
     * fails.
     */
    public static long secondNowForTimeOrder() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the prefix and returns the same builder; callers here pass "", so the builder is
     * unchanged.
     */
    public static StringBuilder appendPrefixForCumulativeSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyGetMoment(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumForBuilderSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints the "stood still" message for checkClockJump; its behaviour is identical to
     * printForwardLineForClockJump.
     */
    public static void printStillLineForClockJump(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForTitleLine(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void obscureForMoment(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printlnForBuiltSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendPrefixForIndexedSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCheckTimeStall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the third reading for checkClockMonotonic, taken only after the first test fails.
     */
    public static long nowForClockMonotonic() {
        if ((20 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs printJoinedSums on the given printer.
     */
    public static void callPrintJoinedSums(DateTimePrinter printer) {
        printer.printJoinedSums();
    }

    public static void obscureForJoinedSums(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printlnForTimeDirection(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildLineForBuilderSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintPlainSums(DateTimePrinter printer) {
        printer.printPlainSums();
    }

    public static void obscureForErrorNotice(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void callPrintSumLabels(DateTimePrinter printer) {
        printer.printSumLabels();
    }

    /**
     * Prints the "moving forward" message for checkClockJump.
     */
    public static void printForwardLineForClockJump(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendPrefixForFormattedSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCheckTimeDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBuilderSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetCurrentTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForPrefixedSums(PrintStream stream, String text) {
        // Prints the built sum line for printPrefixedSums.
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintPlainSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockJump on the given printer.
     */
    public static void callCheckClockJump(DateTimePrinter printer) {
        printer.checkClockJump();
    }

    public static void callPrintBannerLine(DateTimePrinter printer) {
        printer.printBannerLine();
    }

    public static void printlnForTimeFlow(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the first later reading for checkTimeFlow.
     */
    public static long nowForTimeFlow() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockReversal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumForBuiltSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyGetStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildLineForFormattedSums(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for getDate; the caller casts the result to Date when
     * supported.
     */
    public static PatchProxyResult proxyGetDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildLineForPrefixedSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void printlnForFooter(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the printer's getTimeValue result; the constructor discards it.
     */
    public static Date callGetTimeValue(DateTimePrinter printer) {
        return printer.getTimeValue();
    }

    /**
     * Runs checkTimeOrder on the given printer.
     */
    public static void callCheckTimeOrder(DateTimePrinter printer) {
        printer.checkTimeOrder();
    }

    public static void printlnForRunningSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildLineForJoinedSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void printlnForCumulativeSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintFormattedSums(DateTimePrinter printer) {
        printer.printFormattedSums();
    }

    public static void printlnForTimeOrder(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the printer's getStamp result; the constructor discards it.
     */
    public static Date callGetStamp(DateTimePrinter printer) {
        return printer.getStamp();
    }

    public static void obscureForCurrentTime(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult proxyPrintFormattedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForEchoGreeting(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Supplies the first later reading for checkClockJump.
     */
    public static long nowForClockJump() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the reading for checkTimeOrder's first test.
     */
    public static long firstNowForTimeOrder() {
        if ((24 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintStatusSums(DateTimePrinter printer) {
        printer.printStatusSums();
    }

    public static void callPrintErrorNotice(DateTimePrinter printer) {
        printer.printErrorNotice();
    }

    /**
     * Appends the running sum's decimal digits and returns the same builder.
     */
    public static StringBuilder appendSumForCumulativeSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printlnForFailureTrace(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printFailureNote.
     */
    public static PatchProxyResult proxyPrintFailureNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendPrefixForAccumulatedSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendPrefixForJoinedSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the builder's text for printRunningTotals.
     */
    public static String buildLineForRunningTotals(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to ObscureClassHelper.obscure2 for getStamp before its patch check.
     */
    public static void obscureForStamp(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Runs checkTimeDirection on the given printer; the constructor passes this.
     */
    public static void callCheckTimeDirection(DateTimePrinter printer) {
        printer.checkTimeDirection();
    }
}
