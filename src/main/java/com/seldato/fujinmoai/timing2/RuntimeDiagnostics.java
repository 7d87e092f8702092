/*
 * Runs a fixed series of console diagnostics when a RuntimeDiagnostics is constructed:
 * clock-ordering checks, running-sum printouts, fixed status lines, "Failed" lines, and Date
 * getters whose results the constructor discards. Most instance methods first pass a tag string to
 * an ObscureClassHelper method, directly or through a one-line static wrapper. Every instance
 * method then asks PatchProxy, through the shared static patchRedirect, whether a patch replaces
 * it. If one does, the body is skipped: void methods return at once and Date getters return the
 * patch's result. The static helpers only forward to println, printStackTrace, StringBuilder,
 * System.currentTimeMillis, PatchProxy.proxy or an instance method, so the constructor alone sets
 * the order of output.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so every instance prints the same sequence; the only field is static
 * and shared by all instances.
 */
public class RuntimeDiagnostics {
    // Hot-patch redirect handed to every PatchProxy call in this class
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Does all the work of the class: it calls each of the fifty instance methods exactly once, in
     * this order, so console output appears in this order too. A patched method skips only its own
     * body; the remaining steps still run.
     */
    public RuntimeDiagnostics() {
        runFirstCheck();
        printGreeting();
        // Calls through the static invoke* helpers behave exactly like direct calls; the helper
        // just forwards this and returns any result.
        invokeCurrentDate(this);
        runSecondCheck();
        checkClockDrift();
        invokePrintSumSequence(this);
        printSalutation();
        invokeStartDate(this);
        // The Date returned here, as from every getter in this sequence, is discarded, so an
        // unpatched getter only builds a new Date and has no visible effect.
        getBaseDate();
        invokeClockTicks(this);
        invokeThirdCheck(this);
        invokeSnapshotDate(this);
        invokePrintMarker(this);
        printPartialSums();
        invokeTimestampDate(this);
        reportWithTrace();
        runFifthCheck();
        invokePrintStatusLine(this);
        printStatusTwo();
        invokeClockSkew(this);
        invokeClockDate(this);
        invokeClockOrder(this);
        invokeClockDirection(this);
        invokeSixthCheck(this);
        invokeCompletion(this);
        printSumsSecond();
        printOutcome();
        invokeClockEcho(this);
        invokeClockPhase(this);
        invokeSeventhCheck(this);
        invokeClockGap(this);
        invokeRecordDate(this);
        invokeEighthCheck(this);
        runNinthCheck();
        printFinalNote();
        checkClockJitter();
        printLoopTotals();
        checkClockTrend();
        invokeMarkDate(this);
        invokePrintIndexedSums(this);
        getOffsetDate();
        getPlainDate();
        printRunningTotals();
        getRollingDate();
        invokeTenthCheck(this);
        getTenthDate();
        checkClockLag();
        printHeaderNote();
        invokeEleventhCheck(this);
        getTwelveDate();
    }

