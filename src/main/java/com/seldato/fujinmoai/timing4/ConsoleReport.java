/*
 * Prints a console report as a side effect of construction. The constructor runs every instance
 * method once, in the order they are declared, some directly and some through one-line static
 * relays. Each instance method first asks PatchProxy, with the shared static patchRedirect and its
 * own numeric id, whether a patch takes the call, and returns at once if so. Most of them first
 * hand a literal string to an ObscureClassHelper call. Otherwise a method prints fixed text,
 * prints a line inside a try that routes exceptions to printStackTrace, prints running sums, or
 * picks one of three messages by comparing clock readings. Date-returning methods give the patched
 * result or a fresh Date, and the remaining static methods are one-line wrappers.
 */
package com.seldato.fujinmoai.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state; the only field is the static patchRedirect, so every instance
 * shares the same patch decision for each method id.
 */
public class ConsoleReport {

    /**
     * Passed unchanged to every PatchProxy call in this class and assigned nowhere in it, so its
     * value comes from outside. The value it holds when a method runs decides, through PatchProxy,
     * whether that method's own body runs or is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls all fifty instance methods exactly once, in declaration order, so constructing an
     * object emits the whole report. The order of these calls is the order of the output lines,
     * and reordering them reorders the report. Every Date returned here is discarded, so those
     * calls matter only for their helper call and patch check. A relay such as relayToA(this) does
     * nothing but call the matching instance method, so a relay call and a direct call behave the
     * same.
     */
    public ConsoleReport() {
        // Forwards to runStepA, the first step of the report.
        relayToA(this);
        runStepB();
        runStepC();
        runStepD();
        relayToE(this);
        // The Date result is dropped; only the string handed to ObscureClassHelper and the proxy
        // check take effect here.
        getStartDate();
        printSumsG();
        relayToH(this);
        relayToI(this);
        relayToJ(this);
        printSumsK();
        printBannerL();
        getExpiryDate();
        printFailureN();
        printQuoteO();
        printClockP();
        relayToQ(this);
        relayToR(this);
        printFailureS();
        printNoticeT();
        printNumbersU();
        printClockV();
        printClockW();
        printNoticeX();
        printNumbersY();
        relayToZ(this);
        // From here the calls run through the second half of the declared methods, still strictly
        // in declaration order.
        printBannerA();
        printClockB();
        printFailureC();
        getLoadDate();
        printFailureE();
        relayToUpperF(this);
        relayToUpperG(this);
        relayToUpperH(this);
        printSumsI();
        printFailureJ();
        printNoticeK();
        relayToUpperL(this);
        printClockM();
        getCreatedDate();
        relayToUpperO(this);
        relayToUpperP(this);
        relayToUpperQ(this);
        relayToUpperR(this);
        relayToUpperS(this);
        relayToUpperT(this);
        relayToUpperU(this);
        relayToUpperV(this);
        relayToUpperW(this);
        // Last step; printFailureX runs after every other method has printed.
        relayToUpperX(this);
    }

