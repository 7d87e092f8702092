/*
 * Runs a fixed series of small console probes each time an instance is constructed. The clock
 * checks read System.currentTimeMillis several times and print whether time went backward, stood
 * still or moved forward. Other probes print the running sums 0 to 36, print a "Failed" or label
 * line, or return a fresh Date. Every instance method except the constructor first asks
 * PatchProxy.proxy, directly or through a dispatchPatch wrapper, whether to take over the call,
 * passing the shared static patchRedirect and its own numeric ID; it skips its own body when the
 * result's isSupported is true. Most other static members are one-line forwarders to println,
 * printStackTrace, StringBuilder calls, the clock or ObscureClassHelper.
 */
package com.seldato.fujinmoai.clockprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same and all state comes from the static
 * patchRedirect and the system clock.
 */
public class ClockProbe {

    /**
     * Passed as the redirect argument to every PatchProxy.proxy call in the class, with IDs 32371
     * to 32420. Because it is static and public, assigning it changes how all fifty guarded
     * methods behave for every instance at once.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The call order fixes the order of console output, because each probe prints as soon as it
     * runs. There is no patch guard here, so the whole sequence runs on every instantiation. An
     * exception that escapes any step ends construction and skips the steps after it. The Date
     * returned by each date step is thrown away, so those steps only run their patch check and
     * build a Date.
     */
    public ClockProbe() {
        // The runStep helpers take the instance and call one probe on it. They behave the same as
        // the direct calls mixed in between them, such as printFailedStatus just below.
        runStepOne(this);
        runStepTwo(this);
        printFailedStatus();
        checkClockMonotonic();
        runStepThree(this);
        printFailedWithStack();
        runStepFour(this);
        runStepFive(this);
        printFailedAfterPrime();
        checkClockStream();
        // The Date is discarded here. The call still runs the patch check and, when unpatched,
        // builds a new Date.
        getDateFromRedirect();
        printLabelLine();
        printSumsToStringHelper();
        printSumsConcat();
        checkClockOffset();
        getDateProbe();
        getDateSecond();
        printConstantLine();
        printFailedTrace();
        runStepSix(this);
        printConstantLineTwo();
        runStepSeven(this);
        checkClockLate();
        runStepEight(this);
        printSumsBuilderStatic();
        runStepNine(this);
        printFailedStream();
        runStepTen(this);
        printSumsBuilderAppend();
        runStepEleven(this);
        printFailedLiteral();
        runStepTwelve(this);
        getDateFifth();
        getDateSixth();
        printLabelLineTwo();
        checkClockFast();
        runStepThirteen(this);
        runStepFourteen(this);
        printSumsFormatted();
        runStepFifteen(this);
        runStepSixteen(this);
        runStepSeventeen(this);
        runStepEighteen(this);
        printSumsChained();
        runStepNineteen(this);
        checkClockBackward();
        runStepTwenty(this);
        checkClockLatest();
        printConstantLineFive();
        // Last step of the sequence. Its returned Date is discarded like the others.
        runStepTwentyOne(this);
    }

