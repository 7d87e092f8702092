/*
 * Constructing a DiagnosticProbe2 runs a fixed sequence of console diagnostics: lines of running
 * sums, repeated marker banners, "Failed" messages, wall-clock comparisons and fresh Date objects.
 * Before doing its own work, every instance method asks PatchProxy about its own method number,
 * passing the shared static patchRedirect, and skips its body (or returns the patch's Date) when
 * the result reports isSupported. Most methods also pass a fixed string to ObscureClassHelper
 * before that check, either directly or through a one-line static wrapper. The static members are
 * pass-through helpers over println, StringBuilder, System.currentTimeMillis and PatchProxy.proxy,
 * plus invoke helpers that call one instance method on a given probe.
 */
package com.seldato.fujinmoai.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only state is the static patchRedirect, which every instance shares. A redirect assigned
 * before construction therefore changes what the constructor prints for every later probe. No
 * method reads or writes any other field, and all output goes to System.out.
 */
public class DiagnosticProbe2 {
    // Robust patch redirect; each method returns early when a patch handles it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every instance method exactly once, in ascending method-number order from 13561 to
     * 13610, so creating a probe produces the whole report. The Date values from the currentDate
     * methods are discarded here. Any exception that escapes one call aborts construction, and the
     * calls after it do not run.
     */
    public DiagnosticProbe2() {
        reportFailure();
        checkClockDrift();
        printBanner();
        printRunningSums13564();
        printRunningSums13565();
        printRunningSums13566();
        printBanner13567();
        checkClockDrift13568();
        printRunningSums13569();
        reportFailure13570();
        checkClockDrift13571();
        currentDate13572();
        printRunningSums13573();
        printBanner13574();
        printBanner13575();
        reportFailure13576();
        printBanner13577();
        currentDate13578();
        currentDate13579();
        currentDate13580();
        currentDate13581();
        reportFailure13582();
        printRunningSums13583();
        printRunningSums13584();
        printBanner13585();
        currentDate13586();
        printRunningSums13587();
        currentDate13588();
        printRunningSums13589();
        reportFailure13590();
        reportFailure13591();
        printRunningSums13592();
        reportFailure13593();
        checkClockDrift13594();
        checkClockDrift13595();
        reportFailure13596();
        checkClockDrift13597();
        currentDate13598();
        printBanner13599();
        currentDate13600();
        currentDate13601();
        printRunningSums13602();
        printRunningSums13603();
        printRunningSums13604();
        printRunningSums13605();
        printRunningSums13606();
        checkClockDrift13607();
        reportFailure13608();
        printRunningSums13609();
        currentDate13610();
    }

