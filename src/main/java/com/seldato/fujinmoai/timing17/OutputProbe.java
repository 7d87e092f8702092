/*
 * Prints a fixed series of console lines when an instance is built. The output covers failure
 * notices, repeated tag lines, running totals of 0 through 8, and a verdict on whether later
 * System.currentTimeMillis readings went backward, stayed equal or moved forward. Several getters
 * also return a current Date. Every instance method first makes a Robust PatchProxy check under
 * its own method id, from 98033 to 98082; when the result reports isSupported, the method returns
 * early, or returns the patch's Date, instead of running its own body. The many one-line static
 * helpers only forward to PatchProxy.proxy, ObscureClassHelper, a PrintStream,
 * System.currentTimeMillis or StringBuilder, and add no logic. The one piece of shared state is
 * the static redirectTarget, which every patch check reads.
 */
package com.seldato.fujinmoai.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so the fifty calls made during construction share nothing except
 * redirectTarget, and each call reads that field again at its own patch check.
 */
public  class OutputProbe {

    // Robust hot-patch redirect; a supported patch replaces the body of the proxied method.
    public static ChangeQuickRedirect redirectTarget;

    // Runs every probe once on construction.
    public OutputProbe() {
        // The calls run in ascending method-id order, 98033 first and 98082 last. Each callX
        // static only invokes the instance method of the same name on the receiver it is given, so
        // a direct call and its callX form give the same output.
        reportStartFailure();
        callReportPingFailure(this);
        reportSetupFailure();
        callPrintFixedMessage(this);
        printRunningSums();
        getStartDate();
        callPrintRunningTotal(this);
        reportInitFailure();
        printStatusLine();
        printBannerLine();
        checkClockMonotonic();
        getBootDate();
        callPrintCheckLine(this);
        checkClockStability();
        callReportJobFailure(this);
        reportStageFailure();
        callPrintBuilderSums(this);
        callGetCurrentDate(this);
        checkClockSkew();
        callGetNowDate(this);
        callReportSyncFailure(this);
        callGetCreatedDate(this);
        callCheckClockDrift(this);
        callPrintEchoMessage(this);
        printBuilderSumsWithPrefix();
        callPrintPlainRunningSum(this);
        printAppendedSums();
        callGetUpdatedDate(this);
        checkClockOrdering();
        printNestedSums();
        getCheckDate();
        printPrefixedSums();
        callCheckClockAdvance(this);
        callCheckClockHold(this);
        callPrintInterleavedSums(this);
        printRepeatedLine();
        printFunctionSums();
        callPrintDoubledLine(this);
        printNoticeLine();
        callReportTaskFailure(this);
        getDispatchDate();
        reportLoadFailure();
        callPrintSimpleSums(this);
        callGetRecordedDate(this);
        callPrintMarkerLine(this);
        callReportStepFailure(this);
        callGetFrozenDate(this);
        printTagLine();
        callPrintPlainSums(this);
        printFormattedSums();
    }