    /**
     * Prints a fixed "Failed" line unless patched; the tag string goes to ObscureClassHelper
     * before the patch check, so that call happens even when a patch takes over.
     */
    public void runFirstCheck() {
        if ((31 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("dbcrsd3_1774995039025");
        // Method number 40393 identifies this method to the redirect; the fifty instance methods
        // pass distinct consecutive numbers, 40393 through 40442. The empty Object and Class
        // arrays match the method's empty parameter list, and Void.class its return type.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40393, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception thrown while printing is caught and its stack trace goes to standard
        // error, so the constructor's sequence goes on to the next step.
        try {
            System.out.println("suxnya0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through writeNotice, which only calls println on the stream it is
     * given.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("zoscub1_1774995039025");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40394, new Class[0], Void.class).isSupported) {
            return;
        }
        writeNotice(System.out, "dcocnb1 dcocnb1");
    }

    /**
     * Returns the patch's result when one applies, otherwise a new Date holding the moment of the
     * call.
     */
    public Date getCurrentDate() {
        if ((31 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("ryonid3_1774995039025");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40395, new Class[0], Date.class);
        // The cast expects a patch to supply a Date; a null result is returned as null, and a
        // result of any other type would throw ClassCastException here.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same shape as runFirstCheck, with its own tag and method number 40396: print a "Failed" line
     * and catch any exception.
     */
    public void runSecondCheck() {
        if ((32 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("zwqffa0_1774995039025");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40396, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tywdqd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the clock once and then again through driftMillis, and prints one of three lines
     * depending on how the readings compare.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure2("hdpuic2_1774995039025");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40397, new Class[0], Void.class).isSupported) {
            return;
        }
        // This first reading is the baseline; every later comparison uses a fresh call, so the two
        // reads happen at different instants.
        long currentTimeMillis = System.currentTimeMillis();
        // driftMillis is read after the baseline, so this branch runs only if the second reading
        // is smaller, meaning the system clock was set back between the two calls.
        if (driftMillis() < currentTimeMillis) {
            writeLine(System.out, "ejsgre4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ejsgre4 Time stood still!");
        } else {
            writeDetail(System.out, "ejsgre4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums of 0 through 8, one per line.
     */
    public void printSumSequence() {
        if ((16 + 25) % 25 <= 0) {}
        obscureSumSequence("cpvsbc2_1774995039025");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40398, new Class[0], Void.class).isSupported) {
            return;
        }
        // The running total starts at zero, so the first line printed is 0.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            // Adding the loop index before printing yields 0, 1, 3, 6, 10, 15, 21, 28, 36; the
            // last is 0+1+...+8.
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line holds only
            // the number.
            appendSumPrefix(sb, "");
            // A fresh StringBuilder is built on each pass, so no text carries over between lines.
            printStream.println(sumSequenceText(sb.append(i)));
        }
    }

    /**
     * Prints one fixed line directly through System.out unless patched.
     */
    public void printSalutation() {
        if ((5 + 12) % 12 <= 0) {}
        obscureSalutation("kdfhhd3_1774995039025");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40399, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mafhmg6 mafhmg6");
    }

    /**
     * Returns a new Date unless patched; the patch check goes through proxyStartDate, which passes
     * every argument unchanged to PatchProxy.proxy.
     */
    public Date getStartDate() {
        if ((3 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("xbskoa0_1774995039025");
        PatchProxyResult proxy = proxyStartDate(new Object[0], this, patchRedirect, false, 40400, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Identical in shape to getStartDate, using proxyBaseDate and method number 40401; the
     * constructor calls it directly and ignores the result.
     */
    public Date getBaseDate() {
        if ((31 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("ynfkhc2_1774995039025");
        PatchProxyResult proxy = proxyBaseDate(new Object[0], this, patchRedirect, false, 40401, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Takes a baseline time and compares fresh clock reads against it, choosing among three fixed
     * messages.
     */
    public void checkClockTicks() {
        if ((5 + 19) % 19 <= 0) {}
        obscureClockTicks("dtybyb1_1774995039025");
        if (proxyClockTicks(new Object[0], this, patchRedirect, false, 40402, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the clock went backwards between the baseline and this read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ulmtmj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeMessage(System.out, "ulmtmj9 Time stood still!");
        } else {
            writeEntry(System.out, "ulmtmj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line through writeAlert; any exception is caught, and its trace is printed
     * so later steps still run.
     */
    public void runThirdCheck() {
        if ((10 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("vgfmgd3_1774995039025");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40403, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeAlert(System.out, "zdjglk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date unless patched, using proxySnapshotDate and method number 40404.
     */
    public Date getSnapshotDate() {
        if ((12 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("qarjvc2_1774995039025");
        PatchProxyResult proxy = proxySnapshotDate(new Object[0], this, patchRedirect, false, 40404, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line through writeHeader unless the patch check via proxyPrintMarker
     * reports the method as replaced.
     */
    public void printMarker() {
        if ((1 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("hmhddd3_1774995039025");
        if (proxyPrintMarker(new Object[0], this, patchRedirect, false, 40405, new Class[0], Void.class).isSupported) {
            return;
        }
        writeHeader(System.out, "afbclm12 afbclm12");
    }

    /**
     * Prints the same nine running sums as printSumSequence (0 up to 36), but builds each line by
     * string concatenation and prints it through writeText.
     */
    public void printPartialSums() {
        if ((27 + 9) % 9 <= 0) {}
        obscurePartialSums("eptsuc2_1774995039025");
        if (proxyPartialSums(new Object[0], this, patchRedirect, false, 40406, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Concatenating with the empty string turns the int into its decimal text, so the line
            // for the fourth pass is "6".
            writeText(System.out, "" + i);
        }
    }

    /**
     * Returns a new Date unless patched, using proxyTimestampDate and method number 40407.
     */
    public Date getTimestampDate() {
        if ((14 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("hniatc2_1774995039025");
        PatchProxyResult proxy = proxyTimestampDate(new Object[0], this, patchRedirect, false, 40407, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Has no tag-string guard condition before the ObscureClassHelper call; it prints a "Failed"
     * line and sends any exception to reportCrash.
     */
    public void reportWithTrace() {
        ObscureClassHelper.obscure3("poejud3_1774995039025");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40408, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeEvent(System.out, "dffvlp15 Failed");
        } catch (Exception e) {
            // reportCrash only calls printStackTrace, so this behaves the same as the inline catch
            // blocks elsewhere.
            reportCrash(e);
        }
    }

    /**
     * Prints a "Failed" line through writeSummary; a caught exception goes to reportException,
     * which prints its stack trace.
     */
    public void runFifthCheck() {
        if ((4 + 19) % 19 <= 0) {}
        obscureFifthCheck("zqtlqb1_1774995039025");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40409, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeSummary(System.out, "fzpqvq16 Failed");
        } catch (Exception e) {
            reportException(e);
        }
    }

    /**
     * Prints one fixed line directly unless patched.
     */
    public void printStatusLine() {
        if ((31 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("kunwka0_1774995039025");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40410, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pcnuzr17 pcnuzr17");
    }

    /**
     * Prints one fixed line, with the patch check routed through proxyStatusTwo.
     */
    public void printStatusTwo() {
        if ((29 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("kyaprc2_1774995039025");
        if (proxyStatusTwo(new Object[0], this, patchRedirect, false, 40411, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kuujds18 kuujds18");
    }

    /**
     * Same three-way clock comparison as checkClockDrift, with skewMillis as the second reading.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure3("qsrshd3_1774995039025");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40412, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // skewMillis is read after the baseline, so it is smaller only if the clock moved
        // backwards between the two calls.
        if (skewMillis() < currentTimeMillis) {
            System.out.println("ugudnt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLog(System.out, "ugudnt19 Time stood still!");
        } else {
            writeWarning(System.out, "ugudnt19 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless patched; the tag goes through obscureClockDate, which forwards to
     * ObscureClassHelper.obscure3.
     */
    public Date getClockDate() {
        obscureClockDate("ptcqgd3_1774995039025");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40413, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Takes its baseline from orderStartMillis and compares two later reads against it, each made
     * only when its branch condition is evaluated.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure2("fisujc2_1774995039025");
        if (proxyClockOrder(new Object[0], this, patchRedirect, false, 40414, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = orderStartMillis();
        // This read comes after the baseline, so being smaller means the clock was set back.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zqggzv21 Time travelling, woo hoo!");
        } else if (orderNowMillis() == startMillis) {
            System.out.println("zqggzv21 Time stood still!");
        } else {
            System.out.println("zqggzv21 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as checkClockTicks, but the equality test uses directionMillis and two of the
     * messages go through writeInfo and writeRecord.
     */
    public void checkClockDirection() {
        if ((12 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("gzopsd3_1774995039025");
        if (proxyClockDirection(new Object[0], this, patchRedirect, false, 40415, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeInfo(System.out, "glxzow22 Time travelling, woo hoo!");
        } else if (directionMillis() == currentTimeMillis) {
            writeRecord(System.out, "glxzow22 Time stood still!");
        } else {
            System.out.println("glxzow22 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line through writeFlag and hands any exception to reportFault.
     */
    public void runSixthCheck() {
        obscureSixthCheck("slqgoc2_1774995039025");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40416, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFlag(System.out, "wdlrzx23 Failed");
        } catch (Exception e) {
            reportFault(e);
        }
    }

    /**
     * Prints one fixed line directly; the tag goes through obscureCompletion, which forwards to
     * ObscureClassHelper.obscure0.
     */
    public void printCompletion() {
        if ((28 + 4) % 4 <= 0) {}
        obscureCompletion("axstba0_1774995039025");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40417, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kbhtqy24 kbhtqy24");
    }

    /**
     * Another copy of the nine running sums 0 to 36, printed through writeOutput after the patch
     * check via proxySumsSecond.
     */
    public void printSumsSecond() {
        if ((18 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("ztnnqd3_1774995039025");
        if (proxySumsSecond(new Object[0], this, patchRedirect, false, 40418, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            writeOutput(System.out, "" + i);
        }
    }

    /**
     * Prints one fixed line; the tag goes through obscureOutcome, which forwards to
     * ObscureClassHelper.obscure1.
     */
    public void printOutcome() {
        obscureOutcome("qmereb1_1774995039025");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40419, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ogyyiab26 ogyyiab26");
    }

    /**
     * Three-way clock comparison; the equality branch uses echoMillis, a separate fresh read.
     */
    public void checkClockEcho() {
        if ((32 + 30) % 30 <= 0) {}
        obscureClockEcho("cxfupd3_1774995039025");
        if (proxyClockEcho(new Object[0], this, patchRedirect, false, 40420, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is smaller than the first only when the system clock was moved
        // back between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jyxcdbb27 Time travelling, woo hoo!");
        } else if (echoMillis() == currentTimeMillis) {
            System.out.println("jyxcdbb27 Time stood still!");
        } else {
            System.out.println("jyxcdbb27 Ok, time still moving forward");
        }
    }

    /**
     * Uses three helper reads: phaseStartMillis for the baseline, phaseCheckMillis for the
     * backwards test and phaseNowMillis for the equality test.
     */
    public void checkClockPhase() {
        if ((30 + 4) % 4 <= 0) {}
        obscureClockPhase("gyedla0_1774995039025");
        if (proxyClockPhase(new Object[0], this, patchRedirect, false, 40421, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = phaseStartMillis();
        // phaseCheckMillis is read after the baseline; a smaller value means the clock went
        // backwards.
        if (phaseCheckMillis() < startMillis) {
            System.out.println("dfdkncb28 Time travelling, woo hoo!");
        } else if (phaseNowMillis() == startMillis) {
            System.out.println("dfdkncb28 Time stood still!");
        } else {
            writeBanner(System.out, "dfdkncb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line; both the tag call and the patch check go through one-line static
     * wrappers.
     */
    public void runSeventhCheck() {
        if ((28 + 29) % 29 <= 0) {}
        obscureSeventhCheck("pplnac2_1774995039025");
        if (proxySeventhCheck(new Object[0], this, patchRedirect, false, 40422, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rxbvxdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares two direct clock reads against a baseline from gapMillis; the messages are printed
     * straight to System.out.
     */
    public void checkClockGap() {
        ObscureClassHelper.obscure1("cbqntb1_1774995039025");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40423, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = gapMillis();
        // Being smaller than the baseline means the clock went backwards after gapMillis was read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ogfuyeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ogfuyeb30 Time stood still!");
        } else {
            System.out.println("ogfuyeb30 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless patched, with method number 40424.
     */
    public Date getRecordDate() {
        if ((14 + 29) % 29 <= 0) {}
        obscureRecordDate("vzvmrd3_1774995039025");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40424, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a "Failed" line through writeStatus; any exception is caught and its trace printed.
     */
    public void runEighthCheck() {
        if ((20 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("ohyegc2_1774995039025");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40425, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeStatus(System.out, "rwwdxgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line through writeFooter, with the patch check via proxyNinthCheck; a
     * caught exception goes to reportFaultTwo.
     */
    public void runNinthCheck() {
        obscureNinthCheck("gtolcc2_1774995039025");
        if (proxyNinthCheck(new Object[0], this, patchRedirect, false, 40426, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFooter(System.out, "rwfqbhb33 Failed");
        } catch (Exception e) {
            reportFaultTwo(e);
        }
    }

    /**
     * Prints one fixed line directly unless patched.
     */
    public void printFinalNote() {
        ObscureClassHelper.obscure2("hdxvjc2_1774995039025");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40427, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vlgmrib34 vlgmrib34");
    }

    /**
     * Baseline from jitterMillis, then two direct reads; the "travelling" message goes through
     * writeResult.
     */
    public void checkClockJitter() {
        if ((13 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("wiptwc2_1774995039025");
        if (proxyClockJitter(new Object[0], this, patchRedirect, false, 40428, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = jitterMillis();
        // This read follows the baseline, so a smaller value requires the clock to have been set
        // back.
        if (System.currentTimeMillis() < startMillis) {
            writeResult(System.out, "wtbzmjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wtbzmjb35 Time stood still!");
        } else {
            System.out.println("wtbzmjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0, 1, 3, ..., 36 straight to System.out, with no helper
     * involved.
     */
    public void printLoopTotals() {
        if ((24 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("kvzrnb1_1774995039025");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40429, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Like checkClockDrift: a baseline read, then trendMillis for the backwards test and a direct
     * read for the equality test.
     */
    public void checkClockTrend() {
        if ((18 + 27) % 27 <= 0) {}
        obscureClockTrend("xzxqia0_1774995039025");
        if (proxyClockTrend(new Object[0], this, patchRedirect, false, 40430, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // trendMillis is read after the baseline, so it can be smaller only after a backwards
        // clock change.
        if (trendMillis() < currentTimeMillis) {
            System.out.println("ekotklb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ekotklb37 Time stood still!");
        } else {
            System.out.println("ekotklb37 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless patched; the tag goes through obscureMarkDate, which forwards to
     * ObscureClassHelper.obscure0.
     */
    public Date getMarkDate() {
        obscureMarkDate("korqoa0_1774995039025");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40431, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the nine running sums again, each built in a fresh StringBuilder and written through
     * writeReport.
     */
    public void printIndexedSums() {
        obscureIndexedSums("vmonud3_1774995039025");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40432, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendIndexedPrefix(sb, "");
            // indexedSumText just calls toString, so each line is the bare number, from 0 on the
            // first pass to 36 on the ninth.
            writeReport(printStream, indexedSumText(sb.append(i)));
        }
    }

    /**
     * Calls no ObscureClassHelper method; it only does the patch check and otherwise returns a new
     * Date.
     */
    public Date getOffsetDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40433, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same as getOffsetDate apart from its method number, 40434.
     */
    public Date getPlainDate() {
        if ((20 + 15) % 15 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40434, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the running sums 0 to 36 with no tag call; the empty prefix from appendRunningPrefix
     * adds nothing to each line.
     */
    public void printRunningTotals() {
        if ((25 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40435, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendRunningPrefix(sb, "");
            printStream.println(sb.append(i).toString());
        }
    }

    /**
     * Returns a new Date unless patched, with method number 40436 and no tag call.
     */
    public Date getRollingDate() {
        if ((3 + 6) % 6 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40436, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a "Failed" line through writeTrace with no tag call; any exception is caught and its
     * trace printed.
     */
    public void runTenthCheck() {
        if ((27 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40437, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeTrace(System.out, "rpaepsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date unless patched, with method number 40438.
     */
    public Date getTenthDate() {
        if ((4 + 10) % 10 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40438, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Three-way clock comparison with no tag call; the equality test uses a fresh read from
     * lagMillis.
     */
    public void checkClockLag() {
        if ((6 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40439, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second direct read is smaller than the baseline only if the clock went backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ixajsub46 Time travelling, woo hoo!");
        } else if (lagMillis() == currentTimeMillis) {
            writeMark(System.out, "ixajsub46 Time stood still!");
        } else {
            System.out.println("ixajsub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeCaption; the patch check goes through proxyHeaderNote and
     * there is no tag call.
     */
    public void printHeaderNote() {
        if (proxyHeaderNote(new Object[0], this, patchRedirect, false, 40440, new Class[0], Void.class).isSupported) {
            return;
        }
        writeCaption(System.out, "qklfvvb47 qklfvvb47");
    }

    /**
     * The last "Failed" printer: no tag call, output through writeError, and any exception caught
     * with its stack trace printed.
     */
    public void runEleventhCheck() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40441, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeError(System.out, "mgrawwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The final step of the constructor; returns a new Date unless patched, with method number
     * 40442.
     */
    public Date getTwelveDate() {
        if ((31 + 5) % 5 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40442, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Forwards to the instance method and returns its Date; the constructor ignores the value.
     */
    public static Date invokeRecordDate(RuntimeDiagnostics runtimeDiagnostics) {
        return runtimeDiagnostics.getRecordDate();
    }

    public static void invokeEleventhCheck(RuntimeDiagnostics runtimeDiagnostics) {
        runtimeDiagnostics.runEleventhCheck();
    }

    /**
     * Each write* helper in the class is this same one-line println on the stream passed in; they
     * differ only by name and by which method calls them.
     */
    public static void writeCaption(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * reportException, reportCrash, reportFault and reportFaultTwo all just print the exception's
     * stack trace to standard error.
     */
    public static void reportException(Exception exc) {
        exc.printStackTrace();
    }

    public static void invokeClockDirection(RuntimeDiagnostics runtimeDiagnostics) {
        runtimeDiagnostics.checkClockDirection();
    }

    public static void writeHeader(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeClockTicks(RuntimeDiagnostics runtimeDiagnostics) {
        runtimeDiagnostics.checkClockTicks();
    }

    /**
     * Each proxy* helper passes its seven arguments to PatchProxy.proxy unchanged and returns the
     * result, so callers see exactly what a direct PatchProxy.proxy call would give.
     */
    public static PatchProxyResult proxyNinthCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each obscure* helper hands its string to one fixed ObscureClassHelper method; which of
     * obscure0 to obscure3 it uses differs from helper to helper.
     */
    public static void obscureClockDate(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureOutcome(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokeCompletion(RuntimeDiagnostics runtimeDiagnostics) {
        runtimeDiagnostics.printCompletion();
    }

    public static void invokeThirdCheck(RuntimeDiagnostics runtimeDiagnostics) {
        runtimeDiagnostics.runThirdCheck();
    }

    public static Date invokeTimestampDate(RuntimeDiagnostics runtimeDiagnostics) {
        return runtimeDiagnostics.getTimestampDate();
    }

    public static void obscureMarkDate(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Every *Millis helper returns System.currentTimeMillis at the moment it is called, so each
     * call is a separate clock reading taken later than any read before it in the same method.
     */
    public static long echoMillis() {
        if ((21 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long phaseCheckMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyTimestampDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeClockEcho(RuntimeDiagnostics runtimeDiagnostics) {
        runtimeDiagnostics.checkClockEcho();
    }

    public static void invokeClockGap(RuntimeDiagnostics runtimeDiagnostics) {
        runtimeDiagnostics.checkClockGap();
    }

    public static PatchProxyResult proxyStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeMarkDate(RuntimeDiagnostics runtimeDiagnostics) {
        return runtimeDiagnostics.getMarkDate();
    }

    public static void writeMark(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long skewMillis() {
        if ((9 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockTrend(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumsSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long directionMillis() {
        if ((25 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long phaseNowMillis() {
        if ((29 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureSalutation(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureSeventhCheck(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeMessage(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyHeaderNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockJitter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeAlert(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintStatusLine(RuntimeDiagnostics runtimeDiagnostics) {
        runtimeDiagnostics.printStatusLine();
    }

    public static void writeEvent(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureSixthCheck(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * appendSumPrefix, appendRunningPrefix and appendIndexedPrefix append the given string and
     * return the same builder, so callers can keep chaining appends on it.
     */
    public static StringBuilder appendSumPrefix(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void reportCrash(Exception exc) {
        exc.printStackTrace();
    }

    public static void reportFaultTwo(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeLog(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeError(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureFifthCheck(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyBaseDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeResult(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureClockEcho(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureClockTicks(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyPartialSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeEntry(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeTrace(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date invokeClockDate(RuntimeDiagnostics runtimeDiagnostics) {
        return runtimeDiagnostics.getClockDate();
    }

    public static void writeWarning(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyPrintMarker(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeTenthCheck(RuntimeDiagnostics runtimeDiagnostics) {
        runtimeDiagnostics.runTenthCheck();
    }

    public static PatchProxyResult proxyClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureNinthCheck(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeOutput(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long orderStartMillis() {
        return System.currentTimeMillis();
    }

    public static void invokePrintMarker(RuntimeDiagnostics runtimeDiagnostics) {
        runtimeDiagnostics.printMarker();
    }

    public static void invokeEighthCheck(RuntimeDiagnostics runtimeDiagnostics) {
        runtimeDiagnostics.runEighthCheck();
    }

    public static StringBuilder appendRunningPrefix(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void invokeClockOrder(RuntimeDiagnostics runtimeDiagnostics) {
        runtimeDiagnostics.checkClockOrder();
    }

    public static void writeFlag(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeDetail(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeInfo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeRecord(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeStatus(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeSummary(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeClockPhase(RuntimeDiagnostics runtimeDiagnostics) {
        runtimeDiagnostics.checkClockPhase();
    }

    public static void writeText(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date invokeCurrentDate(RuntimeDiagnostics runtimeDiagnostics) {
        return runtimeDiagnostics.getCurrentDate();
    }

    public static long lagMillis() {
        return System.currentTimeMillis();
    }

    public static void writeFooter(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeSeventhCheck(RuntimeDiagnostics runtimeDiagnostics) {
        runtimeDiagnostics.runSeventhCheck();
    }

    public static long orderNowMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxySeventhCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIndexedPrefix(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static long driftMillis() {
        if ((19 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeBanner(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintSumSequence(RuntimeDiagnostics runtimeDiagnostics) {
        runtimeDiagnostics.printSumSequence();
    }

    public static void reportFault(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyClockTicks(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureSumSequence(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static Date invokeStartDate(RuntimeDiagnostics runtimeDiagnostics) {
        return runtimeDiagnostics.getStartDate();
    }

    /**
     * indexedSumText and sumSequenceText return the builder's current contents as a new String;
     * the builder itself is left unchanged.
     */
    public static String indexedSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureClockTrend(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long phaseStartMillis() {
        if ((5 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long gapMillis() {
        if ((18 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeReport(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String sumSequenceText(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintIndexedSums(RuntimeDiagnostics runtimeDiagnostics) {
        runtimeDiagnostics.printIndexedSums();
    }

    public static void obscureRecordDate(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureCompletion(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxySnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeSixthCheck(RuntimeDiagnostics runtimeDiagnostics) {
        runtimeDiagnostics.runSixthCheck();
    }

    public static void obscureIndexedSums(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureClockPhase(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokeClockSkew(RuntimeDiagnostics runtimeDiagnostics) {
        runtimeDiagnostics.checkClockSkew();
    }

    public static PatchProxyResult proxyStatusTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeSnapshotDate(RuntimeDiagnostics runtimeDiagnostics) {
        return runtimeDiagnostics.getSnapshotDate();
    }

    public static long trendMillis() {
        return System.currentTimeMillis();
    }

    public static long jitterMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockPhase(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePartialSums(String str) {
        ObscureClassHelper.obscure2(str);
    }
}
