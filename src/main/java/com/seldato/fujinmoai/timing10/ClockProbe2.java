/*
 * Runs a fixed series of console probes, all started from the constructor: clock checks that
 * compare later System.currentTimeMillis reads against an earlier one, single fixed-line prints,
 * nine-step running-sum loops, and methods that return a new Date. Most instance methods first
 * hand a marker string to ObscureClassHelper. Every instance method then asks PatchProxy, using
 * the shared static changeRedirect, whether a replacement handles the call; if it does, the method
 * returns at once and its own body never runs. The many small static methods below each forward in
 * one line to PatchProxy.proxy, PrintStream.println, StringBuilder.append or toString,
 * System.currentTimeMillis, printStackTrace or an instance method. Output order is therefore fixed
 * by the order of calls in the constructor, and constructing an object writes all of it to
 * System.out.
 */
package com.seldato.fujinmoai.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance data; the only field is static, so two instances behave identically under
 * the same redirect.
 */
public class ClockProbe2 {
    // Redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Calls every instance method exactly once in this fixed order, some directly and some through
     * the static invoke wrappers, which behave identically. The order of these calls is the order
     * of lines on System.out, so reordering them reorders the output. The Date values from the
     * create methods are discarded. An exception not caught inside a called method propagates out
     * of the constructor, and the calls after it are skipped.
     */
    public ClockProbe2() {
        invokeRunClockForwardCheck(this);
        runClockStillCheck();
        invokeRunClockTravelCheck(this);
        runGuardedPrintOne();
        runGuardedPrintTwo();
        printFixedLine();
        invokeRunGuardedPrintThree(this);
        runGuardedPrintFour();
        printFixedBanner();
        runGuardedPrintFive();
        invokePrintFixedBannerTwo(this);
        runGuardedPrintSix();
        printCountingLoopSum();
        invokePrintCountingLoopSumGuarded(this);
        printCountingLoopBuilder();
        invokeRunClockCompareWithHelper(this);
        createCurrentDate();
        invokePrintFixedLineTwo(this);
        runGuardedPrintSeven();
        invokeRunGuardedPrintEight(this);
        invokeRunGuardedPrintNine(this);
        runGuardedPrintTen();
        invokePrintCountingLoopPlain(this);
        printCountingLoopBuilderTwo();
        invokePrintFixedBannerThree(this);
        invokePrintFixedBannerFour(this);
        printCountingLoopBuilderThree();
        invokeRunClockCompareTwo(this);
        invokeCreateCurrentDateTwo(this);
        runGuardedPrintEleven();
        invokeRunClockCompareThree(this);
        printCountingLoopPlainTwo();
        printCountingLoopBuilderFour();
        invokePrintCountingLoopBuilderFive(this);
        invokeRunClockCompareFour(this);
        printCountingLoopBuilderSix();
        invokeRunGuardedPrintTwelve(this);
        createCurrentDateThree();
        runClockCompareFive();
        printFixedBannerFive();
        invokeRunGuardedPrintThirteen(this);
        createCurrentDateFour();
        invokeRunGuardedPrintFourteen(this);
        printCountingLoopBuilderSeven();
        runClockCompareSix();
        runGuardedPrintFifteen();
        invokeCreateCurrentDateFive(this);
        printFixedBannerSix();
        printCountingLoopBuilderEight();
        invokeRunClockCompareSeven(this);
    }

