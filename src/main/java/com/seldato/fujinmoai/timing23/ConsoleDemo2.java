/*
 * Runs fifty small console routines in a fixed order when an instance is constructed: failure
 * messages, running sums, fixed echo lines, wall-clock comparisons and Date fetches. Each public
 * instance method first asks PatchProxy whether the shared static redirect takes over the call,
 * and it runs its own body only when that answer is no; forty of them also hand a string to
 * ObscureClassHelper before that check. The bodies either print straight to System.out or go
 * through one-line static helpers that wrap the same calls. The static redirect is the only field,
 * so the static helpers and all instance methods share nothing else.
 */
package com.seldato.fujinmoai.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance fields, so constructing it is what produces all of its output; each
 * new instance prints the whole sequence again.
 */
public class ConsoleDemo2 {

    // Robust patch redirect; every method first offers its call to it and returns early when a patch handles it.
    public static ChangeQuickRedirect redirect;

    /**
     * Calls each of the 50 public instance methods once, in the same order as the numbers they
     * pass to PatchProxy, from 11509 up to 11558. Sixteen of the calls go through a static run
     * wrapper that takes this and makes the same call. The Dates returned by the fetch methods are
     * discarded, so console output is the only effect. this escapes before construction ends, but
     * there is no instance field for the called code to find unset.
     */
    public ConsoleDemo2() {
        // Lines appear on System.out in exactly this call order, except where a patch redirect
        // handles a call and skips its body.
        runReportFailure(this);
        runPrintRunningSums(this);
        printSums();
        runReportFailureDetailed(this);
        runReportFailureQuiet(this);
        printBuilderSums();
        fetchStartDate();
        runCheckClockTravel(this);
        checkClockStill();
        checkClockMoving();
        runCheckClockNow(this);
        runReportFailureLogged(this);
        fetchDateOne();
        printRepeat();
        fetchDateTwo();
        printEchoP();
        printEchoQ();
        printBuilderLoopR();
        printBuilderLoopS();
        checkClockT();
        runCheckClockU(this);
        printEchoV();
        printFailureSimple();
        fetchDateThree();
        checkClockY();
        printEchoZ();
        runReportFailureA(this);
        checkClockB();
        runReportFailureC(this);
        runPrintEchoD(this);
        runReportFailureEarly(this);
        checkClockF();
        checkClockG();
        reportFailureH();
        printBuilderLoopI();
        runCheckClockJ(this);
        fetchDateFour();
        runFetchDateFive(this);
        printBuilderLoopM();
        printBuilderLoopN();
        checkClockO();
        printSumsP();
        reportFailureQ();
        reportFailureR();
        checkClockS();
        runPrintSumsT(this);
        runFetchDateSix(this);
        printBuilderLoopV();
        reportFailureW();
        checkClockX();
    }

