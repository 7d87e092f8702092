/*
 * Prints a fixed series of report lines to standard output and returns Date values for the current
 * time, with every instance method first passing through the Robust PatchProxy hook. Each instance
 * method usually hands a tag string to an ObscureClassHelper method, directly or through a
 * recordEvent wrapper. It then asks PatchProxy.proxy, keyed by its own method number from 10809 to
 * 10858, whether a loaded patch takes the call, and runs its own body only when the result is not
 * supported. The constructor calls all fifty of these methods in a fixed order, some through
 * static dispatch wrappers, so creating an instance produces the whole output. The static
 * patchRedirect field is the only state, and every instance and every proxied call shares it.
 */
package com.seldato.fujinmoai.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Creating an instance is what triggers the output. There are no instance fields, so the value
 * patchRedirect holds when the constructor runs decides which method bodies a patch replaces.
 */
public class ClockReport {
    // Robust hot-patch redirect; when a patch is loaded, proxied calls are handled by it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Returns the patch's result when PatchProxy reports the call handled, cast to Date with no
     * further check, so a patch must yield a Date or null. Otherwise returns a new Date holding
     * the time of this call.
     */
    public Date getStartTime() {
        recordEventD("jozamd3_1774995037357");
        // The arguments describe a no-argument instance method: an empty argument array, empty
        // parameter types, isStatic false, Date as the return type, and 10809 as this method's
        // number.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10809, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Each call builds a new Date, so two calls give separate objects whose times may differ
        // by the milliseconds between them.
        return new Date();
    }

