/*
 * Runs a fixed series of console probes each time a TimeProbe3 is constructed: running-sum
 * printers, fixed-line printers, wall-clock ordering checks and getters that return a Date. Each
 * instance method first consults PatchProxy, directly or through a proxyPatchedCall wrapper,
 * passing the shared static changeQuickRedirect and its own integer id. When the returned result
 * has isSupported set, the method returns that result or returns early, and its own body is
 * skipped. Most methods call ObscureClassHelper, directly or through a markStage helper, before
 * that check. The static helpers at the end are one-line forwarders for printing, appending,
 * reading the clock, tracing exceptions and invoking instance methods.
 */
package com.seldato.fujinmoai.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe3 {
    /**
     * Shared by every instance and passed unchanged into each PatchProxy call. As a static
     * reference it holds null until other code assigns it. The instance methods pass ids from
     * 74106 to 74155 in declaration order, one per method, so a patch can be matched to a single
     * method.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each probe once, in this fixed order, so the output of one construction follows this
     * sequence. Some calls go through the static invoke helpers, which just call the same method
     * on this. Every returned Date is discarded. Because all of this runs inside the constructor,
     * each new TimeProbe3 repeats the whole series.
     */
    public TimeProbe3() {
        getNowDate();
        printRunningSum();
        invokeVerifyClockFirst(this);
        verifyClockSecond();
        printSumSequence();
        invokePrintNumberedSums(this);
        getLaunchDate();
        invokePrintIndexedSums(this);
        invokePrintWithTrace(this);
        printGreeting();
        invokeVerifyClockThird(this);
        invokeVerifyClockFourth(this);
        printLoopBuilder();
        invokePrintWheaan(this);
        invokePrintLoopLine(this);
        printHftasp();
        getRunDate();
        invokeGetTimestamp(this);
        getElapsedDate();
        printSafely();
        invokeGetSessionDate(this);
        invokeGetCreatedDate(this);
        printStepSums();
        invokePrintFailed(this);
        invokePrintTally(this);
        verifyClockFifth();
        getDeadlineDate();
        invokePrintJoinedSums(this);
        printTotals();
        invokeGetBaseDate(this);
        printIjgbseb();
        printGrktifb();
        invokeVerifyClockSixth(this);
        printMnbmehb();
        getWindowDate();
        verifyClockSeventh();
        printTadxhkb();
        invokePrintFxkpwlb(this);
        printRunningTotals();
        invokeGetQueueDate(this);
        printHdtxoob();
        verifyClockEighth();
        printBuiltLines();
        printSafeFailed();
        verifyClockNinth();
        printXtscdtb();
        invokePrintJoinedTotals(this);
        invokeGetLastDate(this);
        invokeVerifyClockTenth(this);
        verifyClockEleventh();
    }

    /**
     * Returns the Date the patch proxy supplies when isSupported is set, and otherwise a new Date
     * holding the moment of the call. The cast means a patched result that is neither a Date nor
     * null throws ClassCastException.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure3("lbzaxd3_1774995040286");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74106, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Nothing is printed when the proxy reports isSupported.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure0("daxwha0_1774995040286");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74107, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes with index 0 to 8. Each pass adds index before printing, so the first line
        // is 0 and the last is 0+1+...+8 = 36.
        for (; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Reads a start time and compares it with later readings of the clock, printing exactly one of
     * three tagged lines. The less-than test and the equality test each take a fresh reading of
     * their own. If the millisecond ticks between them, neither test matches and the forward line
     * prints, even though the first later reading equalled start.
     */
    public void verifyClockFirst() {
        ObscureClassHelper.obscure3("gbawyd3_1774995040286");
        if (proxyPatchedCallO(new Object[0], this, changeQuickRedirect, false, 74108, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockOne();
        // currentTimeMillis follows the wall clock, so only a backward clock adjustment between
        // the two reads takes this branch. For example, start 1000 and a later reading of 999
        // prints the travelling line.
        if (readClockTwo() < start) {
            System.out.println("ntefpc2 Time travelling, woo hoo!");
        } else if (readClockThree() == start) {
            System.out.println("ntefpc2 Time stood still!");
        } else {
            emitLineC(System.out, "ntefpc2 Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-way pattern, with readClockFour giving the start and direct
     * System.currentTimeMillis calls for both tests. The forward line goes through emitLineD,
     * which prints exactly as println would.
     */
    public void verifyClockSecond() {
        if ((12 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("tglbrd3_1774995040286");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74109, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockFour();
        if (System.currentTimeMillis() < start) {
            System.out.println("wufkgd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wufkgd3 Time stood still!");
        } else {
            emitLineD(System.out, "wufkgd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printRunningSum, built by string concatenation. Concatenating
     * with the empty literal turns the int into its decimal text, so 10 prints as 10.
     */
    public void printSumSequence() {
        if ((26 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("qensdb1_1774995040286");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74110, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Each pass builds its line in a new StringBuilder: an empty string, then the sum through
     * appendIntF, then emitLineF prints it. A fresh builder keeps earlier totals out of later
     * lines; a single shared builder would print 0, 01, 013 and so on.
     */
    public void printNumberedSums() {
        markStageF2("dlhfic2_1774995040286");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74111, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntF(builder, sum);
            emitLineF(out, builder.toString());
        }
    }

    /**
     * Follows the same patched-or-current rule as getNowDate. The first call here is markStageG,
     * which forwards to ObscureClassHelper.obscure1.
     */
    public Date getLaunchDate() {
        markStageG("ovjapb1_1774995040286");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74112, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same running totals, with every builder step routed through a static helper:
     * appendTextH, then appendIntH, then buildStringH for the text passed to println.
     * proxyPatchedCallZ forwards its arguments to PatchProxy.proxy unchanged, so the skip rule is
     * the same as for a direct call.
     */
    public void printIndexedSums() {
        if ((18 + 19) % 19 <= 0) {
        }
        markStageH2("vbyfzd3_1774995040286");
        int index = 0;
        if (proxyPatchedCallZ(new Object[0], this, changeQuickRedirect, false, 74113, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextH(builder, "");
            appendIntH(builder, sum);
            out.println(buildStringH(builder));
        }
    }

    /**
     * Prints one tagged Failed line through emitLineI. PrintStream.println records its own I/O
     * errors internally instead of throwing them, so the catch only sees an unchecked exception,
     * whose stack trace goes to standard error.
     */
    public void printWithTrace() {
        if ((9 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("lpmehc2_1774995040286");
        if (proxyPatchedCallI(new Object[0], this, changeQuickRedirect, false, 74114, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineI(System.out, "vopdpi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line, with its tag repeated, through emitLineJ, unless the proxy takes over
     * the call.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure3("exskud3_1774995040286");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74115, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineJ(System.out, "zxjlpj9 zxjlpj9");
    }

    /**
     * readClockSeven gives the start time. The less-than test uses readClockEight and the equality
     * test reads System.currentTimeMillis directly, so each comparison sees its own reading. Only
     * the stood-still branch prints through a helper, emitLineK.
     */
    public void verifyClockThird() {
        markStageK("avnqqc2_1774995040286");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74116, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockSeven();
        if (readClockEight() < start) {
            System.out.println("hqjhqk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            emitLineK(System.out, "hqjhqk10 Time stood still!");
        } else {
            System.out.println("hqjhqk10 Ok, time still moving forward");
        }
    }

    /**
     * Uses a different reading order from verifyClockThird: a direct read for the backward test
     * and readClockSix for the equality test. The travelling and forward lines go through separate
     * helpers, emitLineLTravel and emitLineLForward, and both of them just call println.
     */
    public void verifyClockFourth() {
        ObscureClassHelper.obscure0("xxzrga0_1774995040286");
        if (proxyPatchedCallL(new Object[0], this, changeQuickRedirect, false, 74117, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockFive();
        if (System.currentTimeMillis() < start) {
            emitLineLTravel(System.out, "enzpkl11 Time travelling, woo hoo!");
        } else if (readClockSix() == start) {
            System.out.println("enzpkl11 Time stood still!");
        } else {
            emitLineLForward(System.out, "enzpkl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals 0 to 36, each built in a new StringBuilder with appendIntM and
     * printed by emitLineM. The proxy check runs through proxyPatchedCallM with id 74118.
     */
    public void printLoopBuilder() {
        ObscureClassHelper.obscure3("naxwsd3_1774995040286");
        int index = 0;
        if (proxyPatchedCallM(new Object[0], this, changeQuickRedirect, false, 74118, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntM(builder, sum);
            emitLineM(out, builder.toString());
        }
    }

    /**
     * Prints its fixed tagged line once per call, directly with println.
     */
    public void printWheaan() {
        if ((6 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("lkiqwc2_1774995040286");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74119, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wheaan13 wheaan13");
    }

    /**
     * Prints nine lines of running totals: appendIntO adds the sum and println prints the
     * builder's text. For example, on the fifth pass index is 4 and the line is 0+1+2+3+4 = 10.
     */
    public void printLoopLine() {
        if ((26 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("elpgjd3_1774995040286");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74120, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntO(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line, skipped only when the patch proxy's result has isSupported set.
     */
    public void printHftasp() {
        if ((22 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("lqgerb1_1774995040286");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74121, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hftasp15 hftasp15");
    }

    /**
     * A Date getter whose proxy call goes through proxyPatchedCallQ2, after markStageQ forwards to
     * obscure0. Without a supported patch it returns the current time.
     */
    public Date getRunDate() {
        markStageQ("pmfpea0_1774995040286");
        PatchProxyResult result = proxyPatchedCallQ2(new Object[0], this, changeQuickRedirect, false, 74122, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date unless proxyPatchedCallRs reports a supported patch, in which case the
     * patch's object is cast and returned. The constructor reaches this through invokeGetTimestamp
     * and drops the value.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure3("wmzstd3_1774995040286");
        PatchProxyResult result = proxyPatchedCallRs(new Object[0], this, changeQuickRedirect, false, 74123, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Computes no interval despite its name: the fallback is simply new Date(), the moment of the
     * call.
     */
    public Date getElapsedDate() {
        if ((14 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("hstpyb1_1774995040286");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74124, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a tagged Failed line through emitLineT inside a try. The text is fixed and is not
     * tied to any real failure. A caught unchecked exception is printed to standard error and the
     * method then returns normally.
     */
    public void printSafely() {
        if ((22 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("jhwfnb1_1774995040286");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74125, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineT(System.out, "rurlgt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current time as a Date unless proxyPatchedCallU returns a supported patch.
     * markStageU forwards to obscure2 before that check.
     */
    public Date getSessionDate() {
        markStageU("fswvpc2_1774995040286");
        PatchProxyResult result = proxyPatchedCallU(new Object[0], this, changeQuickRedirect, false, 74126, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Follows the same contract as getNowDate: the patched Date when isSupported is set, otherwise
     * a fresh Date. No state is kept, so each call can return a different time.
     */
    public Date getCreatedDate() {
        if ((20 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("kdgpgb1_1774995040286");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74127, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine running totals, with each sum appended through appendIntQ. The total never
     * exceeds 36, so the int cannot overflow.
     */
    public void printStepSums() {
        if ((27 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("lizyxc2_1774995040286");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74128, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntQ(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a tagged Failed line directly. A runtime exception from the print is passed to
     * printTraceX, which prints its stack trace.
     */
    public void printFailed() {
        ObscureClassHelper.obscure0("fomrda0_1774995040286");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74129, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rlljox23 Failed");
        } catch (Exception e) {
            printTraceX(e);
        }
    }

    /**
     * The proxy check goes through proxyPatchedCallY and each number is appended by appendIntY.
     * The output is 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printTally() {
        if ((13 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("qrbznb1_1774995040286");
        int index = 0;
        if (proxyPatchedCallY(new Object[0], this, changeQuickRedirect, false, 74130, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntY(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * readClockFourteen gives the start, then two direct clock reads serve the backward and
     * equality tests, and every branch prints with println. If the clock neither goes back nor
     * stays on the start millisecond, the forward line prints.
     */
    public void verifyClockFifth() {
        if ((6 + 20) % 20 <= 0) {
        }
        markStageZ("syosia0_1774995040286");
        if (proxyPatchedCallZ2(new Object[0], this, changeQuickRedirect, false, 74131, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockFourteen();
        if (System.currentTimeMillis() < start) {
            System.out.println("lmcqpz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lmcqpz25 Time stood still!");
        } else {
            System.out.println("lmcqpz25 Ok, time still moving forward");
        }
    }

    /**
     * Computes no deadline: it returns the current time as a Date unless the patch applies. The
     * patch check goes through proxyPatchedCallA.
     */
    public Date getDeadlineDate() {
        ObscureClassHelper.obscure2("oumwxc2_1774995040286");
        PatchProxyResult result = proxyPatchedCallA(new Object[0], this, changeQuickRedirect, false, 74132, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The builder steps use appendTextB and appendIntB, and emitLineB prints each line, giving the
     * nine totals from 0 to 36.
     */
    public void printJoinedSums() {
        markStageB("yrpdmc2_1774995040286");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74133, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            appendIntB(builder, sum);
            emitLineB(out, builder.toString());
        }
    }

    /**
     * Uses the same plain concatenation loop as printRunningSum, under its own proxy id 74134.
     */
    public void printTotals() {
        ObscureClassHelper.obscure3("ohvatd3_1774995040286");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74134, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * markStageD forwards to obscure2, then the usual patched-or-new Date rule applies.
     */
    public Date getBaseDate() {
        markStageD("tykscc2_1774995040286");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74135, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through emitLineE, after markStageE forwards to obscure3.
     */
    public void printIjgbseb() {
        if ((8 + 12) % 12 <= 0) {
        }
        markStageE("teaupd3_1774995040286");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74136, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineE(System.out, "ijgbseb30 ijgbseb30");
    }

    /**
     * Prints one fixed line straight to System.out. markStageF forwards to obscure2 before the
     * proxy check.
     */
    public void printGrktifb() {
        markStageF("zockpc2_1774995040286");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74137, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("grktifb31 grktifb31");
    }

    /**
     * Takes now and compares it with two further direct clock reads. With a steady clock the
     * outcome depends on timing: if both later reads land on the same millisecond as now, it
     * reports stood still, and if the second has moved on, the forward line prints through
     * emitLineG.
     */
    public void verifyClockSixth() {
        ObscureClassHelper.obscure0("vfvnka0_1774995040286");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74138, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jyyyogb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jyyyogb32 Time stood still!");
        } else {
            emitLineG(System.out, "jyyyogb32 Ok, time still moving forward");
        }
    }

    /**
     * markStageA forwards to obscure0, the proxy check runs through proxyPatchedCallH, and the
     * output is one fixed line through emitLineH.
     */
    public void printMnbmehb() {
        markStageA("qxoaua0_1774995040286");
        if (proxyPatchedCallH(new Object[0], this, changeQuickRedirect, false, 74139, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineH(System.out, "mnbmehb33 mnbmehb33");
    }

    /**
     * Returns the patched Date or the current one, with no window computed.
     * ObscureClassHelper.obscure3 runs before the proxy check.
     */
    public Date getWindowDate() {
        if ((30 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("twiiyd3_1774995040286");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74140, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares now with readClockTen for the backward test and with readClockNine for the equality
     * test. For example, now 5000, readClockTen 5000 and readClockNine 5001 fail both tests, so
     * the forward line prints through println.
     */
    public void verifyClockSeventh() {
        ObscureClassHelper.obscure2("zlgbkc2_1774995040286");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74141, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockTen() < now) {
            System.out.println("mnmppjb35 Time travelling, woo hoo!");
        } else if (readClockNine() == now) {
            emitLineN(System.out, "mnmppjb35 Time stood still!");
        } else {
            System.out.println("mnmppjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints a tagged Failed line. An unchecked exception from the print would be passed to
     * printTraceK.
     */
    public void printTadxhkb() {
        if ((30 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("ewmcqa0_1774995040286");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74142, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tadxhkb36 Failed");
        } catch (Exception e) {
            printTraceK(e);
        }
    }

    /**
     * Has the same try-and-trace shape as printTadxhkb. It prints through emitLineL, uses
     * printTraceL as the handler and checks the proxy through proxyPatchedCallL2.
     */
    public void printFxkpwlb() {
        if ((20 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("aryjdd3_1774995040286");
        if (proxyPatchedCallL2(new Object[0], this, changeQuickRedirect, false, 74143, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineL(System.out, "fxkpwlb37 Failed");
        } catch (Exception e) {
            printTraceL(e);
        }
    }

    /**
     * Concatenates the running totals 0 to 36 into strings and prints each through emitLineMs.
     */
    public void printRunningTotals() {
        if ((15 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("cytfjb1_1774995040286");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74144, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            emitLineMs(System.out, "" + sum);
        }
    }

    /**
     * No queue is involved: it returns the patched Date or new Date().
     */
    public Date getQueueDate() {
        if ((8 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("pcnsbc2_1774995040286");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74145, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no ObscureClassHelper call before the proxy check. Otherwise it prints one tagged
     * Failed line through emitLineO and prints the trace of any unchecked exception it catches.
     */
    public void printHdtxoob() {
        if ((8 + 1) % 1 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74146, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineO(System.out, "hdtxoob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * readClockEleven gives the start. The backward test uses a direct read and the equality test
     * uses readClockTwelve. The stood-still and forward lines go through emitLinePStill and
     * emitLinePForward.
     */
    public void verifyClockEighth() {
        if ((19 + 17) % 17 <= 0) {
        }
        if (proxyPatchedCallP(new Object[0], this, changeQuickRedirect, false, 74147, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockEleven();
        if (System.currentTimeMillis() < start) {
            System.out.println("kqmbapb41 Time travelling, woo hoo!");
        } else if (readClockTwelve() == start) {
            emitLinePStill(System.out, "kqmbapb41 Time stood still!");
        } else {
            emitLinePForward(System.out, "kqmbapb41 Ok, time still moving forward");
        }
    }

    /**
     * Each pass appends the sum through appendIntW and converts the builder to text with
     * buildStringQ before println. The nine lines are 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printBuiltLines() {
        int index = 0;
        if (proxyPatchedCallQ(new Object[0], this, changeQuickRedirect, false, 74148, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntW(builder, sum);
            out.println(buildStringQ(builder));
        }
    }

    /**
     * Prints a tagged Failed line. proxyPatchedCallR decides whether to skip, and printTraceR
     * prints any unchecked exception.
     */
    public void printSafeFailed() {
        if (proxyPatchedCallR(new Object[0], this, changeQuickRedirect, false, 74149, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ffojdrb43 Failed");
        } catch (Exception e) {
            printTraceR(e);
        }
    }

    /**
     * Uses only direct System.currentTimeMillis reads and plain println for all three outcomes.
     * The branch is chosen by how each later read compares with now.
     */
    public void verifyClockNinth() {
        if ((21 + 32) % 32 <= 0) {
        }
        if (proxyPatchedCallS(new Object[0], this, changeQuickRedirect, false, 74150, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("byiatsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("byiatsb44 Time stood still!");
        } else {
            System.out.println("byiatsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the check through proxyPatchedCallT.
     */
    public void printXtscdtb() {
        if (proxyPatchedCallT(new Object[0], this, changeQuickRedirect, false, 74151, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xtscdtb45 xtscdtb45");
    }

    /**
     * appendTextU adds the empty prefix and appendIntU adds the total, then println prints the
     * line. The output matches the other running-sum printers.
     */
    public void printJoinedTotals() {
        if ((29 + 31) % 31 <= 0) {
        }
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74152, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextU(builder, "");
            appendIntU(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Returns a fresh Date, not a stored one, since nothing is recorded between calls. The proxy
     * call goes through proxyPatchedCallV.
     */
    public Date getLastDate() {
        if ((22 + 2) % 2 <= 0) {
        }
        PatchProxyResult result = proxyPatchedCallV(new Object[0], this, changeQuickRedirect, false, 74153, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The backward test uses a direct read and the equality test uses readClockThirteen. The
     * travelling and forward lines go through emitLineWTravel and emitLineWForward.
     */
    public void verifyClockTenth() {
        if ((8 + 1) % 1 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74154, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            emitLineWTravel(System.out, "tuzixwb48 Time travelling, woo hoo!");
        } else if (readClockThirteen() == now) {
            System.out.println("tuzixwb48 Time stood still!");
        } else {
            emitLineWForward(System.out, "tuzixwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last probe the constructor runs. It compares now with two direct reads and sends the
     * travelling and forward lines through emitLineXTravel and emitLineXForward.
     */
    public void verifyClockEleventh() {
        if (proxyPatchedCallX(new Object[0], this, changeQuickRedirect, false, 74155, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            emitLineXTravel(System.out, "carmdxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("carmdxb49 Time stood still!");
        } else {
            emitLineXForward(System.out, "carmdxb49 Ok, time still moving forward");
        }
    }

    /**
     * Prints text followed by a line separator. A null stream throws NullPointerException; the
     * other emitLine helpers have the same body.
     */
    public static void emitLineH(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * A static bridge to the instance getter. A null probe throws NullPointerException before any
     * work is done.
     */
    public static Date invokeGetTimestamp(TimeProbe3 probe) {
        return probe.getTimestamp();
    }

    /**
     * The constructor passes this, so verifyClockFirst runs on the object under construction, with
     * its proxy check included.
     */
    public static void invokeVerifyClockFirst(TimeProbe3 probe) {
        probe.verifyClockFirst();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so callers
     * see the same isSupported flag as with a direct call. Every proxyPatchedCall helper has this
     * same body.
     */
    public static PatchProxyResult proxyPatchedCallP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void emitLineL(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Successive calls can go backward if the
     * system clock is set back, which is the case the travelling branches detect.
     */
    public static long readClockFive() {
        if ((18 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPatchedCallA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchedCallS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void invokePrintJoinedTotals(TimeProbe3 probe) {
        probe.printJoinedTotals();
    }

    public static void emitLineXTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPatchedCallL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchedCallI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchedCallV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchedCallU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Returns the builder's current text. The builder itself is left unchanged and can still be
     * appended to.
     */
    public static String buildStringQ(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintWheaan(TimeProbe3 probe) {
        probe.printWheaan();
    }

    public static Date invokeGetLastDate(TimeProbe3 probe) {
        return probe.getLastDate();
    }

    public static PatchProxyResult proxyPatchedCallH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void invokePrintJoinedSums(TimeProbe3 probe) {
        probe.printJoinedSums();
    }

    /**
     * Forwards stage to ObscureClassHelper.obscure3. The markStage helpers differ only in which
     * obscure variant they call.
     */
    public static void markStageE(String stage) {
        ObscureClassHelper.obscure3(stage);
    }

    public static void invokeVerifyClockSixth(TimeProbe3 probe) {
        probe.verifyClockSixth();
    }

    public static void emitLineJ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markStageF(String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    public static void markStageA(String stage) {
        ObscureClassHelper.obscure0(stage);
    }

    public static long readClockThirteen() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPatchedCallY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void invokePrintTally(TimeProbe3 probe) {
        probe.printTally();
    }

    /**
     * The only markStage helper that forwards to obscure1.
     */
    public static void markStageG(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    public static Date invokeGetSessionDate(TimeProbe3 probe) {
        return probe.getSessionDate();
    }

    public static void invokePrintNumberedSums(TimeProbe3 probe) {
        probe.printNumberedSums();
    }

    public static String buildStringH(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the decimal form of value and returns the same builder, so calls can be chained. For
     * 28 it appends the characters 2 and 8.
     */
    public static StringBuilder appendIntW(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyPatchedCallT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static Date invokeGetBaseDate(TimeProbe3 probe) {
        return probe.getBaseDate();
    }

    public static void emitLineC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineXForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockTwelve() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntU(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntH(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitLineK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintWithTrace(TimeProbe3 probe) {
        probe.printWithTrace();
    }

    public static StringBuilder appendIntM(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeVerifyClockTenth(TimeProbe3 probe) {
        probe.verifyClockTenth();
    }

    public static Date invokeGetCreatedDate(TimeProbe3 probe) {
        return probe.getCreatedDate();
    }

    public static PatchProxyResult proxyPatchedCallX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchedCallQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchedCallO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendIntF(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockNine() {
        if ((10 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntQ(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyPatchedCallR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error. printTraceR, printTraceX and
     * printTraceL have the same body.
     */
    public static void printTraceK(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies the start time for verifyClockFirst.
     */
    public static long readClockOne() {
        if ((32 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLineF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markStageQ(String stage) {
        ObscureClassHelper.obscure0(stage);
    }

    public static void invokeVerifyClockThird(TimeProbe3 probe) {
        probe.verifyClockThird();
    }

    public static void emitLineI(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendIntY(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTraceR(Exception e) {
        e.printStackTrace();
    }

    public static void markStageB(String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    /**
     * Appends text and returns the same builder for chaining, as appendTextH and appendTextB do.
     */
    public static StringBuilder appendTextU(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printTraceX(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPatchedCallM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void emitLineN(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markStageK(String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    public static void invokeVerifyClockFourth(TimeProbe3 probe) {
        probe.verifyClockFourth();
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Calls obscure2, the same variant used by markStageF, markStageK, markStageB, markStageD and
     * markStageU.
     */
    public static void markStageF2(String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    public static long readClockSix() {
        if ((26 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintLoopLine(TimeProbe3 probe) {
        probe.printLoopLine();
    }

    public static Date invokeGetQueueDate(TimeProbe3 probe) {
        return probe.getQueueDate();
    }

    public static void printTraceL(Exception e) {
        e.printStackTrace();
    }

    public static long readClockSeven() {
        if ((5 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockTen() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntO(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitLineB(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to obscure3, as markStageE does.
     */
    public static void markStageH2(String stage) {
        ObscureClassHelper.obscure3(stage);
    }

    public static StringBuilder appendTextH(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokePrintIndexedSums(TimeProbe3 probe) {
        probe.printIndexedSums();
    }

    public static void emitLineLTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineO(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintFailed(TimeProbe3 probe) {
        probe.printFailed();
    }

    public static void emitLinePStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineT(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintFxkpwlb(TimeProbe3 probe) {
        probe.printFxkpwlb();
    }

    /**
     * Supplies the start time for verifyClockSecond.
     */
    public static long readClockFour() {
        if ((26 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markStageD(String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    public static long readClockEleven() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPatchedCallRs(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Calls obscure0, as markStageA and markStageQ do.
     */
    public static void markStageZ(String stage) {
        ObscureClassHelper.obscure0(stage);
    }

    public static PatchProxyResult proxyPatchedCallQ2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockThree() {
        if ((27 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    public static void emitLineM(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the start time for verifyClockFifth.
     */
    public static long readClockFourteen() {
        return System.currentTimeMillis();
    }

    public static void markStageU(String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    public static void emitLineWTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineLForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockEight() {
        if ((16 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Used by printRunningTotals for each total. It prints the text followed by a line separator.
     */
    public static void emitLineMs(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLinePForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPatchedCallL2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchedCallZ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void emitLineE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineWForward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used only by verifyClockFifth. It forwards to PatchProxy.proxy exactly as the other wrappers
     * do.
     */
    public static PatchProxyResult proxyPatchedCallZ2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }
}
