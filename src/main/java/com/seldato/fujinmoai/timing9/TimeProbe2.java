/*
 * Exercises the wall clock and standard output through small instance methods. They print fixed
 * lines, print running sums, print the outcome of comparing successive System.currentTimeMillis
 * readings, or return a new Date. The constructor calls all fifty instance methods once each, in
 * declaration order, and throws away any Date they return. Every instance method first asks
 * Robust's PatchProxy, directly or through a proxyGate forwarder, whether a patch handles the
 * call, and returns early if one does. Most methods pass a tag string to ObscureClassHelper before
 * that check. The static helpers at the bottom are one-line forwarders for printing, clock reads,
 * tag calls, stack traces and instance calls.
 */
package com.seldato.fujinmoai.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance state; the static patchRedirect is the only field, so every instance and
 * every proxy check shares the same redirect.
 */
public class TimeProbe2 {
    // Redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every instance method exactly once, in the same order they are declared below, with
     * some calls routed through the static invoke helpers, which do nothing more than call the
     * method on the given instance. Dates returned along the way are ignored. If a patch handles a
     * method, that method prints nothing and construction carries on with the next call. An
     * exception that a method does not catch itself would end construction at that point.
     */
    public TimeProbe2() {
        checkTimeOrder();
        invokeCurrentDate(this);
        printRunningSums();
        printGreeting();
        printFailure();
        printEcho();
        checkTimeStill();
        invokePrintCountSums(this);
        invokePrintFailureAlt(this);
        printSumsBuilder();
        invokeCheckClockTwo(this);
        currentDateTwo();
        invokePrintSumsTwo(this);
        printFailureTwo();
        invokeCurrentDateThree(this);
        invokeCheckClockThree(this);
        invokeCurrentDateFour(this);
        invokeCheckClockFour(this);
        invokeCurrentDateFive(this);
        checkClockFive();
        checkClockSix();
        invokePrintEchoTwo(this);
        invokeCurrentDateSix(this);
        printFailureThree();
        printFailureFour();
        invokePrintFailureFive(this);
        invokeCheckClockSeven(this);
        currentDateSeven();
        invokePrintPlain(this);
        invokeCheckClockEight(this);
        invokePrintPlainTwo(this);
        invokePrintFailureSix(this);
        printPlainThree();
        invokeCurrentDateEight(this);
        invokeCheckClockNine(this);
        printPlainFour();
        invokeCheckClockTen(this);
        currentDateNine();
        currentDateTen();
        invokeCurrentDateEleven(this);
        checkClockEleven();
        currentDateTwelve();
        currentDateThirteen();
        currentDateFourteen();
        printFailureSeven();
        invokeCheckClockTwelve(this);
        invokePrintSumsThree(this);
        invokeCheckClockThirteen(this);
        printFailureEight();
        invokePrintFailureNine(this);
    }