    /**
     * Reads the clock once as start, then takes a fresh reading for each test. A second read below
     * start prints the backwards message; otherwise a third read equal to start prints the still
     * message; otherwise the forward message prints. Example: start 1000, second read 1000 is not
     * below it, third read 1001 is not equal, so the forward line prints even though the second
     * read alone matched start.
     */
    public void runClockForwardCheck() {
        if ((8 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("hbipmb1_1774995039254");
        // The empty argument and parameter-type arrays match this method's empty signature, and
        // Void.class says a patched call yields no value. gateFern forwards all seven arguments to
        // PatchProxy.proxy unchanged.
        PatchProxyResult result = gateFern(new Object[0], this, changeRedirect, false, 50149, new Class[0], Void.class);
        // When the redirect handles this call, return before touching the clock, so none of the
        // three messages is printed.
        if (result.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mnpvfa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // emitLineTin is a plain println on the stream it is given, so this branch prints
            // exactly as the neighbouring System.out.println branches do.
            emitLineTin(System.out, "mnpvfa0 Time stood still!");
        } else {
            System.out.println("mnpvfa0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as runClockForwardCheck. It reaches PatchProxy directly instead
     * of through a gate wrapper, and it prints two of its branches through emitLine helpers, which
     * leaves the output unchanged.
     */
    public void runClockStillCheck() {
        if ((28 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("lrtolb1_1774995039254");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 50150, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // start must be read before either comparison. Each later branch takes its own reading, so
        // one run samples the clock at most three times.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hxgwgb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            emitLineLead(System.out, "hxgwgb1 Time stood still!");
        } else {
            emitLineCopper(System.out, "hxgwgb1 Ok, time still moving forward");
        }
    }

    /**
     * Same clock check as the others, except that the equality test takes its reading from
     * readClockFrame, which only returns System.currentTimeMillis.
     */
    public void runClockTravelCheck() {
        ObscureClassHelper.obscure0("enuana0_1774995039254");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 50151, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tnmnbc2 Time travelling, woo hoo!");
        } else if (readClockFrame() == start) {
            emitLineZinc(System.out, "tnmnbc2 Time stood still!");
        } else {
            emitLineXenon(System.out, "tnmnbc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the redirect takes the call. Any Exception raised while
     * printing is caught and its stack trace printed, so it does not reach the constructor.
     */
    public void runGuardedPrintOne() {
        if ((31 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("xskrzb1_1774995039254");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 50152, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("dgdvjd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded print as runGuardedPrintOne, reaching PatchProxy through gateDune and printing
     * through emitLineBrass. Both helpers only forward, so only the text differs.
     */
    public void runGuardedPrintTwo() {
        if ((1 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("cmnwic2_1774995039254");
        PatchProxyResult result = gateDune(new Object[0], this, changeRedirect, false, 50153, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            emitLineBrass(System.out, "pcxsoe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a single fixed line. traceMarkerAmethyst passes the marker on to
     * ObscureClassHelper.obscure2, so it is equivalent to calling that method directly.
     */
    public void printFixedLine() {
        traceMarkerAmethyst("vqszlc2_1774995039254");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 50154, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("pjaflf5 pjaflf5");
    }

    /**
     * Guarded print whose proxy check goes through gateHarbor and whose output goes through
     * emitLineArgon. An exception is reported with printStackTrace rather than rethrown.
     */
    public void runGuardedPrintThree() {
        if ((22 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("bazdab1_1774995039254");
        PatchProxyResult result = gateHarbor(new Object[0], this, changeRedirect, false, 50155, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            emitLineArgon(System.out, "fcarug6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded print whose catch block reports through printTraceYew, a static forward to
     * Exception.printStackTrace.
     */
    public void runGuardedPrintFour() {
        if ((31 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("saxsjb1_1774995039254");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 50156, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("ilefrh7 Failed");
        } catch (Exception e) {
            printTraceYew(e);
        }
    }

    /**
     * Fixed one-line print. traceMarkerTopaz forwards its marker to ObscureClassHelper.obscure1.
     */
    public void printFixedBanner() {
        if ((16 + 4) % 4 <= 0) {
        }
        traceMarkerTopaz("jrgnpb1_1774995039254");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 50157, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("afujvi8 afujvi8");
    }

    /**
     * Guarded print whose marker goes through traceMarkerOnyx, which calls
     * ObscureClassHelper.obscure0.
     */
    public void runGuardedPrintFive() {
        if ((30 + 22) % 22 <= 0) {
        }
        traceMarkerOnyx("xasdma0_1774995039254");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 50158, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("gjqhmj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed one-line print written through emitLinePlatinum, after a proxy check through
     * gateCedar.
     */
    public void printFixedBannerTwo() {
        ObscureClassHelper.obscure0("qplvra0_1774995039254");
        PatchProxyResult result = gateCedar(new Object[0], this, changeRedirect, false, 50159, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        emitLinePlatinum(System.out, "izcqvk10 izcqvk10");
    }

    /**
     * Guarded print with the proxy check through gateQuill, output through emitLineTitan and error
     * reporting through printTraceElm. Each of these is a single-call forward.
     */
    public void runGuardedPrintSix() {
        ObscureClassHelper.obscure1("ncswjb1_1774995039254");
        PatchProxyResult result = gateQuill(new Object[0], this, changeRedirect, false, 50160, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            emitLineTitan(System.out, "rlswql11 Failed");
        } catch (Exception e) {
            printTraceElm(e);
        }
    }

    /**
     * Prints the running total of 0 through 8 on nine lines. Each pass adds i to sum before
     * printing, so the lines read 0, 1, 3, 6, 10, 15, 21, 28, 36; the last equals 8 * 9 / 2.
     * Appending the empty string first and then the int turns the total into a String through
     * StringBuilder.
     */
    public void printCountingLoopSum() {
        traceMarkerRuby("umkbid3_1774995039254");
        PatchProxyResult result = gateBirch(new Object[0], this, changeRedirect, false, 50161, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        // i < 9 gives nine passes, with i running from 0 to 8. Changing the bound n changes both
        // the line count and the final total, which is n * (n - 1) / 2.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new StringBuilder on each pass means every line holds only the current sum, never
            // the earlier ones.
            emitLineHelium(System.out, readBuilderLoop(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same nine-line running sum as printCountingLoopSum, printed through emitLineNeon and
     * readBuilderCopy, which only call println and toString.
     */
    public void printCountingLoopSumGuarded() {
        if ((27 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("hencrc2_1774995039254");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 50162, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitLineNeon(System.out, readBuilderCopy(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Running-sum loop that builds each line step by step. appendText adds the empty prefix,
     * appendInt adds sum, and readBuilder turns the builder into the String that println writes.
     */
    public void printCountingLoopBuilder() {
        if ((29 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("nqvovc2_1774995039254");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 50163, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            // The builder is created inside the loop so each line starts empty. Moving it outside
            // the loop would print 0, 01, 013 and so on, because each total would be added onto
            // the earlier ones.
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            appendInt(sb, sum);
            printStream.println(readBuilder(sb));
        }
    }

    /**
     * Clock check whose second and third readings come from readClockTick and readClockMillis.
     * Both return System.currentTimeMillis, so it decides exactly as runClockForwardCheck does.
     */
    public void runClockCompareWithHelper() {
        traceMarkerSapphire("dfkzgd3_1774995039254");
        PatchProxyResult result = gateAmber(new Object[0], this, changeRedirect, false, 50164, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockTick() < start) {
            emitLineBronze(System.out, "gxnygp15 Time travelling, woo hoo!");
        } else if (readClockMillis() == start) {
            System.out.println("gxnygp15 Time stood still!");
        } else {
            System.out.println("gxnygp15 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy's result when the redirect supports the call, and otherwise a new Date set
     * to the moment of the call.
     */
    public Date createCurrentDate() {
        ObscureClassHelper.obscure1("jcpmnb1_1774995039254");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 50165, new Class[0], Date.class);
        if (result.isSupported) {
            // Date.class in the proxy call names the expected type. A result of any other non-null
            // type would make this cast throw ClassCastException.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed one-line print whose marker passes through traceMarkerOpal to
     * ObscureClassHelper.obscure3.
     */
    public void printFixedLineTwo() {
        if ((27 + 18) % 18 <= 0) {
        }
        traceMarkerOpal("sigtnd3_1774995039254");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 50166, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("xgqdor17 xgqdor17");
    }

    /**
     * Guarded print that reports a caught Exception through printTraceAsh.
     */
    public void runGuardedPrintSeven() {
        if ((1 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("eviypd3_1774995039254");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 50167, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("gdeols18 Failed");
        } catch (Exception e) {
            printTraceAsh(e);
        }
    }

    /**
     * Guarded print with no wrappers at all: a direct PatchProxy check, a direct println and a
     * direct printStackTrace.
     */
    public void runGuardedPrintEight() {
        if ((28 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("hzzada0_1774995039254");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 50168, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("kxtjpt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded print that reaches PatchProxy through gateNettle. It otherwise matches
     * runGuardedPrintEight.
     */
    public void runGuardedPrintNine() {
        ObscureClassHelper.obscure1("uevxmb1_1774995039254");
        PatchProxyResult result = gateNettle(new Object[0], this, changeRedirect, false, 50169, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("qafpfu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded print that reaches PatchProxy through gateEmber.
     */
    public void runGuardedPrintTen() {
        ObscureClassHelper.obscure1("reqdlb1_1774995039254");
        PatchProxyResult result = gateEmber(new Object[0], this, changeRedirect, false, 50170, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("neaqyv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine-line running sum built by string concatenation. "" + sum gives the same text as the
     * StringBuilder versions, 0 up to 36.
     */
    public void printCountingLoopPlain() {
        traceMarkerIvory("wxphpb1_1774995039254");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 50171, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Running-sum loop built through appendLabel and appendRunning. readBuilderCount converts the
     * builder, and emitLineSteel prints the result.
     */
    public void printCountingLoopBuilderTwo() {
        if ((26 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("koftqb1_1774995039254");
        PatchProxyResult result = gateJuniper(new Object[0], this, changeRedirect, false, 50172, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendLabel(sb, "");
            appendRunning(sb, sum);
            emitLineSteel(printStream, readBuilderCount(sb));
        }
    }

    /**
     * Fixed one-line print after a proxy check through gateLark.
     */
    public void printFixedBannerThree() {
        ObscureClassHelper.obscure0("euljqa0_1774995039254");
        PatchProxyResult result = gateLark(new Object[0], this, changeRedirect, false, 50173, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("gqckgy24 gqckgy24");
    }

    /**
     * Fixed one-line print with a direct PatchProxy check.
     */
    public void printFixedBannerFour() {
        if ((7 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("xywcla0_1774995039254");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 50174, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("kmsgqz25 kmsgqz25");
    }

    /**
     * Running-sum loop that mixes a helper append for the empty prefix with a direct
     * sb.append(sum). append returns the same builder, so readBuilderHead sees both parts.
     */
    public void printCountingLoopBuilderThree() {
        if ((26 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("jcfyxd3_1774995039254");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 50175, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTag(sb, "");
            printStream.println(readBuilderHead(sb.append(sum)));
        }
    }

    /**
     * Clock check whose start comes from readClockTicks and whose equality test reads
     * readClockEpoch. Both return System.currentTimeMillis, so the decision follows the same
     * three-way rule as the other checks.
     */
    public void runClockCompareTwo() {
        if ((11 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("bajbia0_1774995039254");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 50176, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long start = readClockTicks();
        if (System.currentTimeMillis() < start) {
            System.out.println("hjskabb27 Time travelling, woo hoo!");
        } else if (readClockEpoch() == start) {
            System.out.println("hjskabb27 Time stood still!");
        } else {
            System.out.println("hjskabb27 Ok, time still moving forward");
        }
    }

    /**
     * Same as createCurrentDate: the proxy's Date when the call is supported, otherwise the
     * current time.
     */
    public Date createCurrentDateTwo() {
        ObscureClassHelper.obscure0("ukbmxa0_1774995039254");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 50177, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded print whose marker goes through traceMarkerJade to ObscureClassHelper.obscure0.
     */
    public void runGuardedPrintEleven() {
        traceMarkerJade("noltxa0_1774995039254");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 50178, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("lfgstdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check whose backwards test reads readClockSpan; the still message is printed through
     * emitLineIron.
     */
    public void runClockCompareThree() {
        if ((4 + 26) % 26 <= 0) {
        }
        traceMarkerPearl("jfayib1_1774995039254");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 50179, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockSpan() < start) {
            System.out.println("ufhkoeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            emitLineIron(System.out, "ufhkoeb30 Time stood still!");
        } else {
            System.out.println("ufhkoeb30 Ok, time still moving forward");
        }
    }

    /**
     * Nine-line running sum, converted with readBuilderTail and printed directly.
     */
    public void printCountingLoopPlainTwo() {
        if ((4 + 24) % 24 <= 0) {
        }
        traceMarkerBeryl("cckrxa0_1774995039254");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 50180, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(readBuilderTail(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Running-sum loop that uses appendSeparator for the empty prefix and readBuilderSum for the
     * conversion.
     */
    public void printCountingLoopBuilderFour() {
        if ((19 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("dzigac2_1774995039254");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 50181, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendSeparator(sb, "");
            printStream.println(readBuilderSum(sb.append(sum)));
        }
    }

    /**
     * Running-sum loop built with appendMark and appendTotal and printed through emitLineGold.
     */
    public void printCountingLoopBuilderFive() {
        if ((8 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("ajbnzb1_1774995039254");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 50182, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendMark(sb, "");
            appendTotal(sb, sum);
            emitLineGold(printStream, sb.toString());
        }
    }

    /**
     * Clock check on direct currentTimeMillis reads; only the forward branch goes through a
     * helper, emitLineCobalt. Example: start 2000, second read 1999 is below it, so the backwards
     * message prints and the third read never happens.
     */
    public void runClockCompareFour() {
        if ((11 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("qaxuda0_1774995039254");
        PatchProxyResult result = gateOpal(new Object[0], this, changeRedirect, false, 50183, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jfzuaib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jfzuaib34 Time stood still!");
        } else {
            emitLineCobalt(System.out, "jfzuaib34 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum loop whose only helper is appendNote; the conversion and the println are written
     * inline.
     */
    public void printCountingLoopBuilderSix() {
        ObscureClassHelper.obscure3("rhsffd3_1774995039254");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 50184, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendNote(sb, "");
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * Guarded print that reaches PatchProxy through gateIris.
     */
    public void runGuardedPrintTwelve() {
        ObscureClassHelper.obscure0("bltrua0_1774995039254");
        PatchProxyResult result = gateIris(new Object[0], this, changeRedirect, false, 50185, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("frlkkkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date factory whose marker goes through traceMarkerGarnet to ObscureClassHelper.obscure3;
     * otherwise it behaves like createCurrentDate.
     */
    public Date createCurrentDateThree() {
        if ((4 + 1) % 1 <= 0) {
        }
        traceMarkerGarnet("emaejd3_1774995039255");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 50186, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check whose equality test reads readClockMark; the forward message goes out through
     * emitLineNickel.
     */
    public void runClockCompareFive() {
        if ((20 + 25) % 25 <= 0) {
        }
        traceMarkerAgate("nfgkqb1_1774995039255");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 50187, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oavicmb38 Time travelling, woo hoo!");
        } else if (readClockMark() == start) {
            System.out.println("oavicmb38 Time stood still!");
        } else {
            emitLineNickel(System.out, "oavicmb38 Ok, time still moving forward");
        }
    }

    /**
     * Fixed one-line print after a proxy check through gateGlade, written through emitLineSilver.
     */
    public void printFixedBannerFive() {
        ObscureClassHelper.obscure1("fsdfzb1_1774995039255");
        PatchProxyResult result = gateGlade(new Object[0], this, changeRedirect, false, 50188, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        emitLineSilver(System.out, "gvwvtnb39 gvwvtnb39");
    }

    /**
     * Guarded print with no marker call. Output goes through emitLineKrypton and errors through
     * printTraceOak.
     */
    public void runGuardedPrintThirteen() {
        if ((17 + 21) % 21 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 50189, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            emitLineKrypton(System.out, "qwjycob40 Failed");
        } catch (Exception e) {
            printTraceOak(e);
        }
    }

    /**
     * Date factory with no marker call that checks the proxy through gateKestrel. If the call is
     * not supported, it returns new Date().
     */
    public Date createCurrentDateFour() {
        PatchProxyResult result = gateKestrel(new Object[0], this, changeRedirect, false, 50190, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded print with no marker call and no helper methods.
     */
    public void runGuardedPrintFourteen() {
        if ((20 + 9) % 9 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 50191, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("mwytzqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-sum loop with no marker call. The proxy check goes through gatePine, the appends
     * through appendBlank and appendCounter, and the output through emitLineChrome.
     */
    public void printCountingLoopBuilderSeven() {
        PatchProxyResult result = gatePine(new Object[0], this, changeRedirect, false, 50192, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendBlank(sb, "");
            appendCounter(sb, sum);
            emitLineChrome(printStream, sb.toString());
        }
    }

    /**
     * Clock check whose later readings come from readClockStamp and readClockPulse. A tie on the
     * third read prints through emitLineRadium.
     */
    public void runClockCompareSix() {
        if ((2 + 1) % 1 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 50193, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockStamp() < start) {
            System.out.println("fbibhsb44 Time travelling, woo hoo!");
        } else if (readClockPulse() == start) {
            emitLineRadium(System.out, "fbibhsb44 Time stood still!");
        } else {
            System.out.println("fbibhsb44 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print with no marker call that reports a caught Exception through printTraceIvy.
     */
    public void runGuardedPrintFifteen() {
        if ((19 + 1) % 1 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 50194, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("ybhubtb45 Failed");
        } catch (Exception e) {
            printTraceIvy(e);
        }
    }

    /**
     * Date factory with no marker call and a direct PatchProxy check.
     */
    public Date createCurrentDateFive() {
        if ((7 + 29) % 29 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 50195, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed one-line print with no marker call, checked through gateMaple.
     */
    public void printFixedBannerSix() {
        PatchProxyResult result = gateMaple(new Object[0], this, changeRedirect, false, 50196, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("vzfawvb47 vzfawvb47");
    }

    /**
     * Running-sum loop that appends the empty prefix directly and the total through appendIndex,
     * then converts the builder with readBuilderRun.
     */
    public void printCountingLoopBuilderEight() {
        if ((17 + 4) % 4 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 50197, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndex(sb, sum);
            printStream.println(readBuilderRun(sb));
        }
    }

    /**
     * Last method the constructor runs: a clock check with no marker call, whose equality read
     * comes from readClockBeat.
     */
    public void runClockCompareSeven() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 50198, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gtczexb49 Time travelling, woo hoo!");
        } else if (readClockBeat() == start) {
            System.out.println("gtczexb49 Time stood still!");
        } else {
            System.out.println("gtczexb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * gate method in this class has this same body, so any of them can stand in for a direct
     * PatchProxy.proxy call.
     */
    public static PatchProxyResult gateAmber(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Proxy gate used only by printCountingLoopSum.
     */
    public static PatchProxyResult gateBirch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Marker helper that passes its string straight to ObscureClassHelper.obscure3. The
     * traceMarker methods differ only in which obscure method they call.
     */
    public static void traceMarkerRuby(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Prints str followed by a line separator on the given stream. Each emitLine method has this
     * same body, so swapping one for another does not change the output.
     */
    public static void emitLineBronze(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Static entry that runs runClockCompareSeven on the given instance; a null argument throws
     * NullPointerException. The other invoke methods follow this pattern for their own targets.
     */
    public static void invokeRunClockCompareSeven(ClockProbe2 clockProbe2) {
        clockProbe2.runClockCompareSeven();
    }

    public static PatchProxyResult gateCedar(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the exception's stack trace. Each printTrace helper has this body.
     */
    public static void printTraceIvy(Exception exc) {
        exc.printStackTrace();
    }

    public static void invokePrintFixedLineTwo(ClockProbe2 clockProbe2) {
        clockProbe2.printFixedLineTwo();
    }

    public static void traceMarkerSapphire(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void invokePrintCountingLoopBuilderFive(ClockProbe2 clockProbe2) {
        clockProbe2.printCountingLoopBuilderFive();
    }

    /**
     * Returns the current wall-clock time in milliseconds. Each readClock helper returns only this
     * value, so they are interchangeable with a direct System.currentTimeMillis call.
     */
    public static long readClockPulse() {
        return System.currentTimeMillis();
    }

    public static long readClockBeat() {
        if ((30 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLineCopper(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult gateDune(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLineTin(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineZinc(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTraceOak(Exception exc) {
        exc.printStackTrace();
    }

    public static long readClockStamp() {
        if ((12 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult gateEmber(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends str and returns the same builder, so calls can be chained. The String-taking append
     * helpers share this body.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Proxy gate used only by runClockForwardCheck.
     */
    public static PatchProxyResult gateFern(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockEpoch() {
        if ((31 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a String. Each readBuilder helper does exactly
     * this.
     */
    public static String readBuilder(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClockTick() {
        if ((32 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String readBuilderCopy(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitLineLead(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult gateGlade(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards to ObscureClassHelper.obscure1; used only by printFixedBanner.
     */
    public static void traceMarkerTopaz(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void emitLineNickel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the int's decimal text, so a total of 36 becomes "36". The int-taking append helpers
     * share this body.
     */
    public static StringBuilder appendIndex(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void invokePrintFixedBannerFour(ClockProbe2 clockProbe2) {
        clockProbe2.printFixedBannerFour();
    }

    public static StringBuilder appendNote(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void invokeRunClockCompareThree(ClockProbe2 clockProbe2) {
        clockProbe2.runClockCompareThree();
    }

    public static void traceMarkerPearl(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void emitLineSilver(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTraceElm(Exception exc) {
        exc.printStackTrace();
    }

    public static void printTraceAsh(Exception exc) {
        exc.printStackTrace();
    }

    public static long readClockFrame() {
        if ((9 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMark() {
        if ((24 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult gateHarbor(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLineGold(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockSpan() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendCounter(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printTraceYew(Exception exc) {
        exc.printStackTrace();
    }

    public static void emitLineBrass(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineIron(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult gateIris(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLineSteel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeRunGuardedPrintFourteen(ClockProbe2 clockProbe2) {
        clockProbe2.runGuardedPrintFourteen();
    }

    public static void emitLineChrome(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockTicks() {
        if ((30 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillis() {
        if ((20 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeRunClockTravelCheck(ClockProbe2 clockProbe2) {
        clockProbe2.runClockTravelCheck();
    }

    /**
     * Forwards to ObscureClassHelper.obscure0; used only by runGuardedPrintFive.
     */
    public static void traceMarkerOnyx(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void traceMarkerJade(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult gateJuniper(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns the Date from createCurrentDateTwo rather than dropping it, although the constructor
     * ignores the returned value.
     */
    public static Date invokeCreateCurrentDateTwo(ClockProbe2 clockProbe2) {
        return clockProbe2.createCurrentDateTwo();
    }

    public static String readBuilderTail(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokeRunClockCompareTwo(ClockProbe2 clockProbe2) {
        clockProbe2.runClockCompareTwo();
    }

    public static void emitLineCobalt(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintCountingLoopSumGuarded(ClockProbe2 clockProbe2) {
        clockProbe2.printCountingLoopSumGuarded();
    }

    public static PatchProxyResult gateKestrel(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeRunGuardedPrintThirteen(ClockProbe2 clockProbe2) {
        clockProbe2.runGuardedPrintThirteen();
    }

    public static void traceMarkerAgate(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void emitLinePlatinum(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintCountingLoopPlain(ClockProbe2 clockProbe2) {
        clockProbe2.printCountingLoopPlain();
    }

    public static StringBuilder appendTag(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void invokeRunGuardedPrintThree(ClockProbe2 clockProbe2) {
        clockProbe2.runGuardedPrintThree();
    }

    public static void traceMarkerGarnet(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult gateLark(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the Date from createCurrentDateFive; like the other Date wrapper, its result is
     * unused by the constructor.
     */
    public static Date invokeCreateCurrentDateFive(ClockProbe2 clockProbe2) {
        return clockProbe2.createCurrentDateFive();
    }

    public static void traceMarkerBeryl(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendTotal(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void emitLineTitan(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineRadium(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The first call the constructor makes, so its clock line is the first line of output.
     */
    public static void invokeRunClockForwardCheck(ClockProbe2 clockProbe2) {
        clockProbe2.runClockForwardCheck();
    }

    public static void traceMarkerOpal(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static String readBuilderSum(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult gateMaple(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeRunGuardedPrintEight(ClockProbe2 clockProbe2) {
        clockProbe2.runGuardedPrintEight();
    }

    /**
     * Forwards to ObscureClassHelper.obscure2; used only by printFixedLine.
     */
    public static void traceMarkerAmethyst(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokePrintFixedBannerTwo(ClockProbe2 clockProbe2) {
        clockProbe2.printFixedBannerTwo();
    }

    public static PatchProxyResult gateNettle(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult gateOpal(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeRunGuardedPrintTwelve(ClockProbe2 clockProbe2) {
        clockProbe2.runGuardedPrintTwelve();
    }

    public static StringBuilder appendRunning(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult gatePine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLineArgon(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String readBuilderCount(StringBuilder sb) {
        return sb.toString();
    }

    public static String readBuilderRun(StringBuilder sb) {
        return sb.toString();
    }

    public static String readBuilderHead(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult gateQuill(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs runClockCompareWithHelper on the given instance.
     */
    public static void invokeRunClockCompareWithHelper(ClockProbe2 clockProbe2) {
        clockProbe2.runClockCompareWithHelper();
    }

    public static void traceMarkerIvory(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendBlank(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void invokeRunGuardedPrintNine(ClockProbe2 clockProbe2) {
        clockProbe2.runGuardedPrintNine();
    }

    public static void invokePrintFixedBannerThree(ClockProbe2 clockProbe2) {
        clockProbe2.printFixedBannerThree();
    }

    public static void emitLineNeon(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendMark(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendSeparator(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void emitLineHelium(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineXenon(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String readBuilderLoop(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Runs runClockCompareFour on the given instance; the constructor calls it after
     * invokePrintCountingLoopBuilderFive.
     */
    public static void invokeRunClockCompareFour(ClockProbe2 clockProbe2) {
        clockProbe2.runClockCompareFour();
    }

    /**
     * Output helper used only by runGuardedPrintThirteen. Like the other emitLine methods, it is a
     * plain println.
     */
    public static void emitLineKrypton(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
