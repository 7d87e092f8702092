/*
 * Prints a fixed series of lines to standard output when an instance is built, and offers several
 * methods that return the current time as a Date. Each method first asks the Robust PatchProxy,
 * through the shared static patchRedirect, whether a patch handles the call; if so it returns the
 * patch's result or returns with no output, otherwise it runs its own body. The bodies are of four
 * kinds: Date getters, running-total printers, clock comparisons and fixed-message printers. The
 * constructor calls all fifty methods once in a set order, so that list fixes the order of the
 * output.
 */
package com.seldato.fujinmoai.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance state; the only field is static, so a patch redirect set once changes the
 * behaviour of every instance and every method at the same time.
 */
public class DiagnosticsRunner {
    /**
     * Runs each method exactly once, top to bottom, so reordering these calls reorders the printed
     * lines; the Date values returned by the getters are not kept.
     */
    public DiagnosticsRunner() {
        getDate();
        printRunningTotalsA();
        printRunningTotalsB();
        printBannerA();
        printRunningTotalsC();
        getStartDate();
        getReferenceDate();
        checkClockA();
        getSnapshotDate();
        printBannerB();
        checkClockB();
        getTimeStamp();
        checkClockC();
        checkClockD();
        printRunningTotalsD();
        checkClockE();
        checkClockF();
        checkClockG();
        printStatus();
        getCreatedDate();
        getUpdatedDate();
        checkClockH();
        checkClockI();
        printBuilderTotals();
        printAppendTotals();
        printStreamTotals();
        printInlineTotals();
        printSimpleMessageA();
        getLatestDate();
        printPlainMessage();
        getRecordedDate();
        printSafelyA();
        checkClockJ();
        printInlineTotalsB();
        printSimpleMessageB();
        getFinishDate();
        printNoticeA();
        checkClockK();
        printSimpleMessageC();
        printSafelyB();
        getMarkerDate();
        getBaseDate();
        printRunningTotalsE();
        checkClockL();
        printRunningTotalsF();
        getAnchorDate();
        printSafelyC();
        printSafelyD();
        printSimpleMessageD();
        printSafelyE();
    }

    // Robust hot-patch redirect; when a patch is loaded, each method's body is served by the patch instead.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Returns the current time unless a patch supplies the value.
     */
    public Date getDate() {
        ObscureClassHelper.obscure0("pewqka0_1774995039281");
        // The empty Object and Class arrays tell the proxy that the method takes no arguments, and
        // Date.class is the expected return type; the number passed here is distinct for every
        // method in this class (51551 up to 51600), so each method can be patched on its own.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51551, new Class[0], Date.class);
        if (result.isSupported) {
            // A patch result is cast straight to Date, so a patch that returns any other type
            // makes this line throw ClassCastException, while a null result is returned as null.
            return (Date) result.result;
        } else {
            // new Date() captures the system clock at this moment, so two getters called in a row
            // may differ by a few milliseconds.
            return new Date();
        }
    }

