/*
 * Runs a fixed series of console checks: clock comparisons, running-sum loops, single-line prints,
 * failure messages and Date lookups. The constructor starts all of them, calling each of the fifty
 * instance methods once in declaration order. Most instance methods first hand a string to an
 * ObscureClassHelper method, directly or through a recordCode wrapper. Every instance method then
 * asks PatchProxy.proxy, directly or through a proxyFor wrapper, whether the call is handled
 * elsewhere; when the result reports isSupported, the method returns at once, and Date methods
 * return the proxied result. Only otherwise does the method's own body run, and the static
 * quickRedirect field is passed into every one of those proxy calls.
 */
package com.seldato.fujinmoai.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Has no instance fields, so the only effect of construction is the work the constructor triggers;
 * each new ClockChecks repeats the full set of output and proxy checks.
 */
public class ClockChecks {
    /**
     * One value shared by all instances and passed unchanged as the third argument of every proxy
     * call here; being public, static and not final, whatever it holds when a method runs is what
     * that method's proxy call receives.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Reads the clock once into lastTimeA and compares later readings with it to pick one of three
     * messages; if the proxy result reports the call as handled, none of them prints.
     */
    public void checkClockA() {
        if ((22 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("ayrfvc2_1774995041952");
        // The empty Object array and empty Class array match a method with no parameters,
        // Void.class matches its void return, and 116555 is the number passed for this method; the
        // fifty methods pass 116555 through 116604, rising by one in declaration order.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116555, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTimeA = System.currentTimeMillis();
        // This is a fresh read, so the branch is taken only when the clock reports an earlier
        // millisecond than lastTimeA, as when the system clock is set back between the two reads.
        if (System.currentTimeMillis() < lastTimeA) {
            System.out.println("tmsdva0 Time travelling, woo hoo!");
        } else if (currentMillisA() == lastTimeA) {
            System.out.println("tmsdva0 Time stood still!");
        } else {
            // Reached whenever the third read differs from lastTimeA, which also covers a third
            // read that is lower than lastTimeA.
            printMessageA(System.out, "tmsdva0 Ok, time still moving forward");
        }
    }

    /**
     * Static, so the clock can be read without an instance; checkClockA uses it only for its
     * equality test.
     */
    public static long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Prints to whichever stream is passed, so checkClockA's final message goes to System.out like
     * its other two.
     */
    public static void printMessageA(java.io.PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Prints its tag twice on one line unless the proxy result reports the call as handled.
     */
    public void printLineB() {
        if ((30 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("feeppd3_1774995041952");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116556, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iffgwb1 iffgwb1");
    }

    /**
     * Runs the same three-way comparison as checkClockA, but all three clock reads call
     * System.currentTimeMillis directly and every message goes straight to System.out.
     */
    public void checkClockC() {
        ObscureClassHelper.obscure0("enliua0_1774995041952");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116557, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTimeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeC) {
            System.out.println("imhxkc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeC) {
            System.out.println("imhxkc2 Time stood still!");
        } else {
            System.out.println("imhxkc2 Ok, time still moving forward");
        }
    }

    /**
     * Its proxy call goes through proxyFord, which forwards the same seven arguments to
     * PatchProxy.proxy, so the early return behaves as it would with a direct call.
     */
    public void printLineD() {
        if ((23 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("hpviwb1_1774995041952");
        if (proxyFord(new Object[0], this, quickRedirect, false, 116558, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xajrkd3 xajrkd3");
    }

    /**
     * Hands its string to recordCodeE, which passes it to obscure1, and then prints the running
     * sums.
     */
    public void sumLoopE() {
        recordCodeE("tplypb1_1774995041952");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116559, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // i runs from 0 to 8, so nine lines print: 0, 1, 3, 6, 10, 15, 21, 28, 36; the last is 8 ×
        // 9 / 2, far from int overflow.
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // Concatenating with the empty string turns the int into its decimal text before
            // printing.
            System.out.println("" + sum);
        }
    }

    /**
     * Proxy call goes through proxyForf; the printed text repeats the tag twice.
     */
    public void printLineF() {
        if ((11 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("lkxcib1_1774995041952");
        if (proxyForf(new Object[0], this, quickRedirect, false, 116560, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iiyfef5 iiyfef5");
    }

    /**
     * Proxy call goes through proxyForg; otherwise it works like printLineF.
     */
    public void printLineG() {
        if ((26 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("onvikb1_1774995041952");
        if (proxyForg(new Object[0], this, quickRedirect, false, 116561, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vrjppg6 vrjppg6");
    }

    /**
     * Returns the proxy's result when the call is reported as handled, otherwise a new Date.
     */
    public Date getNowDate() {
        if ((22 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("tbsocd3_1774995041952");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116562, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // The cast requires the handled result to be a Date or null; any other type throws
            // ClassCastException here.
            return (Date) proxyResult.result;
        }
        // new Date() captures the current time at this point, so two calls a millisecond apart
        // return different values.
        return new Date();
    }

    /**
     * Prints a fixed failure line; an Exception thrown while printing is caught and its stack
     * trace printed, so it does not reach the caller and construction carries on.
     */
    public void reportFailureI() {
        if ((22 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("lovsua0_1774995041952");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116563, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zisoqi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same logic as getNowDate; only the helper method called and the proxy number differ.
     */
    public Date getCurrentDate() {
        if ((21 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("sjbfkc2_1774995041952");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116564, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * recordCodeK forwards its string to obscure2 before the proxy check.
     */
    public Date getStartDate() {
        recordCodeK("jperic2_1774995041952");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116565, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Differs from getNowDate only in the string and proxy number passed.
     */
    public Date getLaunchDate() {
        ObscureClassHelper.obscure3("xrmprd3_1774995041952");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116566, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Its proxy call goes through proxyFORm, which forwards all seven arguments unchanged.
     */
    public Date getSnapshotDate() {
        if ((7 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("utgnaa0_1774995041952");
        PatchProxyResult proxyResult = proxyFORm(new Object[0], this, quickRedirect, false, 116567, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * recordCodeN forwards the string to obscure3, and printMessageNFail prints to System.out; the
     * catch works as in reportFailureI.
     */
    public void printFailureN() {
        if ((1 + 23) % 23 <= 0) {
        }
        recordCodeN("vgtsxd3_1774995041952");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116568, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessageNFail(System.out, "sgxoon13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks through proxyForo and prints with printMessageO.
     */
    public void printLineO() {
        if ((5 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("xqivpc2_1774995041952");
        if (proxyForo(new Object[0], this, quickRedirect, false, 116569, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageO(System.out, "dnmgto14 dnmgto14");
    }

    /**
     * recordCodeA passes the string to obscure0, and proxyForp makes the proxy call.
     */
    public Date getPeriodDate() {
        if ((24 + 32) % 32 <= 0) {
        }
        recordCodeA("azpyna0_1774995041952");
        PatchProxyResult proxyResult = proxyForp(new Object[0], this, quickRedirect, false, 116570, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Works like printLineB, with its own tag and proxy number.
     */
    public void printLineQ() {
        if ((19 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("osuofb1_1774995041952");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116571, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ghcybq16 ghcybq16");
    }

    /**
     * Prints the same nine running sums as sumLoopE, each built in a StringBuilder from an empty
     * string plus the sum, then read back with builderTextR.
     */
    public void appendLoopR() {
        if ((11 + 4) % 4 <= 0) {
        }
        recordCodeR("xvmvud3_1774995041952");
        if (proxyForr(new Object[0], this, quickRedirect, false, 116572, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            java.io.PrintStream out = System.out;
            // A new builder on each pass keeps earlier totals out of later lines; reusing one
            // would print 0, 01, 013 and so on.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntR(sb, sum);
            printMessageRLoop(out, builderTextR(sb));
        }
    }

    /**
     * Any Exception raised while printing is passed to printStackTraceS, which prints its stack
     * trace.
     */
    public void printFailureS() {
        ObscureClassHelper.obscure2("zaukuc2_1774995041952");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116573, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rzdpzs18 Failed");
        } catch (Exception e) {
            printStackTraceS(e);
        }
    }

    /**
     * Same as printFailureS, with printStackTraceT handling any caught Exception.
     */
    public void printFailureT() {
        if ((2 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("rcdspb1_1774995041952");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116574, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aautqt19 Failed");
        } catch (Exception e) {
            printStackTraceT(e);
        }
    }

    /**
     * Uses the three-read comparison; the first two branches print through printMessageUTravel and
     * printMessageU, both plain println calls.
     */
    public void checkClockU() {
        if ((12 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("sgkozb1_1774995041952");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116575, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTimeU = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeU) {
            printMessageUTravel(System.out, "hyymhu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeU) {
            printMessageU(System.out, "hyymhu20 Time stood still!");
        } else {
            System.out.println("hyymhu20 Ok, time still moving forward");
        }
    }

    /**
     * Differs from getNowDate only in the string and proxy number passed.
     */
    public Date getStampDateV() {
        ObscureClassHelper.obscure3("cdapid3_1774995041953");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116576, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * recordCodeW passes the string to obscure0; the message prints through printMessageW and any
     * Exception goes to printStackTraceW.
     */
    public void printFailureW() {
        recordCodeW("fnkmsa0_1774995041953");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116577, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessageW(System.out, "tkhpcw22 Failed");
        } catch (Exception e) {
            printStackTraceW(e);
        }
    }

    /**
     * Same Date path as getNowDate, with its own proxy number.
     */
    public Date getTickDateX() {
        if ((3 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("shatsc2_1774995041953");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116578, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Proxy call goes through proxyFory; any Exception while printing has its stack trace printed.
     */
    public void printFailureY() {
        ObscureClassHelper.obscure0("ijaola0_1774995041953");
        if (proxyFory(new Object[0], this, quickRedirect, false, 116579, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vrumyy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date path as getNowDate.
     */
    public Date getMarkDateZ() {
        ObscureClassHelper.obscure3("wqefzd3_1774995041953");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116580, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Proxy call goes through proxyForA before the fallback new Date().
     */
    public Date getADate() {
        if ((30 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("nerswd3_1774995041953");
        PatchProxyResult proxyResult = proxyForA(new Object[0], this, quickRedirect, false, 116581, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as sumLoopE, ending at 36; its string goes to obscure3 through
     * recordCodeB.
     */
    public void sumLoopB() {
        if ((10 + 11) % 11 <= 0) {
        }
        recordCodeB("ydtrkd3_1774995041953");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116582, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same Date path as getNowDate.
     */
    public Date getCDate() {
        if ((30 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("olsxtd3_1774995041953");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116583, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * recordCodeD passes the string to obscure3 before the proxy check.
     */
    public Date getDDate() {
        if ((7 + 25) % 25 <= 0) {
        }
        recordCodeD("aumbgd3_1774995041953");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116584, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Proxy call goes through proxyForE.
     */
    public Date getEDate() {
        ObscureClassHelper.obscure3("wwywwd3_1774995041953");
        PatchProxyResult proxyResult = proxyForE(new Object[0], this, quickRedirect, false, 116585, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * recordCodeF passes the string to obscure0; the less-than test reads the clock through
     * currentMillisF and the equality test reads it directly.
     */
    public void checkClockF() {
        if ((9 + 24) % 24 <= 0) {
        }
        recordCodeF("ysbwba0_1774995041953");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116586, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTimeF = System.currentTimeMillis();
        if (currentMillisF() < lastTimeF) {
            printMessageF(System.out, "sigcnfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeF) {
            System.out.println("sigcnfb31 Time stood still!");
        } else {
            System.out.println("sigcnfb31 Ok, time still moving forward");
        }
    }

    /**
     * A separate read from the one stored in lastTimeF, which is what makes the comparison in
     * checkClockF meaningful.
     */
    public static long currentMillisF() {
        return System.currentTimeMillis();
    }

    public static void printMessageF(java.io.PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Prints through printMessageG once the proxy check passes.
     */
    public void printLineG2() {
        ObscureClassHelper.obscure2("dhpjvc2_1774995041953");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116587, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageG(System.out, "lmnedgb32 lmnedgb32");
    }

    public static void printMessageG(java.io.PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Three-read comparison; the travelling and moving-forward messages go through
     * printMessageHTravel and printMessageH.
     */
    public void checkClockH() {
        if ((13 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("pdwzmb1_1774995041953");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116588, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTimeH = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeH) {
            printMessageHTravel(System.out, "qdworhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeH) {
            System.out.println("qdworhb33 Time stood still!");
        } else {
            printMessageH(System.out, "qdworhb33 Ok, time still moving forward");
        }
    }

    public static void printMessageHTravel(java.io.PrintStream out, String s) {
        out.println(s);
    }

    public static void printMessageH(java.io.PrintStream out, String s) {
        out.println(s);
    }

    /**
     * recordCodeI passes the string to obscure2, and proxyForI makes the proxy call.
     */
    public void checkClockI() {
        if ((9 + 1) % 1 <= 0) {
        }
        recordCodeI("mzptkc2_1774995041953");
        if (proxyForI(new Object[0], this, quickRedirect, false, 116589, new Class[0], Void.class).isSupported) {
            return;
        }
        // Compared first against currentMillisI and then against a direct read; the two are
        // separate calls.
        long lastTimeI = System.currentTimeMillis();
        if (currentMillisI() < lastTimeI) {
            System.out.println("frpnbib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeI) {
            System.out.println("frpnbib34 Time stood still!");
        } else {
            System.out.println("frpnbib34 Ok, time still moving forward");
        }
    }

    public static long currentMillisI() {
        return System.currentTimeMillis();
    }

    /**
     * Builds each total with appendTextJ and appendIntJ, reads it back with builderTextJ and
     * prints it with printMessageT; the output is 0 through 36 as in sumLoopE.
     */
    public void appendLoopJ() {
        ObscureClassHelper.obscure2("eywqcc2_1774995041953");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116590, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            java.io.PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextJ(sb, "");
            appendIntJ(sb, sum);
            printMessageT(out, builderTextJ(sb));
        }
    }

    /**
     * Same Date path as getNowDate.
     */
    public Date getKDate() {
        ObscureClassHelper.obscure1("pbzbcb1_1774995041953");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116591, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same Date path as getNowDate.
     */
    public Date getLDate() {
        if ((26 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("hkqdpc2_1774995041953");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116592, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * recordCodeM passes the string to obscure3, and proxyForM makes the proxy call.
     */
    public void printFailureM() {
        if ((24 + 19) % 19 <= 0) {
        }
        recordCodeM("epugrd3_1774995041953");
        if (proxyForM(new Object[0], this, quickRedirect, false, 116593, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pazfimb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints through printMessageN; any Exception has its stack trace printed.
     */
    public void printFailureN2() {
        ObscureClassHelper.obscure3("rwrfld3_1774995041953");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116594, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessageN(System.out, "oyecdnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Goes straight to the proxy check with no helper call first.
     */
    public void appendLoopO() {
        if ((5 + 27) % 27 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116595, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            java.io.PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextO(sb, "");
            // append returns the same builder, so builderTextO reads back the empty prefix plus
            // the total, for example 10 on the fifth pass.
            out.println(builderTextO(sb.append(sum)));
        }
    }

    /**
     * Makes no helper call before the proxy check.
     */
    public void printLineP() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116596, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("afrhypb41 afrhypb41");
    }

    /**
     * Makes no helper call; its proxy call goes through proxyForQ.
     */
    public Date getQDate() {
        PatchProxyResult proxyResult = proxyForQ(new Object[0], this, quickRedirect, false, 116597, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Makes no helper call; proxyForR checks first and printMessageR prints.
     */
    public void printLineR() {
        if (proxyForR(new Object[0], this, quickRedirect, false, 116598, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageR(System.out, "lqkwrrb43 lqkwrrb43");
    }

    /**
     * The less-than test reads the clock through currentMillisS2 and the equality test through
     * currentMillisS, each a separate read.
     */
    public void checkClockS() {
        if ((25 + 6) % 6 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116599, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTimeS = System.currentTimeMillis();
        if (currentMillisS2() < lastTimeS) {
            System.out.println("dwuklsb44 Time travelling, woo hoo!");
        } else if (currentMillisS() == lastTimeS) {
            System.out.println("dwuklsb44 Time stood still!");
        } else {
            printMessageS(System.out, "dwuklsb44 Ok, time still moving forward");
        }
    }

    public static long currentMillisS2() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a fresh clock read, the same as currentMillisS2.
     */
    public static long currentMillisS() {
        if ((27 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printMessageS(java.io.PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Builds each line as in appendLoopO but calls toString directly; output runs 0, 1, 3 up to
     * 36.
     */
    public void appendLoopT() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116600, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            java.io.PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextT(sb, "");
            appendIntT(sb, sum);
            out.println(sb.toString());
        }
    }

    /**
     * Proxy call goes through proxyForU before the fallback new Date().
     */
    public Date getUDate() {
        if ((21 + 16) % 16 <= 0) {
        }
        PatchProxyResult proxyResult = proxyForU(new Object[0], this, quickRedirect, false, 116601, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints through printMessageV; any Exception has its stack trace printed.
     */
    public void printFailureV() {
        if ((31 + 1) % 1 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116602, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessageV(System.out, "zvidpvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Proxy call goes through proxyForW before the fixed print.
     */
    public void printLineW() {
        if (proxyForW(new Object[0], this, quickRedirect, false, 116603, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("abxjcwb48 abxjcwb48");
    }

    /**
     * Less-than test reads the clock through currentMillisX; the equality test reads it directly,
     * and the equal branch prints through printMessageX.
     */
    public void checkClockX() {
        if ((22 + 5) % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116604, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTimeX = System.currentTimeMillis();
        if (currentMillisX() < lastTimeX) {
            System.out.println("kabgtxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeX) {
            printMessageX(System.out, "kabgtxb49 Time stood still!");
        } else {
            System.out.println("kabgtxb49 Ok, time still moving forward");
        }
    }

    public static long currentMillisX() {
        if ((2 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printMessageX(java.io.PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Calls every instance method once in declaration order and discards the Date values. An
     * exception not caught inside a method ends construction there and skips every call after it.
     */
    public ClockChecks() {
        checkClockA();
        printLineB();
        checkClockC();
        printLineD();
        sumLoopE();
        printLineF();
        printLineG();
        getNowDate();
        reportFailureI();
        getCurrentDate();
        getStartDate();
        getLaunchDate();
        getSnapshotDate();
        printFailureN();
        printLineO();
        getPeriodDate();
        printLineQ();
        appendLoopR();
        printFailureS();
        printFailureT();
        checkClockU();
        getStampDateV();
        printFailureW();
        getTickDateX();
        printFailureY();
        getMarkDateZ();
        getADate();
        sumLoopB();
        getCDate();
        getDDate();
        getEDate();
        checkClockF();
        printLineG2();
        checkClockH();
        checkClockI();
        appendLoopJ();
        getKDate();
        getLDate();
        printFailureM();
        printFailureN2();
        appendLoopO();
        printLineP();
        getQDate();
        printLineR();
        checkClockS();
        appendLoopT();
        getUDate();
        printFailureV();
        printLineW();
        checkClockX();
    }

    /**
     * Forwards all seven arguments in the same order to PatchProxy.proxy and returns the result
     * unchanged; the other proxyFor methods do the same.
     */
    public static PatchProxyResult proxyForM(Object[] paramArrayOfObject1, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject1, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * Returns the same builder it was given, so the call can be chained.
     */
    public static StringBuilder appendTextJ(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static PatchProxyResult proxyFord(Object[] paramArrayOfObject1, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject1, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult proxyForf(Object[] paramArrayOfObject1, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject1, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult proxyForE(Object[] paramArrayOfObject1, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject1, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * Prints the stack trace of the Exception it is given; a null argument throws
     * NullPointerException.
     */
    public static void printStackTraceT(Exception paramException) {
        paramException.printStackTrace();
    }

    /**
     * Passes its argument to obscure2; the other recordCode methods each pass theirs to one fixed
     * obscure0 to obscure3 method.
     */
    public static void recordCodeK(String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    public static StringBuilder appendTextO(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static void recordCodeA(String paramString) {
        ObscureClassHelper.obscure0(paramString);
    }

    public static void printMessageN(java.io.PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    /**
     * Returns the builder's current text without changing it.
     */
    public static String builderTextO(StringBuilder paramStringBuilder) {
        return paramStringBuilder.toString();
    }

    public static PatchProxyResult proxyForp(Object[] paramArrayOfObject1, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject1, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult proxyForQ(Object[] paramArrayOfObject1, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject1, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult proxyFORm(Object[] paramArrayOfObject1, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject1, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void recordCodeI(String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    public static void printStackTraceS(Exception paramException) {
        paramException.printStackTrace();
    }

    public static void printMessageU(java.io.PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void recordCodeR(String paramString) {
        ObscureClassHelper.obscure3(paramString);
    }

    public static void printMessageO(java.io.PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static PatchProxyResult proxyForI(Object[] paramArrayOfObject1, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject1, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult proxyForA(Object[] paramArrayOfObject1, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject1, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult proxyForo(Object[] paramArrayOfObject1, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject1, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult proxyForW(Object[] paramArrayOfObject1, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject1, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void recordCodeE(String paramString) {
        ObscureClassHelper.obscure1(paramString);
    }

    public static StringBuilder appendTextT(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static void printMessageRLoop(java.io.PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void printMessageV(java.io.PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void printStackTraceW(Exception paramException) {
        paramException.printStackTrace();
    }

    public static PatchProxyResult proxyForg(Object[] paramArrayOfObject1, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject1, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void recordCodeN(String paramString) {
        ObscureClassHelper.obscure3(paramString);
    }

    public static void printMessageNFail(java.io.PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static PatchProxyResult proxyForR(Object[] paramArrayOfObject1, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject1, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult proxyForr(Object[] paramArrayOfObject1, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject1, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void printMessageR(java.io.PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static PatchProxyResult proxyFory(Object[] paramArrayOfObject1, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject1, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult proxyForU(Object[] paramArrayOfObject1, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject1, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void recordCodeB(String paramString) {
        ObscureClassHelper.obscure3(paramString);
    }

    public static void recordCodeD(String paramString) {
        ObscureClassHelper.obscure3(paramString);
    }

    public static void recordCodeF(String paramString) {
        ObscureClassHelper.obscure0(paramString);
    }

    public static void recordCodeM(String paramString) {
        ObscureClassHelper.obscure3(paramString);
    }

    public static void recordCodeW(String paramString) {
        ObscureClassHelper.obscure0(paramString);
    }

    public static void printMessageUTravel(java.io.PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void printMessageW(java.io.PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void printMessageT(java.io.PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    /**
     * StringBuilder.append(int) writes the decimal form, with a leading minus sign for negatives;
     * 36 appends 36.
     */
    public static StringBuilder appendIntR(StringBuilder paramStringBuilder, int paramInt) {
        return paramStringBuilder.append(paramInt);
    }

    public static StringBuilder appendIntJ(StringBuilder paramStringBuilder, int paramInt) {
        return paramStringBuilder.append(paramInt);
    }

    public static StringBuilder appendIntT(StringBuilder paramStringBuilder, int paramInt) {
        return paramStringBuilder.append(paramInt);
    }

    public static String builderTextR(StringBuilder paramStringBuilder) {
        return paramStringBuilder.toString();
    }

    public static String builderTextJ(StringBuilder paramStringBuilder) {
        return paramStringBuilder.toString();
    }

    /**
     * Runs checkClockA on the given instance; passing null throws NullPointerException before
     * anything prints. The invoke methods below work the same way for their own targets.
     */
    public static void invokeCheckClockA(ClockChecks checks) {
        checks.checkClockA();
    }

    public static void invokePrintLineB(ClockChecks checks) {
        checks.printLineB();
    }

    public static void invokePrintLineG(ClockChecks checks) {
        checks.printLineG();
    }

    /**
     * Returns the Date that getNowDate yields, whether from the proxy or from new Date().
     */
    public static Date invokeGetNowDate(ClockChecks checks) {
        return checks.getNowDate();
    }

    public static void invokeReportFailureI(ClockChecks checks) {
        checks.reportFailureI();
    }

    public static Date invokeGetCurrentDate(ClockChecks checks) {
        return checks.getCurrentDate();
    }

    public static void invokePrintLineQ(ClockChecks checks) {
        checks.printLineQ();
    }

    public static void invokePrintFailureS(ClockChecks checks) {
        checks.printFailureS();
    }

    public static void invokePrintFailureY(ClockChecks checks) {
        checks.printFailureY();
    }

    public static void invokeSumLoopB(ClockChecks checks) {
        checks.sumLoopB();
    }

    public static Date invokeGetDDate(ClockChecks checks) {
        return checks.getDDate();
    }

    public static void invokeCheckClockF(ClockChecks checks) {
        checks.checkClockF();
    }

    public static void invokeCheckClockH(ClockChecks checks) {
        checks.checkClockH();
    }

    public static Date invokeGetLDate(ClockChecks checks) {
        return checks.getLDate();
    }

    public static void invokeAppendLoopO(ClockChecks checks) {
        checks.appendLoopO();
    }

    public static void invokePrintLineP(ClockChecks checks) {
        checks.printLineP();
    }

    public static void invokePrintLineR(ClockChecks checks) {
        checks.printLineR();
    }

    /**
     * The last static entry point, running printLineW on the given instance.
     */
    public static void invokePrintLineW(ClockChecks checks) {
        checks.printLineW();
    }

}
