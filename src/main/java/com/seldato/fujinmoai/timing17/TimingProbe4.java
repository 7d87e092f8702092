/*
 * Runs a fixed series of console probes, each behind a Robust PatchProxy guard, as soon as an
 * instance is built. Every instance method except the last ten first passes a tag string to
 * ObscureClassHelper, either directly or through a startPhase helper. It then asks
 * PatchProxy.proxy, directly or through a proxyGuard pass-through, whether a patch handles the
 * call, and if so returns early with the patched result. Unpatched, a method returns a new Date,
 * prints a fixed line, prints nine running sums, or compares successive System.currentTimeMillis
 * readings and reports which way the clock moved. The static quickRedirect field is the only
 * shared state and every guard reads it; the static helpers at the bottom each wrap a single
 * println, StringBuilder, clock, ObscureClassHelper or instance call.
 */
package com.seldato.fujinmoai.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, and all the work runs from the constructor, so creating an object is
 * what produces the output. To repeat one probe, call that method on an instance that already
 * exists.
 */
public class TimingProbe4 {
    // Robust patch redirect passed to every PatchProxy.proxy call below
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls all fifty guarded methods once each, in the order they are declared, so the method
     * numbers 95933 through 95982 reach PatchProxy in ascending order. Nineteen of the calls go
     * through static dispatch wrappers, which call the same instance method on this. The Date
     * results are discarded, so only printed output and the ObscureClassHelper and PatchProxy
     * calls have any effect.
     */
    public TimingProbe4() {
        // A patch that takes over one of these methods only returns early from that method; the
        // constructor still goes on to every later call.
        currentDate();
        dispatchLookupDate(this);
        checkClockDirection();
        dispatchPrintRunningSums(this);
        printRunningTotals();
        printFailure();
        fetchDate();
        dispatchPrintGreeting(this);
        dispatchPrintStatusOne(this);
        dispatchPrintStatusTwo(this);
        dispatchReadDate(this);
        printEchoTwo();
        dispatchPrintStatusThree(this);
        dispatchPrintCounters(this);
        dispatchPrintIndexedLines(this);
        printEchoThree();
        printIndexedSums();
        dispatchPrintEchoFour(this);
        printIndexedBuilder();
        printStatusFour();
        printPlainLine();
        printPlainLineTwo();
        fetchDateTwo();
        dispatchPrintBuilderLoop(this);
        printBuilderLoopTwo();
        dispatchPrintStatusFive(this);
        checkClockStill();
        printStatusSix();
        dispatchCheckClockThree(this);
        checkClockFour();
        fetchDateThree();
        dispatchPrintPlainLineThree(this);
        dispatchPrintPlainLineFour(this);
        dispatchPrintStatusSeven(this);
        fetchDateFour();
        checkClockFive();
        printEchoFive();
        checkClockSix();
        printStatusEight();
        dispatchPrintStatusNine(this);
        checkClockSeven();
        printBuilderLoopThree();
        printBuilderLoopFour();
        dispatchPrintIndexedOther(this);
        checkClockEight();
        checkClockNine();
        fetchDateFive();
        printCounterLoop();
        dispatchPrintPlainLineFive(this);
        printIndexedLoop();
    }