    /**
     * Prints its fixed failure line once, unless a patch for id 98033 takes over the call.
     */
    public void reportStartFailure() {
        if ((28 + 26) % 26 <= 0) {}
        // The ObscureClassHelper call comes before the patch check, so it runs even when a patch
        // replaces the rest of the method; most of the methods below share this order.
        ObscureClassHelper.obscure2("csatsc2_1774995041347");
        // No arguments, an empty parameter-type array and Void.class as the return type; only
        // isSupported is read, since a void method has no result to pass back.
        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 98033, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException (it records I/O errors for checkError),
        // so this catch only sees a runtime exception; the trace goes to standard error.
        try {
            System.out.println("vwskja0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has the same print-and-catch shape as reportStartFailure, under id 98034; the constructor
     * reaches it through callReportPingFailure.
     */
    public void reportPingFailure() {
        ObscureClassHelper.obscure3("zapshd3_1774995041347");
        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 98034, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hsztyb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses id 98035; the caught exception goes to printExceptionTraceB, which only calls
     * printStackTrace, so the handling matches the sibling report methods.
     */
    public void reportSetupFailure() {
        if ((27 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("nnultd3_1774995041347");
        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 98035, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zqrjnc2 Failed");
        } catch (Exception e) {
            printExceptionTraceB(e);
        }
    }

    /**
     * Uses id 98036; dispatchPatch6 passes all seven arguments to PatchProxy.proxy unchanged, so
     * this check acts the same as a direct proxy call.
     */
    public void printFixedMessage() {
        ObscureClassHelper.obscure2("mdeoec2_1774995041347");
        if (dispatchPatch6(new Object[]{}, this, redirectTarget, false, 98036, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("fjgrbd3 fjgrbd3");
    }

    /**
     * Prints the running total of i from 0 to 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36.
     */
    public void printRunningSums() {
        if ((7 + 1) % 1 <= 0) {}
        loadSegmentOneC("egzohb1_1774995041347");
        // acc is set before the patch check but is only read inside the loop, so a patched call
        // returns without using it.
        int acc = 0;
        if (dispatchPatch12(new Object[]{}, this, redirectTarget, false, 98037, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; ++i) {
            acc += i;
            // A new StringBuilder each turn keeps every line to a single total; one builder reused
            // across the loop would carry earlier totals into later lines.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntToBuilderC(builder, acc);
            // renderBuilderA only returns builder.toString(), so the text printed is the builder's
            // full contents.
            System.out.println(renderBuilderA(builder));
        }
    }

    /**
     * Returns the patch's result cast to Date when the proxy reports isSupported, and otherwise a
     * new Date for the moment of the call; a patch result that is not a Date fails the cast with
     * ClassCastException.
     */
    public Date getStartDate() {
        if ((6 + 26) % 26 <= 0) {}
        loadSegmentZeroA("pxbexa0_1774995041347");
        PatchProxyResult pr = PatchProxy.proxy(new Object[]{}, this,
                redirectTarget, false, 98038, new Class[]{}, Date.class);
        if (pr.isSupported) {
            return (Date) pr.result;
        }
        return new Date();
    }

    /**
     * Uses id 98039 and prints the same nine totals as printRunningSums, but builds each line by
     * string concatenation. Example: at i = 4, sum goes from 6 to 10 and the line printed is 10.
     */
    public void printRunningTotal() {
        loadSegmentThreeD("occhod3_1774995041347");
        int sum = 0;
        if (dispatchPatch10(new Object[]{}, this, redirectTarget, false, 98039, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Uses id 98040; the line is printed through printFailureLine, so the try block covers that
     * helper's println call.
     */
    public void reportInitFailure() {
        if ((14 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("excprc2_1774995041347");
        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 98040, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printFailureLine(System.out, "hllwyh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses id 98041 and writes its fixed line once to System.out through printStatusEcho.
     */
    public void printStatusLine() {
        loadSegmentTwoD("nngpnc2_1774995041347");
        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 98041, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printStatusEcho(System.out, "otndgi8 otndgi8");
    }

    /**
     * Has the same one-line shape as printStatusLine, with its own text and helper, under id
     * 98042.
     */
    public void printBannerLine() {
        ObscureClassHelper.obscure0("zcevka0_1774995041347");
        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 98042, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printBannerEcho(System.out, "ykkxbj9 ykkxbj9");
    }

    /**
     * Takes a base reading t1 from the millisecond clock and compares it with later readings to
     * choose one of three lines.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("fmizub1_1774995041347");
        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 98043, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test does not reuse the value read for
        // the less-than test. Example: t1 = 1000, the next read gives 1000 (not less), the one
        // after gives 1001 (not equal), and the forward line prints.
        if (System.currentTimeMillis() < t1) {
            printTimeTravelNotice(System.out, "qltidk10 Time travelling, woo hoo!");
        } else if (currentClockMillisA() == t1) {
            System.out.println("qltidk10 Time stood still!");
        } else {
            System.out.println("qltidk10 Ok, time still moving forward");
        }
    }

    /**
     * Uses id 98044 and makes its check through dispatchPatch13; it returns the patch's Date or,
     * when unpatched, the current time.
     */
    public Date getBootDate() {
        if ((12 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("kuunza0_1774995041347");
        PatchProxyResult pr = dispatchPatch13(new Object[]{}, this,
                redirectTarget, false, 98044, new Class[]{}, Date.class);
        if (pr.isSupported) {
            return (Date) pr.result;
        }
        return new Date();
    }

    /**
     * Uses id 98045 and prints its fixed line once through printCheckEcho.
     */
    public void printCheckLine() {
        ObscureClassHelper.obscure1("llkbbb1_1774995041347");
        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 98045, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printCheckEcho(System.out, "xyqjcm12 xyqjcm12");
    }

    /**
     * Uses id 98046 and follows the same three-way test as checkClockMonotonic; t1 comes from
     * readClockOne, which reads the same clock.
     */
    public void checkClockStability() {
        ObscureClassHelper.obscure3("phagad3_1774995041347");
        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 98046, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The less-than and equality tests below each read the clock directly, so t1 and the two
        // later readings are three separate calls.
        long t1 = readClockOne();
        if (System.currentTimeMillis() < t1) {
            System.out.println("biefgn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            printStillNotice(System.out, "biefgn13 Time stood still!");
        } else {
            printForwardNotice(System.out, "biefgn13 Ok, time still moving forward");
        }
    }

    /**
     * Uses id 98047 with the check made through dispatchPatch17; it prints its line inside the
     * usual try block.
     */
    public void reportJobFailure() {
        if ((22 + 9) % 9 <= 0) {}
        loadSegmentOneA("dcypmb1_1774995041347");
        if (dispatchPatch17(new Object[]{}, this, redirectTarget, false, 98047, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jobxxo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses id 98048 and matches reportStartFailure except for its line text.
     */
    public void reportStageFailure() {
        if ((21 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("nchvrc2_1774995041347");
        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 98048, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lbuxip15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses id 98049; here acc is declared after the patch check, but the output is the same nine
     * totals, ending at 36.
     */
    public void printBuilderSums() {
        if ((13 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("ygtyad3_1774995041347");
        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 98049, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int i = 0; i < 9; ++i) {
            acc += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntToBuilderB(builder, acc);
            // printBuilderText prints to the stream it is given, here System.out, so the line
            // reaches standard output just as a direct println would.
            printBuilderText(System.out, builder.toString());
        }
    }

    /**
     * Uses id 98050; it returns the patch's Date when supported, or a new current Date.
     */
    public Date getCurrentDate() {
        if ((9 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("cxemib1_1774995041347");
        PatchProxyResult pr = PatchProxy.proxy(new Object[]{}, this,
                redirectTarget, false, 98050, new Class[]{}, Date.class);
        if (pr.isSupported) {
            return (Date) pr.result;
        }
        return new Date();
    }

    /**
     * Uses id 98051; t1 comes from readClockThree, the less-than test from readClockFour and the
     * equality test from a direct read, and all three read System.currentTimeMillis.
     */
    public void checkClockSkew() {
        loadSegmentZeroC("pxugla0_1774995041347");
        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 98051, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long t1 = readClockThree();
        if (readClockFour() < t1) {
            System.out.println("vmcuzs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            printStoodStillNotice(System.out, "vmcuzs18 Time stood still!");
        } else {
            System.out.println("vmcuzs18 Ok, time still moving forward");
        }
    }

    /**
     * Uses id 98052; it returns the patched Date or a new current Date, the same as
     * getCurrentDate.
     */
    public Date getNowDate() {
        if ((5 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("ghivtc2_1774995041347");
        PatchProxyResult pr = PatchProxy.proxy(new Object[]{}, this,
                redirectTarget, false, 98052, new Class[]{}, Date.class);
        if (pr.isSupported) {
            return (Date) pr.result;
        }
        return new Date();
    }

    /**
     * Uses id 98053 with the check made through dispatchPatch23, then prints its failure line in
     * the usual try block.
     */
    public void reportSyncFailure() {
        if ((10 + 5) % 5 <= 0) {}
        loadSegmentThreeB("zctbed3_1774995041347");
        if (dispatchPatch23(new Object[]{}, this, redirectTarget, false, 98053, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yzmzuu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses id 98054 with the check made through dispatchPatch11; the fallback is a new Date for
     * the time of the call.
     */
    public Date getCreatedDate() {
        if ((14 + 32) % 32 <= 0) {}
        loadSegmentZeroB("oxuupa0_1774995041347");
        PatchProxyResult pr = dispatchPatch11(new Object[]{}, this,
                redirectTarget, false, 98054, new Class[]{}, Date.class);
        if (pr.isSupported) {
            return (Date) pr.result;
        }
        return new Date();
    }

    /**
     * Uses id 98055; every clock reading goes through a helper: readClockSeven for t1,
     * readClockSix for the less-than test and readClockTwo for the equality test, and each returns
     * System.currentTimeMillis.
     */
    public void checkClockDrift() {
        if ((6 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("ytsscc2_1774995041347");
        if (dispatchPatch4(new Object[]{}, this, redirectTarget, false, 98055, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long t1 = readClockSeven();
        if (readClockSix() < t1) {
            printTimeTravelNoticeB(System.out, "wqjvlw22 Time travelling, woo hoo!");
        } else if (readClockTwo() == t1) {
            System.out.println("wqjvlw22 Time stood still!");
        } else {
            System.out.println("wqjvlw22 Ok, time still moving forward");
        }
    }

    /**
     * Uses id 98056 and prints its fixed line once through printEchoLine.
     */
    public void printEchoMessage() {
        loadSegmentThreeC("boxtxd3_1774995041347");
        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 98056, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printEchoLine(System.out, "slwgrx23 slwgrx23");
    }

    /**
     * Uses id 98057; each line is built with appendStringToBuilder and appendIntToBuilderD, which
     * both return the same builder after appending, so the printed text equals the builder's
     * contents.
     */
    public void printBuilderSumsWithPrefix() {
        ObscureClassHelper.obscure3("bgsakd3_1774995041347");
        int acc = 0;
        if (dispatchPatch7(new Object[]{}, this, redirectTarget, false, 98057, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; ++i) {
            acc += i;
            StringBuilder builder = new StringBuilder();
            appendStringToBuilder(builder, "");
            appendIntToBuilderD(builder, acc);
            printBuilderOutput(System.out, builder.toString());
        }
    }

    /**
     * Uses id 98058; it prints the nine totals by concatenation, with acc set before the patch
     * check.
     */
    public void printPlainRunningSum() {
        if ((25 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("hygtoc2_1774995041347");
        int acc = 0;
        if (dispatchPatch18(new Object[]{}, this, redirectTarget, false, 98058, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; ++i) {
            acc += i;
            System.out.println("" + acc);
        }
    }

    /**
     * Uses id 98059; b.append(acc) returns b itself, so the toString on that result covers both
     * appends. Example: at i = 2, acc becomes 3 and the line is 3.
     */
    public void printAppendedSums() {
        if ((8 + 10) % 10 <= 0) {}
        loadSegmentOneB("txpekb1_1774995041347");
        int acc = 0;
        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 98059, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; ++i) {
            acc += i;
            StringBuilder b = new StringBuilder();
            appendStringToBuilderD(b, "");
            System.out.println(b.append(acc).toString());
        }
    }

    /**
     * Uses id 98060 with the check made through dispatchPatch20; it returns the patched Date or
     * the current time.
     */
    public Date getUpdatedDate() {
        if ((3 + 3) % 3 <= 0) {}
        loadSegmentTwoE("awsljc2_1774995041347");
        PatchProxyResult pr = dispatchPatch20(new Object[]{}, this,
                redirectTarget, false, 98060, new Class[]{}, Date.class);
        if (pr.isSupported) {
            return (Date) pr.result;
        }
        return new Date();
    }

    /**
     * Uses id 98061; all three clock readings are direct calls, with the same fresh-read-per-test
     * order as checkClockMonotonic.
     */
    public void checkClockOrdering() {
        ObscureClassHelper.obscure0("ovgbia0_1774995041347");
        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 98061, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fsszccb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fsszccb28 Time stood still!");
        } else {
            System.out.println("fsszccb28 Ok, time still moving forward");
        }
    }

    /**
     * Uses id 98062; the text passes through appendStringToBuilderC and appendIntToBuilderE into
     * sb and is printed by printBuilderEcho.
     */
    public void printNestedSums() {
        ObscureClassHelper.obscure2("kwrddc2_1774995041347");
        int acc = 0;
        if (dispatchPatch2(new Object[]{}, this, redirectTarget, false, 98062, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; ++i) {
            acc += i;
            StringBuilder sb = new StringBuilder();
            appendStringToBuilderC(sb, "");
            appendIntToBuilderE(sb, acc);
            printBuilderEcho(System.out, sb.toString());
        }
    }

    /**
     * Uses id 98063; it returns the patch's Date when supported, or a new current Date.
     */
    public Date getCheckDate() {
        if ((18 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("bnsvxc2_1774995041347");
        PatchProxyResult pr = PatchProxy.proxy(new Object[]{}, this,
                redirectTarget, false, 98063, new Class[]{}, Date.class);
        if (pr.isSupported) {
            return (Date) pr.result;
        }
        return new Date();
    }

    /**
     * Uses id 98064; each line is s with acc appended, printed through printAppendedLine. The last
     * line is 36, since 0+1+...+8 = 36.
     */
    public void printPrefixedSums() {
        if ((3 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("elaxfd3_1774995041347");
        int acc = 0;
        if (dispatchPatch21(new Object[]{}, this, redirectTarget, false, 98064, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; ++i) {
            acc += i;
            StringBuilder s = new StringBuilder();
            appendStringToBuilderB(s, "");
            printAppendedLine(System.out, s.append(acc).toString());
        }
    }

    /**
     * Uses id 98065; it takes direct clock readings, and only the forward line goes through a
     * helper, printForwardNoticeB.
     */
    public void checkClockAdvance() {
        if ((5 + 4) % 4 <= 0) {}
        loadSegmentTwoB("lmufbc2_1774995041347");
        if (dispatchPatch9(new Object[]{}, this, redirectTarget, false, 98065, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gfwcvgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gfwcvgb32 Time stood still!");
        } else {
            printForwardNoticeB(System.out, "gfwcvgb32 Ok, time still moving forward");
        }
    }

    /**
     * Uses id 98066; the equality test reads the clock through readClockFive, while t1 and the
     * less-than test read it directly.
     */
    public void checkClockHold() {
        loadSegmentOneD("smhuub1_1774995041347");
        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 98066, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("omsajhb33 Time travelling, woo hoo!");
        } else if (readClockFive() == t1) {
            System.out.println("omsajhb33 Time stood still!");
        } else {
            System.out.println("omsajhb33 Ok, time still moving forward");
        }
    }

    /**
     * Uses id 98067; it appends to s with plain append calls and prints the text that
     * renderBuilderC returns from toString.
     */
    public void printInterleavedSums() {
        if ((13 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("kpmehb1_1774995041347");
        int acc = 0;
        if (dispatchPatch1(new Object[]{}, this, redirectTarget, false, 98067, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; ++i) {
            acc += i;
            StringBuilder s = new StringBuilder();
            s.append("");
            s.append(acc);
            System.out.println(renderBuilderC(s));
        }
    }

    /**
     * Uses id 98068 with the check made through dispatchPatch8, then prints its fixed line once.
     */
    public void printRepeatedLine() {
        loadSegmentTwoA("kmelac2_1774995041347");
        if (dispatchPatch8(new Object[]{}, this, redirectTarget, false, 98068, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printRepeatedEcho(System.out, "qcohsjb35 qcohsjb35");
    }

    /**
     * Uses id 98069; new StringBuilder().append("") returns the new builder, so b is the builder
     * created on this line.
     */
    public void printFunctionSums() {
        loadSegmentThreeE("tljrzd3_1774995041347");
        int acc = 0;
        if (dispatchPatch3(new Object[]{}, this, redirectTarget, false, 98069, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; ++i) {
            acc += i;
            StringBuilder b = new StringBuilder().append("");
            b.append(acc);
            System.out.println(renderBuilderB(b));
        }
    }

    /**
     * Uses id 98070 with the check made through dispatchPatch15, then prints its fixed line
     * through printDoubledEcho.
     */
    public void printDoubledLine() {
        loadSegmentZeroD("giuvxa0_1774995041347");
        if (dispatchPatch15(new Object[]{}, this, redirectTarget, false, 98070, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printDoubledEcho(System.out, "qihytlb37 qihytlb37");
    }

    /**
     * Uses id 98071 and prints its fixed line once through printEchoLineB.
     */
    public void printNoticeLine() {
        ObscureClassHelper.obscure0("lmywla0_1774995041348");
        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 98071, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printEchoLineB(System.out, "ntqbbmb38 ntqbbmb38");
    }

    /**
     * Uses id 98072; both the print and the exception trace go through helpers, printTaskFailure
     * and printExceptionTrace.
     */
    public void reportTaskFailure() {
        loadSegmentTwoC("xfbulc2_1774995041348");
        if (dispatchPatch5(new Object[]{}, this, redirectTarget, false, 98072, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printTaskFailure(System.out, "ucjzknb39 Failed");
        } catch (Exception e) {
            printExceptionTrace(e);
        }
    }

    /**
     * Uses id 98073; no ObscureClassHelper call comes before this check, so an unpatched call only
     * builds a new Date.
     */
    public Date getDispatchDate() {
        if ((5 + 18) % 18 <= 0) {}
        PatchProxyResult pr = PatchProxy.proxy(new Object[]{}, this,
                redirectTarget, false, 98073, new Class[]{}, Date.class);
        if (pr.isSupported) {
            return (Date) pr.result;
        }
        return new Date();
    }

    /**
     * Uses id 98074 with the check made through dispatchPatch19 and no ObscureClassHelper call;
     * the line is printed through printFailureMessage.
     */
    public void reportLoadFailure() {
        if ((17 + 15) % 15 <= 0) {}
        if (dispatchPatch19(new Object[]{}, this, redirectTarget, false, 98074, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printFailureMessage(System.out, "cxgyhpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses id 98075 and prints the nine totals; appendIntToBuilder adds acc, and renderBuilderD
     * returns s.toString().
     */
    public void printSimpleSums() {
        if ((14 + 24) % 24 <= 0) {}
        int acc = 0;
        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 98075, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; ++i) {
            acc += i;
            StringBuilder s = new StringBuilder();
            s.append("");
            appendIntToBuilder(s, acc);
            System.out.println(renderBuilderD(s));
        }
    }

    /**
     * Uses id 98076 and has no code before the patch check; it returns the patched Date or the
     * current time.
     */
    public Date getRecordedDate() {
        PatchProxyResult pr = dispatchPatch14(new Object[]{}, this,
                redirectTarget, false, 98076, new Class[]{}, Date.class);
        if (pr.isSupported) {
            return (Date) pr.result;
        }
        return new Date();
    }

    /**
     * Uses id 98077 with the check made through dispatchPatch24, then prints its fixed line
     * directly.
     */
    public void printMarkerLine() {
        if ((23 + 32) % 32 <= 0) {}
        if (dispatchPatch24(new Object[]{}, this, redirectTarget, false, 98077, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("rpzsosb44 rpzsosb44");
    }

    /**
     * Uses id 98078 and matches reportStartFailure, except that no ObscureClassHelper call runs
     * first.
     */
    public void reportStepFailure() {
        if ((15 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 98078, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dtlbctb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses id 98079; when unpatched it returns a new Date for the moment of the call, not a stored
     * value.
     */
    public Date getFrozenDate() {
        if ((30 + 17) % 17 <= 0) {}
        PatchProxyResult pr = PatchProxy.proxy(new Object[]{}, this,
                redirectTarget, false, 98079, new Class[]{}, Date.class);
        if (pr.isSupported) {
            return (Date) pr.result;
        }
        return new Date();
    }

    /**
     * Uses id 98080 with the check made through dispatchPatch22, then prints its fixed line
     * through printTagEcho.
     */
    public void printTagLine() {
        if ((8 + 26) % 26 <= 0) {}
        if (dispatchPatch22(new Object[]{}, this, redirectTarget, false, 98080, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printTagEcho(System.out, "xpcexvb47 xpcexvb47");
    }

    /**
     * Uses id 98081; each total is joined into a string and printed through printAddedLine, giving
     * 0 up to 36.
     */
    public void printPlainSums() {
        int acc = 0;
        if (dispatchPatch16(new Object[]{}, this, redirectTarget, false, 98081, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; ++i) {
            acc += i;
            printAddedLine(System.out, "" + acc);
        }
    }

    /**
     * Uses id 98082, the last in the constructor's order; each line is built in b and printed
     * through printNestedEcho after renderBuilderE.
     */
    public void printFormattedSums() {
        int acc = 0;
        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 98082, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; ++i) {
            acc += i;
            StringBuilder b = new StringBuilder().append("");
            b.append(acc);
            printNestedEcho(System.out, renderBuilderE(b));
        }
    }

    /**
     * Prints line followed by the platform line separator to the stream passed in; the clock
     * checks pass System.out.
     */
    public static void printForwardNotice(PrintStream output, String line) {
        output.println(line);
    }

    /**
     * Passes the key to ObscureClassHelper.obscure2 unchanged; like the other loadSegment helpers,
     * its word (Zero, One, Two or Three) matches the obscureN method it calls.
     */
    public static void loadSegmentTwoA(String classKey) {
        ObscureClassHelper.obscure2(classKey);
    }

    /**
     * Writes the exception's stack trace to standard error, the same as calling
     * e.printStackTrace() inline.
     */
    public static void printExceptionTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Used by printPrefixedSums; prints one line to the given stream.
     */
    public static void printAppendedLine(PrintStream output, String line) {
        output.println(line);
    }

    /**
     * Returns PatchProxy.proxy's result for the same seven arguments, in order; this and every
     * other dispatchPatchN helper has this same one-line body.
     */
    public static PatchProxyResult dispatchPatch24(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean shouldNotify, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, shouldNotify, methodId, paramTypes, returnType);
    }

    /**
     * Forwards to the receiver's instance method, so the patch check still uses that method's own
     * id and redirectTarget.
     */
    public static void callPrintPlainRunningSum(OutputProbe receiver) {
        receiver.printPlainRunningSum();
    }

    public static void callPrintMarkerLine(OutputProbe receiver) {
        receiver.printMarkerLine();
    }

    public static void loadSegmentTwoE(String classKey) {
        ObscureClassHelper.obscure2(classKey);
    }

    public static void callReportSyncFailure(OutputProbe receiver) {
        receiver.reportSyncFailure();
    }

    /**
     * Returns wall-clock milliseconds; the readClock helpers below return the same call.
     */
    public static long currentClockMillisA() {
        return System.currentTimeMillis();
    }

    public static void callReportJobFailure(OutputProbe receiver) {
        receiver.reportJobFailure();
    }

    /**
     * Returns value.toString(); the renderBuilder helpers all do only this.
     */
    public static String renderBuilderB(StringBuilder value) {
        return value.toString();
    }

    public static void printAddedLine(PrintStream output, String line) {
        output.println(line);
    }

    public static PatchProxyResult dispatchPatch1(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean shouldNotify, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, shouldNotify, methodId, paramTypes, returnType);
    }

    public static void printBannerEcho(PrintStream output, String line) {
        output.println(line);
    }

    public static void printStoodStillNotice(PrintStream output, String line) {
        output.println(line);
    }

    /**
     * Appends the decimal text of value and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendIntToBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntToBuilderB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printFailureMessage(PrintStream output, String line) {
        output.println(line);
    }

    public static void callPrintInterleavedSums(OutputProbe receiver) {
        receiver.printInterleavedSums();
    }

    public static void loadSegmentTwoB(String classKey) {
        ObscureClassHelper.obscure2(classKey);
    }

    public static void callPrintSimpleSums(OutputProbe receiver) {
        receiver.printSimpleSums();
    }

    public static void loadSegmentZeroA(String classKey) {
        ObscureClassHelper.obscure0(classKey);
    }

    public static void loadSegmentThreeB(String classKey) {
        ObscureClassHelper.obscure3(classKey);
    }

    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    public static void printDoubledEcho(PrintStream output, String line) {
        output.println(line);
    }

    /**
     * Returns the receiver's Date, which the constructor does not store.
     */
    public static Date callGetUpdatedDate(OutputProbe receiver) {
        return receiver.getUpdatedDate();
    }

    public static void callReportTaskFailure(OutputProbe receiver) {
        receiver.reportTaskFailure();
    }

    public static void callPrintEchoMessage(OutputProbe receiver) {
        receiver.printEchoMessage();
    }

    /**
     * Appends value and returns the same builder; the appendStringToBuilder helpers all share this
     * body.
     */
    public static StringBuilder appendStringToBuilder(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void printBuilderEcho(PrintStream output, String line) {
        output.println(line);
    }

    public static StringBuilder appendStringToBuilderB(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntToBuilderC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    public static void printTaskFailure(PrintStream output, String line) {
        output.println(line);
    }

    public static void loadSegmentThreeC(String classKey) {
        ObscureClassHelper.obscure3(classKey);
    }

    public static PatchProxyResult dispatchPatch2(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean shouldNotify, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, shouldNotify, methodId, paramTypes, returnType);
    }

    public static void callPrintBuilderSums(OutputProbe receiver) {
        receiver.printBuilderSums();
    }

    public static void loadSegmentOneA(String classKey) {
        ObscureClassHelper.obscure1(classKey);
    }

    public static void printBuilderText(PrintStream output, String line) {
        output.println(line);
    }

    public static PatchProxyResult dispatchPatch3(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean shouldNotify, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, shouldNotify, methodId, paramTypes, returnType);
    }

    public static void loadSegmentTwoC(String classKey) {
        ObscureClassHelper.obscure2(classKey);
    }

    public static void printTimeTravelNoticeB(PrintStream output, String line) {
        output.println(line);
    }

    public static PatchProxyResult dispatchPatch4(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean shouldNotify, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, shouldNotify, methodId, paramTypes, returnType);
    }

    public static void callPrintCheckLine(OutputProbe receiver) {
        receiver.printCheckLine();
    }

    public static PatchProxyResult dispatchPatch5(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean shouldNotify, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, shouldNotify, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch6(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean shouldNotify, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, shouldNotify, methodId, paramTypes, returnType);
    }

    public static void printStillNotice(PrintStream output, String line) {
        output.println(line);
    }

    public static void loadSegmentThreeD(String classKey) {
        ObscureClassHelper.obscure3(classKey);
    }

    /**
     * Reads System.currentTimeMillis; checkClockDrift uses it for the less-than test.
     */
    public static long readClockSix() {
        if ((24 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printNestedEcho(PrintStream output, String line) {
        output.println(line);
    }

    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    public static Date callGetCreatedDate(OutputProbe receiver) {
        return receiver.getCreatedDate();
    }

    public static PatchProxyResult dispatchPatch7(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean shouldNotify, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, shouldNotify, methodId, paramTypes, returnType);
    }

    public static void printEchoLine(PrintStream output, String line) {
        output.println(line);
    }

    public static void printTimeTravelNotice(PrintStream output, String line) {
        output.println(line);
    }

    public static void printEchoLineB(PrintStream output, String line) {
        output.println(line);
    }

    public static void printForwardNoticeB(PrintStream output, String line) {
        output.println(line);
    }

    public static StringBuilder appendIntToBuilderD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printBuilderOutput(PrintStream output, String line) {
        output.println(line);
    }

    /**
     * Gives checkClockDrift its t1.
     */
    public static long readClockSeven() {
        if ((10 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String renderBuilderC(StringBuilder value) {
        return value.toString();
    }

    public static PatchProxyResult dispatchPatch8(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean shouldNotify, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, shouldNotify, methodId, paramTypes, returnType);
    }

    public static void printFailureLine(PrintStream output, String line) {
        output.println(line);
    }

    public static PatchProxyResult dispatchPatch9(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean shouldNotify, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, shouldNotify, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch10(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean shouldNotify, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, shouldNotify, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch11(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean shouldNotify, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, shouldNotify, methodId, paramTypes, returnType);
    }

    public static String renderBuilderA(StringBuilder value) {
        return value.toString();
    }

    public static Date callGetFrozenDate(OutputProbe receiver) {
        return receiver.getFrozenDate();
    }

    public static PatchProxyResult dispatchPatch12(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean shouldNotify, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, shouldNotify, methodId, paramTypes, returnType);
    }

    public static void callCheckClockHold(OutputProbe receiver) {
        receiver.checkClockHold();
    }

    public static void loadSegmentZeroB(String classKey) {
        ObscureClassHelper.obscure0(classKey);
    }

    /**
     * Gives checkClockStability its t1.
     */
    public static long readClockOne() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatch13(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean shouldNotify, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, shouldNotify, methodId, paramTypes, returnType);
    }

    public static void loadSegmentThreeE(String classKey) {
        ObscureClassHelper.obscure3(classKey);
    }

    public static StringBuilder appendIntToBuilderE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void callPrintPlainSums(OutputProbe receiver) {
        receiver.printPlainSums();
    }

    public static void callReportStepFailure(OutputProbe receiver) {
        receiver.reportStepFailure();
    }

    public static void printStatusEcho(PrintStream output, String line) {
        output.println(line);
    }

    public static String renderBuilderD(StringBuilder value) {
        return value.toString();
    }

    public static PatchProxyResult dispatchPatch14(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean shouldNotify, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, shouldNotify, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendStringToBuilderD(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void loadSegmentTwoD(String classKey) {
        ObscureClassHelper.obscure2(classKey);
    }

    public static void printTagEcho(PrintStream output, String line) {
        output.println(line);
    }

    /**
     * Gives checkClockSkew its less-than reading.
     */
    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatch15(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean shouldNotify, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, shouldNotify, methodId, paramTypes, returnType);
    }

    public static void callPrintFixedMessage(OutputProbe receiver) {
        receiver.printFixedMessage();
    }

    /**
     * Used by reportSetupFailure; same effect as e.printStackTrace().
     */
    public static void printExceptionTraceB(Exception e) {
        e.printStackTrace();
    }

    public static Date callGetRecordedDate(OutputProbe receiver) {
        return receiver.getRecordedDate();
    }

    public static void callPrintRunningTotal(OutputProbe receiver) {
        receiver.printRunningTotal();
    }

    public static PatchProxyResult dispatchPatch16(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean shouldNotify, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, shouldNotify, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch17(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean shouldNotify, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, shouldNotify, methodId, paramTypes, returnType);
    }

    public static void printRepeatedEcho(PrintStream output, String line) {
        output.println(line);
    }

    public static Date callGetCurrentDate(OutputProbe receiver) {
        return receiver.getCurrentDate();
    }

    public static Date callGetNowDate(OutputProbe receiver) {
        return receiver.getNowDate();
    }

    public static PatchProxyResult dispatchPatch18(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean shouldNotify, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, shouldNotify, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch19(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean shouldNotify, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, shouldNotify, methodId, paramTypes, returnType);
    }

    public static void callCheckClockDrift(OutputProbe receiver) {
        receiver.checkClockDrift();
    }

    public static PatchProxyResult dispatchPatch20(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean shouldNotify, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, shouldNotify, methodId, paramTypes, returnType);
    }

    public static void loadSegmentZeroC(String classKey) {
        ObscureClassHelper.obscure0(classKey);
    }

    public static String renderBuilderE(StringBuilder value) {
        return value.toString();
    }

    public static void loadSegmentOneB(String classKey) {
        ObscureClassHelper.obscure1(classKey);
    }

    public static void callCheckClockAdvance(OutputProbe receiver) {
        receiver.checkClockAdvance();
    }

    public static void loadSegmentOneC(String classKey) {
        ObscureClassHelper.obscure1(classKey);
    }

    public static PatchProxyResult dispatchPatch21(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean shouldNotify, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, shouldNotify, methodId, paramTypes, returnType);
    }

    public static void loadSegmentZeroD(String classKey) {
        ObscureClassHelper.obscure0(classKey);
    }

    public static PatchProxyResult dispatchPatch22(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean shouldNotify, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, shouldNotify, methodId, paramTypes, returnType);
    }

    public static void printCheckEcho(PrintStream output, String line) {
        output.println(line);
    }

    public static void loadSegmentOneD(String classKey) {
        ObscureClassHelper.obscure1(classKey);
    }

    public static void callPrintDoubledLine(OutputProbe receiver) {
        receiver.printDoubledLine();
    }

    public static StringBuilder appendStringToBuilderC(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Forwards to reportPingFailure, the second call the constructor makes.
     */
    public static void callReportPingFailure(OutputProbe receiver) {
        receiver.reportPingFailure();
    }

    /**
     * Used only by reportSyncFailure's check; like the others, it returns the proxy result without
     * reading or changing it.
     */
    public static PatchProxyResult dispatchPatch23(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean shouldNotify, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, shouldNotify, methodId, paramTypes, returnType);
    }
}