    /**
     * Method number 13561. The ObscureClassHelper call comes before the patch check, so it runs
     * even when a patch takes over the rest of the method.
     */
    public void reportFailure() {
        initObscureSeventeenthA("fmxxsa0_1774995037447");
        // The arguments are an empty argument array, this instance, the shared redirect, false for
        // an instance method, this method's number and its return class. A supported result means
        // the patch has handled the call, so the local print is skipped. Each method passes a
        // different number, so two methods never share the same key.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13561, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception thrown while printing is caught and its stack trace is printed, so it does
        // not reach the constructor. Errors are not caught and still propagate.
        try {
            System.out.println("uwkgaa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares three wall-clock readings and prints exactly one of three fixed lines. The result
     * depends on whether the clock moved backwards, stayed within the same millisecond, or
     * advanced.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure0("ivlcea0_1774995037447");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13562, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the baseline reading. Both comparisons below take their own fresh readings, so
        // each branch compares a different, later sample against it.
        long currentMillisC = currentMillisC();
        // True only when the wall clock moved backwards between the two calls, such as after a
        // system time adjustment. For example, baseline 5000 and fresh reading 4990 print the
        // time-travelling line.
        if (currentMillisC() < currentMillisC) {
            System.out.println("qfpxfb1 Time travelling, woo hoo!");
        } else if (currentMillisH() == currentMillisC) {
            System.out.println("qfpxfb1 Time stood still!");
        } else {
            System.out.println("qfpxfb1 Ok, time still moving forward");
        }
    }

    /**
     * Method number 13563. Prints one fixed marker token twice on a single line, separated by a
     * space.
     */
    public void printBanner() {
        initObscureFifthA("pmfbed3_1774995037447");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13563, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vrtxbc2 vrtxbc2");
    }

    /**
     * Method number 13564. Prints the nine running totals of the indices 0 to 8, one per line: 0,
     * 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums13564() {
        initObscureSixthA("xirwsa0_1774995037447");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13564, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total gains the current index before each print. After i = 3 it holds 0+1+2+3 = 6,
        // and the final value of 36 is far below int overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            // A new builder is made on each pass, so each line holds only the current total and no
            // earlier digits.
            StringBuilder sb = new StringBuilder();
            // Appending an empty string adds nothing, so the printed text is exactly the decimal
            // digits of sum.
            sb.append("");
            appendIntH(sb, sum);
            printStream.println(builderToStringE(sb));
        }
    }

    /**
     * Method number 13565. Gives the same nine lines as printRunningSums13564, but routes the
     * append, the toString and the println through static wrappers.
     */
    public void printRunningSums13565() {
        initObscureThirteenthA("ndetmb1_1774995037447");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13565, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntE(sb, sum);
            printLineK(printStream, builderToStringD(sb));
        }
    }

    /**
     * Method number 13566. Gives the same nine totals, 0 through 36. Here the empty prefix goes
     * through appendStringD and the number is appended inline.
     */
    public void printRunningSums13566() {
        initObscureTenthA("jcrxlc2_1774995037447");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13566, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringD(sb, "");
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * Method number 13567. Prints its own fixed marker twice on one line. The only difference from
     * printBanner is which ObscureClassHelper variant the wrapper reaches.
     */
    public void printBanner13567() {
        initObscureEighteenthA("ghhcjb1_1774995037447");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13567, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ahtfdg6 ahtfdg6");
    }

    /**
     * Method number 13568. The baseline comes from currentMillisA, the earlier-than test uses
     * currentMillisC and the equality test uses currentMillisB. All three return
     * System.currentTimeMillis, so the decisions follow checkClockDrift exactly.
     */
    public void checkClockDrift13568() {
        ObscureClassHelper.obscure3("oqnjsd3_1774995037447");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13568, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillisA = currentMillisA();
        if (currentMillisC() < currentMillisA) {
            // The backwards and forward-moving lines go through printLineA and printLineM. Those
            // wrappers print the same text that a direct println would.
            printLineA(System.out, "onvwzh7 Time travelling, woo hoo!");
        } else if (currentMillisB() == currentMillisA) {
            System.out.println("onvwzh7 Time stood still!");
        } else {
            printLineM(System.out, "onvwzh7 Ok, time still moving forward");
        }
    }

    /**
     * Method number 13569. Builds each line by string concatenation of an empty string with sum,
     * so the output is the same nine totals as the builder-based variants.
     */
    public void printRunningSums13569() {
        ObscureClassHelper.obscure2("jofawc2_1774995037447");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13569, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineG(System.out, "" + sum);
        }
    }

    /**
     * Method number 13570. Prints its own fixed "Failed" line. A caught Exception is reported
     * through printStackTraceB, which prints the same stack trace that e.printStackTrace() would.
     */
    public void reportFailure13570() {
        ObscureClassHelper.obscure1("rkbyvb1_1774995037447");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13570, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gqstrj9 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * Method number 13571. Both the earlier-than test and the equality test use currentMillisC,
     * and each reads the clock again. A baseline of 7000 followed by readings of 7000 and 7000
     * prints the stood-still line.
     */
    public void checkClockDrift13571() {
        ObscureClassHelper.obscure3("oeppbd3_1774995037447");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13571, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillisG = currentMillisG();
        if (currentMillisC() < currentMillisG) {
            printLineD(System.out, "syexjk10 Time travelling, woo hoo!");
        } else if (currentMillisC() == currentMillisG) {
            System.out.println("syexjk10 Time stood still!");
        } else {
            System.out.println("syexjk10 Ok, time still moving forward");
        }
    }

    /**
     * Method number 13572. When the patch handles the call, returns the patch's result cast to
     * Date; otherwise returns a new Date for the current time. A null patch result is returned as
     * null, and a result of another type throws ClassCastException at the cast.
     */
    public Date currentDate13572() {
        initObscureSecondA("rtelra0_1774995037447");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13572, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Method number 13573. Same nine-line output as the other running-sum methods. The empty
     * prefix goes through appendStringE before sum is appended inline.
     */
    public void printRunningSums13573() {
        initObscureSeventhA("deycld3_1774995037447");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13573, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringE(sb, "");
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * Method number 13574. Calls ObscureClassHelper.obscure2 directly instead of through a
     * wrapper, then prints its doubled marker unless a patch handled the call.
     */
    public void printBanner13574() {
        ObscureClassHelper.obscure2("qzeymc2_1774995037447");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13574, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cekwon13 cekwon13");
    }

    /**
     * Method number 13575. Prints its own doubled marker after the wrapper forwards the string to
     * obscure2.
     */
    public void printBanner13575() {
        initObscureSixteenthA("hpsilc2_1774995037447");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13575, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vjzuoo14 vjzuoo14");
    }

    /**
     * Method number 13576. The "Failed" line is printed through printLineI, so the try block
     * surrounds the wrapper call as well as the println inside it.
     */
    public void reportFailure13576() {
        initObscureEleventhB("amatpc2_1774995037447");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13576, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineI(System.out, "dyfiyp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Method number 13577. Prints one doubled marker. The wrapper forwards the string to obscure0.
     */
    public void printBanner13577() {
        initObscureEighthA("qduvsa0_1774995037447");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13577, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qwkkoq16 qwkkoq16");
    }

    /**
     * Method number 13578. Returns either the patch's Date or a fresh one, exactly as
     * currentDate13572 does.
     */
    public Date currentDate13578() {
        ObscureClassHelper.obscure1("kdddmb1_1774995037447");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13578, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Method number 13579. The string reaches obscure3 through initObscureEleventhA before the
     * patch check.
     */
    public Date currentDate13579() {
        initObscureEleventhA("npbzud3_1774995037447");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13579, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Method number 13580. Makes a direct obscure1 call, then returns the patch's Date or a new
     * current Date.
     */
    public Date currentDate13580() {
        ObscureClassHelper.obscure1("qfcjhb1_1774995037447");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13580, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Method number 13581. Makes a direct obscure0 call, then returns the patch's Date or a new
     * current Date.
     */
    public Date currentDate13581() {
        ObscureClassHelper.obscure0("boqkma0_1774995037447");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13581, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Method number 13582. Prints its own "Failed" line, and any Exception is handled with
     * e.printStackTrace().
     */
    public void reportFailure13582() {
        initObscureFifteenthA("ouymlc2_1774995037447");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13582, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("poyrqv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Method number 13583. Both the empty prefix and sum go through wrappers, appendStringB and
     * appendIntG, before builderToStringF produces the printed text.
     */
    public void printRunningSums13583() {
        initObscureFirstRemovedA("rxouda0_1774995037447");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13583, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringB(sb, "");
            appendIntG(sb, sum);
            printStream.println(builderToStringF(sb));
        }
    }

    /**
     * Method number 13584. The finished line is printed through printLineL. The text matches the
     * other variants: the totals 0 through 36.
     */
    public void printRunningSums13584() {
        initObscureTwelfthA("psgxab1_1774995037447");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13584, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringF(sb, "");
            printLineL(printStream, sb.append(sum).toString());
        }
    }

    /**
     * Method number 13585. Prints its own doubled marker after the wrapper forwards the string to
     * obscure3.
     */
    public void printBanner13585() {
        initObscureFourteenthA("uhjhdd3_1774995037448");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13585, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uxlqgy24 uxlqgy24");
    }

    /**
     * Method number 13586. Returns the patch's Date when supported, otherwise a new Date created
     * at the moment of the call.
     */
    public Date currentDate13586() {
        initObscureThirdA("igfttb1_1774995037448");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13586, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Method number 13587. The builder receives an inline empty append and then sum via
     * appendIntB, and is printed with a direct println.
     */
    public void printRunningSums13587() {
        initObscureFourthA("sjaerb1_1774995037448");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13587, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntB(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Method number 13588. Makes a direct obscure0 call, then returns the patch's Date or a new
     * current Date.
     */
    public Date currentDate13588() {
        ObscureClassHelper.obscure0("tytuua0_1774995037448");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13588, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Method number 13589. Follows the same path as printRunningSums13564 but uses appendIntC and
     * builderToStringG. The output is still nine lines ending in 36.
     */
    public void printRunningSums13589() {
        ObscureClassHelper.obscure3("lealgd3_1774995037448");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13589, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntC(sb, sum);
            printStream.println(builderToStringG(sb));
        }
    }

    /**
     * Method number 13590. Any Exception raised while printing is reported through
     * printStackTraceA.
     */
    public void reportFailure13590() {
        ObscureClassHelper.obscure3("yhpcfd3_1774995037448");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13590, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zzkaxdb29 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    /**
     * Method number 13591. Prints its own "Failed" line inside a try block whose catch prints the
     * stack trace.
     */
    public void reportFailure13591() {
        ObscureClassHelper.obscure2("tigync2_1774995037448");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13591, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qrvgdeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Method number 13592. Sends the empty prefix through appendStringC, then appends sum inline
     * and prints the builder's text.
     */
    public void printRunningSums13592() {
        initObscureNinthA("jfctqb1_1774995037448");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13592, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringC(sb, "");
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * Method number 13593. The "Failed" line goes through printLineJ inside the try, so an
     * Exception from either the wrapper or the stream is caught.
     */
    public void reportFailure13593() {
        ObscureClassHelper.obscure1("huyhbb1_1774995037448");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13593, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineJ(System.out, "uiiumgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Method number 13594. The baseline comes from currentMillisE, the earlier-than test from
     * currentMillisC and the equality test from currentMillisF. Each is a separate
     * System.currentTimeMillis reading.
     */
    public void checkClockDrift13594() {
        ObscureClassHelper.obscure3("utzujd3_1774995037448");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13594, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillisE = currentMillisE();
        if (currentMillisC() < currentMillisE) {
            printLineP(System.out, "sbvcshb33 Time travelling, woo hoo!");
        } else if (currentMillisF() == currentMillisE) {
            System.out.println("sbvcshb33 Time stood still!");
        } else {
            System.out.println("sbvcshb33 Ok, time still moving forward");
        }
    }

    /**
     * Method number 13595. Uses currentMillisC for the baseline and for the earlier-than test, and
     * currentMillisI for the equality test. Baseline 9000 with later readings of 9000 and 9001
     * prints the moving-forward line.
     */
    public void checkClockDrift13595() {
        ObscureClassHelper.obscure0("pnugoa0_1774995037448");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13595, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillisC = currentMillisC();
        if (currentMillisC() < currentMillisC) {
            System.out.println("rcbybib34 Time travelling, woo hoo!");
        } else if (currentMillisI() == currentMillisC) {
            System.out.println("rcbybib34 Time stood still!");
        } else {
            System.out.println("rcbybib34 Ok, time still moving forward");
        }
    }

    /**
     * Method number 13596. The "Failed" line is printed through printLineR, and any Exception is
     * handled with e.printStackTrace().
     */
    public void reportFailure13596() {
        ObscureClassHelper.obscure3("rizlod3_1774995037448");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13596, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineR(System.out, "nhdltjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Method number 13597. Here the earlier-than test reads through currentMillisD, and the
     * equality test reads through currentMillisC again.
     */
    public void checkClockDrift13597() {
        ObscureClassHelper.obscure2("cllavc2_1774995037448");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13597, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillisC = currentMillisC();
        if (currentMillisD() < currentMillisC) {
            printLineO(System.out, "vjliwkb36 Time travelling, woo hoo!");
        } else if (currentMillisC() == currentMillisC) {
            // Reached when the currentMillisC reading equals the baseline. The text is printed
            // through printLineC rather than a direct println.
            printLineC(System.out, "vjliwkb36 Time stood still!");
        } else {
            System.out.println("vjliwkb36 Ok, time still moving forward");
        }
    }

    /**
     * Method number 13598. Makes a direct obscure0 call, then returns the patch's Date or a new
     * current Date.
     */
    public Date currentDate13598() {
        ObscureClassHelper.obscure0("gllsea0_1774995037448");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13598, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Method number 13599. The doubled marker is printed through printLineF after the patch check.
     */
    public void printBanner13599() {
        ObscureClassHelper.obscure0("zjrxja0_1774995037448");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13599, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineF(System.out, "vxrhdmb38 vxrhdmb38");
    }

    /**
     * Method number 13600. This is the last method whose string reaches ObscureClassHelper through
     * a wrapper, here obscure2. The methods after it make no ObscureClassHelper call.
     */
    public Date currentDate13600() {
        initObscureNineteenthA("iiiayc2_1774995037448");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13600, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Method number 13601. The only step before the fallback is the patch check. When the patch
     * does not handle the call, a new Date is returned.
     */
    public Date currentDate13601() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13601, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Method number 13602. No ObscureClassHelper call. Prints the nine totals with sum appended
     * through appendIntF.
     */
    public void printRunningSums13602() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13602, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntF(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Method number 13603. Builds each line in one chained expression, so the builder's toString
     * is taken only after the empty string and sum have been appended.
     */
    public void printRunningSums13603() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13603, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToStringA(new StringBuilder().append("").append(sum)));
        }
    }

    public void printRunningSums13604() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13604, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineE(System.out, "" + sum);
        }
    }

    /**
     * Method number 13605. Routes both appends and the toString through wrappers: appendStringA,
     * appendIntA and builderToStringC.
     */
    public void printRunningSums13605() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13605, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringA(sb, "");
            appendIntA(sb, sum);
            printStream.println(builderToStringC(sb));
        }
    }

    /**
     * Method number 13606. Appends through appendIntI and prints through printLineB. Each builder
     * is created fresh on every pass, as in the other variants.
     */
    public void printRunningSums13606() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13606, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntI(sb, sum);
            printLineB(printStream, builderToStringB(sb));
        }
    }

    /**
     * Method number 13607. The earlier-than test reads through currentMillisJ, and the equality
     * test reads through currentMillisC. The backwards and forward-moving lines go through
     * printLineN and printLineQ.
     */
    public void checkClockDrift13607() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13607, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillisC = currentMillisC();
        if (currentMillisJ() < currentMillisC) {
            printLineN(System.out, "dvsahub46 Time travelling, woo hoo!");
        } else if (currentMillisC() == currentMillisC) {
            System.out.println("dvsahub46 Time stood still!");
        } else {
            printLineQ(System.out, "dvsahub46 Ok, time still moving forward");
        }
    }

    /**
     * Method number 13608. Prints its own "Failed" line inside a try block whose catch prints any
     * Exception's stack trace.
     */
    public void reportFailure13608() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13608, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hroedvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Method number 13609. Prints the concatenated text through printLineH. The loop runs exactly
     * nine times regardless of the totals.
     */
    public void printRunningSums13609() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13609, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineH(System.out, "" + sum);
        }
    }

    /**
     * Method number 13610. It is the last call the constructor makes, and it returns the patch's
     * Date or a new current Date.
     */
    public Date currentDate13610() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13610, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Returns the builder's current text and leaves the builder unchanged. The other
     * builderToString helpers have identical bodies.
     */
    public static String builderToStringA(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Each initObscure wrapper forwards its argument unchanged to one fixed ObscureClassHelper
     * variant; this one uses obscure3. Replacing a caller's wrapper with another can therefore
     * change which variant runs.
     */
    public static void initObscureEleventhA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Every currentMillis helper returns System.currentTimeMillis, the wall clock in milliseconds.
     * Two calls can return equal values, and a clock adjustment can make a later call return a
     * smaller value.
     */
    public static long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Every printLine helper calls println on the given stream, which ends the text with the
     * platform line separator. A null string prints as "null".
     */
    public static void printLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToStringB(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToStringC(StringBuilder sb) {
        return sb.toString();
    }

    public static long currentMillisB() {
        return System.currentTimeMillis();
    }

    public static void printLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initObscureSecondA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void initObscureThirdA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void initObscureFourthA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * The appendInt helpers append the decimal form of the int, such as 36 to "36", and return the
     * same builder so calls can be chained.
     */
    public static StringBuilder appendIntA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendIntB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void initObscureFifthA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void initObscureSixthA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the exception's stack trace to standard error. Passing null throws
     * NullPointerException.
     */
    public static void printStackTraceA(Exception exc) {
        exc.printStackTrace();
    }

    public static void initObscureSeventhA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * The appendString helpers append their string and return the same builder. A null string
     * appends the text "null".
     */
    public static StringBuilder appendStringA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Every drift check except 13568, 13571 and 13594 uses this helper for its baseline. It is
     * also the first fresh reading in five checks and the equality reading in three.
     */
    public static long currentMillisC() {
        return System.currentTimeMillis();
    }

    public static long currentMillisG() {
        return System.currentTimeMillis();
    }

    public static void printLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendStringB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void initObscureEighthA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendStringC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendStringD(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendIntE(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisE() {
        return System.currentTimeMillis();
    }

    public static void printLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToStringD(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initObscureNinthA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void initObscureTenthA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendIntF(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long currentMillisF() {
        return System.currentTimeMillis();
    }

    public static long currentMillisI() {
        return System.currentTimeMillis();
    }

    public static long currentMillisH() {
        return System.currentTimeMillis();
    }

    public static long currentMillisJ() {
        return System.currentTimeMillis();
    }

    public static void initObscureEleventhB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static String builderToStringE(StringBuilder sb) {
        return sb.toString();
    }

    public static long currentMillisD() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendStringE(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendStringF(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String builderToStringF(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initObscureSeventeenthA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void initObscureTwelfthA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void initObscureFourteenthA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendIntG(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static String builderToStringG(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendIntH(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendIntI(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printStackTraceB(Exception exc) {
        exc.printStackTrace();
    }

    public static void initObscureThirteenthA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void initObscureFifteenthA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initObscureSixteenthA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void initObscureFirstRemovedA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void initObscureEighteenthA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void initObscureNineteenthA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Each invoke helper runs one instance method on the given probe. The method's own patch check
     * still applies, and a null probe throws NullPointerException.
     */
    public static void invokePrintRunningSums13564(DiagnosticProbe2 probe) {
        probe.printRunningSums13564();
    }

    public static void invokePrintRunningSums13565(DiagnosticProbe2 probe) {
        probe.printRunningSums13565();
    }

    public static void invokePrintBanner13574(DiagnosticProbe2 probe) {
        probe.printBanner13574();
    }

    public static void invokePrintBanner13577(DiagnosticProbe2 probe) {
        probe.printBanner13577();
    }

    /**
     * Returns whatever currentDate13578 returns: the patch's Date or a newly created one.
     */
    public static Date invokeCurrentDate13578(DiagnosticProbe2 probe) {
        return probe.currentDate13578();
    }

    public static void invokePrintBanner13585(DiagnosticProbe2 probe) {
        probe.printBanner13585();
    }

    public static Date invokeCurrentDate13588(DiagnosticProbe2 probe) {
        return probe.currentDate13588();
    }

    public static void invokePrintRunningSums13592(DiagnosticProbe2 probe) {
        probe.printRunningSums13592();
    }

    public static void invokeReportFailure13596(DiagnosticProbe2 probe) {
        probe.reportFailure13596();
    }

    public static void invokeCheckClockDrift13597(DiagnosticProbe2 probe) {
        probe.checkClockDrift13597();
    }

    public static Date invokeCurrentDate13598(DiagnosticProbe2 probe) {
        return probe.currentDate13598();
    }

    public static void invokePrintBanner13599(DiagnosticProbe2 probe) {
        probe.printBanner13599();
    }

    public static Date invokeCurrentDate13601(DiagnosticProbe2 probe) {
        return probe.currentDate13601();
    }

    public static void invokePrintRunningSums13603(DiagnosticProbe2 probe) {
        probe.printRunningSums13603();
    }

    public static void invokePrintRunningSums13604(DiagnosticProbe2 probe) {
        probe.printRunningSums13604();
    }

    public static void invokePrintRunningSums13605(DiagnosticProbe2 probe) {
        probe.printRunningSums13605();
    }

    public static void invokeReportFailure13608(DiagnosticProbe2 probe) {
        probe.reportFailure13608();
    }

    /**
     * Each proxy helper passes all seven arguments unchanged to PatchProxy.proxy and returns its
     * result. Calling one is equivalent to the inline PatchProxy.proxy calls in the instance
     * methods.
     */
    public static PatchProxyResult proxyReportFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRunningSums13566(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRunningSums13569(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportFailure13570(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockDrift13571(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRunningSums13573(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBanner13574(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDate13578(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDate13579(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDate13580(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportFailure13582(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDate13586(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRunningSums13587(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportFailure13590(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRunningSums13592(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockDrift13595(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockDrift13597(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBanner13599(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDate13600(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRunningSums13602(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportFailure13608(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwarding 13610 with Date.class here would form the same request that currentDate13610
     * makes inline.
     */
    public static PatchProxyResult proxyCurrentDate13610(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
