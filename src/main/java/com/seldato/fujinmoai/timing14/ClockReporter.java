/*
 * Runs a fixed series of console checks when a ClockReporter is constructed: the constructor calls
 * each of the fifty instance methods once, either directly or through a one-line static wrapper
 * that takes the instance. Each instance method passes its own distinct integer code (21023
 * through 21072) and the shared static patchRedirect to PatchProxy.proxy, directly or through an
 * identical proxyGuard forwarder, and returns early when the result reports the call as supported.
 * The bodies come in four kinds: compare three wall-clock readings and print one of three
 * messages; print the running sums 0 through 36; print one fixed line or a Failed line inside a
 * try; or return a new Date. Most bodies first pass a string to one of ObscureClassHelper's
 * obscure methods, directly or through a registerTag wrapper, before the patch check.
 */
package com.seldato.fujinmoai.timing14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Clock Reporter
 *
 */
public class ClockReporter {
    // Robust hot-patch redirect; when a patch handles a call, the method returns early.
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Calls the instance methods in this exact order, so console output follows this list. A
     * method that returns early because a patch handled it only drops its own lines, and the
     * constructor moves on to the next call. No instance fields exist, so the calls share no
     * per-object data; the only shared field is the static patchRedirect.
     */
    public ClockReporter() {
        checkMonotonicClock();
        runPhaseB(this);
        runPhaseCheck(this);
        runPhaseD(this);
        runPhaseE(this);
        printAccumulatedSums();
        runPhaseU(this);
        runPhaseH(this);
        runPhaseI(this);
        runPhaseJ(this);
        runPhaseK(this);
        printAccumulatedBuilders();
        getCurrentDate();
        getStartDate();
        runPhaseO(this);
        printPlainLineP();
        printNumberSeries();
        fetchCreatedDate(this);
        fetchLatestDate(this);
        printTimedFailure();
        runPhaseG(this);
        runPhaseV(this);
        runPhaseW(this);
        runPhaseX(this);
        runPhaseY(this);
        runPhaseZ(this);
        runPhaseBeta(this);
        printBetaLine();
        runPhaseC(this);
        runPhaseT(this);
        runPhaseEcho(this);
        runPhaseF(this);
        printThetaLine();
        runPhaseOmega(this);
        printIotaSums();
        printKappaLine();
        printLambdaSums();
        runPhaseL(this);
        printNuSums();
        fetchReferenceDate(this);
        runPhaseP(this);
        printPiLine();
        printRhoSums();
        printSigmaSums();
        runPhaseS(this);
        checkClockElapsed();
        checkClockMixed();
        printUpsilonLine();
        printPhiSums();
        printChiFailure();
    }

