/*
 * Builds a probe whose constructor runs fifty output steps in a fixed order: running-sum loops,
 * fixed text lines, prints wrapped in try/catch, wall-clock ordering checks and fresh Date values.
 * Most instance methods first pass a marker string to ObscureClassHelper, either directly or
 * through a recordMarker helper. They then ask the Robust PatchProxy whether the shared static
 * changeQuickRedirect supplies a replacement, and return early if it does. Static callX helpers
 * forward to instance methods, and readClockMillis helpers return System.currentTimeMillis. The
 * other static helpers are one-line wrappers over PatchProxy.proxy, StringBuilder append/toString,
 * PrintStream.println and printStackTrace.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, and its only field is static, so a patch installed through
 * changeQuickRedirect affects every instance at once.
 */
public class ClockProbe5 {

    // Set by the Robust hotfix runtime; when a patch supports a method, its result replaces the original body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Creating an instance runs every output step, and this call order fixes the order of printed
     * lines, so reordering calls reorders the output. Steps routed through a static callX helper
     * receive this, so they run on the same instance and go through their own patch check.
     */
    public ClockProbe5(){
        this.currentDate();
        this.checkClockDirection();
        this.printRunningSum();
        this.reportClockProgress();
        this.printEcho();
        // Forwards to printSafely; the static hop does not change which instance or patch integer
        // is used.
        this.callFLow(this);
        this.printStatus();
        this.callHLow(this);
        this.printRunningSumBuilder();
        this.printCheckpoint();
        this.callKLow(this);
        this.callLLow(this);
        this.printHeader();
        this.currentDateAlt();
        this.printFooter();
        this.callPLow(this);
        this.callQLow(this);
        this.callRLow(this);
        this.callSLow(this);
        this.checkClockMovement();
        this.printNotice();
        this.callVLow(this);
        this.callWLow(this);
        this.callXLow(this);
        this.printTracedSummary();
        this.checkClockStillness();
        this.printDetail();
        // callB through callT, like the callXLow helpers, each forward to exactly one instance
        // method, so the method that runs is found in the helper's body, not its name.
        this.callB(this);
        this.callC(this);
        this.printTracedTail();
        this.callE(this);
        this.currentDateFinal();
        this.printMarker();
        this.printAlert();
        this.currentDateI();
        this.currentDateStamp();
        this.printCounterLoop();
        this.checkClockVersus();
        this.callM(this);
        this.callN(this);
        this.printSafeOutcome();
        this.printFailsafe();
        this.callQ(this);
        this.callR(this);
        this.printPlainText();
        this.callT(this);
        this.printSumOfIndex();
        this.checkClockSpread();
        this.checkClockEdge();
        this.printIndexedSums();
    }

    /**
     * Returns the patch's Date when PatchProxy reports isSupported, otherwise a new Date holding
     * the current time at the moment of the call.
     */
    public Date currentDate() {
        if ((28 + 18) % 18 <= 0) {
        }
        // The marker call comes before the patch check, so it still runs when a patch replaces the
        // rest of the method.
        ObscureClassHelper.obscure3("andbyd3_1774995039009");
        // Empty argument and parameter-type arrays with isStatic false describe a no-argument
        // instance method. The integer identifies this method to the patch, and each instance
        // method here passes a different value, so copying a body to another method needs its own
        // integer.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39591, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast relies on the patch returning a Date, which matches the Date.class return
            // type passed to proxy; any other type would throw ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares a baseline reading of the wall clock with later readings and prints exactly one of
     * three messages, each starting with this method's own tag.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure3("cpcgqd3_1774995039009");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39592, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for both comparisons below.
        long t0 = System.currentTimeMillis();
        // Each branch reads the clock again, so the two tests see different instants. For example,
        // if t0 is 1000, the first re-read returns 1000 (not less) and the second returns 1001, so
        // the final message prints although the clock had not moved at the first test.
        if (System.currentTimeMillis() < t0) {
            // Reachable because currentTimeMillis is wall-clock time, which can step backwards
            // when the system clock is adjusted.
            System.out.println("pumicb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Happens when the re-read lands in the same millisecond as the baseline; the value's
            // granularity is one millisecond or coarser, so fast back-to-back reads often match.
            System.out.println("pumicb1 Time stood still!");
        } else {
            System.out.println("pumicb1 Ok, time still moving forward");
        }
    }

    public void printRunningSum() {
        if ((11 + 10) % 10 <= 0) {
        }
        recordMarker7("imnwqa0_1774995039009");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39593, new Class[0], Void.class).isSupported) {
            return;
        }