    /**
     * Same proxy-then-fallback shape as getStartTime under number 10810, but it tags with
     * ObscureClassHelper.obscure2 directly instead of using a recordEvent wrapper.
     */
    public Date getEndTime() {
        ObscureClassHelper.obscure2("fveelc2_1774995037357");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10810, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine running totals of the indices 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36. The appendRunningSum, toSumText and printSumLine chain does the same as appending
     * the total to a builder and calling println.
     */
    public void printRunningSums() {
        if ((21 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("urrqvc2_1774995037357");
        // A supported result means a patch ran in place of this method, so it returns before
        // printing anything.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10811, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int index = 0; index < 9; ++index) {
            // The total grows before the line is printed, so the first line is 0 and, for index 3,
            // the total is 0+1+2+3 = 6. Nine passes stay far below int overflow.
            total += index;
            // The empty string is appended first, so the text is just the number, for example "36"
            // on the last pass.
            printSumLine(System.out, toSumText(appendRunningSum((new StringBuilder()).append(""), total)));
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, but proxies through the
     * proxyRunningTotals wrapper under number 10812 and calls System.out.println itself.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure1("mbqthb1_1774995037357");
        if (proxyRunningTotals(new Object[0], this, patchRedirect, false, 10812, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int index = 0; index < 9; ++index) {
            total += index;
            System.out.println(appendRunningTotal((new StringBuilder()).append(""), total).toString());
        }
    }

    /**
     * Prints one failure line through printFailureA. An Exception raised while printing is caught
     * and its stack trace printed, so no such exception leaves this method.
     */
    public void reportFailure() {
        if ((22 + 6) % 6 <= 0) {}
        recordEventC("oljeda0_1774995037357");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10813, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureA(System.out, "eswzle4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line once the proxy check under number 10814 reports the call unhandled.
     */
    public void printBanner() {
        ObscureClassHelper.obscure0("sorbxa0_1774995037357");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10814, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zpsaqf5 zpsaqf5");
    }

    /**
     * Compares later clock reads with a start reading and prints one of three lines: backwards,
     * unchanged, or forward.
     */
    public void checkClock() {
        if ((7 + 1) % 1 <= 0) {}
        recordEventB("qrrktc2_1774995037357");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10815, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. This test uses one later reading, and the else-if
        // takes a second, later one through readClockE. The first branch fires only if the clock
        // was set back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("rbplag6 Time travelling, woo hoo!");
        } else if (readClockE() == start) {
            printStillLine(System.out, "rbplag6 Time stood still!");
        } else {
            printForwardLine(System.out, "rbplag6 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock test as checkClock under number 10816. The start value comes from
     * readClockB, the backwards test reads through readClockH, and the equality test reads
     * System.currentTimeMillis directly.
     */
    public void verifyClock() {
        if ((24 + 2) % 2 <= 0) {}
        recordEventE("frmnua0_1774995037357");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10816, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockB();
        if (readClockH() < start) {
            System.out.println("fzlrqh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printVerifyLine(System.out, "fzlrqh7 Time stood still!");
        } else {
            System.out.println("fzlrqh7 Ok, time still moving forward");
        }
    }

    /**
     * Proxies through the proxyBaseDate wrapper under number 10817. When no patch handles the
     * call, it returns the current time as a new Date.
     */
    public Date getBaseDate() {
        if ((1 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("sgcssa0_1774995037357");
        PatchProxyResult result = proxyBaseDate(new Object[0], this, patchRedirect, false, 10817, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Proxies through proxyAltDate under number 10818. When no patch handles the call, it returns
     * a new Date for the current time.
     */
    public Date getAltDate() {
        if ((16 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("kgbefa0_1774995037357");
        PatchProxyResult result = proxyAltDate(new Object[0], this, patchRedirect, false, 10818, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock test under number 10819, with start taken from readClockA. Only the forward
     * case goes through a helper, printOrderWarning. The other two print directly, each reading
     * the clock again.
     */
    public void checkTimeOrder() {
        recordEventF("rodifd3_1774995037357");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10819, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockA();
        if (System.currentTimeMillis() < start) {
            System.out.println("wopcqk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wopcqk10 Time stood still!");
        } else {
            printOrderWarning(System.out, "wopcqk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the proxy check under number 10820.
     */
    public void printNotice() {
        if ((10 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("uvocbd3_1774995037357");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10820, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bzuzkl11 bzuzkl11");
    }

    /**
     * Prints one fixed line after the proxy check under number 10821.
     */
    public void printStatus() {
        if ((16 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("bdojea0_1774995037357");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10821, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sisumm12 sisumm12");
    }

    /**
     * Proxies through proxyExpiry under number 10822. Otherwise it falls back to a new Date for
     * the current time.
     */
    public Date getExpiry() {
        if ((2 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("vorhxb1_1774995037357");
        PatchProxyResult result = proxyExpiry(new Object[0], this, patchRedirect, false, 10822, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Tags through recordEventI, which forwards to obscure0, then proxies through proxyHeader
     * under number 10823 before printing one fixed line.
     */
    public void printHeader() {
        recordEventI("hmtbna0_1774995037357");
        if (proxyHeader(new Object[0], this, patchRedirect, false, 10823, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hcwnho14 hcwnho14");
    }

    /**
     * Prints one failure line directly. A caught Exception goes to the static printStackTrace
     * helper, which prints its trace.
     */
    public void printErrorTrace() {
        if ((28 + 16) % 16 <= 0) {}
        recordEventH("zzcyqc2_1774995037357");
        if (proxyErrorTrace(new Object[0], this, patchRedirect, false, 10824, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mmamxp15 Failed");
        } catch (Exception e) {
            printStackTrace(e);
        }
    }

    /**
     * Three-way clock test under number 10825, with start taken from readClockI. The backwards
     * case prints through printRewindWarning, and the other two print directly.
     */
    public void checkElapsed() {
        if ((16 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("qtufnb1_1774995037357");
        if (proxyElapsed(new Object[0], this, patchRedirect, false, 10825, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockI();
        if (System.currentTimeMillis() < start) {
            printRewindWarning(System.out, "seafsq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("seafsq16 Time stood still!");
        } else {
            System.out.println("seafsq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints one failure line through printFailureD. Any Exception raised while printing is caught
     * and its stack trace printed.
     */
    public void reportFailureB() {
        if ((23 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("xizalc2_1774995037357");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10826, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureD(System.out, "xnmtxr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Proxies directly through PatchProxy under number 10827. When no patch handles the call, it
     * returns a new Date.
     */
    public Date getLaunchDate() {
        if ((15 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("lipgzd3_1774995037357");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10827, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock test under number 10828, with start taken from readClockJ. The backwards
     * case goes through printStopWarning, the forward case through printHoldWarning, and the equal
     * case prints directly.
     */
    public void checkPeriod() {
        if ((28 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("drbwad3_1774995037357");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10828, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockJ();
        if (System.currentTimeMillis() < start) {
            printStopWarning(System.out, "ylscxt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ylscxt19 Time stood still!");
        } else {
            printHoldWarning(System.out, "ylscxt19 Ok, time still moving forward");
        }
    }

    /**
     * Takes its start reading straight from System.currentTimeMillis and proxies through
     * proxyUpdate under number 10829. The backwards case prints through printUpdateWarning.
     */
    public void checkUpdate() {
        if ((9 + 7) % 7 <= 0) {}
        recordEventN("rijzra0_1774995037358");
        if (proxyUpdate(new Object[0], this, patchRedirect, false, 10829, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printUpdateWarning(System.out, "qdzvmu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qdzvmu20 Time stood still!");
        } else {
            System.out.println("qdzvmu20 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock test under number 10830, with start taken from readClockG. Only the forward
     * case uses a helper, printCheckWarning.
     */
    public void checkLatency() {
        if ((27 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("zddpqa0_1774995037358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10830, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockG();
        if (System.currentTimeMillis() < start) {
            System.out.println("nkhqbv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nkhqbv21 Time stood still!");
        } else {
            printCheckWarning(System.out, "nkhqbv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 through 36 through appendSumB, after the proxyRunningSumsB
     * check under number 10831.
     */
    public void printRunningSumsB() {
        if ((26 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("qyrjza0_1774995037358");
        if (proxyRunningSumsB(new Object[0], this, patchRedirect, false, 10831, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int index = 0; index < 9; ++index) {
            total += index;
            System.out.println(appendSumB((new StringBuilder()).append(""), total).toString());
        }
    }

    /**
     * Prints the same nine totals. Each line comes from appendPrefix with an empty prefix on a new
     * builder, then the total is appended, which gives the same text as the other running-sum
     * printers.
     */
    public void printIndexedSums() {
        recordEventL("ycaowc2_1774995037358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10832, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int index = 0; index < 9; ++index) {
            total += index;
            System.out.println(appendPrefix(new StringBuilder(), "").append(total).toString());
        }
    }

    /**
     * Tags through recordEventM, then prints one failure line directly, printing the stack trace
     * of any Exception it catches.
     */
    public void printFailureI() {
        if ((31 + 19) % 19 <= 0) {}
        recordEventM("rubvld3_1774995037358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10833, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nhkbty24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Proxies through proxyCutoffDate under number 10834. Otherwise it returns a new Date.
     */
    public Date getCutoffDate() {
        ObscureClassHelper.obscure1("kubprb1_1774995037358");
        PatchProxyResult result = proxyCutoffDate(new Object[0], this, patchRedirect, false, 10834, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Proxies directly under number 10835. Otherwise it returns a new Date for the current time.
     */
    public Date getReleaseDate() {
        if ((11 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("rtsiwc2_1774995037358");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10835, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one failure line directly after the proxy check under number 10836, printing the
     * trace of any caught Exception.
     */
    public void printFailureJ() {
        ObscureClassHelper.obscure3("jvsznd3_1774995037358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10836, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tydcsbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Proxies through proxyFooter under number 10837 and prints one fixed line through
     * printFooterLine.
     */
    public void printFooter() {
        recordEventK("tbfwnb1_1774995037358");
        if (proxyFooter(new Object[0], this, patchRedirect, false, 10837, new Class[0], Void.class).isSupported) {
            return;
        }
        printFooterLine(System.out, "fkbrscb28 fkbrscb28");
    }

    /**
     * Proxies directly under number 10838. When no patch handles the call, it returns a new Date.
     */
    public Date getCreationDate() {
        if ((16 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("byknpb1_1774995037358");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10838, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Tags through recordEventA and proxies through proxySummary under number 10839, then prints
     * one fixed line through printSummaryLine.
     */
    public void printSummary() {
        recordEventA("iakmbb1_1774995037358");
        if (proxySummary(new Object[0], this, patchRedirect, false, 10839, new Class[0], Void.class).isSupported) {
            return;
        }
        printSummaryLine(System.out, "zvwdpeb30 zvwdpeb30");
    }

    /**
     * Tags through recordEventG, then prints one fixed line once the proxy check under number
     * 10840 reports the call unhandled.
     */
    public void printFinale() {
        recordEventG("uslrcc2_1774995037358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10840, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lywprfb31 lywprfb31");
    }

    /**
     * Proxies through proxyFailureE under number 10841 and prints one failure line through
     * printFailureB, printing the trace of any caught Exception.
     */
    public void printFailureE() {
        ObscureClassHelper.obscure1("yopxhb1_1774995037358");
        if (proxyFailureE(new Object[0], this, patchRedirect, false, 10841, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureB(System.out, "reygagb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Proxies through proxyModifiedDate under number 10842. Otherwise it returns a new Date.
     */
    public Date getModifiedDate() {
        ObscureClassHelper.obscure2("zinpkc2_1774995037358");
        PatchProxyResult result = proxyModifiedDate(new Object[0], this, patchRedirect, false, 10842, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals through appendSumC, after the proxyRunningSumsC check under
     * number 10843.
     */
    public void printRunningSumsC() {
        ObscureClassHelper.obscure2("bkhruc2_1774995037358");
        if (proxyRunningSumsC(new Object[0], this, patchRedirect, false, 10843, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int index = 0; index < 9; ++index) {
            total += index;
            System.out.println(appendSumC((new StringBuilder()).append(""), total).toString());
        }
    }

    /**
     * Prints one failure line through printFailureC. A caught Exception goes to printStackTraceC.
     */
    public void printFailureF() {
        recordEventJ("fqyaya0_1774995037358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10844, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureC(System.out, "loznajb35 Failed");
        } catch (Exception e) {
            printStackTraceC(e);
        }
    }

    /**
     * Prints one fixed line through printLegendLine after the proxy check under number 10845.
     */
    public void printLegend() {
        ObscureClassHelper.obscure1("hcxuyb1_1774995037358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10845, new Class[0], Void.class).isSupported) {
            return;
        }
        printLegendLine(System.out, "jisnwkb36 jisnwkb36");
    }

    /**
     * Prints the nine running totals through appendSumD, after the proxy check under number 10846.
     */
    public void printRunningSumsD() {
        ObscureClassHelper.obscure2("ptfcac2_1774995037358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10846, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int index = 0; index < 9; ++index) {
            total += index;
            System.out.println(appendSumD((new StringBuilder()).append(""), total).toString());
        }
    }

    /**
     * Prints the nine running totals through appendSumE and toText, after the proxyRunningSumsE
     * check under number 10847.
     */
    public void printRunningSumsE() {
        ObscureClassHelper.obscure0("aapifa0_1774995037358");
        if (proxyRunningSumsE(new Object[0], this, patchRedirect, false, 10847, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int index = 0; index < 9; ++index) {
            total += index;
            System.out.println(toText(appendSumE((new StringBuilder()).append(""), total)));
        }
    }

    /**
     * Prints the nine running totals through printSequenceLine, building each line's text inline
     * on an empty builder.
     */
    public void printSequence() {
        if ((24 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("kswyxc2_1774995037358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10848, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int index = 0; index < 9; ++index) {
            total += index;
            printSequenceLine(System.out, (new StringBuilder()).append("").append(total).toString());
        }
    }

    /**
     * Has no tagging step. It goes straight to the proxy check under number 10849, takes start
     * from readClockK, and the backwards test reads through readClockC.
     */
    public void checkClockE() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10849, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockK();
        if (readClockC() < start) {
            // Fires only if readClockC returns a time earlier than start, that is, if the clock
            // was set back between the two reads.
            printPauseLine(System.out, "edciuob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("edciuob40 Time stood still!");
        } else {
            printOkLine(System.out, "edciuob40 Ok, time still moving forward");
        }
    }

    /**
     * Has no tagging step. It proxies through proxySignature under number 10850 and prints through
     * printSignatureLine.
     */
    public void printSignature() {
        if ((30 + 30) % 30 <= 0) {}
        if (proxySignature(new Object[0], this, patchRedirect, false, 10850, new Class[0], Void.class).isSupported) {
            return;
        }
        printSignatureLine(System.out, "paukspb41 paukspb41");
    }

    /**
     * Has no tagging step. It proxies through proxyRetentionDate under number 10851 and otherwise
     * returns a new Date.
     */
    public Date getRetentionDate() {
        PatchProxyResult result = proxyRetentionDate(new Object[0], this, patchRedirect, false, 10851, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no tagging step. It proxies directly under number 10852 and otherwise returns a new
     * Date.
     */
    public Date getRecordDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10852, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no tagging step. It prints one failure line after the check under number 10853, printing
     * the trace of any caught Exception.
     */
    public void printFailureG() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10853, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wzdnlsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Proxies directly under number 10854. Otherwise it returns the current time as a new Date.
     */
    public Date getWindowDate() {
        if ((10 + 30) % 30 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10854, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Proxies through proxyFailureH under number 10855 and prints one failure line. A caught
     * Exception goes to printStackTraceB.
     */
    public void printFailureH() {
        if ((25 + 31) % 31 <= 0) {}
        if (proxyFailureH(new Object[0], this, patchRedirect, false, 10855, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mpksqub46 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * Proxies through proxyMarker under number 10856 and prints one fixed line.
     */
    public void printMarker() {
        if ((20 + 2) % 2 <= 0) {}
        if (proxyMarker(new Object[0], this, patchRedirect, false, 10856, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kipxnvb47 kipxnvb47");
    }

    /**
     * Proxies through proxyDivider under number 10857 and prints one fixed line.
     */
    public void printDivider() {
        if (proxyDivider(new Object[0], this, patchRedirect, false, 10857, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vpyokwb48 vpyokwb48");
    }

    /**
     * Three-way clock test under number 10858, with start taken from readClockF and the backwards
     * test reading through readClockD. All three outcomes print directly.
     */
    public void checkClockF() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10858, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockF();
        if (readClockD() < start) {
            System.out.println("msjabxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("msjabxb49 Time stood still!");
        } else {
            System.out.println("msjabxb49 Ok, time still moving forward");
        }
    }

    /**
     * Calls each of the fifty instance methods once, in their declared order, and discards every
     * Date result. The dispatch wrappers call the same method on this, so the effect matches a
     * direct call. A method that a patch handles still lets the sequence continue. An exception
     * escaping any call aborts construction, and the calls after it do not run.
     */
    public ClockReport() {
        dispatchGetStartTime(this);
        getEndTime();
        printRunningSums();
        printRunningTotals();
        reportFailure();
        printBanner();
        checkClock();
        dispatchVerifyClock(this);
        dispatchGetBaseDate(this);
        dispatchGetAltDate(this);
        checkTimeOrder();
        dispatchPrintNotice(this);
        dispatchPrintStatus(this);
        getExpiry();
        printHeader();
        dispatchPrintError(this);
        dispatchCheckElapsed(this);
        reportFailureB();
        getLaunchDate();
        dispatchCheckPeriod(this);
        checkUpdate();
        dispatchCheckLatency(this);
        dispatchPrintSumsB(this);
        printIndexedSums();
        printFailureI();
        getCutoffDate();
        getReleaseDate();
        printFailureJ();
        dispatchPrintFooter(this);
        dispatchGetCreationDate(this);
        printSummary();
        printFinale();
        printFailureE();
        getModifiedDate();
        printRunningSumsC();
        dispatchPrintFailureF(this);
        dispatchPrintLegend(this);
        printRunningSumsD();
        printRunningSumsE();
        printSequence();
        dispatchCheckClockE(this);
        printSignature();
        getRetentionDate();
        getRecordDate();
        dispatchPrintFailureG(this);
        getWindowDate();
        printFailureH();
        printMarker();
        printDivider();
        checkClockF();
    }

    /**
     * Prints text as one line on the given stream. checkElapsed uses it for its backwards case.
     */
    public static void printRewindWarning(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls verifyClock on the given report. A null report throws NullPointerException.
     */
    public static void dispatchVerifyClock(ClockReport report) {
        report.verifyClock();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1. printSummary tags through it.
     */
    public static void recordEventA(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. checkTimeOrder takes
     * its start reading from it.
     */
    public static long readClockA() {
        if ((29 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to obscure2. checkClock tags through it.
     */
    public static void recordEventB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls can chain.
     * printRunningTotals uses it.
     */
    public static StringBuilder appendRunningTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Supplies verifyClock's start reading in epoch milliseconds.
     */
    public static long readClockB() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the later reading for checkClockE's backwards test.
     */
    public static long readClockC() {
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result.
     * printErrorTrace uses it with number 10824. The other proxy wrappers have the same body.
     */
    public static PatchProxyResult proxyErrorTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints one running-sum line for printRunningSums.
     */
    public static void printSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the tag to obscure2 for printErrorTrace.
     */
    public static void recordEventH(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Prints checkPeriod's backwards line.
     */
    public static void printStopWarning(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the later reading for checkClockF's backwards test.
     */
    public static long readClockD() {
        if ((2 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to obscure3 for getStartTime.
     */
    public static void recordEventD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Prints reportFailure's line. An exception from the stream reaches reportFailure's catch.
     */
    public static void printFailureA(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the tag to obscure0 for verifyClock.
     */
    public static void recordEventE(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Proxy wrapper used by printFailureE with number 10841.
     */
    public static PatchProxyResult proxyFailureE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printErrorTrace on the given report.
     */
    public static void dispatchPrintError(ClockReport report) {
        report.printErrorTrace();
    }

    /**
     * Proxy wrapper used by getCutoffDate with number 10834.
     */
    public static PatchProxyResult proxyCutoffDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Turns the builder into its String. printRunningSumsE uses it.
     */
    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Proxy wrapper used by printSignature with number 10850.
     */
    public static PatchProxyResult proxySignature(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the total for printRunningSumsC and returns the same builder.
     */
    public static StringBuilder appendSumC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends text and returns the builder. printIndexedSums passes the empty string, so the
     * builder's content is unchanged before the total goes in.
     */
    public static StringBuilder appendPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints one running-sum line for printSequence.
     */
    public static void printSequenceLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies checkPeriod's start reading.
     */
    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to obscure2 for printIndexedSums.
     */
    public static void recordEventL(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards the tag to obscure2 for printFinale.
     */
    public static void recordEventG(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Proxy wrapper used by printFooter with number 10837.
     */
    public static PatchProxyResult proxyFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Proxy wrapper used by getExpiry with number 10822.
     */
    public static PatchProxyResult proxyExpiry(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints printFailureE's line inside its try block.
     */
    public static void printFailureB(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies checkClockF's start reading.
     */
    public static long readClockF() {
        return System.currentTimeMillis();
    }

    /**
     * Calls checkLatency on the given report.
     */
    public static void dispatchCheckLatency(ClockReport report) {
        report.checkLatency();
    }

    /**
     * Proxy wrapper used by printSummary with number 10839.
     */
    public static PatchProxyResult proxySummary(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to obscure3 for checkTimeOrder.
     */
    public static void recordEventF(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Proxy wrapper used by getAltDate with number 10818.
     */
    public static PatchProxyResult proxyAltDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Proxy wrapper used by getModifiedDate with number 10842.
     */
    public static PatchProxyResult proxyModifiedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printNotice on the given report.
     */
    public static void dispatchPrintNotice(ClockReport report) {
        report.printNotice();
    }

    /**
     * Forwards the tag to obscure0 for printHeader.
     */
    public static void recordEventI(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints checkClock's forward line.
     */
    public static void printForwardLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Proxy wrapper used by printFailureH with number 10855.
     */
    public static PatchProxyResult proxyFailureH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls checkElapsed on the given report.
     */
    public static void dispatchCheckElapsed(ClockReport report) {
        report.checkElapsed();
    }

    /**
     * Turns printRunningSums' builder into its String.
     */
    public static String toSumText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints printFailureF's line inside its try block.
     */
    public static void printFailureC(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls printFailureG on the given report.
     */
    public static void dispatchPrintFailureG(ClockReport report) {
        report.printFailureG();
    }

    /**
     * Proxy wrapper used by printRunningSumsB with number 10831.
     */
    public static PatchProxyResult proxyRunningSumsB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printStatus on the given report.
     */
    public static void dispatchPrintStatus(ClockReport report) {
        report.printStatus();
    }

    /**
     * Returns whatever getBaseDate gives for the report, either a patch result or a new Date.
     */
    public static Date dispatchGetBaseDate(ClockReport report) {
        return report.getBaseDate();
    }

    /**
     * Prints checkPeriod's forward line.
     */
    public static void printHoldWarning(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the tag to obscure0 for reportFailure.
     */
    public static void recordEventC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Appends the total for printRunningSumsE and returns the same builder.
     */
    public static StringBuilder appendSumE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints checkLatency's forward line.
     */
    public static void printCheckWarning(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the exception's stack trace for printErrorTrace.
     */
    public static void printStackTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Calls checkClockE on the given report.
     */
    public static void dispatchCheckClockE(ClockReport report) {
        report.checkClockE();
    }

    /**
     * Prints printSignature's fixed line.
     */
    public static void printSignatureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls printRunningSumsB on the given report.
     */
    public static void dispatchPrintSumsB(ClockReport report) {
        report.printRunningSumsB();
    }

    /**
     * Appends the total for printRunningSums and returns the same builder.
     */
    public static StringBuilder appendRunningSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints reportFailureB's line inside its try block.
     */
    public static void printFailureD(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Proxy wrapper used by printMarker with number 10856.
     */
    public static PatchProxyResult proxyMarker(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Proxy wrapper used by getBaseDate with number 10817.
     */
    public static PatchProxyResult proxyBaseDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints checkUpdate's backwards line.
     */
    public static void printUpdateWarning(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints checkTimeOrder's forward line.
     */
    public static void printOrderWarning(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Proxy wrapper used by checkElapsed with number 10825.
     */
    public static PatchProxyResult proxyElapsed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies checkLatency's start reading.
     */
    public static long readClockG() {
        if ((30 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Proxy wrapper used by checkUpdate with number 10829.
     */
    public static PatchProxyResult proxyUpdate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to obscure0 for printFailureF.
     */
    public static void recordEventJ(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Proxy wrapper used by printRunningTotals with number 10812.
     */
    public static PatchProxyResult proxyRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the later reading for verifyClock's backwards test.
     */
    public static long readClockH() {
        if ((30 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the total for printRunningSumsD.
     */
    public static StringBuilder appendSumD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Proxy wrapper used by printDivider with number 10857.
     */
    public static PatchProxyResult proxyDivider(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints checkClock's unchanged-time line.
     */
    public static void printStillLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints verifyClock's unchanged-time line.
     */
    public static void printVerifyLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Proxy wrapper used by printRunningSumsC with number 10843.
     */
    public static PatchProxyResult proxyRunningSumsC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints printFooter's fixed line.
     */
    public static void printFooterLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls printFailureF on the given report.
     */
    public static void dispatchPrintFailureF(ClockReport report) {
        report.printFailureF();
    }

    /**
     * Prints checkClockE's forward line.
     */
    public static void printOkLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the total for printRunningSumsB.
     */
    public static StringBuilder appendSumB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Calls printFooter on the given report.
     */
    public static void dispatchPrintFooter(ClockReport report) {
        report.printFooter();
    }

    /**
     * Prints printSummary's fixed line.
     */
    public static void printSummaryLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies checkElapsed's start reading.
     */
    public static long readClockI() {
        if ((24 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace for printFailureH.
     */
    public static void printStackTraceB(Exception e) {
        e.printStackTrace();
    }

    /**
     * Proxy wrapper used by printRunningSumsE with number 10847.
     */
    public static PatchProxyResult proxyRunningSumsE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints printLegend's fixed line.
     */
    public static void printLegendLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies checkClockE's start reading.
     */
    public static long readClockK() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the second later reading that checkClock compares with start for equality.
     */
    public static long readClockE() {
        if ((32 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to obscure1 for printFooter.
     */
    public static void recordEventK(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards the tag to obscure3 for printFailureI.
     */
    public static void recordEventM(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns getStartTime's Date for the report. The constructor discards it.
     */
    public static Date dispatchGetStartTime(ClockReport report) {
        return report.getStartTime();
    }

    /**
     * Proxy wrapper used by printHeader with number 10823.
     */
    public static PatchProxyResult proxyHeader(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace for printFailureF.
     */
    public static void printStackTraceC(Exception e) {
        e.printStackTrace();
    }

    /**
     * Calls checkPeriod on the given report.
     */
    public static void dispatchCheckPeriod(ClockReport report) {
        report.checkPeriod();
    }

    /**
     * Prints checkClockE's backwards line.
     */
    public static void printPauseLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Proxy wrapper used by getRetentionDate with number 10851.
     */
    public static PatchProxyResult proxyRetentionDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printLegend on the given report.
     */
    public static void dispatchPrintLegend(ClockReport report) {
        report.printLegend();
    }

    /**
     * Returns getCreationDate's Date for the report.
     */
    public static Date dispatchGetCreationDate(ClockReport report) {
        return report.getCreationDate();
    }

    /**
     * Forwards the tag to obscure0 for checkUpdate.
     */
    public static void recordEventN(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns getAltDate's Date for the report.
     */
    public static Date dispatchGetAltDate(ClockReport report) {
        return report.getAltDate();
    }
}
