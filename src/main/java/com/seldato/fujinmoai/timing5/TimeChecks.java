/*
 * Runs a fixed set of console checks when an instance is built: it prints running sums, fixed
 * labels and failure lines, makes fresh Date objects, and compares successive wall-clock reads to
 * report whether time went backward, stood still within one millisecond, or moved forward. Every
 * instance method first passes its call to the Robust PatchProxy with its own method number and
 * the shared static patchRedirect. If the result is supported, the method returns early, or
 * returns the patched Date, and skips its own body. The many static methods are one-line wrappers
 * around System.currentTimeMillis, PrintStream.println, StringBuilder.append, the tag helper and
 * PatchProxy.proxy, so calling a wrapper behaves the same as calling the library directly. The
 * only shared state is patchRedirect, and no check keeps a result between calls.
 */
package com.seldato.fujinmoai.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields of their own. Building one produces all the output, because the
 * constructor runs every check.
 */
public class TimeChecks {
    // Robust hot-patch redirect consulted at the start of every method
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each instance method once in a fixed order, some directly and some through static run
     * wrappers that do the same thing, and discards the Date results. The order here is the order
     * of the console output. Each step makes its own patch check, so a patch can suppress a single
     * step. An exception from any step aborts construction and skips the steps after it, for
     * example a ClassCastException when a patched Date getter returns a non-Date.
     */
    public TimeChecks() {
        getStartDate();
        runCheckClockMonotonic(this);
        printRunningSums();
        verifyClockStable();
        // runFetchDate calls getEndDate.
        runFetchDate(this);
        checkTimeTravel();
        // runReadDate calls getLapDate.
        runReadDate(this);
        runPrintSumsWithBuilder(this);
        printFailure();
        printLabel();
        printGreeting();
        printRunningSum();
        runCheckClockOrdering(this);
        runPrintSums(this);
        printStatus();
        runPrintError(this);
        runPrintNotice(this);
        checkClockTick();
        runCheckClockSkew(this);
        printSumsMixed();
        getCheckDate();
        printReady();
        runPrintTotals(this);
        runPrintSignal(this);
        runPeekDate(this);
        runPrintRunningTotals(this);
        checkClockDelta();
        getSampleDate();
        checkClockRewind();
        runPrintFailureDetail(this);
        printSumsPlain();
        getMarkDate();
        getPrintDate();
        getProbeDate();
        runCheckClockJump(this);
        printNoticeTwo();
        runSnapshotDate(this);
        checkClockLag();
        checkClockDrift();
        runCheckClockHold(this);
        runCheckClockPause(this);
        runPrintHeartbeat(this);
        printFailureQuiet();
        getTickDate();
        runPrintMarker(this);
        runStampDate(this);
        getLoopDate();
        printMark();
        getQueryDate();
        checkClockReset();
    }

    /**
     * Returns a new Date for the current instant unless a patch takes the call. In that case the
     * patch's result is cast to Date and returned. The tag call comes first, so it runs on both
     * paths.
     */
    public Date getStartDate() {
        registerStartThree("nrevad3_1774995039165");
        // Each instance method passes its own method number, 46626 up to 46675 in file order. The
        // false marks the call as made on an instance, not a static method.
        PatchProxyResult result = dispatchStartDate(new Object[0], this, patchRedirect, false, 46626, new Class[0], Date.class);
        // A supported result means the patch ran in place of this body. A result object that is
        // not a Date makes the cast throw ClassCastException.
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Fallback path: a fresh Date created on each call, holding the time at that moment.
        return new Date();
    }

