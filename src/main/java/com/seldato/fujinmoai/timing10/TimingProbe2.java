/*
 * Runs a fixed series of console probes when an instance is constructed: nine-step running-total
 * loops, fixed echo lines, try-wrapped "Failed" lines, wall-clock ordering checks and Date
 * getters. Each public instance method first asks PatchProxy whether a hot patch takes over,
 * passing the shared static quickRedirect and its own method number. If the result reports
 * support, the method returns at once, or returns the patched value for the Date getters;
 * otherwise it runs its own body. Many of these methods also pass a tag string to an
 * ObscureClassHelper call before that check, either directly or through a static obscure*
 * forwarder. The static helpers at the end only forward: run* calls the instance method, proxy*
 * calls PatchProxy.proxy with the same arguments, and the rest read System.currentTimeMillis,
 * append to a StringBuilder or println to the stream they are given.
 */
package com.seldato.fujinmoai.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so all shared state is the static redirect below. Any two instances
 * behave the same, and a change to that redirect reaches every instance at once, including one
 * whose constructor is still running.
 */
public class TimingProbe2 {
    /**
     * Passed as the redirect argument to every PatchProxy.proxy call in this class, directly or
     * through a proxy* forwarder. It is public and static, so code outside this class can assign
     * it, and the new value is seen by the next method call on any instance. The value it holds
     * decides whether a given method runs its own body or returns early.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls all fifty probe methods once, in this fixed order, so the console output follows this
     * list. Some calls go through static run* forwarders that take this; each forwarder only calls
     * the same instance method, so the effect is the same as a direct call. The Date values
     * returned by the getters are discarded, so only their side effects take place here: the tag
     * call and the proxy check. Reordering these lines reorders the printed output.
     */
    public TimingProbe2() {
        // The first probe prints the nine running-total lines, so the console starts with 0, 1, 3
        // and so on up to 36, unless a patch takes over this method.
        printRunningTotal();
        printEchoHeader();
        printStatus();
        runCheckClockOrder(this);
        runCheckClockOrderLocal(this);
        runPrintRunningTotalBuilder(this);
        // Called for its side effects only, because the Date it returns is not stored.
        getNowDate();
        printRunningTotalFormatted();
        runCheckClockDrift(this);
        checkClockSimple();
        runCheckClockAlt(this);
        printWithTrace();
        printFailure();
        printEchoTwice();
        printConstant();
        printRunningTotalConcat();
        printRunningTotalBuilderTwo();
        getStampDate();
        printEchoThree();
        runCheckClockThree(this);
        runPrintConstantTwo(this);
        getStampDateTwo();
        runPrintRunningTotalThree(this);
        runPrintEchoFour(this);
        checkClockFour();
        runCheckClockFive(this);
        runCheckClockSix(this);
        getStampDateThree();
        printEchoFive();
        printConstantThree();
        printEchoSix();
        printFailureTwo();
        checkClockSeven();
        getStampDateFour();
        checkClockEight();
        runPrintFailureThree(this);
        getStampDateFive();
        getStampDateSix();
        runGetStampDateSeven(this);
        runGetStampDateEight(this);
        printConstantFour();
        checkClockNine();
        runPrintRunningTotalFour(this);
        printRunningTotalSeven();
        printFailureFour();
        checkClockTen();
        runPrintRunningTotalFive(this);
        checkClockEleven();
        printFailureFive();
        printFailureSix();
    }