        // Adds idx 0 through 8 and prints the total after each addition: 0, 1, 3, 6, 10, 15, 21,
        // 28, 36. That is nine lines, ending with 8*9/2 = 36; sums this small cannot overflow an
        // int.
        int sum = 0;
        for (int idx = 0; idx < 9; idx++) {
            sum = sum + idx;
            // Concatenating with the empty string turns the int into its plain decimal text.
            System.out.println(sum + "");
        }
    }

    /**
     * Same three-way clock check as checkClockDirection, but the baseline comes from
     * readClockMillis8 and the marker goes through recordMarker13.
     */
    public void reportClockProgress() {
        if ((20 + 18) % 18 <= 0) {
        }
        recordMarker13("hotfnc2_1774995039009");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39594, new Class[0], Void.class).isSupported) {
            return;
        }
        // The helper performs a fresh clock read, so this baseline behaves like a direct
        // System.currentTimeMillis call.
        long t1 = readClockMillis8();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dazued3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dazued3 Time stood still!");
        } else {
            System.out.println("dazued3 Ok, time still moving forward");
        }
    }

    public void printEcho() {
        if ((5 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("mqzbgb1_1774995039009");
        // If a patch reports isSupported, the print is skipped entirely and nothing reaches
        // standard output from this method.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39595, new Class[0], Void.class).isSupported) {
            return;
        }
        String message8 = "ddpyje4 ddpyje4";
        System.out.println(message8);
    }

    /**
     * Reached from the constructor through callFLow. PrintStream.println records I/O errors for
     * checkError instead of throwing, so this catch only sees unchecked exceptions, whose trace
     * goes to standard error.
     */
    public void printSafely() {
        recordMarker16("lxsjqb1_1774995039009");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39596, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eutkxf5 Failed");

        } catch (Exception e18) {
            e18.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; the marker goes straight to obscure0 rather than through a
     * recordMarker helper.
     */
    public void printStatus() {
        if ((11 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("rnheta0_1774995039009");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39597, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qvqkjg6 qvqkjg6");
    }

    /**
     * Reached from the constructor through callHLow. It has the same guarded-print shape as
     * printSafely but with its own tag and patch integer.
     */
    public void printSafeStatus() {
        if ((28 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("odkbsa0_1774995039009");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39598, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kchfxh7 Failed");

        } catch (Exception e19) {
            e19.printStackTrace();
        }
    }

    /**
     * Produces the same nine totals as printRunningSum (0 up to 36). Only the string conversion
     * differs: the empty string is placed first here.
     */
    public void printRunningSumBuilder() {
        if ((15 + 11) % 11 <= 0) {
        }
        recordMarker12("anwtgb1_1774995039009");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39599, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int idx = 0; idx < 9; idx++) {
            sum = sum + idx;
            System.out.println("" + sum);
        }
    }

    public void printCheckpoint() {
        if ((5 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("llohka0_1774995039009");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39600, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mvdwyj9 mvdwyj9");
    }

    /**
     * Reached from the constructor through callKLow. The baseline comes from readClockMillis2,
     * while both comparisons read the clock directly, each at its own instant.
     */
    public void reportClockAgainst() {
        if ((9 + 5) % 5 <= 0) {
        }
        recordMarker15("kcyymb1_1774995039009");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39601, new Class[0], Void.class).isSupported) {
            return;
        }
        long t2 = readClockMillis2();
        if (System.currentTimeMillis() < t2) {
            System.out.println("cjjquk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("cjjquk10 Time stood still!");
        } else {
            System.out.println("cjjquk10 Ok, time still moving forward");
        }
    }

    /**
     * Reached through callLLow. The text is held in a local before the guarded print, so the try
     * block contains only the println call.
     */
    public void printTraced() {
        if ((32 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("htbbhd3_1774995039009");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39602, new Class[0], Void.class).isSupported) {
            return;
        }
        String label21 = "rgenwl11 Failed";
        try {
            System.out.println(label21);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printHeader() {
        if ((22 + 8) % 8 <= 0) {
        }
        recordMarker6("tjyjhc2_1774995039009");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39603, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vhlswm12 vhlswm12");
    }

    /**
     * Same patch-or-now Date logic as currentDate, with its marker routed through recordMarker14
     * and its own patch integer.
     */
    public Date currentDateAlt() {
        if ((23 + 2) % 2 <= 0) {
        }
        recordMarker14("vqmgza0_1774995039009");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39604, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFooter() {
        if ((9 + 21) % 21 <= 0) {
        }
        recordMarker3("zobtaa0_1774995039009");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39605, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kzyoyo14 kzyoyo14");
    }

    /**
     * Reached through callPLow; guarded print of a fixed line, with the marker passed to obscure1.
     */
    public void printGuardedFooter() {
        if ((7 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("izrznb1_1774995039009");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39606, new Class[0], Void.class).isSupported) {
            return;
        }
        String sentinel22 = "rctyhp15 Failed";
        try {
            System.out.println(sentinel22);

        } catch (Exception e23) {
            e23.printStackTrace();
        }
    }

    /**
     * Reached through callQLow. A fresh StringBuilder is created each iteration, and appending the
     * empty string leaves it empty, so each printed line holds just the sum's digits, matching
     * printRunningSum's output.
     */
    public void printRunningSumText() {
        ObscureClassHelper.obscure0("tcgjoa0_1774995039009");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39607, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int idx = 0; idx < 9; idx++) {
            sum = sum + idx;
            StringBuilder line = new StringBuilder();
            line.append("");
            System.out.println(line.append(sum).toString());
        }
    }

    /**
     * Reached through callRLow; recordMarker18 hands the marker to obscure0 before the patch
     * check.
     */
    public void printBanner() {
        recordMarker18("jjtnva0_1774995039009");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39608, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wjlyjr17 wjlyjr17");
    }

    /**
     * Reached through callSLow; same nine-line running sum as printRunningSumText, with its marker
     * passed to obscure2.
     */
    public void printRunningSumFormatted() {
        ObscureClassHelper.obscure2("lfofqc2_1774995039009");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39609, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int idx = 0; idx < 9; idx++) {
            sum = sum + idx;
            StringBuilder line = new StringBuilder();
            line.append("");
            System.out.println(line.append(sum).toString());
        }
    }

    /**
     * Unlike the other clock checks, the baseline is read directly here, and the comparisons use
     * helpers: readClockMillis5 for the less-than test and readClockMillis1 for the equality test.
     */
    public void checkClockMovement() {
        if ((10 + 25) % 25 <= 0) {
        }
        recordMarker4("kkglxa0_1774995039009");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39610, new Class[0], Void.class).isSupported) {
            return;
        }
        long t3 = System.currentTimeMillis();
        // Two separate helper calls mean the less-than and equality tests compare t3 against two
        // different later readings.
        if (readClockMillis5() < t3) {
            System.out.println("zfztyt19 Time travelling, woo hoo!");
        } else if (readClockMillis1() == t3) {
            System.out.println("zfztyt19 Time stood still!");
        } else {
            System.out.println("zfztyt19 Ok, time still moving forward");
        }
    }

    public void printNotice() {
        if ((21 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("stjwld3_1774995039009");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39611, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ikxgyu20 ikxgyu20");
    }

    /**
     * Reached through callVLow; guarded print of a local string with the marker passed to
     * obscure1.
     */
    public void printTracedNotice() {
        if ((5 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("sjaadb1_1774995039009");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39612, new Class[0], Void.class).isSupported) {
            return;
        }
        String probeFlag24 = "ytigkv21 Failed";
        try {
            System.out.println(probeFlag24);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through callWLow, which hands the resulting Date back to its caller.
     */
    public Date currentDateTimed() {
        if ((9 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("cdkhkd3_1774995039009");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39613, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through callXLow; prints one fixed line after the marker and patch check.
     */
    public void printResult() {
        ObscureClassHelper.obscure3("rsnhmd3_1774995039009");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39614, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vqraix23 vqraix23");
    }

    /**
     * Called directly by the constructor. The guarded print writes a local string, and the catch
     * sends any unchecked exception's trace to standard error.
     */
    public void printTracedSummary() {
        ObscureClassHelper.obscure1("jkvvgb1_1774995039009");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39615, new Class[0], Void.class).isSupported) {
            return;
        }
        String summary25 = "qsxggy24 Failed";
        try {
            System.out.println(summary25);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline comes from readClockMillis6, and both comparisons read System.currentTimeMillis
     * directly; otherwise it is the same three-way check.
     */
    public void checkClockStillness() {
        if ((11 + 6) % 6 <= 0) {
        }
        recordMarker8("hghcfd3_1774995039009");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39616, new Class[0], Void.class).isSupported) {
            return;
        }
        long t4 = readClockMillis6();
        if (System.currentTimeMillis() < t4) {
            System.out.println("zxqioz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("zxqioz25 Time stood still!");
        } else {
            System.out.println("zxqioz25 Ok, time still moving forward");
        }
    }

    /**
     * Marker routed through recordMarker5, which forwards to obscure0; prints a fixed line held in
     * a local.
     */
    public void printDetail() {
        if ((11 + 7) % 7 <= 0) {
        }
        recordMarker5("urnota0_1774995039009");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39617, new Class[0], Void.class).isSupported) {
            return;
        }
        String details26 = "ayxsyab26 ayxsyab26";
        System.out.println(details26);
    }

    /**
     * Reached through callB; guarded print with the marker passed to obscure1.
     */
    public void printBrief() {
        ObscureClassHelper.obscure1("zkyrhb1_1774995039009");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39618, new Class[0], Void.class).isSupported) {
            return;
        }
        String shortMessage27 = "sagehbb27 Failed";
        try {
            System.out.println(shortMessage27);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through callC; it is the per-iteration StringBuilder form of the running sum,
     * printing 0 through 36.
     */
    public void printAppendedText() {
        ObscureClassHelper.obscure0("ejteha0_1774995039009");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39619, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int idx = 0; idx < 9; idx++) {
            sum = sum + idx;
            StringBuilder line = new StringBuilder();
            line.append("");
            System.out.println(line.append(sum).toString());
        }
    }

    /**
     * Called directly from the constructor, with the literal printed inside the try block rather
     * than through a local.
     */
    public void printTracedTail() {
        if ((11 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("trzgcb1_1774995039009");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39620, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("skczudb29 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through callE. The sum is appended in its own statement and the builder is converted
     * afterwards; the nine printed lines are the same as in the other running-sum methods.
     */
    public void printBuilderLoop() {
        if ((25 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("udjqqb1_1774995039009");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39621, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int idx = 0; idx < 9; idx++) {
            sum = sum + idx;
            StringBuilder line = new StringBuilder();
            line.append("");
            line.append(sum);
            System.out.println(line.toString());
        }
    }

    /**
     * Patch-or-now Date; recordMarker2 forwards the marker to obscure3 before the patch check.
     */
    public Date currentDateFinal() {
        if ((27 + 13) % 13 <= 0) {
        }
        recordMarker2("fsevzd3_1774995039009");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39622, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * recordMarker9 forwards to obscure1; prints one fixed line unless a patch intercepts.
     */
    public void printMarker() {
        recordMarker9("nqhfsb1_1774995039009");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39623, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ehckvgb32 ehckvgb32");
    }

    public void printAlert() {
        ObscureClassHelper.obscure1("kckcfb1_1774995039009");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39624, new Class[0], Void.class).isSupported) {
            return;
        }
        String notice33 = "grmlfhb33 grmlfhb33";
        System.out.println(notice33);
    }

    /**
     * Same Date logic, with the marker routed through recordMarker10 to obscure2.
     */
    public Date currentDateI() {
        if ((10 + 21) % 21 <= 0) {
        }
        recordMarker10("byknec2_1774995039009");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39625, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls obscure3 directly with no dead-branch prelude; otherwise the same as the other Date
     * methods.
     */
    public Date currentDateStamp() {
        ObscureClassHelper.obscure3("atzrhd3_1774995039009");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39626, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * recordMarker1 forwards to obscure1; builds each line in a new StringBuilder and prints the
     * running totals 0 to 36.
     */
    public void printCounterLoop() {
        recordMarker1("ltwweb1_1774995039009");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39627, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int idx = 0; idx < 9; idx++) {
            sum = sum + idx;
            StringBuilder line = new StringBuilder();
            line.append("");
            line.append(sum);
            System.out.println(line.toString());
        }
    }

    /**
     * The baseline comes from readClockMillis3; the less-than and equality tests each take a fresh
     * direct reading, so both can differ from each other.
     */
    public void checkClockVersus() {
        ObscureClassHelper.obscure2("ptgsfc2_1774995039009");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39628, new Class[0], Void.class).isSupported) {
            return;
        }
        long t5 = readClockMillis3();
        if (System.currentTimeMillis() < t5) {
            System.out.println("zrdsllb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("zrdsllb37 Time stood still!");
        } else {
            System.out.println("zrdsllb37 Ok, time still moving forward");
        }
    }

    /**
     * Reached through callM, which returns this Date to its caller.
     */
    public Date currentDateM() {
        if ((6 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("gzyezc2_1774995039009");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39629, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through callN; recordMarker17 forwards to obscure3 before the fixed line is printed.
     */
    public void printDetailed() {
        if ((31 + 30) % 30 <= 0) {
        }
        recordMarker17("ghulzd3_1774995039009");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39630, new Class[0], Void.class).isSupported) {
            return;
        }
        String probeFlag38 = "qbhsqnb39 qbhsqnb39";
        System.out.println(probeFlag38);
    }

    /**
     * From this method onward, no marker is sent to ObscureClassHelper, and only the patch check
     * runs before the body.
     */
    public void printSafeOutcome() {
        if ((8 + 19) % 19 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39631, new Class[0], Void.class).isSupported) {
            return;
        }
        String detail40 = "inhruob40 Failed";
        try {
            System.out.println(detail40);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded-print shape as printSafeOutcome, with its own tag and patch integer; the
     * constructor calls it directly.
     */
    public void printFailsafe() {
        if ((14 + 2) % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39632, new Class[0], Void.class).isSupported) {
            return;
        }
        String shortMessage41 = "ysydtpb41 Failed";
        try {
            System.out.println(shortMessage41);

        } catch (Exception e42){
            e42.printStackTrace();
        }
    }

    /**
     * Reached through callQ; prints one fixed line when no patch intercepts.
     */
    public void printPlain() {
        if ((24 + 7) % 7 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39633, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mtblsqb42 mtblsqb42");
    }

    /**
     * Reached through callR; the patch check is the method's first statement, and the guarded
     * print follows.
     */
    public void printCaughtMessage() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39634, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mtzdxrb43 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printPlainText() {
        if ((28 + 25) % 25 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39635, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tfhhxsb44 tfhhxsb44");
    }

    /**
     * Reached through callT; prints one fixed line.
     */
    public void printShort() {
        if ((12 + 30) % 30 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39636, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("owpobtb45 owpobtb45");
    }

    /**
     * Running sum with a differently named loop counter; it still prints the nine totals 0, 1, 3,
     * …, 36.
     */
    public void printSumOfIndex() {
        if ((25 + 18) % 18 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39637, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int probeFlag46 = 0; probeFlag46 < 9; probeFlag46++) {
            sum = sum + probeFlag46;
            StringBuilder line = new StringBuilder();
            line.append("");
            line.append(sum);
            System.out.println(line.toString());
        }
    }

    /**
     * The baseline and less-than test read the clock directly, and the equality test uses
     * readClockMillis4, so the three reads happen at three successive instants.
     */
    public void checkClockSpread() {
        if ((11 + 15) % 15 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39638, new Class[0], Void.class).isSupported) {
            return;
        }
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("pzvaxvb47 Time travelling, woo hoo!");
        } else if (readClockMillis4() == t6) {
            System.out.println("pzvaxvb47 Time stood still!");
        } else {
            System.out.println("pzvaxvb47 Ok, time still moving forward");
        }
    }

    /**
     * Same layout as checkClockSpread, except the equality reading comes from readClockMillis7;
     * the patch check is the method's first statement.
     */
    public void checkClockEdge() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39639, new Class[0], Void.class).isSupported) {
            return;
        }
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("refrpwb48 Time travelling, woo hoo!");
        } else if (readClockMillis7() == t7) {
            System.out.println("refrpwb48 Time stood still!");
        } else {
            System.out.println("refrpwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last step of the constructor; prints the same nine running totals as the other sum methods.
     */
    public void printIndexedSums() {
        if ((26 + 15) % 15 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39640, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int probeFlag49 = 0; probeFlag49 < 9; probeFlag49++) {
            sum = sum + probeFlag49;
            StringBuilder line = new StringBuilder();
            line.append("");
            line.append(sum);
            System.out.println(line.toString());
        }
    }

    /**
     * Each readClockMillis helper makes one fresh System.currentTimeMillis call per invocation and
     * returns it unchanged, so two calls never share a value.
     */
    public static long readClockMillis7() {
        if ((22 + 4) % 4 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static long readClockMillis4() {
        long probeSlot49 = System.currentTimeMillis();
        return probeSlot49;
    }

    public static long readClockMillis6() {
        long probeSlot25 = System.currentTimeMillis();
        return probeSlot25;
    }

    public static long readClockMillis3() {
        if ((24 + 18) % 18 <= 0) {
        }

        long probeSlot37 = System.currentTimeMillis();
        return probeSlot37;
    }

    public static long readClockMillis5() {
        long probeSlot19 = System.currentTimeMillis();
        return probeSlot19;
    }

    public static long readClockMillis2() {
        long probeSlot10 = System.currentTimeMillis();
        return probeSlot10;
    }

    public static long readClockMillis1() {
        if ((28 + 30) % 30 <= 0) {
        }

        long probeSlot4 = System.currentTimeMillis();
        return probeSlot4;
    }

    public static long readClockMillis8() {
        long probeSlot6 = System.currentTimeMillis();
        return probeSlot6;
    }

    /**
     * Each recordMarker helper forwards its string to one of obscure0 to obscure3, and the mapping
     * varies: recordMarker17 uses obscure3 and recordMarker18 uses obscure0. Swapping one helper
     * for another therefore changes which variant runs.
     */
    public static void recordMarker17(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void recordMarker18(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void recordMarker13(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void recordMarker14(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void recordMarker9(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void recordMarker10(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void recordMarker15(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void recordMarker16(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void recordMarker12(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void recordMarker8(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void recordMarker6(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void recordMarker7(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void recordMarker4(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void recordMarker5(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void recordMarker3(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void recordMarker1(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void recordMarker2(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * The probe is dereferenced directly, so passing null throws NullPointerException before any
     * output.
     */
    public static void callHLow(ClockProbe5 probe) {
        probe.printSafeStatus();
    }

    public static void callRLow(ClockProbe5 harness8) {
        harness8.printBanner();
    }

    /**
     * StringBuilder.append returns the same builder, so the result can be chained or passed to
     * builderText.
     */
    public static StringBuilder appendNumber5(StringBuilder builder, final int probeSlot41) {
        return builder.append(probeSlot41);
    }

    public static void callT(ClockProbe5 probe) {
        probe.printShort();
    }

    /**
     * Each routeRedirect helper passes its seven arguments unchanged and in the same order to
     * PatchProxy.proxy. A caller must supply exactly what the inline checks pass: argument values,
     * target instance, redirect, static flag, the method's integer, parameter types and return
     * type.
     */
    public static PatchProxyResult routeRedirect5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult routeRedirect11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void callQ(ClockProbe5 probe) {
        probe.printPlain();
    }

    public static void callQLow(ClockProbe5 probe) {
        probe.printRunningSumText();
    }

    public static PatchProxyResult routeRedirect3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendNumber3(StringBuilder builder, final int counter51) {
        return builder.append(counter51);
    }

    public static void callPLow(ClockProbe5 probe) {
        probe.printGuardedFooter();
    }

    /**
     * Appends the string as given; a null string is appended as the text "null", following
     * StringBuilder's documented behavior.
     */
    public static StringBuilder appendText3(StringBuilder builder, final String probeSlot37) {
        return builder.append(probeSlot37);
    }

    /**
     * Each printLine helper writes to the stream it is given rather than System.out. A null stream
     * throws NullPointerException, and a null string prints as "null".
     */
    public static void printLine8(final PrintStream out, final String probeSlot37) {
        out.println(probeSlot37);
    }

    public static PatchProxyResult routeRedirect9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendText4(StringBuilder builder, final String probeSlot55) {
        return builder.append(probeSlot55);
    }

    public static void callFLow(ClockProbe5 probe) {
        probe.printSafely();
    }

    public static StringBuilder appendNumber1(StringBuilder builder, final int counter27) {
        return builder.append(counter27);
    }

    public static void printLine18(final PrintStream out, final String probeSlot4) {
        out.println(probeSlot4);
    }

    public static void printLine21(final PrintStream out, final String input) {
        out.println(input);
    }

    public static void printLine19(final PrintStream out, final String diagnosticLabel24) {
        out.println(diagnosticLabel24);
    }

    public static void printLine1(final PrintStream out, final String payload) {
        out.println(payload);
    }

    public static void printLine5(final PrintStream out, final String payload) {
        out.println(payload);
    }

    public static void printLine15(final PrintStream out, final String outMessage26) {
        out.println(outMessage26);
    }

    public static void printLine17(final PrintStream out, final String outMessage24) {
        out.println(outMessage24);
    }

    public static void printLine13(final PrintStream out, final String payload30) {
        out.println(payload30);
    }

    /**
     * Writes the exception's stack trace to standard error; a null exception throws
     * NullPointerException.
     */
    public static void printError1(final Exception payload) {
        payload.printStackTrace();
    }

    public static void callB(ClockProbe5 probe) {
        probe.printBrief();
    }

    public static void printError2(final Exception ex20) {
        ex20.printStackTrace();
    }

    public static void printError3(final Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult routeRedirect2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendText1(StringBuilder builder, final String probeSlot33) {
        return builder.append(probeSlot33);
    }

    public static void printLine23(final PrintStream out, final String payload17) {
        out.println(payload17);
    }

    public static void printLine14(final PrintStream out, final String outputLine18) {
        out.println(outputLine18);
    }

    public static void printLine16(final PrintStream out, final String content25) {
        out.println(content25);
    }

    /**
     * Returns the builder's current contents without clearing it, so later appends extend the same
     * text.
     */
    public static String builderText4(final StringBuilder builder) {
        return builder.toString();
    }

    public static String builderText3(final StringBuilder builder) {
        return builder.toString();
    }

    public static String builderText2(final StringBuilder builder) {
        return builder.toString();
    }

    public static String builderText1(final StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine11(final PrintStream out, final String input21) {
        out.println(input21);
    }

    public static PatchProxyResult routeRedirect4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult routeRedirect10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printLine10(final PrintStream out, final String input28) {
        out.println(input28);
    }

    public static void printLine20(final PrintStream out, final String outputLine22) {
        out.println(outputLine22);
    }

    public static void callXLow(ClockProbe5 probe) {
        probe.printResult();
    }

    public static void printLine7(final PrintStream out, final String diagnosticLabel7) {
        out.println(diagnosticLabel7);
    }

    public static StringBuilder appendNumber4(StringBuilder builder, final int counter34) {
        return builder.append(counter34);
    }

    public static PatchProxyResult routeRedirect7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendText2(StringBuilder builder, final String probeSlot8) {
        return builder.append(probeSlot8);
    }

    public static void printLine2(final PrintStream out, final String input4) {
        out.println(input4);
    }

    public static void callLLow(ClockProbe5 probe) {
        probe.printTraced();
    }

    public static StringBuilder appendNumber2(StringBuilder builder, final int counter44) {
        return builder.append(counter44);
    }

    public static void callSLow(ClockProbe5 probe) {
        probe.printRunningSumFormatted();
    }

    public static void printLine4(final PrintStream out, final String outputLine10) {
        out.println(outputLine10);
    }

    public static PatchProxyResult routeRedirect1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Unlike most callX helpers, this one returns the forwarded method's result: a patched Date or
     * the current time.
     */
    public static Date callWLow(ClockProbe5 probe) {
        return probe.currentDateTimed();
    }

    public static void printLine12(final PrintStream out, final String logLine31) {
        out.println(logLine31);
    }

    public static PatchProxyResult routeRedirect6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void callC(ClockProbe5 probe) {
        probe.printAppendedText();
    }

    public static void printLine9(final PrintStream out, final String input43) {
        out.println(input43);
    }

    public static PatchProxyResult routeRedirect12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult routeRedirect13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void callE(ClockProbe5 probe) {
        probe.printBuilderLoop();
    }

    public static void printLine22(final PrintStream out, final String payload12) {
        out.println(payload12);
    }

    public static void printLine6(final PrintStream out, final String label21) {
        out.println(label21);
    }

    public static void printLine3(final PrintStream out, final String status1) {
        out.println(status1);
    }

    public static void callN(ClockProbe5 probe) {
        probe.printDetailed();
    }

    /**
     * Forwards to reportClockAgainst, the clock check whose baseline comes from readClockMillis2.
     */
    public static void callKLow(ClockProbe5 probe) {
        probe.reportClockAgainst();
    }

    public static void callR(ClockProbe5 probe) {
        probe.printCaughtMessage();
    }

    public static void callVLow(ClockProbe5 probe) {
        probe.printTracedNotice();
    }

    /**
     * Returns currentDateM's Date, which is either the patch's value or a new Date holding the
     * current time.
     */
    public static Date callM(ClockProbe5 probe) {
        return probe.currentDateM();
    }

}