    /**
     * Prints nine lines holding the running sum of 0 through i: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningTotalsA() {
        // Called before the patch check, so it still runs when a patch takes over the rest of the
        // method.
        ObscureClassHelper.obscure3("thnhtd3_1774995039281");
        // Initialised before the patch check, but only read by the loop, so a patched call prints
        // nothing.
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51552, new Class[0], Void.class).isSupported) {
            return;
        }
        // The bound of 9 gives the final total 0+1+...+8 = 36; raising the bound to n makes the
        // last line n(n-1)/2.
        for (int i = 0; i < 9; i++) {
            total += i;
            // Appending the empty string and then the int gives the plain decimal text of total,
            // the same text String.valueOf(total) would give.
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Same output as printRunningTotalsA; only the patch number and the ObscureClassHelper call
     * differ.
     */
    public void printRunningTotalsB() {
        ObscureClassHelper.obscure1("fkgzob1_1774995039281");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51553, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Prints one fixed line unless patched.
     */
    public void printBannerA() {
        ObscureClassHelper.obscure2("mtamrc2_1774995039281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51554, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aaqvvd3 aaqvvd3");
    }

    /**
     * Prints the same nine running totals, 0 through 36, under its own patch number.
     */
    public void printRunningTotalsC() {
        ObscureClassHelper.obscure3("xvzsld3_1774995039281");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51555, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Like getDate, returns either the patched value or a fresh Date for the current moment.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure1("ovqvdb1_1774995039281");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51556, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same pattern as the other getters; nothing here ties the result to any earlier date.
     */
    public Date getReferenceDate() {
        ObscureClassHelper.obscure3("pyqxdd3_1774995039281");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51557, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Reads the wall clock, then compares fresh readings with it and prints one of three tagged
     * lines.
     */
    public void checkClockA() {
        ObscureClassHelper.obscure3("vvnund3_1774995039281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51558, new Class[0], Void.class).isSupported) {
            return;
        }
        // The only saved reading; each comparison below makes its own new call to
        // currentTimeMillis.
        long snapshot = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, so this branch is taken only if
        // that clock is set back between the two readings.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("gbeijh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("gbeijh7 Time stood still!");
        } else {
            // Reached when the third reading is later than snapshot, for example snapshot 1000 and
            // third reading 1001.
            System.out.println("gbeijh7 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or the current time; no snapshot is stored.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure3("effbqd3_1774995039281");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51559, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one fixed line unless patched.
     */
    public void printBannerB() {
        ObscureClassHelper.obscure1("rumqvb1_1774995039281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51560, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pgjvhj9 pgjvhj9");
    }

    /**
     * Same three-way clock comparison as checkClockA, with its own prefix on each message.
     */
    public void checkClockB() {
        ObscureClassHelper.obscure1("tyhmjb1_1774995039281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51561, new Class[0], Void.class).isSupported) {
            return;
        }
        // The comparisons below take fresh readings, so which message appears depends on timing at
        // millisecond resolution.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("wmilyk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("wmilyk10 Time stood still!");
        } else {
            System.out.println("wmilyk10 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or a new Date for the present time.
     */
    public Date getTimeStamp() {
        ObscureClassHelper.obscure2("gpxoec2_1774995039281");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51562, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same clock comparison; the equal case is usually the one printed on a fast run.
     */
    public void checkClockC() {
        ObscureClassHelper.obscure1("gxfggb1_1774995039281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51563, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading for the two comparisons that follow.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("lvggrm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("lvggrm12 Time stood still!");
        } else {
            System.out.println("lvggrm12 Ok, time still moving forward");
        }
    }

    /**
     * Repeats the clock comparison under its own patch number and prefix.
     */
    public void checkClockD() {
        ObscureClassHelper.obscure2("tdxfnc2_1774995039281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51564, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("rzijin13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("rzijin13 Time stood still!");
        } else {
            System.out.println("rzijin13 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line.
     */
    public void printRunningTotalsD() {
        ObscureClassHelper.obscure2("ydxcoc2_1774995039281");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51565, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Repeats the clock comparison; the backward branch needs a clock change between the readings.
     */
    public void checkClockE() {
        ObscureClassHelper.obscure0("nrrfga0_1774995039281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51566, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("wqkrop15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("wqkrop15 Time stood still!");
        } else {
            System.out.println("wqkrop15 Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison under its own patch number.
     */
    public void checkClockF() {
        ObscureClassHelper.obscure1("uoxcbb1_1774995039281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51567, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("awirqq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("awirqq16 Time stood still!");
        } else {
            System.out.println("awirqq16 Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison; each message keeps its own prefix so lines from different checks can
     * be told apart.
     */
    public void checkClockG() {
        ObscureClassHelper.obscure0("sjiwwa0_1774995039281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51568, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("defftr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("defftr17 Time stood still!");
        } else {
            System.out.println("defftr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless patched.
     */
    public void printStatus() {
        ObscureClassHelper.obscure0("mmivca0_1774995039281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51569, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mmwbws18 mmwbws18");
    }

    /**
     * Returns the patched Date or the current time.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure2("qmjxec2_1774995039281");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51570, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same getter pattern; returns a fresh Date when unpatched.
     */
    public Date getUpdatedDate() {
        ObscureClassHelper.obscure2("opigcc2_1774995039281");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51571, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same clock comparison under its own patch number.
     */
    public void checkClockH() {
        ObscureClassHelper.obscure2("fhyixc2_1774995039281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51572, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("rpdhcv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("rpdhcv21 Time stood still!");
        } else {
            System.out.println("rpdhcv21 Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison under its own patch number.
     */
    public void checkClockI() {
        ObscureClassHelper.obscure0("vtclla0_1774995039281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51573, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("himwow22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("himwow22 Time stood still!");
        } else {
            System.out.println("himwow22 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in a named StringBuilder; the printed text is the same as in
     * printRunningTotalsA.
     */
    public void printBuilderTotals() {
        ObscureClassHelper.obscure3("vyxwdd3_1774995039281");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51574, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            // A new builder each pass keeps each line to one total; reusing one builder without
            // clearing it would join all the totals together.
            StringBuilder line = new StringBuilder();
            line.append("");
            line.append(total);
            System.out.println(line.toString());
        }
    }

    /**
     * Same nine running totals as printBuilderTotals, under a different patch number.
     */
    public void printAppendTotals() {
        ObscureClassHelper.obscure2("jrmgxc2_1774995039281");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51575, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder line = new StringBuilder();
            line.append("");
            line.append(total);
            System.out.println(line.toString());
        }
    }

    /**
     * Again prints 0 through 36 as running sums, one per line.
     */
    public void printStreamTotals() {
        ObscureClassHelper.obscure1("qzqteb1_1774995039281");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51576, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder line = new StringBuilder();
            line.append("");
            line.append(total);
            System.out.println(line.toString());
        }
    }

    /**
     * Chained-builder form of the running totals, same output as printRunningTotalsA.
     */
    public void printInlineTotals() {
        ObscureClassHelper.obscure3("wvkbxd3_1774995039281");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51577, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Prints one fixed line unless patched.
     */
    public void printSimpleMessageA() {
        ObscureClassHelper.obscure1("zpupbb1_1774995039281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51578, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vcfpmbb27 vcfpmbb27");
    }

    /**
     * Returns the patched Date or the current time.
     */
    public Date getLatestDate() {
        ObscureClassHelper.obscure3("ctqgxd3_1774995039282");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51579, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one fixed line unless patched.
     */
    public void printPlainMessage() {
        ObscureClassHelper.obscure0("gpllya0_1774995039282");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51580, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yhmtsdb29 yhmtsdb29");
    }

    /**
     * Returns the patched Date or the current time.
     */
    public Date getRecordedDate() {
        ObscureClassHelper.obscure0("nsmkna0_1774995039282");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51581, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one fixed line inside a try block; the word Failed is printed on every unpatched
     * call, because nothing runs before it whose failure it could report.
     */
    public void printSafelyA() {
        ObscureClassHelper.obscure3("iivkbd3_1774995039282");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51582, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception from the print is caught and its stack trace printed, so the constructor
        // goes on to the next call.
        try {
            System.out.println("nmhnwfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same clock comparison under its own patch number.
     */
    public void checkClockJ() {
        ObscureClassHelper.obscure2("qusbec2_1774995039282");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51583, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("djgikgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("djgikgb32 Time stood still!");
        } else {
            System.out.println("djgikgb32 Ok, time still moving forward");
        }
    }

    /**
     * Named-builder form of the running totals; output 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printInlineTotalsB() {
        ObscureClassHelper.obscure0("dosxda0_1774995039282");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51584, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line unless patched.
     */
    public void printSimpleMessageB() {
        ObscureClassHelper.obscure3("hoyvfd3_1774995039282");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51585, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vqtjzib34 vqtjzib34");
    }

    /**
     * Returns the patched Date or the current time.
     */
    public Date getFinishDate() {
        ObscureClassHelper.obscure3("hxised3_1774995039282");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51586, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one fixed line unless patched.
     */
    public void printNoticeA() {
        ObscureClassHelper.obscure1("xeusbb1_1774995039282");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51587, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bvmrbkb36 bvmrbkb36");
    }

    /**
     * Same clock comparison under its own patch number.
     */
    public void checkClockK() {
        ObscureClassHelper.obscure1("eakodb1_1774995039282");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51588, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("nqdtjlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("nqdtjlb37 Time stood still!");
        } else {
            System.out.println("nqdtjlb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless patched.
     */
    public void printSimpleMessageC() {
        ObscureClassHelper.obscure3("dapwud3_1774995039282");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51589, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ijhgymb38 ijhgymb38");
    }

    /**
     * Same as printSafelyA with its own message and patch number.
     */
    public void printSafelyB() {
        ObscureClassHelper.obscure3("ggaryd3_1774995039282");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51590, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kxbbcnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * From here on the methods skip the ObscureClassHelper call and start directly with the patch
     * check.
     */
    public Date getMarkerDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51591, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Returns the patched Date or the current time.
     */
    public Date getBaseDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51592, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints the nine running totals; here total is also set before the patch check and goes
     * unused when patched.
     */
    public void printRunningTotalsE() {
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51593, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Same clock comparison, with no ObscureClassHelper call before it.
     */
    public void checkClockL() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51594, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("aaoxerb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("aaoxerb43 Time stood still!");
        } else {
            System.out.println("aaoxerb43 Ok, time still moving forward");
        }
    }

    /**
     * Named-builder form of the running totals, ending at 36.
     */
    public void printRunningTotalsF() {
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51595, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Returns the patched Date or the current time; it is the last getter the constructor calls.
     */
    public Date getAnchorDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51596, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints its fixed line inside a try block, catching any Exception as printSafelyA does.
     */
    public void printSafelyC() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51597, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bhpbyub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded print under its own patch number.
     */
    public void printSafelyD() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51598, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dhyervb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless patched.
     */
    public void printSimpleMessageD() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51599, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wbvqrwb48 wbvqrwb48");
    }

    /**
     * Last method the constructor runs, so its line is the final output of a new instance unless
     * patched.
     */
    public void printSafelyE() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51600, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception thrown here is caught and printed, so building the object finishes
        // normally.
        try {
            System.out.println("fxvotxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
