/*
 * Runs a fixed series of console diagnostics from its constructor: clock-ordering checks,
 * running-sum printouts, constant "Failed" lines, constant plain lines, and Date factories whose
 * results the constructor discards. Every method first offers the call to the Robust PatchProxy
 * through the shared static patchRedirect, passing its own constant and return type. The local
 * body runs only when the returned PatchProxyResult is not supported. Most methods also call an
 * ObscureClassHelper method with a literal string before that check. Apart from patchRedirect the
 * methods share no state, so the constructor's call order fixes only the order of the printed
 * lines.
 */
package com.seldato.fujinmoai.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Declares no instance fields, so there is nothing to set up before the constructor starts its
 * calls; the static patchRedirect is the only field any method reads.
 */
public class DiagnosticRunner1 {
    /**
     * Saves one clock reading, then compares fresh readings against it to report whether the wall
     * clock went back, stayed on the same millisecond, or moved on; the other checkClock methods
     * repeat this with their own leading token.
     */
    public void checkClockStart() {
        // Runs before the patch check, so it happens even when a patch takes over the rest of the
        // body.
        ObscureClassHelper.obscure0("vmcxca0_1774995040272");
        // The arguments are the call's parameters (none), the receiver, the redirect, false for an
        // instance method, this method's own constant, the parameter types and the return type; a
        // supported result means the patch has handled the call, so the local body is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73406, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only this reading is kept; each comparison below calls currentTimeMillis again, so the
        // two branches can each see a different time.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is taken
        // only if the clock is set back between the two readings.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("elbaga0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("elbaga0 Time stood still!");
        } else {
            System.out.println("elbaga0 Ok, time still moving forward");
        }
    }

    // Redirect used by the Robust hot-patch framework to replace method bodies.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Prints a constant line ending in Failed; nothing is tested first, so the word does not
     * reflect any outcome.
     */
    public void printFailureStart() {
        ObscureClassHelper.obscure0("mzwrsa0_1774995040272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73407, new Class[0], Void.class).isSupported) {
            return;
        }
        // An exception thrown while printing is caught here and its stack trace goes to standard
        // error, so it cannot escape into the constructor and stop the calls after this one.
        try {
            System.out.println("qxhwfb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumLoop() {
        if ((15 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("fzvovd3_1774995040272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73408, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starting at 0 makes the first printed value the i = 0 term alone, which is 0.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // Concatenating with the empty string turns the int into its decimal text before
            // printing.
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the patch's Date when the redirect handles the call, and otherwise a new Date
     * holding the current time.
     */
    public Date getDateStart() {
        ObscureClassHelper.obscure3("inlasd3_1774995040272");
        // Date.class tells the proxy the expected return type; the result object is then cast to
        // Date below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73409, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Each call builds a fresh Date, so two calls give distinct objects whose times may
        // differ.
        return new Date();
    }

    /**
     * Follows the same contract as getDateStart under its own proxy constant; the constructor
     * drops the returned Date.
     */
    public Date getDateSecond() {
        if ((5 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("htqeda0_1774995040272");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73410, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Apart from the helper method and string it uses, this matches getDateSecond; with no patch
     * it only allocates a Date.
     */
    public Date getDateThird() {
        if ((15 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("bcykyc2_1774995040272");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73411, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the current time unless a patch supplies the Date; nothing here stores the value.
     */
    public Date getDateFourth() {
        if ((12 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("dqsbcd3_1774995040272");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73412, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Repeats the three-way clock comparison of checkClockStart; only the leading token of the
     * printed line differs.
     */
    public void checkClockSecond() {
        ObscureClassHelper.obscure3("nfgmrd3_1774995040272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73413, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("etytuh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("etytuh7 Time stood still!");
        } else {
            System.out.println("etytuh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints a constant Failed line under its own token; the catch keeps a printing exception from
     * reaching the constructor.
     */
    public void printFailureSecond() {
        if ((18 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("bzzroc2_1774995040272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73414, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qpmaqi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one constant line made of the same token twice; no input or state changes it.
     */
    public void printPlainStart() {
        ObscureClassHelper.obscure3("jpnfwd3_1774995040272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73415, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("osdtmj9 osdtmj9");
    }

    /**
     * Same loop as printSumLoop; the bound 9 is exclusive, so the last term added is 8 and the
     * final line is 36.
     */
    public void printSumSecond() {
        ObscureClassHelper.obscure3("rfvujd3_1774995040272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73416, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Yields the patch's Date if supported, otherwise the current time; the constructor discards
     * it either way.
     */
    public Date getDateFifth() {
        if ((27 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("shraza0_1774995040272");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73417, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The sum never exceeds 36, far inside int range, so the addition cannot overflow.
     */
    public void printSumThird() {
        if ((25 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("ejcpaa0_1774995040272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73418, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Output is a constant line; the try block holds only the print call.
     */
    public void printFailureThird() {
        if ((2 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("rhwczc2_1774995040272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73419, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dkxzfn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a constant doubled token, like printPlainStart, with a different token.
     */
    public void printPlainSecond() {
        ObscureClassHelper.obscure0("jhveta0_1774995040272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73420, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xkkrzo14 xkkrzo14");
    }

    /**
     * Same Date contract as the other getDate methods: patch result first, otherwise new Date().
     */
    public Date getDateSixth() {
        if ((32 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("jjagjc2_1774995040272");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73421, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines, the running totals from 0 up to 36.
     */
    public void printSumFourth() {
        if ((11 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("jfjqfc2_1774995040272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73422, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns a fresh current-time Date when no patch handles the call.
     */
    public Date getDateSeventh() {
        if ((30 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("hvpwea0_1774995040272");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73423, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The branch printed depends on up to three clock readings taken within this method.
     */
    public void checkClockThird() {
        if ((9 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("ekxdma0_1774995040272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73424, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        // If the first re-read lands on a later millisecond, the else-if reads again; that value
        // can equal start only if the clock went back in between.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("galdds18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("galdds18 Time stood still!");
        } else {
            System.out.println("galdds18 Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the clock comparison; its lines carry their own token so they differ from
     * the other checks.
     */
    public void checkClockFourth() {
        if ((4 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("tnsulc2_1774995040272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73425, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nszwgt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nszwgt19 Time stood still!");
        } else {
            System.out.println("nszwgt19 Ok, time still moving forward");
        }
    }

    /**
     * Constant Failed line, printed only when the patch check is not supported.
     */
    public void printFailureFourth() {
        if ((27 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("nooned3_1774995040272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73426, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bcznwu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Constant output line; skipped entirely when a patch handles the call.
     */
    public void printPlainThird() {
        if ((30 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("jjuypd3_1774995040272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73427, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dqhqtv21 dqhqtv21");
    }

    /**
     * Uses its own helper method and string before the patch check, then behaves like
     * getDateStart.
     */
    public Date getDateEighth() {
        ObscureClassHelper.obscure1("amffvb1_1774995040272");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73428, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * With no patch, prints exactly one of the three messages for each call.
     */
    public void checkClockFifth() {
        ObscureClassHelper.obscure3("rxkfrd3_1774995040272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73429, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sgsvix23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sgsvix23 Time stood still!");
        } else {
            System.out.println("sgsvix23 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; no branches after the patch check.
     */
    public void printPlainFourth() {
        if ((21 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("urilwa0_1774995040272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73430, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kccwjy24 kccwjy24");
    }

    /**
     * Returns the patched Date or the current time; no state is read or written.
     */
    public Date getDateNinth() {
        if ((30 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("xwsujc2_1774995040272");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73431, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as getDateNinth apart from its helper call and proxy constant.
     */
    public Date getDateTenth() {
        if ((5 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("uvfmnb1_1774995040272");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73432, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Falls back to new Date() when the proxy result is not supported.
     */
    public Date getDateEleventh() {
        if ((20 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("kcxnkb1_1774995040272");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73433, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a constant doubled token once per call.
     */
    public void printPlainFifth() {
        if ((10 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("eijoed3_1774995040272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73434, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nepmtcb28 nepmtcb28");
    }

    /**
     * Same pattern as printPlainFifth with a different token and proxy constant.
     */
    public void printPlainSixth() {
        if ((9 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("fbqzzd3_1774995040272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73435, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kmelrdb29 kmelrdb29");
    }

    /**
     * One constant line; the constructor calls it right after printPlainSixth.
     */
    public void printPlainSeventh() {
        if ((31 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("ypnzxd3_1774995040272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73436, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tditseb30 tditseb30");
    }

    /**
     * Skips any check and prints a Failed line; any exception from the print is caught.
     */
    public void printFailureFifth() {
        ObscureClassHelper.obscure2("laqhzc2_1774995040272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73437, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rivjhfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-sum printout again: nine lines ending at 36.
     */
    public void printSumFifth() {
        ObscureClassHelper.obscure0("wrqada0_1774995040272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73438, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Clock comparison with its own token; the result depends only on currentTimeMillis readings.
     */
    public void checkClockSixth() {
        if ((4 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("oixxoa0_1774995040272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73439, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lghmwhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lghmwhb33 Time stood still!");
        } else {
            System.out.println("lghmwhb33 Ok, time still moving forward");
        }
    }

    /**
     * Constant Failed output, guarded the same way as printFailureStart.
     */
    public void printFailureSixth() {
        if ((26 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("bizoub1_1774995040272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73440, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nnepaib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock check; which line it prints may differ between runs.
     */
    public void checkClockSeventh() {
        if ((15 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("doteua0_1774995040272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73441, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qnlvzjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qnlvzjb35 Time stood still!");
        } else {
            System.out.println("qnlvzjb35 Ok, time still moving forward");
        }
    }

    /**
     * Patch result when supported, else a Date for the current moment.
     */
    public Date getDateTwelve() {
        if ((20 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("xvwkbd3_1774995040272");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73442, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed doubled token; nothing else happens after the patch check.
     */
    public void printPlainEighth() {
        if ((17 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("qlwkvc2_1774995040272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73443, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fnxmilb37 fnxmilb37");
    }

    /**
     * Totals 0 through 8 one step at a time, printing after each addition.
     */
    public void printSumSixth() {
        ObscureClassHelper.obscure3("texldd3_1774995040272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73444, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Constant Failed line with its own token; a printing exception is reported but not rethrown.
     */
    public void printFailureSeventh() {
        if ((11 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("ywopla0_1774995040272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73445, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dpiqxnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the earlier getDate methods, calls no helper method first, so the patch check is its
     * first step.
     */
    public Date getDateThirteen() {
        if ((10 + 20) % 20 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73446, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The clock comparison without a helper call before the patch check; the comparison logic
     * matches checkClockStart.
     */
    public void checkClockEighth() {
        if ((13 + 14) % 14 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73447, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dkfskpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dkfskpb41 Time stood still!");
        } else {
            System.out.println("dkfskpb41 Ok, time still moving forward");
        }
    }

    /**
     * Consists only of the patch check and the new Date() fallback.
     */
    public Date getDateFourteen() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73448, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The patch check is the first step here; then it prints one constant line.
     */
    public void printPlainNinth() {
        if ((23 + 14) % 14 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73449, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tdbborb43 tdbborb43");
    }

    /**
     * No helper call; the patch check is followed directly by the guarded print.
     */
    public void printFailureEighth() {
        if ((4 + 9) % 9 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73450, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aicldsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printFailureEighth under its own token and proxy constant.
     */
    public void printFailureNinth() {
        if ((10 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73451, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hzaxztb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-sum loop with no helper call before the patch check; it still prints 0 up to 36.
     */
    public void printSumSeventh() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73452, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a constant Failed line unless a patch handles the call.
     */
    public void printFailureTenth() {
        if ((4 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73453, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cuztovb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date or a new current-time Date.
     */
    public Date getDateFifteen() {
        if ((25 + 22) % 22 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73454, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The last method the constructor calls; it prints a constant Failed line.
     */
    public void printFailureEleventh() {
        if ((16 + 11) % 11 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73455, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("scthzxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls every diagnostic method once in a fixed order, so creating an instance prints all the
     * output; the Dates returned by the getDate methods are discarded. An exception that escapes
     * any call ends construction and skips the calls after it.
     */
    public DiagnosticRunner1() {
        // Printed output follows this call order; because the methods share no state other than
        // patchRedirect, reordering these lines changes only the order of the printed lines.
        checkClockStart();
        printFailureStart();
        printSumLoop();
        getDateStart();
        getDateSecond();
        getDateThird();
        getDateFourth();
        checkClockSecond();
        printFailureSecond();
        printPlainStart();
        printSumSecond();
        getDateFifth();
        printSumThird();
        printFailureThird();
        printPlainSecond();
        getDateSixth();
        printSumFourth();
        getDateSeventh();
        checkClockThird();
        checkClockFourth();
        printFailureFourth();
        printPlainThird();
        getDateEighth();
        checkClockFifth();
        printPlainFourth();
        getDateNinth();
        getDateTenth();
        getDateEleventh();
        printPlainFifth();
        printPlainSixth();
        printPlainSeventh();
        printFailureFifth();
        printSumFifth();
        checkClockSixth();
        printFailureSixth();
        checkClockSeventh();
        getDateTwelve();
        printPlainEighth();
        printSumSixth();
        printFailureSeventh();
        getDateThirteen();
        checkClockEighth();
        getDateFourteen();
        printPlainNinth();
        printFailureEighth();
        printFailureNinth();
        printSumSeventh();
        printFailureTenth();
        getDateFifteen();
        // After this final call returns, construction completes with no fields to fill in.
        printFailureEleventh();
    }
}
