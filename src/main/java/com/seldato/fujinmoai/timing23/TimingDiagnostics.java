/*
 * Runs a fixed set of console diagnostics when a TimingDiagnostics is constructed. The set covers
 * clock-ordering checks that compare successive System.currentTimeMillis readings, loops that
 * print running sums, fixed echo and "Failed" lines, and getters that return a Date. Each
 * diagnostic method first asks PatchProxy whether a redirect handles the call, passing the shared
 * static changeQuickRedirect and an integer constant of its own; if one does, the method returns
 * at once, and the Date methods return the redirect's result. Most of them also hand a string key
 * to ObscureClassHelper before that check. The many static helpers are thin pass-throughs (clock
 * reads, println on a given stream, StringBuilder appends, PatchProxy forwards) that the instance
 * methods route through.
 */
package com.seldato.fujinmoai.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every instance behaves the same; the work happens when one is
 * constructed, because the constructor runs the diagnostics in a fixed sequence.
 */
public class TimingDiagnostics {

    /**
     * The redirect passed as the third argument of every PatchProxy call in this class, shared by
     * all instances because it is static. It is not assigned anywhere in this class, so whatever
     * value it holds at call time decides whether the methods run their own bodies.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Forwards the key to ObscureClassHelper.obscure3. recordPhaseP and recordPhaseF forward to
     * the same target, so the letter in the name does not pick a distinct behaviour.
     */
    public static void recordPhaseW(String phaseKey) {
        ObscureClassHelper.obscure3(phaseKey);
    }
    /**
     * Forwards the key to ObscureClassHelper.obscure1, the same target as recordPhaseG.
     */
    public static void recordPhaseV(String phaseKey) {
        ObscureClassHelper.obscure1(phaseKey);
    }
    /**
     * Forwards the key to ObscureClassHelper.obscure0, the target shared with recordPhaseQ,
     * recordPhaseO, recordPhaseD, recordPhaseB and recordPhaseI.
     */
    public static void recordPhaseU(String phaseKey) {
        ObscureClassHelper.obscure0(phaseKey);
    }
    /**
     * Forwards the key to ObscureClassHelper.obscure2; it is the only recordPhase wrapper with
     * that target.
     */
    public static void recordPhaseS(String phaseKey) {
        ObscureClassHelper.obscure2(phaseKey);
    }
    public static void recordPhaseQ(String phaseKey) {
        ObscureClassHelper.obscure0(phaseKey);
    }
    public static void recordPhaseP(String phaseKey) {
        ObscureClassHelper.obscure3(phaseKey);
    }
    public static void recordPhaseO(String phaseKey) {
        ObscureClassHelper.obscure0(phaseKey);
    }
    public static void recordPhaseD(String phaseKey) {
        ObscureClassHelper.obscure0(phaseKey);
    }
    public static void recordPhaseG(String phaseKey) {
        ObscureClassHelper.obscure1(phaseKey);
    }
    public static void recordPhaseF(String phaseKey) {
        ObscureClassHelper.obscure3(phaseKey);
    }
    public static void recordPhaseB(String phaseKey) {
        ObscureClassHelper.obscure0(phaseKey);
    }
    public static void recordPhaseI(String phaseKey) {
        ObscureClassHelper.obscure0(phaseKey);
    }
    /**
     * Runs the diagnostics synchronously in this exact order, so console output always appears in
     * the same sequence and reordering these calls reorders it. The Date values returned by the
     * getters are discarded, so those calls count only for the ObscureClassHelper and PatchProxy
     * calls they make. Any exception not caught inside a called method propagates out of the
     * constructor and stops the remaining calls.
     */
    public TimingDiagnostics() {

        checkClockMonotonic();
        printEchoLine();
        getCreationDate();
        getCurrentDate();
        printFailedStatus();
        printFailedCheck();
        printMarkerLine();
        checkClockProgress();
        printSecondEcho();
        getSnapshotDate();
        checkClockStall();
        checkClockDrift();
        printFailedBlock();
        printFailedWrite();
        printRunningSumLines();
        printEchoPair();
        printFailedEpoch();
        getReferenceDate();
        printRunningTotals();
        printEchoTrail();
        printEchoBatch();
        getLoadDate();
        checkClockNotFrozen();
        printFailedLogin();
        getLastDate();
        printFailedDrain();
        getBootDate();
        printEchoSpan();
        printIndexedTotals();
        printBuilderSums();
        printFailedQueue();
        printIndexedSums();
        getSyncDate();
        printBuilderLines();
        getDeadlineDate();
        printEchoFeed();
        checkClockUnchanged();
        checkClockDirection();
        checkClockAdvance();
        printFailedNotify();
        printAppendedSums();
        getExpiryDate();
        printAppendedLines();
        printPlainEcho();
        printFailedSession();
        checkClockSkew();
        printSumsFromBuilder();
        checkClockOrder();
        printFailedSync();
        printFailedUpload();
    }

    /**
     * Prints one of three lines depending on how three separate clock reads compare: a backward
     * step, no change, or forward movement.
     */
    public void checkClockMonotonic() {
        final int sum = 9 + 7;
        final int remainder = sum % 7;
        if (remainder <= 0) {

        }
        String key = "zvavdb1_1774995037412";
        // The key is handed over before the redirect check, so this call happens even when a
        // redirect later takes over the method.
        ObscureClassHelper.obscure1(key);
        // When the redirect reports the call as supported, the body below is skipped entirely and
        // nothing is printed by this method.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12361, new Class[0], Void.class).isSupported) {

            return;

        }

