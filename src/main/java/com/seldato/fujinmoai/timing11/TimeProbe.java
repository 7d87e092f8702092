package com.seldato.fujinmoai.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; all working values are locals, so separate instances share only the
 * static patchRedirect.
 */
public class TimeProbe {
    // Robust hot-patch redirect; PatchProxy forwards calls through it when a patch is loaded.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The Date results of the calls below are discarded, so construction has visible effects only
     * through printed lines or through whatever a patch redirect does instead. Reordering these
     * calls reorders the output.
     */
    public TimeProbe() {
        // runStepA passes this to a static wrapper that calls checkClockMonotonic; the other
        // runStep calls work the same way for their own single method.
        runStepA(this);
        currentTime();
        // runStepC hands back currentDate's Date, which is dropped here like every other Date
        // result in this constructor.
        runStepC(this);
        probeDate();
        printEchoOne();
        fetchDate();
        printEchoTwo();
        runStepH(this);
        runStepi(this);
        printLoopSum();
        checkClockSecond();
        checkClockThird();
        printLoopBuilder();
        nowDate();
        printTryC();
        timeDate();
        checkClockFourth();
        printEchoThree();
        dateStamp();
        // runStept is the only route in this constructor to printLoopFour, which is never called
        // directly here.
        runStept(this);
        printLoopBuilderTwo();
        dateFive();
        printEchoFour();
        runStepx(this);
        runStepY(this);
        runStepz(this);
        runStepA2(this);
        checkClockFive();
        timeSix();
        checkClockSix();
        runStepE(this);
        checkClockSeven();
        runStepG(this);
        printEchoSix();
        runStepI(this);
        printTryG();
        runStepK(this);
        dateEleven();
        runStepM(this);
        printEchoEight();
        printEchoNine();
        dateTwelve();
        dateThirteen();
        printLoopSeven();
        runStepS(this);
        checkClockEleven();
        runStepU(this);
        printTryI();
        runStepW(this);
        // Last call: runStepX reaches printTryK, so when nothing is patched its "Failed" line is
        // the final line construction prints.
        runStepX(this);
    }

