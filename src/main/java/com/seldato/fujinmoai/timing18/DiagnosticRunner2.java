/*
 * Runs a fixed set of console checks as soon as an instance is built. The constructor calls every
 * instance method once, either directly or through the static runStage helpers, and that order
 * decides the order of the printed lines. Each instance method first asks the Robust PatchProxy,
 * using the shared patchRedirect and its own method id (74006 to 74055, one per method in
 * declaration order), whether a patch handles it; if so it returns the patched result instead of
 * running its own body. Unpatched bodies print tagged text, print running sums, compare successive
 * System.currentTimeMillis readings, or return a fresh Date. The static members are one-line
 * wrappers around println, printStackTrace, StringBuilder, the clock, ObscureClassHelper and
 * PatchProxy.proxy.
 */
package com.seldato.fujinmoai.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the one field is static, so every instance and every method consults
 * the same redirect.
 */
public class DiagnosticRunner2 {

    // Robust redirect consulted by each PatchProxy.proxy check below
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls all fifty instance methods exactly once: thirty-one directly and nineteen through
     * runStage01 to runStage19, each of which receives this. Moving these lines changes the order
     * of the console output. The Date values returned by the seven Date methods are discarded.
     * Because these calls run during construction, a subclass override of any of them would
     * execute before the subclass's own field initializers.
     */
    public DiagnosticRunner2() {
        // Runs first, so on an unpatched run the first printed line comes from runStartupCheck.
        runStartupCheck();
        printSumSequence();
        currentTimestamp();
        // Each runStageNN forwards to one fixed instance method, and the numbering does not follow
        // the call order here; runStage09, for example, reaches printFirstNote.
        runStage09(this);
        printFailureTrace();
        runStage16(this);
        printThirdFailure();
        runStage10(this);
        runStage15(this);
        reportTimeDirection();
        reportClockSkew();
        runStage18(this);
        // runStage01 is called after runStage18, so the stage helpers are interleaved with the
        // direct calls rather than grouped.
        runStage01(this);
        runStage05(this);
        printFourthFailure();
        runStage02(this);
        reportClockBranch();
        runStage17(this);
        printSumLines();
        runStage07(this);
        reportTimeAlignment();
        printFifthFailure();
        reportElapsed();
        runStage13(this);
        printSeventhNote();
        printTableRows();
        runStage11(this);
        reportMonotonic();
        currentDateSample();
        runStage03(this);
        reportMonotonicB();
        printEighthFailure();
        reportClockOrder();
        runStage08(this);
        lastSampleDate();
        runStage19(this);
        printTenthNote();
        runStage14(this);
        printEleventhNote();
        printSumMatrix();
        currentDateFallback();
        printTwelfthFailure();
        printThirteenthFailure();
        currentDateBackup();
        reportClockStatus();
        runStage04(this);
        reportClockOffset();
        runStage12(this);
        runStage06(this);
        // Last call, so on an unpatched run the final output line is the one printed by
        // printSeventeenthNote.
        printSeventeenthNote();
    }

    /**
     * Prints one fixed failure-labelled line unless a patch takes over id 74006.
     */
    public void runStartupCheck() {
        // The tag helper runs before the patch check, so it is invoked even when a patch replaces
        // the rest of the method.
        recordStep05("xfpasd3_1774995040284");
        // When the redirect reports the method as supported, the patch has already done the work,
        // and returning here skips the local println.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74006, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records its own I/O errors for checkError instead of throwing, so this
        // handler would only ever see runtime exceptions.
        try {
            printStatusLine03(System.out, "jyygwa0 Failed");
        } catch (Exception e) {
            printFailureStack06(e);
        }
    }

