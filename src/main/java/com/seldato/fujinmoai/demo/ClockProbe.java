/*
 * Runs a fixed series of console probes when a ClockProbe is constructed: Date factories, loops
 * that print running sums, fixed tag lines, "Failed" lines, and checks on the order of wall-clock
 * readings. Every instance method first passes its own method number and the static
 * changeQuickRedirect to PatchProxy.proxy, either directly or through one of the *Patch
 * forwarders, which behave identically. It returns early when the result is marked supported, so a
 * Robust patch can replace any body. The static run* wrappers and the one-line helpers at the
 * bottom only forward to an instance method, PrintStream.println, StringBuilder,
 * System.currentTimeMillis or ObscureClassHelper, and add no logic. The redirect field is the only
 * state the methods share; each probe keeps its totals and timestamps in locals.
 */
package com.seldato.fujinmoai.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe {
    // Robust hotfix redirect consulted at the start of every method
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Each of the fifty calls below runs one probe once, so console output appears in exactly this
     * order. The Date values returned by the date methods are discarded. Calls through a static
     * run* wrapper behave the same as direct calls, because each wrapper only invokes the method
     * on the probe passed in, here this.
     */
    public ClockProbe() {
        runCurrentDate(this);
        runPrintRunningSums(this);
        runPrintPrefixSums(this);
        runPrintCumulativeSums(this);
        printMarker();
        runCheckClock(this);
        createDate();
        printDoubleTag();
        runPrintFailure(this);
        newDate();
        checkTimeFlow();
        compareClock();
        verifyTimeFlow();
        reportFailure();
        runNowDate(this);
        runPrintPartialSums(this);
        runPrintSumSeries(this);
        printEchoTag();
        runFreshDate(this);
        runPrintRunningTotals(this);
        logFailure();
        printTagPair();
        printAccumulatedSums();
        emitFailure();
        runTestClockDirection(this);
        printRepeatedTag();
        printTwinTag();
        makeDate();
        runInspectClock(this);
        runAnnounceFailure(this);
        runShowFailure(this);
        runWriteFailure(this);
        printProgressiveSums();
        printIncrementalSums();
        runNoteFailure(this);
        runPrintSummedSteps(this);
        runPrintTagTwice(this);
        runObtainDate(this);
        probeClock();
        printMarkerPair();
        signalFailure();
        displayFailure();
        runPrintTriangularNumbers(this);
        dateNow();
        checkClockDrift();
        printFailedMessage();
        runPrintFailedNote(this);
        printSumSequence();
        compareTimestamps();
        runPrintAddedTotals(this);
    }

    /**
     * If the patch result is marked supported, its result object is cast to Date and returned
     * instead of a new instance; a patch result that is not a Date would make the cast throw
     * ClassCastException. Otherwise a Date for the current moment is returned.
     */
    public Date currentDate() {
        if ((3 + 6) % 6 <= 0) {}
        // The tag is handed to ObscureClassHelper before the patch check, so this call still
        // happens when a patch takes over the rest of the method.
        markZeroMid("drrzka0_1774995040926");
        // An empty argument array, false for non-static, method number 84498 and an empty
        // parameter-type array describe this no-argument method to the redirect; Date.class gives
        // its expected return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84498, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Adds each index 0 through 8 to c before printing, so the nine lines are 0, 1, 3, 6, 10, 15,
     * 21, 28, 36. For example, at i = 4, c is 0+1+2+3+4 = 10. The text comes from appending c to
     * an empty string in a StringBuilder and is written by sayLine.
     */
    public void printRunningSums() {
        if ((23 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("qfemdc2_1774995040926");
        // forwardPatch only passes its arguments to PatchProxy.proxy. When a patch is active the
        // method returns before the loop, so none of the nine lines is printed.
        if (forwardPatch(new Object[0], this, changeQuickRedirect, false, 84499, new Class[0], Void.class).isSupported) {
            return;
        }
        int c = 0;
        for (int i = 0; i < 9; i++) {
            c += i;
            // Appending "" and then the int yields just the decimal digits of c, so each line
            // holds one number.
            sayLine(System.out, buildStringBase(new StringBuilder().append("").append(c)));
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums through a different chain of
     * helpers: appendSumSecond appends the int, buildStringFifth turns it into a String, and
     * queueLine prints it.
     */
    public void printPrefixSums() {
        if ((9 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("xkvtob1_1774995040926");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84500, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total starts at zero, so the first line printed is 0, because loop 0 adds nothing.
        int sum = 0;
        for (int loop = 0; loop < 9; loop++) {
            sum += loop;
            queueLine(System.out, buildStringFifth(appendSumSecond(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Prints the same nine running totals, from 0 up to 36. Here the text comes from string
     * concatenation ("" + total) and goes straight to System.out.
     */
    public void printCumulativeSums() {
        if ((2 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("lrmxzc2_1774995040926");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84501, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints one fixed line. The tag call through markThreeSecond runs before the patch check, and
     * this method has no arithmetic or branching.
     */
    public void printMarker() {
        markThreeSecond("ekzwod3_1774995040926");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84502, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yvyqge4 yvyqge4");
    }

    /**
     * Classifies how the wall clock moved between readings and prints one of three messages, each
     * starting with the same tag.
     */
    public void checkClock() {
        if ((22 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("hdpdob1_1774995040926");
        if (routePatch(new Object[0], this, changeQuickRedirect, false, 84503, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read once, but each branch condition reads the clock again, so the
        // second and third readings can differ. For example, with baseline 1000, readTickStamp
        // returns 1000 (not less), then readTickLatest returns 1001, so the "moving forward" line
        // prints even though the second reading matched.
        long beforeTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock. A reading below the baseline therefore
        // appears only if that clock is set back between the two reads.
        if (readTickStamp() < beforeTime) {
            System.out.println("dbkqtf5 Time travelling, woo hoo!");
        } else if (readTickLatest() == beforeTime) {
            System.out.println("dbkqtf5 Time stood still!");
        } else {
            System.out.println("dbkqtf5 Ok, time still moving forward");
        }

    }

    /**
     * Same result rule as currentDate: the patch result cast to Date when supported, otherwise a
     * new current Date. It identifies itself with number 84504 and sends its tag through
     * markOneStart.
     */
    public Date createDate() {
        if ((23 + 9) % 9 <= 0) {}
        markOneStart("smqxsb1_1774995040926");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84504, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after a relayPatch check; relayPatch is equivalent to calling
     * PatchProxy.proxy directly.
     */
    public void printDoubleTag() {
        markZeroStart("svvfta0_1774995040926");
        if (relayPatch(new Object[0], this, changeQuickRedirect, false, 84505, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ydvgsh7 ydvgsh7");
    }

    /**
     * Prints a fixed "Failed" line through noteLineAlt. Any Exception raised while printing is
     * caught and its stack trace written by dumpTrace, so nothing propagates to the caller.
     */
    public void printFailure() {
        if ((8 + 14) % 14 <= 0) {}
        markZeroEarly("mpteza0_1774995040926");
        if (redirectPatch(new Object[0], this, changeQuickRedirect, false, 84506, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O errors through its checkError flag rather than by throwing. The
        // catch therefore only sees runtime exceptions.
        try {
            noteLineAlt(System.out, "wwcyti8 Failed");
        } catch (Exception e) {
            dumpTrace(e);
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new current Date. Its tag call goes
     * directly to obscure2.
     */
    public Date newDate() {
        ObscureClassHelper.obscure2("tyzdlc2_1774995040926");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84507, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock classification as checkClock. The second reading is a direct
     * currentTimeMillis call and the third comes from readTickMark.
     */
    public void checkTimeFlow() {
        if ((20 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("timteb1_1774995040926");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84508, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        // Because this reading and the one in the else-if are separate calls, a single millisecond
        // tick between them moves the result from "stood still" to "moving forward".
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("mtyxjk10 Time travelling, woo hoo!");
        } else if (readTickMark() == beforeTime) {
            relayLine(System.out, "mtyxjk10 Time stood still!");
        } else {
            System.out.println("mtyxjk10 Ok, time still moving forward");
        }

    }

    /**
     * Takes the baseline from readTickInitial, compares it with a direct clock read, then tests
     * equality against a further read from readTickSnapshot.
     */
    public void compareClock() {
        if ((18 + 6) % 6 <= 0) {}
        markTwoGamma("gzbxhc2_1774995040926");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84509, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = readTickInitial();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("tnyvol11 Time travelling, woo hoo!");
        } else if (readTickSnapshot() == beforeTime) {
            System.out.println("tnyvol11 Time stood still!");
        } else {
            System.out.println("tnyvol11 Ok, time still moving forward");
        }

    }

    /**
     * All three readings come from helper methods: readTickCurrent is the baseline,
     * readTickBaseline is the reading tested for going backwards, and readTickNow is tested for
     * equality. Each helper just returns System.currentTimeMillis.
     */
    public void verifyTimeFlow() {
        ObscureClassHelper.obscure3("fhztpd3_1774995040926");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84510, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = readTickCurrent();
        if (readTickBaseline() < beforeTime) {
            System.out.println("jftxsm12 Time travelling, woo hoo!");
        } else if (readTickNow() == beforeTime) {
            System.out.println("jftxsm12 Time stood still!");
        } else {
            System.out.println("jftxsm12 Ok, time still moving forward");
        }

    }

    /**
     * Prints its "Failed" line directly with println. Any Exception is passed to logTrace, which
     * prints the stack trace.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure1("qsectb1_1774995040926");
        if (tryPatch(new Object[0], this, changeQuickRedirect, false, 84511, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kiqmzn13 Failed");
        } catch (Exception e) {
            logTrace(e);
        }
    }

    /**
     * Date factory numbered 84512: it returns the patched Date when supported, otherwise the
     * current time.
     */
    public Date nowDate() {
        ObscureClassHelper.obscure3("uhikld3_1774995040926");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84512, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 through 36 after a queryPatch check. acc after idx = 8 is
     * 36.
     */
    public void printPartialSums() {
        if ((13 + 18) % 18 <= 0) {}
        markTwoBeta("kkxkbc2_1774995040926");
        if (queryPatch(new Object[0], this, changeQuickRedirect, false, 84513, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int idx = 0; idx < 9; idx++) {
            acc += idx;
            System.out.println("" + acc);
        }
    }

    /**
     * Same nine totals, printed with concatenation and println. Its tag goes directly to obscure0.
     */
    public void printSumSeries() {
        ObscureClassHelper.obscure0("dcwwaa0_1774995040926");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84514, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int step = 0; step < 9; step++) {
            value += step;
            System.out.println("" + value);
        }
    }

    /**
     * Prints one fixed line through logLine, which calls println on the stream it is given.
     */
    public void printEchoTag() {
        if ((8 + 5) % 5 <= 0) {}
        markTwoZeta("pyvwhc2_1774995040926");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84515, new Class[0], Void.class).isSupported) {
            return;
        }
        logLine(System.out, "oegpar17 oegpar17");
    }

    /**
     * Date factory numbered 84516; its tag goes through markOneMid before the patch check.
     */
    public Date freshDate() {
        markOneMid("jcstgb1_1774995040926");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84516, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals through dumpLine after a checkPatch check. count grows 0, 1, 3,
     * ... 36 over n = 0..8.
     */
    public void printRunningTotals() {
        if ((19 + 2) % 2 <= 0) {}
        markOneEnd("ogjnjb1_1774995040926");
        if (checkPatch(new Object[0], this, changeQuickRedirect, false, 84517, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int n = 0; n < 9; n++) {
            count += n;
            dumpLine(System.out, "" + count);
        }
    }

    /**
     * Prints a fixed "Failed" line. A caught Exception goes to reportTrace, which writes its stack
     * trace.
     */
    public void logFailure() {
        if ((12 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("btpeoa0_1774995040926");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84518, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jwugku20 Failed");
        } catch (Exception e) {
            reportTrace(e);
        }
    }

    /**
     * Prints one fixed line. Its tag goes through markTwoEpsilon, which calls obscure2.
     */
    public void printTagPair() {
        markTwoEpsilon("clhhec2_1774995040926");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84519, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hzaxmv21 hzaxmv21");
    }

    /**
     * Builds each total with a StringBuilder and converts it with buildStringThird before println.
     * The output is the same nine numbers as the other sum loops.
     */
    public void printAccumulatedSums() {
        if ((4 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("yomvbb1_1774995040926");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84520, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildStringThird(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints through emitLine inside try and prints the stack trace of any caught Exception
     * directly.
     */
    public void emitFailure() {
        if ((25 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("oftdya0_1774995040926");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84521, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine(System.out, "ilgmlx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the baseline through readTickBase2. Both comparisons then read
     * System.currentTimeMillis directly, so they are two separate readings.
     */
    public void testClockDirection() {
        if ((7 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("oepnpd3_1774995040926");
        if (lookupPatch(new Object[0], this, changeQuickRedirect, false, 84522, new Class[0], Void.class).isSupported) {
            return;
        }
        long prev = readTickBase2();
        if (System.currentTimeMillis() < prev) {
            System.out.println("tvbiiy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("tvbiiy24 Time stood still!");
        } else {
            System.out.println("tvbiiy24 Ok, time still moving forward");
        }

    }

    /**
     * Prints one fixed line after a direct PatchProxy check numbered 84523.
     */
    public void printRepeatedTag() {
        if ((21 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("ydblnd3_1774995040926");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84523, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aybwiz25 aybwiz25");
    }

    /**
     * consultPatch decides whether to skip; otherwise putLineAlt prints the fixed line.
     */
    public void printTwinTag() {
        ObscureClassHelper.obscure0("mhirga0_1774995040926");
        if (consultPatch(new Object[0], this, changeQuickRedirect, false, 84524, new Class[0], Void.class).isSupported) {
            return;
        }
        putLineAlt(System.out, "ttvxeab26 ttvxeab26");
    }

    /**
     * Date factory numbered 84525, returning the patched result when supported, otherwise a new
     * Date.
     */
    public Date makeDate() {
        ObscureClassHelper.obscure0("qdytma0_1774995040926");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84525, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same clock classification, but each branch writes through a different route: noteLine for a
     * backward jump, println for equality, traceLine for forward movement.
     */
    public void inspectClock() {
        markTwoDelta("hiefec2_1774995040926");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84526, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            noteLine(System.out, "pqhumcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("pqhumcb28 Time stood still!");
        } else {
            traceLine(System.out, "pqhumcb28 Ok, time still moving forward");
        }

    }

    /**
     * Prints its "Failed" line through spoolLine and prints the stack trace of any caught
     * Exception.
     */
    public void announceFailure() {
        if ((13 + 17) % 17 <= 0) {}
        markThreeThird("yyuatd3_1774995040926");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84527, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            spoolLine(System.out, "jtxwhdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Direct println of a "Failed" line; recordTrace prints the stack trace of any caught
     * Exception.
     */
    public void showFailure() {
        ObscureClassHelper.obscure2("lhkvvc2_1774995040926");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84528, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ntuaeeb30 Failed");
        } catch (Exception e) {
            recordTrace(e);
        }
    }

    /**
     * Prints a "Failed" line with a direct catch-and-print of any Exception; its tag goes through
     * markZeroLate.
     */
    public void writeFailure() {
        if ((4 + 28) % 28 <= 0) {}
        markZeroLate("jcptra0_1774995040926");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84529, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("saajvfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals using buildStringSecond and flushLine. running reaches 36 at
     * n = 8.
     */
    public void printProgressiveSums() {
        markThreeFirst("frjtud3_1774995040926");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84530, new Class[0], Void.class).isSupported) {
            return;
        }
        int running = 0;
        for (int n = 0; n < 9; n++) {
            running += n;
            flushLine(System.out, buildStringSecond(new StringBuilder().append("").append(running)));
        }
    }

    /**
     * Starts from appendText(new StringBuilder(), ""), which leaves the builder empty. It then
     * appends subtotal with appendSumFifth and converts with buildStringSixth, so each line is
     * just the number.
     */
    public void printIncrementalSums() {
        if ((15 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("bhqzbd3_1774995040926");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84531, new Class[0], Void.class).isSupported) {
            return;
        }
        int subtotal = 0;
        for (int n = 0; n < 9; n++) {
            subtotal += n;
            System.out.println(buildStringSixth(appendSumFifth(
                appendText(new StringBuilder(), ""), subtotal)));
        }
    }

    /**
     * askPatch gates the body; outputLine prints the "Failed" line, and any caught Exception has
     * its stack trace printed.
     */
    public void noteFailure() {
        ObscureClassHelper.obscure3("vqeood3_1774995040927");
        if (askPatch(new Object[0], this, changeQuickRedirect, false, 84532, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            outputLine(System.out, "jfjvrib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running totals again (0, 1, 3, ... 36), gated by probePatch, with the tag sent through
     * markZeroEnd.
     */
    public void printSummedSteps() {
        markZeroEnd("rgtbga0_1774995040927");
        if (probePatch(new Object[0], this, changeQuickRedirect, false, 84533, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum += j;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line through putLine after a PatchProxy check numbered 84534.
     */
    public void printTagTwice() {
        ObscureClassHelper.obscure0("twvmya0_1774995040927");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84534, new Class[0], Void.class).isSupported) {
            return;
        }
        putLine(System.out, "woagbkb36 woagbkb36");
    }

    /**
     * Date factory numbered 84535; its tag goes through markTwoAlpha before the patch check.
     */
    public Date obtainDate() {
        if ((15 + 25) % 25 <= 0) {}
        markTwoAlpha("dnzkjc2_1774995040927");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84535, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Classifies clock movement using a cached baseline and two further direct currentTimeMillis
     * readings.
     */
    public void probeClock() {
        ObscureClassHelper.obscure3("zmxsgd3_1774995040927");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84536, new Class[0], Void.class).isSupported) {
            return;
        }
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) {
            System.out.println("lxvukmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cached) {
            System.out.println("lxvukmb38 Time stood still!");
        } else {
            System.out.println("lxvukmb38 Ok, time still moving forward");
        }

    }

    /**
     * resolvePatch gates the body; writeLine prints the fixed line.
     */
    public void printMarkerPair() {
        if ((30 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("ubipec2_1774995040927");
        if (resolvePatch(new Object[0], this, changeQuickRedirect, false, 84537, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine(System.out, "nppblnb39 nppblnb39");
    }

    /**
     * Makes no tag call before the invokePatch check. Any Exception from printing goes to
     * traceFailure.
     */
    public void signalFailure() {
        if ((27 + 10) % 10 <= 0) {}
        if (invokePatch(new Object[0], this, changeQuickRedirect, false, 84538, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pifrpob40 Failed");
        } catch (Exception e) {
            traceFailure(e);
        }
    }

    /**
     * Prints a "Failed" line with no tag call, catching any Exception and printing its stack
     * trace.
     */
    public void displayFailure() {
        if ((9 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84539, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("moyzrpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * appendSumThird appends counter to an empty-string builder and toString produces the line,
     * giving the same nine totals 0 to 36.
     */
    public void printTriangularNumbers() {
        if ((29 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84540, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int idx = 0; idx < 9; idx++) {
            counter += idx;
            System.out.println(appendSumThird(
                new StringBuilder().append(""), counter).toString());
        }
    }

    /**
     * The only Date factory without a tag call before its patch check, which uses number 84541.
     */
    public Date dateNow() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84541, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline is a direct read. The equality test uses readTickBase, and echoLine,
     * dispatchLine or println print the result.
     */
    public void checkClockDrift() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84542, new Class[0], Void.class).isSupported) {
            return;
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            echoLine(System.out, "qyowvsb44 Time travelling, woo hoo!");
        } else if (readTickBase() == ref) {
            dispatchLine(System.out, "qyowvsb44 Time stood still!");
        } else {
            System.out.println("qyowvsb44 Ok, time still moving forward");
        }

    }

    /**
     * dispatchPatch gates the body; sendLine prints the line and traceCatch handles any caught
     * Exception.
     */
    public void printFailedMessage() {
        if (dispatchPatch(new Object[0], this, changeQuickRedirect, false, 84543, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            sendLine(System.out, "hktlntb45 Failed");
        } catch (Exception e) {
            traceCatch(e);
        }
    }

    /**
     * Prints a "Failed" line; any caught Exception is passed to traceFault.
     */
    public void printFailedNote() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84544, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mrkseub46 Failed");
        } catch (Exception e) {
            traceFault(e);
        }
    }

    /**
     * appendSumFirst and buildStringFirst produce each total's text. tally after p = 3 is 6.
     */
    public void printSumSequence() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84545, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int p = 0; p < 9; p++) {
            tally += p;
            System.out.println(buildStringFirst(
                appendSumFirst(new StringBuilder().append(""), tally)));
        }
    }

    /**
     * Clock classification where only the forward case goes through a helper, pushLine.
     */
    public void compareTimestamps() {
        if ((32 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84546, new Class[0], Void.class).isSupported) {
            return;
        }
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("mnxxgwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("mnxxgwb48 Time stood still!");
        } else {
            pushLine(System.out, "mnxxgwb48 Ok, time still moving forward");
        }

    }

    /**
     * Last probe in the constructor's sequence. It prints the nine totals built by
     * appendSumFourth, ending with 36.
     */
    public void printAddedTotals() {
        if ((6 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84547, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc2 = 0;
        for (int q = 0; q < 9; q++) {
            acc2 += q;
            System.out.println(appendSumFourth(new StringBuilder().append(""), acc2).toString());
        }
    }

    /**
     * Each run* wrapper calls the same-named instance method on probe and returns its Date where
     * there is one. A null probe raises NullPointerException at the call.
     */
    public static Date runCurrentDate(ClockProbe probe) { return probe.currentDate(); }
    public static void runPrintRunningSums(ClockProbe probe) { probe.printRunningSums(); }
    public static void runPrintPrefixSums(ClockProbe probe) { probe.printPrefixSums(); }
    public static void runPrintCumulativeSums(ClockProbe probe) { probe.printCumulativeSums(); }
    public static void runCheckClock(ClockProbe probe) { probe.checkClock(); }
    public static void runPrintFailure(ClockProbe probe) { probe.printFailure(); }
    public static Date runNowDate(ClockProbe probe) { return probe.nowDate(); }
    public static void runPrintPartialSums(ClockProbe probe) { probe.printPartialSums(); }
    public static void runPrintSumSeries(ClockProbe probe) { probe.printSumSeries(); }
    public static Date runFreshDate(ClockProbe probe) { return probe.freshDate(); }
    public static void runPrintRunningTotals(ClockProbe probe) { probe.printRunningTotals(); }
    public static void runTestClockDirection(ClockProbe probe) { probe.testClockDirection(); }
    public static void runInspectClock(ClockProbe probe) { probe.inspectClock(); }
    public static void runAnnounceFailure(ClockProbe probe) { probe.announceFailure(); }
    public static void runShowFailure(ClockProbe probe) { probe.showFailure(); }
    public static void runWriteFailure(ClockProbe probe) { probe.writeFailure(); }
    public static void runNoteFailure(ClockProbe probe) { probe.noteFailure(); }
    public static void runPrintSummedSteps(ClockProbe probe) { probe.printSummedSteps(); }
    public static void runPrintTagTwice(ClockProbe probe) { probe.printTagTwice(); }
    public static Date runObtainDate(ClockProbe probe) { return probe.obtainDate(); }
    public static void runPrintTriangularNumbers(ClockProbe probe) { probe.printTriangularNumbers(); }
    public static void runPrintFailedNote(ClockProbe probe) { probe.printFailedNote(); }
    public static void runPrintAddedTotals(ClockProbe probe) { probe.printAddedTotals(); }

    /**
     * Each *Patch forwarder passes its seven arguments unchanged to PatchProxy.proxy and returns
     * the result. Replacing one with another, or with a direct PatchProxy.proxy call, does not
     * change behaviour.
     */
    public static PatchProxyResult forwardPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult relayPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult redirectPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult tryPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult queryPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult lookupPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult consultPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult askPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult probePatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult resolvePatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each mark* helper passes its tag to the ObscureClassHelper method whose digit matches the
     * number word in its name: Zero to obscure0, One to obscure1, Two to obscure2, Three to
     * obscure3.
     */
    public static void markZeroEarly(String tag) { ObscureClassHelper.obscure0(tag); }
    public static void markThreeFirst(String tag) { ObscureClassHelper.obscure3(tag); }
    /**
     * The trace helpers call Throwable.printStackTrace, which writes to standard error rather than
     * to the System.out stream used for the probe lines.
     */
    public static void traceFailure(Exception e) { e.printStackTrace(); }
    public static void markTwoAlpha(String tag) { ObscureClassHelper.obscure2(tag); }
    public static void markTwoBeta(String tag) { ObscureClassHelper.obscure2(tag); }
    /**
     * Each appendSum* helper appends the int's decimal text and returns the same builder, so calls
     * can be chained into a build step.
     */
    public static StringBuilder appendSumFirst(StringBuilder sb, int v) { return sb.append(v); }
    public static void markTwoGamma(String tag) { ObscureClassHelper.obscure2(tag); }
    public static void markTwoDelta(String tag) { ObscureClassHelper.obscure2(tag); }
    public static StringBuilder appendSumSecond(StringBuilder sb, int v) { return sb.append(v); }
    /**
     * Each *Line helper prints s followed by a line separator on the stream passed in; every
     * caller in this class passes System.out.
     */
    public static void emitLine(PrintStream out, String s) { out.println(s); }
    /**
     * The buildString* helpers only call toString on the builder.
     */
    public static String buildStringFirst(StringBuilder sb) { return sb.toString(); }
    public static String buildStringSecond(StringBuilder sb) { return sb.toString(); }
    /**
     * Each readTick* helper returns a new System.currentTimeMillis reading at the moment of the
     * call, in milliseconds since the epoch. Two calls can return different values.
     */
    public static long readTickNow() {
        if ((29 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void writeLine(PrintStream out, String s) { out.println(s); }
    /**
     * checkClockDrift uses this reading for its equality test against the baseline.
     */
    public static long readTickBase() {
        if ((28 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }
    public static StringBuilder appendSumThird(StringBuilder sb, int v) { return sb.append(v); }
    public static String buildStringThird(StringBuilder sb) { return sb.toString(); }
    public static void logTrace(Exception e) { e.printStackTrace(); }
    public static void traceFault(Exception e) { e.printStackTrace(); }
    public static StringBuilder appendSumFourth(StringBuilder sb, int v) { return sb.append(v); }
    public static void recordTrace(Exception e) { e.printStackTrace(); }
    public static void sendLine(PrintStream out, String s) { out.println(s); }
    public static void pushLine(PrintStream out, String s) { out.println(s); }
    public static void markZeroStart(String tag) { ObscureClassHelper.obscure0(tag); }
    public static void markTwoZeta(String tag) { ObscureClassHelper.obscure2(tag); }
    /**
     * compareClock uses this as its third reading, taken after the backward-jump test.
     */
    public static long readTickSnapshot() {
        if ((5 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void dispatchLine(PrintStream out, String s) { out.println(s); }
    public static void relayLine(PrintStream out, String s) { out.println(s); }
    public static void markThreeSecond(String tag) { ObscureClassHelper.obscure3(tag); }
    /**
     * Appending an empty string leaves the builder's contents unchanged; printIncrementalSums
     * starts from it.
     */
    public static StringBuilder appendText(StringBuilder sb, String text) { return sb.append(text); }
    /**
     * testClockDirection takes its baseline from this helper.
     */
    public static long readTickBase2() {
        if ((23 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void markOneStart(String tag) { ObscureClassHelper.obscure1(tag); }
    public static void traceCatch(Exception e) { e.printStackTrace(); }
    public static void echoLine(PrintStream out, String s) { out.println(s); }
    public static String buildStringBase(StringBuilder sb) { return sb.toString(); }
    public static void spoolLine(PrintStream out, String s) { out.println(s); }
    public static void flushLine(PrintStream out, String s) { out.println(s); }
    public static void queueLine(PrintStream out, String s) { out.println(s); }
    public static String buildStringFifth(StringBuilder sb) { return sb.toString(); }
    public static StringBuilder appendSumFifth(StringBuilder sb, int v) { return sb.append(v); }
    public static void markZeroMid(String tag) { ObscureClassHelper.obscure0(tag); }
    public static void putLine(PrintStream out, String s) { out.println(s); }
    public static void sayLine(PrintStream out, String s) { out.println(s); }
    public static void reportTrace(Exception e) { e.printStackTrace(); }
    public static void noteLine(PrintStream out, String s) { out.println(s); }
    public static void traceLine(PrintStream out, String s) { out.println(s); }
    public static void outputLine(PrintStream out, String s) { out.println(s); }
    /**
     * checkClock uses this as its second reading, the one tested for being below the baseline.
     */
    public static long readTickStamp() { return System.currentTimeMillis(); }
    /**
     * verifyTimeFlow takes its baseline from this helper.
     */
    public static long readTickCurrent() {
        if ((23 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void markZeroEnd(String tag) { ObscureClassHelper.obscure0(tag); }
    public static void markOneMid(String tag) { ObscureClassHelper.obscure1(tag); }
    public static void markTwoEpsilon(String tag) { ObscureClassHelper.obscure2(tag); }
    public static void dumpLine(PrintStream out, String s) { out.println(s); }
    public static String buildStringSixth(StringBuilder sb) { return sb.toString(); }
    public static void markThreeThird(String tag) { ObscureClassHelper.obscure3(tag); }
    public static void dumpTrace(Exception e) { e.printStackTrace(); }
    public static void markOneEnd(String tag) { ObscureClassHelper.obscure1(tag); }
    /**
     * compareClock takes its baseline from this helper.
     */
    public static long readTickInitial() {
        if ((20 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * checkTimeFlow uses this reading for its equality test.
     */
    public static long readTickMark() {
        if ((9 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void putLineAlt(PrintStream out, String s) { out.println(s); }
    public static void noteLineAlt(PrintStream out, String s) { out.println(s); }
    /**
     * checkClock calls this only when its second reading was not below the baseline, so the value
     * is a fresh third reading.
     */
    public static long readTickLatest() {
        if ((32 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void logLine(PrintStream out, String s) { out.println(s); }
    public static void markZeroLate(String tag) { ObscureClassHelper.obscure0(tag); }
    /**
     * verifyTimeFlow calls this after its baseline read and compares the value against that
     * baseline to detect a backward jump.
     */
    public static long readTickBaseline() {
        if ((27 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }
}