    /**
     * Takes a baseline reading, then compares it with later readings. Each branch test makes its
     * own fresh reading, so the two tests can see different instants. Example: expectNow2 = 1000;
     * the first test reads 1000, which is not less; currentTimeSixteen then reads 1001, which is
     * not equal; so the "moving forward" line prints even though the first later read matched. A
     * reading below the baseline can only happen if the system clock is set back between the two
     * calls.
     */
    public void checkTimeOrder() {
        if ((28 + 23) % 23 <= 0) {}
        // This call comes before the patch check, so it still runs when a patch takes over the
        // rest of the method.
        ObscureClassHelper.obscure3("hnzyxd3_1774995041372");
        // 99135 is this method's request code. The instance methods use consecutive constants from
        // 99135 to 99184, one per method, in declaration order. When isSupported is true, a patch
        // has handled the call and the local body is skipped.
        if (proxyGateTwelve(new Object[0], this, patchRedirect, false, 99135, new Class[0], Void.class).isSupported) {
            return;
        }
        long expectNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectNow2) {
            printTimeReverseFour(System.out, "sukzwa0 Time travelling, woo hoo!");
        } else if (currentTimeSixteen() == expectNow2) {
            System.out.println("sukzwa0 Time stood still!");
        } else {
            System.out.println("sukzwa0 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result when a patch handles the call; otherwise returns a new Date set
     * to the moment of construction.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure0("qnryka0_1774995041372");
        PatchProxyResult result = proxyGateEleven(new Object[0], this, patchRedirect, false, 99136, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a patch supplies a result that is not a Date.
            return (Date) result.result;
        }
        Date d = new Date();
		return d;
    }

    /**
     * Adds 0 through 8 and prints the total after each step, giving nine lines: 0, 1, 3, 6, 10,
     * 15, 21, 28 and 36. No line exceeds 36, so the int cannot overflow.
     */
    public void printRunningSums() {
        if ((18 + 8) % 8 <= 0) {}
        recordTagEight("njnjwa0_1774995041372");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99137, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0;i<9;i++) {
            sum += i;
            // Prefixing the empty string makes the int print as its decimal text.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line through printEchoLineTwo, which is a plain println on the stream it is
     * given.
     */
    public void printGreeting() {
        recordTagNine("otweya0_1774995041372");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99138, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoLineTwo(System.out, "tcmzsd3 tcmzsd3");
    }

    /**
     * Prints a fixed line. Any exception thrown while printing is handed to traceErrorThree, which
     * prints its stack trace, and the method then returns normally.
     */
    public void printFailure() {
        if ((18 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("fqlzsd3_1774995041372");
        if (proxyGateTwo(new Object[0], this, patchRedirect, false, 99139, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cpuoee4 Failed");
        } catch (Exception e) {
            traceErrorThree(e);
        }
    }

    /**
     * Prints one fixed line to System.out through printEchoLine, unless a patch handles the call.
     */
    public void printEcho() {
        if ((18 + 19) % 19 <= 0) {}
        recordTagThree("zbtbta0_1774995041372");
        if (proxyGateEighteen(new Object[0], this, patchRedirect, false, 99140, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoLine(System.out, "birzdf5 birzdf5");
    }

    /**
     * Uses the same baseline-and-compare scheme as checkTimeOrder, but with direct clock reads.
     * The "stood still" line needs both the first test's reading and the second test's reading to
     * fall in the same millisecond as time1.
     */
    public void checkTimeStill() {
        if ((14 + 21) % 21 <= 0) {}
        recordTagSeven("dhrteb1_1774995041372");
        if (proxyGateFour(new Object[0], this, patchRedirect, false, 99141, new Class[0], Void.class).isSupported) {
            return;
        }
        // The statement ends on the next line; the split does not change the value read.
        long time1 = System.currentTimeMillis()
		;
        if (System.currentTimeMillis() < time1) {
            System.out.println("fmgiig6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            printTimeStillSeven(System.out, "fmgiig6 Time stood still!");
        } else {
            System.out.println("fmgiig6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, 0 up to 36, but routes each line
     * through printCountLine.
     */
    public void printCountSums() {
        ObscureClassHelper.obscure0("gjyaoa0_1774995041372");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99142, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0;i<9;i++) {
            sum += i;
            printCountLine(System.out, "" + sum);
        }
    }

    /**
     * Sends a fixed line through printFailedLine. An exception thrown while printing goes to
     * traceErrorTwo and does not reach the caller.
     */
    public void printFailureAlt() {
        ObscureClassHelper.obscure1("cjhqib1_1774995041372");
        if (proxyGateFive(new Object[0], this, patchRedirect, false, 99143, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedLine(System.out, "dbqcai8 Failed");
        } catch (Exception e) {
            traceErrorTwo(e);
        }
    }

    /**
     * Builds each output line in a StringBuilder, first the empty text and then the sum, so the
     * output matches printRunningSums: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsBuilder() {
        if ((4 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("nueshd3_1774995041372");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99144, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0;i<9;i++) {
            sum += i;
            PrintStream out = System.out;
            // Each iteration gets a new builder, so every line holds one sum. Sharing one builder
            // across iterations would pile up the digits and print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Compares a baseline reading with two later direct reads. Only the "moving forward" outcome
     * goes through a helper, printTimeFlowTwo. The outcome depends on the same-millisecond timing
     * described for checkTimeOrder.
     */
    public void checkClockTwo() {
        ObscureClassHelper.obscure1("yautfb1_1774995041372");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99145, new Class[0], Void.class).isSupported) {
            return;
        }
        long expect2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expect2) {
            System.out.println("omgoqk10 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expect2) {
            System.out.println("omgoqk10 Time stood still!");
        }
        else {
            printTimeFlowTwo(System.out, "omgoqk10 Ok, time still moving forward");
        }
    }

    /**
     * Date accessor with request code 99146. It uses proxyGateFifteen, which forwards its
     * arguments unchanged to PatchProxy.proxy.
     */
    public Date currentDateTwo() {
        if ((22 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("odrtkc2_1774995041372");
        PatchProxyResult result = proxyGateFifteen(new Object[0], this, patchRedirect, false, 99146, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date d = new Date();
	 	return d;
    }

    /**
     * Prints the nine running totals. Each line is built with appendTextTwo and buildString, which
     * wrap StringBuilder.append and toString, and printed through printSumLine.
     */
    public void printSumsTwo() {
        if ((21 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("ghmtbc2_1774995041372");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99147, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0;i<9;i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTwo(builder, "");
            printSumLine(out, buildString(builder.append(sum)));
        }
    }

    /**
     * Unlike the variants that go through a traceError helper, this one prints the stack trace of
     * any exception directly; the effect is the same.
     */
    public void printFailureTwo() {
        if ((27 + 9) % 9 <= 0) {}
        recordTagOne("yrtxib1_1774995041372");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99148, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedLineThree(System.out, "itrjsn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date if a patch handles the call, otherwise a freshly made Date.
     */
    public Date currentDateThree() {
        if ((18 + 18) % 18 <= 0) {}
        recordTagEighteen("fnhiga0_1774995041372");
        PatchProxyResult result = proxyGateThirteen(new Object[0], this, patchRedirect, false, 99149, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from currentTimeTwo, which reads System.currentTimeMillis just as the
     * later tests do, so all three readings are taken from one clock.
     */
    public void checkClockThree() {
        recordTagSixteen("jmawrc2_1774995041372");
        if (proxyGateSeven(new Object[0], this, patchRedirect, false, 99150, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = currentTimeTwo();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tejerp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            printTimeStillThree(System.out, "tejerp15 Time stood still!");
        } else {
            printTimeFlowThree(System.out, "tejerp15 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly, without a gate helper. The result is the same as the gated
     * variants, because the gates only forward their arguments.
     */
    public Date currentDateFour() {
        if ((8 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("vtcdkd3_1774995041372");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99151, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The first later reading is direct and the second goes through currentTimeFive. As elsewhere,
     * the two tests can land in different milliseconds.
     */
    public void checkClockFour() {
        if ((31 + 17) % 17 <= 0) {}
        recordTagFive("wadrpa0_1774995041372");
        if (proxyGateTen(new Object[0], this, patchRedirect, false, 99152, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
		System.out.println("rjkayr17 Time travelling, woo hoo!");
        } else if (currentTimeFive() == currentTime) {
            printTimeStill(System.out, "rjkayr17 Time stood still!");
        } else {
            System.out.println("rjkayr17 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as the other Date accessors, with request code 99153 and tag variant obscure3
     * by way of recordTagFifteen.
     */
    public Date currentDateFive() {
        if ((1 + 23) % 23 <= 0) {}
        recordTagFifteen("xasifd3_1774995041372");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99153, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three readings go through helpers or direct calls that each wrap
     * System.currentTimeMillis: currentTimeTwelve for the baseline, currentTimeFour for the first
     * test, and a direct read for the second.
     */
    public void checkClockFive() {
        if ((10 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("qpalxc2_1774995041372");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99154, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = currentTimeTwelve();
        if (currentTimeFour() < currentTime) {
            System.out.println("qljpxt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            printTimeStillFour(System.out, "qljpxt19 Time stood still!");
        } else {
            printTimeFlow(System.out, "qljpxt19 Ok, time still moving forward");
        }
    }

    /**
     * Reads the baseline through currentTimeEleven. Two of the three outcomes print through
     * helpers and "stood still" prints directly.
     */
    public void checkClockSix() {
        recordTagTen("ozlhwd3_1774995041373");
        if (proxyGateFourteen(new Object[0], this, patchRedirect, false, 99155, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = currentTimeEleven();
        if (System.currentTimeMillis() < currentTime) {
            printTimeReverse(System.out, "pdawxu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pdawxu20 Time stood still!");
        } else {
            printTimeFlowFive(System.out, "pdawxu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through printEchoLineFour, after a tag call to
     * ObscureClassHelper.obscure2 by way of recordTagTwoB.
     */
    public void printEchoTwo() {
        if ((15 + 19) % 19 <= 0) {}
        recordTagTwoB("pcwaac2_1774995041373");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99156, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoLineFour(System.out, "jzuzdv21 jzuzdv21");
    }

    /**
     * Falls back to a new Date when no patch handles request code 99157.
     */
    public Date currentDateSix() {
        if ((26 + 28) % 28 <= 0) {}
        recordTagTwo("gtjnqc2_1774995041373");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99157, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
	 return new Date();
    }

    /**
     * Uses proxyGateNine for the patch check. Exceptions thrown while printing go to traceError,
     * which prints the stack trace and lets the method return normally.
     */
    public void printFailureThree() {
        if ((19 + 15) % 15 <= 0) {}
        recordTagTwenty("hsthpc2_1774995041373");
        if (proxyGateNine(new Object[0], this, patchRedirect, false, 99158, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedLineTwo(System.out, "ewonkx23 Failed");
        } catch (Exception e) {
            traceError(e);
        }
    }

    /**
     * Prints a fixed line directly. Any exception goes to traceErrorSix and does not reach the
     * constructor.
     */
    public void printFailureFour() {
        ObscureClassHelper.obscure1("bzifsb1_1774995041373");
        if (proxyGateOne(new Object[0], this, patchRedirect, false, 99159, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vytdhy24 Failed");
        } catch (Exception e) {
            traceErrorSix(e);
        }
    }

    /**
     * Prints through printFailedLineFour and prints the stack trace of any exception inline.
     */
    public void printFailureFive() {
        if ((10 + 9) % 9 <= 0) {}
        recordTagFourteen("wdfcsb1_1774995041373");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99160, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedLineFour(System.out, "ooizoz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Here the first later reading comes from currentTimeOne and the second is a direct read; both
     * are compared with the baseline now.
     */
    public void checkClockSeven() {
        ObscureClassHelper.obscure2("gwyerc2_1774995041373");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99161, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (currentTimeOne() < now) {
            System.out.println("pekfcab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printTimeStillTwo(System.out, "pekfcab26 Time stood still!");
        }
        else {
            System.out.println("pekfcab26 Ok, time still moving forward");
        }
    }

    /**
     * Another Date accessor, request code 99162. The local variable only holds the new Date until
     * it is returned.
     */
    public Date currentDateSeven() {
        ObscureClassHelper.obscure3("gyqbsd3_1774995041373");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99162, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date current = new Date();
        return current;
    }

    /**
     * Prints a fixed line directly after tagging through recordTagNineteen, which calls obscure0.
     */
    public void printPlain() {
        recordTagNineteen("wmyxra0_1774995041373");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99163, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cwkzhcb28 cwkzhcb28");
    }

    /**
     * Both later readings go through helpers, currentTimeSeventeen and currentTimeFourteen. All
     * three outcomes print directly to System.out.
     */
    public void checkClockEight() {
        if ((2 + 24) % 24 <= 0) {}
        recordTagThirteen("hqnuqb1_1774995041373");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99164, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        if (currentTimeSeventeen() < timeNow) {
            System.out.println("zhobzdb29 Time travelling, woo hoo!");
        } else if ((currentTimeFourteen()) == timeNow) {
            System.out.println("zhobzdb29 Time stood still!");
        } else {
            System.out.println("zhobzdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printEchoLineThree, unless request code 99165 is handled by a
     * patch.
     */
    public void printPlainTwo() {
        ObscureClassHelper.obscure0("htkpsa0_1774995041373");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99165, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoLineThree(System.out, "vzcjseb30 vzcjseb30");
    }

    /**
     * Prints a fixed line. Any exception is reported with printStackTrace and not rethrown.
     */
    public void printFailureSix() {
        if ((28 + 3) % 3 <= 0) {}
        recordTagFour("becwfa0_1774995041373");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99166, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rxgynfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line directly. The leading tab on the print statement is only whitespace.
     */
    public void printPlainThree() {
        if ((24 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("unzmqa0_1774995041373");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99167, new Class[0], Void.class).isSupported) {
            return;
        }
        	System.out.println("vleylgb32 vleylgb32");
    }

    /**
     * Returns a patch-supplied Date or a new one, after tagging through recordTagSix, which calls
     * obscure2.
     */
    public Date currentDateEight() {
        if ((7 + 4) % 4 <= 0) {}
        recordTagSix("eagqyc2_1774995041373");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99168, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date curentTime = new Date();
        return curentTime;
    }

    /**
     * The baseline comes from currentTimeFifteen and the first test from currentTimeNine. The
     * "stood still" test reads the clock directly.
     */
    public void checkClockNine() {
        recordTagEleven("xfbmyb1_1774995041373");
        if (proxyGateSixteen(new Object[0], this, patchRedirect, false, 99169, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = currentTimeFifteen();
        if (currentTimeNine() < now) {
            System.out.println("rbrmrib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rbrmrib34 Time stood still!");
        }
        else {
            System.out.println("rbrmrib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly after a tag call through recordTagTwelve, which maps to
     * obscure2.
     */
    public void printPlainFour() {
        if ((5 + 19) % 19 <= 0) {}
        recordTagTwelve("btwcrc2_1774995041373");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99170, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vwmzrjb35 vwmzrjb35");
    }

    /**
     * Every outcome prints through its own helper: printTimeReverseThree, printTimeStillFive or
     * printTimeFlowFour. Each helper is a plain println on the stream passed in.
     */
    public void checkClockTen() {
        recordTagSeventeen("ckkrxd3_1774995041373");
        if (proxyGateSix(new Object[0], this, patchRedirect, false, 99171, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = currentTimeSix();
        if (System.currentTimeMillis() < timeNow) {
            printTimeReverseThree(System.out, "eghnwkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            printTimeStillFive(System.out, "eghnwkb36 Time stood still!");
        } else {
            printTimeFlowFour(System.out, "eghnwkb36 Ok, time still moving forward");
        }
    }

    /**
     * Date accessor tagged through recordTagZero, which calls obscure0, with request code 99172.
     */
    public Date currentDateNine() {
        recordTagZero("tetwoa0_1774995041373");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99172, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as currentDateNine apart from request code 99173 and calling obscure3 directly.
     */
    public Date currentDateTen() {
        if ((32 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("brfeid3_1774995041373");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99173, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch result, or a new Date held briefly in a local variable.
     */
    public Date currentDateEleven() {
        ObscureClassHelper.obscure3("rcjoqd3_1774995041373");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99174, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Has no tag call, so the patch check through proxyGateThree is the first step. Two helpers
     * supply the baseline and the first test; the second test reads the clock directly.
     */
    public void checkClockEleven() {
        if (proxyGateThree(new Object[0], this, patchRedirect, false, 99175, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = currentTimeEight();
        if (currentTimeSeven() < now) {
            printTimeReverseTwo(System.out, "ftvctob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ftvctob40 Time stood still!");
        }
        else {
            System.out.println("ftvctob40 Ok, time still moving forward");
        }
    }

    /**
     * Also has no tag call. The patch check goes through proxyGateSeventeen, and without a patch
     * the method returns a new Date.
     */
    public Date currentDateTwelve() {
        PatchProxyResult result = proxyGateSeventeen(new Object[0], this, patchRedirect, false, 99176, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Untagged Date accessor calling PatchProxy.proxy directly with request code 99177.
     */
    public Date currentDateThirteen() {
        if ((18 + 4) % 4 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99177, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Untagged Date accessor with request code 99178; it behaves like currentDateThirteen.
     */
    public Date currentDateFourteen() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99178, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints through printFailedLineFive. Exceptions go to traceErrorFour, which prints the stack
     * trace.
     */
    public void printFailureSeven() {
        if ((18 + 24) % 24 <= 0) {}
        if (proxyGateEight(new Object[0], this, patchRedirect, false, 99179, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedLineFive(System.out, "thoehsb44 Failed");
        } catch (Exception e) {
            traceErrorFour(e);
        }
    }

    /**
     * The baseline is a direct read, and both later tests read through helpers, currentTimeThree
     * and currentTimeTen. Each call is a separate read of the clock.
     */
    public void checkClockTwelve(){
        if ((27 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99180, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (currentTimeThree() < currentTime) {
            System.out.println("tmdudtb45 Time travelling, woo hoo!");
        } else if (currentTimeTen() == currentTime) {
            System.out.println("tmdudtb45 Time stood still!");
        }
        else {
            System.out.println("tmdudtb45 Ok, time still moving forward");
        }
    }

	/**
	 * Builds each line by appending the empty string and then the int through appendInt, giving
	 * the same nine totals, 0 through 36, printed through printSumLineTwo.
	 */
	public void printSumsThree() {
        if ((11 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99181, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0;i<9;i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt(builder, sum);
            printSumLineTwo(out, builder.toString());
        }
    }

    /**
     * The first later test reads through currentTimeThirteen and the second reads the clock
     * directly. Only "stood still" prints through a helper.
     */
    public void checkClockThirteen() {
        if ((9 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99182, new Class[0], Void.class).isSupported) {
            return;
        }
        	long time=System.currentTimeMillis();
        if (currentTimeThirteen() < time) {
            System.out.println("dythcvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printTimeStillSix(System.out, "dythcvb47 Time stood still!");
        }
        else {
            System.out.println("dythcvb47 Ok, time still moving forward");
        }
    }

    /**
     * No tag call. Prints a fixed line and routes any exception to traceErrorFive.
     */
    public void printFailureEight() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99183, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mpvjqwb48 Failed");
        } catch (Exception e) {
            traceErrorFive(e);
        }
    }

    /**
     * No tag call. Prints a fixed line and prints the stack trace of any exception directly.
     */
    public void printFailureNine() {
        if ((31 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99184, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yvgmhxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the given line plus a line separator to the stream. The many printTime,
     * printFailedLine, printEchoLine, printSumLine and printCountLine helpers below have the same
     * body.
     */
    public static void printTimeFlow(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result. All
     * eighteen proxyGate helpers are identical, so they can stand in for one another.
     */
    public static PatchProxyResult proxyGateOne(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean hintFlag, int requestCode, Class[] hintTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, hintFlag, requestCode, hintTypes, returnType);
    }

    public static void printFailedLineTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyGateTwo(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean hintFlag, int requestCode, Class[] hintTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, hintFlag, requestCode, hintTypes, returnType);
    }

    /**
     * Calls currentDateSix on the given probe and returns its Date. Like the other invoke helpers,
     * it needs a non-null probe, or the call throws NullPointerException.
     */
    public static Date invokeCurrentDateSix(TimeProbe2 probe) {
        return probe.currentDateSix();
    }

    /**
     * Returns System.currentTimeMillis, the wall-clock time in milliseconds. Each currentTime
     * helper is a separate read, so two calls can differ.
     */
    public static long currentTimeOne() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the text to the given builder and returns that same builder, so calls can be
     * chained.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints the exception's stack trace to standard error. The traceError helpers all share this
     * body and swallow nothing beyond what their callers catch.
     */
    public static void traceError(Exception error) {
        error.printStackTrace();
    }

    /**
     * The number in a recordTag name does not select the obscure variant it calls: recordTagThree
     * and recordTagEighteen call obscure0, and recordTagTen calls obscure3. Check the body before
     * swapping one for another.
     */
    public static void recordTagZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printFailedLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Calls ObscureClassHelper.obscure2 with the tag, the same body as recordTagTwoB.
     */
    public static void recordTagTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printEchoLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Appends the int's decimal text to the builder and returns the builder; appending 36 after an
     * empty string yields "36".
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyGateThree(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean hintFlag, int requestCode, Class[] hintTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, hintFlag, requestCode, hintTypes, returnType);
    }

    public static void printTimeFlowTwo(PrintStream stream, String label) {
        stream.println(label);
    }

    /**
     * Calls checkClockThree on the given instance and returns nothing.
     */
    public static void invokeCheckClockThree(TimeProbe2 probe) {
        probe.checkClockThree();
    }

    /**
     * Returns the current time in milliseconds; checkClockThree uses it for its baseline.
     */
    public static long currentTimeTwo() {
        if ((4 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentTimeThree() {
        if ((6 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceErrorTwo(Exception error) {
        error.printStackTrace();
    }

    public static void invokeCheckClockTwo(TimeProbe2 probe) {
        probe.checkClockTwo();
    }

    public static void printTimeStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTimeReverse(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokeCheckClockTwelve(TimeProbe2 probe) {
        probe.checkClockTwelve();
    }

    public static PatchProxyResult proxyGateFour(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean hintFlag, int requestCode, Class[] hintTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, hintFlag, requestCode, hintTypes, returnType);
    }

    public static void invokePrintFailureFive(TimeProbe2 probe) {
        probe.printFailureFive();
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Calls obscure2, the same as recordTagTwo; only the name differs.
     */
    public static void recordTagTwoB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyGateFive(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean hintFlag, int requestCode, Class[] hintTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, hintFlag, requestCode, hintTypes, returnType);
    }

    public static void printTimeReverseTwo(PrintStream stream, String note) {
        stream.println(note);
    }

    public static void printTimeFlowThree(PrintStream stream, String report) {
        stream.println(report);
    }

    public static void traceErrorThree(Exception error) {
        error.printStackTrace();
    }

    public static void recordTagOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokePrintSumsTwo(TimeProbe2 probe) {
        probe.printSumsTwo();
    }

    public static PatchProxyResult proxyGateSix(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean hintFlag, int requestCode, Class[] hintTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, hintFlag, requestCode, hintTypes, returnType);
    }

    public static long currentTimeFour() {
        if ((2 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Despite its number, this helper calls obscure0.
     */
    public static void recordTagThree(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordTagFour(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordTagFive(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns the builder's current contents as a new String; later appends to the builder do not
     * change the returned value.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordTagSix(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long currentTimeFive() {
        return System.currentTimeMillis();
    }

    public static void recordTagSeven(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordTagEight(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printTimeStillTwo(PrintStream stream, String note) {
        stream.println(note);
    }

    public static void printFailedLineThree(PrintStream stream, String report) {
        stream.println(report);
    }

    public static long currentTimeSix() {
        if ((26 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGateSeven(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean hintFlag, int requestCode, Class[] hintTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, hintFlag, requestCode, hintTypes, returnType);
    }

    public static long currentTimeSeven() {
        if ((21 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceErrorFour(Exception error) {
        error.printStackTrace();
    }

    public static void invokeCheckClockSeven(TimeProbe2 probe) {
        probe.checkClockSeven();
    }

    public static void printTimeStillThree(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long currentTimeEight() {
        if ((2 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceErrorFive(Exception error) {
        error.printStackTrace();
    }

    public static long currentTimeNine() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockFour(TimeProbe2 probe) {
        probe.checkClockFour();
    }

    public static void invokeCheckClockEight(TimeProbe2 probe) {
        probe.checkClockEight();
    }

    public static PatchProxyResult proxyGateEight(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean hintFlag, int requestCode, Class[] hintTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, hintFlag, requestCode, hintTypes, returnType);
    }

    public static void printFailedLineFour(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long currentTimeTen() {
        if ((5 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordTagNine(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long currentTimeEleven() {
        return System.currentTimeMillis();
    }

    public static long currentTimeTwelve() {
        return System.currentTimeMillis();
    }

    /**
     * Calls obscure3. checkClockSix makes this call before its patch check.
     */
    public static void recordTagTen(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyGateNine(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean hintFlag, int requestCode, Class[] hintTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, hintFlag, requestCode, hintTypes, returnType);
    }

    public static void recordTagEleven(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordTagTwelve(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Calls printCountSums on the probe. The constructor uses it to run that method.
     */
    public static void invokePrintCountSums(TimeProbe2 probe) {
        probe.printCountSums();
    }

    public static void invokePrintPlain(TimeProbe2 probe) {
        probe.printPlain();
    }

    public static Date invokeCurrentDateThree(TimeProbe2 probe) {
        return probe.currentDateThree();
    }

    public static void printCountLine(PrintStream stream, String content) {
        stream.println(content);
    }

    public static void invokePrintPlainTwo(TimeProbe2 probe) {
        probe.printPlainTwo();
    }

    public static long currentTimeThirteen() {
        if ((16 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGateTen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean hintFlag, int requestCode, Class[] hintTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, hintFlag, requestCode, hintTypes, returnType);
    }

    public static void invokeCheckClockNine(TimeProbe2 probe) {
        probe.checkClockNine();
    }

    public static PatchProxyResult proxyGateEleven(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean hintFlag, int requestCode, Class[] hintTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, hintFlag, requestCode, hintTypes, returnType);
    }

    public static void printTimeFlowFour(PrintStream stream, String report) {
        stream.println(report);
    }

    public static long currentTimeFourteen() {
        if ((20 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGateTwelve(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean hintFlag, int requestCode, Class[] hintTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, hintFlag, requestCode, hintTypes, returnType);
    }

    public static void recordTagThirteen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyGateThirteen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean hintFlag, int requestCode, Class[] hintTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, hintFlag, requestCode, hintTypes, returnType);
    }

    public static long currentTimeFifteen() {
        return System.currentTimeMillis();
    }

    public static long currentTimeSixteen() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGateFourteen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean hintFlag, int requestCode, Class[] hintTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, hintFlag, requestCode, hintTypes, returnType);
    }

    public static void printFailedLineFive(PrintStream stream, String note) {
        stream.println(note);
    }

    public static PatchProxyResult proxyGateFifteen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean hintFlag, int requestCode, Class[] hintTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, hintFlag, requestCode, hintTypes, returnType);
    }

    public static void printTimeReverseThree(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokeCheckClockTen(TimeProbe2 probe) {
        probe.checkClockTen();
    }

    public static void printEchoLineTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void recordTagFourteen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printEchoLineThree(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTimeStillFour(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTimeStillFive(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Calls currentDate on the probe and returns its Date. The constructor discards the result.
     */
    public static Date invokeCurrentDate(TimeProbe2 probe) {
        return probe.currentDate();
    }

    public static void printTimeReverseFour(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long currentTimeSeventeen() {
        if ((12 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printSumLine(PrintStream stream, String content) {
        stream.println(content);
    }

    public static void printTimeFlowFive(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Calls obscure3; currentDateFive uses it for its tag.
     */
    public static void recordTagFifteen(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Date invokeCurrentDateFour(TimeProbe2 probe) {
        return probe.currentDateFour();
    }

    public static void traceErrorSix(Exception error) {
        error.printStackTrace();
    }

    public static void recordTagSixteen(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokePrintSumsThree(TimeProbe2 probe) {
        probe.printSumsThree();
    }

    public static void recordTagSeventeen(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokePrintEchoTwo(TimeProbe2 probe) {
        probe.printEchoTwo();
    }

    public static void recordTagEighteen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printSumLineTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintFailureSix(TimeProbe2 probe) {
        probe.printFailureSix();
    }

    public static Date invokeCurrentDateEight(TimeProbe2 probe) {
        return probe.currentDateEight();
    }

    public static Date invokeCurrentDateEleven(TimeProbe2 probe) {
        return probe.currentDateEleven();
    }

    /**
     * checkClockNine uses this proxyGate forwarder; like the others, it returns PatchProxy's
     * result unchanged.
     */
    public static PatchProxyResult proxyGateSixteen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean hintFlag, int requestCode, Class[] hintTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, hintFlag, requestCode, hintTypes, returnType);
    }

    public static void printEchoLineFour(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeCurrentDateFive(TimeProbe2 probe) {
        return probe.currentDateFive();
    }

    public static void recordTagNineteen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordTagTwenty(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokePrintFailureAlt(TimeProbe2 probe) {
        probe.printFailureAlt();
    }

    public static void printTimeStillSix(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyGateSeventeen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean hintFlag, int requestCode, Class[] hintTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, hintFlag, requestCode, hintTypes, returnType);
    }

    public static void invokePrintFailureNine(TimeProbe2 probe) {
        probe.printFailureNine();
    }

    public static void printTimeStillSeven(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * printEcho uses this forwarder for request code 99140.
     */
    public static PatchProxyResult proxyGateEighteen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean hintFlag, int requestCode, Class[] hintTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, hintFlag, requestCode, hintTypes, returnType);
    }

    /**
     * Calls checkClockThirteen on the probe. The constructor makes this the second-to-last call,
     * before invokePrintFailureNine.
     */
    public static void invokeCheckClockThirteen(TimeProbe2 probe) {
        probe.checkClockThirteen();
    }
}