    /**
     * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumSequence() {
        if (((21 + 1) % 1) <= 0) {
        }
        recordStep17("dkhtqa0_1774995040284");
        // The loop counter is set up before the patch check, so the early return leaves it
        // untouched.
        int i = 0;
        if (guardCall09(new Object[0], this, patchRedirect, false, 74007, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        // Stops when i reaches 9. After adding i, i2 holds 0+1+...+i; for example, after i = 5 it
        // holds 15.
        while (i < 9) {
            i2 += i;
            // Appending the int after an empty string turns it into decimal text, and
            // builderText01 then converts the builder to the String that is printed.
            System.out.println(builderText01(new StringBuilder().append("").append(i2)));
            i++;
        }
    }

    /**
     * Returns the patched Date when the redirect supports id 74008; otherwise returns a new Date
     * for the current instant.
     */
    public Date currentTimestamp() {
        ObscureClassHelper.obscure1("dcficb1_1774995040284");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74008, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast depends on the patch producing a Date, matching the Date.class return type
            // passed to the proxy.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tagged line unless patched; the constructor reaches it only through
     * runStage09.
     */
    public void printFirstNote() {
        ObscureClassHelper.obscure2("albelc2_1774995040284");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74009, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatusLine04(System.out, "hdghmd3 hdghmd3");
    }

    /**
     * Prints a line ending in "Failed" unconditionally. The word is part of fixed text, not the
     * result of any test.
     */
    public void printFailureTrace() {
        if (((23 + 23) % 23) <= 0) {
        }
        ObscureClassHelper.obscure1("lclnrb1_1774995040284");
        // guardCall14 passes its arguments unchanged to PatchProxy.proxy, so this check behaves
        // like the direct proxy calls elsewhere.
        if (guardCall14(new Object[0], this, patchRedirect, false, 74010, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lqpxne4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printFailureTrace under id 74011; a runtime exception from println is sent to
     * printFailureStack02, which prints its stack trace. Reached through runStage16.
     */
    public void printSecondFailure() {
        ObscureClassHelper.obscure3("acrrgd3_1774995040284");
        if (guardCall03(new Object[0], this, patchRedirect, false, 74011, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ayvfif5 Failed");
        } catch (Exception e) {
            printFailureStack02(e);
        }
    }

    /**
     * Fixed failure-text line under id 74012, with printFailureStack04 as the exception path.
     */
    public void printThirdFailure() {
        if (((13 + 11) % 11) <= 0) {
        }
        ObscureClassHelper.obscure0("ngbeva0_1774995040284");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74012, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jdbxcg6 Failed");
        } catch (Exception e) {
            printFailureStack04(e);
        }
    }

    /**
     * Prints a single fixed line under id 74013; reached through runStage10.
     */
    public void printQuickNote() {
        recordStep01("kmczpa0_1774995040284");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74013, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qxxywh7 qxxywh7");
    }

    /**
     * Prints one fixed line through the printStatusLine08 wrapper unless id 74014 is patched;
     * reached through runStage15.
     */
    public void printHintLine() {
        if (((10 + 4) % 4) <= 0) {
        }
        ObscureClassHelper.obscure1("rwdmyb1_1774995040284");
        if (guardCall06(new Object[0], this, patchRedirect, false, 74014, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatusLine08(System.out, "liqlmi8 liqlmi8");
    }

    /**
     * Takes one wall-clock reading, compares later readings against it, and prints one of three
     * verdicts.
     */
    public void reportTimeDirection() {
        ObscureClassHelper.obscure2("oeldcc2_1774995040284");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74015, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading. Each branch test below reads the clock again instead of reusing a
        // single second reading.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads; for example, a baseline
        // of 1000 followed by a read of 999.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eundaj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eundaj9 Time stood still!");
        } else {
            // Reached whenever neither earlier read matched the condition, which is the usual case
            // once at least a millisecond has passed.
            printStatusLine11(System.out, "eundaj9 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as reportTimeDirection: the baseline comes from currentMillis17 and the
     * first comparison from currentMillis03. Both helpers return System.currentTimeMillis, so the
     * possible outcomes are the same.
     */
    public void reportClockSkew() {
        if (((24 + 16) % 16) <= 0) {
        }
        ObscureClassHelper.obscure0("ffzima0_1774995040284");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74016, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentMillis17 reads the clock once; its result is the fixed baseline for both
        // comparisons that follow.
        long currentMillis17 = currentMillis17();
        if (currentMillis03() < currentMillis17) {
            System.out.println("sglmik10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis17) {
            printStatusLine23(System.out, "sglmik10 Time stood still!");
        } else {
            System.out.println("sglmik10 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date for id 74017 or a new current Date; the constructor reaches it
     * through runStage18, which returns the value but is itself ignored.
     */
    public Date lastTimestamp() {
        if (((13 + 7) % 7) <= 0) {
        }
        recordStep02("lemouc2_1774995040284");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74017, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock check under id 74018. All three verdicts are written through printStatusLine wrappers,
     * which println to the stream they are given.
     */
    public void reportClockComparison() {
        recordStep13("lrjkwb1_1774995040284");
        if (guardCall18(new Object[0], this, patchRedirect, false, 74018, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is taken after the patch check, so a patched call never reads the clock
        // here.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStatusLine24(System.out, "gjdomm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStatusLine25(System.out, "gjdomm12 Time stood still!");
        } else {
            printStatusLine05(System.out, "gjdomm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line under id 74019. The constructor runs it through runStage05, between
     * runStage01 and printFourthFailure, not at the end.
     */
    public void printFinalNote() {
        if (((32 + 3) % 3) <= 0) {
        }
        recordStep14("zgnxzb1_1774995040284");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74019, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cezyln13 cezyln13");
    }

    /**
     * Fixed failure-text line under id 74020; exceptions are printed through the stack trace
     * directly.
     */
    public void printFourthFailure() {
        recordStep16("oirkxd3_1774995040284");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74020, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hsagco14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date for id 74021 or a new Date. guardCall17 only forwards to
     * PatchProxy.proxy, so the check is unchanged.
     */
    public Date sampleDate() {
        if (((18 + 15) % 15) <= 0) {
        }
        ObscureClassHelper.obscure0("mbjata0_1774995040284");
        PatchProxyResult guardCall = guardCall17(new Object[0], this, patchRedirect, false, 74021, new Class[0], Date.class);
        if (guardCall.isSupported) {
            return (Date) guardCall.result;
        }
        return new Date();
    }

    /**
     * Clock check where both comparison reads come from static helpers (currentMillis09 for the
     * backward test, currentMillis19 for the equality test) against a direct baseline read.
     */
    public void reportClockBranch() {
        if (((2 + 8) % 8) <= 0) {
        }
        ObscureClassHelper.obscure3("aarahd3_1774995040284");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74022, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentMillis09 is read after the baseline, so it can only be smaller if the system
        // clock was adjusted backward in between.
        if (currentMillis09() < currentTimeMillis) {
            printStatusLine07(System.out, "ixbtbq16 Time travelling, woo hoo!");
        } else if (currentMillis19() == currentTimeMillis) {
            System.out.println("ixbtbq16 Time stood still!");
        } else {
            System.out.println("ixbtbq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printSumSequence (0 up to 36), building each line with
     * appendIndex02 and converting with builderText02.
     */
    public void printSumTable() {
        if (((28 + 19) % 19) <= 0) {
        }
        recordStep07("sjnfma0_1774995040284");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74023, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // Appends the running total after the empty prefix, giving strings such as "21" when i
            // is 6.
            appendIndex02(sb, i2);
            printStream.println(builderText02(sb));
            i++;
        }
    }

    /**
     * Same nine running sums, produced with string concatenation instead of an explicit builder.
     */
    public void printSumLines() {
        if (((32 + 20) % 20) <= 0) {
        }
        ObscureClassHelper.obscure3("penuud3_1774995040284");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74024, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            // Concatenating with an empty string yields the decimal text of i2, e.g. "28" after i
            // = 7.
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * Three-way clock check under id 74025; only the backward-time verdict goes through a wrapper
     * (printStatusLine14).
     */
    public void printQuietTime() {
        if (((16 + 23) % 23) <= 0) {
        }
        ObscureClassHelper.obscure1("gsoeub1_1774995040284");
        if (guardCall21(new Object[0], this, patchRedirect, false, 74025, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStatusLine14(System.out, "vcljgt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vcljgt19 Time stood still!");
        } else {
            System.out.println("vcljgt19 Ok, time still moving forward");
        }
    }

    /**
     * Clock check using three separate helper reads: currentMillis13 as the baseline,
     * currentMillis21 for the backward test, and currentMillis05 for the equality test.
     */
    public void reportTimeAlignment() {
        recordStep04("xdwyia0_1774995040284");
        if (guardCall12(new Object[0], this, patchRedirect, false, 74026, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillis13 = currentMillis13();
        if (currentMillis21() < currentMillis13) {
            System.out.println("bwmrgu20 Time travelling, woo hoo!");
        } else if (currentMillis05() == currentMillis13) {
            printStatusLine13(System.out, "bwmrgu20 Time stood still!");
        } else {
            printStatusLine15(System.out, "bwmrgu20 Ok, time still moving forward");
        }
    }

    /**
     * Fixed failure-text line under id 74027; a runtime exception goes to printFailureStack01.
     */
    public void printFifthFailure() {
        if (((24 + 15) % 15) <= 0) {
        }
        recordStep09("egjymc2_1774995040284");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74027, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gxatbv21 Failed");
        } catch (Exception e) {
            printFailureStack01(e);
        }
    }

    /**
     * Clock check whose baseline comes from currentMillis16 while both comparisons read
     * System.currentTimeMillis directly.
     */
    public void reportElapsed() {
        ObscureClassHelper.obscure0("zghxna0_1774995040284");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74028, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillis16 = currentMillis16();
        if (System.currentTimeMillis() < currentMillis16) {
            printStatusLine20(System.out, "gfldvw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis16) {
            System.out.println("gfldvw22 Time stood still!");
        } else {
            System.out.println("gfldvw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printStatusLine02 under id 74029; reached through runStage13.
     */
    public void printSixthNote() {
        if (((5 + 17) % 17) <= 0) {
        }
        recordStep08("ivgiic2_1774995040284");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74029, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatusLine02(System.out, "tlrkqx23 tlrkqx23");
    }

    /**
     * Prints one fixed line under id 74030, checked through guardCall15.
     */
    public void printSeventhNote() {
        recordStep12("mbymnd3_1774995040284");
        if (guardCall15(new Object[0], this, patchRedirect, false, 74030, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xipxny24 xipxny24");
    }

    /**
     * Nine running sums again (0 up to 36), appended with appendIndex01 and converted with
     * StringBuilder.toString directly.
     */
    public void printTableRows() {
        recordStep11("czakhc2_1774995040284");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74031, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndex01(sb, i2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Clock check with a direct baseline, currentMillis20 for the backward test and a direct read
     * for equality; reached through runStage11.
     */
    public void reportElapsedCheck() {
        if (((1 + 11) % 11) <= 0) {
        }
        recordStep15("frhxxb1_1774995040284");
        if (guardCall07(new Object[0], this, patchRedirect, false, 74032, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillis20() < currentTimeMillis) {
            System.out.println("vjkbiab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vjkbiab26 Time stood still!");
        } else {
            System.out.println("vjkbiab26 Ok, time still moving forward");
        }
    }

    /**
     * Clock check with the baseline from currentMillis06, a direct read for the backward test and
     * currentMillis10 for equality.
     */
    public void reportMonotonic() {
        if (((16 + 8) % 8) <= 0) {
        }
        recordStep18("uilywc2_1774995040284");
        if (guardCall08(new Object[0], this, patchRedirect, false, 74033, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillis06 = currentMillis06();
        if (System.currentTimeMillis() < currentMillis06) {
            System.out.println("svdivbb27 Time travelling, woo hoo!");
        } else if (currentMillis10() == currentMillis06) {
            printStatusLine06(System.out, "svdivbb27 Time stood still!");
        } else {
            System.out.println("svdivbb27 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date for id 74034 or a new Date; the tag is recorded through recordStep03
     * before the check.
     */
    public Date currentDateSample() {
        recordStep03("cngzta0_1774995040284");
        PatchProxyResult guardCall = guardCall19(new Object[0], this, patchRedirect, false, 74034, new Class[0], Date.class);
        if (guardCall.isSupported) {
            return (Date) guardCall.result;
        }
        return new Date();
    }

    /**
     * Same nine running sums as printSumLines, gated by id 74035 through guardCall13; reached
     * through runStage03.
     */
    public void printSumCounter() {
        if (((6 + 14) % 14) <= 0) {
        }
        ObscureClassHelper.obscure3("hnqjxd3_1774995040284");
        int i = 0;
        if (guardCall13(new Object[0], this, patchRedirect, false, 74035, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * Clock check with a direct baseline and backward test, and currentMillis18 for the equality
     * test.
     */
    public void reportMonotonicB() {
        if (((24 + 26) % 26) <= 0) {
        }
        ObscureClassHelper.obscure0("oeqmza0_1774995040284");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74036, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rbotueb30 Time travelling, woo hoo!");
        } else if (currentMillis18() == currentTimeMillis) {
            printStatusLine12(System.out, "rbotueb30 Time stood still!");
        } else {
            System.out.println("rbotueb30 Ok, time still moving forward");
        }
    }

    /**
     * Fixed failure-text line under id 74037, checked through guardCall02.
     */
    public void printEighthFailure() {
        ObscureClassHelper.obscure2("lytlsc2_1774995040284");
        if (guardCall02(new Object[0], this, patchRedirect, false, 74037, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nzbfbfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check: currentMillis12 for the backward test and currentMillis02 for equality, both
     * against a direct baseline read.
     */
    public void reportClockOrder() {
        ObscureClassHelper.obscure3("erjqad3_1774995040284");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74038, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillis12() < currentTimeMillis) {
            printStatusLine17(System.out, "uaujzgb32 Time travelling, woo hoo!");
        } else if (currentMillis02() == currentTimeMillis) {
            System.out.println("uaujzgb32 Time stood still!");
        } else {
            System.out.println("uaujzgb32 Ok, time still moving forward");
        }
    }

    /**
     * Clock check under id 74039 using currentMillis11 and currentMillis15 for the two
     * comparisons; reached through runStage08.
     */
    public void reportMonotonicC() {
        recordStep06("mrhpfb1_1774995040284");
        if (guardCall11(new Object[0], this, patchRedirect, false, 74039, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillis11() < currentTimeMillis) {
            System.out.println("dhhrrhb33 Time travelling, woo hoo!");
        } else if (currentMillis15() == currentTimeMillis) {
            System.out.println("dhhrrhb33 Time stood still!");
        } else {
            System.out.println("dhhrrhb33 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date for id 74040 or a new Date, checked through guardCall10.
     */
    public Date lastSampleDate() {
        ObscureClassHelper.obscure0("hrvwca0_1774995040284");
        PatchProxyResult guardCall = guardCall10(new Object[0], this, patchRedirect, false, 74040, new Class[0], Date.class);
        if (guardCall.isSupported) {
            return (Date) guardCall.result;
        }
        return new Date();
    }

    /**
     * Fixed failure-text line under id 74041; exceptions go to printFailureStack03. Reached
     * through runStage19.
     */
    public void printNinthFailure() {
        ObscureClassHelper.obscure2("lrjibc2_1774995040284");
        if (guardCall20(new Object[0], this, patchRedirect, false, 74041, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ppvfkjb35 Failed");
        } catch (Exception e) {
            printFailureStack03(e);
        }
    }

    /**
     * Prints one fixed line under id 74042, checked through guardCall22.
     */
    public void printTenthNote() {
        recordStep10("fyeuwc2_1774995040284");
        if (guardCall22(new Object[0], this, patchRedirect, false, 74042, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cuifykb36 cuifykb36");
    }

    /**
     * Despite the name, prints a fixed failure-text line under id 74043; reached through
     * runStage14.
     */
    public void printEleventhFailure() {
        ObscureClassHelper.obscure2("xcsakc2_1774995040284");
        if (guardCall16(new Object[0], this, patchRedirect, false, 74043, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fxvtolb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printStatusLine22 under id 74044.
     */
    public void printEleventhNote() {
        if (((2 + 6) % 6) <= 0) {
        }
        ObscureClassHelper.obscure2("vrporc2_1774995040284");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74044, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatusLine22(System.out, "ocqljmb38 ocqljmb38");
    }

    /**
     * Nine running sums (0 up to 36), using appendIndex03 and builderText03, gated by id 74045.
     */
    public void printSumMatrix() {
        if (((18 + 19) % 19) <= 0) {
        }
        ObscureClassHelper.obscure0("jdmyda0_1774995040284");
        int i = 0;
        if (guardCall05(new Object[0], this, patchRedirect, false, 74045, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndex03(sb, i2);
            printStream.println(builderText03(sb));
            i++;
        }
    }

    /**
     * Returns a patched Date for id 74046 or a new Date. No tag helper is called, so an unpatched
     * call only allocates the Date.
     */
    public Date currentDateFallback() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74046, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Fixed failure-text line under id 74047, with no tag call before the patch check.
     */
    public void printTwelfthFailure() {
        if (((18 + 24) % 24) <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74047, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bbulrpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed failure-text line under id 74048; exceptions go to printFailureStack05.
     */
    public void printThirteenthFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74048, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dbcscqb42 Failed");
        } catch (Exception e) {
            printFailureStack05(e);
        }
    }

    /**
     * Returns a patched Date for id 74049 or a new Date; the body is the same as
     * currentDateFallback apart from the id.
     */
    public Date currentDateBackup() {
        if (((15 + 25) % 25) <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74049, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock check where all three reads come from helpers: currentMillis01 as the baseline,
     * currentMillis14 for the backward test and currentMillis04 for equality.
     */
    public void reportClockStatus() {
        if (((8 + 7) % 7) <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74050, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillis01 = currentMillis01();
        if (currentMillis14() < currentMillis01) {
            printStatusLine01(System.out, "aajbisb44 Time travelling, woo hoo!");
        } else if (currentMillis04() == currentMillis01) {
            printStatusLine09(System.out, "aajbisb44 Time stood still!");
        } else {
            System.out.println("aajbisb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure-text line rather than a note, under id 74051; reached through
     * runStage04.
     */
    public void printFourteenthNote() {
        if (((27 + 14) % 14) <= 0) {
        }
        if (guardCall04(new Object[0], this, patchRedirect, false, 74051, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kfgactb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check with the baseline from currentMillis07, a direct backward test, and
     * currentMillis08 for equality.
     */
    public void reportClockOffset() {
        if (((26 + 22) % 22) <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74052, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillis07 = currentMillis07();
        if (System.currentTimeMillis() < currentMillis07) {
            printStatusLine16(System.out, "qcmpcub46 Time travelling, woo hoo!");
        } else if (currentMillis08() == currentMillis07) {
            System.out.println("qcmpcub46 Time stood still!");
        } else {
            printStatusLine19(System.out, "qcmpcub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printStatusLine18 under id 74053; reached through runStage12.
     */
    public void printFifteenthNote() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74053, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatusLine18(System.out, "guuajvb47 guuajvb47");
    }

    /**
     * The println here goes through printStatusLine10 inside the try, so an exception from the
     * wrapper reaches printFailureStack07.
     */
    public void printSixteenthFailure() {
        if (((11 + 28) % 28) <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74054, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printStatusLine10(System.out, "qoldnwb48 Failed");
        } catch (Exception e) {
            printFailureStack07(e);
        }
    }

    /**
     * The constructor's final call; prints one fixed line under id 74055 unless patched.
     */
    public void printSeventeenthNote() {
        if (guardCall01(new Object[0], this, patchRedirect, false, 74055, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatusLine21(System.out, "fdgrdxb49 fdgrdxb49");
    }

    /**
     * Writes the string followed by a line separator to the given stream. printStatusLine01 to
     * printStatusLine25 all share this body and differ only in which method calls them.
     */
    public static void printStatusLine01(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0. recordStep01 to recordStep18 each forward
     * to one of obscure0 to obscure3, and that choice is the only difference between them.
     */
    public static void recordStep01(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printStatusLine02(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStatusLine03(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. guardCall01
     * to guardCall22 are identical, so any caller behaves as if it called PatchProxy.proxy itself.
     */
    public static PatchProxyResult guardCall01(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStatusLine04(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns System.currentTimeMillis. Each call is a new read, so two calls can differ by a
     * millisecond or more, or go backward if the system clock is adjusted.
     */
    public static long currentMillis01() {
        if (((14 + 12) % 12) <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCall02(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStatusLine05(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Static forwarder used by the constructor; a null argument would throw NullPointerException
     * on the instance call.
     */
    public static void runStage01(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.reportClockComparison();
    }

    public static void recordStep02(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printStatusLine06(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStatusLine07(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the Date from sampleDate so a caller can use it; the constructor discards it.
     */
    public static Date runStage02(DiagnosticRunner2 diagnosticRunner2) {
        return diagnosticRunner2.sampleDate();
    }

    public static void runStage03(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printSumCounter();
    }

    public static void runStage04(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printFourteenthNote();
    }

    public static void printStatusLine08(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStatusLine09(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordStep03(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Prints the exception's stack trace to standard error. printFailureStack01 to
     * printFailureStack07 share this body.
     */
    public static void printFailureStack01(Exception exc) {
        exc.printStackTrace();
    }

    public static void printStatusLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStage05(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printFinalNote();
    }

    public static long currentMillis02() {
        return System.currentTimeMillis();
    }

    public static void printStatusLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStage06(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printSixteenthFailure();
    }

    /**
     * Appends the decimal form of i and returns the same builder so calls can chain; for example,
     * appending 36 to an empty builder yields "36".
     */
    public static StringBuilder appendIndex01(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void recordStep04(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runStage07(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printQuietTime();
    }

    public static void runStage08(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.reportMonotonicC();
    }

    public static long currentMillis03() {
        return System.currentTimeMillis();
    }

    public static void runStage09(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printFirstNote();
    }

    /**
     * Returns the builder's current contents as a new String; later appends to the builder do not
     * change it.
     */
    public static String builderText03(StringBuilder sb) {
        return sb.toString();
    }

    public static void printStatusLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStage10(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printQuickNote();
    }

    public static void recordStep05(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendIndex02(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printFailureStack02(Exception exc) {
        exc.printStackTrace();
    }

    public static void runStage11(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.reportElapsedCheck();
    }

    public static void runStage12(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printFifteenthNote();
    }

    public static long currentMillis04() {
        if (((1 + 10) % 10) <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCall03(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardCall04(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardCall05(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillis05() {
        if (((22 + 10) % 10) <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCall06(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardCall07(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillis06() {
        return System.currentTimeMillis();
    }

    public static String builderText02(StringBuilder sb) {
        return sb.toString();
    }

    public static void recordStep06(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void recordStep07(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long currentMillis07() {
        if (((26 + 15) % 15) <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillis08() {
        return System.currentTimeMillis();
    }

    public static void printStatusLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordStep08(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void recordStep09(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendIndex03(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void runStage13(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printSixthNote();
    }

    public static long currentMillis09() {
        if (((30 + 11) % 11) <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillis10() {
        return System.currentTimeMillis();
    }

    public static void runStage14(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printEleventhFailure();
    }

    public static void runStage15(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printHintLine();
    }

    public static PatchProxyResult guardCall08(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runStage16(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printSecondFailure();
    }

    public static void recordStep10(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult guardCall09(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStatusLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardCall10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillis11() {
        return System.currentTimeMillis();
    }

    public static void printStatusLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStatusLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printFailureStack03(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult guardCall11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordStep11(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult guardCall12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillis12() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCall13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillis13() {
        if (((11 + 19) % 19) <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printStatusLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardCall14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStatusLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardCall15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardCall16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printFailureStack04(Exception exc) {
        exc.printStackTrace();
    }

    public static void printStatusLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillis14() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCall17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStatusLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillis15() {
        return System.currentTimeMillis();
    }

    public static void printStatusLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Same conversion as builderText02 and builderText03; printSumSequence uses it to turn each
     * running-sum builder into the printed line.
     */
    public static String builderText01(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult guardCall18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillis16() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the fixed baseline for reportClockSkew; like the other currentMillis helpers, it
     * only returns the current wall-clock time.
     */
    public static long currentMillis17() {
        if (((8 + 22) % 22) <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCall19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStatusLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillis18() {
        if (((1 + 23) % 23) <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printFailureStack05(Exception exc) {
        exc.printStackTrace();
    }

    public static long currentMillis19() {
        if (((7 + 20) % 20) <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCall20(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runStage17(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printSumTable();
    }

    public static void printStatusLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordStep12(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void recordStep13(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printStatusLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the Date from lastTimestamp; the constructor ignores it.
     */
    public static Date runStage18(DiagnosticRunner2 diagnosticRunner2) {
        return diagnosticRunner2.lastTimestamp();
    }

    /**
     * Forwards to printNinthFailure; called near the end of the constructor, between
     * lastSampleDate and printTenthNote.
     */
    public static void runStage19(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printNinthFailure();
    }

    public static void recordStep14(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void recordStep15(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printFailureStack06(Exception exc) {
        exc.printStackTrace();
    }

    public static long currentMillis20() {
        if (((11 + 24) % 24) <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillis21() {
        if (((27 + 27) % 27) <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCall21(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardCall22(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printFailureStack07(Exception exc) {
        exc.printStackTrace();
    }

    public static void recordStep16(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void recordStep17(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printStatusLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used only by reportMonotonic, forwarding its tag to obscure2 before that method's patch
     * check.
     */
    public static void recordStep18(String str) {
        ObscureClassHelper.obscure2(str);
    }
}