        // Three different reads feed the branches: start, the fresh read in the first comparison,
        // and readClockG in the second. Tracing readings 1000, 1000, 1000 prints the still line;
        // 1000, 1000, 1001 prints the forward line, because the second and third reads are
        // separate calls. The backward branch is reachable because currentTimeMillis follows the
        // wall clock, which can be set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("dbhsba0 Time travelling, woo hoo!");

        } else if (readClockG() == start) {

            System.out.println("dbhsba0 Time stood still!");

        } else {

            System.out.println("dbhsba0 Ok, time still moving forward");

        }

    }

    /**
     * Prints one fixed line. The redirect check goes through gateVoidSpan, which forwards its
     * arguments unchanged, so it behaves like a direct PatchProxy call.
     */
    public void printEchoLine() {
        final int sum = 7 + 4;
        final int remainder = sum % 4;
        if (remainder <= 0) {

        }
        String key = "dtqqfa0_1774995037412";
        ObscureClassHelper.obscure0(key);
        if (gateVoidSpan(new Object[0], this, changeQuickRedirect, false, 12362, new Class[0], Void.class).isSupported) {

            return;

        }
        final String message = "yvfbzb1 yvfbzb1";
        PrintStream out = System.out;
        out.println(message);

    }

    /**
     * Returns the redirect's result cast to Date when the redirect handles the call, otherwise a
     * new Date holding the instant of the call. A redirect result that is not a Date makes the
     * cast throw ClassCastException.
     */
    public Date getCreationDate() {
        // Runs before the redirect check, so the key is passed on even when the redirect supplies
        // the Date.
        recordPhaseW("mziavd3_1774995037412");
        PatchProxyResult result = gateDateCreation(new Object[0], this, changeQuickRedirect, false, 12363, new Class[0], Date.class);
        if (result.isSupported) {

            return (Date) result.result;

        }

        return new Date();

    }

    /**
     * Same shape as getCreationDate, but calls PatchProxy directly and uses its own entry
     * constant. Successive calls without a redirect return distinct Date objects.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("ekhlhd3_1774995037412");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12364, new Class[0], Date.class);
        if (result.isSupported) {

            return (Date) result.result;

        }

        return new Date();

    }

    /**
     * Prints a fixed "Failed" line; the word is the text of the message and does not report any
     * real failure.
     */
    public void printFailedStatus() {
        ObscureClassHelper.obscure1("cyfdtb1_1774995037412");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12365, new Class[0], Void.class).isSupported) {

            return;

        }

        // A runtime exception thrown while printing is caught and its stack trace goes to standard
        // error, so the constructor's sequence carries on to the next diagnostic.
        try {

            String message = "kuhire4 Failed";
            PrintStream out = System.out;
            out.println(message);

        } catch (Exception caught) {

            Exception error = caught;
            error.printStackTrace();

        }

    }

    /**
     * Same pattern as printFailedStatus, with the redirect check routed through gateVoidCheck and
     * the key passed through recordPhaseF.
     */
    public void printFailedCheck() {
        final int sum = 12 + 7;
        final int remainder = sum % 7;
        if (remainder <= 0) {

        }
        recordPhaseF("ggsead3_1774995037412");
        if (gateVoidCheck(new Object[0], this, changeQuickRedirect, false, 12366, new Class[0], Void.class).isSupported) {

            return;

        }

        try {

            String message = "vflqgf5 Failed";
            PrintStream out = System.out;
            out.println(message);

        } catch (Exception caught) {

            Exception error = caught;
            error.printStackTrace();

        }

    }

    /**
     * Prints one fixed line after passing its key through recordPhaseG and checking the redirect
     * directly.
     */
    public void printMarkerLine() {
        final int sum = 8 + 27;
        final int remainder = sum % 27;
        if (remainder <= 0) {

        }

        recordPhaseG("mhmcxb1_1774995037412");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12367, new Class[0], Void.class).isSupported) {

            return;

        }
        String message = "ltidtg6 ltidtg6";
        PrintStream out = System.out;
        out.println(message);

    }

    /**
     * Classifies clock movement from three reads, the last taken through readClockH.
     */
    public void checkClockProgress() {
        ObscureClassHelper.obscure1("zhqqdb1_1774995037412");
        if (gateVoidProgress(new Object[0], this, changeQuickRedirect, false, 12368, new Class[0], Void.class).isSupported) {

            return;

        }
        final long current;
        final long lastChecked;
        // current is read first and lastChecked second, so despite its name lastChecked is the
        // later value. lastChecked < current therefore means the clock stepped backward, and that
        // is when the travelling line is printed.
        current = System.currentTimeMillis();
        lastChecked = readClockA();
        // With readings 500 then 500, the first test fails; the still line prints only if
        // readClockH also returns 500, and otherwise the forward line prints through
        // printTickLine.
        if (lastChecked < current) {

            String message = "tcpurh7 Time travelling, woo hoo!";
            PrintStream out = System.out;
            out.println(message);

        } else if (readClockH() == current) {

            System.out.println("tcpurh7 Time stood still!");

        } else {

            printTickLine(System.out, "tcpurh7 Ok, time still moving forward");

        }

    }

    /**
     * Prints one fixed line through printStillLineJ, which only calls println on the stream it is
     * given.
     */
    public void printSecondEcho() {
        final int sum = 26 + 6;
        final int remainder = sum % 6;
        if (remainder <= 0) {

        }
        ObscureClassHelper.obscure0("ochsta0_1774995037412");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12369, new Class[0], Void.class).isSupported) {

            return;

        }
        String message = "ifqvui8 ifqvui8";
        printStillLineJ(System.out, message);

    }

    /**
     * Returns the redirect's Date when supported, else the current instant; the key goes to
     * obscure2 first.
     */
    public Date getSnapshotDate() {
        final int sum = 16 + 25;
        final int remainder = sum % 25;
        if (remainder <= 0) {

        }
        ObscureClassHelper.obscure2("llydcc2_1774995037412");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12370, new Class[0], Date.class);
        if (result.isSupported) {

            return (Date) result.result;

        }

        return new Date();

    }

    /**
     * Takes the first read directly and the second through readClockK. The still test compares a
     * third direct read with startTime, so a clock that ticks between the second and third reads
     * reports forward movement even when the first two matched.
     */
    public void checkClockStall() {
        ObscureClassHelper.obscure1("ytojqb1_1774995037412");
        if (gateVoidStall(new Object[0], this, changeQuickRedirect, false, 12371, new Class[0], Void.class).isSupported) {

            return;

        }
        final long startTime;
        final long later;
        // The order matters: startTime must be read before later for later < startTime to mean a
        // backward step.
        startTime = System.currentTimeMillis();
        later = readClockK();
        if (later < startTime) {

            String message = "ymmaok10 Time travelling, woo hoo!";
            PrintStream out = System.out;
            out.println(message);

        } else if (System.currentTimeMillis() == startTime) {

            printStillEcho(System.out, "ymmaok10 Time stood still!");

        } else {

            String message = "ymmaok10 Ok, time still moving forward";
            PrintStream out = System.out;
            out.println(message);

        }

    }

    /**
     * Reverses the usual order: the helper read readClockL comes first and the direct read second.
     * The third read comes from readClockD.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure3("rbvmad3_1774995037413");
        if (gateVoidDrift(new Object[0], this, changeQuickRedirect, false, 12372, new Class[0], Void.class).isSupported) {

            return;

        }
        final long firstTime;
        final long secondTime;
        // firstTime must come before secondTime; swapping them would flip the meaning of
        // secondTime < firstTime from a backward step to normal progress.
        firstTime = readClockL();
        secondTime = System.currentTimeMillis();
        if (secondTime < firstTime) {

            PrintStream out = System.out;
            String message = "vmxall11 Time travelling, woo hoo!";
            // Prints the travelling line through printTravelLine, which writes to the stream
            // passed in, here System.out.
            printTravelLine(out, message);

        } else if (readClockD() == firstTime) {

            printStillLine(System.out, "vmxall11 Time stood still!");

        } else {

            String message = "vmxall11 Ok, time still moving forward";
            PrintStream out = System.out;
            out.println(message);

        }

    }

    /**
     * Prints a fixed "Failed" line inside a try block; a caught exception has its stack trace
     * printed and the method returns normally.
     */
    public void printFailedBlock() {
        final int sum = 10 + 20;
        final int remainder = sum % 20;
        if (remainder <= 0) {

        }
        ObscureClassHelper.obscure2("csiyxc2_1774995037413");
        if (gateVoidBlock(new Object[0], this, changeQuickRedirect, false, 12373, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String message = "wtymim12 Failed";
            PrintStream out = System.out;
            out.println(message);
        } catch (Exception caught) {
            Exception error = caught;
            error.printStackTrace();
        }

    }

    /**
     * Both the print and the error report go through static helpers: printFailureLine writes the
     * message to System.out, and logFailureG prints the stack trace of anything caught.
     */
    public void printFailedWrite() {
        final int sum = 21 + 15;
        final int remainder = sum % 15;
        if (remainder <= 0) {

        }
        ObscureClassHelper.obscure3("yixxtd3_1774995037413");
        if (gateVoidWrite(new Object[0], this, changeQuickRedirect, false, 12374, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLine(System.out, "oejpan13 Failed");
        } catch (Exception caught) {
            Exception error = caught;
            logFailureG(error);
        }

    }

    /**
     * Prints nine lines holding the running sums of 0 through 8, building each line with a fresh
     * StringBuilder through the O-suffixed helpers.
     */
    public void printRunningSumLines() {
        final int sum = 3 + 6;
        if (sum % 6 <= 0) {

        }

        recordPhaseO("idmbwa0_1774995037413");
        if (gateVoidAppended(new Object[0], this, changeQuickRedirect, false, 12375, new Class[0], Void.class).isSupported) {

            return;

        }

        // total accumulates index before each print, so the printed sequence is 0, 1, 3, 6, 10,
        // 15, 21, 28, 36; the largest value, 36, is far inside int range.
        int total = 0;
        int index = 0;

        while (index < 9) {

            total = total + index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line holds only the
            // decimal digits of total, for example "10" on the fifth pass.
            StringBuilder withPrefix = appendTextO(builder, "");
            StringBuilder withTotal = appendNumberOa(withPrefix, total);
            // toTextA only calls toString, so the line equals the builder's contents at this
            // point.
            String line = toTextA(withTotal);
            out.println(line);

            index++;

        }

    }

    /**
     * Prints one fixed line through printEchoPairLine after a redirect check routed through
     * gateVoidPair.
     */
    public void printEchoPair() {
        ObscureClassHelper.obscure3("zagoid3_1774995037413");
        if (gateVoidPair(new Object[0], this, changeQuickRedirect, false, 12376, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream out = System.out;
        String payload = "jhgonp15 jhgonp15";
        printEchoPairLine(out, payload);

    }

    /**
     * Prints a fixed "Failed" line. Its redirect check goes through gateVoidQueue, and anything
     * caught is reported by logFailureQ, which prints the stack trace.
     */
    public void printFailedEpoch() {
        recordPhaseQ("nkbtma0_1774995037413");
        if (gateVoidQueue(new Object[0], this, changeQuickRedirect, false, 12377, new Class[0], Void.class).isSupported) {

            return;

        }
        try {

            String message = "epwvqq16 Failed";
            PrintStream out = System.out;
            out.println(message);

        } catch (Exception caught) {

            Exception error = caught;
            logFailureQ(error);

        }

    }

    /**
     * Returns the redirect's Date via gateDateReference when supported, else a new Date for the
     * current instant.
     */
    public Date getReferenceDate() {
        ObscureClassHelper.obscure2("rmfnsc2_1774995037413");
        PatchProxyResult result = gateDateReference(new Object[0], this, changeQuickRedirect, false, 12378, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();

    }

    /**
     * Prints the same nine running sums, 0 through 36, but builds each line by string
     * concatenation and prints it through printLine.
     */
    public void printRunningTotals() {
        recordPhaseS("nlswmc2_1774995037413");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12379, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int index = 0;

        while (index < 9) {

            total = total + index;
            // Concatenating with the empty string turns the int into its decimal text, so total 21
            // becomes "21".
            String line = "" + total;
            printLine(System.out, line);

            index++;
        }

    }

    /**
     * Prints one fixed line directly to System.out after its key passes through recordPhaseP and
     * its redirect check through gateVoidTrail.
     */
    public void printEchoTrail() {
        final int sum = 20 + 15;
        final int remainder = sum % 15;
        if (remainder <= 0) {

        }

        recordPhaseP("uynnmd3_1774995037413");

        if (gateVoidTrail(new Object[0], this, changeQuickRedirect, false, 12380, new Class[0], Void.class).isSupported) {

            return;

        }
        String message = "vvgylt19 vvgylt19";
        PrintStream out = System.out;
        out.println(message);

    }

    /**
     * Prints one fixed line through printEchoBatchLine; the key goes through recordPhaseU, which
     * targets obscure0.
     */
    public void printEchoBatch() {
        final int sum = 15 + 16;
        final int remainder = sum % 16;
        if (remainder <= 0) {

        }

        recordPhaseU("eyvksa0_1774995037413");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12381, new Class[0], Void.class).isSupported) {

            return;

        }

        String message = "cnmpdu20 cnmpdu20";
        PrintStream out = System.out;
        printEchoBatchLine(out, message);

    }

    /**
     * Returns the redirect's Date when supported, else the current instant; the key goes through
     * recordPhaseV first.
     */
    public Date getLoadDate() {
        recordPhaseV("wusaeb1_1774995037413");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12382, new Class[0], Date.class);
        if (result.isSupported) {

            return (Date) result.result;

        }

        return new Date();

    }

    /**
     * Compares two direct reads taken back to back, then checks for a stall with readClockW. With
     * readings 2000, 2000, 2001 the forward line prints, because the stall test uses the third
     * read.
     */
    public void checkClockNotFrozen() {
        ObscureClassHelper.obscure0("hvyoea0_1774995037413");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12383, new Class[0], Void.class).isSupported) {

            return;

        }
        final long snapshot;
        final long now;
        snapshot = System.currentTimeMillis();
        now = System.currentTimeMillis();
        if (now < snapshot) {

            PrintStream out = System.out;
            String message = "njwnsw22 Time travelling, woo hoo!";
            // Prints the travelling line through printTravelLineW, a plain println on the given
            // stream.
            printTravelLineW(out, message);

        } else if (readClockW() == snapshot) {

            String message = "njwnsw22 Time stood still!";
            PrintStream out = System.out;

            out.println(message);

        } else {

            String message = "njwnsw22 Ok, time still moving forward";
            PrintStream out = System.out;
            out.println(message);

        }

    }

    /**
     * Prints a fixed "Failed" line through printFailureLogin; anything caught is passed to
     * logFailureX, which prints its stack trace.
     */
    public void printFailedLogin() {
        final int sum = 14 + 28;
        final int remainder = sum % 28;
        if (remainder <= 0) {

        }
        ObscureClassHelper.obscure2("pvhbtc2_1774995037413");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12384, new Class[0], Void.class).isSupported) {

            return;

        }

        try {

            String message = "ietnlx23 Failed";
            PrintStream out = System.out;
            printFailureLogin(out, message);

        } catch (Exception caught) {

            Exception error = caught;
            logFailureX(error);

        }

    }

    /**
     * Returns the redirect's Date when supported, else a new Date for the call instant.
     */
    public Date getLastDate() {
        ObscureClassHelper.obscure0("lybcca0_1774995037413");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12385, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();

    }

    /**
     * Prints a fixed "Failed" line directly; a caught exception goes to logFailureY for a stack
     * trace, and the method then returns normally.
     */
    public void printFailedDrain() {
        final int sum = 28 + 32;
        final int remainder = sum % 32;
        if (remainder <= 0) {

        }
        ObscureClassHelper.obscure2("azlwbc2_1774995037413");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12386, new Class[0], Void.class).isSupported) {

            return;

        }

        try {

            String message = "jgflmz25 Failed";
            PrintStream out = System.out;
            out.println(message);

        } catch (Exception caught) {

            Exception error = caught;
            logFailureY(error);

        }

    }

    /**
     * Returns the redirect's Date when supported, else the current instant; the key goes to
     * obscure0.
     */
    public Date getBootDate() {
        final int sum = 1 + 29;
        final int remainder = sum % 29;
        if (remainder <= 0) {

        }
        ObscureClassHelper.obscure0("ajttna0_1774995037413");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12387, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printEchoSpanLine after passing its key through recordPhaseB.
     */
    public void printEchoSpan() {
        recordPhaseB("dhttaa0_1774995037413");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12388, new Class[0], Void.class).isSupported) {
            return;
        }
        String message = "vbgzhbb27 vbgzhbb27";
        PrintStream out = System.out;
        printEchoSpanLine(out, message);

    }

    /**
     * Prints the nine running sums 0 through 36 as concatenated strings, each through
     * printIndexedLine.
     */
    public void printIndexedTotals() {
        final int sum = 1 + 5;
        final int remainder = sum % 5;
        if (remainder <= 0) {

        }
        ObscureClassHelper.obscure3("cujsdd3_1774995037413");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12389, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int index = 0;

        while (index < 9) {

            total = total + index;
            String line = "" + total;
            printIndexedLine(System.out, line);

            index++;
        }

    }

    /**
     * Prints the nine running sums with a new StringBuilder per line, using appendText and
     * appendNumberD, both of which return the same builder they were given.
     */
    public void printBuilderSums() {
        final int sum = 29 + 17;
        final int remainder = sum % 17;
        if (remainder <= 0) {

        }

        recordPhaseD("kqgjza0_1774995037413");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12390, new Class[0], Void.class).isSupported) {

            return;

        }

        int total = 0;
        int index = 0;

        while (index < 9) {

            total = total + index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            StringBuilder withPrefix = appendText(builder, "");
            StringBuilder withTotal = appendNumberD(withPrefix, total);
            // Called directly on the builder; the result matches what the toText helpers would
            // return.
            String line = withTotal.toString();
            out.println(line);

            index++;

        }

    }

    /**
     * Prints a fixed "Failed" line; anything caught goes to logFailureE, which prints the stack
     * trace.
     */
    public void printFailedQueue() {
        ObscureClassHelper.obscure1("fitinb1_1774995037413");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12391, new Class[0], Void.class).isSupported) {

            return;

        }

        try {

            String message = "mxekueb30 Failed";
            PrintStream out = System.out;
            out.println(message);

        } catch (Exception caught) {

            Exception error = caught;
            logFailureE(error);

        }

    }

    /**
     * Prints the nine running sums through printIndexedLineF; its redirect check goes through
     * gateVoidIndexed.
     */
    public void printIndexedSums() {
        final int sum = 19 + 30;
        final int remainder = sum % 30;
        if (remainder <= 0) {

        }
        ObscureClassHelper.obscure0("cezgaa0_1774995037413");
        if (gateVoidIndexed(new Object[0], this, changeQuickRedirect, false, 12392, new Class[0], Void.class).isSupported) {

            return;

        }
        int total = 0;
        int index = 0;

        while (index < 9) {

            total = total + index;
            String line = "" + total;
            printIndexedLineF(System.out, line);

            index++;
        }

    }

    /**
     * Returns the redirect's Date from gateDateSync when supported, else a new Date for the
     * current instant.
     */
    public Date getSyncDate() {

        final int sum = 5 + 23;
        final int remainder = sum % 23;
        if (remainder <= 0) {

        }
        ObscureClassHelper.obscure1("xgvnbb1_1774995037413");
        PatchProxyResult result = gateDateSync(new Object[0], this, changeQuickRedirect, false, 12393, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();

    }

    /**
     * Prints the nine running sums using the H-suffixed helpers: appendTextH adds nothing,
     * appendNumberH adds the digits, toTextH produces the line.
     */
    public void printBuilderLines() {
        final int sum = 25 + 11;
        final int remainder = sum % 11;
        if (remainder <= 0) {

        }
        ObscureClassHelper.obscure2("lbifyc2_1774995037413");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12394, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        int index = 0;

        while (index < 9) {

            total = total + index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            StringBuilder withPrefix = appendTextH(builder, "");
            StringBuilder withTotal = appendNumberH(withPrefix, total);

            String line = toTextH(withTotal);
            out.println(line);

            index++;
        }

    }

    /**
     * Returns the redirect's Date from gateDateDeadline when supported, else the current instant;
     * the key goes through recordPhaseI first.
     */
    public Date getDeadlineDate() {
        final int sum = 18 + 25;
        final int remainder = sum % 25;
        if (remainder <= 0) {

        }

        recordPhaseI("rjdgsa0_1774995037413");
        PatchProxyResult result = gateDateDeadline(new Object[0], this, changeQuickRedirect, false, 12395, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();

    }

    /**
     * Prints one fixed line through printEchoFeedLine after a direct redirect check.
     */
    public void printEchoFeed() {
        ObscureClassHelper.obscure1("gtkrdb1_1774995037413");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12396, new Class[0], Void.class).isSupported) {

            return;

        }
        String message = "wiqgkjb35 wiqgkjb35";
        PrintStream out = System.out;
        printEchoFeedLine(out, message);

    }

    /**
     * Takes two direct reads and a third direct read for the stall test. Each branch prints
     * through a different path: travelling directly, still through printStillLineK, forward
     * through printMovingLine.
     */
    public void checkClockUnchanged() {
        ObscureClassHelper.obscure0("hqufca0_1774995037413");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12397, new Class[0], Void.class).isSupported) {

            return;

        }
        final long startTime;
        final long endTime;
        startTime = System.currentTimeMillis();
        endTime = System.currentTimeMillis();
        if (endTime < startTime) {

            System.out.println("nqopnkb36 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            printStillLineK(System.out, "nqopnkb36 Time stood still!");

        } else {

            String message = "nqopnkb36 Ok, time still moving forward";
            printMovingLine(System.out, message);

        }

    }

    /**
     * Takes two direct reads, t0 then t1, and uses readClockO for the stall test. With 3000, 3000,
     * 3000 the still line prints; with 3000, 2999 the travelling line prints.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure1("crxaab1_1774995037413");
        if (gateVoidDirection(new Object[0], this, changeQuickRedirect, false, 12398, new Class[0], Void.class).isSupported) {

            return;

        }
        final long t0;
        final long t1;
        t0 = System.currentTimeMillis();
        t1 = System.currentTimeMillis();
        if (t1 < t0) {

            String message = "wsskglb37 Time travelling, woo hoo!";
            PrintStream out = System.out;
            out.println(message);

        } else if (readClockO() == t0) {

            System.out.println("wsskglb37 Time stood still!");

        } else {

            System.out.println("wsskglb37 Ok, time still moving forward");

        }

    }

    /**
     * Takes both ordered reads through helpers, readClockN first and readClockM second, and uses a
     * direct read for the stall test.
     */
    public void checkClockAdvance() {
        final int sum = 23 + 31;
        final int remainder = sum % 31;
        if (remainder <= 0) {

        }
        ObscureClassHelper.obscure3("dfdtvd3_1774995037413");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12399, new Class[0], Void.class).isSupported) {

            return;

        }
        final long referenceTime;
        final long currentTime;
        // referenceTime must be read before currentTime so that currentTime < referenceTime means
        // a backward step.
        referenceTime = readClockN();
        currentTime = readClockM();

        if (currentTime < referenceTime) {

            System.out.println("uhfudmb38 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == referenceTime) {

            printStillLineM(System.out, "uhfudmb38 Time stood still!");

        } else {

            String message = "uhfudmb38 Ok, time still moving forward";
            PrintStream out = System.out;
            out.println(message);

        }

    }

    /**
     * Prints a fixed "Failed" line; anything caught is reported by logFailureD, which prints the
     * stack trace.
     */
    public void printFailedNotify() {
        ObscureClassHelper.obscure3("nzszid3_1774995037413");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12400, new Class[0], Void.class).isSupported) {

            return;

        }

        try {

            String message = "vmpntnb39 Failed";
            PrintStream out = System.out;
            out.println(message);

        } catch (Exception caught) {

            Exception error = caught;
            logFailureD(error);

        }

    }

    /**
     * Prints the nine running sums; this method passes no key to ObscureClassHelper before its
     * redirect check.
     */
    public void printAppendedSums() {
        final int sum = 8 + 25;
        final int remainder = sum % 25;
        if (remainder <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12401, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int index = 0;

        while (index < 9) {

            total = total + index;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();

            builder.append("");
            // The return value is ignored, which is enough because appendNumberC appends to the
            // builder it is given and returns that same builder.
            appendNumberC(builder, total);

            String line = toTextO(builder);
            out.println(line);

            index++;
        }

    }

    /**
     * Returns the redirect's Date when supported, else the current instant; unlike the other Date
     * getters it makes no ObscureClassHelper call first.
     */
    public Date getExpiryDate() {
        final int sum = 22 + 3;
        final int remainder = sum % 3;
        if (remainder <= 0) {

        }
        PatchProxyResult result = gateDateExpiry(new Object[0], this, changeQuickRedirect, false, 12402, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();

    }

    /**
     * Prints the nine running sums 0 through 36, appending each value through appendNumberV into a
     * fresh builder.
     */
    public void printAppendedLines() {
        final int sum = 14 + 18;
        final int remainder = sum % 18;
        if (remainder <= 0) {

        }

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12403, new Class[0], Void.class).isSupported) {

            return;

        }
        int runningValue = 0;
        int index = 0;

        while (index < 9) {

            runningValue = runningValue + index;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberV(builder, runningValue);
            String line = builder.toString();
            out.println(line);

            index++;

        }

    }

    /**
     * Prints one fixed line straight to System.out after the redirect check; no key is passed
     * first.
     */
    public void printPlainEcho() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12404, new Class[0], Void.class).isSupported) {
            return;
        }
        String message = "qgoairb43 qgoairb43";
        System.out.println(message);

    }

    /**
     * Prints a fixed "Failed" line through printFailureSession; anything caught goes to
     * logFailureV, which prints the stack trace.
     */
    public void printFailedSession() {
        final int sum = 19 + 16;
        final int remainder = sum % 16;
        if (remainder <= 0) {

        }
        if (gateVoidSession(new Object[0], this, changeQuickRedirect, false, 12405, new Class[0], Void.class).isSupported) {

            return;

        }
        try {

            String message = "cuhsesb44 Failed";
            PrintStream out = System.out;
            printFailureSession(out, message);

        } catch (Exception caught) {

            Exception error = caught;
            logFailureV(error);

        }

    }

    /**
     * Takes both ordered reads through helpers, readClockT then readClockP, and a direct read for
     * the stall test. All three lines print directly to System.out.
     */
    public void checkClockSkew() {
        final int sum = 20 + 6;
        final int remainder = sum % 6;
        if (remainder <= 0) {

        }

        if (gateVoidTimer(new Object[0], this, changeQuickRedirect, false, 12406, new Class[0], Void.class).isSupported) {

            return;

        }

        final long referenceTime;
        final long measuredTime;

        // referenceTime is read first, so measuredTime < referenceTime means the clock stepped
        // backward between the two calls.
        referenceTime = readClockT();
        measuredTime = readClockP();

        if (measuredTime < referenceTime) {

            System.out.println("cqvzntb45 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == referenceTime) {

            System.out.println("cqvzntb45 Time stood still!");

        } else {

            System.out.println("cqvzntb45 Ok, time still moving forward");

        }

    }

    /**
     * Prints the nine running sums; the digits are appended with StringBuilder.append on the
     * builder appendTextU returns, which is the same builder it was given.
     */
    public void printSumsFromBuilder() {
        final int sum = 24 + 23;
        final int remainder = sum % 23;
        if (remainder <= 0) {

        }

        if (gateVoidSums(new Object[0], this, changeQuickRedirect, false, 12407, new Class[0], Void.class).isSupported) {
            return;

        }

        int total = 0;
        int index = 0;
        while (index < 9) {

            total = total + index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();

            StringBuilder withPrefix = appendTextU(builder, "");

            out.println(withPrefix.append(total).toString());

            index++;

        }

    }

    /**
     * Takes two direct reads back to back and a third for the stall test; only the travelling line
     * goes through a helper, printTravelLineV.
     */
    public void checkClockOrder() {
        final int sum = 8 + 12;
        final int remainder = sum % 12;
        if (remainder <= 0) {

        }

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12408, new Class[0], Void.class).isSupported) {

            return;

        }
        final long timestamp;
        final long latest;

        timestamp = System.currentTimeMillis();
        latest = System.currentTimeMillis();

        if (latest < timestamp) {
            PrintStream out = System.out;
            String message = "bwubivb47 Time travelling, woo hoo!";
            printTravelLineV(out, message);

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("bwubivb47 Time stood still!");

        } else {

            System.out.println("bwubivb47 Ok, time still moving forward");

        }

    }

    /**
     * Prints a fixed "Failed" line with a redirect check through gateVoidSync; anything caught has
     * its stack trace printed in place.
     */
    public void printFailedSync() {
        final int sum = 29 + 20;
        final int remainder = sum % 20;
        if (remainder <= 0) {

        }

        if (gateVoidSync(new Object[0], this, changeQuickRedirect, false, 12409, new Class[0], Void.class).isSupported) {

            return;

        }

        try {

            String message = "ptlaswb48 Failed";
            PrintStream out = System.out;
            out.println(message);

        } catch (Exception caught) {

            Exception error = caught;
            error.printStackTrace();

        }

    }

    /**
     * Prints a fixed "Failed" line through printFailureUpload; a caught exception's stack trace is
     * printed and the method returns normally.
     */
    public void printFailedUpload() {
        final int sum = 9 + 2;
        final int remainder = sum % 2;
        if (remainder <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12410, new Class[0], Void.class).isSupported) {

            return;

        }
        try {

            String message = "sfhupxb49 Failed";
            PrintStream out = System.out;
            printFailureUpload(out, message);

        } catch (Exception caught) {

            Exception error = caught;
            error.printStackTrace();

        }

    }

    /**
     * Appends the decimal form of value and returns the same builder, so callers can chain further
     * appends on the result.
     */
    public static StringBuilder appendNumberD(StringBuilder builder, int value) {

        return builder.append(value);

    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * gate method in this class has this same body, so choosing one over another changes nothing
     * but the name.
     */
    public static PatchProxyResult gateDateReference(Object[] p, Object obj, ChangeQuickRedirect cqr, boolean isStatic, int entryId, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(p, obj, cqr, isStatic, entryId, paramTypes, retType);
    }
    /**
     * Returns the builder's current contents as a new String; a null builder throws
     * NullPointerException.
     */
    public static String toTextO(StringBuilder builder) {

        return builder.toString();

    }
    /**
     * Returns the current wall-clock time in milliseconds; every readClock helper returns the same
     * reading a direct System.currentTimeMillis call would.
     */
    public static long readClockA() {
        final int sum = 30 + 7;
        final int remainder = sum % 7;
        if (remainder <= 0) {

        }
        return System.currentTimeMillis();
    }
    /**
     * Writes the message and a line separator to the given stream; a null stream throws
     * NullPointerException.
     */
    public static void printStillEcho(PrintStream out, String message) {
        out.println(message);
    }
    public static PatchProxyResult gateVoidSums(Object[] p, Object obj, ChangeQuickRedirect cqr, boolean isStatic, int entryId, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(p, obj, cqr, isStatic, entryId, paramTypes, retType);
    }
    public static void printTickLine(PrintStream out, String message) {
        out.println(message);
    }
    public static void printStillLineK(PrintStream out, String message) {
        out.println(message);
    }
    public static void printEchoFeedLine(PrintStream out, String message) {
        out.println(message);
    }
    public static PatchProxyResult gateDateDeadline(Object[] p, Object obj, ChangeQuickRedirect cqr, boolean isStatic, int entryId, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(p, obj, cqr, isStatic, entryId, paramTypes, retType);
    }
    public static void printEchoPairLine(PrintStream out, String message) {
        out.println(message);
    }
    public static void printFailureUpload(PrintStream out, String message) {
        out.println(message);
    }
    public static PatchProxyResult gateVoidDrift(Object[] p, Object obj, ChangeQuickRedirect cqr, boolean isStatic, int entryId, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(p, obj, cqr, isStatic, entryId, paramTypes, retType);
    }
    /**
     * Appends value's digits and returns the same builder it received, so assigning the result or
     * ignoring it leaves the same builder contents.
     */
    public static StringBuilder appendNumberH(StringBuilder builder, int value) {

        builder.append(value);

        return builder;

    }
    public static String toTextH(StringBuilder builder) {

        return builder.toString();

    }
    public static PatchProxyResult gateVoidCheck(Object[] p, Object obj, ChangeQuickRedirect cqr, boolean isStatic, int entryId, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(p, obj, cqr, isStatic, entryId, paramTypes, retType);
    }
    /**
     * Appends text and returns the builder; with the empty string the builder's contents are
     * unchanged.
     */
    public static StringBuilder appendTextO(StringBuilder builder, String text) {

        return builder.append(text);

    }
    public static PatchProxyResult gateVoidWrite(Object[] p, Object obj, ChangeQuickRedirect cqr, boolean isStatic, int entryId, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(p, obj, cqr, isStatic, entryId, paramTypes, retType);
    }
    public static void printFailureSession(PrintStream out, String message) {
        out.println(message);
    }
    public static void printFailureLogin(PrintStream out, String message) {
        out.println(message);
    }
    public static long readClockD() {
        return System.currentTimeMillis();
    }
    public static StringBuilder appendTextU(StringBuilder builder, String text) {

        return builder.append(text);

    }
    public static PatchProxyResult gateVoidQueue(Object[] p, Object obj, ChangeQuickRedirect cqr, boolean isStatic, int entryId, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(p, obj, cqr, isStatic, entryId, paramTypes, retType);
    }
    /**
     * Prints the exception's stack trace to standard error; the logFailure helpers all do exactly
     * this.
     */
    public static void logFailureQ(Exception error) {

        error.printStackTrace();

    }
    public static PatchProxyResult gateVoidBlock(Object[] p, Object obj, ChangeQuickRedirect cqr, boolean isStatic, int entryId, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(p, obj, cqr, isStatic, entryId, paramTypes, retType);
    }
    /**
     * Appends the digits of value, for example 28 on the eighth pass of printRunningSumLines, and
     * returns the same builder.
     */
    public static StringBuilder appendNumberOa(StringBuilder builder, int value) {

        builder.append(value);

        return builder;

    }
    public static long readClockT() {
        return System.currentTimeMillis();
    }
    public static void printFailureLine(PrintStream out, String message) {
        out.println(message);
    }
    public static void logFailureV(Exception error) {

        error.printStackTrace();

    }
    public static PatchProxyResult gateVoidProgress(Object[] p, Object obj, ChangeQuickRedirect cqr, boolean isStatic, int entryId, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(p, obj, cqr, isStatic, entryId, paramTypes, retType);
    }
    public static void printStillLineM(PrintStream out, String message) {
        out.println(message);
    }
    public static void logFailureE(Exception error) {

        error.printStackTrace();

    }
    public static void printStillLine(PrintStream out, String message) {
        out.println(message);
    }
    public static void logFailureY(Exception error) {

        error.printStackTrace();

    }
    public static long readClockM() {
        return System.currentTimeMillis();
    }
    public static void logFailureX(Exception error) {

        error.printStackTrace();

    }
    /**
     * Returns the current time in milliseconds; checkClockAdvance takes its first, reference
     * reading from here.
     */
    public static long readClockN() {
        final int sum = 2 + 10;
        final int remainder = sum % 10;
        if (remainder <= 0) {

        }
        return System.currentTimeMillis();

    }
    public static StringBuilder appendTextH(StringBuilder builder, String text) {

        return builder.append(text);

    }
    /**
     * Writes one line to the given stream; printRunningTotals passes System.out.
     */
    public static void printLine(PrintStream out, String message) {

        out.println(message);

    }
    public static long readClockO() {
        return System.currentTimeMillis();
    }
    /**
     * Appends the digits of value in place; printAppendedSums relies on that in-place change and
     * discards the return value.
     */
    public static StringBuilder appendNumberC(StringBuilder builder, int value) {

        builder.append(value);

        return builder;

    }
    public static PatchProxyResult gateVoidAppended(Object[] p, Object obj, ChangeQuickRedirect cqr, boolean isStatic, int entryId, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(p, obj, cqr, isStatic, entryId, paramTypes, retType);
    }
    public static void printEchoBatchLine(PrintStream out, String message) {
        out.println(message);
    }
    public static PatchProxyResult gateDateExpiry(Object[] p, Object obj, ChangeQuickRedirect cqr, boolean isStatic, int entryId, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(p, obj, cqr, isStatic, entryId, paramTypes, retType);
    }
    public static void logFailureG(Exception error) {

        error.printStackTrace();

    }
    public static PatchProxyResult gateVoidStall(Object[] p, Object obj, ChangeQuickRedirect cqr, boolean isStatic, int entryId, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(p, obj, cqr, isStatic, entryId, paramTypes, retType);
    }
    /**
     * Returns the current time in milliseconds; checkClockSkew takes its second reading from here,
     * after readClockT.
     */
    public static long readClockP() {
        final int sum = 11 + 27;
        final int remainder = sum % 27;
        if (remainder <= 0) {

        }

        return System.currentTimeMillis();

    }
    public static void printIndexedLineF(PrintStream out, String message) {
        out.println(message);
    }
    public static PatchProxyResult gateDateCreation(Object[] p, Object obj, ChangeQuickRedirect cqr, boolean isStatic, int entryId, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(p, obj, cqr, isStatic, entryId, paramTypes, retType);
    }
    public static void printMovingLine(PrintStream out, String message) {
        out.println(message);
    }
    /**
     * Returns the builder's contents as a String; printRunningSumLines prints the result.
     */
    public static String toTextA(StringBuilder builder) {

        return builder.toString();

    }
    /**
     * Returns the current time in milliseconds; checkClockNotFrozen compares it with its first
     * reading to decide whether the clock stood still.
     */
    public static long readClockW() {
        final int sum = 8 + 27;
        final int remainder = sum % 27;
        if (remainder <= 0) {

        }
        return System.currentTimeMillis();
    }
    public static PatchProxyResult gateVoidTimer(Object[] p, Object obj, ChangeQuickRedirect cqr, boolean isStatic, int entryId, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(p, obj, cqr, isStatic, entryId, paramTypes, retType);
    }
    public static void printEchoSpanLine(PrintStream out, String message) {
        out.println(message);
    }
    public static void printIndexedLine(PrintStream out, String message) {
        out.println(message);
    }
    /**
     * Returns the current time in milliseconds for checkClockMonotonic's stall comparison.
     */
    public static long readClockG() {
        return System.currentTimeMillis();
    }
    public static long readClockL() {
        final int sum = 3 + 29;
        final int remainder = sum % 29;
        if (remainder <= 0) {

        }
        return System.currentTimeMillis();
    }
    public static void printTravelLineV(PrintStream out, String message) {
        out.println(message);
    }
    public static PatchProxyResult gateVoidSession(Object[] p, Object obj, ChangeQuickRedirect cqr, boolean isStatic, int entryId, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(p, obj, cqr, isStatic, entryId, paramTypes, retType);
    }
    public static void printTravelLineW(PrintStream out, String message) {
        out.println(message);
    }
    public static void printStillLineJ(PrintStream out, String message) {
        out.println(message);
    }
    public static PatchProxyResult gateVoidIndexed(Object[] p, Object obj, ChangeQuickRedirect cqr, boolean isStatic, int entryId, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(p, obj, cqr, isStatic, entryId, paramTypes, retType);
    }
    /**
     * Returns the current time in milliseconds for checkClockProgress's stall comparison.
     */
    public static long readClockH() {
        final int sum = 15 + 20;
        final int remainder = sum % 20;
        if (remainder <= 0) {

        }

        return System.currentTimeMillis();

    }
    public static PatchProxyResult gateVoidSpan(Object[] p, Object obj, ChangeQuickRedirect cqr, boolean isStatic, int entryId, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(p, obj, cqr, isStatic, entryId, paramTypes, retType);
    }
    public static PatchProxyResult gateVoidTrail(Object[] p, Object obj, ChangeQuickRedirect cqr, boolean isStatic, int entryId, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(p, obj, cqr, isStatic, entryId, paramTypes, retType);
    }
    public static PatchProxyResult gateDateSync(Object[] p, Object obj, ChangeQuickRedirect cqr, boolean isStatic, int entryId, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(p, obj, cqr, isStatic, entryId, paramTypes, retType);
    }
    public static PatchProxyResult gateVoidDirection(Object[] p, Object obj, ChangeQuickRedirect cqr, boolean isStatic, int entryId, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(p, obj, cqr, isStatic, entryId, paramTypes, retType);
    }
    /**
     * Appends the digits of value to the given builder in place and returns that builder.
     */
    public static StringBuilder appendNumberV(StringBuilder builder, int value) {

        builder.append(value);

        return builder;

    }

    public static void printTravelLine(PrintStream out, String message) {

        out.println(message);

    }
    /**
     * Supplies the second, later reading in checkClockStall; it must be called after startTime is
     * taken for the ordering test to mean anything.
     */
    public static long readClockK() {
        final int sum = 16 + 20;
        final int remainder = sum % 20;
        if (remainder <= 0) {

        }
        return System.currentTimeMillis();
    }
    /**
     * Appends text and returns the same builder; printBuilderSums chains appendNumberD on its
     * result.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {

        return builder.append(text);

    }
    public static PatchProxyResult gateVoidPair(Object[] p, Object obj, ChangeQuickRedirect cqr, boolean isStatic, int entryId, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(p, obj, cqr, isStatic, entryId, paramTypes, retType);
    }
    public static PatchProxyResult gateVoidSync(Object[] p, Object obj, ChangeQuickRedirect cqr, boolean isStatic, int entryId, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(p, obj, cqr, isStatic, entryId, paramTypes, retType);
    }
    public static void logFailureD(Exception error) {

        error.printStackTrace();

    }
    /**
     * Writes the message as one line to the given stream.
     */
    public static void printEchoText(PrintStream out, String message) {
        out.println(message);
    }
    public static void printEchoTrailLine(PrintStream out, String message) {
        out.println(message);
    }
    /**
     * Static entry point that runs getCreationDate on the given instance; a null argument throws
     * NullPointerException before any diagnostic work.
     */
    public static Date creationDateOf(TimingDiagnostics diagnostics) {
        return diagnostics.getCreationDate();
    }
    /**
     * Returns getCurrentDate for the given instance, so the redirect check and its fallback to the
     * current instant both apply.
     */
    public static Date currentDateOf(TimingDiagnostics diagnostics) {
        return diagnostics.getCurrentDate();
    }
    /**
     * Runs printSecondEcho on the given instance, including its ObscureClassHelper call and
     * redirect check.
     */
    public static void runSecondEcho(TimingDiagnostics diagnostics) {
        diagnostics.printSecondEcho();
    }
    /**
     * Runs checkClockDrift on the given instance; which line is printed depends on the clock at
     * the moment of the call.
     */
    public static void runClockDrift(TimingDiagnostics diagnostics) {
        diagnostics.checkClockDrift();
    }
    /**
     * Runs printRunningSumLines, which prints the nine sums 0 through 36 unless a redirect handles
     * the call.
     */
    public static void runRunningSumLines(TimingDiagnostics diagnostics) {
        diagnostics.printRunningSumLines();
    }
    /**
     * Runs printRunningTotals on the given instance; the output matches printRunningSumLines when
     * neither is redirected.
     */
    public static void runRunningTotals(TimingDiagnostics diagnostics) {
        diagnostics.printRunningTotals();
    }
    /**
     * Runs checkClockNotFrozen on the given instance, printing exactly one of its three lines or
     * nothing when redirected.
     */
    public static void runClockNotFrozen(TimingDiagnostics diagnostics) {
        diagnostics.checkClockNotFrozen();
    }
    /**
     * Returns getLastDate for the given instance, either the redirect's Date or a new one for the
     * current instant.
     */
    public static Date lastDateOf(TimingDiagnostics diagnostics) {
        return diagnostics.getLastDate();
    }
    /**
     * Returns getBootDate for the given instance; without a redirect each call yields a fresh
     * Date.
     */
    public static Date bootDateOf(TimingDiagnostics diagnostics) {
        return diagnostics.getBootDate();
    }
    /**
     * Runs printEchoFeed on the given instance.
     */
    public static void runEchoFeed(TimingDiagnostics diagnostics) {
        diagnostics.printEchoFeed();
    }
    /**
     * Runs checkClockUnchanged on the given instance.
     */
    public static void runClockUnchanged(TimingDiagnostics diagnostics) {
        diagnostics.checkClockUnchanged();
    }
    /**
     * Runs printAppendedSums on the given instance, printing nine sum lines unless redirected.
     */
    public static void runAppendedSums(TimingDiagnostics diagnostics) {
        diagnostics.printAppendedSums();
    }
    /**
     * Runs printAppendedLines on the given instance.
     */
    public static void runAppendedLines(TimingDiagnostics diagnostics) {
        diagnostics.printAppendedLines();
    }
    /**
     * Runs printSumsFromBuilder on the given instance; a null argument throws
     * NullPointerException.
     */
    public static void runSumsFromBuilder(TimingDiagnostics diagnostics) {
        diagnostics.printSumsFromBuilder();
    }
}