    /**
     * Returns the patched value when PatchProxy reports the call as supported, and otherwise a new
     * Date holding the time of the call. The cast expects a Date or null from the patch; any other
     * type raises ClassCastException here.
     */
    public Date currentDate() {
        if ((9 + 4) % 4 <= 0) {}
        // Runs before the patch check, so the tag is handed over even when a patch replaces the
        // rest of the method.
        startPhaseFour("hycnec2_1774995041305");
        // The empty argument and type arrays match this method taking no parameters. 95933
        // identifies this method to the redirect; each guarded method in the file passes a
        // different number.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95933, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Works like currentDate, but calls obscure0 directly and reaches PatchProxy through
     * proxyGuardNineteen. That helper forwards all seven arguments unchanged, so the result is the
     * one a direct PatchProxy.proxy call would give.
     */
    public Date lookupDate() {
        if ((2 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("slscoa0_1774995041305");
        PatchProxyResult result = proxyGuardNineteen(new Object[0], this, quickRedirect, false, 95934, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes a first clock reading, then a second through readMillisSeven. A second reading below
     * the first means the wall clock stepped back. Otherwise a third reading, taken directly,
     * decides between the still and forward lines.
     */
    public void checkClockDirection() {
        if ((26 + 26) % 26 <= 0) {}
        startPhaseThirteen("bhhrrc2_1774995041305");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95935, new Class[0], Void.class).isSupported) {
            return;
        }
        // Read only after the guard, so a patched call never touches the clock.
        long millis = readMillisNine();
        // Example: first 1000, second 999 prints the travelling line. First 1000, second 1000,
        // third 1000 prints the still line. A third reading of 1001 prints the forward line, even
        // when the second reading was 1000.
        if (readMillisSeven() < millis) {
            System.out.println("lfdiqc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("lfdiqc2 Time stood still!");
        } else {
            // emitLineTwenty only calls println on the stream it is given, so this matches the two
            // direct prints above.
            emitLineTwenty(System.out, "lfdiqc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines holding the running sum of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * index is set before the guard but is only used by the loop after it.
     */
    public void printRunningSums() {
        startPhaseSeventeen("luygab1_1774995041305");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95936, new Class[0], Void.class).isSupported) {
            return;
        }
        // The largest value reached is 36, so int overflow cannot occur.
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so each line is just the decimal text that
            // appendCount writes for total.
            builder.append("");
            appendCount(builder, total);
            // renderTextTwo only calls toString, so this prints the builder contents unchanged.
            stream.println(renderTextTwo(builder));
        }
    }

    /**
     * Prints the same nine running sums as printRunningSums. Each line is built in one
     * StringBuilder chain and turned into text by renderText. The guard goes through
     * proxyGuardEleven.
     */
    public void printRunningTotals() {
        if ((6 + 27) % 27 <= 0) {}
        startPhaseTwo("nvalvd3_1774995041305");
        int index = 0;
        if (proxyGuardEleven(new Object[0], this, quickRedirect, false, 95937, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println(renderText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one fixed line ending in the word Failed. Nothing before the print has failed; the
     * word is only part of the text.
     */
    public void printFailure() {
        startPhaseFourteen("pgoukb1_1774995041305");
        if (proxyGuardFifteen(new Object[0], this, quickRedirect, false, 95938, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O trouble through checkError instead of throwing. The
        // catch therefore only sees unchecked exceptions, which reportErrorOne prints as a stack
        // trace.
        try {
            System.out.println("gmvpbf5 Failed");
        } catch (Exception e) {
            reportErrorOne(e);
        }
    }

    /**
     * Same pattern as currentDate, with method number 95939 and the tag passed through
     * startPhaseSix, which forwards it to obscure0.
     */
    public Date fetchDate() {
        if ((15 + 24) % 24 <= 0) {}
        startPhaseSix("ovnuxa0_1774995041305");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95939, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through emitLineSeven unless a patch handles the call. It has no try
     * block, so an unchecked exception from the print reaches the constructor.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("pfklnb1_1774995041305");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95940, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineSeven(System.out, "gdjvjh7 gdjvjh7");
    }

    /**
     * Same guarded try-and-print as printFailure, with reportErrorSix as the handler. The tag goes
     * through startPhaseNineteen, which calls obscure3.
     */
    public void printStatusOne() {
        if ((18 + 32) % 32 <= 0) {}
        startPhaseNineteen("gxfytd3_1774995041305");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95941, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qijuti8 Failed");
        } catch (Exception e) {
            reportErrorSix(e);
        }
    }

    /**
     * Prints a fixed Failed line and handles any unchecked exception with an inline
     * printStackTrace rather than a reportError helper. The guard goes through
     * proxyGuardTwentyOne.
     */
    public void printStatusTwo() {
        startPhaseSixteen("nwhvud3_1774995041305");
        if (proxyGuardTwentyOne(new Object[0], this, quickRedirect, false, 95942, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fwxpzj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date if one is supplied, otherwise a new Date. The guard goes through
     * proxyGuardThree, and the tag is passed straight to obscure0.
     */
    public Date readDate() {
        ObscureClassHelper.obscure0("atixva0_1774995041305");
        PatchProxyResult result = proxyGuardThree(new Object[0], this, quickRedirect, false, 95943, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through emitLineTen after the guard. startPhaseFifteen hands the tag
     * to obscure3 beforehand.
     */
    public void printEchoTwo() {
        startPhaseFifteen("qwzhdd3_1774995041305");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95944, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineTen(System.out, "oazzml11 oazzml11");
    }

    /**
     * Try-and-print of a Failed line with reportErrorTwo as the handler, guarded directly by
     * PatchProxy with number 95945.
     */
    public void printStatusThree() {
        ObscureClassHelper.obscure3("vtrvcd3_1774995041305");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95945, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qubwgm12 Failed");
        } catch (Exception e) {
            reportErrorTwo(e);
        }
    }

    /**
     * Prints the same nine running sums, 0 up to 36. Here total is turned into text by
     * concatenating it with an empty string, which gives its plain decimal form.
     */
    public void printCounters() {
        if ((15 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("cteslb1_1774995041305");
        int index = 0;
        if (proxyGuardTen(new Object[0], this, quickRedirect, false, 95946, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Same nine running sums, with each line written through emitLineOne. startPhaseEleven passes
     * the tag to obscure1 before the guard.
     */
    public void printIndexedLines() {
        if ((12 + 29) % 29 <= 0) {}
        startPhaseEleven("yegzdb1_1774995041305");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95947, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            emitLineOne(System.out, "" + total);
        }
    }

    /**
     * Prints one fixed line through emitLineEight. The guard goes through proxyGuardEighteen and
     * the tag goes straight to obscure3.
     */
    public void printEchoThree() {
        if ((22 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("swnqdd3_1774995041305");
        if (proxyGuardEighteen(new Object[0], this, quickRedirect, false, 95948, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineEight(System.out, "xlzddp15 xlzddp15");
    }

    /**
     * Nine running sums again, printed through emitLineFour. The tag is handed to obscure0 before
     * the direct PatchProxy guard.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure0("fkboma0_1774995041305");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95949, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            emitLineFour(System.out, "" + total);
        }
    }

    /**
     * Prints one fixed line through emitLineTwentyEight unless the redirect handles number 95950.
     */
    public void printEchoFour() {
        ObscureClassHelper.obscure2("cvevcc2_1774995041305");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95950, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineTwentyEight(System.out, "qcdalr17 qcdalr17");
    }

    /**
     * Nine running sums built with a StringBuilder. appendSuffix adds an empty string and the
     * total is appended after it, so the text is only the number, e.g. 21 on the seventh pass.
     */
    public void printIndexedBuilder() {
        if ((29 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("beyfgb1_1774995041305");
        int index = 0;
        if (proxyGuardThirteen(new Object[0], this, quickRedirect, false, 95951, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            appendSuffix(builder, "");
            emitLineThree(stream, builder.append(total).toString());
        }
    }

    /**
     * The print goes through emitLineEleven inside the try, so an unchecked exception from the
     * helper also ends up in reportErrorThree. The guard goes through proxyGuardTwentyTwo.
     */
    public void printStatusFour() {
        if ((8 + 4) % 4 <= 0) {}
        startPhaseNine("lzpitd3_1774995041305");
        if (proxyGuardTwentyTwo(new Object[0], this, quickRedirect, false, 95952, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineEleven(System.out, "wnaipt19 Failed");
        } catch (Exception e) {
            reportErrorThree(e);
        }
    }

    /**
     * Prints one fixed line directly, after startPhaseTwelve has passed the tag to obscure2.
     */
    public void printPlainLine() {
        if ((21 + 11) % 11 <= 0) {}
        startPhaseTwelve("kmyysc2_1774995041305");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95953, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jqnbfu20 jqnbfu20");
    }

    /**
     * Prints one fixed line directly. The guard goes through proxyGuardTwelve and the tag goes
     * straight to obscure0.
     */
    public void printPlainLineTwo() {
        ObscureClassHelper.obscure0("xijrba0_1774995041305");
        if (proxyGuardTwelve(new Object[0], this, quickRedirect, false, 95954, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lilfdv21 lilfdv21");
    }

    /**
     * Returns the patched Date, or a new Date when the redirect does not support number 95955.
     */
    public Date fetchDateTwo() {
        ObscureClassHelper.obscure0("kbfbya0_1774995041305");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95955, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running sums. appendIndex writes total after an empty prefix, and emitLineSixteen
     * prints the builder text.
     */
    public void printBuilderLoop() {
        if ((12 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("kfuuva0_1774995041305");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95956, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndex(builder, total);
            emitLineSixteen(stream, builder.toString());
        }
    }

    /**
     * Nine running sums. appendLabel adds the empty prefix and the total is appended inline before
     * println. The guard goes through proxyGuardEight.
     */
    public void printBuilderLoopTwo() {
        ObscureClassHelper.obscure1("vfxslb1_1774995041305");
        int index = 0;
        if (proxyGuardEight(new Object[0], this, quickRedirect, false, 95957, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            stream.println(builder.append(total).toString());
        }
    }

    /**
     * Try-and-print through emitLineSix with reportErrorFive as the handler. startPhaseThree
     * passes the tag to obscure0 first.
     */
    public void printStatusFive() {
        if ((24 + 4) % 4 <= 0) {}
        startPhaseThree("viblya0_1774995041305");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95958, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineSix(System.out, "ypkoiz25 Failed");
        } catch (Exception e) {
            reportErrorFive(e);
        }
    }

    /**
     * Reads no clock. After the guard through proxyGuardSeven, it prints a fixed Failed line and
     * handles any unchecked exception with an inline stack trace.
     */
    public void checkClockStill() {
        startPhaseOne("xhgdmd3_1774995041306");
        if (proxyGuardSeven(new Object[0], this, quickRedirect, false, 95959, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("skfhnab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Try-and-print through emitLineTwentyOne with an inline printStackTrace handler. The guard
     * goes through proxyGuardTwo and the tag goes straight to obscure2.
     */
    public void printStatusSix() {
        if ((28 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("cavphc2_1774995041306");
        if (proxyGuardTwo(new Object[0], this, quickRedirect, false, 95960, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineTwentyOne(System.out, "xzhgybb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the first reading through readMillisSix, then two direct System.currentTimeMillis
     * calls: one for the backwards test and one for the equality test. Example: first 500, second
     * 500, third 501 prints the forward line.
     */
    public void checkClockThree() {
        if ((6 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("nrgpbb1_1774995041306");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95961, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = readMillisSix();
        if (System.currentTimeMillis() < millis) {
            System.out.println("nqkqccb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("nqkqccb28 Time stood still!");
        } else {
            emitLineFive(System.out, "nqkqccb28 Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock directly first, then compares a later readMillisFour value against it, so
     * the decision order matches checkClockDirection. A third direct read decides between still
     * and forward.
     */
    public void checkClockFour() {
        if ((32 + 5) % 5 <= 0) {}
        startPhaseTen("hphdxd3_1774995041306");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95962, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readMillisFour() < currentTimeMillis) {
            System.out.println("uaawhdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uaawhdb29 Time stood still!");
        } else {
            System.out.println("uaawhdb29 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date, or a new Date, after startPhaseEight has passed the tag to
     * obscure1.
     */
    public Date fetchDateThree() {
        if ((1 + 10) % 10 <= 0) {}
        startPhaseEight("afmubb1_1774995041306");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95963, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after a direct PatchProxy guard with number 95964.
     */
    public void printPlainLineThree() {
        ObscureClassHelper.obscure0("pqjfya0_1774995041306");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95964, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ygieufb31 ygieufb31");
    }

    /**
     * Prints one fixed line. The guard goes through proxyGuardFourteen and the tag goes straight
     * to obscure1.
     */
    public void printPlainLineFour() {
        if ((14 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("xtgndb1_1774995041306");
        if (proxyGuardFourteen(new Object[0], this, quickRedirect, false, 95965, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ujsgygb32 ujsgygb32");
    }

    /**
     * Prints one fixed line through emitLineNine, with no try block. startPhaseSeven passes the
     * tag to obscure0 first.
     */
    public void printStatusSeven() {
        if ((5 + 6) % 6 <= 0) {}
        startPhaseSeven("aeolza0_1774995041306");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95966, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineNine(System.out, "prcwlhb33 prcwlhb33");
    }

    /**
     * Returns the patched Date or a new Date. The guard goes through proxyGuardFive, and
     * startPhaseFive forwards the tag to obscure1.
     */
    public Date fetchDateFour() {
        if ((2 + 16) % 16 <= 0) {}
        startPhaseFive("oendnb1_1774995041306");
        PatchProxyResult result = proxyGuardFive(new Object[0], this, quickRedirect, false, 95967, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three clock reads go through helpers: readMillisFive first, then readMillisTen for the
     * backwards test and readMillisTwo for the equality test. Each helper returns
     * System.currentTimeMillis unchanged, so the outcome follows the same rules as
     * checkClockDirection.
     */
    public void checkClockFive() {
        if ((9 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("gapqna0_1774995041306");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95968, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = readMillisFive();
        if (readMillisTen() < millis) {
            System.out.println("bznkujb35 Time travelling, woo hoo!");
        } else if (readMillisTwo() == millis) {
            emitLineTwentyFive(System.out, "bznkujb35 Time stood still!");
        } else {
            System.out.println("bznkujb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitLineTwo after startPhaseEighteen has handed the tag to
     * obscure0.
     */
    public void printEchoFive() {
        if ((32 + 16) % 16 <= 0) {}
        startPhaseEighteen("beaiia0_1774995041306");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95969, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineTwo(System.out, "lslvdkb36 lslvdkb36");
    }

    /**
     * Reads the clock directly, then compares a later readMillisThree value against it. A third
     * direct read separates the still case from the forward case.
     */
    public void checkClockSix() {
        if ((32 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("chafec2_1774995041306");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95970, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readMillisThree() < currentTimeMillis) {
            System.out.println("bsuuzlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bsuuzlb37 Time stood still!");
        } else {
            System.out.println("bsuuzlb37 Ok, time still moving forward");
        }
    }

    /**
     * Try-and-print through emitLineEighteen with reportErrorFour as the handler. The tag goes
     * straight to obscure2.
     */
    public void printStatusEight() {
        if ((19 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("jnbajc2_1774995041306");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95971, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineEighteen(System.out, "mdwipmb38 Failed");
        } catch (Exception e) {
            reportErrorFour(e);
        }
    }

    /**
     * Try-and-print of a Failed line with an inline printStackTrace handler, guarded directly by
     * number 95972.
     */
    public void printStatusNine() {
        if ((1 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("yirbib1_1774995041306");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95972, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("emtscnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This is the first of the last ten methods, which make no ObscureClassHelper call before
     * their guard. The first clock reading comes from readMillisOne and the two later readings are
     * taken directly. The travelling and still lines go through emit helpers.
     */
    public void checkClockSeven() {
        if (proxyGuardSeventeen(new Object[0], this, quickRedirect, false, 95973, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = readMillisOne();
        if (System.currentTimeMillis() < millis) {
            emitLineTwelve(System.out, "zqpmgob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            emitLineThirteen(System.out, "zqpmgob40 Time stood still!");
        } else {
            System.out.println("zqpmgob40 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums. appendTag adds the empty prefix, the total is appended, and
     * renderTextThree turns the builder into the printed text.
     */
    public void printBuilderLoopThree() {
        if ((12 + 14) % 14 <= 0) {}
        int index = 0;
        if (proxyGuardFour(new Object[0], this, quickRedirect, false, 95974, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTag(builder, "");
            stream.println(renderTextThree(builder.append(total)));
        }
    }

    /**
     * Nine running sums. appendOrdinal writes total after an empty prefix, and the builder text is
     * printed directly. The guard goes through proxyGuardSixteen.
     */
    public void printBuilderLoopFour() {
        if ((15 + 29) % 29 <= 0) {}
        int index = 0;
        if (proxyGuardSixteen(new Object[0], this, quickRedirect, false, 95975, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendOrdinal(builder, total);
            stream.println(builder.toString());
        }
    }

    /**
     * Nine running sums, each concatenated with an empty string and printed through
     * emitLineTwentySeven.
     */
    public void printIndexedOther() {
        if ((18 + 25) % 25 <= 0) {}
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95976, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            emitLineTwentySeven(System.out, "" + total);
        }
    }

    /**
     * The first reading and both later readings are direct System.currentTimeMillis calls. The
     * travelling and forward lines go through emit helpers. The guard goes through proxyGuardNine.
     */
    public void checkClockEight() {
        if ((16 + 3) % 3 <= 0) {}
        if (proxyGuardNine(new Object[0], this, quickRedirect, false, 95977, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLineTwentyFour(System.out, "zggzzsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zggzzsb44 Time stood still!");
        } else {
            emitLineTwentyTwo(System.out, "zggzzsb44 Ok, time still moving forward");
        }
    }

    /**
     * Takes the first reading from readMillisEleven and the later ones directly. Example: first
     * 2000, second 1999 prints the travelling line through emitLineFifteen.
     */
    public void checkClockNine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95978, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = readMillisEleven();
        if (System.currentTimeMillis() < millis) {
            emitLineFifteen(System.out, "fulhctb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fulhctb45 Time stood still!");
        } else {
            emitLineTwentySix(System.out, "fulhctb45 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or a new Date. No tag is passed before the guard.
     */
    public Date fetchDateFive() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95979, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running sums. Each line is built in one chain and passed through renderTextFour, which
     * only calls toString.
     */
    public void printCounterLoop() {
        if ((9 + 32) % 32 <= 0) {}
        int index = 0;
        if (proxyGuardTwenty(new Object[0], this, quickRedirect, false, 95980, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println(renderTextFour(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Performs a clock comparison rather than a single print. The first reading comes from
     * readMillisEight, then two direct reads decide between the travelling, still and forward
     * lines.
     */
    public void printPlainLineFive() {
        if ((8 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95981, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = readMillisEight();
        if (System.currentTimeMillis() < millis) {
            emitLineTwentyThree(System.out, "cppmhwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cppmhwb48 Time stood still!");
        } else {
            emitLineFourteen(System.out, "cppmhwb48 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums printed through emitLineNineteen. This is the last method the constructor
     * calls, with number 95982.
     */
    public void printIndexedLoop() {
        int index = 0;
        if (proxyGuardOne(new Object[0], this, quickRedirect, false, 95982, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            emitLineNineteen(System.out, "" + total);
        }
    }

    /**
     * Returns System.currentTimeMillis unchanged. Every readMillis helper has this same result, so
     * any of them can replace a direct clock read without changing behaviour.
     */
    public static long readMillisOne() {
        if ((3 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls the instance method on the given probe. A null probe raises NullPointerException, and
     * every dispatch helper behaves this way.
     */
    public static void dispatchPrintIndexedOther(TimingProbe4 probe) {
        probe.printIndexedOther();
    }

    /**
     * A plain clock read; used only by checkClockFive for its equality test.
     */
    public static long readMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. Every proxyGuard helper has this identical body.
     */
    public static PatchProxyResult proxyGuardOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static long readMillisThree() {
        if ((10 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * printStackTrace writes the trace to System.err, so error traces and the probe lines on
     * System.out can interleave out of order in a shared console.
     */
    public static void reportErrorTwo(Exception e) {
        e.printStackTrace();
    }

    /**
     * println on the given stream. Every caller in this file passes System.out, directly or
     * through a local variable.
     */
    public static void emitLineOne(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuardTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    /**
     * Returns the same builder it was given, so the caller can keep appending to it.
     * printIndexedBuilder does exactly that.
     */
    public static StringBuilder appendSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Passes the tag unchanged to obscure3. The startPhase helpers differ only in which of
     * obscure0 through obscure3 they call.
     */
    public static void startPhaseOne(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void reportErrorOne(Exception e) {
        e.printStackTrace();
    }

    /**
     * Identical forwarder, used only by readDate.
     */
    public static PatchProxyResult proxyGuardThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void emitLineTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Plain clock read used as the later reading in checkClockFour.
     */
    public static long readMillisFour() {
        if ((28 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Identical forwarder used by printBuilderLoopThree.
     */
    public static PatchProxyResult proxyGuardFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void emitLineThree(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineFour(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards its tag to obscure3; used by printRunningTotals.
     */
    public static void startPhaseTwo(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void emitLineFive(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dispatchPrintStatusTwo(TimingProbe4 probe) {
        probe.printStatusTwo();
    }

    /**
     * Forwards its tag to obscure0; used by printStatusFive.
     */
    public static void startPhaseThree(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Forwards its tag to obscure2; used by currentDate.
     */
    public static void startPhaseFour(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Forwards its tag to obscure1; used by fetchDateFour.
     */
    public static void startPhaseFive(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void emitLineSix(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Only calls toString on the builder. Each renderText helper has this identical body.
     */
    public static String renderText(StringBuilder builder) {
        return builder.toString();
    }

    public static void dispatchPrintStatusNine(TimingProbe4 probe) {
        probe.printStatusNine();
    }

    public static void emitLineSeven(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTag(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void dispatchPrintGreeting(TimingProbe4 probe) {
        probe.printGreeting();
    }

    /**
     * Stack-trace handler for printStatusFour.
     */
    public static void reportErrorThree(Exception e) {
        e.printStackTrace();
    }

    public static void startPhaseSix(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static String renderTextTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static void dispatchPrintIndexedLines(TimingProbe4 probe) {
        probe.printIndexedLines();
    }

    /**
     * Identical forwarder used by fetchDateFour.
     */
    public static PatchProxyResult proxyGuardFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void emitLineEight(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineNine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Plain clock read taken first in checkClockFive.
     */
    public static long readMillisFive() {
        return System.currentTimeMillis();
    }

    public static void emitLineTen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void startPhaseSeven(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult proxyGuardTwentyTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void dispatchPrintPlainLineFour(TimingProbe4 probe) {
        probe.printPlainLineFour();
    }

    /**
     * Plain clock read taken first in checkClockThree.
     */
    public static long readMillisSix() {
        return System.currentTimeMillis();
    }

    public static void dispatchPrintPlainLineFive(TimingProbe4 probe) {
        probe.printPlainLineFive();
    }

    /**
     * Identical forwarder used by checkClockStill.
     */
    public static PatchProxyResult proxyGuardSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult proxyGuardEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void dispatchPrintStatusFive(TimingProbe4 probe) {
        probe.printStatusFive();
    }

    public static void emitLineEleven(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void startPhaseEight(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void emitLineTwelve(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineThirteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineFourteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dispatchPrintStatusThree(TimingProbe4 probe) {
        probe.printStatusThree();
    }

    public static void dispatchPrintCounters(TimingProbe4 probe) {
        probe.printCounters();
    }

    /**
     * Identical forwarder used by checkClockEight.
     */
    public static PatchProxyResult proxyGuardNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult proxyGuardTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult proxyGuardEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void dispatchCheckClockThree(TimingProbe4 probe) {
        probe.checkClockThree();
    }

    public static void emitLineFifteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void startPhaseNine(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult proxyGuardTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult proxyGuardThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void emitLineSixteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuardFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static String renderTextFour(StringBuilder builder) {
        return builder.toString();
    }

    public static void dispatchPrintBuilderLoop(TimingProbe4 probe) {
        probe.printBuilderLoop();
    }

    public static void dispatchPrintRunningSums(TimingProbe4 probe) {
        probe.printRunningSums();
    }

    /**
     * Appends the int in decimal form, so a total of 15 becomes the characters 1 and 5, and
     * returns the same builder.
     */
    public static StringBuilder appendIndex(StringBuilder builder, int index) {
        return builder.append(index);
    }

    public static void dispatchPrintStatusSeven(TimingProbe4 probe) {
        probe.printStatusSeven();
    }

    public static PatchProxyResult proxyGuardFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void startPhaseEleven(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Plain clock read used as the later reading in checkClockDirection.
     */
    public static long readMillisSeven() {
        return System.currentTimeMillis();
    }

    public static void startPhaseTen(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void dispatchPrintEchoFour(TimingProbe4 probe) {
        probe.printEchoFour();
    }

    /**
     * Returns the Date from lookupDate; the constructor discards it.
     */
    public static Date dispatchLookupDate(TimingProbe4 probe) {
        return probe.lookupDate();
    }

    public static void emitLineEighteen(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the Date from readDate; the constructor discards it.
     */
    public static Date dispatchReadDate(TimingProbe4 probe) {
        return probe.readDate();
    }

    public static void dispatchPrintPlainLineThree(TimingProbe4 probe) {
        probe.printPlainLineThree();
    }

    public static void emitLineTwentyEight(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuardSixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult proxyGuardSeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static long readMillisEight() {
        return System.currentTimeMillis();
    }

    public static void emitLineNineteen(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Same body as appendIndex; used by printBuilderLoopFour.
     */
    public static StringBuilder appendOrdinal(StringBuilder builder, int index) {
        return builder.append(index);
    }

    public static void startPhaseTwelve(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult proxyGuardEighteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void emitLineTwenty(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineTwentyOne(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void startPhaseThirteen(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Plain clock read taken first in checkClockDirection.
     */
    public static long readMillisNine() {
        if ((15 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitLineTwentyTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Plain clock read used for the backwards test in checkClockFive.
     */
    public static long readMillisTen() {
        if ((8 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same body as appendIndex; used by printRunningSums.
     */
    public static StringBuilder appendCount(StringBuilder builder, int index) {
        return builder.append(index);
    }

    public static void startPhaseFourteen(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void emitLineTwentyThree(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Plain clock read taken first in checkClockNine.
     */
    public static long readMillisEleven() {
        if ((13 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void startPhaseFifteen(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void startPhaseSixteen(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void startPhaseSeventeen(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static String renderTextThree(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitLineTwentyFour(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Identical forwarder, used only by lookupDate.
     */
    public static PatchProxyResult proxyGuardNineteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void dispatchPrintStatusOne(TimingProbe4 probe) {
        probe.printStatusOne();
    }

    public static void startPhaseEighteen(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void startPhaseNineteen(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Identical forwarder used by printCounterLoop.
     */
    public static PatchProxyResult proxyGuardTwenty(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void reportErrorFour(Exception e) {
        e.printStackTrace();
    }

    public static void emitLineTwentyFive(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuardTwentyOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void emitLineTwentySix(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void reportErrorFive(Exception e) {
        e.printStackTrace();
    }

    public static void emitLineTwentySeven(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Stack-trace handler for printStatusOne.
     */
    public static void reportErrorSix(Exception e) {
        e.printStackTrace();
    }
}