    /**
     * Takes one clock reading, compares it with later readings to decide whether the clock moved
     * backward, stood still or moved forward, and prints one tagged line. Each branch condition
     * reads the clock again, so the equality test uses a third reading, not the one from the first
     * comparison.
     */
    public void checkClockMonotonic() {
        if ((8 + 15) % 15 <= 0) {
        }
        registerLoopOne("shfvbb1_1774995039165");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46627, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: end = 1000. If readRewindEnd() then returns 999, the clock stepped back. If it
        // returns 1000 or more, the next test reads again: a value of 1000 prints the still
        // message, and 1001 falls through to the last branch.
        long end = System.currentTimeMillis();
        if (readRewindEnd() < end) {
            System.out.println("vfkmob1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            emitStillNotice(System.out, "vfkmob1 Time stood still!");
        } else {
            System.out.println("vfkmob1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure1("rkhryb1_1774995039165");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46628, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine iterations. sum gets i added before it is printed, so the last value is 0+1+...+8 =
        // 36, far below int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            // Each iteration starts a new builder. The empty prefix leaves the line as just the
            // decimal sum.
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            printStream.println(builder.append(sum).toString());
        }
    }

    /**
     * Same three-way clock classification, but the earlier reading comes from readStableClock and
     * the later ones come straight from System.currentTimeMillis.
     */
    public void verifyClockStable() {
        if ((20 + 2) % 2 <= 0) {
        }
        registerInitThree("wgnfhd3_1774995039165");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46629, new Class[0], Void.class).isSupported) {
            return;
        }
        long end = readStableClock();
        // A later read below end means the wall clock was set back between the calls.
        // System.currentTimeMillis follows wall-clock time, so it can step in either direction.
        if (System.currentTimeMillis() < end) {
            System.out.println("ejcild3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            emitStableCheck(System.out, "ejcild3 Time stood still!");
        } else {
            System.out.println("ejcild3 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as getStartDate: tag, patch check with number 46630, then a fresh Date. The
     * constructor reaches it only through runFetchDate.
     */
    public Date getEndDate() {
        if ((11 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("tbjxaa0_1774995039165");
        PatchProxyResult result = dispatchEndDate(new Object[0], this, patchRedirect, false, 46630, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes the start reading from readTravelStart. The backward test uses a direct clock read and
     * the still test uses readTravelEnd, each a separate read taken after start.
     */
    public void checkTimeTravel() {
        if ((28 + 14) % 14 <= 0) {
        }
        registerPhaseZero("uzczua0_1774995039165");
        // dispatchFailureCheck passes every argument unchanged to PatchProxy.proxy, so the result
        // is the same as a direct call.
        if (dispatchFailureCheck(new Object[0], this, patchRedirect, false, 46631, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readTravelStart();
        if (System.currentTimeMillis() < start) {
            emitTravelCheck(System.out, "ctwkbf5 Time travelling, woo hoo!");
        } else if (readTravelEnd() == start) {
            System.out.println("ctwkbf5 Time stood still!");
        } else {
            System.out.println("ctwkbf5 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when the patch takes the call, otherwise a fresh Date. The
     * constructor reaches it through runReadDate.
     */
    public Date getLapDate() {
        registerGateThree("tbssgd3_1774995039165");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46632, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printRunningSums (0 up to 36), building each line step
     * by step through wrapper methods.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure1("icaipb1_1774995039165");
        if (dispatchSumsBuilder(new Object[0], this, patchRedirect, false, 46633, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the text unchanged. appendIndex then adds the sum,
            // and buildString turns the builder into the line that emitSumLine prints.
            builder.append("");
            appendIndex(builder, sum);
            emitSumLine(printStream, buildString(builder));
        }
    }

    /**
     * Prints one fixed failure line inside a try block. PrintStream.println reports I/O problems
     * through its error flag and does not throw them, so the catch only sees runtime exceptions.
     * It prints their stack trace and returns normally.
     */
    public void printFailure() {
        if ((20 + 32) % 32 <= 0) {
        }
        registerRunOne("bibhqb1_1774995039165");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46634, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailure(System.out, "fapshi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through emitLabelLine unless a patch takes the call.
     */
    public void printLabel() {
        ObscureClassHelper.obscure1("yropnb1_1774995039165");
        if (dispatchLabel(new Object[0], this, patchRedirect, false, 46635, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLabelLine(System.out, "awdvfj9 awdvfj9");
    }

    /**
     * Prints one fixed line directly. Its patch check goes through the dispatchGreeting wrapper.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("mwskrb1_1774995039165");
        if (dispatchGreeting(new Object[0], this, patchRedirect, false, 46636, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gdwnnk10 gdwnnk10");
    }

    /**
     * Same nine running sums, built by string concatenation. "" + sum gives the decimal text of
     * sum.
     */
    public void printRunningSum() {
        if ((24 + 14) % 14 <= 0) {
        }
        registerOpZero("ubynea0_1774995039165");
        if (dispatchRunningSum(new Object[0], this, patchRedirect, false, 46637, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Takes start from readOrderClock and runs the backward test on readOrderEnd, a later read.
     * The still test takes yet another direct read.
     */
    public void checkClockOrdering() {
        if ((8 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("optund3_1774995039165");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46638, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readOrderClock();
        if (readOrderEnd() < start) {
            System.out.println("uekkrm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            emitStoppedLine(System.out, "uekkrm12 Time stood still!");
        } else {
            // Reached when the equality read differs from start. If the clock did not step back,
            // at least one millisecond has passed.
            emitMovingTick(System.out, "uekkrm12 Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the nine-line running-sum output, with appendPrefix adding the empty prefix
     * before the sum.
     */
    public void printSums() {
        if ((8 + 3) % 3 <= 0) {
        }
        registerTimerOne("aaixbb1_1774995039165");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46639, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            printStream.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints a single fixed line when no patch takes the call.
     */
    public void printStatus() {
        if ((18 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("nouxqc2_1774995039165");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46640, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hdtkgo14 hdtkgo14");
    }

    /**
     * Works like printFailure: one failure line through emitErrorLine, and any runtime exception
     * is printed as a stack trace instead of propagating.
     */
    public void printError() {
        registerStepOne("eirdnb1_1774995039165");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46641, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitErrorLine(System.out, "sqedsp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless the patch check returns a supported result.
     */
    public void printNotice() {
        if ((26 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("zjmevd3_1774995039165");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46642, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uxmfoq16 uxmfoq16");
    }

    /**
     * All three reads are direct calls to System.currentTimeMillis: one baseline, then a fresh
     * read for each test.
     */
    public void checkClockTick() {
        ObscureClassHelper.obscure3("jwpdcd3_1774995039165");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46643, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        // Example: baseline 5000 and a next read of 4998 means the clock went back 2 ms, so the
        // travel line is printed.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("drkznr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("drkznr17 Time stood still!");
        } else {
            System.out.println("drkznr17 Ok, time still moving forward");
        }
    }

    /**
     * Reads the baseline directly. The backward test uses readSkewClock and the still test a
     * direct read. The forward line goes through emitMovingNotice.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure1("gwnlyb1_1774995039165");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46644, new Class[0], Void.class).isSupported) {
            return;
        }
        long begin = System.currentTimeMillis();
        if (readSkewClock() < begin) {
            System.out.println("oktres18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("oktres18 Time stood still!");
        } else {
            emitMovingNotice(System.out, "oktres18 Ok, time still moving forward");
        }
    }

    public void printSumsMixed() {
        if ((24 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("enaecb1_1774995039165");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46645, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTwo(builder, "");
            appendNumber(builder, sum);
            printStream.println(builder.toString());
        }
    }

    /**
     * Patch check with number 46646, then a fresh Date if the patch does not take the call.
     */
    public Date getCheckDate() {
        registerBeginZero("nqktma0_1774995039165");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46646, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. The patch check goes through dispatchReady, which forwards to
     * PatchProxy.proxy unchanged.
     */
    public void printReady() {
        if ((21 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("rgmzzc2_1774995039165");
        if (dispatchReady(new Object[0], this, patchRedirect, false, 46647, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jdvfyv21 jdvfyv21");
    }

    /**
     * Running sums built through appendText. The output matches printSums line for line.
     */
    public void printTotals() {
        if ((25 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("wufvrd3_1774995039165");
        if (dispatchTotals(new Object[0], this, patchRedirect, false, 46648, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            printStream.println(builder.append(sum).toString());
        }
    }

    /**
     * The tag goes to obscure3 through registerTagThree, then the patch check runs, then one fixed
     * line is printed through emitSignalLine.
     */
    public void printSignal() {
        if ((32 + 27) % 27 <= 0) {
        }
        registerTagThree("ufglfd3_1774995039165");
        if (dispatchSignal(new Object[0], this, patchRedirect, false, 46649, new Class[0], Void.class).isSupported) {
            return;
        }
        emitSignalLine(System.out, "wpzzex23 wpzzex23");
    }

    /**
     * Returns a fresh Date unless the patch supplies one. The constructor reaches it through
     * runPeekDate and ignores the value.
     */
    public Date getPeekDate() {
        if ((25 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("jaophd3_1774995039165");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46650, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * emitRunningTotal prints each partial sum as text, from 0 to 36.
     */
    public void printRunningTotals() {
        if ((20 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("sivxec2_1774995039165");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46651, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitRunningTotal(System.out, "" + sum);
        }
    }

    /**
     * Takes start from readDeltaClock and runs the backward test on readDeltaEnd, read later. A
     * direct read decides between the still and forward lines.
     */
    public void checkClockDelta() {
        if ((23 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("nccxdc2_1774995039165");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46652, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readDeltaClock();
        if (readDeltaEnd() < start) {
            System.out.println("rywfcab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            emitStillDelta(System.out, "rywfcab26 Time stood still!");
        } else {
            System.out.println("rywfcab26 Ok, time still moving forward");
        }
    }

    /**
     * Patch check through dispatchSampleDate with number 46653, then a fresh Date.
     */
    public Date getSampleDate() {
        ObscureClassHelper.obscure2("uurzyc2_1774995039166");
        PatchProxyResult result = dispatchSampleDate(new Object[0], this, patchRedirect, false, 46653, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three reads come from separate wrappers: readRewindBegin for the reference,
     * readRewindStart for the backward test and readRewindClock for the still test.
     */
    public void checkClockRewind() {
        registerAnchorZero("sxgaoa0_1774995039166");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46654, new Class[0], Void.class).isSupported) {
            return;
        }
        long earlier = readRewindBegin();
        if (readRewindStart() < earlier) {
            System.out.println("hvorbcb28 Time travelling, woo hoo!");
        } else if (readRewindClock() == earlier) {
            System.out.println("hvorbcb28 Time stood still!");
        } else {
            emitMovingRewind(System.out, "hvorbcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints one failure line through emitFailureDetail. A runtime exception is printed as a stack
     * trace and does not stop the constructor.
     */
    public void printFailureDetail() {
        if ((9 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("eknudc2_1774995039166");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46655, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureDetail(System.out, "algzddb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running sums printed as "" + sum, the same output as printRunningSum.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure3("blwgnd3_1774995039166");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46656, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns a patched or fresh Date. The tag goes to obscure3 before the patch check.
     */
    public Date getMarkDate() {
        if ((29 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("qwwvwd3_1774995039166");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46657, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The tag goes to obscure2 through registerAnchorTwo, then a patched or fresh Date is
     * returned.
     */
    public Date getPrintDate() {
        registerAnchorTwo("dbvzuc2_1774995039166");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46658, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patch check through dispatchProbeDate, number 46659, then a fresh Date.
     */
    public Date getProbeDate() {
        registerSlotTwo("ptgucc2_1774995039166");
        PatchProxyResult result = dispatchProbeDate(new Object[0], this, patchRedirect, false, 46659, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes a direct baseline read and fresh direct reads for both tests. The backward and forward
     * lines are printed through emit wrappers.
     */
    public void checkClockJump() {
        ObscureClassHelper.obscure1("mxastb1_1774995039166");
        if (dispatchJumpCheck(new Object[0], this, patchRedirect, false, 46660, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            emitTravelJump(System.out, "fugbtib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("fugbtib34 Time stood still!");
        } else {
            emitMovingLine(System.out, "fugbtib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the tag and patch check.
     */
    public void printNoticeTwo() {
        if ((23 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("fugvla0_1774995039166");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46661, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uhqufjb35 uhqufjb35");
    }

    /**
     * Returns a patched or fresh Date. The constructor reaches it through runSnapshotDate.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure2("ereoqc2_1774995039166");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46662, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes the reference from readLagStart. The backward test uses a direct read and the still
     * test uses readLagClock.
     */
    public void checkClockLag() {
        if ((21 + 20) % 20 <= 0) {
        }
        registerTimerThree("afxltd3_1774995039166");
        if (dispatchLagCheck(new Object[0], this, patchRedirect, false, 46663, new Class[0], Void.class).isSupported) {
            return;
        }
        long ambient = readLagStart();
        if (System.currentTimeMillis() < ambient) {
            emitTravelNotice(System.out, "vmicllb37 Time travelling, woo hoo!");
        } else if (readLagClock() == ambient) {
            emitStillTravel(System.out, "vmicllb37 Time stood still!");
        } else {
            System.out.println("vmicllb37 Ok, time still moving forward");
        }
    }

    /**
     * Takes begin from readDriftStart, runs the backward test on readDriftEnd, and runs the still
     * test on readDriftClock, each a separate wall-clock read.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure3("joorgd3_1774995039166");
        if (dispatchDrift(new Object[0], this, patchRedirect, false, 46664, new Class[0], Void.class).isSupported) {
            return;
        }
        long begin = readDriftStart();
        if (readDriftEnd() < begin) {
            System.out.println("oavcsmb38 Time travelling, woo hoo!");
        } else if (readDriftClock() == begin) {
            emitStillLine(System.out, "oavcsmb38 Time stood still!");
        } else {
            System.out.println("oavcsmb38 Ok, time still moving forward");
        }
    }

    /**
     * readMonotonicEnd returns System.currentTimeMillis like the other read wrappers, so this
     * check also sees wall-clock changes.
     */
    public void checkClockHold() {
        if ((5 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("befdma0_1774995039166");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46665, new Class[0], Void.class).isSupported) {
            return;
        }
        long begin = readHoldClock();
        if (System.currentTimeMillis() < begin) {
            System.out.println("pmjhtnb39 Time travelling, woo hoo!");
        } else if (readMonotonicEnd() == begin) {
            System.out.println("pmjhtnb39 Time stood still!");
        } else {
            System.out.println("pmjhtnb39 Ok, time still moving forward");
        }
    }

    /**
     * There is no tag call here, so the patch check is the first statement.
     */
    public void checkClockPause() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46666, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("rutggob40 Time travelling, woo hoo!");
        } else if (readPauseClock() == baseline) {
            emitStillPause(System.out, "rutggob40 Time stood still!");
        } else {
            System.out.println("rutggob40 Ok, time still moving forward");
        }
    }

    /**
     * Has no tag call. It only makes the patch check and prints one line.
     */
    public void printHeartbeat() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46667, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tlsgipb41 tlsgipb41");
    }

    /**
     * Prints the failure line directly. An exception from println goes to printTrace, which prints
     * its stack trace.
     */
    public void printFailureQuiet() {
        if ((5 + 30) % 30 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46668, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jqmtkqb42 Failed");
        } catch (Exception e) {
            printTrace(e);
        }
    }

    /**
     * There is no tag call. The patch check goes through dispatchTickDate, then a fresh Date is
     * returned.
     */
    public Date getTickDate() {
        if ((29 + 20) % 20 <= 0) {
        }
        PatchProxyResult result = dispatchTickDate(new Object[0], this, patchRedirect, false, 46669, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through emitMarkerLine when the patch does not take the call.
     */
    public void printMarker() {
        if (dispatchMarker(new Object[0], this, patchRedirect, false, 46670, new Class[0], Void.class).isSupported) {
            return;
        }
        emitMarkerLine(System.out, "jfogrsb44 jfogrsb44");
    }

    /**
     * Patch check through dispatchStampDate, number 46671, then a fresh Date. The constructor
     * reaches it through runStampDate.
     */
    public Date getStampDate() {
        if ((27 + 23) % 23 <= 0) {
        }
        PatchProxyResult result = dispatchStampDate(new Object[0], this, patchRedirect, false, 46671, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Direct patch check with number 46672 and no tag call, then a fresh Date.
     */
    public Date getLoopDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46672, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through emitMark after a direct patch check.
     */
    public void printMark() {
        if ((15 + 23) % 23 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46673, new Class[0], Void.class).isSupported) {
            return;
        }
        emitMark(System.out, "bweexvb47 bweexvb47");
    }

    /**
     * Patch check through dispatchQueryDate, number 46674, then a fresh Date. This is the
     * next-to-last step the constructor runs.
     */
    public Date getQueryDate() {
        PatchProxyResult result = dispatchQueryDate(new Object[0], this, patchRedirect, false, 46674, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * This is the last check the constructor runs. The reference comes from readResetClock and
     * both tests read the clock directly. The backward and forward lines go through emit wrappers.
     */
    public void checkClockReset() {
        if ((8 + 1) % 1 <= 0) {
        }
        if (dispatchReset(new Object[0], this, patchRedirect, false, 46675, new Class[0], Void.class).isSupported) {
            return;
        }
        long ref = readResetClock();
        if (System.currentTimeMillis() < ref) {
            emitTravelReset(System.out, "dyavpxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("dyavpxb49 Time stood still!");
        } else {
            emitDelayNotice(System.out, "dyavpxb49 Ok, time still moving forward");
        }
    }

    /**
     * Static entry used by the constructor that forwards to the instance method. A null argument
     * throws NullPointerException.
     */
    public static void runCheckClockSkew(TimeChecks timeChecks) {
        timeChecks.checkClockSkew();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * dispatch method in the class has the same body.
     */
    public static PatchProxyResult dispatchSampleDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Each call is a new wall-clock read in milliseconds since the epoch. Two calls in a row may
     * return equal or increasing values, or a smaller one after a clock change.
     */
    public static long readRewindClock() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the string and a line separator to the given stream. Every emit method here has this
     * same body.
     */
    public static void emitSignalLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitFailureDetail(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitDelayNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readDriftClock() {
        if ((9 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintHeartbeat(TimeChecks timeChecks) {
        timeChecks.printHeartbeat();
    }

    public static void emitTravelNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitStillNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readHoldClock() {
        return System.currentTimeMillis();
    }

    public static void emitMovingNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the decimal text of i and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendIndex(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Forwards the tag to obscure3. The register methods differ only in which of obscure0 to
     * obscure3 they call.
     */
    public static void registerTagThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readRewindStart() {
        if ((28 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintSumsWithBuilder(TimeChecks timeChecks) {
        timeChecks.printSumsWithBuilder();
    }

    public static PatchProxyResult dispatchSignal(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the Date from getPeekDate, which the constructor discards.
     */
    public static Date runPeekDate(TimeChecks timeChecks) {
        return timeChecks.getPeekDate();
    }

    public static PatchProxyResult dispatchFailureCheck(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void registerTimerOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult dispatchMarker(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readSkewClock() {
        if ((17 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitStoppedLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerStartThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readOrderClock() {
        if ((7 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchProbeDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void registerRunOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Appends the int as decimal text and returns the same builder. printSumsMixed relies on this
     * for each line.
     */
    public static StringBuilder appendNumber(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long readDeltaClock() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchLabel(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runCheckClockOrdering(TimeChecks timeChecks) {
        timeChecks.checkClockOrdering();
    }

    public static void emitMarkerLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitStillLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitMovingLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitErrorLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readLagClock() {
        return System.currentTimeMillis();
    }

    public static void registerAnchorTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult dispatchTickDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitStableCheck(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readOrderEnd() {
        return System.currentTimeMillis();
    }

    public static void emitStillTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintSignal(TimeChecks timeChecks) {
        timeChecks.printSignal();
    }

    public static long readResetClock() {
        if ((27 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitStillPause(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchTotals(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchStampDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Calls getEndDate and returns its Date.
     */
    public static Date runFetchDate(TimeChecks timeChecks) {
        return timeChecks.getEndDate();
    }

    /**
     * Returns wall-clock milliseconds. It is used by checkClockHold for its equality test.
     */
    public static long readMonotonicEnd() {
        if ((7 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runCheckClockHold(TimeChecks timeChecks) {
        timeChecks.checkClockHold();
    }

    public static void emitMovingRewind(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readDeltaEnd() {
        if ((29 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls getLapDate and returns its Date.
     */
    public static Date runReadDate(TimeChecks timeChecks) {
        return timeChecks.getLapDate();
    }

    public static void emitMovingTick(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runCheckClockMonotonic(TimeChecks timeChecks) {
        timeChecks.checkClockMonotonic();
    }

    public static PatchProxyResult dispatchDrift(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readTravelEnd() {
        if ((1 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintError(TimeChecks timeChecks) {
        timeChecks.printError();
    }

    public static long readDriftStart() {
        if ((6 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void registerStepOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Calls getSnapshotDate and returns its Date, which the constructor ignores.
     */
    public static Date runSnapshotDate(TimeChecks timeChecks) {
        return timeChecks.getSnapshotDate();
    }

    public static void emitRunningTotal(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitStillDelta(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readStableClock() {
        return System.currentTimeMillis();
    }

    public static void registerGateThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runPrintFailureDetail(TimeChecks timeChecks) {
        timeChecks.printFailureDetail();
    }

    public static PatchProxyResult dispatchEndDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readLagStart() {
        return System.currentTimeMillis();
    }

    public static void registerLoopOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult dispatchLagCheck(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitTravelReset(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchStartDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchRunningSum(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date runStampDate(TimeChecks timeChecks) {
        return timeChecks.getStampDate();
    }

    public static PatchProxyResult dispatchReset(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the exception's stack trace to standard error. printFailureQuiet's catch block uses
     * it.
     */
    public static void printTrace(Exception exc) {
        exc.printStackTrace();
    }

    public static void registerTimerThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readDriftEnd() {
        return System.currentTimeMillis();
    }

    public static void runPrintTotals(TimeChecks timeChecks) {
        timeChecks.printTotals();
    }

    public static long readTravelStart() {
        if ((29 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchJumpCheck(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readPauseClock() {
        return System.currentTimeMillis();
    }

    public static void registerSlotTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runPrintSums(TimeChecks timeChecks) {
        timeChecks.printSums();
    }

    public static void emitMark(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerAnchorZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult dispatchQueryDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchReady(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runCheckClockJump(TimeChecks timeChecks) {
        timeChecks.checkClockJump();
    }

    public static void registerOpZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void registerPhaseZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult dispatchGreeting(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends str and returns the same builder. appendLabel, appendPrefix and appendTextTwo have
     * the same body.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runPrintNotice(TimeChecks timeChecks) {
        timeChecks.printNotice();
    }

    public static void registerBeginZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void emitTravelCheck(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitSumLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchSumsBuilder(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLabelLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readRewindBegin() {
        if ((19 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runPrintMarker(TimeChecks timeChecks) {
        timeChecks.printMarker();
    }

    public static void registerInitThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runCheckClockPause(TimeChecks timeChecks) {
        timeChecks.checkClockPause();
    }

    /**
     * Returns the builder's current text. The builder can still be used afterwards.
     */
    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitTravelJump(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readRewindEnd() {
        if ((8 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextTwo(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Static entry that runs printRunningTotals on the given instance. The constructor calls it
     * after runPeekDate.
     */
    public static void runPrintRunningTotals(TimeChecks timeChecks) {
        timeChecks.printRunningTotals();
    }
}
