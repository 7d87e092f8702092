/*
 * Runs a fixed batch of fifty small console probes, all started from the constructor in the order
 * they are declared. Every probe first asks Robust's PatchProxy whether an installed patch takes
 * the call, naming itself by a method number unique to it; if so, it returns the patch's answer
 * and skips its own body. Every probe declared before runGuardedTaskO also hands a fixed string to
 * ObscureClassHelper before that check. An unpatched body does one of four things: builds a new
 * Date, compares fresh System.currentTimeMillis readings and prints a verdict, prints running sums
 * of 0 through 8, or prints a fixed token line. The only shared state is the static patchRedirect,
 * which all instances read.
 */
package com.seldato.fujinmoai.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance fields; all work happens as a side effect of construction, so creating an
 * instance prints the whole probe output to System.out unless patches replace the probes.
 */
public class TimeProbeSuite {
    // Robust hot-patch redirect, consulted by every method before running its own body
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each probe exactly once, and the output order follows this list. The constructor does
     * not go through PatchProxy itself, so a patch can replace single probes but not this
     * sequence. The Dates returned by the date probes are not kept.
     */
    public TimeProbeSuite() {
        getCurrentDate();
        checkClockDirection();
        checkClockTicks();
        checkClockSteady();
        runGuardedTaskE();
        runBannerF();
        runGuardedTaskG();
        runBannerH();
        checkClockSkew();
        sumSeriesJ();
        checkClockOrderK();
        runBannerL();
        runBannerM();
        sumSeriesN();
        runBannerO();
        checkClockPulse();
        sumSeriesQ();
        runBannerR();
        runBannerS();
        getCurrentDateT();
        runGuardedTaskU();
        runBannerV();
        runGuardedTaskW();
        getCurrentDateX();
        runBannerY();
        checkClockZ();
        checkClockA();
        runBannerB();
        runGuardedTaskC();
        sumSeriesD();
        sumSeriesE();
        // Despite its name this is not the last call; eighteen more probes run after it.
        runFinalBanner();
        getCurrentDateG();
        checkClockH();
        runBannerI();
        sumSeriesWithPrefix();
        runGuardedTaskK();
        runSimpleBannerL();
        getCurrentDateM();
        checkClockN();
        runGuardedTaskO();
        getCurrentDateP();
        runBannerQ();
        getCurrentDateR();
        sumSeriesS();
        sumSeriesT();
        sumSeriesU();
        sumSeriesV();
        runBannerW();
        sumSeriesX();
    }

