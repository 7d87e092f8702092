/*
 * Constructing a TimingDemo runs every public instance method once, in declaration order, so one
 * `new TimingDemo()` produces the whole console output. Every one of those methods first asks
 * Robust's PatchProxy whether a patch takes over the call, using the shared static quickRedirect.
 * When the result reports isSupported, the method returns at once; otherwise its own body runs.
 * Most of them also pass a string tag to ObscureClassHelper before that check. The bodies either
 * return a new Date, compare successive System.currentTimeMillis readings to print whether the
 * clock went back, stood still or moved forward, print a fixed line (some inside a try/catch), or
 * print the running sums of 0 to 8. The public static helpers below are one-line forwarders to
 * PatchProxy.proxy, ObscureClassHelper, currentTimeMillis, println, printStackTrace and
 * StringBuilder, called from the matching instance method or, for the invoke helpers, from the
 * constructor.
 */
package com.seldato.fujinmoai.timing20;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Demonstrate timing & time direction. 演示计时和时间方向。
 */
public class TimingDemo {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Each call here runs one instance method, in the same order as their declarations, so moving
     * a line changes the order of the printed output. The invoke helpers only call the same
     * instance method on this, so routing a call through them changes neither order nor output.
     * The Date values returned by the currentDate methods are discarded. If any method lets an
     * exception escape, construction stops and the later methods never run.
     */
    public TimingDemo() {
        currentDate();
        invokePrintBanner(this);
        checkClockDirection();
        invokeCompareClockNow(this);
        probeFailureOne();
        compareClockSafely();
        probeFailureTwo();
        invokeProbeFailureThree(this);
        currentDateSecond();
        invokePrintSummingLoop(this);
        invokeProbeFailureFour(this);
        compareClockThree();
        printSummingLoopTwo();
        compareClockFour();
        currentDateThird();
        probeFailureFive();
        probeFailureSix();
        printRepeatedTag();
        invokePrintSummingLoopThree(this);
        compareClockFive();
        currentDateFourth();
        printSumLoopNoBuilder();
        invokePrintSumLoopBuilder(this);
        invokeCompareClockSix(this);
        probeFailureSeven();
        invokePrintSumLoopBuilderTwo(this);
        invokeProbeFailureEight(this);
        currentDateFifth();
        probeFailureNine();
        printSumLoopPlain();
        invokeCompareClockSeven(this);
        invokePrintSumLoopBuilderThree(this);
        invokePrintSumPlain(this);
        invokeCompareClockEight(this);
        currentDateSixth();
        probeFailureTen();
        probeFailureEleven();
        currentDateSeventh();
        compareClockNine();
        probeFailureTwelve();
        invokeCompareClockTen(this);
        printSumLoopBuilderFour();
        invokePrintSpaced(this);
        compareClockEleven();
        currentDateEighth();
        probeFailureThirteen();
        printRepeatedTagTwo();
        probeFailureFourteen();
        printRepeatedTagThree();
        invokeCompareClockTwelve(this);
    }

    /**
     * Returns a patched Date when the patch check reports the call as supported, and otherwise a
     * new Date for the current instant. The empty Object[] and Class[] describe a method with no
     * parameters. The false argument fills the isStatic slot, matching an instance call with this
     * as current.
     */
    public Date currentDate() {
        // This call comes before the patch check, so the tag is passed even when a patch then
        // handles the whole call.
        ObscureClassHelper.obscure0("vsjvua0_1774995041273");
        // proxyCurrentDate hands every argument unchanged to PatchProxy.proxy. The methodNumber
        // values run from 94330 here up by one per method in declaration order to 94379, so no two
        // methods share one.
        PatchProxyResult result = proxyCurrentDate(new Object[0], this, quickRedirect, false, 94330, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if result.result is not a Date. A null result is
            // returned as null.
            return (Date) result.result;
        }
        // A new Date captures the current time in epoch milliseconds at the moment of
        // construction.
        return new Date();
    }

