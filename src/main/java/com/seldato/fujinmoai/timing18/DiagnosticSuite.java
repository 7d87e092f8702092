/*
 * Runs a fixed batch of console checks each time an instance is constructed: the constructor makes
 * fifty calls in a set order, some straight to instance methods and some through static forwarding
 * helpers. Most instance methods first pass an opaque tag string to ObscureClassHelper. Each
 * instance method then asks the Robust PatchProxy, through the shared static changeQuickRedirect,
 * whether a patch handles the call. If a patch does, the method returns at once or returns the
 * patch's result; otherwise it runs its own body. The bodies print fixed tags, nine running sums,
 * or a verdict from comparing successive System.currentTimeMillis readings, or they build a new
 * Date. The numbered static helpers are one-line wrappers around PatchProxy.proxy, println,
 * StringBuilder.append, currentTimeMillis, printStackTrace or an ObscureClassHelper call.
 */
package com.seldato.fujinmoai.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so the only state shared between checks and between instances is the
 * static redirect. All output goes to System.out.
 */
public class DiagnosticSuite {
    // Redirect consulted by every PatchProxy.proxy guard below.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The call order here is the order of the printed transcript, so moving a call moves its
     * lines. If any call throws, for example a ClassCastException from a patched Date getter,
     * construction aborts and the later checks never run. The Date values returned by the getters
     * are discarded.
     */
    public DiagnosticSuite() {
        runFailureCheck();
        runSuccessCheck();
        runPlainCheck();
        // Reaches currentDate through the static helper and drops the returned Date.
        invokeCurrentDateRun(this);
        invokeSumRun(this);
        printSumsViaBuilder();
        // invokeFailureRun lands on runErrorProbe, which prints a Failed line; nothing is tested.
        invokeFailureRun(this);
        invokeSequenceRun(this);
        invokeTimestampRun(this);
        // invokeClockRun lands on printSequenceWithBuilder, which prints nine running sums rather
        // than checking the clock.
        invokeClockRun(this);
        checkClockMonotonic();
        runSimpleCheck();
        invokeForwardRun(this);
        checkTimeStill();
        invokeDateValueRun(this);
        checkTimeWithLocal();
        getFreshDate();
        // invokeNoteRun lands on runNoteCheck, a single tag line.
        invokeNoteRun(this);
        getDateFromProxy();
        checkTimeStable();
        runTryCheck();
        runPrintCheck();
        runTryPrintCheck();
        printTagTwice();
        printBuilderLoop();
        // invokePlainRun lands on printTagPair.
        invokePlainRun(this);
        invokeShiftRun(this);
        checkTimeDirection();
        printLoopCheck();
        printTagRepeat();
        runErrorPrint();
        checkTimeBoundary();
        getDateAlt();
        // invokeLoopRun lands on printSumLoop.
        invokeLoopRun(this);
        runTryFail();
        printTagEcho();
        checkTimeLatest();
        checkTimeSequence();
        invokeBuilderRun(this);
        printStringSum();
        invokeSumSimpleRun(this);
        runErrorStep();
        printBuilderStep();
        printStepCheck();
        printBuilderRun();
        printTagDouble();
        printBuilderTotal();
        invokeLatestRun(this);
        runFinalTry();
        runFinalCheck();
    }