    /**
     * Returns a Date for the instant of the call unless a patch supplies one. Its number 58382
     * starts a run that rises by one per declared method, in declaration order, up to 58431; each
     * number must stay matched to its method for a patch to reach the right body.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("dgupud3_1774995039685");
        // The arguments describe the call: no parameters (empty Object and Class arrays), an
        // instance call (false for static, this as receiver) and Date as the return type.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58382, new Class[0], Date.class);
        if (proxy.isSupported) {
            // A patch result is cast straight to Date, so a patch answering with another type
            // throws ClassCastException here.
            return (Date) proxy.result;
        }
        // new Date() takes the current System.currentTimeMillis value, so two calls made a
        // millisecond apart return different instants.
        return new Date();
    }

    /**
     * Prints one of three verdicts by comparing a saved clock reading with fresh ones. The wall
     * clock can step backwards when system time is adjusted, which is the only way the first
     * branch prints.
     */
    public void checkClockDirection() {
        if ((11 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("slrita0_1774995039685");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58383, new Class[0], Void.class);
        if (proxy.isSupported) {
            // For void probes the patch result is ignored; support alone is enough to skip the
            // body.
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests may see different instants.
        // Example: saved 1000, the read for the < test gives 1000 (not less), the read for the ==
        // test gives 1001, so the else branch prints "moving forward" although the clock had not
        // moved at the first test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twshyb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twshyb1 Time stood still!");
        } else {
            System.out.println("twshyb1 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkClockDirection; only the helper call, the line
     * prefix and method number 58384 differ, and the prefix tells its lines apart in the output.
     */
    public void checkClockTicks() {
        if ((5 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("kqbjbc2_1774995039685");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58384, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lmnbdc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lmnbdc2 Time stood still!");
        } else {
            System.out.println("lmnbdc2 Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the clock comparison; it prints "Time stood still!" whenever the saved value
     * and the read for the == test fall in the same millisecond.
     */
    public void checkClockSteady() {
        if ((16 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("tovqhb1_1774995039685");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58385, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("catmnd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("catmnd3 Time stood still!");
        } else {
            System.out.println("catmnd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line ending in "Failed" on every unpatched call, not only when something goes
     * wrong.
     */
    public void runGuardedTaskE() {
        if ((16 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("xqziac2_1774995039685");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58386, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // PrintStream.println reports I/O trouble through checkError rather than throwing, so only
        // an unchecked exception can reach the catch, which prints its stack trace and lets the
        // method return normally.
        try {
            System.out.println("qwdxae4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its token twice, separated by a space, as one line. The banner probes take no input
     * and differ only in helper variant, string, token and method number.
     */
    public void runBannerF() {
        if ((15 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("waaigc2_1774995039685");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58387, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("rtgpyf5 rtgpyf5");
    }

    /**
     * Same guarded "Failed" print as runGuardedTaskE, under method number 58388.
     */
    public void runGuardedTaskG() {
        ObscureClassHelper.obscure1("rctyyb1_1774995039685");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58388, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("ozojng6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same token-twice print as runBannerF, calling helper variant obscure3 and using method
     * number 58389.
     */
    public void runBannerH() {
        ObscureClassHelper.obscure3("gkfrvd3_1774995039685");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58389, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("loxnnh7 loxnnh7");
    }

    /**
     * Computes no skew value; it runs the same three-way comparison and prints one of three lines.
     */
    public void checkClockSkew() {
        if ((32 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("rlsukd3_1774995039685");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58390, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // The saved reading is a local, so nothing carries over between calls or into other
        // probes.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rinuci8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rinuci8 Time stood still!");
        } else {
            System.out.println("rinuci8 Ok, time still moving forward");
        }
    }

    /**
     * Adds i2 from 0 to 8 into i and prints i after each addition, giving nine lines: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36. The sum is neither returned nor stored.
     */
    public void sumSeriesJ() {
        if ((9 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("wfzlhc2_1774995039685");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58391, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // "" + i turns the int into a String by concatenation; the printed digits are the same
            // as println(int) would give.
            System.out.println("" + i);
        }
    }

    /**
     * Clock comparison again, printing with its own prefix under method number 58392.
     */
    public void checkClockOrderK() {
        if ((23 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("zdoqta0_1774995039685");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58392, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dsaszk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dsaszk10 Time stood still!");
        } else {
            System.out.println("dsaszk10 Ok, time still moving forward");
        }
    }

    /**
     * Banner probe under method number 58393.
     */
    public void runBannerL() {
        if ((23 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("agubwd3_1774995039685");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58393, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("rcmvkl11 rcmvkl11");
    }

    /**
     * Banner probe under method number 58394, calling helper variant obscure1.
     */
    public void runBannerM() {
        if ((19 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("xrsaqb1_1774995039685");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58394, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("wvfwam12 wvfwam12");
    }

    /**
     * The bound 9 is fixed, so the output never varies; the last line is always 36, which is 8 * 9
     * / 2.
     */
    public void sumSeriesN() {
        if ((26 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("qtibea0_1774995039685");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58395, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Banner probe under method number 58396.
     */
    public void runBannerO() {
        if ((19 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("oiurna0_1774995039685");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58396, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("eqnxeo14 eqnxeo14");
    }

    /**
     * Reads the clock up to three times per call: once for the saved value, once for the < test,
     * and once more only if that test fails.
     */
    public void checkClockPulse() {
        if ((25 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("wcguda0_1774995039685");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58397, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mprgdp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mprgdp15 Time stood still!");
        } else {
            System.out.println("mprgdp15 Ok, time still moving forward");
        }
    }

    /**
     * Running sums again; i peaks at 36, so int overflow cannot occur.
     */
    public void sumSeriesQ() {
        if ((3 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("oqhubd3_1774995039685");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58398, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Banner probe under method number 58399; it goes straight to the helper call with no
     * condition before it.
     */
    public void runBannerR() {
        ObscureClassHelper.obscure3("wvtrvd3_1774995039685");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58399, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("kfjcdr17 kfjcdr17");
    }

    /**
     * Banner probe under method number 58400.
     */
    public void runBannerS() {
        if ((16 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("kjhywb1_1774995039685");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58400, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("fuoaws18 fuoaws18");
    }

    /**
     * Same as getCurrentDate under method number 58401; since the constructor drops the result,
     * only a direct caller sees the Date.
     */
    public Date getCurrentDateT() {
        ObscureClassHelper.obscure0("pbczva0_1774995039685");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58401, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Guarded "Failed" print under method number 58402.
     */
    public void runGuardedTaskU() {
        if ((9 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("vjhpfd3_1774995039685");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58402, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("jczxru20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Named as a banner, but its body is a guarded "Failed" print, the same as the runGuardedTask
     * probes.
     */
    public void runBannerV() {
        if ((14 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("mriqkd3_1774995039685");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58403, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("tsgamv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded "Failed" print under method number 58404.
     */
    public void runGuardedTaskW() {
        ObscureClassHelper.obscure1("agteub1_1774995039685");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58404, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("hnwlgw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date probe under method number 58405, calling helper variant obscure2.
     */
    public Date getCurrentDateX() {
        ObscureClassHelper.obscure2("qzhmqc2_1774995039685");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58405, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Banner probe under method number 58406.
     */
    public void runBannerY() {
        if ((2 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("ixzuja0_1774995039685");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58406, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("fqypny24 fqypny24");
    }

    /**
     * Reads no clock; it prints the same nine running sums as the sumSeries probes.
     */
    public void checkClockZ() {
        if ((22 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("usblpc2_1774995039685");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58407, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Clock comparison under method number 58408, printing with its own prefix.
     */
    public void checkClockA() {
        if ((18 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("qstsvd3_1774995039685");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58408, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("byixrab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("byixrab26 Time stood still!");
        } else {
            System.out.println("byixrab26 Ok, time still moving forward");
        }
    }

    /**
     * Banner probe under method number 58409.
     */
    public void runBannerB() {
        if ((8 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("zcnkxa0_1774995039685");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58409, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("mofbhbb27 mofbhbb27");
    }

    /**
     * Guarded "Failed" print under method number 58410.
     */
    public void runGuardedTaskC() {
        if ((7 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("oiwvzd3_1774995039685");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58410, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("ljbyocb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums under method number 58411, with no condition before the helper call.
     */
    public void sumSeriesD() {
        ObscureClassHelper.obscure1("zxpleb1_1774995039685");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58411, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Running sums under method number 58412.
     */
    public void sumSeriesE() {
        if ((17 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("bkcqbd3_1774995039685");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58412, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Banner probe under method number 58413; it runs in the middle of the constructor's list.
     */
    public void runFinalBanner() {
        if ((11 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("hckwgb1_1774995039685");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58413, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("uozvvfb31 uozvvfb31");
    }

    /**
     * Date probe under method number 58414.
     */
    public Date getCurrentDateG() {
        if ((16 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("nklfrd3_1774995039685");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58414, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock comparison under method number 58415.
     */
    public void checkClockH() {
        if ((6 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("zlpwpa0_1774995039685");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58415, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kjtzuhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kjtzuhb33 Time stood still!");
        } else {
            System.out.println("kjtzuhb33 Ok, time still moving forward");
        }
    }

    /**
     * Banner probe under method number 58416.
     */
    public void runBannerI() {
        if ((7 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("mizytb1_1774995039685");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58416, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("tkejuib34 tkejuib34");
    }

    /**
     * Adds no prefix; its output is the same bare sums 0 through 36 as sumSeriesJ.
     */
    public void sumSeriesWithPrefix() {
        ObscureClassHelper.obscure2("sfttzc2_1774995039685");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58417, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Guarded "Failed" print under method number 58418.
     */
    public void runGuardedTaskK() {
        if ((10 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("dqgrsc2_1774995039685");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58418, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("hwqeikb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Its body is the same token-twice print as the other banner probes, under method number
     * 58419.
     */
    public void runSimpleBannerL() {
        ObscureClassHelper.obscure2("gdvkhc2_1774995039685");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58419, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("rwjbqlb37 rwjbqlb37");
    }

    /**
     * Date probe under method number 58420.
     */
    public Date getCurrentDateM() {
        if ((21 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("fqadia0_1774995039685");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58420, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock comparison under method number 58421.
     */
    public void checkClockN() {
        ObscureClassHelper.obscure3("jfrdgd3_1774995039685");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58421, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pspwnnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pspwnnb39 Time stood still!");
        } else {
            System.out.println("pspwnnb39 Ok, time still moving forward");
        }
    }

    /**
     * The first probe with no ObscureClassHelper call; from here to the end, control goes straight
     * to the patch check.
     */
    public void runGuardedTaskO() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58422, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("eivnlob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date probe under method number 58423.
     */
    public Date getCurrentDateP() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58423, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Banner probe under method number 58424.
     */
    public void runBannerQ() {
        if ((32 + 29) % 29 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58424, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("xfxndqb42 xfxndqb42");
    }

    /**
     * Date probe under method number 58425, the last date probe the constructor calls.
     */
    public Date getCurrentDateR() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58425, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running sums under method number 58426.
     */
    public void sumSeriesS() {
        if ((8 + 32) % 32 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58426, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Running sums under method number 58427.
     */
    public void sumSeriesT() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58427, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Running sums under method number 58428.
     */
    public void sumSeriesU() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58428, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Running sums under method number 58429.
     */
    public void sumSeriesV() {
        if ((22 + 11) % 11 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58429, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Banner probe under method number 58430.
     */
    public void runBannerW() {
        if ((2 + 30) % 30 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58430, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("yifgvwb48 yifgvwb48");
    }

    /**
     * Last probe the constructor runs; its method number 58431 closes the run that began at 58382.
     */
    public void sumSeriesX() {
        if ((17 + 5) % 5 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58431, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }
}