    /**
     * Prints one fixed failure line, unless a patch handles the call first.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure0("pbbuua0_1774995037387");
        // The call passes no arguments and Void.class as the return type, so only isSupported is
        // read here and the patch result object is ignored.
        if (proxyReportFailure(new Object[0], this, redirect, false, 11509, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception thrown while printing is caught and handed to traceInReportFailure. This
        // keeps one failing print from stopping the rest of the constructor sequence.
        try {
            System.out.println("viinia0 Failed");
        } catch (Exception e) {
            traceInReportFailure(e);
        }
    }

    public void printRunningSums() {
        ObscureClassHelper.obscure2("jhpyhc2_1774995037388");
        if (proxyPrintRunningSums(new Object[0], this, redirect, false, 11510, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum collects i from 0 through 8, so the nine printed lines are 0, 1, 3, 6, 10, 15, 21,
        // 28 and 36. The final value is far below the int limit.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder each iteration holds exactly one line. Appending the empty string adds
            // no characters, so each line is the decimal sum alone. For i = 3 the builder reads
            // "6".
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // The append and text helpers return the builder and its string unchanged, so the
            // chain behaves like builder.append(sum).toString().
            appendSumInPrintRunningSums(builder, sum);
            printInPrintRunningSums(out, textInPrintRunningSums(builder));
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, but through direct PatchProxy and
     * println calls rather than the static wrappers.
     */
    public void printSums() {
        if ((2 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("kawqmc2_1774995037388");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11511, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with an empty string converts sum to its decimal text. For example,
            // the fourth pass prints "6".
            System.out.println("" + sum);
        }
    }

    /**
     * Same shape as reportFailure, with both the print and the stack trace going through
     * per-method static helpers.
     */
    public void reportFailureDetailed() {
        if ((17 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("qbzgtc2_1774995037388");
        if (proxyReportFailureDetailed(new Object[0], this, redirect, false, 11512, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printInReportFailureDetailed only calls println on the stream it is given, so
            // passing System.out gives the same output as a direct call.
            printInReportFailureDetailed(System.out, "xbhgkd3 Failed");
        } catch (Exception e) {
            traceInReportFailureDetailed(e);
        }
    }

    /**
     * Another failure reporter. Its pre-check string goes through obscureReportFailureQuiet, which
     * forwards it to ObscureClassHelper.obscure2.
     */
    public void reportFailureQuiet() {
        if ((20 + 12) % 12 <= 0) {}
        obscureReportFailureQuiet("xplusc2_1774995037388");
        if (proxyReportFailureQuiet(new Object[0], this, redirect, false, 11513, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printInReportFailureQuiet(System.out, "mhmkxe4 Failed");
        } catch (Exception e) {
            traceInReportFailureQuiet(e);
        }
    }

    /**
     * Nine running totals again, with every builder step routed through static helpers that return
     * their argument builder.
     */
    public void printBuilderSums() {
        obscurePrintBuilderSums("mdpjnd3_1774995037388");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11514, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendTextInPrintBuilderSums returns the builder it was given, so the return value
            // can be ignored and the same builder is used on the next line.
            appendTextInPrintBuilderSums(builder, "");
            appendSumInPrintBuilderSums(builder, sum);
            printInPrintBuilderSums(out, builder.toString());
        }
    }

    /**
     * Returns a Date. A patch result takes precedence over the local one.
     */
    public Date fetchStartDate() {
        obscureFetchStartDate("hqbypb1_1774995037388");
        // Unlike the void methods, the proxy result is kept here. When the patch supports the
        // call, its result object is cast to Date and returned, so that object must be a Date or
        // null, or the cast throws ClassCastException.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 11515, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // new Date() holds the current time at the moment of the call, so two calls can return
        // different instants.
        return new Date();
    }

    /**
     * Compares wall-clock reads taken moments apart and prints one of three lines.
     */
    public void checkClockTravel() {
        if ((11 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("iisyub1_1774995037388");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11516, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first read comes through startTimeInCheckClockTravel, and the comparison read comes
        // through laterTimeInCheckClockTravel. Both simply return System.currentTimeMillis().
        long initialTime = startTimeInCheckClockTravel();
        // A later read can be smaller than an earlier one only if the system clock is set back
        // between the two reads. That is the only way this first branch is taken.
        if (laterTimeInCheckClockTravel() < initialTime) {
            printTravelInCheckClockTravel(System.out, "ikskwh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("ikskwh7 Time stood still!");
        } else {
            System.out.println("ikskwh7 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockTravel. The start read and the equality read go through
     * helpers, while the first comparison reads the clock directly.
     */
    public void checkClockStill() {
        if ((14 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("zweuwa0_1774995037388");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11517, new Class[0], Void.class).isSupported) {
            return;
        }
        long initialTime = startTimeInCheckClockStill();
        if (System.currentTimeMillis() < initialTime) {
            printTravelInCheckClockStill(System.out, "yxixti8 Time travelling, woo hoo!");
        } else if (stillTimeInCheckClockStill() == initialTime) {
            System.out.println("yxixti8 Time stood still!");
        } else {
            // The moving-forward line is printed through a helper; the stood-still line uses a
            // direct println.
            printForwardInCheckClockStill(System.out, "yxixti8 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check. The start read is direct, and only the first comparison read goes
     * through laterTimeInCheckClockMoving.
     */
    public void checkClockMoving() {
        if ((17 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("esudnd3_1774995037388");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11518, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start time is read directly here, while other variants read it through a startTime
        // helper. The value is the same kind of millisecond wall-clock reading either way.
        long initialTime = System.currentTimeMillis();
        if (laterTimeInCheckClockMoving() < initialTime) {
            printTravelInCheckClockMoving(System.out, "lvpcij9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("lvpcij9 Time stood still!");
        } else {
            System.out.println("lvpcij9 Ok, time still moving forward");
        }
    }

    /**
     * Clock check whose three output lines all use direct println calls. Only the first comparison
     * read goes through a helper.
     */
    public void checkClockNow() {
        if ((1 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("qynlfd3_1774995037388");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11519, new Class[0], Void.class).isSupported) {
            return;
        }
        long initialTime = System.currentTimeMillis();
        // laterTimeInCheckClockNow returns a fresh reading, so this branch needs the clock to step
        // back between the two reads.
        if (laterTimeInCheckClockNow() < initialTime) {
            System.out.println("pyqwdk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("pyqwdk10 Time stood still!");
        } else {
            System.out.println("pyqwdk10 Ok, time still moving forward");
        }
    }

    /**
     * Failure reporter with both the print and the stack trace sent to static helpers. Its
     * pre-check goes through obscureReportFailureLogged.
     */
    public void reportFailureLogged() {
        obscureReportFailureLogged("warzuc2_1774995037388");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11520, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printInReportFailureLogged(System.out, "msngnl11 Failed");
        } catch (Exception e) {
            traceInReportFailureLogged(e);
        }
    }

    /**
     * Returns the patch's Date when the patch supports the call, otherwise a Date for the current
     * time.
     */
    public Date fetchDateOne() {
        if ((18 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("onmukb1_1774995037388");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 11521, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printInPrintRepeat, unless patched.
     */
    public void printRepeat() {
        if ((9 + 3) % 3 <= 0) {}
        obscurePrintRepeat("mefvrb1_1774995037388");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11522, new Class[0], Void.class).isSupported) {
            return;
        }
        printInPrintRepeat(System.out, "npdtvn13 npdtvn13");
    }

    /**
     * Like fetchDateOne, but the proxy call goes through proxyFetchDateTwo, which passes every
     * argument unchanged to PatchProxy.proxy.
     */
    public Date fetchDateTwo() {
        if ((20 + 20) % 20 <= 0) {}
        obscureFetchDateTwo("kwvxmc2_1774995037388");
        PatchProxyResult result = proxyFetchDateTwo(new Object[0], this, redirect, false, 11523, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly. The proxy step goes through proxyPrintEchoP.
     */
    public void printEchoP() {
        ObscureClassHelper.obscure0("mlvgba0_1774995037388");
        if (proxyPrintEchoP(new Object[0], this, redirect, false, 11524, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ytofmp15 ytofmp15");
    }

    /**
     * Prints one fixed line directly. The pre-check string goes through obscurePrintEchoQ.
     */
    public void printEchoQ() {
        if ((2 + 17) % 17 <= 0) {}
        obscurePrintEchoQ("sdckcc2_1774995037388");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11525, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fnqgeq16 fnqgeq16");
    }

    /**
     * Running-sum loop printing 0 through 36 over nine lines. The builder steps use helpers, and
     * the final println is direct.
     */
    public void printBuilderLoopR() {
        obscurePrintBuilderLoopR("clvvxd3_1774995037388");
        if (proxyPrintBuilderLoopR(new Object[0], this, redirect, false, 11526, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty-text append leaves the builder empty until the sum is added on the next
            // line.
            appendTextInPrintBuilderLoopR(builder, "");
            appendSumInPrintBuilderLoopR(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Same nine totals. Here the builder's text comes from textInPrintBuilderLoopS, which returns
     * builder.toString().
     */
    public void printBuilderLoopS() {
        ObscureClassHelper.obscure1("uerzxb1_1774995037388");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11527, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextInPrintBuilderLoopS(builder, "");
            appendSumInPrintBuilderLoopS(builder, sum);
            out.println(textInPrintBuilderLoopS(builder));
        }
    }

    /**
     * Clock check. Both the proxy and the first comparison read go through per-method helpers, and
     * the equality read is direct.
     */
    public void checkClockT() {
        obscureCheckClockT("bbubcb1_1774995037388");
        if (proxyCheckClockT(new Object[0], this, redirect, false, 11528, new Class[0], Void.class).isSupported) {
            return;
        }
        long initialTime = System.currentTimeMillis();
        if (laterTimeInCheckClockT() < initialTime) {
            printTravelInCheckClockT(System.out, "kzqobt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("kzqobt19 Time stood still!");
        } else {
            System.out.println("kzqobt19 Ok, time still moving forward");
        }
    }

    /**
     * Clock check in which all three reads call System.currentTimeMillis() directly, one after
     * another.
     */
    public void checkClockU() {
        ObscureClassHelper.obscure1("kymhpb1_1774995037388");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11529, new Class[0], Void.class).isSupported) {
            return;
        }
        long initialTime = System.currentTimeMillis();
        // This read is taken right after initialTime, so the travel line appears only if the clock
        // is set back in that gap.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("uptlpu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            printStillInCheckClockU(System.out, "uptlpu20 Time stood still!");
        } else {
            printForwardInCheckClockU(System.out, "uptlpu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printInPrintEchoV after the proxy check in proxyPrintEchoV.
     */
    public void printEchoV() {
        if ((6 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("secufc2_1774995037388");
        if (proxyPrintEchoV(new Object[0], this, redirect, false, 11530, new Class[0], Void.class).isSupported) {
            return;
        }
        printInPrintEchoV(System.out, "bnciuv21 bnciuv21");
    }

    /**
     * Failure reporter that handles its exception inline with e.printStackTrace() rather than
     * through a trace helper.
     */
    public void printFailureSimple() {
        ObscureClassHelper.obscure3("sjpjzd3_1774995037388");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11531, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fzemjw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date fetch whose pre-check goes through obscureFetchDateThree. The result rules match
     * fetchStartDate.
     */
    public Date fetchDateThree() {
        if ((32 + 32) % 32 <= 0) {}
        obscureFetchDateThree("yenuyb1_1774995037388");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 11532, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check with its start and equality reads taken through helpers and the first comparison
     * read taken directly.
     */
    public void checkClockY() {
        ObscureClassHelper.obscure2("ylszxc2_1774995037388");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11533, new Class[0], Void.class).isSupported) {
            return;
        }
        long initialTime = startTimeInCheckClockY();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("fpocay24 Time travelling, woo hoo!");
        } else if (stillTimeInCheckClockY() == initialTime) {
            System.out.println("fpocay24 Time stood still!");
        } else {
            System.out.println("fpocay24 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printInPrintEchoZ, unless patched.
     */
    public void printEchoZ() {
        if ((12 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("riwagb1_1774995037388");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11534, new Class[0], Void.class).isSupported) {
            return;
        }
        printInPrintEchoZ(System.out, "xnmruz25 xnmruz25");
    }

    /**
     * Failure reporter whose proxy call and print go through helpers. A caught exception is traced
     * inline.
     */
    public void reportFailureA() {
        ObscureClassHelper.obscure3("kynrmd3_1774995037388");
        if (proxyReportFailureA(new Object[0], this, redirect, false, 11535, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printInReportFailureA(System.out, "hsonnab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check. Only the start read and the moving-forward line go through helpers.
     */
    public void checkClockB() {
        if ((20 + 22) % 22 <= 0) {}
        obscureCheckClockB("vqiand3_1774995037388");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11536, new Class[0], Void.class).isSupported) {
            return;
        }
        long initialTime = startTimeInCheckClockB();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("riptbbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("riptbbb27 Time stood still!");
        } else {
            printForwardInCheckClockB(System.out, "riptbbb27 Ok, time still moving forward");
        }
    }

    /**
     * Failure reporter that prints directly and sends a caught exception to traceInReportFailureC.
     */
    public void reportFailureC() {
        if ((30 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("ywrnsa0_1774995037388");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11537, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ftldicb28 Failed");
        } catch (Exception e) {
            traceInReportFailureC(e);
        }
    }

    /**
     * Prints one fixed line through printInPrintEchoD. The constructor reaches it through
     * runPrintEchoD.
     */
    public void printEchoD() {
        if ((19 + 27) % 27 <= 0) {}
        obscurePrintEchoD("pavnhb1_1774995037388");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11538, new Class[0], Void.class).isSupported) {
            return;
        }
        printInPrintEchoD(System.out, "wvyhodb29 wvyhodb29");
    }

    /**
     * Failure reporter with helper-based pre-check, proxy and trace, and a direct print.
     */
    public void reportFailureEarly() {
        if ((26 + 15) % 15 <= 0) {}
        obscureReportFailureEarly("ntpdbb1_1774995037388");
        if (proxyReportFailureEarly(new Object[0], this, redirect, false, 11539, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xqdpfeb30 Failed");
        } catch (Exception e) {
            traceInReportFailureEarly(e);
        }
    }

    /**
     * Clock check. The start read, the equality read, and the travel and stood-still lines all go
     * through helpers.
     */
    public void checkClockF() {
        ObscureClassHelper.obscure3("hrqoad3_1774995037388");
        if (proxyCheckClockF(new Object[0], this, redirect, false, 11540, new Class[0], Void.class).isSupported) {
            return;
        }
        long initialTime = startTimeInCheckClockF();
        if (System.currentTimeMillis() < initialTime) {
            printTravelInCheckClockF(System.out, "kiojvfb31 Time travelling, woo hoo!");
        } else if (stillTimeInCheckClockF() == initialTime) {
            printStillInCheckClockF(System.out, "kiojvfb31 Time stood still!");
        } else {
            System.out.println("kiojvfb31 Ok, time still moving forward");
        }
    }

    /**
     * Clock check with a helper start read. Only the stood-still line goes through a print helper.
     */
    public void checkClockG() {
        if ((29 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("haumda0_1774995037388");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11541, new Class[0], Void.class).isSupported) {
            return;
        }
        long initialTime = startTimeInCheckClockG();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("sirlhgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            printStillInCheckClockG(System.out, "sirlhgb32 Time stood still!");
        } else {
            System.out.println("sirlhgb32 Ok, time still moving forward");
        }
    }

    /**
     * Failure reporter. Its pre-check, proxy and print go through helpers, and a caught exception
     * is traced inline.
     */
    public void reportFailureH() {
        if ((25 + 20) % 20 <= 0) {}
        obscureReportFailureH("wvqupd3_1774995037388");
        if (proxyReportFailureH(new Object[0], this, redirect, false, 11542, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printInReportFailureH(System.out, "rlcqfhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-sum loop. The empty append is direct, while the sum append and string conversion use
     * helpers.
     */
    public void printBuilderLoopI() {
        if ((20 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("nklrtb1_1774995037388");
        if (proxyPrintBuilderLoopI(new Object[0], this, redirect, false, 11543, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumInPrintBuilderLoopI(builder, sum);
            out.println(textInPrintBuilderLoopI(builder));
        }
    }

    /**
     * Clock check where both comparison reads come from helpers and initialTime is read directly.
     */
    public void checkClockJ() {
        if ((30 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("huubkb1_1774995037388");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11544, new Class[0], Void.class).isSupported) {
            return;
        }
        long initialTime = System.currentTimeMillis();
        // laterTimeInCheckClockJ and stillTimeInCheckClockJ each read the clock on their own, so
        // the two branches compare different readings against initialTime.
        if (laterTimeInCheckClockJ() < initialTime) {
            System.out.println("dvlkcjb35 Time travelling, woo hoo!");
        } else if (stillTimeInCheckClockJ() == initialTime) {
            System.out.println("dvlkcjb35 Time stood still!");
        } else {
            System.out.println("dvlkcjb35 Ok, time still moving forward");
        }
    }

    /**
     * Date fetch. A patch result is cast and returned; otherwise the current time is returned.
     */
    public Date fetchDateFour() {
        if ((11 + 22) % 22 <= 0) {}
        obscureFetchDateFour("qsaqhb1_1774995037388");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 11545, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date fetch that the constructor reaches through runFetchDateFive. The Date returned there is
     * discarded.
     */
    public Date fetchDateFive() {
        if ((25 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("llbqod3_1774995037389");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 11546, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum loop with every builder step done through per-method helpers and a direct
     * println.
     */
    public void printBuilderLoopM() {
        obscurePrintBuilderLoopM("hhdvib1_1774995037389");
        if (proxyPrintBuilderLoopM(new Object[0], this, redirect, false, 11547, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextInPrintBuilderLoopM(builder, "");
            appendSumInPrintBuilderLoopM(builder, sum);
            out.println(textInPrintBuilderLoopM(builder));
        }
    }

    /**
     * Running-sum loop where sum is appended inline and the returned builder goes straight into
     * the text helper.
     */
    public void printBuilderLoopN() {
        obscurePrintBuilderLoopN("argtdb1_1774995037389");
        if (proxyPrintBuilderLoopN(new Object[0], this, redirect, false, 11548, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextInPrintBuilderLoopN(builder, "");
            // builder.append(sum) returns the same builder, so textInPrintBuilderLoopN sees the
            // empty prefix plus the sum, for example "10" on the fifth pass.
            out.println(textInPrintBuilderLoopN(builder.append(sum)));
        }
    }

    /**
     * Clock check with no ObscureClassHelper step before the proxy check. The stood-still and
     * moving-forward lines go through helpers.
     */
    public void checkClockO() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11549, new Class[0], Void.class).isSupported) {
            return;
        }
        long initialTime = startTimeInCheckClockO();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("iwnayob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            printStillInCheckClockO(System.out, "iwnayob40 Time stood still!");
        } else {
            printForwardInCheckClockO(System.out, "iwnayob40 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum loop that builds each line in one chained expression on a new StringBuilder.
     */
    public void printSumsP() {
        if ((6 + 23) % 23 <= 0) {}
        if (proxyPrintSumsP(new Object[0], this, redirect, false, 11550, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The chain appends the empty prefix and the sum, converts it through
            // textInPrintSumsP, and prints through printInPrintSumsP, giving the same nine totals
            // as printSums.
            printInPrintSumsP(System.out, textInPrintSumsP(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Failure reporter with no pre-check string. Its proxy and print go through helpers.
     */
    public void reportFailureQ() {
        if ((6 + 10) % 10 <= 0) {}
        if (proxyReportFailureQ(new Object[0], this, redirect, false, 11551, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printInReportFailureQ(System.out, "spugyqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure reporter with no pre-check string. It prints directly and traces any exception
     * inline.
     */
    public void reportFailureR() {
        if ((18 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11552, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("obajvrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check whose proxy and start read go through helpers. All three lines are printed
     * directly.
     */
    public void checkClockS() {
        if ((25 + 15) % 15 <= 0) {}
        if (proxyCheckClockS(new Object[0], this, redirect, false, 11553, new Class[0], Void.class).isSupported) {
            return;
        }
        long initialTime = startTimeInCheckClockS();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("kmmlfsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("kmmlfsb44 Time stood still!");
        } else {
            System.out.println("kmmlfsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals by string concatenation, like printSums. The constructor
     * reaches it through runPrintSumsT.
     */
    public void printSumsT() {
        if ((22 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11554, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Date fetch with no pre-check string. The constructor reaches it through runFetchDateSix.
     */
    public Date fetchDateSix() {
        if ((17 + 8) % 8 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 11555, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum loop that uses helpers for both appends, the string conversion and the print.
     */
    public void printBuilderLoopV() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11556, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextInPrintBuilderLoopV(builder, "");
            appendSumInPrintBuilderLoopV(builder, sum);
            printInPrintBuilderLoopV(out, textInPrintBuilderLoopV(builder));
        }
    }

    /**
     * Failure reporter that prints directly and sends any caught exception to
     * traceInReportFailureW.
     */
    public void reportFailureW() {
        if ((8 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11557, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("urbunwb48 Failed");
        } catch (Exception e) {
            traceInReportFailureW(e);
        }
    }

    /**
     * Last method in the constructor sequence: a clock check whose proxy, start read, equality
     * read, and travel and moving-forward lines all go through helpers.
     */
    public void checkClockX() {
        if (proxyCheckClockX(new Object[0], this, redirect, false, 11558, new Class[0], Void.class).isSupported) {
            return;
        }
        long initialTime = startTimeInCheckClockX();
        if (System.currentTimeMillis() < initialTime) {
            printTravelInCheckClockX(System.out, "ivbagxb49 Time travelling, woo hoo!");
        } else if (stillTimeInCheckClockX() == initialTime) {
            System.out.println("ivbagxb49 Time stood still!");
        } else {
            printForwardInCheckClockX(System.out, "ivbagxb49 Ok, time still moving forward");
        }
    }

    /**
     * Static entry that calls checkClockU on demo. A null demo throws NullPointerException before
     * anything prints.
     */
    public static void runCheckClockU(ConsoleDemo2 demo) {
        demo.checkClockU();
    }

    public static void runCheckClockNow(ConsoleDemo2 demo) {
        demo.checkClockNow();
    }

    /**
     * Returns the builder's current contents and leaves the builder unchanged, so it can be
     * appended to again.
     */
    public static String textInPrintBuilderLoopV(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints s followed by a line separator on the given stream. The stream must not be null.
     */
    public static void printTravelInCheckClockTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the exception's stack trace to System.err, not to the stream the failure line went
     * to.
     */
    public static void traceInReportFailureEarly(Exception e) {
        e.printStackTrace();
    }

    /**
     * Fixes the ObscureClassHelper variant used for this method's pre-check string.
     */
    public static void obscurePrintBuilderLoopR(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void runPrintEchoD(ConsoleDemo2 demo) {
        demo.printEchoD();
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy and returns its result. Every call site
     * in this class passes false for isStatic, with this as target.
     */
    public static PatchProxyResult proxyReportFailure(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillInCheckClockU(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Because that clock follows system time
     * changes, a later call can return a smaller value.
     */
    public static long laterTimeInCheckClockNow() {
        if ((25 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printInReportFailureQuiet(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillInCheckClockG(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Same pass-through to PatchProxy.proxy, used by printBuilderLoopM.
     */
    public static PatchProxyResult proxyPrintBuilderLoopM(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintRepeat(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Each call is a separate clock read. checkClockX compares its result with the start read
     * taken before it.
     */
    public static long stillTimeInCheckClockX() {
        if ((12 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintBuilderLoopR(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureFetchDateTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printInReportFailureLogged(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long laterTimeInCheckClockTravel() {
        if ((23 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyReportFailureQuiet(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startTimeInCheckClockG() {
        return System.currentTimeMillis();
    }

    public static void printInReportFailureH(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyReportFailureH(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureReportFailureH(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void runPrintSumsT(ConsoleDemo2 demo) {
        demo.printSumsT();
    }

    public static void obscureFetchDateThree(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyPrintEchoV(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureReportFailureLogged(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns the same builder it was given after appending s, so callers may ignore the return
     * value.
     */
    public static StringBuilder appendTextInPrintBuilderSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyReportFailureQ(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String textInPrintBuilderLoopM(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStillInCheckClockO(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextInPrintBuilderLoopV(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextInPrintBuilderLoopR(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Clock read used only for the stood-still comparison in checkClockStill.
     */
    public static long stillTimeInCheckClockStill() {
        if ((12 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyReportFailureA(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardInCheckClockStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureCheckClockT(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printForwardInCheckClockX(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runReportFailureC(ConsoleDemo2 demo) {
        demo.reportFailureC();
    }

    public static void printInPrintEchoV(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long startTimeInCheckClockS() {
        if ((12 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from fetchDateSix. A patch result for that method passes straight through
     * here.
     */
    public static Date runFetchDateSix(ConsoleDemo2 demo) {
        return demo.fetchDateSix();
    }

    /**
     * Appends the decimal form of i. For example, 21 adds the two characters "21".
     */
    public static StringBuilder appendSumInPrintBuilderSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printInPrintEchoZ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureFetchDateFour(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureFetchStartDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long stillTimeInCheckClockF() {
        return System.currentTimeMillis();
    }

    public static void printStillInCheckClockF(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCheckClockTravel(ConsoleDemo2 demo) {
        demo.checkClockTravel();
    }

    public static PatchProxyResult proxyPrintBuilderLoopN(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintBuilderSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void runReportFailureDetailed(ConsoleDemo2 demo) {
        demo.reportFailureDetailed();
    }

    public static void obscurePrintBuilderLoopM(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendSumInPrintBuilderLoopV(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static String textInPrintRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextInPrintBuilderLoopM(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runReportFailureLogged(ConsoleDemo2 demo) {
        demo.reportFailureLogged();
    }

    public static void obscurePrintEchoD(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static String textInPrintSumsP(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureCheckClockB(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendTextInPrintBuilderLoopS(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long startTimeInCheckClockO() {
        if ((29 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long startTimeInCheckClockStill() {
        if ((3 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravelInCheckClockStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long startTimeInCheckClockX() {
        if ((24 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockF(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextInPrintBuilderLoopN(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printInPrintBuilderSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintBuilderLoopN(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureReportFailureEarly(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyFetchDateTwo(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printInPrintRepeat(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelInCheckClockMoving(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String textInPrintBuilderLoopN(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSumInPrintBuilderLoopR(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printForwardInCheckClockB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String textInPrintBuilderLoopS(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTravelInCheckClockF(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelInCheckClockT(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceInReportFailureW(Exception e) {
        e.printStackTrace();
    }

    public static String textInPrintBuilderLoopI(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPrintBuilderLoopI(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runReportFailureA(ConsoleDemo2 demo) {
        demo.reportFailureA();
    }

    public static void printInPrintEchoD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printInPrintSumsP(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyReportFailureEarly(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Start read for checkClockB. Its value is what the two later direct reads are compared
     * against.
     */
    public static long startTimeInCheckClockB() {
        return System.currentTimeMillis();
    }

    public static void traceInReportFailure(Exception e) {
        e.printStackTrace();
    }

    public static long startTimeInCheckClockTravel() {
        if ((1 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long startTimeInCheckClockF() {
        if ((26 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runReportFailureQuiet(ConsoleDemo2 demo) {
        demo.reportFailureQuiet();
    }

    public static void traceInReportFailureLogged(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the running total as decimal text to the builder that printRunningSums created for
     * one line.
     */
    public static StringBuilder appendSumInPrintRunningSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runReportFailureEarly(ConsoleDemo2 demo) {
        demo.reportFailureEarly();
    }

    public static long stillTimeInCheckClockJ() {
        return System.currentTimeMillis();
    }

    public static void printTravelInCheckClockX(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckClockT(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumInPrintBuilderLoopS(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void traceInReportFailureDetailed(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyReportFailureDetailed(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockS(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintEchoQ(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long laterTimeInCheckClockT() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockX(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceInReportFailureC(Exception e) {
        e.printStackTrace();
    }

    /**
     * Static entry for reportFailure. The constructor calls it first, so its failure line is the
     * first output unless a patch handles that call.
     */
    public static void runReportFailure(ConsoleDemo2 demo) {
        demo.reportFailure();
    }

    public static void printForwardInCheckClockU(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintRunningSums(ConsoleDemo2 demo) {
        demo.printRunningSums();
    }

    /**
     * Returns the Date from fetchDateFive. The constructor does not keep it.
     */
    public static Date runFetchDateFive(ConsoleDemo2 demo) {
        return demo.fetchDateFive();
    }

    public static StringBuilder appendSumInPrintBuilderLoopI(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printInPrintRunningSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumInPrintBuilderLoopM(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Start read for checkClockY. It is separate from the stillTimeInCheckClockY read used in that
     * method's equality test.
     */
    public static long startTimeInCheckClockY() {
        if ((9 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printInPrintBuilderLoopV(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardInCheckClockO(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureReportFailureQuiet(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printInReportFailureA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long laterTimeInCheckClockJ() {
        return System.currentTimeMillis();
    }

    /**
     * Static entry for checkClockJ, used by the constructor in place of a direct call.
     */
    public static void runCheckClockJ(ConsoleDemo2 demo) {
        demo.checkClockJ();
    }

    public static PatchProxyResult proxyPrintSumsP(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printInReportFailureQ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceInReportFailureQuiet(Exception e) {
        e.printStackTrace();
    }

    public static void printInReportFailureDetailed(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Comparison read for checkClockMoving, taken after that method's direct start read.
     */
    public static long laterTimeInCheckClockMoving() {
        if ((27 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long stillTimeInCheckClockY() {
        if ((6 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy for printEchoP. Its result decides whether the fixed line
     * is printed.
     */
    public static PatchProxyResult proxyPrintEchoP(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
