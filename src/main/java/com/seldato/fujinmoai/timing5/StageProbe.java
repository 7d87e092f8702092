/*
 * Runs a fixed sequence of fifty small console routines each time an instance is built: the
 * instance initializer calls every instance method once, in a set order, either directly or
 * through a static invokeX wrapper. Every instance method first asks PatchProxy whether a hot-fix
 * patch replaces it, passing the shared static patchRedirect and its own method number. If a patch
 * takes over, the method returns the patch's result and skips its own body. Otherwise the body
 * prints fixed text, prints running sums from 0 to 36, compares successive clock reads, or returns
 * a new Date. The remaining static methods are one-line forwarders to println, printStackTrace,
 * StringBuilder, System.currentTimeMillis, ObscureClassHelper and PatchProxy.proxy.
 */
package com.seldato.fujinmoai.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so all per-call state is local to each method. The only state shared
 * across instances and calls is the static patchRedirect, which every patch check reads.
 */
public class StageProbe {
    // Robust hot-fix redirect; every method first lets PatchProxy take over the call.
    public static ChangeQuickRedirect patchRedirect;

    {
        // Initializer body: it runs on every construction, before any constructor body, so
        // creating a StageProbe produces all the console output below. The order of these calls
        // fixes the order of the printed lines. Any Date a call returns is discarded.
        runAlphaStage();
        runBetaStage();
        // Stages reached through a static invokeX wrapper get this as the probe. The wrapper only
        // calls the same instance method, so the effect and the output order match a direct call.
        invokeGammaStage(this);
        checkClockFlow();
        invokeEpsilonStage(this);
        runPhiStage();
        // The returned Date is ignored here. The call still runs its ObscureClassHelper call and
        // its patch check, and still allocates a Date when unpatched.
        currentDate();
        checkClockStill();
        invokeSnapshotDate(this);
        invokeIotaStage(this);
        invokePrintSums(this);
        runLambdaStage();
        runMuStage();
        invokeNuStage(this);
        runXiStage();
        runPiStage();
        checkClockRhythm();
        stampDateR();
        invokeSigmaStage(this);
        invokeBuiltSums(this);
        fetchStampU();
        invokePrintBuiltSumsV(this);
        invokeStampDateW(this);
        runChiStage();
        checkClockPsi();
        runOmegaStage();
        invokeTauStage(this);
        stampDateB();
        invokePrintCounting(this);
        invokeStampDateD(this);
        checkClockEpoch();
        runPhiSecond();
        invokeStampDateG(this);
        stampDateH();
        runEchoStage();
        printBuilderSums();
        invokeKappaStage(this);
        invokeStampDateL(this);
        stampDateM();
        invokeNuSequence(this);
        invokeOmicronStage(this);
        invokeRhoStage(this);
        runDeltaStage();
        runRStage();
        invokeStampDateS(this);
        invokePrintSumsChained(this);
        runUnitStage();
        runVersionStage();
        invokePrintSplitSums(this);
        invokeChiSequence(this);
    }

