/*
 * Prints a series of lines to standard output when a ClockLoopPrinter is constructed: the
 * constructor runs the instance methods one after another, some directly and some through static
 * invoke helpers that only call them on the given instance. Each instance method first asks
 * Robust's PatchProxy whether a patch handles it, passing the shared static patchRedirect and its
 * own integer id, and returns early (or returns the patched Date) when the result is supported.
 * Otherwise the body runs: clock checks that compare successive System.currentTimeMillis readings
 * and print one of three messages, loops that print nine running sums, single fixed-message
 * prints, or methods that return a new Date. The small static helpers only forward to
 * PatchProxy.proxy, PrintStream.println, StringBuilder, System.currentTimeMillis or
 * ObscureClassHelper, so output order is set by the constructor's call order.
 */
package com.seldato.fujinmoai.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockLoopPrinter {
    /**
     * Output appears in exactly this call order, so reordering these lines reorders the printed
     * text. The Date values returned by the date methods are dropped here. Because patchRedirect
     * is static, whatever redirect is installed before construction decides, per method id, which
     * of these calls run their own bodies.
     */
    public ClockLoopPrinter() {
        invokeCheckClockDirection(this);
        invokePrintFailureOne(this);
        invokePrintLoopSum(this);
        compareClockWithStamp();
        invokePrintFailureStack(this);
        invokeCurrentDate(this);
        printFailureWrapped();
        compareClockRecorded();
        currentTimestamp();
        printLoopStringified();
        invokePrintConstantMessage(this);
        printLoopInline();
        compareClockSecond();
        printFailureDelegated();
        printLoopAppend();
        invokePrintLoopTwo(this);
        invokePrintConstantSecond(this);
        invokePrintFailureHelper(this);
        printFailureObscured();
        printFailureSafe();
        printLoopMixed();
        printConstantThird();
        invokePrintFailureDelegate(this);
        printLoopConcat();
        currentDateTwo();
        invokeCurrentDateThree(this);
        printLoopFinal();
        printLoopBuilder();
        invokeCompareClockThird(this);
        compareClockFourth();
        printConstantFourth();
        currentDateFour();
        invokeCompareClockFifth(this);
        currentDateFive();
        compareClockSixth();
        invokeCurrentDateSix(this);
        invokePrintConstantFifth(this);
        invokeCompareClockSeventh(this);
        invokeCompareClockEighth(this);
        invokePrintLoopStream(this);
        printLoopSimple();
        compareClockNinth();
        invokeCurrentDateSeven(this);
        invokePrintFailureTen(this);
        invokePrintConstantSixth(this);
        printConstantSeventh();
        printLoopBuild();
        compareClockTenth();
        invokeCompareClockEleventh(this);
        invokePrintFailureNinth(this);
    }

    // Redirect installed by the Robust hot-patch framework; a patched method short-circuits through it
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Takes one clock reading as the start and compares it with fresh readings; each comparison
     * reads the clock again, so the equality test does not reuse the value that the less-than test
     * saw.
     */
    public void checkClockDirection() {
        if ((13 + 1) % 1 <= 0) {}
        // Runs before the patch check, so this call happens even when a patch takes over the
        // method.
        ObscureClassHelper.obscure3("wqwsfd3_1774995037368");
        // An empty argument array, an empty parameter-type array and false describe a no-argument
        // instance method; 11209 is this method's own id, and each method in the class passes a
        // different one. When the result is supported, the patch has handled the call and the body
        // is skipped.
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 11209, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // readClockStamp returns System.currentTimeMillis, so this is the wall-clock time in
        // milliseconds.
        long startTime = readClockStamp();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall-clock time and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < startTime) {
            logLine(System.out,
"okyaga0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the first fresh read was not below startTime and a second fresh read
            // falls in the same millisecond, e.g. startTime 1000, then reads of 1000 and 1000.
            System.out.println(
"okyaga0 Time stood still!");
        } else {
            // Reached when the second fresh read is above startTime; with startTime 1000 and reads
            // of 1000 then 1001 this branch prints even though the first read matched.
            System.out.println(
"okyaga0 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed line; an Exception thrown while printing is caught and its stack trace
     * printed, so it does not propagate to the constructor.
     */
    public void printFailureOne() {
        if ((23 + 8) % 8 <= 0) {}
        // primeTrackThree only forwards to ObscureClassHelper.obscure3, so this matches the direct
        // calls in the other methods.
        primeTrackThree("qopiid3_1774995037368");
        // forwardPatchProxyEight passes its arguments unchanged to PatchProxy.proxy, so the guard
        // behaves exactly as a direct call would.
        if(forwardPatchProxyEight(new Object[]{}, this, patchRedirect, false, 11210, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println(
"vuntib1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints nine lines holding the running sum of 0 through i: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The largest value is 36, well inside int range.
     */
    public void printLoopSum() {
        ObscureClassHelper.obscure3("fgzxsd3_1774995037368");
        if(forwardPatchProxyTen(new Object[]{}, this, patchRedirect, false, 11211, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            // A fresh builder each pass keeps the previous line's digits from carrying into the
            // next one.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds nothing, so the printed line is just the decimal
            // sum.
            sb.append("");
            appendCounter(sb, sum);
            printStream.println(builderValue(sb));
        }
    }
    /**
     * Same three-way check as checkClockDirection; the helpers readClockBase and readClockSample
     * both return System.currentTimeMillis, so mixing them with direct calls changes nothing.
     */
    public void compareClockWithStamp() {
        if ((21 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("dcicdd3_1774995037368");
        if(forwardPatchProxyEleven(new Object[]{}, this, patchRedirect, false, 11212, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = readClockBase();
        if (readClockSample() < startTime) {
            System.out.println(
"lswmgd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
"lswmgd3 Time stood still!");
        } else {
            System.out.println(
"lswmgd3 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed line inside a try; the patch guard goes through forwardPatchProxyFourteen,
     * which forwards unchanged.
     */
    public void printFailureStack() {
        if ((8 + 11) % 11 <= 0) {}
        primeTrackThreeD("akpwdd3_1774995037368");
        if(forwardPatchProxyFourteen(new Object[]{}, this, patchRedirect, false, 11213, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println(
"uzquqe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Returns the patch's result cast to Date when the patch handles id 11214; if a patch returned
     * a non-Date object the cast would throw ClassCastException. Otherwise returns a Date for the
     * moment of the call.
     */
    public Date currentDate() {
        if ((23 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("dpxzic2_1774995037368");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11214, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Prints one fixed line through showLine; an Exception from printing goes to traceError, which
     * prints its stack trace and lets the method return normally.
     */
    public void printFailureWrapped() {
        primeTrackTwo("iwuskc2_1774995037368");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11215, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            showLine(System.out,
"sudppg6 Failed");
        } catch (Exception e) {
            traceError(e);
        }
    }
    /**
     * startTime is read directly; the later comparisons read the clock again, so the message
     * depends on whether the clock moved between those reads.
     */
    public void compareClockRecorded() {
        ObscureClassHelper.obscure3("sgsmjd3_1774995037368");
        if(forwardPatchProxySix(new Object[]{}, this, patchRedirect, false, 11216, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
"mhvmhh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
"mhvmhh7 Time stood still!");
        } else {
            // Chosen when neither the less-than read nor the equality read matched, e.g. startTime
            // 500, reads of 500 and 501.
            streamLine(System.out,
"mhvmhh7 Ok, time still moving forward");
        }
    }
    /**
     * Same shape as currentDate but with id 11217, so a patch can replace each date method
     * separately.
     */
    public Date currentTimestamp() {
        if ((27 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("bretrd3_1774995037368");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11217, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Prints the same nine running sums as printLoopSum, 0 through 36; appendTitle adds the empty
     * string before the sum is appended.
     */
    public void printLoopStringified() {
        if ((18 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("chjeic2_1774995037368");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11218, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTitle(sb, "");
            // append returns the same builder, so the sum lands after the empty prefix and
            // toString yields only the digits.
            printStream.println(sb.append(total).toString());
        }
    }
    /**
     * Prints one fixed line through announceLine with no try/catch, so an exception from printing
     * would propagate.
     */
    public void printConstantMessage() {
        ObscureClassHelper.obscure3("vwbxcd3_1774995037368");
        if(forwardPatchProxySeven(new Object[]{}, this, patchRedirect, false, 11219, new Class[]{}, Void.class).isSupported) {
            return;
        }
        announceLine(System.out,
"cdqbtk10 cdqbtk10");
    }
    /**
     * Builds and prints each running sum in one expression; angle ends at 36 after nine passes.
     */
    public void printLoopInline() {
        if ((8 + 10) % 10 <= 0) {}
        primeTrackThreeAlt("ddrdjd3_1774995037368");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11220, new Class[0], Void.class).isSupported) {
            return;
        }
        int angle = 0;
        for (int i = 0; i < 9; i++) {
            angle += i;
            // A new StringBuilder per pass keeps each line independent; builderSnapshot only calls
            // toString.
            System.out.println(builderSnapshot(new StringBuilder().append("").append(angle)));
        }
    }
    /**
     * startTime is read directly, then readClockValue and readTimeSlice each take a new reading
     * for their own comparison.
     */
    public void compareClockSecond() {
        if ((23 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("zphqcd3_1774995037368");
        if(forwardPatchProxyThirteen(new Object[]{}, this, patchRedirect, false, 11221, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockValue() < startTime) {
            System.out.println(
"ulcjjm12 Time travelling, woo hoo!");
        } else if (readTimeSlice() == startTime) {
            // Printed when the second new reading equals startTime, e.g. startTime 2000 and
            // readTimeSlice also 2000.
            emitLine(System.out,
"ulcjjm12 Time stood still!");
        } else {
            broadcastLine(System.out,
"ulcjjm12 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed line; any Exception from printing goes to traceFailure, which prints its
     * stack trace.
     */
    public void printFailureDelegated() {
        if ((7 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("aloysd3_1774995037368");
        if(forwardPatchProxyFive(new Object[]{}, this, patchRedirect, false, 11222, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println(
"ccxzen13 Failed");
        } catch (Exception e) {
            traceFailure(e);
        }
    }
    /**
     * Prints the running sums 0 through 36 through recordLine, one println per pass.
     */
    public void printLoopAppend() {
        if ((14 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("rztczd3_1774995037368");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11223, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTag(sb, "");
            // builderToText returns the builder's text after the sum is appended to the empty tag.
            recordLine(printStream, builderToText(sb.append(total)));
        }
    }
    /**
     * Same nine-line running-sum output; appendSum appends the int and returns the same builder.
     */
    public void printLoopTwo() {
        if ((31 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("grpvwd3_1774995037369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11224, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSum(sb, sum);
            printStream.println(sb.toString());
        }
    }
    /**
     * Prints one fixed line directly after the patch guard.
     */
    public void printConstantSecond() {
        ObscureClassHelper.obscure2("opzzvc2_1774995037369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11225, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println(
"ucdufq16 ucdufq16");
    }
    /**
     * Prints one fixed line; any Exception from printing goes to traceFault.
     */
    public void printFailureHelper() {
        if ((28 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("gowjic2_1774995037369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11226, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println(
"xmhajr17 Failed");
        } catch (Exception e) {
            traceFault(e);
        }
    }
    /**
     * The obscure1 call runs before the patch guard, so it runs whether or not a patch handles id
     * 11227.
     */
    public void printFailureObscured() {
        if ((2 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("fvsivb1_1774995037369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11227, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println(
"oyfdrs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints one fixed line through writeLine; a thrown Exception has its stack trace printed
     * instead of propagating.
     */
    public void printFailureSafe() {
        ObscureClassHelper.obscure0("ueshca0_1774995037369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11228, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine(System.out,
"pwhhwt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Nine lines again, 0, 1, 3 up to 36; builderContents only calls toString.
     */
    public void printLoopMixed() {
        ObscureClassHelper.obscure1("ygwxhb1_1774995037369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11229, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendTotal(sb, sum);
            printStream.println(builderContents(sb));
        }
    }
    /**
     * primeTrackZero forwards to obscure0 and forwardPatchProxyNine forwards to PatchProxy.proxy,
     * so this is the same guard-then-print shape as the direct forms.
     */
    public void printConstantThird() {
        if ((5 + 27) % 27 <= 0) {}
        primeTrackZero("pziqla0_1774995037369");
        if(forwardPatchProxyNine(new Object[]{}, this, patchRedirect, false, 11230, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println(
"mlfifv21 mlfifv21");
    }
    /**
     * Prints one fixed line; any Exception from printing goes to traceCrash.
     */
    public void printFailureDelegate() {
        if ((24 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("zkcthc2_1774995037369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11231, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println(
"chgbkw22 Failed");
        } catch (Exception e) {
            traceCrash(e);
        }
    }
    /**
     * String concatenation of "" and the int yields its decimal text, so the output matches the
     * builder-based loops: 0 through 36 over nine lines.
     */
    public void printLoopConcat() {
        if ((16 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("pmoqwa0_1774995037369");
        if (forwardPatchProxyFour(new Object[]{}, this, patchRedirect, false, 11232, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            traceLine(System.out,
"" + total);
        }
    }
    /**
     * Returns the patched Date for id 11233 when supported, otherwise a Date for the moment of the
     * call.
     */
    public Date currentDateTwo() {
        if ((21 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("ogcgha0_1774995037369");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11233, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Same as the other date methods, keyed by id 11234; the constructor reaches it through
     * invokeCurrentDateThree.
     */
    public Date currentDateThree() {
        if ((23 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("vwczrc2_1774995037369");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11234, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Nine running sums, 0 through 36; appendLabel only appends the empty string before the sum.
     */
    public void printLoopFinal() {
        if ((11 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("saiudd3_1774995037369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11235, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendLabel(sb, "");
            printStream.println(sb.append(sum).toString());
        }
    }
    /**
     * Same running-sum output; the guard goes through forwardPatchProxyTwenty, which forwards
     * unchanged.
     */
    public void printLoopBuilder() {
        if ((30 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("nrvlra0_1774995037369");
        if (forwardPatchProxyTwenty(new Object[]{}, this, patchRedirect, false, 11236, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendStep(sb, sum);
            printStream.println(sb.toString());
        }
    }
    /**
     * readStampMillis gives startTime and readTimeMark the first comparison value; the equality
     * test reads System.currentTimeMillis again.
     */
    public void compareClockThird() {
        if ((28 + 24) % 24 <= 0) {}
        primeTrackTwoB("wcwcoc2_1774995037369");
        if(forwardPatchProxySeventeen(new Object[]{}, this, patchRedirect, false, 11237, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = readStampMillis();
        if (readTimeMark() < startTime) {
            System.out.println(
"ovhpycb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
"ovhpycb28 Time stood still!");
        } else {
            System.out.println(
"ovhpycb28 Ok, time still moving forward");
        }
    }
    /**
     * The less-than and equality branches print through printLine and tellLine, which are plain
     * println wrappers, so the output matches direct println.
     */
    public void compareClockFourth() {
        ObscureClassHelper.obscure2("rrweic2_1774995037369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11238, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readSampleTime();
        if (readEpochMillis() < startTime) {
            printLine(System.out,
"zcyuudb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            tellLine(System.out,
"zcyuudb29 Time stood still!");
        } else {
            System.out.println(
"zcyuudb29 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed line; primeTrackThreeB forwards to obscure3 before the patch guard.
     */
    public void printConstantFourth() {
        if ((32 + 11) % 11 <= 0) {}
        primeTrackThreeB("sjamyd3_1774995037369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11239, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println(
"wlwwmeb30 wlwwmeb30");
    }
    /**
     * Returns the patched Date for id 11240 when supported, otherwise a new Date.
     */
    public Date currentDateFour() {
        primeTrackTwoAlt("jkmkcc2_1774995037369");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11240, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * readTickCount supplies startTime; the equality test uses readTickBase, another fresh
     * currentTimeMillis reading.
     */
    public void compareClockFifth() {
        primeTrackOne("sldxqb1_1774995037369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11241, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readTickCount();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
"avlcygb32 Time travelling, woo hoo!");
        } else if (readTickBase() == startTime) {
            // Printed when readTickBase returns exactly startTime, e.g. both 3000.
            sendLine(System.out,
"avlcygb32 Time stood still!");
        } else {
            System.out.println(
"avlcygb32 Ok, time still moving forward");
        }
    }
    /**
     * The local variable shares the helper's name; Java keeps locals and methods in separate
     * namespaces, so the call and the variable do not clash.
     */
    public Date currentDateFive() {
        primeTrackThreeE("yllfmd3_1774995037369");
        PatchProxyResult forwardPatchProxySixteen = forwardPatchProxySixteen(new Object[0], this, patchRedirect, false, 11242, new Class[0], Date.class);
        if (forwardPatchProxySixteen.isSupported) {
            return (Date) forwardPatchProxySixteen.result;
        }
        return new Date();
    }
    /**
     * readWallClock and readLoopMillis each take their own reading, so the two tests can see
     * different milliseconds.
     */
    public void compareClockSixth() {
        ObscureClassHelper.obscure2("lacchc2_1774995037369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11243, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readWallClock() < startTime) {
            deliverLine(System.out,
"wjhhgib34 Time travelling, woo hoo!");
        } else if (readLoopMillis() == startTime) {
            reportLine(System.out,
"wjhhgib34 Time stood still!");
        } else {
            System.out.println(
"wjhhgib34 Ok, time still moving forward");
        }
    }
    /**
     * Returns the patched Date for id 11244 through forwardPatchProxyTwo, otherwise a new Date.
     */
    public Date currentDateSix() {
        primeTrackThreeF("uzlcjd3_1774995037369");
        PatchProxyResult forwardPatchProxyTwo = forwardPatchProxyTwo(new Object[0], this, patchRedirect, false, 11244, new Class[0], Date.class);
        if (forwardPatchProxyTwo.isSupported) {
            return (Date) forwardPatchProxyTwo.result;
        }
        return new Date();
    }
    /**
     * Prints one fixed line; both the helper and the forwarder called before it only pass their
     * arguments on.
     */
    public void printConstantFifth() {
        primeTrackThreeC("ohxqpd3_1774995037369");
        if (forwardPatchProxyOne(new Object[0], this, patchRedirect, false, 11245, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println(
"oioknkb36 oioknkb36");
    }
    /**
     * startTime is read directly and compared with readElapsedBase; the equality test then reads
     * the clock directly once more.
     */
    public void compareClockSeventh() {
        ObscureClassHelper.obscure3("zhsmyd3_1774995037369");
        if (forwardPatchProxyNineteen(new Object[0], this, patchRedirect, false, 11246, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readElapsedBase() < startTime) {
            System.out.println(
"swfaylb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
"swfaylb37 Time stood still!");
        } else {
            System.out.println(
"swfaylb37 Ok, time still moving forward");
        }
    }
    /**
     * readSystemClock and readUptimeMillis both return System.currentTimeMillis, so this check
     * compares wall-clock readings only.
     */
    public void compareClockEighth() {
        if ((10 + 21) % 21 <= 0) {}
        primeTrackZeroAlt("bgkofa0_1774995037369");
        if (forwardPatchProxyTwelve(new Object[0], this, patchRedirect, false, 11247, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readSystemClock() < startTime) {
            // Reached only if readSystemClock returned less than startTime, meaning the wall clock
            // was set back between the reads.
            dumpLine(System.out,
"higakmb38 Time travelling, woo hoo!");
        } else if (readUptimeMillis() == startTime) {
            issueLine(System.out,
"higakmb38 Time stood still!");
        } else {
            System.out.println(
"higakmb38 Ok, time still moving forward");
        }
    }
    /**
     * Nine running sums, 0 through 36, each built in a fresh StringBuilder and converted by
     * builderToString.
     */
    public void printLoopStream() {
        if ((22 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("aailfc2_1774995037369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11248, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToString(new StringBuilder().append("").append(sum)));
        }
    }
    /**
     * Unlike most methods here, no ObscureClassHelper call precedes the patch guard; the body
     * prints the sums 0 through 36.
     */
    public void printLoopSimple() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11249, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendRunning(sb, sum);
            printStream.println(sb.toString());
        }
    }
    /**
     * Both startTime and the less-than read come directly from System.currentTimeMillis;
     * readMillisNow supplies the equality reading.
     */
    public void compareClockNinth() {
        if ((24 + 19) % 19 <= 0) {}
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11250, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            echoLine(System.out,
"fayofpb41 Time travelling, woo hoo!");
        } else if (readMillisNow() == startTime) {
            System.out.println(
"fayofpb41 Time stood still!");
        } else {
            System.out.println(
"fayofpb41 Ok, time still moving forward");
        }
    }
    /**
     * Returns the patched Date for id 11251, otherwise a Date for the moment of the call.
     */
    public Date currentDateSeven() {
        if ((28 + 11) % 11 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11251, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Prints one fixed line through spoolLine, guarded by forwardPatchProxyEighteen.
     */
    public void printFailureTen() {
        if ((13 + 26) % 26 <= 0) {}
        if(forwardPatchProxyEighteen(new Object[0], this, patchRedirect, false, 11252, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            spoolLine(System.out,
"nxqrurb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints one fixed line through noteLine, with no try/catch around it.
     */
    public void printConstantSixth() {
        if ((12 + 1) % 1 <= 0) {}
        if(forwardPatchProxyThree(new Object[0], this, patchRedirect, false, 11253, new Class[0], Void.class).isSupported) {
            return;
        }
        noteLine(System.out,
"gvbvqsb44 gvbvqsb44");
    }
    public void printConstantSeventh() {
        if ((6 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11254, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println(
"bimbqtb45 bimbqtb45");
    }
    /**
     * Nine running sums; appendText adds the empty prefix and appendIndex the sum, both on the
     * same builder.
     */
    public void printLoopBuild() {
        if (forwardPatchProxyFifteen(new Object[0], this, patchRedirect, false, 11255, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            appendIndex(sb, sum);
            printStream.println(sb.toString());
        }
    }
    /**
     * readBootMillis gives startTime; both comparisons then read System.currentTimeMillis
     * directly.
     */
    public void compareClockTenth() {
        if ((13 + 27) % 27 <= 0) {}
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11256, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readBootMillis();
        if (System.currentTimeMillis() < startTime) {
            relayLine(System.out,
"zxfgyvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the equality reading matches startTime, e.g. both 4000.
            stampLine(System.out,
"zxfgyvb47 Time stood still!");
        } else {
            System.out.println(
"zxfgyvb47 Ok, time still moving forward");
        }
    }
    /**
     * No ObscureClassHelper call precedes the guard; readPulseMillis supplies the equality
     * reading.
     */
    public void compareClockEleventh() {
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11257, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
"ggnzqwb48 Time travelling, woo hoo!");
        } else if (readPulseMillis() == startTime) {
            pushLine(System.out,
"ggnzqwb48 Time stood still!");
        } else {
            System.out.println(
"ggnzqwb48 Ok, time still moving forward");
        }
    }
    /**
     * Last call in the constructor; prints one fixed line and prints the stack trace of any
     * Exception thrown while printing.
     */
    public void printFailureNinth() {
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11258, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println(
"bfntpxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes all seven arguments straight to PatchProxy.proxy and returns its result unchanged;
     * every forwardPatchProxy helper has this same body, so which one a method calls does not
     * change the guard's outcome.
     */
    public static PatchProxyResult forwardPatchProxyOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult forwardPatchProxyTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * One of many println wrappers; each prints the string and a line separator to the given
     * stream.
     */
    public static void writeLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the Date from currentDateSeven; the constructor ignores the returned value.
     */
    public static Date invokeCurrentDateSeven(ClockLoopPrinter clockLoopPrinter) {
        return clockLoopPrinter.currentDateSeven();
    }

    /**
     * Prints the exception's stack trace to standard error, the same as calling printStackTrace in
     * the catch block.
     */
    public static void traceError(Exception exc) {
        exc.printStackTrace();
    }

    public static void invokePrintConstantSecond(ClockLoopPrinter clockLoopPrinter) {
        clockLoopPrinter.printConstantSecond();
    }

    /**
     * Returns the same builder it was given, so calls can be chained.
     */
    public static StringBuilder appendIndex(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch.
     */
    public static long readWallClock() {
        if (((32 + 4) % 4 <= 0)) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes the tag string unchanged to ObscureClassHelper.obscure0.
     */
    public static void primeTrackZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void echoLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs the first method in the constructor's sequence on the given instance.
     */
    public static void invokeCheckClockDirection(ClockLoopPrinter clockLoopPrinter) {
        clockLoopPrinter.checkClockDirection();
    }

    public static StringBuilder appendCounter(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Returns the builder's current text; the builder itself is left unchanged.
     */
    public static String builderToText(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokePrintConstantSixth(ClockLoopPrinter clockLoopPrinter) {
        clockLoopPrinter.printConstantSixth();
    }

    /**
     * Appends the string and returns the same builder; with the empty string the builder's content
     * stays as it was.
     */
    public static StringBuilder appendLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void invokeCompareClockEleventh(ClockLoopPrinter clockLoopPrinter) {
        clockLoopPrinter.compareClockEleventh();
    }

    /**
     * Returns System.currentTimeMillis, which can jump backward if the system clock is adjusted.
     */
    public static long readSystemClock() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchProxyThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readEpochMillis() {
        return System.currentTimeMillis();
    }

    public static void traceFault(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintFailureHelper(ClockLoopPrinter clockLoopPrinter) {
        clockLoopPrinter.printFailureHelper();
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static void traceCrash(Exception exc) {
        exc.printStackTrace();
    }

    public static long readClockValue() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure3, like primeTrackThree and the other primeTrackThree variants.
     */
    public static void primeTrackThreeAlt(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void dumpLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void sendLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readMillisNow() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchProxyFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns currentDate's result, which is the patched Date when a patch handles id 11214.
     */
    public static Date invokeCurrentDate(ClockLoopPrinter clockLoopPrinter) {
        return clockLoopPrinter.currentDate();
    }

    public static PatchProxyResult forwardPatchProxyFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void primeTrackThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void pushLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintFailureOne(ClockLoopPrinter clockLoopPrinter) {
        clockLoopPrinter.printFailureOne();
    }

    /**
     * Forwards to obscure2; primeTrackTwoAlt and primeTrackTwoB have the same body.
     */
    public static void primeTrackTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void primeTrackThreeC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void invokePrintLoopStream(ClockLoopPrinter clockLoopPrinter) {
        clockLoopPrinter.printLoopStream();
    }

    public static PatchProxyResult forwardPatchProxySix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult forwardPatchProxySeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeCompareClockSeventh(ClockLoopPrinter clockLoopPrinter) {
        clockLoopPrinter.compareClockSeventh();
    }

    public static StringBuilder appendTotal(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendSum(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void relayLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardPatchProxyEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokePrintLoopTwo(ClockLoopPrinter clockLoopPrinter) {
        clockLoopPrinter.printLoopTwo();
    }

    public static void invokePrintConstantMessage(ClockLoopPrinter clockLoopPrinter) {
        clockLoopPrinter.printConstantMessage();
    }

    /**
     * Returns the current wall-clock time; used as the start reading in checkClockDirection.
     */
    public static long readClockStamp() {
        if (((29 + 23) % 23 <= 0)) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchProxyNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void primeTrackTwoAlt(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long readElapsedBase() {
        if (((22 + 10) % 10 <= 0)) {
        }
        return System.currentTimeMillis();
    }

    public static long readTimeMark() {
        if (((3 + 1) % 1 <= 0)) {
        }
        return System.currentTimeMillis();
    }

    public static void primeTrackThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readTickCount() {
        if (((9 + 13) % 13 <= 0)) {
        }
        return System.currentTimeMillis();
    }

    public static long readUptimeMillis() {
        if (((28 + 32) % 32 <= 0)) {
        }
        return System.currentTimeMillis();
    }

    public static Date invokeCurrentDateThree(ClockLoopPrinter clockLoopPrinter) {
        return clockLoopPrinter.currentDateThree();
    }

    /**
     * Returns the builder's text for printLoopMixed to print.
     */
    public static String builderContents(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockSample() {
        if (((3+8) % 8 <= 0)) {
        }
        return System.currentTimeMillis();
    }

    public static void tellLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardPatchProxyTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult forwardPatchProxyEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceFailure(Exception exc) {
        exc.printStackTrace();
    }

    public static void primeTrackThreeE(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static String builderSnapshot(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokeCompareClockEighth(ClockLoopPrinter clockLoopPrinter) {
        clockLoopPrinter.compareClockEighth();
    }

    public static void spoolLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintFailureTen(ClockLoopPrinter clockLoopPrinter) {
        clockLoopPrinter.printFailureTen();
    }

    public static void primeTrackThreeF(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static Date invokeCurrentDateSix(ClockLoopPrinter clockLoopPrinter) {
        return clockLoopPrinter.currentDateSix();
    }

    /**
     * Supplies startTime in compareClockWithStamp.
     */
    public static long readClockBase() {
        return System.currentTimeMillis();
    }

    public static long readTickBase() {
        return System.currentTimeMillis();
    }

    public static long readLoopMillis() {
        if (((28 + 27) % 27 <= 0)) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintFailureStack(ClockLoopPrinter clockLoopPrinter) {
        clockLoopPrinter.printFailureStack();
    }

    public static void showLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardPatchProxyTwelve(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult forwardPatchProxyThirteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void streamLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Forwards to obscure1, the only helper here that calls that variant.
     */
    public static void primeTrackOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void primeTrackZeroAlt(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long readPulseMillis() {
        if (((19 + 10) % 10 <= 0)) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchProxyFourteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeCompareClockThird(ClockLoopPrinter clockLoopPrinter) {
        clockLoopPrinter.compareClockThird();
    }

    public static StringBuilder appendTitle(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Supplies startTime in compareClockTenth; despite the name it returns
     * System.currentTimeMillis.
     */
    public static long readBootMillis() {
        if (((4 + 14) % 14 <= 0)) {
        }
        return System.currentTimeMillis();
    }

    public static void stampLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardPatchProxyFifteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs the last method in the constructor's sequence on the given instance.
     */
    public static void invokePrintFailureNinth(ClockLoopPrinter clockLoopPrinter) {
        clockLoopPrinter.printFailureNinth();
    }

    public static void noteLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintConstantFifth(ClockLoopPrinter clockLoopPrinter) {
        clockLoopPrinter.printConstantFifth();
    }

    /**
     * Used by currentDateFive, where its result supplies both isSupported and the Date returned.
     */
    public static PatchProxyResult forwardPatchProxySixteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTag(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult forwardPatchProxySeventeen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult forwardPatchProxyEighteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult forwardPatchProxyNineteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendRunning(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void primeTrackTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void broadcastLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the equality reading in compareClockSecond.
     */
    public static long readTimeSlice() {
        if (((18 + 6) % 6 <= 0)) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintFailureDelegate(ClockLoopPrinter clockLoopPrinter) {
        clockLoopPrinter.printFailureDelegate();
    }

    public static void issueLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintLoopSum(ClockLoopPrinter clockLoopPrinter) {
        clockLoopPrinter.printLoopSum();
    }

    public static void announceLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderValue(StringBuilder sb) {
        return sb.toString();
    }

    public static long readStampMillis() {
        if (((28 + 30) % 30 <= 0)) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendStep(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult forwardPatchProxyTwenty(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Supplies startTime in compareClockFourth.
     */
    public static long readSampleTime() {
        return System.currentTimeMillis();
    }

    public static void reportLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCompareClockFifth(ClockLoopPrinter clockLoopPrinter) {
        clockLoopPrinter.compareClockFifth();
    }

    public static void primeTrackThreeD(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Prints the less-than message in compareClockSixth.
     */
    public static void deliverLine(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