    /**
     * Takes a first reading t and compares a second reading against it. The second reading is
     * lower only if the wall clock was set back between the two calls. If it is not lower, a
     * third, separate reading is tested for equality with t. This means a second reading equal to
     * t can still end in "moving forward" when the third reading has ticked on.
     */
    public void checkClockProgress() {
        if ((10 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("tfpjuc2_1774995038579");
        // Empty argument and parameter-type arrays describe a call with no arguments, and
        // Void.class marks a method with no return value. When isSupported is true, nothing after
        // this point runs and nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32371, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // First reading. The two later readings are compared against it.
        long currentTimeMillis = System.currentTimeMillis();
        // Worked example: with t = 1000 and a second reading of 999, this prints "Time
        // travelling". With a second reading of 1000 it falls through to the equality test.
        if (readClockMillisEleven() < currentTimeMillis) {
            System.out.println("ytinda0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ytinda0 Time stood still!");
        } else {
            System.out.println("ytinda0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading check as checkClockProgress. The only difference is which lines go
     * through the printLine helpers and which call System.out.println directly; the output text is
     * identical apart from its prefix.
     */
    public void checkClockProgressToStream() {
        if ((28 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("szvsnd3_1774995038579");
        // Guard ID 32372. Each method passes its own ID, so the ID ties a redirect result to one
        // method.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32372, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The reading from the helper is taken after currentTimeMillis above, so only a backward
        // clock step makes it smaller.
        if (readClockMillisTwelve() < currentTimeMillis) {
            printLineTwo(System.out, "iklfib1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iklfib1 Time stood still!");
        } else {
            printLineThirteen(System.out, "iklfib1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line unless the patch check takes over. Any Exception thrown by the
     * print is caught and its stack trace printed instead, so the constructor's sequence
     * continues.
     */
    public void printFailedStatus() {
        if ((6 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("ssdkpd3_1774995038579");
        // Uses the dispatchPatchOne wrapper, which forwards all seven arguments unchanged to
        // PatchProxy.proxy.
        if (dispatchPatchOne(new Object[0], this, patchRedirect, false, 32373, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pbtekc2 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Here the first reading comes from readClockMillisNine and both comparisons use direct
     * System.currentTimeMillis reads. The decision rules are otherwise the same as in
     * checkClockProgress.
     */
    public void checkClockMonotonic() {
        if ((18 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("qekdqc2_1774995038579");
        // Guard ID 32374, routed through dispatchPatchTwo.
        if (dispatchPatchTwo(new Object[0], this, patchRedirect, false, 32374, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Reference reading. The comparison values are taken after it.
        long currentTimeMillis = readClockMillisNine();
        // True only if the clock moved back since the reading above. For example, a reference of
        // 5000 and a current reading of 4990 gives "Time travelling".
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mfbvnd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mfbvnd3 Time stood still!");
        } else {
            printLineFour(System.out, "mfbvnd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines: the running total of 0 through 8 after each step, that is 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. The largest value is 36, so the int cannot overflow.
     */
    public void printRunningSums() {
        if ((17 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("thuhmd3_1774995038579");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32375, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The total starts at zero, and each pass adds i before printing, so the first printed
        // line is 0.
        int result = 0;
        // The bound 9 gives i = 0 to 8 and therefore exactly nine output lines.
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            // Appending the empty string adds no characters, so each line holds only the decimal
            // total.
            stringBuilder.append("");
            // appendIntTwo appends in place on the same builder, so the printed toString includes
            // the number.
            appendIntTwo(stringBuilder, result);
            printStream.println(stringBuilder.toString());
        }
    }

    /**
     * Prints a "Failed" line through printLineSeven. If that throws an Exception, the stack trace
     * is printed through printStackThree instead.
     */
    public void printFailedWithStack() {
        if ((25 + 15) % 15 <= 0) {}
        primeObscuredSixteen("nhrxuc2_1774995038579");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32376, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The try only covers the print. The ObscureClassHelper forwarding and the patch check run
        // outside it, so failures there are not caught.
        try {
            printLineSeven(System.out, "mcqunf5 Failed");
        } catch (Exception e2) {
            printStackThree(e2);
        }
    }

    /**
     * Returns the patch result when the redirect handles the call, otherwise a new Date holding
     * the current time.
     */
    public Date getCurrentDate() {
        if ((4 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("fuwxkb1_1774995038579");
        // Date.class is passed as the expected return type. The cast below fails with
        // ClassCastException if a supported result is not a Date.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32377, new Class[]{}, Date.class);
        // When unpatched, every call creates a new Date, so two calls never share an object.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same pattern as getCurrentDate, with guard ID 32378 and the dispatchPatchThree wrapper.
     */
    public Date getTimestampDate() {
        primeObscuredEight("tzylna0_1774995038579");
        // dispatchPatchThree returns PatchProxy.proxy's result unchanged, so the isSupported test
        // below behaves as with a direct call.
        PatchProxyResult proxy = dispatchPatchThree(new Object[0], this, patchRedirect, false, 32378, new Class[]{}, Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints "Failed" directly. On an Exception from that print, it sends the stack trace through
     * printStackFive.
     */
    public void printFailedAfterPrime() {
        primeObscuredOne("lngckc2_1774995038579");
        if (dispatchPatchFour(new Object[0], this, patchRedirect, false, 32379, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uhocti8 Failed");
        } catch (Exception e2) {
            printStackFive(e2);
        }
    }

    /**
     * Three-reading clock check. The second reading comes from readClockMillisEight, and two of
     * the three outcome lines go through printLine helpers.
     */
    public void checkClockStream() {
        ObscureClassHelper.obscure3("bmgrwd3_1774995038579");
        if (dispatchPatchFive(new Object[0], this, patchRedirect, false, 32380, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // If the helper's later read is below the first reading, the clock stepped back in
        // between.
        if (readClockMillisEight() < currentTimeMillis) {
            printLineOne(System.out, "wpomgj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineTwelve(System.out, "wpomgj9 Time stood still!");
        } else {
            System.out.println("wpomgj9 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirected Date when the patch handles ID 32381, otherwise the current time. The
     * constructor ignores the value.
     */
    public Date getDateFromRedirect() {
        if ((22 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("fsuvaa0_1774995038579");
        PatchProxyResult proxy = dispatchPatchSix(new Object[0], this, patchRedirect, false, 32381, new Class[]{}, Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed label line through printLineEleven unless the patch check takes over.
     */
    public void printLabelLine() {
        if ((24 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("tukhsd3_1774995038579");
        if (dispatchPatchSeven(new Object[0], this, patchRedirect, false, 32382, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The label is a single string containing the same token twice, separated by a space.
        printLineEleven(System.out, "jsdlgl11 jsdlgl11");
    }

    /**
     * Same nine running totals as printRunningSums, 0 up to 36. Here the builder is turned into
     * text by builderToStringTwo.
     */
    public void printSumsToStringHelper() {
        if ((25 + 14) % 14 <= 0) {}
        primeObscuredNine("ducexd3_1774995038579");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32383, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            // The builder is built fresh for each line, so totals from earlier passes never carry
            // over.
            System.out.println(builderToStringTwo(new StringBuilder().append("").append(result)));
        }
    }

    /**
     * Same running totals, printed through printLineFive instead of System.out directly.
     */
    public void printSumsConcat() {
        primeObscuredTwo("iuntsc2_1774995038579");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32384, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            // The empty-string append leaves only the total, for example "10" on the fifth pass.
            printLineFive(System.out, new StringBuilder().append("").append(result).toString());
        }
    }

    /**
     * The reference reading comes from readClockMillisSeven. The equality test uses
     * readClockMillisTwo instead of a direct call, but the rules match checkClockProgress.
     */
    public void checkClockOffset() {
        primeObscuredSeventeen("efljbd3_1774995038579");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32385, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Reference reading. Both later comparisons read the clock again.
        long currentTimeMillis = readClockMillisSeven();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oihyno14 Time travelling, woo hoo!");
        } else if (readClockMillisTwo() == currentTimeMillis) {
            System.out.println("oihyno14 Time stood still!");
        } else {
            System.out.println("oihyno14 Ok, time still moving forward");
        }
    }

    /**
     * Unpatched, returns a new Date with the current time. Guard ID 32386.
     */
    public Date getDateProbe() {
        if ((7 + 30) % 30 <= 0) {}
        primeObscuredTwelve("tmiwuc2_1774995038579");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32386, new Class[]{}, Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same as getDateProbe, with guard ID 32387 and a different ObscureClassHelper variant called
     * first.
     */
    public Date getDateSecond() {
        if ((31 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("jvjixd3_1774995038579");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32387, new Class[]{}, Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a fixed label line unless the patch check for ID 32388 takes over.
     */
    public void printConstantLine() {
        primeObscuredFifteen("ijphyd3_1774995038579");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32388, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("coytbr17 coytbr17");
    }

    /**
     * Prints "Failed", printing the stack trace of any Exception raised by the print.
     */
    public void printFailedTrace() {
        if ((3 + 14) % 14 <= 0) {}
        primeObscuredThree("nqdzzd3_1774995038579");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32389, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zdywcs18 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * All three readings are direct System.currentTimeMillis calls. The first branch fires only
     * when the second call returns less than the first.
     */
    public void checkClockReversed() {
        if ((28 + 28) % 28 <= 0) {}
        primeObscuredSix("adjzma0_1774995038579");
        if (dispatchPatchEight(new Object[0], this, patchRedirect, false, 32390, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Reference reading for both comparisons below.
        long currentTimeMillis = System.currentTimeMillis();
        // With a non-decreasing clock this is false. For example, 7000 then 7000 falls through to
        // the equality test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shaext19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineTen(System.out, "shaext19 Time stood still!");
        } else {
            System.out.println("shaext19 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed label line. Guard ID 32391, routed through dispatchPatchNine.
     */
    public void printConstantLineTwo() {
        ObscureClassHelper.obscure2("bgbxgc2_1774995038579");
        if (dispatchPatchNine(new Object[0], this, patchRedirect, false, 32391, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("xlgfmu20 xlgfmu20");
    }

    /**
     * Prints the running totals 0, 1, 3, ... 36 through printLineThree. appendIntOne returns the
     * builder, so toString can be chained on it.
     */
    public void printSumsWithBuilder() {
        if ((5 + 28) % 28 <= 0) {}
        primeObscuredFour("tqvrcb1_1774995038579");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32392, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            // appendIntOne adds the total to the same builder and returns it, so toString sees
            // both the empty prefix and the number.
            printLineThree(printStream, appendIntOne(stringBuilder, result).toString());
        }
    }

    /**
     * Both the reference and the first comparison value come from helpers, readClockMillisThree
     * and then readClockMillisSix. The equality test uses a direct read.
     */
    public void checkClockLate() {
        if ((23 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("ytikab1_1774995038579");
        if (dispatchPatchTen(new Object[0], this, patchRedirect, false, 32393, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Reference reading.
        long currentTimeMillis = readClockMillisThree();
        // A lower value here means the clock went back between the two helper calls.
        if (readClockMillisSix() < currentTimeMillis) {
            System.out.println("sudmbw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sudmbw22 Time stood still!");
        } else {
            System.out.println("sudmbw22 Ok, time still moving forward");
        }
    }

    /**
     * Unpatched, returns the current time as a new Date. The constructor reaches this through
     * runStepEight and discards it.
     */
    public Date getDateThird() {
        if ((7 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("idptcc2_1774995038579");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32394, new Class[]{}, Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Running totals again. appendIntFive returns the builder that gets printed.
     */
    public void printSumsBuilderStatic() {
        if ((6 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("riwfdd3_1774995038579");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32395, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            // Each line is just the total, because the builder started with an empty append.
            printStream.println(appendIntFive(stringBuilder, result).toString());
        }
    }

    /**
     * Running totals, with the final text produced by builderToStringThree.
     */
    public void printSumsStringOf() {
        if ((29 + 27) % 27 <= 0) {}
        primeObscuredEleven("ayaklc2_1774995038579");
        if (dispatchPatchEleven(new Object[0], this, patchRedirect, false, 32396, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            // Builds "" + total in a fresh builder each pass. The sixth line is therefore "15".
            System.out.println(builderToStringThree(new StringBuilder().append("").append(result)));
        }
    }

    /**
     * Prints "Failed" through printLineNine. If that throws, the stack trace goes through
     * printStackOne.
     */
    public void printFailedStream() {
        if ((28 + 19) % 19 <= 0) {}
        primeObscuredFourteen("hnlefd3_1774995038580");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32397, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // Only this print sits inside the try.
            printLineNine(System.out, "mtlciab26 Failed");
        } catch (Exception e2) {
            printStackOne(e2);
        }
    }

    /**
     * Reference from readClockMillisOne and first comparison from readClockMillisTen. The later
     * branches print through printLineSixteen and printLineNineteen or directly.
     */
    public void checkClockSteady() {
        if ((18 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("ordipa0_1774995038580");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32398, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Reference reading taken before the comparison values.
        long currentTimeMillis = readClockMillisOne();
        // For example, a reference of 9000 and a later reading of 8999 prints "Time travelling".
        if (readClockMillisTen() < currentTimeMillis) {
            printLineSixteen(System.out, "fljlrbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineNineteen(System.out, "fljlrbb27 Time stood still!");
        } else {
            System.out.println("fljlrbb27 Ok, time still moving forward");
        }
    }

    /**
     * Running totals. Both appends go through helpers that append in place on the same builder.
     */
    public void printSumsBuilderAppend() {
        if ((22 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("ngezhc2_1774995038580");
        if (dispatchPatchTwelve(new Object[0], this, patchRedirect, false, 32399, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            // The empty-string append leaves the builder empty, so after the next call it holds
            // only the total.
            appendStringTwo(stringBuilder, "");
            appendIntThree(stringBuilder, result);
            printStream.println(stringBuilder.toString());
        }
    }

    /**
     * Prints "Failed". Guard ID 32400, routed through dispatchPatchThirteen.
     */
    public void printFailedTraceTwo() {
        if ((8 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("roojpb1_1774995038580");
        if (dispatchPatchThirteen(new Object[0], this, patchRedirect, false, 32400, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zgcstdb29 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Prints "Failed". Any Exception from the print is reported by printing its stack trace.
     */
    public void printFailedLiteral() {
        if ((21 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("thwsgd3_1774995038580");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32401, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oemmmeb30 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Unpatched, returns a new Date. The constructor reaches this through runStepTwelve.
     */
    public Date getDateFourth() {
        if ((3 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("twrsea0_1774995038580");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32402, new Class[]{}, Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same Date pattern, with guard ID 32403 and primeObscuredThirteen forwarding to
     * ObscureClassHelper first.
     */
    public Date getDateFifth() {
        primeObscuredThirteen("qzkxbc2_1774995038580");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32403, new Class[]{}, Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same Date pattern, with guard ID 32404.
     */
    public Date getDateSixth() {
        ObscureClassHelper.obscure2("pkswjc2_1774995038580");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32404, new Class[]{}, Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a fixed label line through printLineFourteen unless ID 32405 is redirected.
     */
    public void printLabelLineTwo() {
        if ((14 + 6) % 6 <= 0) {}
        primeObscuredSeven("aycwdd3_1774995038580");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32405, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineFourteen(System.out, "cekagib34 cekagib34");
    }

    /**
     * Reference from readClockMillisFour, and both comparisons use direct reads. Same three
     * outcomes as checkClockProgress.
     */
    public void checkClockFast() {
        if ((21 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("hlwbeb1_1774995038580");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32406, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Reference reading for the two comparisons below.
        long currentTimeMillis = readClockMillisFour();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gdngujb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gdngujb35 Time stood still!");
        } else {
            System.out.println("gdngujb35 Ok, time still moving forward");
        }
    }

    /**
     * Unpatched, returns the current time as a new Date. Reached through runStepThirteen.
     */
    public Date getDateSeventh() {
        if ((25 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("cucrzd3_1774995038580");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32407, new Class[]{}, Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Running totals 0 to 36, nine lines.
     */
    public void printSumsLoop() {
        if ((28 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("ajwfla0_1774995038580");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32408, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            // appendStringThree appends the empty string in place. The total is appended on the
            // next line, before toString.
            appendStringThree(stringBuilder, "");
            printStream.println(stringBuilder.append(result).toString());
        }
    }

    /**
     * Running totals. The text is built with appendStringOne and appendIntFour, then read with
     * builderToStringOne.
     */
    public void printSumsFormatted() {
        if ((9 + 23) % 23 <= 0) {}
        primeObscuredFive("hxfhua0_1774995038580");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32409, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            // Appends nothing visible, so each line holds only the total.
            appendStringOne(stringBuilder, "");
            appendIntFour(stringBuilder, result);
            // builderToStringOne returns the builder's current text, here the total alone, for
            // example "28" on the eighth pass.
            printStream.println(builderToStringOne(stringBuilder));
        }
    }

    /**
     * Prints "Failed" through printLineSeventeen. An Exception from that print goes to
     * printStackTwo.
     */
    public void printFailedWrapped() {
        ObscureClassHelper.obscure0("pizgwa0_1774995038580");
        if (dispatchPatchFourteen(new Object[0], this, patchRedirect, false, 32410, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineSeventeen(System.out, "zvozanb39 Failed");
        } catch (Exception e2) {
            printStackTwo(e2);
        }
    }

    /**
     * Prints a fixed label line. Unlike most probes, it makes no ObscureClassHelper call before
     * the guard.
     */
    public void printConstantLineThree() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32411, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("gzfgrob40 gzfgrob40");
    }

    /**
     * Running totals, with the empty prefix appended through appendStringFour.
     */
    public void printSumsAppended() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32412, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendStringFour(stringBuilder, "");
            printStream.println(stringBuilder.append(result).toString());
        }
    }

    /**
     * Prints a fixed label line through printLineSix. Guard ID 32413, routed through
     * dispatchPatchSixteen.
     */
    public void printConstantLineFour() {
        if ((11 + 25) % 25 <= 0) {}
        if (dispatchPatchSixteen(new Object[0], this, patchRedirect, false, 32413, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineSix(System.out, "duwbdqb42 duwbdqb42");
    }

    /**
     * Running totals, with the builder's text read through builderToStringFour.
     */
    public void printSumsChained() {
        if ((18 + 24) % 24 <= 0) {}
        if (dispatchPatchSeventeen(new Object[0], this, patchRedirect, false, 32414, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            // A fresh builder each pass, so the ninth line is "36" with nothing left over from
            // earlier passes.
            System.out.println(builderToStringFour(new StringBuilder().append("").append(result)));
        }
    }

    /**
     * Prints "Failed". An Exception from the print is passed to printStackFour.
     */
    public void printFailedSimple() {
        if (dispatchPatchEighteen(new Object[0], this, patchRedirect, false, 32415, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pigyzsb44 Failed");
        } catch (Exception e2) {
            printStackFour(e2);
        }
    }

    /**
     * All three reads are direct calls. The backward case prints through printLineEighteen.
     */
    public void checkClockBackward() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32416, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineEighteen(System.out, "zhgsitb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zhgsitb45 Time stood still!");
        } else {
            System.out.println("zhgsitb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints "Failed", printing the stack trace of any Exception from the print. Guard ID 32417.
     */
    public void printFailedBare() {
        if ((31 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32417, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lheqsub46 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Reference from readClockMillisFive. The forward case prints through printLineFifteen.
     */
    public void checkClockLatest() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32418, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Reference reading. The comparisons below each take their own later read.
        long currentTimeMillis = readClockMillisFive();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("htbozvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("htbozvb47 Time stood still!");
        } else {
            printLineFifteen(System.out, "htbozvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed label line through printLineEight unless ID 32419 is redirected.
     */
    public void printConstantLineFive() {
        if ((4 + 23) % 23 <= 0) {}
        if (dispatchPatchNineteen(new Object[0], this, patchRedirect, false, 32419, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineEight(System.out, "erupwwb48 erupwwb48");
    }

    /**
     * Last probe in the constructor's sequence. Unpatched, it returns a new Date with the current
     * time.
     */
    public Date getDateEighth() {
        if ((5 + 16) % 16 <= 0) {}
        PatchProxyResult proxy = dispatchPatchTwenty(new Object[0], this, patchRedirect, false, 32420, new Class[]{}, Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Passes its seven arguments straight to PatchProxy.proxy and returns the result unchanged.
     * The other dispatchPatch helpers do exactly the same.
     */
    public static PatchProxyResult dispatchPatchOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the string with a line terminator on the given stream. Every printLine helper has
     * this same body.
     */
    public static void printLineOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the exception's stack trace to standard error, as Throwable.printStackTrace does. The
     * other printStack helpers are identical.
     */
    public static void printStackOne(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLineFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStackThree(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLineEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStackFour(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Returns the same builder it was given, since StringBuilder.append returns itself. This lets
     * callers chain toString on the result.
     */
    public static StringBuilder appendIntOne(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void printLineTen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineEleven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineTwelve(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStackFive(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLineThirteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntTwo(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void printLineFourteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineFifteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's current contents. It does not clear or change the builder.
     */
    public static String builderToStringOne(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printLineSixteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatchTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendIntThree(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static PatchProxyResult dispatchPatchEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchTwelve(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntFour(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void printStackTwo(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLineSeventeen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntFive(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Appends the string in place and returns the same builder. The other appendString helpers
     * match this.
     */
    public static StringBuilder appendStringOne(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendStringTwo(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendStringThree(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendStringFour(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static String builderToStringTwo(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String builderToStringThree(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String builderToStringFour(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printLineEighteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatchNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchThirteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchSixteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchEighteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchFourteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchSeventeen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineNineteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatchNineteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchTwenty(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Calls one probe on the given instance. The constructor passes this, so the probe runs on the
     * object under construction.
     */
    public static void runStepOne(ClockProbe clockProbe) {
        clockProbe.checkClockProgress();
    }

    public static void runStepTwo(ClockProbe clockProbe) {
        clockProbe.checkClockProgressToStream();
    }

    public static void runStepThree(ClockProbe clockProbe) {
        clockProbe.printRunningSums();
    }

    /**
     * Returns the probe's Date to the caller. The constructor ignores it.
     */
    public static Date runStepFour(ClockProbe clockProbe) {
        return clockProbe.getCurrentDate();
    }

    public static Date runStepFive(ClockProbe clockProbe) {
        return clockProbe.getTimestampDate();
    }

    public static void runStepSix(ClockProbe clockProbe) {
        clockProbe.checkClockReversed();
    }

    public static void runStepSeven(ClockProbe clockProbe) {
        clockProbe.printSumsWithBuilder();
    }

    public static Date runStepEight(ClockProbe clockProbe) {
        return clockProbe.getDateThird();
    }

    public static void runStepNine(ClockProbe clockProbe) {
        clockProbe.printSumsStringOf();
    }

    public static void runStepTen(ClockProbe clockProbe) {
        clockProbe.checkClockSteady();
    }

    public static void runStepEleven(ClockProbe clockProbe) {
        clockProbe.printFailedTraceTwo();
    }

    public static Date runStepTwelve(ClockProbe clockProbe) {
        return clockProbe.getDateFourth();
    }

    public static Date runStepThirteen(ClockProbe clockProbe) {
        return clockProbe.getDateSeventh();
    }

    public static void runStepFourteen(ClockProbe clockProbe) {clockProbe.printSumsLoop();
    }

    public static void runStepFifteen(ClockProbe clockProbe) {
        clockProbe.printFailedWrapped();
    }

    public static void runStepSixteen(ClockProbe clockProbe) {
        clockProbe.printConstantLineThree();
    }

    public static void runStepSeventeen(ClockProbe clockProbe) {clockProbe.printSumsAppended();
    }

    public static void runStepEighteen(ClockProbe clockProbe) {
        clockProbe.printConstantLineFour();
    }

    public static void runStepNineteen(ClockProbe clockProbe) {
        clockProbe.printFailedSimple();
    }

    public static void runStepTwenty(ClockProbe clockProbe) {
        clockProbe.printFailedBare();
    }

    public static Date runStepTwentyOne(ClockProbe clockProbe) {
        return clockProbe.getDateEighth();
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure2. The primeObscured helpers differ only in
     * which obscure variant they call.
     */
    public static void primeObscuredOne(String str) {ObscureClassHelper.obscure2(str);
    }

    public static void primeObscuredTwo(String str) {ObscureClassHelper.obscure2(str);
    }

    public static void primeObscuredThree(String str) {ObscureClassHelper.obscure3(str);
    }

    public static void primeObscuredFour(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void primeObscuredFive(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void primeObscuredSix(String str) {ObscureClassHelper.obscure0(str);
    }

    public static void primeObscuredSeven(String str) {ObscureClassHelper.obscure3(str);
    }

    public static void primeObscuredEight(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void primeObscuredNine(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns the wall-clock time in milliseconds. Each call is a separate read, so two helpers
     * called in a row can return different values.
     */
    public static long readClockMillisOne() {
        if ((3 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillisTwo() {
        if ((27 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillisThree() {
        if ((21 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillisFour() {
        if ((7 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillisFive() {
        if ((1 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillisSix() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisSeven() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisEight() {
        if ((16 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillisNine() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisTen() {
        if ((1 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Direct wall-clock read. checkClockProgress uses it as its second reading, after its own
     * reference read.
     */
    public static long readClockMillisEleven() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisTwelve() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to ObscureClassHelper.obscure2. printSumsStringOf calls it before its patch guard.
     */
    public static void primeObscuredEleven(String str) {ObscureClassHelper.obscure2(str);
    }

    public static void primeObscuredTwelve(String str) {ObscureClassHelper.obscure2(str);
    }

    public static void primeObscuredThirteen(String str) {ObscureClassHelper.obscure2(str);
    }

    public static void primeObscuredFourteen(String str) {ObscureClassHelper.obscure3(str);
    }

    public static void primeObscuredFifteen(String str) {ObscureClassHelper.obscure3(str);
    }

    public static void primeObscuredSixteen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards to ObscureClassHelper.obscure3. checkClockOffset calls it before its guard, so it
     * runs even when the patch takes over the method.
     */
    public static void primeObscuredSeventeen(String str) {
        ObscureClassHelper.obscure3(str);
    }
}