    /**
     * Prints one line ending in Failed on the unpatched path; the text is printed unconditionally
     * and reports no outcome.
     */
    public void runFailureCheck() {
        if ((21 + 32) % 32 <= 0) {}
        // The tag is handed over before the proxy check, so the helper receives it even when a
        // patch then takes the call.
        ObscureClassHelper.obscure3("paegnd3_1774995040274");
        // A loaded patch takes over the method when the proxy reports support.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73506, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors internally instead of throwing them, so this catch can
        // only see a runtime exception raised during the print.
        try {
            System.out.println("vqngaa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice on one line, space-separated, unless a patch handles the call.
     */
    public void runSuccessCheck() {
        if ((16 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("ryoqad3_1774995040274");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73507, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wdaahb1 wdaahb1");
    }

    /**
     * Uses the proxyGuard2 wrapper, which forwards unchanged, so the guard behaves exactly like a
     * direct PatchProxy.proxy call.
     */
    public void runPlainCheck() {
        if ((10 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("gbyncb1_1774995040274");
        if (proxyGuard2(new Object[0], this, changeQuickRedirect, false, 73508, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ckkqlc2 ckkqlc2");
    }

    /**
     * When a patch handles the call, its result is cast to Date and returned. A null result comes
     * back as null, and a non-Date result throws ClassCastException. Unpatched, it returns a new
     * Date holding the current instant.
     */
    public Date currentDate() {
        if ((12 + 30) % 30 <= 0) {}
        // noteEventDate passes the tag to ObscureClassHelper.obscure3.
        noteEventDate("ijdcpd3_1774995040274");
        PatchProxyResult patchProxyResult = proxyGuard22(new Object[0], this, changeQuickRedirect, false, 73509, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine prefix sums of 0 through 8, one per line. The values are 0, 1, 3, 6, 10, 15,
     * 21, 28, 36.
     */
    public void printRunningSums() {
        if ((9 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("wtgsuc2_1774995040274");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73510, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        // Traced: i=0 gives sum 0, i=1 gives 1, i=2 gives 3, and so on up to i=8, which gives 36.
        // The sum never approaches int overflow.
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // Concatenating with the empty string turns the int into its decimal text before
            // writeLine5 prints it.
            writeLine5(System.out, "" + sum);
        }
    }

    /**
     * Same nine values as printRunningSums. Each line comes from a fresh StringBuilder seeded with
     * the empty string, with the sum appended and then turned into a String.
     */
    public void printSumsViaBuilder() {
        noteEventSumsViaBuilder("uwvmsc2_1774995040274");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73511, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // A new builder per pass keeps each line to one number. Reusing a single builder would
            // print 0, 01, 013 and so on.
            System.out.println(builderToString1(new StringBuilder("").append(sum)));
        }
    }

    /**
     * Reached from the constructor through invokeFailureRun. It prints one Failed line via
     * writeLine14 unless patched.
     */
    public void runErrorProbe() {
        noteEventErrorProbe("bhhyjb1_1774995040274");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73512, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            writeLine14(System.out, "lgqaxg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Goes through proxyGuard11 and prints the same nine sums, from 0 to 36, using plain string
     * concatenation.
     */
    public void printSequence() {
        if ((32 + 28) % 28 <= 0) {}
        noteEventSequence("sqdxba0_1774995040274");
        if (proxyGuard11(new Object[0], this, changeQuickRedirect, false, 73513, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same contract as currentDate: the patch result is cast to Date, otherwise a new Date is
     * returned. It is reached through invokeTimestampRun, which returns the Date to a constructor
     * that ignores it.
     */
    public Date getTimestampDate() {
        if ((14 + 1) % 1 <= 0) {}
        noteEventTimestamp("lbfxec2_1774995040274");
        PatchProxyResult patchProxyResult = proxyGuard5(new Object[0], this, changeQuickRedirect, false, 73514, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine sums from 0 to 36. appendText1 adds the empty string before the sum, so each
     * line is just the number.
     */
    public void printSequenceWithBuilder() {
        if ((7 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("pdeoqa0_1774995040274");
        if (proxyGuard20(new Object[0], this, changeQuickRedirect, false, 73515, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // The stream is read into a local on every pass. The builder is created per pass so
            // that no earlier sum carries into the next line.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Takes up to three clock readings. If the second is below the first, it reports time travel.
     * Otherwise a third reading is compared for equality with the first, and any other outcome
     * reports forward motion.
     */
    public void checkClockMonotonic() {
        if ((24 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("gwulzb1_1774995040274");
        if (proxyGuard17(new Object[0], this, changeQuickRedirect, false, 73516, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClock5 supplies the baseline reading in milliseconds.
        long before = readClock5();
        // currentTimeMillis follows the system wall clock, so this branch fires only if that clock
        // is set backward between the two reads.
        if (System.currentTimeMillis() < before) {
            writeLine8(System.out, "laxejk10 Time travelling, woo hoo!");
        } else if (readClock14() == before) {
            writeLine13(System.out, "laxejk10 Time stood still!");
        } else {
            System.out.println("laxejk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice on one line. noteEventSimple routes the tag to obscure2.
     */
    public void runSimpleCheck() {
        if ((6 + 5) % 5 <= 0) {}
        noteEventSimple("pbaxnc2_1774995040274");
        if (proxyGuard16(new Object[0], this, changeQuickRedirect, false, 73517, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yjdejl11 yjdejl11");
    }

    /**
     * Reached through invokeForwardRun. The first two readings call currentTimeMillis directly,
     * and readClock1 supplies the third for the equality test.
     */
    public void checkTimeForward() {
        ObscureClassHelper.obscure3("ytbqkd3_1774995040274");
        if (proxyGuard13(new Object[0], this, changeQuickRedirect, false, 73518, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same three-way comparison as checkClockMonotonic; reads within the same millisecond
        // compare equal.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pibtjm12 Time travelling, woo hoo!");
        } else if (readClock1() == before) {
            System.out.println("pibtjm12 Time stood still!");
        } else {
            System.out.println("pibtjm12 Ok, time still moving forward");
        }
    }

    /**
     * The baseline is a direct read. readClock6 gives the reading for the backward test and
     * readClock7 the one for the equality test, so up to three distinct reads are taken.
     */
    public void checkTimeStill() {
        if ((1 + 31) % 31 <= 0) {}
        noteEventStill("iciujb1_1774995040274");
        if (proxyGuard18(new Object[0], this, changeQuickRedirect, false, 73519, new Class[0], Void.class).isSupported) {
            return;
        }

        long before = System.currentTimeMillis();
        if (readClock6() < before) {
            System.out.println("jlxwfn13 Time travelling, woo hoo!");
        } else if (readClock7() == before) {
            System.out.println("jlxwfn13 Time stood still!");
        } else {
            System.out.println("jlxwfn13 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch handles the call, otherwise a new Date. It is reached
     * through invokeDateValueRun.
     */
    public Date getDateValue() {
        ObscureClassHelper.obscure2("cbedzc2_1774995040274");
        PatchProxyResult patchProxyResult = proxyGuard8(new Object[0], this, changeQuickRedirect, false, 73520, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * readClock9 supplies the baseline, and both comparisons take their own direct
     * currentTimeMillis reads. The stood-still and forward messages go through writeLine10 and
     * writeLine3.
     */
    public void checkTimeWithLocal() {
        if ((5 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("wifsib1_1774995040274");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73521, new Class[0], Void.class).isSupported) {
            return;
        }

        long before = readClock9();
        if (System.currentTimeMillis() < before) {
            System.out.println("igdulp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            writeLine10(System.out, "igdulp15 Time stood still!");
        } else {
            writeLine3(System.out, "igdulp15 Ok, time still moving forward");
        }
    }

    /**
     * The constructor calls this directly and discards the Date. Through proxyGuard9, the guard
     * behaves like a direct proxy call.
     */
    public Date getFreshDate() {
        if ((12 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("jtwtya0_1774995040274");
        PatchProxyResult patchProxyResult = proxyGuard9(new Object[0], this, changeQuickRedirect, false, 73522, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeNoteRun. It prints its tag twice on one line unless patched.
     */
    public void runNoteCheck() {
        ObscureClassHelper.obscure1("ifkncb1_1774995040274");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73523, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lnoenr17 lnoenr17");
    }

    /**
     * Calls PatchProxy.proxy without a wrapper. The Date contract is the same as the other
     * getters: cast the patch result, otherwise return a new Date.
     */
    public Date getDateFromProxy() {
        if ((17 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("otvhqd3_1774995040274");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73524, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * All three readings are direct currentTimeMillis calls. Only the time-travel message goes
     * through a helper, writeLine18.
     */
    public void checkTimeStable() {
        if ((18 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("lhucvb1_1774995040274");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73525, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            writeLine18(System.out, "jwixet19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jwixet19 Time stood still!");
        } else {
            System.out.println("jwixet19 Ok, time still moving forward");
        }
    }

    /**
     * If the print throws a runtime exception, dumpException1 writes its stack trace to standard
     * error and the method returns normally.
     */
    public void runTryCheck() {
        if ((11 + 24) % 24 <= 0) {}
        // noteEventTry routes the tag to obscure2.
        noteEventTry("xthnec2_1774995040274");
        if (proxyGuard21(new Object[0], this, changeQuickRedirect, false, 73526, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("rkqmmu20 Failed");
        } catch (Exception e) {
            dumpException1(e);
        }
    }

    /**
     * Prints one doubled tag line through writeLine2, which is a plain println.
     */
    public void runPrintCheck() {
        if ((18 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("ywodrc2_1774995040274");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73527, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine2(System.out, "jtwhpv21 jtwhpv21");
    }

    /**
     * Same shape as runFailureCheck: one Failed line, with a stack trace printed only if the print
     * itself throws.
     */
    public void runTryPrintCheck() {
        ObscureClassHelper.obscure2("ejtfoc2_1774995040274");
        if (proxyGuard19(new Object[0], this, changeQuickRedirect, false, 73528, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("fpoaiw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded by proxyGuard1 and prints via writeLine11. The line is the tag repeated twice.
     */
    public void printTagTwice() {
        if ((31 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("mufapb1_1774995040274");
        if (proxyGuard1(new Object[0], this, changeQuickRedirect, false, 73529, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine11(System.out, "giytkx23 giytkx23");
    }

    /**
     * Prints the nine sums from 0 to 36. appendText2 and appendNumber3 mutate the builder in
     * place, so their return values can be ignored.
     */
    public void printBuilderLoop() {
        if ((25 + 14) % 14 <= 0) {}
        // noteEventBuilderLoop routes the tag to obscure3.
        noteEventBuilderLoop("clxqdd3_1774995040274");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73530, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            appendNumber3(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Reached through invokePlainRun and prints one doubled tag line unless patched.
     */
    public void printTagPair() {
        if ((20 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("uxdjxc2_1774995040274");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73531, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("boflcz25 boflcz25");
    }

    /**
     * Reached through invokeShiftRun. The baseline and backward test read the clock directly, and
     * readClock4 supplies the equality reading. The time-travel and stood-still messages go
     * through writeLine9 and writeLine6.
     */
    public void checkTimeShift() {
        ObscureClassHelper.obscure1("firghb1_1774995040274");
        if (proxyGuard6(new Object[0], this, changeQuickRedirect, false, 73532, new Class[0], Void.class).isSupported) {
            return;
        }
        // With before=5000, a second read of 5000 and a third of 5000 prints stood still; a third
        // read of 5002 prints moving forward.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            writeLine9(System.out, "wjnllab26 Time travelling, woo hoo!");
        } else if (readClock4() == before) {
            writeLine6(System.out, "wjnllab26 Time stood still!");
        } else {
            System.out.println("wjnllab26 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come from helpers: readClock3 for the baseline, readClock8 for the
     * backward test and readClock12 for the equality test.
     */
    public void checkTimeDirection() {
        if ((8 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("yoikub1_1774995040274");
        if (proxyGuard23(new Object[0], this, changeQuickRedirect, false, 73533, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClock3();
        if (readClock8() < before) {
            writeLine17(System.out, "kcbaabb27 Time travelling, woo hoo!");
        } else if (readClock12() == before) {
            System.out.println("kcbaabb27 Time stood still!");
        } else {
            writeLine1(System.out, "kcbaabb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine sums from 0 to 36. The number is appended by appendNumber6 and the line is
     * written by writeLine7.
     */
    public void printLoopCheck() {
        if ((19 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("nukpmd3_1774995040274");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73534, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber6(builder, sum);
            writeLine7(out, builder.toString());
        }
    }

    /**
     * Guarded by proxyGuard3 and prints one doubled tag line.
     */
    public void printTagRepeat() {
        if ((2 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("oyspgc2_1774995040274");
        if (proxyGuard3(new Object[0], this, changeQuickRedirect, false, 73535, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dkndcdb29 dkndcdb29");
    }

    /**
     * Prints a Failed line. A runtime exception from the print goes to dumpException2, which
     * prints the stack trace and does not rethrow.
     */
    public void runErrorPrint() {
        if ((2 + 3) % 3 <= 0) {}
        // noteEventErrorPrint routes the tag to obscure0.
        noteEventErrorPrint("zojhka0_1774995040274");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73536, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("hnurreb30 Failed");
        } catch (Exception e) {
            dumpException2(e);
        }
    }

    /**
     * The baseline is a direct read. readClock10 and readClock11 give the readings for the
     * backward and equality tests, and only the time-travel message uses a helper.
     */
    public void checkTimeBoundary() {
        if ((3 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("sskcsd3_1774995040274");
        if (proxyGuard4(new Object[0], this, changeQuickRedirect, false, 73537, new Class[0], Void.class).isSupported) {
            return;
        }

        long before = System.currentTimeMillis();
        if (readClock10() < before) {
            writeLine15(System.out, "mwwkzfb31 Time travelling, woo hoo!");
        } else if (readClock11() == before) {
            System.out.println("mwwkzfb31 Time stood still!");
        } else {
            System.out.println("mwwkzfb31 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly and, unpatched, returns a new Date. The constructor discards
     * the value.
     */
    public Date getDateAlt() {
        ObscureClassHelper.obscure2("zvennc2_1774995040274");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73538, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeLoopRun. It prints the nine sums from 0 to 36 via writeLine19.
     */
    public void printSumLoop() {
        if ((14 + 17) % 17 <= 0) {}
        // noteEventSumLoop routes the tag to obscure0.
        noteEventSumLoop("ugrmca0_1774995040274");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73539, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            writeLine19(System.out, "" + sum);
        }
    }

    /**
     * Guarded by proxyGuard12. It prints one Failed line and catches only what the print itself
     * might throw.
     */
    public void runTryFail() {
        if ((23 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("urkvxd3_1774995040274");
        if (proxyGuard12(new Object[0], this, changeQuickRedirect, false, 73540, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zulzzib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one doubled tag line, with the proxy check made directly.
     */
    public void printTagEcho() {
        ObscureClassHelper.obscure2("riotnc2_1774995040274");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73541, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rrjbijb35 rrjbijb35");
    }

    /**
     * readClock2 supplies the baseline and readClock13 the backward-test reading. The equality
     * test takes its own direct read.
     */
    public void checkTimeLatest() {
        ObscureClassHelper.obscure1("teeheb1_1774995040274");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73542, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClock2();
        if (readClock13() < before) {
            System.out.println("wlbtekb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wlbtekb36 Time stood still!");
        } else {
            System.out.println("wlbtekb36 Ok, time still moving forward");
        }
    }

    /**
     * Three direct readings. Only the time-travel message is routed through writeLine4.
     */
    public void checkTimeSequence() {
        ObscureClassHelper.obscure3("ombppd3_1774995040274");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73543, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            writeLine4(System.out, "uqcetlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uqcetlb37 Time stood still!");
        } else {
            System.out.println("uqcetlb37 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeBuilderRun and guarded by proxyGuard10. It prints the nine sums from 0
     * to 36, appending each number via appendNumber2.
     */
    public void printBuilderSequence() {
        if ((21 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("cxwjqb1_1774995040274");
        if (proxyGuard10(new Object[0], this, changeQuickRedirect, false, 73544, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber2(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the nine sums. Each line is built by a fresh builder seeded with the empty string and
     * converted by builderToString2 before writeLine12 prints it.
     */
    public void printStringSum() {
        if ((3 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("ewjuxb1_1774995040274");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73545, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            writeLine12(System.out, builderToString2(new StringBuilder("").append(sum)));
        }
    }

    /**
     * Reached through invokeSumSimpleRun. It passes no tag to ObscureClassHelper, so the proxy
     * check is its first step.
     */
    public void printSumSimple() {
        if ((9 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73546, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        // Nine lines, from 0 up to 36; the final value is the sum 0+1+...+8.
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Passes no tag before its proxyGuard14 check. A runtime exception from the print is handed to
     * dumpException3.
     */
    public void runErrorStep() {
        if (proxyGuard14(new Object[0], this, changeQuickRedirect, false, 73547, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("mwhqnpb41 Failed");
        } catch (Exception e) {
            dumpException3(e);
        }
    }

    /**
     * Passes no tag. appendText3 adds the empty string and appendNumber1 adds the sum, so each
     * line is just the number.
     */
    public void printBuilderStep() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73548, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            appendNumber1(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Passes no tag and prints one doubled tag line unless patched.
     */
    public void printStepCheck() {
        if ((22 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73549, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("gkggerb43 gkggerb43");
    }

    /**
     * Guarded by proxyGuard15 with no tag step. It prints the nine sums, with appendNumber5 doing
     * the append.
     */
    public void printBuilderRun() {
        if (proxyGuard15(new Object[0], this, changeQuickRedirect, false, 73550, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber5(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Passes no tag and prints one doubled tag line.
     */
    public void printTagDouble() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73551, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bmbestb45 bmbestb45");
    }

    /**
     * Guarded by proxyGuard7. It prints the nine sums from 0 to 36 using appendNumber4.
     */
    public void printBuilderTotal() {
        if (proxyGuard7(new Object[0], this, changeQuickRedirect, false, 73552, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber4(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Reached through invokeLatestRun, which returns the Date to a constructor that ignores it.
     * The patch result is cast, otherwise a new Date is returned.
     */
    public Date getLatestDate() {
        if ((12 + 5) % 5 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73553, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a Failed line through writeLine16. A runtime exception from the print only produces a
     * stack trace.
     */
    public void runFinalTry() {
        if ((28 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73554, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            writeLine16(System.out, "qimqrwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last call made by the constructor. It prints a Failed line, guarded by proxyGuard24.
     */
    public void runFinalCheck() {
        if (proxyGuard24(new Object[0], this, changeQuickRedirect, false, 73555, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("zsgvfxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards all seven arguments unchanged and returns PatchProxy's result, so any proxyGuardN
     * acts the same as a direct call. It is used by printTagTwice.
     */
    public static PatchProxyResult proxyGuard1(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArr, obj, redirect, bl, n, classArray, clazz);
    }

    /**
     * Returns wall-clock milliseconds; it gives checkTimeForward its equality-test reading.
     */
    public static long readClock1() {
        if ((21 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same pass-through as proxyGuard1, used by runPlainCheck.
     */
    public static PatchProxyResult proxyGuard2(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArr, obj, redirect, bl, n, classArray, clazz);
    }

    /**
     * Same pass-through, used by printTagRepeat.
     */
    public static PatchProxyResult proxyGuard3(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArr, obj, redirect, bl, n, classArray, clazz);
    }

    /**
     * Calls printRunningSums on the given instance; a null argument throws NullPointerException.
     */
    public static void invokeSumRun(DiagnosticSuite diagnosticSuite) {
        diagnosticSuite.printRunningSums();
    }

    /**
     * Passes the tag to obscure3; used by currentDate.
     */
    public static void noteEventDate(String string) {
        ObscureClassHelper.obscure3(string);
    }

    /**
     * Plain println on the given stream; used for checkTimeDirection's forward message.
     */
    public static void writeLine1(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Same pass-through, used by checkTimeBoundary.
     */
    public static PatchProxyResult proxyGuard4(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArr, obj, redirect, bl, n, classArray, clazz);
    }

    /**
     * Passes the tag to obscure1; used by checkTimeStill.
     */
    public static void noteEventStill(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * Appends and returns the same builder, so chained and unchained use give the same text.
     */
    public static StringBuilder appendText1(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    /**
     * Returns whatever currentDate returns, including a patch-supplied value.
     */
    public static Date invokeCurrentDateRun(DiagnosticSuite diagnosticSuite) {
        return diagnosticSuite.currentDate();
    }

    public static void writeLine2(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Prints the stack trace to standard error without rethrowing; used by runErrorPrint.
     */
    public static void dumpException2(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Wall-clock reading used as checkTimeLatest's baseline.
     */
    public static long readClock2() {
        if ((10 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Wall-clock reading used as checkTimeDirection's baseline.
     */
    public static long readClock3() {
        return System.currentTimeMillis();
    }

    /**
     * Calls runErrorProbe on the given instance.
     */
    public static void invokeFailureRun(DiagnosticSuite diagnosticSuite) {
        diagnosticSuite.runErrorProbe();
    }

    /**
     * Appends and returns the same builder; used by printBuilderLoop.
     */
    public static StringBuilder appendText2(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void writeLine3(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Calls printSumSimple on the given instance.
     */
    public static void invokeSumSimpleRun(DiagnosticSuite diagnosticSuite) {
        diagnosticSuite.printSumSimple();
    }

    /**
     * Converts the builder to a String; used by printSumsViaBuilder.
     */
    public static String builderToString1(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Passes the tag to obscure2; used by runTryCheck.
     */
    public static void noteEventTry(String string) {
        ObscureClassHelper.obscure2(string);
    }

    /**
     * Wall-clock reading for checkTimeShift's equality test.
     */
    public static long readClock4() {
        if ((16 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Wall-clock reading used as checkClockMonotonic's baseline.
     */
    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static void writeLine4(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Appends the int's decimal text and returns the same builder; used by printBuilderStep.
     */
    public static StringBuilder appendNumber1(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static void writeLine5(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Same pass-through, used by getTimestampDate.
     */
    public static PatchProxyResult proxyGuard5(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArr, obj, redirect, bl, n, classArray, clazz);
    }

    /**
     * Calls printSequence on the given instance.
     */
    public static void invokeSequenceRun(DiagnosticSuite diagnosticSuite) {
        diagnosticSuite.printSequence();
    }

    /**
     * Passes the tag to obscure2; used by getTimestampDate.
     */
    public static void noteEventTimestamp(String string) {
        ObscureClassHelper.obscure2(string);
    }

    /**
     * Calls printSumLoop on the given instance.
     */
    public static void invokeLoopRun(DiagnosticSuite diagnosticSuite) {
        diagnosticSuite.printSumLoop();
    }

    public static void writeLine6(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Appends the int; used by printBuilderSequence.
     */
    public static StringBuilder appendNumber2(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    /**
     * Wall-clock reading for checkTimeStill's backward test.
     */
    public static long readClock6() {
        if ((11 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same pass-through, used by checkTimeShift.
     */
    public static PatchProxyResult proxyGuard6(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArr, obj, redirect, bl, n, classArray, clazz);
    }

    public static PatchProxyResult proxyGuard7(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArr, obj, redirect, bl, n, classArray, clazz);
    }

    public static PatchProxyResult proxyGuard8(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArr, obj, redirect, bl, n, classArray, clazz);
    }

    /**
     * Returns getDateValue's result unchanged.
     */
    public static Date invokeDateValueRun(DiagnosticSuite diagnosticSuite) {
        return diagnosticSuite.getDateValue();
    }

    /**
     * Wall-clock reading for checkTimeStill's equality test.
     */
    public static long readClock7() {
        if ((2 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLine7(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLine8(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendText3(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    /**
     * Wall-clock reading for checkTimeDirection's backward test.
     */
    public static long readClock8() {
        if ((24 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Wall-clock reading used as checkTimeWithLocal's baseline.
     */
    public static long readClock9() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard9(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArr, obj, redirect, bl, n, classArray, clazz);
    }

    public static PatchProxyResult proxyGuard10(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArr, obj, redirect, bl, n, classArray, clazz);
    }

    /**
     * Passes the tag to obscure2; used by runSimpleCheck.
     */
    public static void noteEventSimple(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static StringBuilder appendNumber3(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    /**
     * Calls checkTimeShift on the given instance.
     */
    public static void invokeShiftRun(DiagnosticSuite diagnosticSuite) {
        diagnosticSuite.checkTimeShift();
    }

    /**
     * Passes the tag to obscure0; used by printSequence.
     */
    public static void noteEventSequence(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void writeLine9(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyGuard11(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArr, obj, redirect, bl, n, classArray, clazz);
    }

    public static PatchProxyResult proxyGuard12(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArr, obj, redirect, bl, n, classArray, clazz);
    }

    /**
     * Wall-clock reading for checkTimeBoundary's backward test.
     */
    public static long readClock10() {
        if ((16 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns getTimestampDate's result unchanged.
     */
    public static Date invokeTimestampRun(DiagnosticSuite diagnosticSuite) {
        return diagnosticSuite.getTimestampDate();
    }

    public static void writeLine10(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyGuard13(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArr, obj, redirect, bl, n, classArray, clazz);
    }

    /**
     * Calls printBuilderSequence on the given instance.
     */
    public static void invokeBuilderRun(DiagnosticSuite diagnosticSuite) {
        diagnosticSuite.printBuilderSequence();
    }

    public static StringBuilder appendNumber4(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    /**
     * Wall-clock reading for checkTimeBoundary's equality test.
     */
    public static long readClock11() {
        if ((21 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLine11(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyGuard14(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArr, obj, redirect, bl, n, classArray, clazz);
    }

    public static void writeLine12(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Passes the tag to obscure0; used by runErrorPrint.
     */
    public static void noteEventErrorPrint(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static PatchProxyResult proxyGuard15(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArr, obj, redirect, bl, n, classArray, clazz);
    }

    public static void noteEventSumLoop(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void writeLine13(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Calls printTagPair on the given instance.
     */
    public static void invokePlainRun(DiagnosticSuite diagnosticSuite) {
        diagnosticSuite.printTagPair();
    }

    /**
     * Passes the tag to obscure3; used by printBuilderLoop.
     */
    public static void noteEventBuilderLoop(String string) {
        ObscureClassHelper.obscure3(string);
    }

    /**
     * Wall-clock reading for checkTimeDirection's equality test.
     */
    public static long readClock12() {
        return System.currentTimeMillis();
    }

    public static void writeLine14(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Wall-clock reading for checkTimeLatest's backward test.
     */
    public static long readClock13() {
        if ((18 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard16(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArr, obj, redirect, bl, n, classArray, clazz);
    }

    public static StringBuilder appendNumber5(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static void writeLine15(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyGuard17(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArr, obj, redirect, bl, n, classArray, clazz);
    }

    public static PatchProxyResult proxyGuard18(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArr, obj, redirect, bl, n, classArray, clazz);
    }

    /**
     * Calls runNoteCheck on the given instance.
     */
    public static void invokeNoteRun(DiagnosticSuite diagnosticSuite) {
        diagnosticSuite.runNoteCheck();
    }

    /**
     * Calls printSequenceWithBuilder on the given instance.
     */
    public static void invokeClockRun(DiagnosticSuite diagnosticSuite) {
        diagnosticSuite.printSequenceWithBuilder();
    }

    public static PatchProxyResult proxyGuard19(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArr, obj, redirect, bl, n, classArray, clazz);
    }

    public static void writeLine16(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Returns getLatestDate's result unchanged.
     */
    public static Date invokeLatestRun(DiagnosticSuite diagnosticSuite) {
        return diagnosticSuite.getLatestDate();
    }

    public static PatchProxyResult proxyGuard20(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArr, obj, redirect, bl, n, classArray, clazz);
    }

    /**
     * Calls checkTimeForward on the given instance.
     */
    public static void invokeForwardRun(DiagnosticSuite diagnosticSuite) {
        diagnosticSuite.checkTimeForward();
    }

    public static PatchProxyResult proxyGuard21(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArr, obj, redirect, bl, n, classArray, clazz);
    }

    public static PatchProxyResult proxyGuard22(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArr, obj, redirect, bl, n, classArray, clazz);
    }

    public static StringBuilder appendNumber6(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static void writeLine17(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLine18(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Passes the tag to obscure2; used by printSumsViaBuilder.
     */
    public static void noteEventSumsViaBuilder(String string) {
        ObscureClassHelper.obscure2(string);
    }

    /**
     * Converts the builder to a String; used by printStringSum.
     */
    public static String builderToString2(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Passes the tag to obscure1; used by runErrorProbe.
     */
    public static void noteEventErrorProbe(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * Wall-clock reading for checkClockMonotonic's equality test.
     */
    public static long readClock14() {
        if ((24 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLine19(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyGuard23(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArr, obj, redirect, bl, n, classArray, clazz);
    }

    /**
     * Prints the stack trace without rethrowing; used by runTryCheck.
     */
    public static void dumpException1(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyGuard24(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArr, obj, redirect, bl, n, classArray, clazz);
    }

    /**
     * Prints the stack trace without rethrowing; used by runErrorStep.
     */
    public static void dumpException3(Exception exception) {
        exception.printStackTrace();
    }
}