    /**
     * Prints one fixed line unless the patch check reports the call as supported. Void.class is
     * passed as returnType because the method is void, so any result value is ignored.
     */
    public void printBanner() {
        ObscureClassHelper.obscure0("lxldda0_1774995041273");
        if (proxyPrintBanner(new Object[0], this, quickRedirect, false, 94331, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("glopob1 glopob1");
    }

    /**
     * Takes a baseline reading and prints exactly one of three lines. Each branch test takes its
     * own new clock reading rather than sharing one, so the outcome rests on up to three separate
     * reads. Example: start 1000; the first later read is 1000, which is not less, so the first
     * branch is skipped. The second later read is 1001, which is not equal, so the forward line
     * prints even though the first later read matched the start.
     */
    public void checkClockDirection() {
        if ((20 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("jixspc2_1774995041273");
        if (proxyCheckClockDirection(new Object[0], this, quickRedirect, false, 94332, new Class[0], Void.class).isSupported) {
            return;
        }
        // The helper returns System.currentTimeMillis, so startTime is the baseline in epoch
        // milliseconds.
        long startTime = startTimeForCheckClockDirection();
        // currentTimeMillis follows the system wall clock, so this reading can only fall below
        // startTime if the system time is set back between the two reads.
        if (travelCheckTimeForCheckClockDirection() < startTime) {
            System.out.println("dkavic2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStillForCheckClockDirection(System.out, "dkavic2 Time stood still!");
        } else {
            // Reached when neither test matched. That includes a third reading below startTime,
            // since only the first later reading is tested with less-than.
            printForwardForCheckClockDirection(System.out, "dkavic2 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way comparison as checkClockDirection, but reads the baseline inline.
     * The less-than and equality tests each take a fresh reading through their own helper, and the
     * forward line is printed unchanged by printForwardForCompareClockNow.
     */
    public void compareClockNow() {
        if ((6 + 24) % 24 <= 0) {}
        // obscureForCompareClockNow only forwards the tag to ObscureClassHelper.obscure2, so this
        // equals calling obscure2 here directly.
        obscureForCompareClockNow("sqjhoc2_1774995041273");
        // Calls PatchProxy.proxy directly; the proxy helpers further down make the very same call,
        // so either form yields the same PatchProxyResult.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94333, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the baseline; the tests below compare two later readings against it, not against
        // each other.
        long currentTimeMillis = System.currentTimeMillis();
        if (travelCheckTimeForCompareClockNow() < currentTimeMillis) {
            System.out.println("lofgsd3 Time travelling, woo hoo!");
        } else if (stillCheckTimeForCompareClockNow() == currentTimeMillis) {
            System.out.println("lofgsd3 Time stood still!");
        } else {
            printForwardForCompareClockNow(System.out, "lofgsd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line inside a try block. PrintStream.println reports I/O errors through its
     * checkError flag instead of throwing, so this handler runs only for an unchecked exception
     * raised during the call. It then writes that exception's stack trace to standard error and
     * lets the constructor carry on.
     */
    public void probeFailureOne() {
        if ((27 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("yvewpc2_1774995041273");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94334, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cwjvge4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the baseline inline. The less-than test and the equality test each fetch a new reading
     * through their own helper, and only the still line goes through a print helper. For example,
     * with a baseline of 2000 and helper readings of 2000 and 2000, the still line prints.
     */
    public void compareClockSafely() {
        if ((32 + 2) % 2 <= 0) {}
        obscureForCompareClockSafely("anxoma0_1774995041273");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94335, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for both tests below; it is read after the patch check, so a patched call never
        // touches the clock here.
        long currentTimeMillis = System.currentTimeMillis();
        if (travelCheckTimeForCompareClockSafely() < currentTimeMillis) {
            System.out.println("xiezxf5 Time travelling, woo hoo!");
        } else if (stillCheckTimeForCompareClockSafely() == currentTimeMillis) {
            printStillForCompareClockSafely(System.out, "xiezxf5 Time stood still!");
        } else {
            System.out.println("xiezxf5 Ok, time still moving forward");
        }
    }

    /**
     * Same try-and-print shape as probeFailureOne; only the patch check differs, going through
     * proxyProbeFailureTwo, which forwards unchanged.
     */
    public void probeFailureTwo() {
        if ((3 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("usquoa0_1774995041273");
        if (proxyProbeFailureTwo(new Object[0], this, quickRedirect, false, 94336, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tcqngg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows probeFailureOne, except that the handler goes through
     * printStackTraceForProbeFailureThree, which calls printStackTrace on the same exception.
     */
    public void probeFailureThree() {
        if ((2 + 24) % 24 <= 0) {}
        // The helper forwards to ObscureClassHelper.obscure3 with the tag unchanged.
        obscureForProbeFailureThree("wivvfd3_1774995041273");
        if (proxyProbeFailureThree(new Object[0], this, quickRedirect, false, 94337, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("orvyqh7 Failed");
        } catch (Exception e) {
            printStackTraceForProbeFailureThree(e);
        }
    }

    /**
     * Same contract as currentDate, with methodNumber 94338. The tag reaches
     * ObscureClassHelper.obscure3 through obscureForCurrentDateSecond, and PatchProxy.proxy is
     * called directly rather than through a helper.
     */
    public Date currentDateSecond() {
        if ((23 + 18) % 18 <= 0) {}
        obscureForCurrentDateSecond("avfhgd3_1774995041273");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94338, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running total for i from 0 to 8, one line per pass: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36. The counter is declared before the patch check but first used after it, so an early
     * return leaves it untouched.
     */
    public void printSummingLoop() {
        if ((1 + 6) % 6 <= 0) {}
        obscureForPrintSummingLoop("zyalec2_1774995041273");
        // Starting at 0 means the first printed line is 0 and the loop makes nine passes.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94339, new Class[0], Void.class).isSupported) {
            return;
        }
        // The largest value reached is 36, far inside int range, so the total cannot overflow.
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder each pass keeps lines from accumulating. Appending the empty string
            // and then sum leaves just the digits, e.g. pass i = 3 gives 0+1+2+3 = 6 and prints 6.
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSummingLoop(builder, "");
            appendNumberForPrintSummingLoop(builder, sum);
            // The helper prints the built text followed by a line separator on the stream captured
            // from System.out.
            printLineForPrintSummingLoop(out, builder.toString());
        }
    }

    /**
     * Both the output line and the handler go through static helpers that call println and
     * printStackTrace directly, so behavior matches the inline form used in probeFailureOne.
     */
    public void probeFailureFour() {
        ObscureClassHelper.obscure1("xfrvbb1_1774995041273");
        if (proxyProbeFailureFour(new Object[0], this, quickRedirect, false, 94340, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForProbeFailureFour(System.out, "omdbvk10 Failed");
        } catch (Exception e) {
            printStackTraceForProbeFailureFour(e);
        }
    }

    /**
     * The baseline comes from startTimeForCompareClockThree. The less-than test reads the clock
     * inline and the equality test uses stillCheckTimeForCompareClockThree, so each test has its
     * own reading. Example: start 5000, inline read 5000 fails less-than, and a helper read of
     * 5000 prints the still line.
     */
    public void compareClockThree() {
        ObscureClassHelper.obscure0("xnemia0_1774995041273");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94341, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCompareClockThree();
        if (System.currentTimeMillis() < startTime) {
            printTravellingForCompareClockThree(System.out, "dtnlwl11 Time travelling, woo hoo!");
        } else if (stillCheckTimeForCompareClockThree() == startTime) {
            System.out.println("dtnlwl11 Time stood still!");
        } else {
            printForwardForCompareClockThree(System.out, "dtnlwl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printSummingLoop. Here append(sum) is chained inline
     * and the text is taken by builderTextForPrintSummingLoopTwo, which is builder.toString(),
     * before a plain println.
     */
    public void printSummingLoopTwo() {
        if ((19 + 1) % 1 <= 0) {}
        obscureForPrintSummingLoopTwo("juyrkd3_1774995041273");
        int i = 0;
        // Routed through proxyPrintSummingLoopTwo, which returns exactly what PatchProxy.proxy
        // returns.
        if (proxyPrintSummingLoopTwo(new Object[0], this, quickRedirect, false, 94342, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSummingLoopTwo(builder, "");
            // Because append returns the same builder, the helper sees the builder holding the
            // digits of sum, e.g. 10 when i is 4.
            out.println(builderTextForPrintSummingLoopTwo(builder.append(sum)));
        }
    }

    /**
     * Takes all three readings with inline calls to System.currentTimeMillis. Each of the three
     * lines goes through its own print helper, and each helper calls println with the line
     * unchanged.
     */
    public void compareClockFour() {
        if ((2 + 15) % 15 <= 0) {}
        obscureForCompareClockFour("yhxzbc2_1774995041273");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94343, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravellingForCompareClockFour(System.out, "nxylon13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillForCompareClockFour(System.out, "nxylon13 Time stood still!");
        } else {
            printForwardForCompareClockFour(System.out, "nxylon13 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as currentDate; the patch check goes through proxyCurrentDateThird with
     * methodNumber 94344.
     */
    public Date currentDateThird() {
        ObscureClassHelper.obscure0("gjuaga0_1774995041273");
        PatchProxyResult result = proxyCurrentDateThird(new Object[0], this, quickRedirect, false, 94344, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line in a try block, calling println and printStackTrace inline.
     */
    public void probeFailureFive() {
        if ((14 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("vfmfca0_1774995041273");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94345, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wdoofp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses printLineForProbeFailureSix for the line and printStackTraceForProbeFailureSix in the
     * handler; both call the standard method directly.
     */
    public void probeFailureSix() {
        if ((32 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("jgujsb1_1774995041273");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94346, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForProbeFailureSix(System.out, "uoodcq16 Failed");
        } catch (Exception e) {
            printStackTraceForProbeFailureSix(e);
        }
    }

    /**
     * Prints one fixed line with no try block, so an unchecked exception from println would leave
     * this method and abort the constructor's remaining calls.
     */
    public void printRepeatedTag() {
        if ((16 + 31) % 31 <= 0) {}
        obscureForPrintRepeatedTag("nbskfd3_1774995041273");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94347, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("owfdcr17 owfdcr17");
    }

    /**
     * Prints the nine running sums 0 to 36. Building, converting and printing each go through
     * helpers that call append, toString and println unchanged.
     */
    public void printSummingLoopThree() {
        if ((30 + 7) % 7 <= 0) {}
        obscureForPrintSummingLoopThree("uxbfmb1_1774995041273");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94348, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSummingLoopThree(builder, "");
            // The builder holds only the digits of sum at this point, e.g. 15 on the pass where i
            // is 5.
            printLineForPrintSummingLoopThree(out, builderTextForPrintSummingLoopThree(builder.append(sum)));
        }
    }

    /**
     * The baseline comes from startTimeForCompareClockFive. The less-than test reads inline, while
     * the equality test takes a further reading through stillCheckTimeForCompareClockFive. The
     * patch check goes through proxyCompareClockFive.
     */
    public void compareClockFive() {
        if ((30 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("vwscyc2_1774995041273");
        if (proxyCompareClockFive(new Object[0], this, quickRedirect, false, 94349, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCompareClockFive();
        if (System.currentTimeMillis() < startTime) {
            printTravellingForCompareClockFive(System.out, "enaxvt19 Time travelling, woo hoo!");
        } else if (stillCheckTimeForCompareClockFive() == startTime) {
            System.out.println("enaxvt19 Time stood still!");
        } else {
            printForwardForCompareClockFive(System.out, "enaxvt19 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as currentDate; calls PatchProxy.proxy directly with methodNumber 94350.
     */
    public Date currentDateFourth() {
        ObscureClassHelper.obscure0("tsvwya0_1774995041273");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94350, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line by string concatenation, where "" + sum gives the decimal form of sum (21
     * once i reaches 6), so the output matches the builder-based loops line for line.
     */
    public void printSumLoopNoBuilder() {
        ObscureClassHelper.obscure0("hzicua0_1774995041273");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94351, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLineForPrintSumLoopNoBuilder(System.out, "" + sum);
        }
    }

    /**
     * Prints the same nine sums. The text is built with the append helpers and read back through
     * builderTextForPrintSumLoopBuilder before printing.
     */
    public void printSumLoopBuilder() {
        if ((12 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("zzohpb1_1774995041273");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94352, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumLoopBuilder(builder, "");
            appendNumberForPrintSumLoopBuilder(builder, sum);
            printLineForPrintSumLoopBuilder(out, builderTextForPrintSumLoopBuilder(builder));
        }
    }

    /**
     * The baseline and the equality reading are inline, while the less-than reading comes from
     * travelCheckTimeForCompareClockSix. The still and forward lines go through print helpers, and
     * ObscureClassHelper.obscure3 is called directly.
     */
    public void compareClockSix() {
        if ((18 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("gjtyld3_1774995041273");
        if (proxyCompareClockSix(new Object[0], this, quickRedirect, false, 94353, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (travelCheckTimeForCompareClockSix() < currentTimeMillis) {
            System.out.println("vynjzx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillForCompareClockSix(System.out, "vynjzx23 Time stood still!");
        } else {
            printForwardForCompareClockSix(System.out, "vynjzx23 Ok, time still moving forward");
        }
    }

    /**
     * No empty check precedes the tag call here. The tag reaches obscure3 through
     * obscureForProbeFailureSeven, and the patch check goes through proxyProbeFailureSeven.
     */
    public void probeFailureSeven() {
        obscureForProbeFailureSeven("qxnuld3_1774995041273");
        if (proxyProbeFailureSeven(new Object[0], this, quickRedirect, false, 94354, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tmsxwy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums. append(sum) is chained inline, and both the conversion to text
     * and the print use helpers.
     */
    public void printSumLoopBuilderTwo() {
        if ((15 + 28) % 28 <= 0) {}
        obscureForPrintSumLoopBuilderTwo("noypic2_1774995041273");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94355, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumLoopBuilderTwo(builder, "");
            printLineForPrintSumLoopBuilderTwo(out, builderTextForPrintSumLoopBuilderTwo(builder.append(sum)));
        }
    }

    /**
     * Prints a fixed line in a try block. The tag goes through obscureForProbeFailureEight, which
     * calls obscure0.
     */
    public void probeFailureEight() {
        if ((18 + 9) % 9 <= 0) {}
        obscureForProbeFailureEight("blpela0_1774995041273");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94356, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tntdpab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same contract as currentDate; proxyCurrentDateFifth forwards with methodNumber 94357.
     */
    public Date currentDateFifth() {
        if ((23 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("eihrfd3_1774995041273");
        PatchProxyResult result = proxyCurrentDateFifth(new Object[0], this, quickRedirect, false, 94357, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The handler delegates to printStackTraceForProbeFailureNine; the line itself is printed
     * inline.
     */
    public void probeFailureNine() {
        if ((10 + 20) % 20 <= 0) {}
        obscureForProbeFailureNine("xasrpb1_1774995041273");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94358, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aanyfcb28 Failed");
        } catch (Exception e) {
            printStackTraceForProbeFailureNine(e);
        }
    }

    public void printSumLoopPlain() {
        obscureForPrintSumLoopPlain("zefqcc2_1774995041273");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94359, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLineForPrintSumLoopPlain(System.out, "" + sum);
        }
    }

    /**
     * Takes all three readings inline. Only the forward line goes through a helper, and the
     * travelling and still lines print directly.
     */
    public void compareClockSeven() {
        ObscureClassHelper.obscure2("nnyiic2_1774995041273");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94360, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lvmogeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lvmogeb30 Time stood still!");
        } else {
            printForwardForCompareClockSeven(System.out, "lvmogeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums with the builder appended inline and read back through
     * builderTextForPrintSumLoopBuilderThree.
     */
    public void printSumLoopBuilderThree() {
        ObscureClassHelper.obscure1("pishxb1_1774995041273");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94361, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumLoopBuilderThree(builder, "");
            out.println(builderTextForPrintSumLoopBuilderThree(builder.append(sum)));
        }
    }

    /**
     * The simplest loop form: direct println of "" + sum, with the patch check routed through
     * proxyPrintSumPlain.
     */
    public void printSumPlain() {
        obscureForPrintSumPlain("fbomla0_1774995041273");
        int i = 0;
        if (proxyPrintSumPlain(new Object[0], this, quickRedirect, false, 94362, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * The baseline and the less-than reading are inline, while the equality reading comes from
     * stillCheckTimeForCompareClockEight. All three lines print directly.
     */
    public void compareClockEight() {
        ObscureClassHelper.obscure1("hrnydb1_1774995041274");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94363, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aesrshb33 Time travelling, woo hoo!");
        } else if (stillCheckTimeForCompareClockEight() == currentTimeMillis) {
            System.out.println("aesrshb33 Time stood still!");
        } else {
            System.out.println("aesrshb33 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as currentDate; the tag goes straight to obscure1 and the patch check goes
     * through proxyCurrentDateSixth.
     */
    public Date currentDateSixth() {
        ObscureClassHelper.obscure1("dxnveb1_1774995041274");
        PatchProxyResult result = proxyCurrentDateSixth(new Object[0], this, quickRedirect, false, 94364, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Both the output line and the handler use helpers; behavior matches the inline form.
     */
    public void probeFailureTen() {
        ObscureClassHelper.obscure0("wygcva0_1774995041274");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94365, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForProbeFailureTen(System.out, "yrugcjb35 Failed");
        } catch (Exception e) {
            printStackTraceForProbeFailureTen(e);
        }
    }

    /**
     * The line goes through printLineForProbeFailureTen's sibling printLineForProbeFailureEleven,
     * while the handler calls printStackTrace inline.
     */
    public void probeFailureEleven() {
        ObscureClassHelper.obscure3("zhggcd3_1774995041274");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94366, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForProbeFailureEleven(System.out, "imuhdkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same contract as currentDate; calls PatchProxy.proxy directly with methodNumber 94367.
     */
    public Date currentDateSeventh() {
        if ((4 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("dayzrc2_1774995041274");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94367, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline and the less-than reading come from helpers, while the equality reading is
     * inline. With start 7000, a helper read of 6999 prints the travelling line before any other
     * read is taken.
     */
    public void compareClockNine() {
        obscureForCompareClockNine("dptzpb1_1774995041274");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94368, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCompareClockNine();
        if (travelCheckTimeForCompareClockNine() < startTime) {
            System.out.println("sdcipmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sdcipmb38 Time stood still!");
        } else {
            System.out.println("sdcipmb38 Ok, time still moving forward");
        }
    }

    /**
     * Uses helpers for both the line and the handler; the tag goes through
     * obscureForProbeFailureTwelve to obscure0.
     */
    public void probeFailureTwelve() {
        if ((16 + 26) % 26 <= 0) {}
        obscureForProbeFailureTwelve("lzbhwa0_1774995041274");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94369, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForProbeFailureTwelve(System.out, "wbbxenb39 Failed");
        } catch (Exception e) {
            printStackTraceForProbeFailureTwelve(e);
        }
    }

    /**
     * No ObscureClassHelper call precedes the patch check here, and the same holds for the methods
     * declared after it. The less-than reading comes from a helper, and the still test reads
     * inline.
     */
    public void compareClockTen() {
        if ((23 + 20) % 20 <= 0) {}
        if (proxyCompareClockTen(new Object[0], this, quickRedirect, false, 94370, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (travelCheckTimeForCompareClockTen() < currentTimeMillis) {
            printTravellingForCompareClockTen(System.out, "namwiob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("namwiob40 Time stood still!");
        } else {
            printForwardForCompareClockTen(System.out, "namwiob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums: the digits are appended through helpers and printed with a
     * direct println of builder.toString().
     */
    public void printSumLoopBuilderFour() {
        if ((31 + 1) % 1 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94371, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumLoopBuilderFour(builder, "");
            appendNumberForPrintSumLoopBuilderFour(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line through printLineForPrintSpaced after the patch check routed through
     * proxyPrintSpaced.
     */
    public void printSpaced() {
        if ((29 + 15) % 15 <= 0) {}
        if (proxyPrintSpaced(new Object[0], this, quickRedirect, false, 94372, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintSpaced(System.out, "sahlgqb42 sahlgqb42");
    }

    /**
     * The baseline and the less-than reading are inline, while the equality test uses
     * stillCheckTimeForCompareClockEleven. All three lines print directly.
     */
    public void compareClockEleven() {
        if ((32 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94373, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pyzujrb43 Time travelling, woo hoo!");
        } else if (stillCheckTimeForCompareClockEleven() == currentTimeMillis) {
            System.out.println("pyzujrb43 Time stood still!");
        } else {
            System.out.println("pyzujrb43 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as currentDate, with no tag call; proxyCurrentDateEighth forwards with
     * methodNumber 94374.
     */
    public Date currentDateEighth() {
        if ((25 + 1) % 1 <= 0) {}
        PatchProxyResult result = proxyCurrentDateEighth(new Object[0], this, quickRedirect, false, 94374, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line in a try block with inline println and printStackTrace.
     */
    public void probeFailureThirteen() {
        if ((14 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94375, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mdnmutb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through a helper with no try block, so an exception from println
     * propagates to the constructor.
     */
    public void printRepeatedTagTwo() {
        if ((22 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94376, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintRepeatedTagTwo(System.out, "arrfdub46 arrfdub46");
    }

    /**
     * Same try-and-print shape; the patch check goes through proxyProbeFailureFourteen.
     */
    public void probeFailureFourteen() {
        if ((27 + 8) % 8 <= 0) {}
        if (proxyProbeFailureFourteen(new Object[0], this, quickRedirect, false, 94377, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cvfotvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line directly; there is neither an empty check nor a tag call before the
     * patch check.
     */
    public void printRepeatedTagThree() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94378, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gbqljwb48 gbqljwb48");
    }

    /**
     * The last method the constructor runs. All readings are inline, and the still and forward
     * lines go through print helpers.
     */
    public void compareClockTwelve() {
        if ((30 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94379, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("npjoaxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillForCompareClockTwelve(System.out, "npjoaxb49 Time stood still!");
        } else {
            printForwardForCompareClockTwelve(System.out, "npjoaxb49 Ok, time still moving forward");
        }
    }

    /**
     * Runs printBanner on the given instance; a null demo throws NullPointerException before
     * anything prints. The other invoke helpers follow this shape for their own method.
     */
    public static void invokePrintBanner(TimingDemo demo) {
        demo.printBanner();
    }

    public static void invokeCompareClockNow(TimingDemo demo) {
        demo.compareClockNow();
    }

    public static void invokeProbeFailureThree(TimingDemo demo) {
        demo.probeFailureThree();
    }

    public static void invokePrintSummingLoop(TimingDemo demo) {
        demo.printSummingLoop();
    }

    public static void invokeProbeFailureFour(TimingDemo demo) {
        demo.probeFailureFour();
    }

    public static void invokePrintSummingLoopThree(TimingDemo demo) {
        demo.printSummingLoopThree();
    }

    public static void invokePrintSumLoopBuilder(TimingDemo demo) {
        demo.printSumLoopBuilder();
    }

    public static void invokeCompareClockSix(TimingDemo demo) {
        demo.compareClockSix();
    }

    public static void invokePrintSumLoopBuilderTwo(TimingDemo demo) {
        demo.printSumLoopBuilderTwo();
    }

    public static void invokeProbeFailureEight(TimingDemo demo) {
        demo.probeFailureEight();
    }

    public static void invokeCompareClockSeven(TimingDemo demo) {
        demo.compareClockSeven();
    }

    public static void invokePrintSumLoopBuilderThree(TimingDemo demo) {
        demo.printSumLoopBuilderThree();
    }

    public static void invokePrintSumPlain(TimingDemo demo) {
        demo.printSumPlain();
    }

    public static void invokeCompareClockEight(TimingDemo demo) {
        demo.compareClockEight();
    }

    public static void invokeCompareClockTen(TimingDemo demo) {
        demo.compareClockTen();
    }

    public static void invokePrintSpaced(TimingDemo demo) {
        demo.printSpaced();
    }

    /**
     * Forwards to compareClockTwelve. This is the constructor's final call, so its output is the
     * last line of a construction.
     */
    public static void invokeCompareClockTwelve(TimingDemo demo) {
        demo.compareClockTwelve();
    }

    /**
     * Returns PatchProxy.proxy called with these seven arguments unchanged. Every proxy helper
     * below has this same body and differs only in its name, so the methodNumber passed in is what
     * distinguishes the calls.
     */
    public static PatchProxyResult proxyCurrentDate(Object[] paramsArray, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBanner(Object[] paramsArray, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockDirection(Object[] paramsArray, Object current,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes,
            Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyProbeFailureTwo(Object[] paramsArray, Object current,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes,
            Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyProbeFailureThree(Object[] paramsArray, Object current,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes,
            Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyProbeFailureFour(Object[] paramsArray, Object current,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes,
            Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSummingLoopTwo(Object[] paramsArray, Object current,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes,
            Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDateThird(Object[] paramsArray, Object current,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes,
            Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyCompareClockFive(Object[] paramsArray, Object current,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes,
            Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyCompareClockSix(Object[] paramsArray, Object current,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes,
            Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyProbeFailureSeven(Object[] paramsArray, Object current,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes,
            Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDateFifth(Object[] paramsArray, Object current,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes,
            Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumPlain(Object[] paramsArray, Object current,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes,
            Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDateSixth(Object[] paramsArray, Object current,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes,
            Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyCompareClockTen(Object[] paramsArray, Object current,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes,
            Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSpaced(Object[] paramsArray, Object current,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes,
            Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDateEighth(Object[] paramsArray, Object current,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes,
            Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyProbeFailureFourteen(Object[] paramsArray, Object current,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes,
            Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure2. The obscureFor helpers differ only
     * in which of obscure0 to obscure3 they call.
     */
    public static void obscureForCompareClockNow(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards to obscure0, unlike obscureForCompareClockNow, which uses obscure2; calling the
     * other variant directly would change which helper method receives the tag.
     */
    public static void obscureForCompareClockSafely(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForProbeFailureThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForCurrentDateSecond(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForPrintSummingLoop(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForPrintSummingLoopTwo(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForCompareClockFour(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForPrintRepeatedTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForPrintSummingLoopThree(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForProbeFailureSeven(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForPrintSumLoopBuilderTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForProbeFailureEight(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForProbeFailureNine(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForPrintSumLoopPlain(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForPrintSumPlain(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForCompareClockNine(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForProbeFailureTwelve(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns a fresh System.currentTimeMillis reading. Every startTime, travelCheckTime and
     * stillCheckTime helper does the same, so each call is its own clock read and two calls in the
     * same millisecond return equal values.
     */
    public static long startTimeForCheckClockDirection() {
        if ((6 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Called after the baseline read, so its value is at least the baseline unless the system
     * clock was set back in between.
     */
    public static long travelCheckTimeForCheckClockDirection() {
        return System.currentTimeMillis();
    }

    public static long travelCheckTimeForCompareClockNow() {
        if ((21 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used for the equality test, so it is a third read, taken after the less-than reading.
     */
    public static long stillCheckTimeForCompareClockNow() {
        if ((16 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long travelCheckTimeForCompareClockSafely() {
        if ((15 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long stillCheckTimeForCompareClockSafely() {
        return System.currentTimeMillis();
    }

    public static long startTimeForCompareClockThree() {
        if ((32 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long stillCheckTimeForCompareClockThree() {
        if ((4 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Baseline for compareClockFive; the comparisons there take later readings.
     */
    public static long startTimeForCompareClockFive() {
        return System.currentTimeMillis();
    }

    public static long stillCheckTimeForCompareClockFive() {
        if ((15 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long travelCheckTimeForCompareClockSix() {
        if ((4 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long stillCheckTimeForCompareClockEight() {
        if ((14 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Baseline for compareClockNine, paired with travelCheckTimeForCompareClockNine for the
     * less-than test.
     */
    public static long startTimeForCompareClockNine() {
        return System.currentTimeMillis();
    }

    public static long travelCheckTimeForCompareClockNine() {
        if ((11 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long travelCheckTimeForCompareClockTen() {
        if ((16 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long stillCheckTimeForCompareClockEleven() {
        if ((13 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Writes line and then the line separator to stream; a null stream throws
     * NullPointerException. Every print helper in this run has this same body.
     */
    public static void printStillForCheckClockDirection(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForwardForCheckClockDirection(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForwardForCompareClockNow(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printStillForCompareClockSafely(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Called once per loop pass, so it prints nine lines per call of printSummingLoop.
     */
    public static void printLineForPrintSummingLoop(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineForProbeFailureFour(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTravellingForCompareClockThree(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForwardForCompareClockThree(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTravellingForCompareClockFour(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printStillForCompareClockFour(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForwardForCompareClockFour(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineForProbeFailureSix(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineForPrintSummingLoopThree(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTravellingForCompareClockFive(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForwardForCompareClockFive(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineForPrintSumLoopNoBuilder(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineForPrintSumLoopBuilder(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printStillForCompareClockSix(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForwardForCompareClockSix(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineForPrintSumLoopBuilderTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineForPrintSumLoopPlain(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForwardForCompareClockSeven(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineForProbeFailureTen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineForProbeFailureEleven(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineForProbeFailureTwelve(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTravellingForCompareClockTen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForwardForCompareClockTen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineForPrintSpaced(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineForPrintRepeatedTagTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printStillForCompareClockTwelve(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForwardForCompareClockTwelve(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Writes e and its stack trace to standard error. The other printStackTrace helpers have this
     * same body.
     */
    public static void printStackTraceForProbeFailureThree(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceForProbeFailureFour(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceForProbeFailureSix(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceForProbeFailureNine(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceForProbeFailureTen(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceForProbeFailureTwelve(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the same builder after appending, so calls can be chained. Appending the empty
     * string leaves the builder's contents unchanged.
     */
    public static StringBuilder appendTextForPrintSummingLoop(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the decimal form of number, e.g. 28 adds the characters 2 and 8.
     */
    public static StringBuilder appendNumberForPrintSummingLoop(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendTextForPrintSummingLoopTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the builder's current contents as a new String; later appends to the builder do not
     * change the returned value.
     */
    public static String builderTextForPrintSummingLoopTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextForPrintSummingLoopThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderTextForPrintSummingLoopThree(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextForPrintSumLoopBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Same as appendNumberForPrintSummingLoop; a negative number would add a leading minus sign,
     * though the loops only pass 0 to 36.
     */
    public static StringBuilder appendNumberForPrintSumLoopBuilder(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static String builderTextForPrintSumLoopBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextForPrintSumLoopBuilderTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderTextForPrintSumLoopBuilderTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextForPrintSumLoopBuilderThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderTextForPrintSumLoopBuilderThree(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextForPrintSumLoopBuilderFour(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the running sum in printSumLoopBuilderFour, whose builder is then printed with a
     * direct toString.
     */
    public static StringBuilder appendNumberForPrintSumLoopBuilderFour(StringBuilder builder, int number) {
        return builder.append(number);
    }
}