    /**
     * Prints one fixed line unless a patch replaces the method.
     */
    public void runAlphaStage() {
        if ((12 + 22) % 22 <= 0) {
        }
        // This call comes before the patch check, so it runs even when a patch takes over the rest
        // of the method. The same order holds in every method that makes such a call.
        ObscureClassHelper.obscure2("ymyrhc2_1774995039192");
        // The number 47876 is what the redirect receives to tell this method apart. Each instance
        // method passes a different number, from 47876 up to 47925. The empty arrays and
        // Void.class describe a method that takes no arguments and returns nothing.
        if (proxyCallN(new Object[]{}, this, patchRedirect, false, 47876, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // PrintStream.println records an I/O failure in its error flag instead of throwing it.
        // This catch therefore only sees unchecked exceptions, prints their stack trace, and lets
        // the method return normally.
        try {
            System.out.println("rxetua0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void runBetaStage() {
        if ((8 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("xojpib1_1774995039192");
        // Calls PatchProxy.proxy directly. runAlphaStage reaches the same call through proxyCallN,
        // and the two behave identically.
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 47877, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("bmzwfb1 bmzwfb1");
    }

    /**
     * Reached from the initializer only through invokeGammaStage. It prints one fixed line when
     * unpatched.
     */
    public void runGammaStage() {
        if ((13 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("wajvxd3_1774995039192");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 47878, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("zvpcxc2 zvpcxc2");
    }

    /**
     * Reports which way the clock moved between separate reads of System.currentTimeMillis,
     * printing exactly one of three lines.
     */
    public void checkClockFlow() {
        if ((8 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("qxzqfb1_1774995039192");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 47879, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Each comparison below reads the clock again, so the chosen branch depends on three
        // separate reads. Example: startTime is 1000 and the second read gives 1000, which is not
        // less, so the third read decides. A third read of 1000 prints the standing-still line,
        // and 1001 prints the moving-forward line. A read below startTime can only happen if the
        // wall clock is set back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kdevwd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kdevwd3 Time stood still!");
        } else {
            // printLineM is just println on the stream it is given, so this prints to standard
            // output like the other branches.
            printLineM(System.out, "kdevwd3 Ok, time still moving forward");
        }
    }

    /**
     * Has no arithmetic check before the helper call. Otherwise it follows the same pattern:
     * helper call, patch check, then a guarded print through printLineB.
     */
    public void runEpsilonStage() {
        ObscureClassHelper.obscure3("ozicid3_1774995039192");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 47880, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineB(System.out, "jyqqje4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void runPhiStage() {
        if ((31 + 1) % 1 <= 0) {
        }
        // obscureStageThreeB forwards the tag to ObscureClassHelper.obscure3, the same call
        // runGammaStage makes inline.
        obscureStageThreeB("qolyqd3_1774995039192");
        if (proxyCallU(new Object[]{}, this, patchRedirect, false, 47881, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cqupvf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When unpatched, returns a new Date set to the current time in milliseconds. When patched,
     * returns the patch's object cast to Date, and a result of any other type would throw
     * ClassCastException at the cast.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure1("ktspdb1_1774995039192");
        // Asks for Date.class as the return type, so the patch's result is expected to be a Date.
        PatchProxyResult result = proxyCallI(new Object[]{}, this, patchRedirect, false, 47882, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * Same three-way clock comparison as checkClockFlow. Here the first two reads come from
     * currentMillisC and currentMillisD, which both return System.currentTimeMillis, and the third
     * read is a direct call.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure2("xcbboc2_1774995039192");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 47883, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = currentMillisC();
        if (currentMillisD() < startTime) {
            printLineR(System.out, "dxnnth7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineI(System.out, "dxnnth7 Time stood still!");
        } else {
            printLineA(System.out, "dxnnth7 Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date, or the patch's result, in the same way as currentDate. Each unpatched
     * call allocates a new object, so two calls never return the same instance.
     */
    public Date snapshotDate() {
        if ((29 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("tbblkc2_1774995039192");
        PatchProxyResult result = proxyCallC(new Object[]{}, this, patchRedirect, false, 47884, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line, with the patch check routed through proxyCallR.
     */
    public void runIotaStage() {
        ObscureClassHelper.obscure3("zuggxd3_1774995039192");
        if (proxyCallR(new Object[]{}, this, patchRedirect, false, 47885, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vmwvkj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total of 0 through 8, one value per line. The nine lines read 0, 1, 3, 6,
     * 10, 15, 21, 28, 36.
     */
    public void printSums() {
        if ((16 + 5) % 5 <= 0) {
        }
        obscureStageZeroD("ohkina0_1774995039192");

        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 47886, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // total is updated before each print, so the first line is 0 (0 + 0) and the last is 36
        // (the sum 0+1+...+8). The values stay far below int overflow.
        int total = 0;
        int step = 0;
        // Runs for step 0 through 8. step is incremented only after the print, so it must stay the
        // last statement in the loop body.
        while (step < 9) {
            total += step;
            // Appending an empty string and then total produces only the decimal digits; for
            // example, a total of 6 prints "6".
            System.out.println(builderToStringA(new StringBuilder().append("").append(total)));
            step++;
        }
    }

    /**
     * Uses obscureStageOneD, a forwarder to ObscureClassHelper.obscure1, before the patch check.
     */
    public void runLambdaStage() {
        if ((5 + 21) % 21 <= 0) {
        }
        obscureStageOneD("mlhodb1_1774995039192");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 47887, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dbussl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line with no try block.
     */
    public void runMuStage() {
        if ((6 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("mgjklb1_1774995039192");
        if (proxyCallQ(new Object[]{}, this, patchRedirect, false, 47888, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("wbooam12 wbooam12");
    }

    public void runNuStage() {
        if ((23 + 23) % 23 <= 0) {
        }
        obscureStageZeroC("hseqca0_1774995039192");
        if (proxyCallO(new Object[]{}, this, patchRedirect, false, 47889, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cmrfen13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded single print as the other Failed-text stages, with the patch check routed
     * through proxyCallA.
     */
    public void runXiStage() {
        if ((4 + 2) % 2 <= 0) {
        }
        obscureStageOneB("sqfubb1_1774995039192");
        if (proxyCallA(new Object[]{}, this, patchRedirect, false, 47890, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hxtdzo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its line through printLineT, which only calls println on standard output.
     */
    public void runPiStage() {
        if ((17 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("jfwooa0_1774995039192");
        if (proxyCallJ(new Object[]{}, this, patchRedirect, false, 47891, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineT(System.out, "hmdvkp15 hmdvkp15");
    }

    /**
     * Same three-read clock comparison as checkClockFlow, with the output sent through the
     * printLineN, printLineP and printLineK forwarders.
     */
    public void checkClockRhythm() {
        if ((10 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("ttglfb1_1774995039192");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 47892, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLineN(System.out, "dqyydq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineP(System.out, "dqyydq16 Time stood still!");
        } else {
            printLineK(System.out, "dqyydq16 Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date unless a patch supplies one. The initializer ignores the value.
     */
    public Date stampDateR() {
        if ((7 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("hkbgea0_1774995039192");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 47893, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * Prints one fixed line unless patched.
     */
    public void runSigmaStage() {
        if ((17 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("htzevb1_1774995039192");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 47894, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("lqjses18 lqjses18");
    }

    /**
     * Prints the same nine running totals as printSums (0, 1, 3, 6, 10, 15, 21, 28, 36), building
     * each line in its own StringBuilder.
     */
    public void printBuiltSums() {
        if ((27 + 6) % 6 <= 0) {
        }
        obscureStageThreeA("kqybnd3_1774995039192");

        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 47895, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        int step = 0;
        while (step < 9) {
            total += step;
            // A new builder on each pass keeps the lines separate. Reusing one builder would print
            // the text accumulating, such as 0, then 01, then 013.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIntB appends the int's decimal form and returns the same builder, so the next
            // line still sees the appended digits.
            appendIntB(builder, total);
            PrintStream stream = System.out;
            stream.println(builder.toString());
            step++;
        }
    }

    /**
     * Returns the patch's Date when isSupported is true, and otherwise a new Date for the current
     * instant.
     */
    public Date fetchStampU() {
        if ((23 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("xywxdd3_1774995039192");
        PatchProxyResult result = proxyCallP(new Object[]{}, this, patchRedirect, false, 47896, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals, going through appendIntD and builderToStringE instead
     * of the StringBuilder methods.
     */
    public void printBuiltSumsV() {
        ObscureClassHelper.obscure1("gzrxeb1_1774995039192");

        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 47897, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        int step = 0;
        while (step < 9) {
            total += step;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntD(builder, total);
            // builderToStringE is just builder.toString(), so formatted holds the digits of total,
            // for example "10" on the fifth pass.
            String formatted = builderToStringE(builder);
            PrintStream stream = System.out;
            stream.println(formatted);
            step++;
        }
    }

    /**
     * Uses obscureStageOneC, a forwarder to ObscureClassHelper.obscure1, and the proxyCallD
     * forwarder. Its result is the same as calling the two directly.
     */
    public Date stampDateW() {
        obscureStageOneC("fqvlvb1_1774995039192");

        PatchProxyResult result = proxyCallD(new Object[]{}, this, patchRedirect, false, 47898, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * Prints one fixed line unless patched.
     */
    public void runChiStage() {
        if ((6 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("oobkld3_1774995039192");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 47899, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("msbpyx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first clock read is direct and the next two come from currentMillisE and currentMillisF.
     * All three return System.currentTimeMillis, so the branch logic matches checkClockFlow.
     */
    public void checkClockPsi() {
        if ((2 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("fcgupb1_1774995039192");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 47900, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (currentMillisE() < startTime) {
            System.out.println("cbjkuy24 Time travelling, woo hoo!");
        } else if (currentMillisF() == startTime) {
            printLineH(System.out, "cbjkuy24 Time stood still!");
        } else {
            System.out.println("cbjkuy24 Ok, time still moving forward");
        }
    }

    /**
     * Any unchecked exception from the print goes to reportErrorA, which only calls
     * printStackTrace. The result is the same as the inline handling in the other stages.
     */
    public void runOmegaStage() {
        ObscureClassHelper.obscure3("dagjxd3_1774995039192");
        if (proxyCallF(new Object[]{}, this, patchRedirect, false, 47901, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tfqpaz25 Failed");
        } catch (Exception e) {
            reportErrorA(e);
        }
    }

    /**
     * Reached from the initializer through invokeTauStage. It prints one fixed line when
     * unpatched.
     */
    public void runTauStage() {
        ObscureClassHelper.obscure3("iuzyid3_1774995039192");
        if (proxyCallS(new Object[]{}, this, patchRedirect, false, 47902, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("whzyfab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date, or the patch's result. The helper call goes through obscureStageOneA.
     */
    public Date stampDateB() {
        obscureStageOneA("pxlwab1_1774995039192");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 47903, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * Prints the nine running totals from 0 to 36, with each line passed through appendIntA and
     * then printLineE.
     */
    public void printCounting() {
        if ((16 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("atjjqd3_1774995039192");

        if (proxyCallT(new Object[]{}, this, patchRedirect, false, 47904, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        int step = 0;
        while (step < 9) {
            total += step;
            PrintStream stream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendIntA(stringBuilder, total);
            String formatted = stringBuilder.toString();
            // printLineE prints to the stream fetched at the top of this pass, which is
            // System.out.
            printLineE(stream, formatted);
            step++;
        }
    }

    /**
     * Returns a fresh Date unless patched, with the check routed through proxyCallM.
     */
    public Date stampDateD() {
        if ((32 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("ufzdla0_1774995039192");
        PatchProxyResult result = proxyCallM(new Object[]{}, this, patchRedirect, false, 47905, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * In this variant only the second comparison goes through a helper, currentMillisH. The first
     * comparison and startTime read the clock directly.
     */
    public void checkClockEpoch() {
        ObscureClassHelper.obscure1("iplqvb1_1774995039192");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 47906, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zstiweb30 Time travelling, woo hoo!");
        } else if (currentMillisH() == startTime) {
            printLineS(System.out, "zstiweb30 Time stood still!");
        } else {
            printLineG(System.out, "zstiweb30 Ok, time still moving forward");
        }
    }

    /**
     * Uses reportErrorE for an unchecked exception from the print, which again only calls
     * printStackTrace.
     */
    public void runPhiSecond() {
        ObscureClassHelper.obscure2("hvgxyc2_1774995039192");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 47907, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gyvksfb31 Failed");
        } catch (Exception e) {
            reportErrorE(e);
        }
    }

    /**
     * Returns the patch's Date, or a new one when no patch handles the call.
     */
    public Date stampDateG() {
        ObscureClassHelper.obscure3("oibmsd3_1774995039192");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 47908, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Helper call goes through obscureStageZeroA, a forwarder to ObscureClassHelper.obscure0. It
     * then returns a Date in the same way as stampDateR.
     */
    public Date stampDateH() {
        if ((19 + 16) % 16 <= 0) {
        }
        obscureStageZeroA("jpzsia0_1774995039192");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 47909, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * Prints one fixed line unless a patch handles the call through proxyCallB.
     */
    public void runEchoStage() {
        ObscureClassHelper.obscure2("jybikc2_1774995039192");
        if (proxyCallB(new Object[]{}, this, patchRedirect, false, 47910, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("nelhlib34 nelhlib34");
    }

    /**
     * Prints the nine running totals through appendIntE, builderToStringD and printLineQ. The
     * output is the same sequence as printSums.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure2("zeqfyc2_1774995039192");

        if (proxyCallL(new Object[]{}, this, patchRedirect, false, 47911, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        int step = 0;
        while (step < 9) {
            total += step;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntE(builder, total);
            String output = builderToStringD(builder);
            printLineQ(stream, output);
            step++;
        }
    }

    /**
     * Helper call goes through obscureStageZeroB. An unchecked exception from the print is handed
     * to reportErrorC.
     */
    public void runKappaStage() {
        obscureStageZeroB("xuhaoa0_1774995039192");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 47912, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("orgjgkb36 Failed");
        } catch (Exception e) {
            reportErrorC(e);
        }
    }

    /**
     * Returns a Date, routing its patch check through proxyCallG.
     */
    public Date stampDateL() {
        ObscureClassHelper.obscure2("fuworc2_1774995039192");
        PatchProxyResult result = proxyCallG(new Object[]{}, this, patchRedirect, false, 47913, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * Returns a fresh Date unless patched. Like the other Date methods, the value is unused where
     * the initializer calls it.
     */
    public Date stampDateM() {
        if ((15 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("cfxnpb1_1774995039192");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 47914, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * Prints the running totals 0 through 36 using string concatenation. "" + total yields the
     * same decimal text as the builder versions.
     */
    public void runNuSequence() {
        if ((30 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("nqrnwb1_1774995039193");

        if (proxyCallE(new Object[]{}, this, patchRedirect, false, 47915, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        int step = 0;
        while (step < 9) {
            total += step;
            String line = "" + total;
            PrintStream stream = System.out;
            printLineD(stream, line);
            step++;
        }
    }

    /**
     * Makes no ObscureClassHelper call, so the patch check is the first effective step. Clock
     * reads come from currentMillisA, then a direct call, then currentMillisB, and all three equal
     * System.currentTimeMillis.
     */
    public void runOmicronStage() {
        if ((19 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 47916, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = currentMillisA();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chlxiob40 Time travelling, woo hoo!");
        } else if (currentMillisB() == startTime) {
            System.out.println("chlxiob40 Time stood still!");
        } else {
            printLineO(System.out, "chlxiob40 Ok, time still moving forward");
        }
    }

    /**
     * The try covers the printLineL call, so an unchecked exception from the forwarder is caught
     * and its stack trace printed.
     */
    public void runRhoStage() {
        if ((28 + 32) % 32 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 47917, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineL(System.out, "ifxvbpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * An unchecked exception from the print is passed to reportErrorD, which prints its stack
     * trace.
     */
    public void runDeltaStage() {
        if ((31 + 6) % 6 <= 0) {
        }
        if (proxyCallK(new Object[]{}, this, patchRedirect, false, 47918, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ocgktqb42 Failed");
        } catch (Exception e) {
            reportErrorD(e);
        }
    }

    /**
     * Has only the patch check and one print. There is no helper call and no try block.
     */
    public void runRStage() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 47919, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("nbqmerb43 nbqmerb43");
    }

    /**
     * Makes no helper call before the patch check. It otherwise returns a Date in the same way as
     * the other stampDate methods.
     */
    public Date stampDateS() {
        PatchProxyResult result = proxyCallH(new Object[]{}, this, patchRedirect, false, 47920, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals. appendTextB appends the empty string and returns the
     * builder, so builder.append(total) then adds the digits.
     */
    public void printSumsChained() {
        if ((13 + 3) % 3 <= 0) {
        }

        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 47921, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        int step = 0;
        while (step < 9) {
            total += step;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            // builder.append(total) returns the same builder, so builderToStringB sees "" plus the
            // digits, for example "15" on the sixth pass.
            String chained = builderToStringB(builder.append(total));
            stream.println(chained);
            step++;
        }
    }

    /**
     * Prints one fixed line through printLineC when unpatched.
     */
    public void runUnitStage() {
        if ((1 + 9) % 9 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 47922, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineC(System.out, "jbiosub46 jbiosub46");
    }

    /**
     * Guards a single print and hands any unchecked exception to reportErrorB.
     */
    public void runVersionStage() {
        if ((7 + 15) % 15 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 47923, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("itwtwvb47 Failed");
        } catch (Exception e) {
            reportErrorB(e);
        }
    }

    /**
     * Prints the nine running totals, splitting the append steps between appendTextA and
     * appendIntC before builderToStringC.
     */
    public void printSplitSums() {
        if ((28 + 17) % 17 <= 0) {
        }

        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 47924, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        int step = 0;
        while (step < 9) {
            total += step;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            appendIntC(builder, total);
            String output = builderToStringC(builder);
            stream.println(output);
            step++;
        }
    }

    /**
     * Clock comparison with startTime taken from currentMillisG. The two comparisons read the
     * clock directly, and the second comparison is reached only when the first read is not less
     * than startTime.
     */
    public void runChiSequence() {
        if ((19 + 31) % 31 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 47925, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = currentMillisG();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lthlaxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineF(System.out, "lthlaxb49 Time stood still!");
        } else {
            printLineJ(System.out, "lthlaxb49 Ok, time still moving forward");
        }
    }

    /**
     * Static entry point used by the initializer. It only calls printBuiltSums on the given probe,
     * so a null probe throws NullPointerException.
     */
    public static void invokeBuiltSums(StageProbe probe) {
        probe.printBuiltSums();
    }

    /**
     * Returns the builder's current contents. It does not reset the builder, so later appends
     * would extend the same text.
     */
    public static String builderToStringA(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes the tag straight to ObscureClassHelper.obscure1. Callers use it in place of the
     * inline call, with no change in order or effect.
     */
    public static void obscureStageOneA(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints the stack trace to standard error and returns. The exception is not rethrown, so the
     * calling stage finishes normally.
     */
    public static void reportErrorA(Exception error) {
        error.printStackTrace();
    }

    public static void reportErrorB(Exception error) {
        error.printStackTrace();
    }

    /**
     * Writes the text plus a line separator to the given stream. Every printLine variant below has
     * this same one-line body.
     */
    public static void printLineA(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards all seven arguments unchanged, including the method number, to PatchProxy.proxy.
     * Callers then branch on isSupported in the returned result.
     */
    public static PatchProxyResult proxyCallA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureStageZeroA(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Calls stampDateW and returns its Date, whether the method built it or a patch supplied it.
     */
    public static Date invokeStampDateW(StageProbe probe) {
        return probe.stampDateW();
    }

    public static Date invokeStampDateG(StageProbe probe) {
        return probe.stampDateG();
    }

    public static void invokePrintSplitSums(StageProbe probe) {
        probe.printSplitSums();
    }

    public static void printLineC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineE(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the decimal form of value and returns the same builder, which allows chaining. The
     * appendInt variants all do only this.
     */
    public static StringBuilder appendIntA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineF(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The only path by which the initializer reaches runGammaStage.
     */
    public static void invokeGammaStage(StageProbe probe) {
        probe.runGammaStage();
    }

    public static void printLineG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureStageThreeA(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineH(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintSumsChained(StageProbe probe) {
        probe.printSumsChained();
    }

    public static void printLineI(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCallB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportErrorD(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult proxyCallE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Delegates to runOmicronStage, which makes no ObscureClassHelper call before its patch check.
     */
    public static void invokeOmicronStage(StageProbe probe) {
        probe.runOmicronStage();
    }

    public static void obscureStageThreeB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void reportErrorC(Exception error) {
        error.printStackTrace();
    }

    public static void invokeChiSequence(StageProbe probe) {
        probe.runChiSequence();
    }

    public static PatchProxyResult proxyCallF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureStageZeroB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Because it is wall-clock time, a system
     * clock adjustment can make a later read smaller than an earlier one, which is what the
     * time-travelling branches test for.
     */
    public static long currentMillisA() {
        return System.currentTimeMillis();
    }

    public static void invokePrintBuiltSumsV(StageProbe probe) {
        probe.printBuiltSumsV();
    }

    public static long currentMillisB() {
        if ((22 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the text and returns the same builder. Appending an empty string leaves the
     * builder's contents unchanged.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Date invokeStampDateL(StageProbe probe) {
        return probe.stampDateL();
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureStageOneB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns snapshotDate's result, which the initializer discards.
     */
    public static Date invokeSnapshotDate(StageProbe probe) {
        return probe.snapshotDate();
    }

    public static PatchProxyResult proxyCallI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Delegates to runNuSequence, which builds its lines by string concatenation.
     */
    public static void invokeNuSequence(StageProbe probe) {
        probe.runNuSequence();
    }

    public static void printLineJ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void reportErrorE(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult proxyCallK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only in checkClockEpoch's second comparison. It returns the same value a direct
     * System.currentTimeMillis call would at that instant.
     */
    public static long currentMillisH() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineK(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Same forwarding as proxyCallA. runAlphaStage passes 47876 through it.
     */
    public static PatchProxyResult proxyCallN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long currentMillisD() {
        if ((22 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Delegates to printSums, which prints the nine running totals ending at 36.
     */
    public static void invokePrintSums(StageProbe probe) {
        probe.printSums();
    }

    public static void invokeIotaStage(StageProbe probe) {
        probe.runIotaStage();
    }

    public static void invokeSigmaStage(StageProbe probe) {
        probe.runSigmaStage();
    }

    public static void invokeTauStage(StageProbe probe) {
        probe.runTauStage();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0, the helper call runNuStage makes before its
     * patch check.
     */
    public static void obscureStageZeroC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static long currentMillisE() {
        if ((14 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeRhoStage(StageProbe probe) {
        probe.runRhoStage();
    }

    public static PatchProxyResult proxyCallO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The only path by which the initializer reaches runEpsilonStage.
     */
    public static void invokeEpsilonStage(StageProbe probe) {
        probe.runEpsilonStage();
    }

    public static void invokeNuStage(StageProbe probe) {
        probe.runNuStage();
    }

    public static void invokePrintCounting(StageProbe probe) {
        probe.printCounting();
    }

    public static void printLineL(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCallP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies startTime for runChiSequence and returns the current wall-clock milliseconds.
     */
    public static long currentMillisG() {
        if ((1 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long currentMillisF() {
        if ((1 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's contents as a String, which printSplitSums then prints.
     */
    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineM(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineN(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineO(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Delegates to runKappaStage, whose exception path goes through reportErrorC.
     */
    public static void invokeKappaStage(StageProbe probe) {
        probe.runKappaStage();
    }

    public static void printLineP(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineQ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendIntD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineR(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCallR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies startTime for checkClockStill. Like the other currentMillis variants, it returns
     * System.currentTimeMillis.
     */
    public static long currentMillisC() {
        if ((23 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date invokeStampDateD(StageProbe probe) {
        return probe.stampDateD();
    }

    public static void obscureStageOneC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns stampDateS's result, a new Date unless a patch supplies one.
     */
    public static Date invokeStampDateS(StageProbe probe) {
        return probe.stampDateS();
    }

    public static PatchProxyResult proxyCallS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by printBuilderSums to add each total's digits to a fresh builder.
     */
    public static StringBuilder appendIntE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCallT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineS(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureStageZeroD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy. runPhiStage passes its method number, 47881, through
     * it.
     */
    public static PatchProxyResult proxyCallU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineT(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderToStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToStringE(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1. runLambdaStage calls it before its patch
     * check, so it runs even when a patch replaces that method.
     */
    public static void obscureStageOneD(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

}