    /**
     * Shows the pattern most methods follow: hand a string to ObscureClassHelper, then query the
     * patch proxy with no arguments (empty Object and Class arrays), id 109252 and Void as the
     * return type. If the result reports isSupported, the patch has taken the call and the body is
     * skipped.
     */
    public void runStepA() {
        ObscureClassHelper.obscure1("nxbmsb1_1774995041749");
        // guardedCallOne only forwards its seven arguments to PatchProxy.proxy, so this is the
        // same check as a direct call.
        if (guardedCallOne(new Object[0], this, patchRedirect, false, 109252, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Any runtime exception from the print goes to traceErrorA instead of escaping. Without
        // this, one failing step would abort the constructor and the remaining steps would never
        // print.
        try {
            System.out.println("sxpcea0 Failed");
        } catch (Exception e) {
            traceErrorA(e);
        }
    }

    /**
     * Same shape as runStepA, with id 109253 and the proxy reached through guardedCallNine; the
     * stack trace is printed inline rather than through a helper.
     */
    public void runStepB() {
        ObscureClassHelper.obscure2("xqcfzc2_1774995041749");
        if (guardedCallNine(new Object[0], this, patchRedirect, false, 109253, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vkpnhb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Third step: after its helper call, checks id 109254 through guardedCallSixteen and prints
     * one failure-style line under a catch-all.
     */
    public void runStepC() {
        if ((4 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("dvfjld3_1774995041749");
        if (guardedCallSixteen(new Object[0], this, patchRedirect, false, 109254, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jkfmbc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fourth step: calls PatchProxy.proxy directly with id 109255, and any exception goes to
     * traceErrorB.
     */
    public void runStepD() {
        if ((7 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("fhndzb1_1774995041749");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109255, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kbxjsd3 Failed");
        } catch (Exception e) {
            traceErrorB(e);
        }
    }

    /**
     * Hands its string to startCheckOneD, which calls ObscureClassHelper.obscure1. It then prints
     * one fixed line through printLineA, which is a plain println on the given stream.
     */
    public void printNoticeE() {
        startCheckOneD("vngqhb1_1774995041749");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109256, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineA(System.out, "cbbkde4 cbbkde4");
    }

    /**
     * Returns the patch result when the proxy reports isSupported; otherwise it returns a new Date
     * holding the current time at the moment of the call.
     */
    public Date getStartDate() {
        if ((6 + 5) % 5 <= 0) {}
        startCheckOneB("erbjsb1_1774995041749");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109257, new Class[0], Date.class);
        // The cast is unchecked until runtime, so a patch whose result is not a Date would raise
        // ClassCastException here.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the running sum of j for j from 0 to 8, one line per iteration: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36, which makes nine lines.
     */
    public void printSumsG() {
        if ((21 + 22) % 22 <= 0) {}
        startCheckThreeB("xmcphd3_1774995041749");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109258, new Class[0], Void.class).isSupported) {
            return;
        }
        // The accumulator lives outside the loop, so each printed value includes every earlier j.
        // Moving it inside would print 0 to 8 instead.
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            // Appending the int to an empty-text builder and calling toString yields its decimal
            // text. For example, the fourth iteration prints "6".
            printLineB(System.out, builderTextA(appendTextA(new StringBuilder(), "").append(i)));
        }
    }

    /**
     * Same Date pattern as getStartDate, with id 109259; the helper call goes through
     * startCheckZeroA, which reaches obscure0.
     */
    public Date getFetchDate() {
        if ((7 + 14) % 14 <= 0) {}
        startCheckZeroA("oixbra0_1774995041749");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109259, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same Date pattern, with id 109260, checked through guardedCallEighteen.
     */
    public Date getCacheDate() {
        if ((6 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("elruva0_1774995041750");
        PatchProxyResult proxy = guardedCallEighteen(new Object[0], this, patchRedirect, false, 109260, new Class[]{}, Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line unless the patch check for id 109261 takes the call.
     */
    public void printBannerJ() {
        startCheckThreeD("iumaed3_1774995041750");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109261, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aidnqj9 aidnqj9");
    }

    /**
     * Prints the same nine running sums as printSumsG (0 up to 36). The text is built through
     * appendTextB, appendIntB and builderTextB.
     */
    public void printSumsK() {
        if ((8 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("gnrcvd3_1774995041750");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109262, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            // appendTextB and appendIntB each return the same builder they are given, so the
            // nesting builds one string, "" followed by the sum.
            System.out.println(builderTextB(appendIntB(appendTextB(new StringBuilder(), ""), i)));
        }
    }

    /**
     * Prints a single fixed line after its helper call and the check for id 109263.
     */
    public void printBannerL() {
        if ((11 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("wmbmdc2_1774995041750");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109263, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bawtjl11 bawtjl11");
    }

    /**
     * Date pattern with id 109264; unless patched, the result is the current time.
     */
    public Date getExpiryDate() {
        if ((16 + 30) % 30 <= 0) {}
        startCheckTwoB("xxserc2_1774995041750");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109264, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a failure-style line; the catch only sees unchecked exceptions, since println
     * declares none.
     */
    public void printFailureN() {
        ObscureClassHelper.obscure0("ynmboa0_1774995041750");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109265, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hayacn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line after the check for id 109266, made through guardedCallEight.
     */
    public void printQuoteO() {
        ObscureClassHelper.obscure3("hfdcid3_1774995041750");
        if (guardedCallEight(new Object[0], this, patchRedirect, false, 109266, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("luesno14 luesno14");
    }

    /**
     * Chooses one of three messages by comparing a baseline clock reading with later readings of
     * the same wall clock.
     */
    public void printClockP() {
        ObscureClassHelper.obscure1("drvtfb1_1774995041750");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109267, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline reading, taken once and reused by both comparisons below.
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading can only be smaller if the system clock was moved backwards between
        // the two reads, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineL(System.out, "qfbmqp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qfbmqp15 Time stood still!");
        } else {
            System.out.println("qfbmqp15 Ok, time still moving forward");
        }
    }

    /**
     * Date pattern with id 109268; the helper call goes through startCheckTwoD, which reaches
     * obscure2.
     */
    public Date getRefreshDate() {
        if ((14 + 10) % 10 <= 0) {}
        startCheckTwoD("ovixmc2_1774995041750");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109268, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line unless patch id 109269 takes the call.
     */
    public void printBannerR() {
        if ((9 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("mtnisc2_1774995041750");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109269, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fsigdr17 fsigdr17");
    }

    /**
     * Failure-style line printed through printLineK; any exception goes to traceErrorE, which
     * prints its stack trace to standard error.
     */
    public void printFailureS() {
        if ((8 + 16) % 16 <= 0) {}
        startCheckOneC("rnmnnb1_1774995041750");
        if (guardedCallThree(new Object[0], this, patchRedirect, false, 109270, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineK(System.out, "extpvs18 Failed");
        } catch (Exception e) {
            traceErrorE(e);
        }
    }

    /**
     * Prints one fixed line through printLineQ after the check for id 109271.
     */
    public void printNoticeT() {
        if ((12 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("bjzuza0_1774995041750");
        if (guardedCallFour(new Object[0], this, patchRedirect, false, 109271, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineQ(System.out, "xdkjlt19 xdkjlt19");
    }

    /**
     * Same nine running sums as printSumsG, here built with string concatenation; the output is
     * identical (0 through 36).
     */
    public void printNumbersU() {
        if ((2 + 2) % 2 <= 0) {}
        startCheckThreeE("smbcyd3_1774995041750");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109272, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            System.out.println("" + i);
        }
    }

    /**
     * Clock comparison like printClockP. The baseline comes from readClockThree, the "less" test
     * reads readClockSix and the equality test reads the clock directly; all three return
     * System.currentTimeMillis.
     */
    public void printClockV() {
        if ((3 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("jlqwcd3_1774995041750");
        if (guardedCallTwo(new Object[0], this, patchRedirect, false, 109273, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline must be read before either comparison; each later read happens at a
        // separate instant.
        long readClockThree = readClockThree();
        if (readClockSix() < readClockThree) {
            System.out.println("fokifv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockThree) {
            printLineC(System.out, "fokifv21 Time stood still!");
        } else {
            System.out.println("fokifv21 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock choice, with the baseline from readClockOne and the later readings from
     * readClockEleven and then readClockSeven.
     */
    public void printClockW() {
        if ((7 + 32) % 32 <= 0) {}
        startCheckOneE("pvzobb1_1774995041750");
        if (guardedCallTen(new Object[0], this, patchRedirect, false, 109274, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockOne = readClockOne();
        if (readClockEleven() < readClockOne) {
            printLineO(System.out, "qeminw22 Time travelling, woo hoo!");
        } else if (readClockSeven() == readClockOne) {
            printLineE(System.out, "qeminw22 Time stood still!");
        } else {
            System.out.println("qeminw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineP after the check for id 109275.
     */
    public void printNoticeX() {
        if ((3 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("cmxxha0_1774995041750");
        if (guardedCallSeven(new Object[0], this, patchRedirect, false, 109275, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineP(System.out, "imncqx23 imncqx23");
    }

    /**
     * Running sums 0, 1, 3, … 36 again, each printed through printLineH.
     */
    public void printNumbersY() {
        if ((31 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("hstyab1_1774995041750");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109276, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            printLineH(System.out, "" + i);
        }
    }

    /**
     * Date pattern with id 109277; the result is discarded when reached from the constructor
     * through relayToZ.
     */
    public Date getSyncDate() {
        if ((26 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("wjoqbc2_1774995041750");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109277, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a single fixed line after the check for id 109278.
     */
    public void printBannerA() {
        ObscureClassHelper.obscure3("qaarsd3_1774995041750");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109278, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lbotxab26 lbotxab26");
    }

    /**
     * Three-way clock choice whose baseline comes from readClockFour; both later readings call
     * System.currentTimeMillis directly.
     */
    public void printClockB() {
        ObscureClassHelper.obscure3("cdcyud3_1774995041750");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109279, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockFour = readClockFour();
        if (System.currentTimeMillis() < readClockFour) {
            System.out.println("pelnhbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockFour) {
            System.out.println("pelnhbb27 Time stood still!");
        } else {
            printLineU(System.out, "pelnhbb27 Ok, time still moving forward");
        }
    }

    /**
     * Failure-style line under a catch-all, checked through guardedCallSix with id 109280.
     */
    public void printFailureC() {
        ObscureClassHelper.obscure3("mrqhwd3_1774995041750");
        if (guardedCallSix(new Object[0], this, patchRedirect, false, 109280, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vqcxjcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date pattern with id 109281; unless patched, it returns the time of the call.
     */
    public Date getLoadDate() {
        if ((18 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("djaxua0_1774995041750");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109281, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Failure-style line through printLineF; any exception goes to traceErrorC.
     */
    public void printFailureE() {
        if ((11 + 17) % 17 <= 0) {}
        startCheckOneF("wzdxjb1_1774995041750");
        if (guardedCallFive(new Object[0], this, patchRedirect, false, 109282, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineF(System.out, "hqqpoeb30 Failed");
        } catch (Exception e) {
            traceErrorC(e);
        }
    }

    /**
     * Prints one fixed line through printLineG; reached from the constructor through
     * relayToUpperF.
     */
    public void printNoticeF() {
        ObscureClassHelper.obscure1("nznogb1_1774995041750");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109283, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineG(System.out, "ssyivfb31 ssyivfb31");
    }

    /**
     * Failure-style line; the helper call goes through startCheckThreeC, which reaches obscure3.
     */
    public void printFailureG() {
        if ((31 + 10) % 10 <= 0) {}
        startCheckThreeC("uudcvd3_1774995041750");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109284, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dndaggb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure-style line; the helper call goes through startCheckZeroB, which reaches obscure0.
     */
    public void printFailureH() {
        if ((30 + 9) % 9 <= 0) {}
        startCheckZeroB("fdcmqa0_1774995041750");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109285, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ceatjhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums 0 through 36, composed with appendTextC and builderTextC; the int is appended
     * directly on the returned builder.
     */
    public void printSumsI() {
        if ((26 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("iqsrfc2_1774995041750");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109286, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            System.out.println(builderTextC(appendTextC(new StringBuilder(), "").append(i)));
        }
    }

    /**
     * Failure-style line through printLineD, checked through guardedCallFourteen with id 109287.
     */
    public void printFailureJ() {
        ObscureClassHelper.obscure3("hrjxnd3_1774995041750");
        if (guardedCallFourteen(new Object[0], this, patchRedirect, false, 109287, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineD(System.out, "zuvfbjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Despite its name, this prints a failure-style line inside a try, like the printFailure
     * methods.
     */
    public void printNoticeK() {
        if ((7 + 19) % 19 <= 0) {}
        startCheckOneA("xjshbb1_1774995041750");
        if (guardedCallEleven(new Object[0], this, patchRedirect, false, 109288, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("axrsxkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; reached from the constructor through relayToUpperL.
     */
    public void printGreetingL() {
        startCheckTwoC("zyvfcc2_1774995041750");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109289, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gcipblb37 gcipblb37");
    }

    /**
     * Three-way clock choice: the baseline comes from readClockNine, the "less" test reads
     * readClockFive and the equality test reads the clock directly.
     */
    public void printClockM() {
        startCheckTwoA("huflsc2_1774995041750");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109290, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockNine = readClockNine();
        if (readClockFive() < readClockNine) {
            printLineN(System.out, "tyyocmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockNine) {
            System.out.println("tyyocmb38 Time stood still!");
        } else {
            printLineR(System.out, "tyyocmb38 Ok, time still moving forward");
        }
    }

    /**
     * Date pattern with id 109291, checked through guardedCallSeventeen.
     */
    public Date getCreatedDate() {
        if ((18 + 19) % 19 <= 0) {}
        startCheckThreeA("fpbxhd3_1774995041750");
        PatchProxyResult proxy = guardedCallSeventeen(new Object[0], this, patchRedirect, false, 109291, new Class[]{}, Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The only step is the patch check: with no helper call, it returns the patched Date or the
     * current time.
     */
    public Date getFallbackDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109292, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Despite its name, this is a three-way clock choice. The baseline comes from readClockEight,
     * the equality test uses readClockTen, and no ObscureClassHelper call is made first.
     */
    public void printGreetingP() {
        if ((29 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109293, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockEight = readClockEight();
        if (System.currentTimeMillis() < readClockEight) {
            System.out.println("efianpb41 Time travelling, woo hoo!");
        } else if (readClockTen() == readClockEight) {
            System.out.println("efianpb41 Time stood still!");
        } else {
            printLineM(System.out, "efianpb41 Ok, time still moving forward");
        }
    }

    /**
     * Failure-style line with no helper call, checked through guardedCallTwelve with id 109294.
     */
    public void printFailureQ() {
        if ((17 + 4) % 4 <= 0) {}
        if (guardedCallTwelve(new Object[0], this, patchRedirect, false, 109294, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ckgkgqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLineJ, checked through guardedCallFifteen with id 109295.
     */
    public void printGreetingR() {
        if ((20 + 5) % 5 <= 0) {}
        if (guardedCallFifteen(new Object[0], this, patchRedirect, false, 109295, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineJ(System.out, "wsiplrb43 wsiplrb43");
    }

    /**
     * Three-way clock choice with the baseline from readClockTwo; both comparisons read the clock
     * directly.
     */
    public void printClockS() {
        if (guardedCallThirteen(new Object[0], this, patchRedirect, false, 109296, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockTwo = readClockTwo();
        if (System.currentTimeMillis() < readClockTwo) {
            printLineI(System.out, "twvorsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockTwo) {
            System.out.println("twvorsb44 Time stood still!");
        } else {
            System.out.println("twvorsb44 Ok, time still moving forward");
        }
    }

    /**
     * Failure-style line through printLineT with no helper call first.
     */
    public void printFailureT() {
        if ((32 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109297, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineT(System.out, "zspdttb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; only the patch check for id 109298 can skip it.
     */
    public void printGreetingU() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109298, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jvqqvub46 jvqqvub46");
    }

    /**
     * Failure-style line through printLineS with no helper call first.
     */
    public void printNoticeV() {
        if ((13 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109299, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineS(System.out, "optzbvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums 0 through 36, built on an explicit StringBuilder.
     */
    public void printSumsW() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109300, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            PrintStream printStream = System.out;
            StringBuilder append = new StringBuilder().append("");
            // The returned builder is ignored. This works because StringBuilder.append changes the
            // builder in place and returns that same object, so "append" already holds the sum.
            appendIntA(append, i);
            printStream.println(append.toString());
        }
    }

    /**
     * Final report step: a failure-style line through printLineV, with any exception passed to
     * traceErrorD.
     */
    public void printFailureX() {
        if ((23 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109301, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineV(System.out, "hovofxb49 Failed");
        } catch (Exception e) {
            traceErrorD(e);
        }
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * guardedCall method in this class is identical, so any of them can stand in for a direct
     * proxy call.
     */
    public static PatchProxyResult guardedCallOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Hands the string to obscure0. The startCheck family differ only in the target: Zero names
     * call obscure0, One names obscure1, Two names obscure2 and Three names obscure3.
     */
    public static void startCheckZeroA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Calls printFailureH on the given instance. Like every relay here, it adds no logic, so a
     * null argument fails with NullPointerException at the call.
     */
    public static void relayToUpperH(ConsoleReport consoleReport) {
        consoleReport.printFailureH();
    }

    /**
     * Returns whatever getFallbackDate returns: the patched Date or the current time.
     */
    public static Date relayToUpperO(ConsoleReport consoleReport) {
        return consoleReport.getFallbackDate();
    }

    public static void startCheckOneA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Prints the exception's stack trace to standard error, so traces appear apart from the report
     * lines on standard output.
     */
    public static void traceErrorB(Exception exc) {
        exc.printStackTrace();
    }

    public static void startCheckOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void traceErrorC(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Prints the string as one line on the given stream. Each printLine method is the same, and
     * every caller passes System.out.
     */
    public static void printLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void startCheckThreeA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void relayToUpperF(ConsoleReport consoleReport) {
        consoleReport.printNoticeF();
    }

    /**
     * Appends and returns the same builder, which lets callers nest further appends on the result.
     */
    public static StringBuilder appendTextA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns milliseconds since the epoch from the wall clock. Every readClock method returns the
     * same call, so they can move backwards if the system clock is adjusted.
     */
    public static long readClockOne() {
        if ((23 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Plain pass-through to PatchProxy.proxy, used by printClockV.
     */
    public static PatchProxyResult guardedCallTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void startCheckOneC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult guardedCallThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardedCallFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardedCallFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardedCallSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardedCallSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardedCallEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void startCheckTwoA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Turns the builder's current contents into a String, for example "21" after the sixth
     * iteration of printSumsK.
     */
    public static String builderTextB(StringBuilder sb) {
        return sb.toString();
    }

    public static void startCheckThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void startCheckThreeC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    public static void printLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardedCallThirteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void startCheckOneE(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void traceErrorD(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Returns getCacheDate's result; the constructor discards it.
     */
    public static Date relayToI(ConsoleReport consoleReport) {
        return consoleReport.getCacheDate();
    }

    public static PatchProxyResult guardedCallNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void relayToUpperS(ConsoleReport consoleReport) {
        consoleReport.printClockS();
    }

    public static long readClockThree() {
        if ((13 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceErrorE(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult guardedCallFifteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void relayToE(ConsoleReport consoleReport) {
        consoleReport.printNoticeE();
    }

    /**
     * Appends the int's decimal text to the builder and returns that same builder; printSumsW
     * relies on the in-place change, not on the return value.
     */
    public static StringBuilder appendIntA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static void startCheckZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void startCheckThreeE(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void startCheckOneF(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void traceErrorA(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Line printer used for the "moving forward" message in printClockB.
     */
    public static void printLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void relayToUpperL(ConsoleReport consoleReport) {
        consoleReport.printGreetingL();
    }

    public static void printLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void relayToUpperG(ConsoleReport consoleReport) {
        consoleReport.printFailureG();
    }

    public static PatchProxyResult guardedCallTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockFive() {
        if ((20 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedCallEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns getRefreshDate's result.
     */
    public static Date relayToQ(ConsoleReport consoleReport) {
        return consoleReport.getRefreshDate();
    }

    public static PatchProxyResult guardedCallTwelve(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void relayToUpperV(ConsoleReport consoleReport) {
        consoleReport.printNoticeV();
    }

    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    public static void printLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void relayToR(ConsoleReport consoleReport) {
        consoleReport.printBannerR();
    }

    /**
     * Pass-through used by getCacheDate; its result is cast to Date by the caller.
     */
    public static PatchProxyResult guardedCallEighteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void relayToUpperR(ConsoleReport consoleReport) {
        consoleReport.printGreetingR();
    }

    public static void printLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void relayToJ(ConsoleReport consoleReport) {
        consoleReport.printBannerJ();
    }

    public static void printLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void relayToUpperW(ConsoleReport consoleReport) {
        consoleReport.printSumsW();
    }

    public static PatchProxyResult guardedCallSeventeen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void startCheckOneD(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult guardedCallFourteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void relayToUpperX(ConsoleReport consoleReport) {
        consoleReport.printFailureX();
    }

    public static void startCheckTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void relayToUpperP(ConsoleReport consoleReport) {
        consoleReport.printGreetingP();
    }

    public static long readClockEight() {
        if ((11 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockNine() {
        if ((28 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Entry relay for the first constructor step, runStepA.
     */
    public static void relayToA(ConsoleReport consoleReport) {
        consoleReport.runStepA();
    }

    public static long readClockTen() {
        return System.currentTimeMillis();
    }

    public static void printLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void relayToUpperQ(ConsoleReport consoleReport) {
        consoleReport.printFailureQ();
    }

    public static long readClockEleven() {
        if ((28 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void startCheckTwoC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void startCheckThreeD(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static Date relayToH(ConsoleReport consoleReport) {
        return consoleReport.getFetchDate();
    }

    public static void printLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderTextA(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns getSyncDate's result unchanged.
     */
    public static Date relayToZ(ConsoleReport consoleReport) {
        return consoleReport.getSyncDate();
    }

    public static String builderTextC(StringBuilder sb) {
        return sb.toString();
    }

    public static void relayToUpperT(ConsoleReport consoleReport) {
        consoleReport.printFailureT();
    }

    public static void relayToUpperU(ConsoleReport consoleReport) {
        consoleReport.printGreetingU();
    }

    public static void startCheckTwoD(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Appends the int and returns the same builder; printSumsK wraps this in builderTextB to get
     * the line text.
     */
    public static StringBuilder appendIntB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Pass-through to PatchProxy.proxy used by runStepC; its isSupported flag decides whether that
     * step prints.
     */
    public static PatchProxyResult guardedCallSixteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
}