    public void checkMonotonicClock() {
        registerTagRho("annphc2_1774995037809");
        // The tag call comes before this check, so the tag string is passed on even when a patch
        // then takes over the call.
        if (proxyGuardF(new Object[]{}, this, patchRedirect, false, 21023, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // All three readings come from System.currentTimeMillis through the readClock helpers.
        // That is wall-clock time, which can step backward when the system clock is adjusted, so
        // the travelling branch can fire.
        long b = readClockA();
        long c = readClockF();
        // Worked example: b=1000 and c=999 prints the travelling line. With c at 1000 or later, a
        // third reading is taken: d=1000 prints the stood-still line and d=1001 prints the
        // moving-forward line.
        if (c < b) {
            System.out.println("wrfiqa0 Time travelling, woo hoo!");
        } else {
            long d = readClockH();
            // d is compared with the first reading b, not with c. Since c is at least b here,
            // equality means every reading so far fell in the same millisecond, unless the clock
            // stepped back in between.
            if (d == b) {
                System.out.println("wrfiqa0 Time stood still!");
            } else {
                System.out.println("wrfiqa0 Ok, time still moving forward");
            }
        }
    }

    public void printRunningSums() {
        registerTagGamma("lyjnib1_1774995037809");

        // Same early-return rule as the other methods, but the call goes straight to
        // PatchProxy.proxy rather than through a proxyGuard forwarder; the behaviour is the same
        // either way.
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 21024, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // total is declared in the loop header, so it restarts at 0 on every call. Over i = 0..8
        // it becomes 0, 1, 3, 6, 10, 15, 21, 28, 36, giving nine lines; total + "" turns the int
        // into its decimal text.
        for (int i = 0, total = 0; i < 9; i++) {
            total += i;
            printSumLine(System.out, total + "");
        }
    }

    public void printGuardedLine() {
        if ((21 + 21) % 21 <= 0) {

        }

        registerTagOpen("qduwla0_1774995037809");

        if (proxyGuardM(new Object[]{}, this, patchRedirect, false, 21025, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; it records the error in a flag that
        // checkError reports. This handler therefore sees only runtime exceptions, and printTraceB
        // writes their stack trace to standard error.
        try {
            printLineH(System.out, "byschc2 Failed");
        } catch (Exception ex) {
            printTraceB(ex);
        }

    }

    public void checkClockProgress() {
        ObscureClassHelper.obscure2("xxrggc2_1774995037809");
        if (proxyGuardK(new Object[]{}, this, patchRedirect, false, 21026, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Only the first reading is taken inline; readClockB and readClockL also return
        // System.currentTimeMillis, so the three-way decision is the same as in
        // checkMonotonicClock.
        long timestamp = System.currentTimeMillis();
        long c = readClockB();
        if (c < timestamp) {
            System.out.println("taxivd3 Time travelling, woo hoo!");
        } else {
            long d = readClockL();
            // Example: timestamp=5000 and c=5000 (the same millisecond) leads here; d=5000 prints
            // the stood-still line and d=5002 prints the moving-forward line.
            if (d == timestamp) {
                System.out.println("taxivd3 Time stood still!");
            } else {
                System.out.println("taxivd3 Ok, time still moving forward");
            }
        }
    }

    public void printStackOnFailure() {
        if ((23 + 20) % 20 <= 0) {

        }

        registerTagUpsilon("vpcugc2_1774995037809");

        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 21027, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The Failed text is only printed, not thrown, so the normal path always prints it and the
        // catch block runs only if the stream call itself raises a runtime exception.
        try {
            printLineG(System.out, "gjbmxe4 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public void printAccumulatedSums() {
        registerTagSetup("qygfnd3_1774995037809");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 21028, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Each pass builds the line in a new, empty StringBuilder. Appending "" adds nothing, so
        // the printed text is just the running total; for example the pass with i=4 prints 10.
        for (int i = 0, total = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder buff = new StringBuilder();
            appendTextK(buff, "");
            appendIntE(buff, total);
            printLineK(out, buff.toString());
        }
    }

    public void printStatusLine() {
        if ((26 + 12) % 12 <= 0) {

        }

        ObscureClassHelper.obscure2("ckrhvc2_1774995037809");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 21029, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Prints one fixed line with its token repeated; there is no loop, clock reading or
        // failure path.
        System.out.println("cncihg6 cncihg6");
    }

    public void printSecondStatus() {
        ObscureClassHelper.obscure0("taclba0_1774995037809");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 21030, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("vemsvh7 vemsvh7");
    }

    public void printTryFailure() {
        if ((17 + 5) % 5 <= 0) {

        }

        registerTagTheta("dfvaod3_1774995037809");
        // This method uses the proxyGuardJ forwarder, which passes every argument on to
        // PatchProxy.proxy unchanged, so its early-return behaviour matches the direct calls.
        if (proxyGuardJ(new Object[]{}, this, patchRedirect, false, 21031, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("liyrsi8 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public void printFixedLine() {
        if ((25 + 30) % 30 <= 0) {

        }

        ObscureClassHelper.obscure1("ukzbfb1_1774995037809");
        if (proxyGuardR(new Object[]{}, this, patchRedirect, false, 21032, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("laommj9 laommj9");
    }

    public void printNestedFailure() {
        if ((4 + 15) % 15 <= 0) {

        }

        registerTagFetch("nezbjd3_1774995037809");

        if (proxyGuardC(new Object[]{}, this, patchRedirect, false, 21033, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // The line goes out through printLineI and any runtime failure goes through
            // printTrace; both helpers are single-call wrappers, so the output is the same as
            // calling println and printStackTrace directly.
            printLineI(System.out, "fmmpgk10 Failed");
        } catch (Exception ex) {
            printTrace(ex);
        }

    }

    public void printAccumulatedBuilders() {
        registerTagAlpha("jpttuc2_1774995037809");
        if (proxyGuardG(new Object[]{}, this, patchRedirect, false, 21034, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0, total = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder buff = new StringBuilder();
            appendTextE(buff, "");
            // buff.append(total) runs first and returns the same builder, and toString then
            // snapshots "" plus the total; the pass with i=5 prints 15.
            printLineF(out, buff.append(total).toString());
        }
    }

    public Date getCurrentDate() {
        if ((11 + 20) % 20 <= 0) {

        }

        registerTagXi("eaperb1_1774995037810");
        // Unlike the void methods, the proxy result object is kept here so that its result field
        // can be returned in place of a fresh Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 21035, new Class[]{}, Date.class);
        if (result.isSupported) {
            // The cast requires the patch to supply a Date or null; any other object type makes
            // this line throw ClassCastException.
            return (Date) result.result;
        }
        // Without a patch, the Date holds the current wall-clock time to the millisecond at the
        // moment of the call.
        return new Date();
    }

    public Date getStartDate() {
        ObscureClassHelper.obscure2("gfuguc2_1774995037810");
        // Same flow as getCurrentDate: a patch result is cast to Date and returned, otherwise a
        // new Date for the current time.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 21036, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockSameMillis() {
        if ((19 + 28) % 28 <= 0) {

        }

        registerTagNu("emqdac2_1774995037810");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 21037, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The first and third readings are taken inline and the second through readClockJ; all
        // three read System.currentTimeMillis, so calls a few microseconds apart usually land in
        // the same millisecond and print the stood-still line.
        long b = System.currentTimeMillis();
        long c = readClockJ();
        if (c < b) {
            System.out.println("pwldxo14 Time travelling, woo hoo!");
        } else {
            long d = System.currentTimeMillis();
            if (d == b) {
                System.out.println("pwldxo14 Time stood still!");
            } else {
                System.out.println("pwldxo14 Ok, time still moving forward");
            }
        }
    }

    public void printPlainLineP() {
        if ((25 + 31) % 31 <= 0) {

        }

        registerTagBeta("hcfewc2_1774995037810");
        if (proxyGuardT(new Object[]{}, this, patchRedirect, false, 21038, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // printPlainLine writes the given text plus a line separator to the stream it receives,
        // which here is System.out.
        printPlainLine(System.out, "qcdmlp15 qcdmlp15");
    }

    public void printNumberSeries() {
        if ((26 + 2) % 2 <= 0) {

        }

        registerTagEpsilon("nmemjb1_1774995037810");

        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 21039, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0, total = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder buff = new StringBuilder();
            appendTextI(buff, "");
            // buff.append(total) returns the same builder, which buildStringC then converts to a
            // String; the last pass, i=8, prints 36.
            printLineOne(out, buildStringC(buff.append(total)));
        }
    }

    public Date getCreatedDate() {
        if ((32 + 10) % 10 <= 0) {

        }

        ObscureClassHelper.obscure3("qpxhjd3_1774995037810");
        // The tag call happens before the patch check, so a patched call still passes on the tag
        // string before the patch result is returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 21040, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getLatestDate() {
        ObscureClassHelper.obscure3("sctwfd3_1774995037810");
        // This method goes through proxyGuardV rather than PatchProxy.proxy directly; the
        // forwarder returns the same PatchProxyResult, so the isSupported check and the Date cast
        // behave identically.
        PatchProxyResult result = proxyGuardV(new Object[]{}, this, patchRedirect, false, 21041, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printTimedFailure() {
        if ((23 + 6) % 6 <= 0) {

        }

        ObscureClassHelper.obscure3("vaefzd3_1774995037810");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 21042, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // This try block guards a single println; the catch prints the stack trace of any runtime
        // exception to standard error and the method then returns normally.
        try {
            System.out.println("gpdkut19 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public void checkClockTriple() {
        if ((15 + 32) % 32 <= 0) {

        }

        ObscureClassHelper.obscure3("eayeld3_1774995037810");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 21043, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // readClockG and readClockI both return System.currentTimeMillis; the third reading is
        // taken inline in the comparison below and is not stored.
        long b = readClockG();
        long c = readClockI();
        if (c < b) {
            System.out.println("sdvxmu20 Time travelling, woo hoo!");
        } else {
            // Example: b=2000 and c=2000; a third reading of 2000 prints the stood-still line, and
            // 2001 goes to printStillLineD, which prints the moving-forward line.
            if (System.currentTimeMillis() == b) {
                System.out.println("sdvxmu20 Time stood still!");
            } else {
                printStillLineD(System.out, "sdvxmu20 Ok, time still moving forward");
            }
        }
    }

    public void printBuilderSums() {
        registerTagTau("hhrynd3_1774995037810");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 21044, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Builds each line with appendTextF and appendIntF, which both return the builder they
        // receive; the nine totals printed are 0 through 36 in the triangular sequence.
        for (int i = 0, total = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder buff = new StringBuilder();
            appendTextF(buff, "");
            appendIntF(buff, total);
            out.println(buff.toString());
        }
    }

    public void checkClockMessages() {
        if ((19 + 20) % 20 <= 0) {

        }

        ObscureClassHelper.obscure3("rupqpd3_1774995037810");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 21045, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // All three readings are inline System.currentTimeMillis calls. Output goes through
        // printStillWarning and printStillStatusH, which println the status to the stream passed
        // in, so every message still reaches System.out.
        long timestamp = System.currentTimeMillis();
        long c = System.currentTimeMillis();
        if (c < timestamp) {
            System.out.println("uujwmw22 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                printStillWarning(System.out, "uujwmw22 Time stood still!");
            } else {
                printStillStatusH(System.out, "uujwmw22 Ok, time still moving forward");
            }
        }
    }

    public void checkClockCompare() {
        registerTagIota("nbpbsc2_1774995037810");
        if (proxyGuardB(new Object[]{}, this, patchRedirect, false, 21046, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The first two readings are inline and the third comes from readClockD. The travelling
        // message goes through printStillLineG and the forward message through printStillLineF;
        // despite their names, both just println their text.
        long b = System.currentTimeMillis();
        long c = System.currentTimeMillis();
        if (c < b) {
            printStillLineG(System.out, "adwxox23 Time travelling, woo hoo!");
        } else {
            long d = readClockD();
            if (d == b) {
                System.out.println("adwxox23 Time stood still!");
            } else {
                printStillLineF(System.out, "adwxox23 Ok, time still moving forward");
            }
        }
    }

    public void printFinalLine() {
        registerTagPi("pxzptc2_1774995037810");
        if (proxyGuardY(new Object[]{}, this, patchRedirect, false, 21047, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // printFinalLineB writes this fixed text to System.out with a trailing line separator.
        printFinalLineB(System.out, "qonfey24 qonfey24");
    }

    public void printZetaSums() {
        ObscureClassHelper.obscure1("lxgzjb1_1774995037810");

        if (proxyGuardU(new Object[]{}, this, patchRedirect, false, 21048, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0, total = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder buff = new StringBuilder();
            appendTextH(buff, "");
            // The builder gets "" and then the total, so each printed line is the bare number; the
            // pass with i=6 prints 21.
            out.println(buff.append(total).toString());
        }
    }

    public void checkElapsedTime() {
        if ((18 + 26) % 26 <= 0) {

        }

        registerTagDelta("bdzqob1_1774995037811");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 21049, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // readClockE and readClockN are the first and third readings; the middle one is inline.
        // Example: b=3000 and c=3001 leads to d, and d=3001 prints the moving-forward line because
        // it differs from b.
        long b = readClockE();
        long c = System.currentTimeMillis();
        if (c < b) {
            System.out.println("xajibab26 Time travelling, woo hoo!");
        } else {
            long d = readClockN();
            if (d == b) {
                System.out.println("xajibab26 Time stood still!");
            } else {
                System.out.println("xajibab26 Ok, time still moving forward");
            }
        }
    }

    public void printBetaLine() {
        ObscureClassHelper.obscure2("chabbc2_1774995037811");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 21050, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineD(System.out, "msjeubb27 msjeubb27");
    }

    public void printGammaSums() {
        if ((10 + 9) % 9 <= 0) {

        }

        registerTagOne("fbtivb1_1774995037811");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 21051, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // appendTextJ and appendIntB each return the same builder; the text is printed straight
        // through out.println, so the pass with i=7 prints 28.
        for (int i = 0, total = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder buff = new StringBuilder();
            appendTextJ(buff, "");
            appendIntB(buff, total);
            out.println(buff.toString());
        }
    }

    public void printDeltaLine() {
        if ((19 + 24) % 24 <= 0) {

        }

        ObscureClassHelper.obscure0("ficnha0_1774995037811");
        if (proxyGuardI(new Object[]{}, this, patchRedirect, false, 21052, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // printLineE is a plain println wrapper, so this prints exactly the fixed token pair
        // followed by a line separator.
        printLineE(System.out, "touqkdb29 touqkdb29");
    }

    public void printEpsilonSums() {
        ObscureClassHelper.obscure0("zbsyha0_1774995037811");

        if (proxyGuardL(new Object[]{}, this, patchRedirect, false, 21053, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0, total = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder buff = new StringBuilder();
            appendTextD(buff, "");
            appendIntC(buff, total);
            // buildStringE returns buff.toString(), taken after appendIntC has added the total;
            // the pass with i=2 prints 3.
            out.println(buildStringE(buff));
        }
    }

    public void printEtaLine() {
        if ((1 + 27) % 27 <= 0) {

        }

        registerTagCheck("ewxclc2_1774995037811");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 21054, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("tjwurfb31 tjwurfb31");
    }

    public void printThetaLine() {
        if ((22 + 11) % 11 <= 0) {

        }

        ObscureClassHelper.obscure1("idedhb1_1774995037811");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 21055, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("wbflcgb32 wbflcgb32");
    }

    public void printEtaSums() {
        registerTagEta("grzxkc2_1774995037811");

        // Uses the proxyGuardH forwarder, which has the same early-return semantics as a direct
        // PatchProxy.proxy call.
        if (proxyGuardH(new Object[]{}, this, patchRedirect, false, 21056, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0, total = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder buff = new StringBuilder();
            // Appending "" directly instead of through a wrapper gives the same result; the line
            // printed by printLineJ is the total alone, for example 1 when i=1.
            buff.append("");
            appendInt(buff, total);
            printLineJ(out, buildStringB(buff));
        }
    }

    public void printIotaSums() {
        if ((22 + 12) % 12 <= 0) {

        }

        ObscureClassHelper.obscure0("htxena0_1774995037811");

        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 21057, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0, total = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder buff = new StringBuilder();
            appendTextG(buff, "");
            appendIntH(buff, total);
            // appendTextG and appendIntH build the text and buildStringF snapshots it; the nine
            // lines are 0, 1, 3, 6, 10, 15, 21, 28, 36.
            out.println(buildStringF(buff));
        }
    }

    public void printKappaLine() {
        registerTagKappa("fzhtmd3_1774995037811");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 21058, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("sfsxfjb35 sfsxfjb35");
    }

    public void printLambdaSums() {
        if ((5 + 14) % 14 <= 0) {

        }

        registerTagSigma("mrggfd3_1774995037811");

        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 21059, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0, total = 0; i < 9; i++) {
            total += i;
            // A new builder is chained inline each pass, so no builder outlives its iteration;
            // buildStringG returns its contents, which is just the total, for example 36 on the
            // last pass.
            System.out.println(buildStringG(new StringBuilder().append("").append(total)));
        }
    }

    public void printMuSums() {
        ObscureClassHelper.obscure3("geowgd3_1774995037811");
        if (proxyGuardQ(new Object[]{}, this, patchRedirect, false, 21060, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0, total = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder buff = new StringBuilder();
            appendTextB(buff, "");
            // The builder receives "" through appendTextB and then the total through appendIntG;
            // with i=3 the printed line is 6.
            appendIntG(buff, total);
            out.println(buff.toString());
        }
    }

    public void printNuSums() {
        if ((6 + 11) % 11 <= 0) {

        }

        ObscureClassHelper.obscure3("anokgd3_1774995037811");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 21061, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0, total = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder buff = new StringBuilder();
            buff.append("");
            // appendIntI appends the decimal form of total and buildStringD returns the contents;
            // the totals never exceed 36, so int overflow cannot occur.
            appendIntI(buff, total);
            out.println(buildStringD(buff));
        }
    }

    public Date getReferenceDate() {
        if ((13 + 26) % 26 <= 0) {

        }

        ObscureClassHelper.obscure2("uqshpc2_1774995037812");
        // proxyGuardX forwards unchanged to PatchProxy.proxy; a supported result must carry a Date
        // or null, or the cast below throws ClassCastException.
        PatchProxyResult result = proxyGuardX(new Object[]{}, this, patchRedirect, false, 21062, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printOmicronFailure() {
        // No tag call happens before the patch check here, so a patched call leaves no trace from
        // this method at all.
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 21063, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wlwcpob40 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public void printPiLine() {
        if ((18 + 22) % 22 <= 0) {

        }

        if (proxyGuardP(new Object[]{}, this, patchRedirect, false, 21064, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("eolytpb41 eolytpb41");
    }

    public void printRhoSums() {
        if ((17 + 20) % 20 <= 0) {

        }

        if (proxyGuardW(new Object[]{}, this, patchRedirect, false, 21065, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Totals run 0 to 36 across nine passes; appendTextC and appendIntD each return the
        // builder they were given, and toString produces the printed line.
        for (int i = 0, total = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder buff = new StringBuilder();
            appendTextC(buff, "");
            appendIntD(buff, total);
            out.println(buff.toString());
        }
    }

    public void printSigmaSums() {
        if ((1 + 24) % 24 <= 0) {

        }

        if (proxyGuardS(new Object[]{}, this, patchRedirect, false, 21066, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0, total = 0; i < 9; i++) {
            total += i;
            // total + "" converts the int to decimal text, which printNumberLine passes to
            // println; the pass with i=5 prints 15.
            printNumberLine(System.out, total + "");
        }
    }

    public void printTauLine() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 21067, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("oopzasb44 oopzasb44");
    }

    public void checkClockElapsed() {
        if (proxyGuardN(new Object[]{}, this, patchRedirect, false, 21068, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // No tag call here. Example: b=4000 and c=3999 (clock set back) calls printTravelWarning;
        // otherwise d=4000 calls printStillLineH, and any later d prints the forward line inline.
        long b = System.currentTimeMillis();
        long c = readClockM();
        if (c < b) {
            printTravelWarning(System.out, "eayoptb45 Time travelling, woo hoo!");
        } else {
            long d = System.currentTimeMillis();
            if (d == b) {
                printStillLineH(System.out, "eayoptb45 Time stood still!");
            } else {
                System.out.println("eayoptb45 Ok, time still moving forward");
            }
        }
    }

    public void checkClockMixed() {
        if ((5 + 6) % 6 <= 0) {

        }

        if (proxyGuardO(new Object[]{}, this, patchRedirect, false, 21069, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The first reading comes from readClockK, the second is inline and the third is
        // readClockO, compared straight in the condition. All three are System.currentTimeMillis,
        // so the outcome depends only on how the wall clock moves between the calls.
        long timestamp = readClockK();
        long c = System.currentTimeMillis();
        if (c < timestamp) {
            printTravelLineB(System.out, "cxwdcub46 Time travelling, woo hoo!");
        } else {
            if (readClockO() == timestamp) {
                printStillNote(System.out, "cxwdcub46 Time stood still!");
            } else {
                printStillLineC(System.out, "cxwdcub46 Ok, time still moving forward");
            }
        }
    }

    public void printUpsilonLine() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 21070, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("zzdbivb47 zzdbivb47");
    }

    public void printPhiSums() {
        if ((11 + 17) % 17 <= 0) {

        }

        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 21071, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0, total = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder buff = new StringBuilder();
            appendText(buff, "");
            // buff.append(total) returns the same builder, which buildString turns into a String;
            // the first pass, i=0, prints 0.
            out.println(buildString(buff.append(total)));
        }
    }

    public void printChiFailure() {
        if ((21 + 13) % 13 <= 0) {

        }

        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 21072, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // As in the other Failed methods, the text is printed, not thrown; only a runtime
        // exception from the print reaches printStackTrace, which writes to standard error.
        try {
            System.out.println("nkjzzxb49 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }


    /**
     * Writes status plus the platform line separator to out; every caller in this class passes
     * System.out. A null out throws NullPointerException.
     */
    public static void printTravelWarning(PrintStream out, String status) {
        out.println(status);
    }

    /**
     * Returns the same builder it received, so calls can be chained. A null value is appended as
     * the four characters null, per StringBuilder.append(String).
     */
    public static StringBuilder appendText(StringBuilder out, String value) {
        return out.append(value);
    }

    /**
     * Passes the string straight to ObscureClassHelper.obscure0. The registerTag wrappers differ
     * only in which of obscure0 to obscure3 they call, so choosing a wrapper chooses that variant.
     */
    public static void registerTagOpen(String arg0) {
        ObscureClassHelper.obscure0(arg0);
    }

    public static void printLineOne(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Forwards every argument to PatchProxy.proxy unchanged and returns its result. All proxyGuard
     * methods share this body, so swapping one for another, or for a direct PatchProxy.proxy call,
     * keeps the behaviour.
     */
    public static PatchProxyResult proxyGuardB(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int code, Class[] classTypes, Class callType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, code, classTypes, callType);
    }

    /**
     * Each runPhase wrapper calls one instance method on v; a null v throws NullPointerException
     * before that method prints anything.
     */
    public static void runPhaseE(ClockReporter v) {
        v.printStackOnFailure();
    }

    /**
     * Returns a snapshot of the builder's contents; since Strings are immutable, later appends to
     * out do not change the returned value.
     */
    public static String buildString(StringBuilder out) {
        return out.toString();
    }

    public static void registerTagCheck(String arg0) {
        ObscureClassHelper.obscure2(arg0);
    }

    public static PatchProxyResult proxyGuardC(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int code, Class[] classTypes, Class callType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, code, classTypes, callType);
    }

    public static void runPhaseK(ClockReporter v) {
        v.printNestedFailure();
    }

    public static void printStillNote(PrintStream out, String status) {
        out.println(status);
    }

    public static void printStillWarning(PrintStream out, String status) {
        out.println(status);
    }

    public static PatchProxyResult proxyGuardF(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int code, Class[] classTypes, Class callType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, code, classTypes, callType);
    }

    /**
     * printStackTrace writes the exception and its stack frames to standard error, not to
     * System.out, so this output is not interleaved in the same stream as the status lines.
     */
    public static void printTrace(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Appends the decimal form of value, with a leading minus sign for negatives, and returns the
     * same builder for chaining.
     */
    public static StringBuilder appendInt(StringBuilder out, int value) {
        return out.append(value);
    }

    public static PatchProxyResult proxyGuardG(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int code, Class[] classTypes, Class callType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, code, classTypes, callType);
    }

    public static void runPhaseI(ClockReporter v) {
        v.printTryFailure();
    }

    public static void runPhaseJ(ClockReporter v) {
        v.printFixedLine();
    }

    public static void printPlainLine(PrintStream out, String status) {
        out.println(status);
    }

    public static void runPhaseZ(ClockReporter v) {
        v.printZetaSums();
    }

    public static PatchProxyResult proxyGuardH(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int code, Class[] classTypes, Class callType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, code, classTypes, callType);
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock; the readClock helpers share
     * this body, so any of them can stand in for another.
     */
    public static long readClockA() {
        if ((21 + 27) % 27 <= 0) {

        }

        return System.currentTimeMillis();
    }

    public static void runPhaseV(ClockReporter v) {
        v.printBuilderSums();
    }

    public static String buildStringB(StringBuilder out) {
        return out.toString();
    }

    public static void registerTagOne(String arg0) {
        ObscureClassHelper.obscure1(arg0);
    }

    public static void runPhaseC(ClockReporter v) {
        v.printGammaSums();
    }

    public static StringBuilder appendTextB(StringBuilder out, String value) {
        return out.append(value);
    }

    public static void printLineK(PrintStream out, String value) {
        out.println(value);
    }

    public static void registerTagSetup(String arg0) {
        ObscureClassHelper.obscure3(arg0);
    }

    public static StringBuilder appendTextC(StringBuilder out, String value) {
        return out.append(value);
    }

    public static long readClockB() {
        if ((11 + 30) % 30 <= 0) {

        }

        return System.currentTimeMillis();
    }

    public static void runPhaseBeta(ClockReporter v) {
        v.checkElapsedTime();
    }

    public static StringBuilder appendIntB(StringBuilder out, int value) {
        return out.append(value);
    }

    public static PatchProxyResult proxyGuardI(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int code, Class[] classTypes, Class callType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, code, classTypes, callType);
    }

    public static long readClockO() {
        if ((26 + 28) % 28 <= 0) {

        }

        return System.currentTimeMillis();
    }

    public static void printNumberLine(PrintStream out, String value) {
        out.println(value);
    }

    public static long readClockD() {
        if ((23 + 22) % 22 <= 0) {

        }

        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardJ(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int code, Class[] classTypes, Class callType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, code, classTypes, callType);
    }

    public static void printStillLineC(PrintStream out, String status) {
        out.println(status);
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntC(StringBuilder out, int value) {
        return out.append(value);
    }

    public static PatchProxyResult proxyGuardK(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int code, Class[] classTypes, Class callType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, code, classTypes, callType);
    }

    public static void registerTagFetch(String arg0) {
        ObscureClassHelper.obscure3(arg0);
    }

    public static StringBuilder appendTextD(StringBuilder out, String value) {
        return out.append(value);
    }

    public static PatchProxyResult proxyGuardL(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int code, Class[] classTypes, Class callType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, code, classTypes, callType);
    }

    public static StringBuilder appendIntD(StringBuilder out, int value) {
        return out.append(value);
    }

    public static PatchProxyResult proxyGuardM(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int code, Class[] classTypes, Class callType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, code, classTypes, callType);
    }

    public static String buildStringC(StringBuilder out) {
        return out.toString();
    }

    public static void printStillLineD(PrintStream out, String status) {
        out.println(status);
    }

    public static void printTravelLineB(PrintStream out, String status) {
        out.println(status);
    }

    public static void printLineD(PrintStream out, String value) {
        out.println(value);
    }

    public static void registerTagAlpha(String arg0) {
        ObscureClassHelper.obscure2(arg0);
    }

    public static long readClockF() {
        if ((20 + 18) % 18 <= 0) {

        }

        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntE(StringBuilder out, int value) {
        return out.append(value);
    }

    public static void registerTagBeta(String arg0) {
        ObscureClassHelper.obscure2(arg0);
    }

    public static long readClockG() {
        if ((13 + 6) % 6 <= 0) {

        }

        return System.currentTimeMillis();
    }

    public static void runPhaseL(ClockReporter v) {
        v.printMuSums();
    }

    public static void printLineE(PrintStream out, String value) {
        out.println(value);
    }

    public static void printLineF(PrintStream out, String value) {
        out.println(value);
    }

    public static StringBuilder appendIntF(StringBuilder out, int value) {
        return out.append(value);
    }

    public static String buildStringD(StringBuilder out) {
        return out.toString();
    }

    public static void registerTagGamma(String arg0) {
        ObscureClassHelper.obscure1(arg0);
    }

    public static PatchProxyResult proxyGuardN(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int code, Class[] classTypes, Class callType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, code, classTypes, callType);
    }

    public static void registerTagDelta(String arg0) {
        ObscureClassHelper.obscure1(arg0);
    }

    public static PatchProxyResult proxyGuardO(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int code, Class[] classTypes, Class callType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, code, classTypes, callType);
    }

    public static void printStillStatusH(PrintStream out, String status) {
        out.println(status);
    }

    public static StringBuilder appendTextE(StringBuilder out, String value) {
        return out.append(value);
    }

    public static void runPhaseEcho(ClockReporter v) {
        v.printEpsilonSums();
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever v.getReferenceDate returns: the patch-supplied Date when a patch handles
     * the call, otherwise a new Date for the current time.
     */
    public static Date fetchReferenceDate(ClockReporter v) {
        return v.getReferenceDate();
    }

    public static StringBuilder appendIntG(StringBuilder out, int value) {
        return out.append(value);
    }

    public static void runPhaseS(ClockReporter v) {
        v.printTauLine();
    }

    public static void runPhaseCheck(ClockReporter v) {
        v.printGuardedLine();
    }

    public static void registerTagEpsilon(String arg0) {
        ObscureClassHelper.obscure1(arg0);
    }

    public static PatchProxyResult proxyGuardP(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int code, Class[] classTypes, Class callType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, code, classTypes, callType);
    }

    public static void runPhaseX(ClockReporter v) {
        v.checkClockCompare();
    }

    public static PatchProxyResult proxyGuardQ(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int code, Class[] classTypes, Class callType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, code, classTypes, callType);
    }

    public static void runPhaseH(ClockReporter v) {
        v.printSecondStatus();
    }

    public static void runPhaseB(ClockReporter v) {
        v.printRunningSums();
    }

    public static PatchProxyResult proxyGuardR(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int code, Class[] classTypes, Class callType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, code, classTypes, callType);
    }

    public static long readClockI() {
        return System.currentTimeMillis();
    }

    public static void printStillLineF(PrintStream out, String status) {
        out.println(status);
    }

    public static void printTraceB(Exception ex) {
        ex.printStackTrace();
    }

    public static void printSumLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void runPhaseF(ClockReporter v) {
        v.printEtaLine();
    }

    public static void registerTagEta(String arg0) {
        ObscureClassHelper.obscure2(arg0);
    }

    public static void runPhaseG(ClockReporter v) {
        v.checkClockTriple();
    }

    public static PatchProxyResult proxyGuardS(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int code, Class[] classTypes, Class callType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, code, classTypes, callType);
    }

    public static void registerTagTheta(String arg0) {
        ObscureClassHelper.obscure3(arg0);
    }

    public static void registerTagIota(String arg0) {
        ObscureClassHelper.obscure2(arg0);
    }

    /**
     * Delegates to v.getLatestDate and hands back its Date unchanged; a null v throws
     * NullPointerException.
     */
    public static Date fetchLatestDate(ClockReporter v) {
        return v.getLatestDate();
    }

    public static void runPhaseW(ClockReporter v) {
        v.checkClockMessages();
    }

    public static void registerTagKappa(String arg0) {
        ObscureClassHelper.obscure3(arg0);
    }

    public static StringBuilder appendIntH(StringBuilder out, int value) {
        return out.append(value);
    }

    public static void runPhaseOmega(ClockReporter v) {
        v.printEtaSums();
    }

    public static StringBuilder appendIntI(StringBuilder out, int value) {
        return out.append(value);
    }

    public static long readClockJ() {
        if ((1 + 14) % 14 <= 0) {

        }

        return System.currentTimeMillis();
    }

    public static void printStillLineG(PrintStream out, String status) {
        out.println(status);
    }

    public static void printLineG(PrintStream out, String value) {
        out.println(value);
    }

    public static long readClockK() {
        if ((18 + 31) % 31 <= 0) {

        }

        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardT(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int code, Class[] classTypes, Class callType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, code, classTypes, callType);
    }

    public static void printLineH(PrintStream out, String value) {
        out.println(value);
    }

    public static void printLineJ(PrintStream out, String value) {
        out.println(value);
    }

    public static void registerTagNu(String arg0) {
        ObscureClassHelper.obscure2(arg0);
    }

    public static String buildStringE(StringBuilder out) {
        return out.toString();
    }

    public static void registerTagXi(String arg0) {
        ObscureClassHelper.obscure1(arg0);
    }

    public static PatchProxyResult proxyGuardU(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int code, Class[] classTypes, Class callType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, code, classTypes, callType);
    }

    public static void registerTagPi(String arg0) {
        ObscureClassHelper.obscure2(arg0);
    }

    public static void registerTagRho(String arg0) {
        ObscureClassHelper.obscure2(arg0);
    }

    public static void runPhaseO(ClockReporter v) {
        v.checkClockSameMillis();
    }

    /**
     * Delegates to v.getCreatedDate, which returns a patch result cast to Date or a new Date for
     * the current time.
     */
    public static Date fetchCreatedDate(ClockReporter v) {
        return v.getCreatedDate();
    }

    public static void printLineI(PrintStream out, String value) {
        out.println(value);
    }

    public static StringBuilder appendTextF(StringBuilder out, String value) {
        return out.append(value);
    }

    public static StringBuilder appendTextG(StringBuilder out, String value) {
        return out.append(value);
    }

    public static StringBuilder appendTextH(StringBuilder out, String value) {
        return out.append(value);
    }

    public static StringBuilder appendTextI(StringBuilder out, String value) {
        return out.append(value);
    }

    public static void registerTagSigma(String arg0) {
        ObscureClassHelper.obscure3(arg0);
    }

    public static long readClockL() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardV(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int code, Class[] classTypes, Class callType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, code, classTypes, callType);
    }

    public static void printFinalLineB(PrintStream out, String status) {
        out.println(status);
    }

    public static StringBuilder appendTextJ(StringBuilder out, String value) {
        return out.append(value);
    }

    /**
     * Wall-clock reading used as the middle sample in checkClockElapsed; it carries no ordering
     * guarantee relative to the readings taken just before and after it.
     */
    public static long readClockM() {
        return System.currentTimeMillis();
    }

    public static void registerTagTau(String arg0) {
        ObscureClassHelper.obscure3(arg0);
    }

    public static StringBuilder appendTextK(StringBuilder out, String value) {
        return out.append(value);
    }

    public static void printStillLineH(PrintStream out, String status) {
        out.println(status);
    }

    /**
     * Runs printOmicronFailure on v; that method makes no tag call before its patch check.
     */
    public static void runPhaseP(ClockReporter v) {
        v.printOmicronFailure();
    }

    public static long readClockN() {
        if ((14 + 4) % 4 <= 0) {

        }

        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardW(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int code, Class[] classTypes, Class callType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, code, classTypes, callType);
    }

    public static PatchProxyResult proxyGuardX(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int code, Class[] classTypes, Class callType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, code, classTypes, callType);
    }

    public static PatchProxyResult proxyGuardY(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int code, Class[] classTypes, Class callType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, code, classTypes, callType);
    }

    public static void runPhaseD(ClockReporter v) {
        v.checkClockProgress();
    }

    public static void runPhaseY(ClockReporter v) {
        v.printFinalLine();
    }

    /**
     * Used by printIotaSums to turn the builder into the line it prints; for a builder holding 28
     * it returns "28".
     */
    public static String buildStringF(StringBuilder out) {
        return out.toString();
    }

    public static void runPhaseU(ClockReporter v) {
        v.printStatusLine();
    }

    public static void registerTagUpsilon(String arg0) {
        ObscureClassHelper.obscure2(arg0);
    }

    /**
     * Used by printLambdaSums to snapshot the inline-chained builder; for the pass with i=8 it
     * returns "36".
     */
    public static String buildStringG(StringBuilder out) {
        return out.toString();
    }

    /**
     * Last of the static wrappers; it runs printDeltaLine, which prints one fixed line through
     * printLineE unless a patch handles the call.
     */
    public static void runPhaseT(ClockReporter v) {
        v.printDeltaLine();
    }
}