    /**
     * Compares three clock readings. Example: readings 1000 then 999 print "Time travelling"
     * without a third read; 1000, 1000, 1000 print "Time stood still"; 1000, 1000, 1001 print "Ok,
     * time still moving forward".
     */
    public void checkClockMonotonic() {
        if ((3 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("ghgkoa0_1774995037016");
        // Method number 2703 with Void.class as the return type; a supported result means the
        // patch has handled the call and the whole clock check is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2703, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeMillis follows the wall clock, so a backwards adjustment of the system clock
        // between the two reads is what makes the second value smaller.
        long systemTime = System.currentTimeMillis();
        long elapsedTime = clockMillis8();

        if (elapsedTime < systemTime) {
            printLine22(System.out, "cjqrua0 Time travelling, woo hoo!");
        } else if (clockMillis2() == systemTime) {
            printLine13(System.out, "cjqrua0 Time stood still!");
        } else {
            System.out.println("cjqrua0 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's value when method 2704 is handled, else a new Date holding the moment of
     * this call; a non-Date patch result would throw ClassCastException at the cast.
     */
    public Date currentTime() {
        if ((18 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("tligga0_1774995037016");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2704, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same pattern as currentTime under number 2705, except the tag goes through
     * obscureForCurrentDate, which forwards it to obscure3.
     */
    public Date currentDate() {
        if ((5 + 4) % 4 <= 0) {}
        obscureForCurrentDate("iytjzd3_1774995037016");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2705, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date today = new Date();
        return today;
    }

    /**
     * Calls proxyForProbeDate, which passes its seven arguments to PatchProxy.proxy unchanged, so
     * this behaves like a direct proxy call under number 2706.
     */
    public Date probeDate() {
        ObscureClassHelper.obscure2("zfmkoc2_1774995037016");
        PatchProxyResult result = proxyForProbeDate(new Object[0], this, patchRedirect, false, 2706, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date current_date = new Date();
        return current_date;
    }

    /**
     * Prints one fixed line unless number 2707 is handled by a patch, in which case nothing is
     * printed from here.
     */
    public void printEchoOne() {
        if ((3 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("cedlwc2_1774995037016");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2707, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hxhfse4 hxhfse4");
    }

    /**
     * Both the tag call and the proxy call go through wrappers (obscureForFetchDate to obscure2,
     * proxyForFetchDate to PatchProxy.proxy); the result is as for the other Date methods, under
     * number 2708.
     */
    public Date fetchDate() {
        if ((20 + 9) % 9 <= 0) {}
        obscureForFetchDate("mhquec2_1774995037016");
        PatchProxyResult result = proxyForFetchDate(new Object[0], this, patchRedirect, false, 2708, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date tDate = new Date();
        return tDate;
    }

    /**
     * Under number 2709; the tag reaches obscure0 and the proxy call goes through
     * proxyForPrintEchoTwo before the fixed line is printed.
     */
    public void printEchoTwo() {
        if ((24 + 15) % 15 <= 0) {}
        obscureForPrintEchoTwo("rsqila0_1774995037016");
        if (proxyForPrintEchoTwo(new Object[0], this, patchRedirect, false, 2709, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cmuixg6 cmuixg6");
    }

    /**
     * Any Exception raised by the print inside the try goes to reportError3, which writes its
     * stack trace to standard error; the method then returns normally rather than rethrowing.
     */
    public void printTryA() {
        ObscureClassHelper.obscure3("pdudcd3_1774995037016");
        if (proxyForPrintTryA(new Object[0], this, patchRedirect, false, 2710, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gakxyh7 Failed");
        } catch (Exception ex) {
            reportError3(ex);
        }
    }

    /**
     * Same shape as printTryA under number 2711, with a caught Exception traced through
     * reportError6.
     */
    public void printTryB() {
        if ((30 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("wvmfea0_1774995037016");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2711, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tzlisi8 Failed");
        } catch (Exception ex) {
            reportError6(ex);
        }
    }

    /**
     * Adds 0 through 8 to a running total and prints it after each step, giving nine lines: 0, 1,
     * 3, 6, 10, 15, 21, 28, 36.
     */
    public void printLoopSum() {
        ObscureClassHelper.obscure1("wrqgdb1_1774995037017");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2712, new Class[0], Void.class).isSupported) {
            return;
        }
        int lastSum = 0;
        for (int loopCount = 0; loopCount < 9; loopCount++) {
            lastSum += loopCount;
            // Concatenating with the empty string turns the int into its decimal text, so the
            // fourth pass prints 6.
            System.out.println("" + lastSum);
        }
    }

    /**
     * All three readings are direct currentTimeMillis calls; the verdict rules match
     * checkClockMonotonic, under number 2713.
     */
    public void checkClockSecond() {
        if ((27 + 30) % 30 <= 0) {}
        obscureForCheckClockSecond("avpjqa0_1774995037017");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2713, new Class[0], Void.class).isSupported) {
            return;
        }
        long attemptTime = System.currentTimeMillis();
        long lapseTimer = System.currentTimeMillis();

        if (lapseTimer < attemptTime) {
            System.out.println("usaakk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == attemptTime) {
            System.out.println("usaakk10 Time stood still!");
        } else {
            System.out.println("usaakk10 Ok, time still moving forward");
        }
    }

    /**
     * The second and third readings come from clockMillis9 and clockMillis6, each a plain
     * currentTimeMillis call, so the verdicts match the direct version.
     */
    public void checkClockThird() {
        if ((12 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("glvhia0_1774995037017");
        if (proxyForCheckClockThird(new Object[0], this, patchRedirect, false, 2714, new Class[0], Void.class).isSupported) {
            return;
        }
        long syncMillis = System.currentTimeMillis();
        long lapseSecondsTimer = clockMillis9();

        if (lapseSecondsTimer < syncMillis) {
            System.out.println("qvovgl11 Time travelling, woo hoo!");
        } else if (clockMillis6() == syncMillis) {
            System.out.println("qvovgl11 Time stood still!");
        } else {
            System.out.println("qvovgl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printLoopSum, but each value is built in a
     * StringBuilder by appendCounter1 and printed through printLine12.
     */
    public void printLoopBuilder() {
        obscureForPrintLoopBuilder("sqzuhc2_1774995037017");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2715, new Class[0], Void.class).isSupported) {
            return;
        }
        int subtotal = 0;
        for (int index = 0; index < 9; index++) {
            subtotal += index;
            // A new builder on each pass, so each line holds only the current total, for example 6
            // on the fourth pass rather than an accumulation of earlier values.
            printLine12(System.out, appendCounter1(new StringBuilder().append(""), subtotal).toString());
        }
    }

    /**
     * Under number 2716; returns the patch's Date if supported, otherwise the current time as a
     * new Date.
     */
    public Date nowDate() {
        ObscureClassHelper.obscure2("icueoc2_1774995037017");
        PatchProxyResult result = proxyForNowDate(new Object[0], this, patchRedirect, false, 2716, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date today = new Date();
        return today;
    }

    /**
     * Unlike printTryA, the catch traces the Exception itself instead of going through a
     * reportError helper.
     */
    public void printTryC() {
        ObscureClassHelper.obscure2("alljwc2_1774995037017");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2717, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("stpvlo14 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Under number 2718 with Date.class as the expected return type; the proxy goes through
     * proxyForTimeDate.
     */
    public Date timeDate() {
        if ((30 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("mcklkd3_1774995037017");
        PatchProxyResult result = proxyForTimeDate(new Object[0], this, patchRedirect, false, 2718, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date currentTimeDate = new Date();
        return currentTimeDate;
    }

    /**
     * Each of the three verdicts is printed through a different printLine helper (10, 23 and 3),
     * all writing to System.out.
     */
    public void checkClockFourth() {
        if ((31 + 19) % 19 <= 0) {}
        obscureForCheckClockFourth("eesbic2_1774995037017");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2719, new Class[0], Void.class).isSupported) {
            return;
        }
        long thisSyncMillis = System.currentTimeMillis();
        // This local long is not a call to the static clockMillis2 method; Java keeps variable and
        // method names apart, so both can coexist.
        long clockMillis2 = System.currentTimeMillis();

        if (clockMillis2 < thisSyncMillis) {
            printLine10(System.out, "aumjdq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisSyncMillis) {
            printLine23(System.out, "aumjdq16 Time stood still!");
        } else {
            printLine3(System.out, "aumjdq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printLine24 on System.out unless number 2720 is handled by a patch.
     */
    public void printEchoThree() {
        if ((24 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("rnhrka0_1774995037017");
        if (proxyForPrintEchoThree(new Object[0], this, patchRedirect, false, 2720, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine24(System.out, "yepjtr17 yepjtr17");
    }

    /**
     * Under number 2721; a supported result replaces the new Date entirely, so callers cannot tell
     * which path produced the value.
     */
    public Date dateStamp() {
        ObscureClassHelper.obscure2("lsjoac2_1774995037017");
        PatchProxyResult result = proxyForDateStamp(new Object[0], this, patchRedirect, false, 2721, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date iDate = new Date();
        return iDate;
    }

    /**
     * Same nine totals as printLoopSum, ending at 36; within this class it is reached through
     * runStept.
     */
    public void printLoopFour() {
        if ((22 + 9) % 9 <= 0) {}
        obscureForPrintLoopFour("exkapb1_1774995037017");
        if (proxyForPrintLoopFour(new Object[0], this, patchRedirect, false, 2722, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            System.out.println("" + runningTotal);
        }
    }

    /**
     * Prints the totals through appendCounter2 and a direct println; aggregateTotal + ndx is the
     * same running sum, 0 up to 36.
     */
    public void printLoopBuilderTwo() {
        obscureForPrintLoopBuilderTwo("doawia0_1774995037017");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2723, new Class[0], Void.class).isSupported) {
            return;
        }
        int aggregateTotal = 0;
        for (int ndx = 0; ndx < 9; ndx++) {
            aggregateTotal = aggregateTotal + ndx;
            System.out.println(appendCounter2(new StringBuilder().append(""), aggregateTotal).toString());
        }
    }

    /**
     * Under number 2724; the tag goes straight to obscure3 and the proxy through proxyForDateFive.
     */
    public Date dateFive() {
        if ((28 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("acvcid3_1774995037017");
        PatchProxyResult result = proxyForDateFive(new Object[0], this, patchRedirect, false, 2724, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date d = new Date();
        return d;
    }

    /**
     * Prints one fixed line; no wrapper is involved on either the tag or the proxy call.
     */
    public void printEchoFour() {
        if ((10 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("fuvhoc2_1774995037017");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2725, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("klujew22 klujew22");
    }

    /**
     * Under number 2726; the tag goes through obscureForPrintTryD to obscure1, and a caught
     * Exception is traced in place.
     */
    public void printTryD() {
        if ((2 + 9) % 9 <= 0) {}
        obscureForPrintTryD("irxxub1_1774995037017");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2726, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jqvqix23 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Runs the nine-step sum like the other loop methods, under number 2727.
     */
    public void printLoopBuilderThree() {
        if ((3 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("ejwhwc2_1774995037018");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2727, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumtotal = 0;
        for (int index = 0; index < 9; index++) {
            sumtotal += index;
            // appendCounter4 writes the total into a new builder, builderText2 turns it into a
            // String and printLine18 prints it; the last line is 36.
            printLine18(System.out, builderText2(appendCounter4(new StringBuilder().append(""), sumtotal)));
        }
    }

    /**
     * The print goes through printLine8 inside the try, so an Exception from that helper is caught
     * and traced here too.
     */
    public void printTryE() {
        ObscureClassHelper.obscure3("ntngpd3_1774995037018");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2728, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine8(System.out, "wxgrxz25 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Reached through runStepA2; a caught Exception goes to reportError4.
     */
    public void printTryF() {
        obscureForPrintTryF("oskzea0_1774995037018");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2729, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine14(System.out, "mkhgsab26 Failed");
        } catch (Exception ex) {
            reportError4(ex);
        }
    }

    /**
     * The local clockMillis10 is a long holding the second reading, separate from the static
     * method of that name.
     */
    public void checkClockFive() {
        ObscureClassHelper.obscure3("tehkhd3_1774995037018");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2730, new Class[0], Void.class).isSupported) {
            return;
        }
        long thisSyncMillis = System.currentTimeMillis();
        long clockMillis10 = System.currentTimeMillis();

        if (clockMillis10 < thisSyncMillis) {
            printLine4(System.out, "vuimubb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisSyncMillis) {
            System.out.println("vuimubb27 Time stood still!");
        } else {
            printLine16(System.out, "vuimubb27 Ok, time still moving forward");
        }
    }

    /**
     * Under number 2731 with a direct PatchProxy.proxy call; otherwise returns a new Date.
     */
    public Date timeSix() {
        ObscureClassHelper.obscure1("frwobb1_1774995037018");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2731, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date newDate = new Date();
        return newDate;
    }

    /**
     * Second and third readings come from clockMillis5 and clockMillis3; "stood still" is printed
     * through printLine21.
     */
    public void checkClockSix() {
        if ((31 + 16) % 16 <= 0) {}
        obscureForCheckClockSix("gkfboa0_1774995037018");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2732, new Class[0], Void.class).isSupported) {
            return;
        }
        long systemTime = System.currentTimeMillis();
        long elapsedTime = clockMillis5();

        if (elapsedTime < systemTime) {
            System.out.println("bimxsdb29 Time travelling, woo hoo!");
        } else if (clockMillis3() == systemTime) {
            printLine21(System.out, "bimxsdb29 Time stood still!");
        } else {
            System.out.println("bimxsdb29 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepE; prints only when number 2733 is not handled by a patch.
     */
    public void printEchoFive() {
        if ((18 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("iyvbqa0_1774995037018");
        if (proxyForPrintEchoFive(new Object[0], this, patchRedirect, false, 2733, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aexhqeb30 aexhqeb30");
    }

    /**
     * Second reading via clockMillis7, third read direct; the three verdicts print straight to
     * System.out.
     */
    public void checkClockSeven() {
        if ((14 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("uldbva0_1774995037018");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2734, new Class[0], Void.class).isSupported) {
            return;
        }
        long systemTime = System.currentTimeMillis();
        long elapsedTime = clockMillis7();

        if (elapsedTime < systemTime) {
            System.out.println("aaycffb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("aaycffb31 Time stood still!");
        } else {
            System.out.println("aaycffb31 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepG; the third reading, compared with lastSyncMillis, comes from
     * clockMillis12.
     */
    public void checkClockEight() {
        ObscureClassHelper.obscure0("kwitea0_1774995037018");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2735, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastSyncMillis = System.currentTimeMillis();
        long clockMillis9 = System.currentTimeMillis();

        if (clockMillis9 < lastSyncMillis) {
            System.out.println("qujwbgb32 Time travelling, woo hoo!");
        } else if (clockMillis12() == lastSyncMillis) {
            printLine17(System.out, "qujwbgb32 Time stood still!");
        } else {
            System.out.println("qujwbgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printLine19 under number 2736.
     */
    public void printEchoSix() {
        if ((13 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("ruvgnb1_1774995037018");
        if (proxyForPrintEchoSix(new Object[0], this, patchRedirect, false, 2736, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine19(System.out, "qvkachb33 qvkachb33");
    }

    /**
     * Every reading goes through a helper here: clockMillis1 first, clockMillis10 second,
     * clockMillis13 third, each a plain currentTimeMillis call.
     */
    public void checkClockNine() {
        ObscureClassHelper.obscure0("cdpgua0_1774995037018");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2737, new Class[0], Void.class).isSupported) {
            return;
        }
        long prevSyncMillis = clockMillis1();
        long clockMillis11 = clockMillis10();

        if (clockMillis11 < prevSyncMillis) {
            System.out.println("jgfnbib34 Time travelling, woo hoo!");
        } else if (clockMillis13() == prevSyncMillis) {
            System.out.println("jgfnbib34 Time stood still!");
        } else {
            printLine15(System.out, "jgfnbib34 Ok, time still moving forward");
        }
    }

    /**
     * Under number 2738; an Exception from the print is handed to reportError7 and not rethrown.
     */
    public void printTryG() {
        if ((19 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("ceyeob1_1774995037018");
        if (proxyForPrintTryG(new Object[0], this, patchRedirect, false, 2738, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pqjcgjb35 Failed");
        } catch (Exception ex) {
            reportError7(ex);
        }
    }

    /**
     * Reached through runStepK; first reading via clockMillis4, second via clockMillis11, third
     * read direct.
     */
    public void checkClockTen() {
        obscureForCheckClockTen("ettqpb1_1774995037018");
        if (proxyForCheckClockTen(new Object[0], this, patchRedirect, false, 2739, new Class[0], Void.class).isSupported) {
            return;
        }
        long syncMillis = clockMillis4();
        long clockMillis7 = clockMillis11();

        if (clockMillis7 < syncMillis) {
            printLine7(System.out, "cgrzskb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == syncMillis) {
            System.out.println("cgrzskb36 Time stood still!");
        } else {
            printLine5(System.out, "cgrzskb36 Ok, time still moving forward");
        }
    }

    /**
     * Under number 2740; the constructor calls it directly and discards the Date.
     */
    public Date dateEleven() {
        if ((21 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("kgqfea0_1774995037018");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2740, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date tDate = new Date();
        return tDate;
    }

    /**
     * Reached through runStepM; prints through printLine1.
     */
    public void printEchoSeven() {
        ObscureClassHelper.obscure1("rpyatb1_1774995037018");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2741, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine1(System.out, "uuldbmb38 uuldbmb38");
    }

    /**
     * Tag goes to obscure2, proxy through proxyForPrintEchoEight, line through printLine11.
     */
    public void printEchoEight() {
        ObscureClassHelper.obscure2("qasysc2_1774995037018");
        if (proxyForPrintEchoEight(new Object[0], this, patchRedirect, false, 2742, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine11(System.out, "dojonnb39 dojonnb39");
    }

    /**
     * Makes no ObscureClassHelper call before the proxy check under number 2743.
     */
    public void printEchoNine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2743, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kvmjdob40 kvmjdob40");
    }

    /**
     * Under number 2744; like dateThirteen it makes no ObscureClassHelper call.
     */
    public Date dateTwelve() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2744, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Under number 2745; the result depends only on the proxy outcome or on the current time.
     */
    public Date dateThirteen() {
        if ((11 + 13) % 13 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2745, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date tmpDate = new Date();
        return tmpDate;
    }

    /**
     * appendCounter3 fills a new builder with the total, builderText1 gives its text and
     * printLine20 prints it, nine lines from 0 to 36.
     */
    public void printLoopSeven() {
        if ((28 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2746, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumTotal = 0;
        for (int index = 0; index < 9; index++) {
            sumTotal += index;
            printLine20(System.out, builderText1(appendCounter3(new StringBuilder().append(""), sumTotal)));
        }
    }

    /**
     * Reached through runStepS; a caught Exception goes to reportError5.
     */
    public void printTryH() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2747, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nzxsfsb44 Failed");
        } catch (Exception ex) {
            reportError5(ex);
        }
    }

    /**
     * The first two readings are direct reads; travelling and forward verdicts print through
     * printLine9 and printLine6.
     */
    public void checkClockEleven() {
        if ((20 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2748, new Class[0], Void.class).isSupported) {
            return;
        }
        long preSyncMillis = System.currentTimeMillis();
        long clockMillis6 = System.currentTimeMillis();

        if (clockMillis6 < preSyncMillis) {
            printLine9(System.out, "ajpzjtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preSyncMillis) {
            System.out.println("ajpzjtb45 Time stood still!");
        } else {
            printLine6(System.out, "ajpzjtb45 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepU, which returns this Date to the constructor, where it is dropped.
     */
    public Date dateFourteen() {
        if ((17 + 31) % 31 <= 0) {}
        PatchProxyResult result = proxyForDateFourteen(new Object[0], this, patchRedirect, false, 2749, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date today = new Date();
        return today;
    }

    /**
     * Prints through printLine2 inside the try; a caught Exception is traced by reportError2.
     */
    public void printTryI() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2750, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine2(System.out, "sbfobvb47 Failed");
        } catch (Exception ex) {
            reportError2(ex);
        }
    }

    /**
     * Reached through runStepW; the proxy goes through proxyForPrintTryJ and a caught Exception is
     * traced in place.
     */
    public void printTryJ() {
        if (proxyForPrintTryJ(new Object[0], this, patchRedirect, false, 2751, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qwnfdwb48 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Last method the constructor reaches; prints through printLine25 and hands a caught Exception
     * to reportError1.
     */
    public void printTryK() {
        if (proxyForPrintTryK(new Object[0], this, patchRedirect, false, 2752, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine25(System.out, "msjluxb49 Failed");
        } catch (Exception ex) {
            reportError1(ex);
        }
    }

    /**
     * Calls one instance method on the object passed in; a null argument throws
     * NullPointerException before anything is printed. The other runStep wrappers follow this rule
     * too.
     */
    public static void runStepS(TimeProbe timeProbe) {
        timeProbe.printTryH();
    }

    /**
     * Returns currentDate's result unchanged, including a patch-supplied Date.
     */
    public static Date runStepC(TimeProbe timeProbe) {
        return timeProbe.currentDate();
    }

    public static void runStepM(TimeProbe timeProbe) {
        timeProbe.printEchoSeven();
    }

    /**
     * Passes dateFourteen's Date back to its caller unchanged.
     */
    public static Date runStepU(TimeProbe timeProbe) {
        return timeProbe.dateFourteen();
    }

    public static void runStepx(TimeProbe timeProbe) {
        timeProbe.printTryD();
    }

    public static void runStepY(TimeProbe timeProbe) {
        timeProbe.printLoopBuilderThree();
    }

    public static void runStepz(TimeProbe timeProbe) {
        timeProbe.printTryE();
    }

    public static void runStepA2(TimeProbe timeProbe) {
        timeProbe.printTryF();
    }

    /**
     * Lets the constructor reach checkClockTen through a static call.
     */
    public static void runStepK(TimeProbe timeProbe) {
        timeProbe.checkClockTen();
    }

    public static void runStepW(TimeProbe timeProbe) {
        timeProbe.printTryJ();
    }

    public static void runStepi(TimeProbe timeProbe) {
        timeProbe.printTryB();
    }

    public static void runStepH(TimeProbe timeProbe) {
        timeProbe.printTryA();
    }

    public static void runStepE(TimeProbe timeProbe) {
        timeProbe.printEchoFive();
    }

    public static void runStepX(TimeProbe timeProbe) {
        timeProbe.printTryK();
    }

    /**
     * Wall-clock milliseconds since the epoch; checkClockThird uses it for its second reading.
     */
    public static long clockMillis9() {
        if ((3 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * checkClockThird uses this for its third reading, compared with the first.
     */
    public static long clockMillis6() {
        return System.currentTimeMillis();
    }

    /**
     * Prints to whatever stream is passed; checkClockMonotonic passes System.out for its "stood
     * still" line.
     */
    public static void printLine13(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * StringBuilder.append(int) writes the decimal form, so a total of 36 appends "36"; the same
     * builder is returned so the call can feed builderText1.
     */
    public static StringBuilder appendCounter3(StringBuilder stringBuilder, int sumTotal) {
        return stringBuilder.append(sumTotal);
    }

    public static void printLine14(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printLine15(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Gives the constructor a static route to checkClockMonotonic.
     */
    public static void runStepA(TimeProbe timeProbe) {
        timeProbe.checkClockMonotonic();
    }

    public static void runStept(TimeProbe timeProbe) {
        timeProbe.printLoopFour();
    }

    public static void runStepI(TimeProbe timeProbe) {
        timeProbe.checkClockNine();
    }

    /**
     * Returns the builder's current text; printLoopSeven passes it straight to printLine20.
     */
    public static String builderText1(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printLine16(PrintStream stream, String str) {
        stream.println(str);
    }

    public static String builderText2(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printLine17(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printLine18(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * checkClockMonotonic compares this reading with its first one to pick "stood still".
     */
    public static long clockMillis2() {
        if ((14 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Writes the exception's stack trace to standard error; printTryH relies on it to report
     * without rethrowing.
     */
    public static void reportError5(Exception e) {
        e.printStackTrace();
    }

    public static void printLine19(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Appends the decimal total to the builder and returns that builder; printLoopBuilder calls
     * toString on the result.
     */
    public static StringBuilder appendCounter1(StringBuilder stringBuilder, int sumTotal) {
        return stringBuilder.append(sumTotal);
    }

    public static StringBuilder appendCounter2(StringBuilder stringBuilder, int sumTotal) {
        return stringBuilder.append(sumTotal);
    }

    public static void printLine20(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Supplies checkClockSeven's second reading.
     */
    public static long clockMillis7() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies checkClockMonotonic's second reading, checked against the first for a backwards
     * step.
     */
    public static long clockMillis8() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies checkClockNine's second reading.
     */
    public static long clockMillis10() {
        if ((32 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void reportError6(Exception e) {
        e.printStackTrace();
    }

    public static void printLine22(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Supplies checkClockTen's second reading.
     */
    public static long clockMillis11() {
        return System.currentTimeMillis();
    }

    public static void printLine21(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printLine1(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Supplies checkClockEight's third reading.
     */
    public static long clockMillis12() {
        if ((29 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine23(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Used by printLoopBuilderThree; appends the int and returns the same builder for
     * builderText2.
     */
    public static StringBuilder appendCounter4(StringBuilder stringBuilder, int sumtotal) {
        return stringBuilder.append(sumtotal);
    }

    public static void reportError7(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies checkClockNine's first reading, the value both later reads are compared with.
     */
    public static long clockMillis1() {
        if ((12 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockMillis3() {
        return System.currentTimeMillis();
    }

    public static void printLine10(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Supplies checkClockSix's second reading.
     */
    public static long clockMillis5() {
        return System.currentTimeMillis();
    }

    public static void printLine4(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printLine5(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Supplies checkClockNine's third reading.
     */
    public static long clockMillis13() {
        if ((20 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine6(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printLine7(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void reportError1(Exception e) {
        e.printStackTrace();
    }

    public static void printLine2(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Supplies checkClockTen's first reading.
     */
    public static long clockMillis4() {
        if ((26 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine11(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void reportError3(Exception e) {
        e.printStackTrace();
    }

    public static void printLine9(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printLine24(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printLine25(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void reportError2(Exception e) {
        e.printStackTrace();
    }

    public static void printLine8(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Gives the constructor a static route to checkClockEight.
     */
    public static void runStepG(TimeProbe timeProbe) {
        timeProbe.checkClockEight();
    }

    public static void printLine3(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void reportError4(Exception e) {
        e.printStackTrace();
    }

    public static void printLine12(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Forwards the tag to obscure3; the other obscureFor wrappers each forward to one fixed
     * ObscureClassHelper variant.
     */
    public static void obscureForCurrentDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForFetchDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForPrintEchoTwo(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForCheckClockSecond(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForPrintLoopBuilder(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForCheckClockFourth(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForPrintLoopFour(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForPrintLoopBuilderTwo(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForPrintTryD(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForPrintTryF(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForCheckClockSix(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForCheckClockTen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged; each proxyFor wrapper below does the same for its own caller.
     */
    public static PatchProxyResult proxyForProbeDate(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFetchDate(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintEchoTwo(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintTryA(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockThird(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForNowDate(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForTimeDate(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintEchoThree(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForDateStamp(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintLoopFour(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForDateFive(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintEchoFive(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintEchoSix(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintTryG(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockTen(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintEchoEight(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by dateFourteen under number 2749 with Date.class as the return type.
     */
    public static PatchProxyResult proxyForDateFourteen(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintTryJ(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by printTryK under number 2752, the highest method number in this class.
     */
    public static PatchProxyResult proxyForPrintTryK(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