    /**
     * Prints the running total of 0 through 8, one line per step. After each step the total is 0,
     * 1, 3, 6, 10, 15, 21, 28, 36, so nine lines are printed and the last one reads 36. The text
     * is built in a StringBuilder, turned into a String by printRunningTotalText and printed by
     * printRunningTotalLine.
     */
    public void printRunningTotal() {
        if ((27 + 21) % 21 <= 0) {}
        // The tag goes to the helper before the proxy check, so this call happens even when a
        // patch then takes over the method.
        ObscureClassHelper.obscure1("vqqdmb1_1774995039247");
        // Takes no arguments, hence the empty Object and Class arrays, and passes Void.class
        // because the method returns nothing. Each method passes its own number, here 49799, to
        // the redirect. If the result reports isSupported, the loop is skipped and nothing is
        // printed.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49799, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The loop bound 9 covers steps 0 through 8. Step 0 adds nothing, so the first line
        // printed is 0.
        for (int step = 0; step < 9; step++) {
            total += step;
            // Appending the empty string first adds no characters, so each line is just the
            // decimal form of total. A new builder is made each time through the loop, so earlier
            // totals do not pile up in one line.
            printRunningTotalLine(System.out, printRunningTotalText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one fixed line after the proxy check. It passes no arguments and declares a Void
     * return type.
     */
    public void printEchoHeader() {
        ObscureClassHelper.obscure2("wfpbfc2_1774995039247");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49800, new Class[0], Void.class).isSupported) {
            return;
        }
        // Goes through printEchoHeaderLine, which only calls println on System.out.
        printEchoHeaderLine(System.out, "ejcrib1 ejcrib1");
    }

    /**
     * Prints a line whose text contains "Failed" inside a try block. That line is written on every
     * unpatched call; it does not depend on whether anything failed.
     */
    public void printStatus() {
        if ((14 + 24) % 24 <= 0) {}
        // Forwards the tag through obscurePrintStatus, which calls obscure1, so this has the same
        // effect as calling the helper directly.
        obscurePrintStatus("pjqsvb1_1774995039247");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49801, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; it records write errors for checkError
        // instead. So the catch below is reached only by a runtime exception.
        try {
            System.out.println("lrybwc2 Failed");
        } catch (Exception e) {
            // Hands any caught exception to printStatusTrace, which calls printStackTrace. That
            // writes to System.err, not System.out, so the trace does not mix with this method's
            // normal output stream.
            printStatusTrace(e);
        }
    }

    /**
     * Reads the wall clock three times and prints one of three lines. The first branch fires only
     * if the second read is earlier than the first. The second fires only if a third read equals
     * the first. Otherwise the forward line prints. Example: first read 1000, second 1000 (not
     * less), third 1001 (not equal), so the forward line prints even though the first two reads
     * matched.
     */
    public void checkClockOrder() {
        if ((8 + 6) % 6 <= 0) {}
        obscureCheckClockOrder("kbziib1_1774995039247");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49802, new Class[0], Void.class).isSupported) {
            return;
        }
        // This reference read is taken first, so the later reads are compared against it.
        long clockRef = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back between reads.
        // That is the only way a later read comes out smaller and this branch runs.
        if (checkClockOrderCompareTime() < clockRef) {
            checkClockOrderPrintTravel(System.out, "geafrd3 Time travelling, woo hoo!");
        } else if (checkClockOrderEqualTime() == clockRef) {
            System.out.println("geafrd3 Time stood still!");
        } else {
            checkClockOrderPrintForward(System.out, "geafrd3 Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-branch pattern as checkClockOrder. Here the reference comes from
     * checkClockOrderLocalStartTime, the comparison from checkClockOrderLocalCompareTime, and the
     * equality test from a direct clock read. Each helper only returns System.currentTimeMillis,
     * so the outcomes are the same as reading the clock inline.
     */
    public void checkClockOrderLocal() {
        if ((15 + 19) % 19 <= 0) {}
        obscureCheckClockOrderLocal("kjaovc2_1774995039247");
        // Goes through proxyCheckClockOrderLocal, which passes all seven arguments unchanged to
        // PatchProxy.proxy. The result is the same as a direct call with method number 49803.
        if (proxyCheckClockOrderLocal(new Object[0], this, quickRedirect, false, 49803, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockRef = checkClockOrderLocalStartTime();
        if (checkClockOrderLocalCompareTime() < clockRef) {
            System.out.println("pltrye4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println("pltrye4 Time stood still!");
        } else {
            checkClockOrderLocalPrintForward(System.out, "pltrye4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printRunningTotal, from 0 up to 36. Here the empty-string
     * append goes through printRunningTotalBuilderAppend and the int is appended inline before
     * toString.
     */
    public void printRunningTotalBuilder() {
        ObscureClassHelper.obscure1("utuljb1_1774995039247");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49804, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The helper returns the same builder it was given. The return value is ignored, and
            // the next line appends to that same builder.
            printRunningTotalBuilderAppend(builder, "");
            printRunningTotalBuilderLine(out, builder.append(total).toString());
        }
    }

    /**
     * Returns either the Date supplied by a patch or a new Date taken at the time of the call.
     * Passing Date.class as the return type lets the redirect know what kind of value it must
     * supply.
     */
    public Date getNowDate() {
        if ((23 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("tnsqnb1_1774995039247");
        // Goes through proxyGetNowDate, which forwards to PatchProxy.proxy unchanged. The result
        // is kept because its value is needed below, not only its isSupported flag.
        PatchProxyResult result = proxyGetNowDate(new Object[0], this, quickRedirect, false, 49805, new Class[0], Date.class);
        if (result.isSupported) {
            // The patched value is cast to Date. A non-Date object here would throw
            // ClassCastException, and a null would be returned as null.
            return (Date) result.result;
        }
        // A new Date holds the current wall-clock time in milliseconds. Each unpatched call
        // therefore returns a fresh, separate object.
        return new Date();
    }

    /**
     * Prints the nine totals from 0 to 36, with the int appended by
     * printRunningTotalFormattedAppend and the text taken by printRunningTotalFormattedText.
     * Despite the name, no formatting is applied beyond the decimal string of the int.
     */
    public void printRunningTotalFormatted() {
        obscurePrintRunningTotalFormatted("psckoa0_1774995039247");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49806, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // StringBuilder.append(int) writes the decimal digits. At step 3, for example, the
            // builder holds "" then "6", because the total is 0+1+2+3.
            printRunningTotalFormattedAppend(builder, total);
            out.println(printRunningTotalFormattedText(builder));
        }
    }

    /**
     * Runs the three-branch wall-clock check. The reference is a direct read, the comparison comes
     * from checkClockDriftCompareTime, and the equality test is a third direct read. No difference
     * between reads is measured or stored; the method only picks which fixed line to print.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure3("rkmtud3_1774995039247");
        if (proxyCheckClockDrift(new Object[0], this, quickRedirect, false, 49807, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockRef = System.currentTimeMillis();
        if (checkClockDriftCompareTime() < clockRef) {
            checkClockDriftPrintTravel(System.out, "ymntji8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println("ymntji8 Time stood still!");
        } else {
            checkClockDriftPrintForward(System.out, "ymntji8 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-branch check, printing each outcome straight to System.out. The
     * comparison and equality values come from two separate helpers, each of which returns a new
     * clock read.
     */
    public void checkClockSimple() {
        if ((22 + 19) % 19 <= 0) {}
        obscureCheckClockSimple("igtmzd3_1774995039247");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49808, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockRef = System.currentTimeMillis();
        if (checkClockSimpleCompareTime() < clockRef) {
            System.out.println("hjeslj9 Time travelling, woo hoo!");
        } else if (checkClockSimpleEqualTime() == clockRef) {
            System.out.println("hjeslj9 Time stood still!");
        } else {
            System.out.println("hjeslj9 Ok, time still moving forward");
        }
    }

    /**
     * Runs the three-branch check with the comparison from checkClockAltCompareTime. Only the
     * travel branch goes through a print helper; the other two call System.out.println directly,
     * with the same result.
     */
    public void checkClockAlt() {
        if ((19 + 5) % 5 <= 0) {}
        obscureCheckClockAlt("lyyhpd3_1774995039247");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49809, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockRef = System.currentTimeMillis();
        if (checkClockAltCompareTime() < clockRef) {
            checkClockAltPrintTravel(System.out, "dghumk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println("dghumk10 Time stood still!");
        } else {
            System.out.println("dghumk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line through printWithTraceLine inside a try block. Any runtime exception
     * from the helper has its stack trace printed right here, not through a trace helper.
     */
    public void printWithTrace() {
        if ((28 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("avnznc2_1774995039247");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49810, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printWithTraceLine(System.out, "yiqnfl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line directly to System.out. A runtime exception would be passed to
     * printFailureTrace, which calls printStackTrace.
     */
    public void printFailure() {
        if ((9 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("gntiub1_1774995039247");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49811, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uipcim12 Failed");
        } catch (Exception e) {
            printFailureTrace(e);
        }
    }

    /**
     * Prints one fixed line through printEchoTwiceLine, once per unpatched call. The line is not
     * printed twice.
     */
    public void printEchoTwice() {
        if ((10 + 17) % 17 <= 0) {}
        obscurePrintEchoTwice("vddknc2_1774995039247");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49812, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoTwiceLine(System.out, "cauahn13 cauahn13");
    }

    /**
     * Prints one fixed line. The proxy check goes through proxyPrintConstant, which gives the same
     * result as calling PatchProxy.proxy directly with method number 49813.
     */
    public void printConstant() {
        if ((25 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("ldrapb1_1774995039247");
        if (proxyPrintConstant(new Object[0], this, quickRedirect, false, 49813, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nnpewo14 nnpewo14");
    }

    /**
     * Prints the nine totals from 0 to 36 using string concatenation. The expression "" + total
     * gives the same decimal text as the StringBuilder versions above.
     */
    public void printRunningTotalConcat() {
        if ((23 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("mnqgyc2_1774995039247");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49814, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            printRunningTotalConcatLine(System.out, "" + total);
        }
    }

    /**
     * Prints the nine totals from 0 to 36. Both appends and the println go through helpers, each
     * of which acts only on the builder or stream it is handed.
     */
    public void printRunningTotalBuilderTwo() {
        obscurePrintRunningTotalBuilderTwo("npbpga0_1774995039247");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49815, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            printRunningTotalBuilderTwoAppendText(builder, "");
            printRunningTotalBuilderTwoAppendInt(builder, total);
            printRunningTotalBuilderTwoLine(out, builder.toString());
        }
    }

    /**
     * Returns the patched Date when the redirect reports support, and otherwise a new Date for the
     * current time. It works the same way as getNowDate, apart from its tag and method number.
     */
    public Date getStampDate() {
        obscureGetStampDate("bkhffc2_1774995039247");
        PatchProxyResult result = proxyGetStampDate(new Object[0], this, quickRedirect, false, 49816, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. Both the tag call and the proxy check go through static forwarders.
     */
    public void printEchoThree() {
        obscurePrintEchoThree("ganlta0_1774995039247");
        if (proxyPrintEchoThree(new Object[0], this, quickRedirect, false, 49817, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoThreeLine(System.out, "nkbmvs18 nkbmvs18");
    }

    /**
     * Runs the three-branch check with all three clock reads and all three prints done through
     * helpers. The helpers keep the order of reads the same: reference first, then comparison,
     * then equality.
     */
    public void checkClockThree() {
        if ((28 + 22) % 22 <= 0) {}
        obscureCheckClockThree("fxjhkc2_1774995039247");
        if (proxyCheckClockThree(new Object[0], this, quickRedirect, false, 49818, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each of these *StartTime, *CompareTime and *EqualTime helpers is a separate call that
        // reads the clock again, so no value is reused between branches.
        long clockRef = checkClockThreeStartTime();
        if (checkClockThreeCompareTime() < clockRef) {
            checkClockThreePrintTravel(System.out, "wmdeht19 Time travelling, woo hoo!");
        } else if (checkClockThreeEqualTime() == clockRef) {
            checkClockThreePrintStill(System.out, "wmdeht19 Time stood still!");
        } else {
            checkClockThreePrintForward(System.out, "wmdeht19 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. The constructor reaches it through runPrintConstantTwo.
     */
    public void printConstantTwo() {
        if ((30 + 22) % 22 <= 0) {}
        obscurePrintConstantTwo("pakgnc2_1774995039247");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49819, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("upkjau20 upkjau20");
    }

    /**
     * Returns the patched Date or a new Date, the same as the other getters, under method number
     * 49820.
     */
    public Date getStampDateTwo() {
        if ((24 + 11) % 11 <= 0) {}
        obscureGetStampDateTwo("bplvvb1_1774995039247");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49820, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals from 0 to 36 with direct println calls. The constructor reaches it
     * through runPrintRunningTotalThree.
     */
    public void printRunningTotalThree() {
        if ((20 + 6) % 6 <= 0) {}
        obscurePrintRunningTotalThree("syyjfc2_1774995039247");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49821, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Prints one fixed line through printEchoFourLine. The constructor reaches it through
     * runPrintEchoFour.
     */
    public void printEchoFour() {
        if ((13 + 32) % 32 <= 0) {}
        obscurePrintEchoFour("qqtbtd3_1774995039247");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49822, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoFourLine(System.out, "ebathx23 ebathx23");
    }

    /**
     * Runs the three-branch check. Here the comparison on the first branch is a direct read taken
     * after the reference from checkClockFourStartTime.
     */
    public void checkClockFour() {
        obscureCheckClockFour("iepyjd3_1774995039247");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49823, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockRef = checkClockFourStartTime();
        if (System.currentTimeMillis() < clockRef) {
            checkClockFourPrintTravel(System.out, "azcisy24 Time travelling, woo hoo!");
        } else if (checkClockFourEqualTime() == clockRef) {
            checkClockFourPrintStill(System.out, "azcisy24 Time stood still!");
        } else {
            System.out.println("azcisy24 Ok, time still moving forward");
        }
    }

    /**
     * Runs the three-branch check with the reference and comparison read directly, one after the
     * other. The first branch needs the second read to be smaller, so it runs only if the wall
     * clock is set back between two adjacent calls.
     */
    public void checkClockFive() {
        if ((17 + 7) % 7 <= 0) {}
        obscureCheckClockFive("lckbmb1_1774995039247");
        if (proxyCheckClockFive(new Object[0], this, quickRedirect, false, 49824, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRef) {
            System.out.println("ltrapz25 Time travelling, woo hoo!");
        } else if (checkClockFiveEqualTime() == clockRef) {
            checkClockFivePrintStill(System.out, "ltrapz25 Time stood still!");
        } else {
            checkClockFivePrintForward(System.out, "ltrapz25 Ok, time still moving forward");
        }
    }

    /**
     * Runs the three-branch check, with both the comparison and the equality test read directly
     * after the helper-supplied reference.
     */
    public void checkClockSix() {
        if ((19 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("exvigc2_1774995039247");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49825, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockRef = checkClockSixStartTime();
        if (System.currentTimeMillis() < clockRef) {
            checkClockSixPrintTravel(System.out, "dmffnab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println("dmffnab26 Time stood still!");
        } else {
            System.out.println("dmffnab26 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or a new Date, under method number 49826.
     */
    public Date getStampDateThree() {
        if ((7 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("hjeozd3_1774995039247");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49826, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. The proxy check goes through proxyPrintEchoFive.
     */
    public void printEchoFive() {
        if ((3 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("cylxgd3_1774995039247");
        if (proxyPrintEchoFive(new Object[0], this, quickRedirect, false, 49827, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoFiveLine(System.out, "sjizkcb28 sjizkcb28");
    }

    /**
     * Prints one fixed line directly after the proxy check.
     */
    public void printConstantThree() {
        if ((31 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("ugujdd3_1774995039247");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49828, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vhrecdb29 vhrecdb29");
    }

    /**
     * Prints one fixed line. The tag call, the proxy check and the print each go through a static
     * forwarder.
     */
    public void printEchoSix() {
        if ((17 + 10) % 10 <= 0) {}
        obscurePrintEchoSix("cnprec2_1774995039247");
        if (proxyPrintEchoSix(new Object[0], this, quickRedirect, false, 49829, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoSixLine(System.out, "hnpmzeb30 hnpmzeb30");
    }

    /**
     * Prints a "Failed" line in a try block. A runtime exception goes to printFailureTwoTrace,
     * which prints its stack trace to System.err.
     */
    public void printFailureTwo() {
        obscurePrintFailureTwo("wwwlmd3_1774995039247");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49830, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mzuibfb31 Failed");
        } catch (Exception e) {
            printFailureTwoTrace(e);
        }
    }

    /**
     * Runs the three-branch check. The reference comes from checkClockSevenStartTime and the two
     * later reads are direct.
     */
    public void checkClockSeven() {
        if ((29 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("avsvkb1_1774995039247");
        if (proxyCheckClockSeven(new Object[0], this, quickRedirect, false, 49831, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockRef = checkClockSevenStartTime();
        if (System.currentTimeMillis() < clockRef) {
            System.out.println("codgigb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println("codgigb32 Time stood still!");
        } else {
            checkClockSevenPrintForward(System.out, "codgigb32 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or a new Date. The proxy check goes through proxyGetStampDateFour.
     */
    public Date getStampDateFour() {
        if ((26 + 10) % 10 <= 0) {}
        obscureGetStampDateFour("cwyphd3_1774995039247");
        PatchProxyResult result = proxyGetStampDateFour(new Object[0], this, quickRedirect, false, 49832, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs the three-branch check with a reference named startClock. It works the same way as the
     * clockRef variants, taking three separate reads in order.
     */
    public void checkClockEight() {
        ObscureClassHelper.obscure2("wywzhc2_1774995039247");
        if (proxyCheckClockEight(new Object[0], this, quickRedirect, false, 49833, new Class[0], Void.class).isSupported) {
            return;
        }
        long startClock = checkClockEightStartTime();
        if (checkClockEightCompareTime() < startClock) {
            System.out.println("jjicjib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            checkClockEightPrintStill(System.out, "jjicjib34 Time stood still!");
        } else {
            System.out.println("jjicjib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line through printFailureThreeLine. An exception from that call goes to
     * printFailureThreeTrace.
     */
    public void printFailureThree() {
        ObscureClassHelper.obscure0("paxzca0_1774995039248");
        if (proxyPrintFailureThree(new Object[0], this, quickRedirect, false, 49834, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureThreeLine(System.out, "kztlcjb35 Failed");
        } catch (Exception e) {
            printFailureThreeTrace(e);
        }
    }

    /**
     * Returns the patched Date or a new Date, under method number 49835.
     */
    public Date getStampDateFive() {
        if ((17 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("biktqb1_1774995039248");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49835, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date or a new Date, under method number 49836. It has no guard statement
     * before the tag call.
     */
    public Date getStampDateSix() {
        ObscureClassHelper.obscure2("yqgkrc2_1774995039248");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49836, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date or a new Date. The constructor reaches it through
     * runGetStampDateSeven, which returns the value, though the constructor drops it.
     */
    public Date getStampDateSeven() {
        if ((8 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("weznyd3_1774995039248");
        PatchProxyResult result = proxyGetStampDateSeven(new Object[0], this, quickRedirect, false, 49837, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date or a new Date, under method number 49838. The constructor reaches
     * it through runGetStampDateEight.
     */
    public Date getStampDateEight() {
        if ((28 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("jfaqdc2_1774995039248");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49838, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. Unlike the methods above it, it passes no tag to a helper before the
     * proxy check, so a patched call has no side effects here.
     */
    public void printConstantFour() {
        if ((16 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49839, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eqkaeob40 eqkaeob40");
    }

    /**
     * Runs the three-branch check with no tag call first. All three reads come from helpers, in
     * the order reference, comparison, then equality.
     */
    public void checkClockNine() {
        if (proxyCheckClockNine(new Object[0], this, quickRedirect, false, 49840, new Class[0], Void.class).isSupported) {
            return;
        }
        long startClock = checkClockNineStartTime();
        if (checkClockNineCompareTime() < startClock) {
            System.out.println("cmbsgpb41 Time travelling, woo hoo!");
        } else if (checkClockNineEqualTime() == startClock) {
            System.out.println("cmbsgpb41 Time stood still!");
        } else {
            System.out.println("cmbsgpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals from 0 to 36, with no tag call first. Each line goes through
     * printRunningTotalFourLine.
     */
    public void printRunningTotalFour() {
        if (proxyPrintRunningTotalFour(new Object[0], this, quickRedirect, false, 49841, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            printRunningTotalFourLine(System.out, "" + total);
        }
    }

    /**
     * Prints the nine totals from 0 to 36. It builds each line in a fresh StringBuilder with
     * helper-based append and toString steps.
     */
    public void printRunningTotalSeven() {
        if ((3 + 13) % 13 <= 0) {}
        if (proxyPrintRunningTotalSeven(new Object[0], this, quickRedirect, false, 49842, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            printRunningTotalSevenAppend(builder, total);
            out.println(printRunningTotalSevenText(builder));
        }
    }

    /**
     * Prints a "Failed" line. Any runtime exception is printed with printStackTrace inline.
     */
    public void printFailureFour() {
        if ((19 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49843, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rxdousb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the three-branch check with no tag call first. The travel and still outcomes print
     * through helpers, and the forward outcome prints directly.
     */
    public void checkClockTen() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49844, new Class[0], Void.class).isSupported) {
            return;
        }
        long startClock = checkClockTenStartTime();
        if (checkClockTenCompareTime() < startClock) {
            checkClockTenPrintTravel(System.out, "ismpdtb45 Time travelling, woo hoo!");
        } else if (checkClockTenEqualTime() == startClock) {
            checkClockTenPrintStill(System.out, "ismpdtb45 Time stood still!");
        } else {
            System.out.println("ismpdtb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals from 0 to 36 through printRunningTotalFiveLine, after a forwarded
     * proxy check.
     */
    public void printRunningTotalFive() {
        if ((28 + 2) % 2 <= 0) {}
        if (proxyPrintRunningTotalFive(new Object[0], this, quickRedirect, false, 49845, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            printRunningTotalFiveLine(System.out, "" + total);
        }
    }

    /**
     * Runs the three-branch check with the reference and comparison read directly, one after the
     * other. The equality value comes from checkClockElevenEqualTime, which reads the clock a
     * third time.
     */
    public void checkClockEleven() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49846, new Class[0], Void.class).isSupported) {
            return;
        }
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("frctmvb47 Time travelling, woo hoo!");
        } else if (checkClockElevenEqualTime() == startClock) {
            checkClockElevenPrintStill(System.out, "frctmvb47 Time stood still!");
        } else {
            System.out.println("frctmvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line. The proxy check goes through proxyPrintFailureFive, and an exception
     * is printed inline.
     */
    public void printFailureFive() {
        if ((3 + 26) % 26 <= 0) {}
        if (proxyPrintFailureFive(new Object[0], this, quickRedirect, false, 49847, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xgpgzwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This is the last probe the constructor calls, so its line is the final one written during
     * construction unless a patch takes over.
     */
    public void printFailureSix() {
        if (proxyPrintFailureSix(new Object[0], this, quickRedirect, false, 49848, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tevycxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards the tag to obscure2 unchanged. Each obscure* forwarder calls one fixed numbered
     * helper method, and the number differs from forwarder to forwarder, so switching one to a
     * direct call must keep that same helper method.
     */
    public static void obscurePrintConstantTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the same builder after appending the decimal digits of value, so callers may chain
     * calls or ignore the return.
     */
    public static StringBuilder printRunningTotalFormattedAppend(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Every *StartTime, *CompareTime and *EqualTime helper returns a new System.currentTimeMillis
     * read. The result is milliseconds since the Unix epoch on the wall clock, so two calls can
     * return equal or even decreasing values.
     */
    public static long checkClockSevenStartTime() {
        return System.currentTimeMillis();
    }

    public static void checkClockThreePrintStill(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /**
     * Passes all seven arguments straight to PatchProxy.proxy and returns its result. Each proxy*
     * forwarder in this class has this same body, so only the method number given by the caller
     * tells them apart.
     */
    public static PatchProxyResult proxyCheckClockNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls the instance method on the probe passed in. A null probe would throw
     * NullPointerException here.
     */
    public static void runPrintRunningTotalFive(TimingProbe2 probe) {
        probe.printRunningTotalFive();
    }

    public static PatchProxyResult proxyGetStampDateFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockOrderLocal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long checkClockThreeStartTime() {
        return System.currentTimeMillis();
    }

    public static long checkClockNineCompareTime() {
        if ((11 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a new String. Later appends to the builder do not
     * change the String already returned.
     */
    public static String printRunningTotalSevenText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns whatever getStampDateSeven returns, either the patched Date or a new Date.
     */
    public static Date runGetStampDateSeven(TimingProbe2 probe) {
        return probe.getStampDateSeven();
    }

    public static String printRunningTotalText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Every *Line, *Print* method writes msg followed by the line separator to the given stream.
     * None of them adds or changes any text.
     */
    public static void checkClockTenPrintTravel(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static long checkClockOrderLocalCompareTime() {
        if ((16 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The constructor calls this with the instance it is building, so the probe runs before
     * construction finishes.
     */
    public static void runCheckClockOrder(TimingProbe2 probe) {
        probe.checkClockOrder();
    }

    public static PatchProxyResult proxyPrintEchoFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockAlt(TimingProbe2 probe) {
        probe.checkClockAlt();
    }

    public static long checkClockOrderLocalStartTime() {
        return System.currentTimeMillis();
    }

    public static StringBuilder printRunningTotalBuilderTwoAppendInt(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void obscurePrintStatus(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runCheckClockDrift(TimingProbe2 probe) {
        probe.checkClockDrift();
    }

    public static long checkClockThreeCompareTime() {
        return System.currentTimeMillis();
    }

    public static long checkClockFiveEqualTime() {
        if ((31 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long checkClockDriftCompareTime() {
        if ((23 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void checkClockFivePrintStill(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void obscurePrintEchoThree(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder printRunningTotalBuilderTwoAppendText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult proxyGetNowDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCheckClockFive(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printEchoSixLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void checkClockDriftPrintForward(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void obscureCheckClockSimple(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Every *Trace helper calls printStackTrace on the exception it is given, which writes the
     * trace to System.err.
     */
    public static void printFailureTwoTrace(Exception e) {
        e.printStackTrace();
    }

    public static String printRunningTotalFormattedText(StringBuilder sb) {
        return sb.toString();
    }

    public static void printStatusTrace(Exception e) {
        e.printStackTrace();
    }

    public static void obscureCheckClockThree(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long checkClockSimpleEqualTime() {
        if ((2 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureCheckClockFour(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printFailureThreeTrace(Exception e) {
        e.printStackTrace();
    }

    public static void checkClockThreePrintForward(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void checkClockFivePrintForward(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static long checkClockThreeEqualTime() {
        return System.currentTimeMillis();
    }

    public static long checkClockOrderEqualTime() {
        if ((8 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void checkClockDriftPrintTravel(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void printRunningTotalBuilderTwoLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void runCheckClockThree(TimingProbe2 probe) {
        probe.checkClockThree();
    }

    public static void obscurePrintFailureTwo(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printRunningTotalConcatLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static PatchProxyResult proxyCheckClockSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printEchoTwiceLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void printRunningTotalFourLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void runCheckClockFive(TimingProbe2 probe) {
        probe.checkClockFive();
    }

    public static long checkClockSimpleCompareTime() {
        return System.currentTimeMillis();
    }

    public static void obscureGetStampDateTwo(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void checkClockAltPrintTravel(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static PatchProxyResult proxyCheckClockFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void checkClockSevenPrintForward(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void checkClockThreePrintTravel(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void checkClockElevenPrintStill(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static PatchProxyResult proxyPrintConstant(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockSix(TimingProbe2 probe) {
        probe.checkClockSix();
    }

    public static void obscureGetStampDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printRunningTotalLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void checkClockFourPrintTravel(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void obscureCheckClockOrder(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void checkClockSixPrintTravel(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static long checkClockFourEqualTime() {
        return System.currentTimeMillis();
    }

    public static void obscurePrintEchoSix(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runPrintRunningTotalThree(TimingProbe2 probe) {
        probe.printRunningTotalThree();
    }

    public static PatchProxyResult proxyGetStampDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printEchoThreeLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static PatchProxyResult proxyPrintRunningTotalFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void checkClockOrderLocalPrintForward(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static long checkClockAltCompareTime() {
        if ((27 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long checkClockElevenEqualTime() {
        if ((19 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscurePrintEchoTwice(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long checkClockNineStartTime() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintFailureFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long checkClockTenEqualTime() {
        if ((16 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void checkClockEightPrintStill(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static PatchProxyResult proxyPrintRunningTotalFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintRunningTotalThree(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyGetStampDateSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void checkClockOrderPrintTravel(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void runPrintRunningTotalBuilder(TimingProbe2 probe) {
        probe.printRunningTotalBuilder();
    }

    public static long checkClockTenCompareTime() {
        return System.currentTimeMillis();
    }

    public static void obscureCheckClockOrderLocal(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long checkClockFourStartTime() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFailureThree(TimingProbe2 probe) {
        probe.printFailureThree();
    }

    public static void runPrintEchoFour(TimingProbe2 probe) {
        probe.printEchoFour();
    }

    public static long checkClockTenStartTime() {
        if ((4 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void checkClockTenPrintStill(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void printEchoFiveLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void printEchoFourLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static PatchProxyResult proxyPrintRunningTotalSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCheckClockAlt(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runPrintRunningTotalFour(TimingProbe2 probe) {
        probe.printRunningTotalFour();
    }

    public static void printFailureThreeLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static long checkClockEightStartTime() {
        return System.currentTimeMillis();
    }

    public static void obscurePrintEchoFour(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printEchoHeaderLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static long checkClockOrderCompareTime() {
        return System.currentTimeMillis();
    }

    public static void printFailureTrace(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder printRunningTotalSevenAppend(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Returns whatever getStampDateEight returns, either the patched Date or a new Date.
     */
    public static Date runGetStampDateEight(TimingProbe2 probe) {
        return probe.getStampDateEight();
    }

    public static void printRunningTotalFiveLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /**
     * Appending the empty string leaves the builder's contents unchanged. The builder is returned
     * so its caller can go on appending.
     */
    public static StringBuilder printRunningTotalBuilderAppend(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void printWithTraceLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void obscurePrintRunningTotalFormatted(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long checkClockSixStartTime() {
        if ((18 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long checkClockNineEqualTime() {
        if ((13 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void checkClockOrderPrintForward(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static PatchProxyResult proxyPrintFailureThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void checkClockFourPrintStill(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static PatchProxyResult proxyCheckClockEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long checkClockEightCompareTime() {
        if ((25 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureGetStampDateFour(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyPrintEchoSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintConstantTwo(TimingProbe2 probe) {
        probe.printConstantTwo();
    }

    public static void runCheckClockOrderLocal(TimingProbe2 probe) {
        probe.checkClockOrderLocal();
    }

    public static PatchProxyResult proxyPrintEchoThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printRunningTotalBuilderLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /**
     * This is the last obscure* forwarder; it passes its tag to obscure0. Only
     * printRunningTotalBuilderTwo uses it.
     */
    public static void obscurePrintRunningTotalBuilderTwo(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
}
