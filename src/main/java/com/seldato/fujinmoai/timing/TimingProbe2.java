/*
 * Runs a fixed set of console probes when an instance is constructed: the constructor calls each
 * of the fifty instance methods once, in the order they are declared, some directly and some
 * through static one-line delegates. Most instance methods first hand a tag string to an
 * ObscureClassHelper method. Each then asks PatchProxy whether a patch handles it, passing the
 * shared redirectTarget and its own method number, and returns at once when the result reports
 * isSupported. Otherwise it prints a fixed line, prints nine running sums, compares wall-clock
 * readings, or returns a new Date; the static helpers at the end only forward to System.out,
 * System.currentTimeMillis, StringBuilder, PatchProxy, ObscureClassHelper or an instance method.
 */
package com.seldato.fujinmoai.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 每个方法先登记标记并经 Robust 补丁代理，未被补丁接管时才打印时间比较、计数或状态文字
 */
public class TimingProbe2 {
    /**
     * Redirect passed as the third argument of every PatchProxy.proxy call in this class, directly
     * or through the proxyGuard and proxyDate wrappers; code in this class only reads it.
     */
    public static ChangeQuickRedirect redirectTarget;

    /**
     * Runs all fifty instance methods once, in declaration order, so one construction prints the
     * whole probe sequence; the Date results are discarded. The calls are plain sequential
     * statements, so an exception that escapes one method ends construction and skips every later
     * call. Only the methods with try blocks catch exceptions from their own printing.
     */
    public TimingProbe2() {
        runStartupCheck();
        // A static delegate such as delegateToB only forwards this to an instance method, here
        // checkTimeProgress, so the effect matches a direct call.
        delegateToB(this);
        runConnectCheck();
        delegateToD(this);
        runErrorCheck();
        reportStatusF();
        checkTimeSequence();
        reportStatusH();
        runFailureCheck();
        currentTimestampJ();
        runStatusK();
        delegateToL(this);
        delegateToM(this);
        reportStatusN();
        printSequenceSum();
        printFormattedSum();
        reportStatusQ();
        delegateToR(this);
        delegateToS(this);
        delegateToT2(this);
        checkClockMonotonic();
        runSyncCheck();
        delegateToW(this);
        delegateToX(this);
        reportStatusY();
        fetchTimestampXy(this);
        currentTimestampA();
        delegateToB2(this);
        delegateToC(this);
        runTimingCheck();
        delegateToE(this);
        delegateToF(this);
        checkTimeUnchanged();
        delegateToH(this);
        checkTimeStillI();
        fetchTimestampYs(this);
        currentTimestampK();
        reportStatusL();
        checkTimeMonotonicM();
        currentTimestampN();
        fetchTimestampOp(this);
        runPrimaryCheck();
        currentTimestampQ();
        fetchTimestampPH(this);
        delegateToS2(this);
        delegateToT(this);
        delegateToU(this);
        currentTimestampV();
        checkTimeStillW();
        delegateToX2(this);
    }

    /**
     * Calls registerTagGu, which uses obscure2, before the proxy check, so the tag call happens
     * even when a patch takes the method over.
     */
    public void runStartupCheck() {
        registerTagGu("tindxc2_1774995040949");
        // Method number 85652, no arguments, an instance call (false), no parameter types and a
        // Void return type; the fifty methods use 85652 through 85701 in declaration order, one
        // number each, so no two share a number.
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 85652, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kjykxa0 Failed");
        } catch (Exception e) {
            // traceErrorkR prints the stack trace, so an exception while printing does not leave
            // the method and construction carries on.
            traceErrorkR(e);
        }
    }

    /**
     * Takes one clock reading as a baseline, then reads again to choose among three messages
     * tagged pzmtfb1; the proxy check goes through proxyGuardFa, which forwards its arguments
     * unchanged.
     */
    public void checkTimeProgress() {
        if ((5 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("doctqa0_1774995040949");
        if (proxyGuardFa(new Object[0], this, redirectTarget, false, 85653, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentMillisRU reads the same wall clock as System.currentTimeMillis, so the baseline
        // and the later reads are directly comparable.
        long startMillis = currentMillisRU();
        // Each test takes a fresh reading, so the two tests can see different values: with a
        // baseline of 1000, a read of 1000 fails the less-than test, and if the next read is 1001
        // the equal test also fails and the forward message prints. The less-than case needs the
        // wall clock to step backwards between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pzmtfb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLineDQ(System.out, "pzmtfb1 Time stood still!");
        } else {
            System.out.println("pzmtfb1 Ok, time still moving forward");
        }
    }

    /**
     * Tags through registerTagXx and prints through printLineBV; on an exception it prints the
     * stack trace inline instead of using a traceError helper.
     */
    public void runConnectCheck() {
        if ((16 + 28) % 28 <= 0) {
        }
        registerTagXx("bayxkc2_1774995040949");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 85654, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineBV(System.out, "ykpfuc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline is read straight from System.currentTimeMillis, and the equal message prints
     * whenever the baseline and the second reading fall in the same millisecond.
     */
    public void checkTimeStandstillD() {
        if ((32 + 28) % 28 <= 0) {
        }
        registerTagJP("ctgzpa0_1774995040949");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 85655, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("phcmrd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineMg(System.out, "phcmrd3 Time stood still!");
        } else {
            System.out.println("phcmrd3 Ok, time still moving forward");
        }
    }

    /**
     * Passes its tag to obscure3 directly instead of through a register helper, and routes the
     * proxy check through proxyGuardUq.
     */
    public void runErrorCheck() {
        if ((26 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("zkqlzd3_1774995040949");
        if (proxyGuardUq(new Object[0], this, redirectTarget, false, 85656, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("teclke4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no try block, so an exception from printLineZW leaves this method and stops the
     * constructor's sequence.
     */
    public void reportStatusF() {
        if ((16 + 9) % 9 <= 0) {
        }
        registerTagWh("detvua0_1774995040949");
        if (proxyGuardCb(new Object[0], this, redirectTarget, false, 85657, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineZW(System.out, "wjlhzf5 wjlhzf5");
    }

    /**
     * The baseline comes directly from System.currentTimeMillis, while the comparisons use
     * currentMillisGg and currentMillisUe; all three read the same clock, so the three outcomes
     * follow the same rules as checkTimeProgress.
     */
    public void checkTimeSequence() {
        if ((14 + 26) % 26 <= 0) {
        }
        registerTagUu("qbyopb1_1774995040949");
        if (proxyGuardAn(new Object[0], this, redirectTarget, false, 85658, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisGg() < currentTimeMillis) {
            printLineiN(System.out, "swqgfg6 Time travelling, woo hoo!");
        } else if (currentMillisUe() == currentTimeMillis) {
            System.out.println("swqgfg6 Time stood still!");
        } else {
            System.out.println("swqgfg6 Ok, time still moving forward");
        }
    }

    /**
     * Tags via registerTagAg and checks the proxy via proxyGuardBa before printing a fixed line
     * through printLineEw.
     */
    public void reportStatusH() {
        if ((15 + 9) % 9 <= 0) {
        }
        registerTagAg("utkcpc2_1774995040949");
        if (proxyGuardBa(new Object[0], this, redirectTarget, false, 85659, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEw(System.out, "fzuzgh7 fzuzgh7");
    }

    /**
     * Prints a fixed failure line and hands any exception to traceErrorIy, which prints its stack
     * trace.
     */
    public void runFailureCheck() {
        if ((4 + 6) % 6 <= 0) {
        }
        registerTagNK("axwejc2_1774995040949");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 85660, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gjsori8 Failed");
        } catch (Exception e) {
            traceErrorIy(e);
        }
    }

    /**
     * When the proxy reports support, the patch's value in result.result is cast to Date and
     * returned; otherwise a new Date holding the time of this call is returned. Date.class is
     * passed as the return type, unlike the Void.class used by the printing methods.
     */
    public Date currentTimestampJ() {
        if ((30 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("qfejpd3_1774995040949");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 85661, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Passes its tag to obscure3 directly and prints the stack trace inline if printing throws.
     */
    public void runStatusK() {
        ObscureClassHelper.obscure3("omsgnd3_1774995040949");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 85662, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cdwehk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached from the constructor only through delegateToL; failures go to traceErrorAE.
     */
    public void runRetryCheck() {
        if ((7 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("fhpwtc2_1774995040949");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 85663, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vizzml11 Failed");
        } catch (Exception e) {
            traceErrorAE(e);
        }
    }

    /**
     * Prints nine lines holding the running sums of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumLoop() {
        if ((19 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("utcvgc2_1774995040949");
        // The counter is set before the proxy check; if a patch takes the call over, it is never
        // used.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 85664, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // sum is updated before printing, so the first line shows 0 and the ninth shows 36; the
        // total stays far below the int limit.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string first leaves the builder holding only the decimal digits
            // of sum, so each line is just the number.
            appendTextNa(builder, "");
            appendIndexAi(builder, sum);
            printLineFe(out, builder.toString());
        }
    }

    /**
     * Tags through obscure2 directly and checks the proxy via proxyGuardMq before printing through
     * printLineCq.
     */
    public void reportStatusN() {
        if ((27 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("gxuixc2_1774995040949");
        if (proxyGuardMq(new Object[0], this, redirectTarget, false, 85665, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineCq(System.out, "ckmrzn13 ckmrzn13");
    }

    /**
     * Gives the same nine lines as printSumLoop, but appends the empty string with builder.append,
     * appends the number through appendIndexXh, and prints through printLineCS.
     */
    public void printSequenceSum() {
        ObscureClassHelper.obscure1("apoiab1_1774995040949");
        int i = 0;
        if (proxyGuardCm(new Object[0], this, redirectTarget, false, 85666, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexXh(builder, sum);
            printLineCS(out, builder.toString());
        }
    }

    /**
     * Output matches printSequenceSum; only the helpers differ, with appendIndexLk for the number
     * and builderToStringIn for the conversion.
     */
    public void printFormattedSum() {
        if ((14 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("ounvwd3_1774995040949");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 85667, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexLk(builder, sum);
            printLineWh(out, builderToStringIn(builder));
        }
    }

    /**
     * Prints a fixed line with System.out.println after a proxy check through proxyGuardOl.
     */
    public void reportStatusQ() {
        if ((24 + 27) % 27 <= 0) {
        }
        registerTagHD("taoxdc2_1774995040949");
        if (proxyGuardOl(new Object[0], this, redirectTarget, false, 85668, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uxbzrq16 uxbzrq16");
    }

    /**
     * Uses proxyGuardVd for the proxy check and printLineLp for its failure line, printing the
     * stack trace inline on an exception.
     */
    public void runRecoveryCheck() {
        ObscureClassHelper.obscure1("hjingb1_1774995040950");
        if (proxyGuardVd(new Object[0], this, redirectTarget, false, 85669, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineLp(System.out, "hyljmr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only via delegateToS; tags via registerTagLz, which uses obscure0.
     */
    public void reportStatusS() {
        registerTagLz("jrusca0_1774995040950");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 85670, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("znnrss18 znnrss18");
    }

    /**
     * Appends sum with builder.append on the value passed to builderToStringOq, so the builder
     * still holds just the number when converted; output is again 0 through 36 over nine lines.
     */
    public void printIndexedSum() {
        if ((4 + 17) % 17 <= 0) {
        }
        registerTagNm("vfstsb1_1774995040950");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 85671, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextXo(builder, "");
            printLineAl(out, builderToStringOq(builder.append(sum)));
        }
    }

    /**
     * Takes the baseline from currentMillisPe, the less-than reading from currentMillisQb and the
     * equal reading from System.currentTimeMillis, all the same clock, so only a backward clock
     * step between the first two reads picks the first message.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("awylzb1_1774995040950");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 85672, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = currentMillisPe();
        if (currentMillisQb() < baseline) {
            System.out.println("aodfsu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            printLineWH(System.out, "aodfsu20 Time stood still!");
        } else {
            printLineSa(System.out, "aodfsu20 Ok, time still moving forward");
        }
    }

    /**
     * Baseline from currentMillisZk; the backward and forward messages go through printLineTU and
     * printLineUd, while the equal message uses System.out.println directly.
     */
    public void runSyncCheck() {
        if ((20 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("macwoc2_1774995040950");
        if (proxyGuardBz(new Object[0], this, redirectTarget, false, 85673, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = currentMillisZk();
        if (System.currentTimeMillis() < baseline) {
            printLineTU(System.out, "jfmnfv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("jfmnfv21 Time stood still!");
        } else {
            printLineUd(System.out, "jfmnfv21 Ok, time still moving forward");
        }
    }

    /**
     * Reached only via delegateToW; checks the proxy through proxyGuardPX.
     */
    public void reportStatusW() {
        ObscureClassHelper.obscure3("bexutd3_1774995040950");
        if (proxyGuardPX(new Object[0], this, redirectTarget, false, 85674, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wikwhw22 wikwhw22");
    }

    /**
     * Reached only via delegateToX; proxy check through proxyGuardIc, and the stack trace is
     * printed inline on failure.
     */
    public void runDispatchCheck() {
        if ((21 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("afxcxb1_1774995040950");
        if (proxyGuardIc(new Object[0], this, redirectTarget, false, 85675, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lukqix23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tags through registerTagEn, which uses obscure2, and prints through printLineBS.
     */
    public void reportStatusY() {
        if ((14 + 19) % 19 <= 0) {
        }
        registerTagEn("eleqhc2_1774995040950");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 85676, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineBS(System.out, "rjyfzy24 rjyfzy24");
    }

    /**
     * The constructor reaches this through fetchTimestampXy, which returns the Date to a caller
     * that discards it.
     */
    public Date currentTimestampZ() {
        ObscureClassHelper.obscure1("ssjssb1_1774995040950");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 85677, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as currentTimestampZ except that the proxy call goes through proxyDateLb, which passes
     * its arguments straight to PatchProxy.proxy.
     */
    public Date currentTimestampA() {
        ObscureClassHelper.obscure3("uleghd3_1774995040950");
        PatchProxyResult result = proxyDateLb(new Object[0], this, redirectTarget, false, 85678, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only via delegateToB2; checks the proxy through proxyGuardKi.
     */
    public void reportStatusB() {
        ObscureClassHelper.obscure2("njtopc2_1774995040950");
        if (proxyGuardKi(new Object[0], this, redirectTarget, false, 85679, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cofbrbb27 cofbrbb27");
    }

    /**
     * Reached only via delegateToC; a printing exception is caught and its stack trace printed.
     */
    public void runBackupCheck() {
        ObscureClassHelper.obscure1("qotkob1_1774995040950");
        if (proxyGuardGb(new Object[0], this, redirectTarget, false, 85680, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qpxtdcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tags through registerTagTf, which uses obscure3, and checks the proxy through proxyGuardMj.
     */
    public void runTimingCheck() {
        if ((27 + 4) % 4 <= 0) {
        }
        registerTagTf("bewwyd3_1774995040950");
        if (proxyGuardMj(new Object[0], this, redirectTarget, false, 85681, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zagwedb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only via delegateToE; prints a fixed line with no try block.
     */
    public void reportStatusE() {
        if ((3 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("zdjawb1_1774995040950");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 85682, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("koovneb30 koovneb30");
    }

    /**
     * Reached only via delegateToF; prints through printLineZC and passes failures to
     * traceErrorZb.
     */
    public void runCleanupCheck() {
        ObscureClassHelper.obscure1("mfktxb1_1774995040950");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 85683, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineZC(System.out, "kjmpffb31 Failed");
        } catch (Exception e) {
            traceErrorZb(e);
        }
    }

    /**
     * Uses a separate wrapper for each reading: currentMillisDB for the baseline, currentMillisHm
     * for the less-than test and currentMillisNmV for the equal test.
     */
    public void checkTimeUnchanged() {
        if ((2 + 5) % 5 <= 0) {
        }
        registerTagCS("zrmkla0_1774995040950");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 85684, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = currentMillisDB();
        if (currentMillisHm() < baseline) {
            System.out.println("eshsegb32 Time travelling, woo hoo!");
        } else if (currentMillisNmV() == baseline) {
            System.out.println("eshsegb32 Time stood still!");
        } else {
            System.out.println("eshsegb32 Ok, time still moving forward");
        }
    }

    /**
     * Reached only via delegateToH; tags through registerTagFk and prints through printLineHC.
     */
    public void reportStatusH2() {
        if ((16 + 8) % 8 <= 0) {
        }
        registerTagFk("bagmja0_1774995040950");
        if (proxyGuardZj(new Object[0], this, redirectTarget, false, 85685, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineHC(System.out, "qfulchb33 qfulchb33");
    }

    /**
     * Baseline from currentMillisON; the less-than test reads System.currentTimeMillis, and the
     * equal test reads currentMillisNM.
     */
    public void checkTimeStillI() {
        if ((25 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("vltvnd3_1774995040950");
        if (proxyGuardEb(new Object[0], this, redirectTarget, false, 85686, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = currentMillisON();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("pfwhiib34 Time travelling, woo hoo!");
        } else if (currentMillisNM() == baseline) {
            System.out.println("pfwhiib34 Time stood still!");
        } else {
            System.out.println("pfwhiib34 Ok, time still moving forward");
        }
    }

    /**
     * Reached via fetchTimestampYs; it falls back to a new Date when the proxy does not report
     * support.
     */
    public Date currentTimestampJ2() {
        ObscureClassHelper.obscure0("ogomva0_1774995040950");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 85687, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Tags through registerTagWV before the proxy check, then returns either the patch's Date or a
     * new one.
     */
    public Date currentTimestampK() {
        registerTagWV("kfzjcc2_1774995040950");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 85688, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Tags through obscure3 directly and prints a fixed line without a try block.
     */
    public void reportStatusL() {
        ObscureClassHelper.obscure3("zdohzd3_1774995040950");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 85689, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fhcmrlb37 fhcmrlb37");
    }

    /**
     * Baseline from currentMillisAi; only the forward message goes through printLineEJ.
     */
    public void checkTimeMonotonicM() {
        registerTagVl("caesab1_1774995040950");
        if (proxyGuardQu(new Object[0], this, redirectTarget, false, 85690, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = currentMillisAi();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("srbozmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("srbozmb38 Time stood still!");
        } else {
            printLineEJ(System.out, "srbozmb38 Ok, time still moving forward");
        }
    }

    /**
     * Calls obscure2 directly with its tag, then follows the usual Date fallback.
     */
    public Date currentTimestampN() {
        if ((11 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("uwplrc2_1774995040950");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 85691, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no tag call before its proxy check; it is reached through fetchTimestampOp.
     */
    public Date currentTimestampO() {
        if ((11 + 2) % 2 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 85692, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no tag call and checks the proxy through proxyGuardNg; failures go to traceErrorPm.
     */
    public void runPrimaryCheck() {
        if (proxyGuardNg(new Object[0], this, redirectTarget, false, 85693, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tryrfpb41 Failed");
        } catch (Exception e) {
            traceErrorPm(e);
        }
    }

    /**
     * Makes no tag call; its proxy check goes through proxyDateUr.
     */
    public Date currentTimestampQ() {
        PatchProxyResult result = proxyDateUr(new Object[0], this, redirectTarget, false, 85694, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no tag call; reached through fetchTimestampPH, and its proxy check goes through
     * proxyDateLh.
     */
    public Date currentTimestampR() {
        PatchProxyResult result = proxyDateLh(new Object[0], this, redirectTarget, false, 85695, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only via delegateToS2; failures go to traceErrorAZ.
     */
    public void runSecondaryCheck() {
        if ((24 + 16) % 16 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 85696, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tvdrcsb44 Failed");
        } catch (Exception e) {
            traceErrorAZ(e);
        }
    }

    /**
     * Reached only via delegateToT; checks the proxy through proxyGuardJt.
     */
    public void reportStatusT() {
        if ((5 + 29) % 29 <= 0) {
        }
        if (proxyGuardJt(new Object[0], this, redirectTarget, false, 85697, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fvoldtb45 fvoldtb45");
    }

    /**
     * Reached only via delegateToU; prints through printLineGS and prints the stack trace inline
     * on failure.
     */
    public void runAuxCheck() {
        if ((15 + 21) % 21 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 85698, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineGS(System.out, "ziyiuub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no tag call and calls PatchProxy.proxy directly with method number 85699.
     */
    public Date currentTimestampV() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 85699, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline is read directly, then compared with readings from currentMillisRh and
     * currentMillisAr, so the rules match the other clock checks.
     */
    public void checkTimeStillW() {
        if ((30 + 8) % 8 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 85700, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisRh() < currentTimeMillis) {
            System.out.println("yxbmpwb48 Time travelling, woo hoo!");
        } else if (currentMillisAr() == currentTimeMillis) {
            printLineZw(System.out, "yxbmpwb48 Time stood still!");
        } else {
            System.out.println("yxbmpwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last method the constructor runs, via delegateToX2; it builds each line by concatenating the
     * empty string with sum, giving the same nine lines, 0 through 36.
     */
    public void printLoopSum() {
        if ((21 + 25) % 25 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 85701, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the stack trace of the exception it receives; used by runRetryCheck.
     */
    public static void traceErrorAE(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards the tag to obscure2; used only by reportStatusH.
     */
    public static void registerTagAg(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the wall-clock time in milliseconds; checkTimeMonotonicM uses it for its baseline.
     */
    public static long currentMillisAi() {
        return System.currentTimeMillis();
    }

    /**
     * Prints one line on the given stream and throws NullPointerException if the stream is null;
     * used by printIndexedSum.
     */
    public static void printLineAl(PrintStream out, String text) {
        out.println(text);
    }

    public static long currentMillisAr() {
        return System.currentTimeMillis();
    }

    public static void printLineBS(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineBV(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy and returns its result; reportStatusH
     * uses it for its proxy check.
     */
    public static PatchProxyResult proxyGuardBa(Object[] args, Object target, ChangeQuickRedirect cq,
            boolean isStatic, int id, Class[] parameterTypes, Class proxyReturnType) {
        return PatchProxy.proxy(args, target, cq, isStatic, id, parameterTypes, proxyReturnType);
    }

    public static PatchProxyResult proxyGuardBz(Object[] args, Object target, ChangeQuickRedirect cq,
            boolean isStatic, int id, Class[] parameterTypes, Class proxyReturnType) {
        return PatchProxy.proxy(args, target, cq, isStatic, id, parameterTypes, proxyReturnType);
    }

    /**
     * Forwards the tag to obscure0; used by checkTimeUnchanged.
     */
    public static void registerTagCS(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyGuardCb(Object[] args, Object target, ChangeQuickRedirect cq,
            boolean isStatic, int id, Class[] parameterTypes, Class proxyReturnType) {
        return PatchProxy.proxy(args, target, cq, isStatic, id, parameterTypes, proxyReturnType);
    }

    public static long currentMillisDB() {
        if ((14 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineEJ(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Runs reportStatusE on the given instance, so a null argument throws NullPointerException.
     */
    public static void delegateToE(TimingProbe2 probe) {
        probe.reportStatusE();
    }

    public static void printLineEw(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineFe(PrintStream out, String text) {
        out.println(text);
    }

    public static void registerTagFk(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineGS(PrintStream out, String text) {
        out.println(text);
    }

    public static long currentMillisGg() {
        if ((13 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineHC(PrintStream out, String text) {
        out.println(text);
    }

    public static void registerTagHD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void delegateToU(TimingProbe2 probe) {
        probe.runAuxCheck();
    }

    /**
     * Returns the builder's text; printFormattedSum uses it to turn each running sum into a line.
     */
    public static String builderToStringIn(StringBuilder builder) {
        return builder.toString();
    }

    public static void registerTagJP(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards to PatchProxy.proxy for currentTimestampR, which passes Date.class as the return
     * type.
     */
    public static PatchProxyResult proxyDateLh(Object[] args, Object target, ChangeQuickRedirect cq,
            boolean isStatic, int id, Class[] parameterTypes, Class proxyReturnType) {
        return PatchProxy.proxy(args, target, cq, isStatic, id, parameterTypes, proxyReturnType);
    }

    public static void printLineLp(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineMg(PrintStream out, String text) {
        out.println(text);
    }

    public static void delegateToL(TimingProbe2 probe) {
        probe.runRetryCheck();
    }

    public static void registerTagNK(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void delegateToB(TimingProbe2 probe) {
        probe.checkTimeProgress();
    }

    public static void delegateToR(TimingProbe2 probe) {
        probe.runRecoveryCheck();
    }

    public static void registerTagNm(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Supplies the baseline for checkTimeStillI.
     */
    public static long currentMillisON() {
        return System.currentTimeMillis();
    }

    public static void delegateToF(TimingProbe2 probe) {
        probe.runCleanupCheck();
    }

    public static String builderToStringOq(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyGuardPX(Object[] args, Object target, ChangeQuickRedirect cq,
            boolean isStatic, int id, Class[] parameterTypes, Class proxyReturnType) {
        return PatchProxy.proxy(args, target, cq, isStatic, id, parameterTypes, proxyReturnType);
    }

    public static long currentMillisPe() {
        return System.currentTimeMillis();
    }

    public static void traceErrorPm(Exception e) {
        e.printStackTrace();
    }

    public static long currentMillisQb() {
        return System.currentTimeMillis();
    }

    public static long currentMillisRh() {
        if ((19 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void delegateToH(TimingProbe2 probe) {
        probe.reportStatusH2();
    }

    public static void printLineTU(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Forwards the tag to obscure3; used only by runTimingCheck.
     */
    public static void registerTagTf(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyDateUr(Object[] args, Object target, ChangeQuickRedirect cq,
            boolean isStatic, int id, Class[] parameterTypes, Class proxyReturnType) {
        return PatchProxy.proxy(args, target, cq, isStatic, id, parameterTypes, proxyReturnType);
    }

    public static void registerTagUu(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void registerTagWV(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void registerTagWh(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Appends the int in decimal and returns the same builder; used by printSequenceSum.
     */
    public static StringBuilder appendIndexXh(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextXo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineZW(PrintStream out, String text) {
        out.println(text);
    }

    public static void traceErrorZb(Exception e) {
        e.printStackTrace();
    }

    public static void delegateToT(TimingProbe2 probe) {
        probe.reportStatusT();
    }

    /**
     * Appends the running sum for printSumLoop and returns the same builder.
     */
    public static StringBuilder appendIndexAi(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyGuardAn(Object[] args, Object target, ChangeQuickRedirect cq,
            boolean isStatic, int id, Class[] parameterTypes, Class proxyReturnType) {
        return PatchProxy.proxy(args, target, cq, isStatic, id, parameterTypes, proxyReturnType);
    }

    public static void delegateToT2(TimingProbe2 probe) {
        probe.printIndexedSum();
    }

    public static void traceErrorAZ(Exception e) {
        e.printStackTrace();
    }

    public static void delegateToC(TimingProbe2 probe) {
        probe.runBackupCheck();
    }

    public static void printLineCS(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyGuardCm(Object[] args, Object target, ChangeQuickRedirect cq,
            boolean isStatic, int id, Class[] parameterTypes, Class proxyReturnType) {
        return PatchProxy.proxy(args, target, cq, isStatic, id, parameterTypes, proxyReturnType);
    }

    public static void printLineCq(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineDQ(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyGuardEb(Object[] args, Object target, ChangeQuickRedirect cq,
            boolean isStatic, int id, Class[] parameterTypes, Class proxyReturnType) {
        return PatchProxy.proxy(args, target, cq, isStatic, id, parameterTypes, proxyReturnType);
    }

    public static void registerTagEn(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyGuardFa(Object[] args, Object target, ChangeQuickRedirect cq,
            boolean isStatic, int id, Class[] parameterTypes, Class proxyReturnType) {
        return PatchProxy.proxy(args, target, cq, isStatic, id, parameterTypes, proxyReturnType);
    }

    public static PatchProxyResult proxyGuardGb(Object[] args, Object target, ChangeQuickRedirect cq,
            boolean isStatic, int id, Class[] parameterTypes, Class proxyReturnType) {
        return PatchProxy.proxy(args, target, cq, isStatic, id, parameterTypes, proxyReturnType);
    }

    public static void registerTagGu(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long currentMillisHm() {
        if ((29 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void delegateToS(TimingProbe2 probe) {
        probe.reportStatusS();
    }

    public static PatchProxyResult proxyGuardIc(Object[] args, Object target, ChangeQuickRedirect cq,
            boolean isStatic, int id, Class[] parameterTypes, Class proxyReturnType) {
        return PatchProxy.proxy(args, target, cq, isStatic, id, parameterTypes, proxyReturnType);
    }

    public static void printLineiN(PrintStream out, String text) {
        out.println(text);
    }

    public static void traceErrorIy(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGuardJt(Object[] args, Object target, ChangeQuickRedirect cq,
            boolean isStatic, int id, Class[] parameterTypes, Class proxyReturnType) {
        return PatchProxy.proxy(args, target, cq, isStatic, id, parameterTypes, proxyReturnType);
    }

    public static void delegateToS2(TimingProbe2 probe) {
        probe.runSecondaryCheck();
    }

    public static void traceErrorkR(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGuardKi(Object[] args, Object target, ChangeQuickRedirect cq,
            boolean isStatic, int id, Class[] parameterTypes, Class proxyReturnType) {
        return PatchProxy.proxy(args, target, cq, isStatic, id, parameterTypes, proxyReturnType);
    }

    public static PatchProxyResult proxyDateLb(Object[] args, Object target, ChangeQuickRedirect cq,
            boolean isStatic, int id, Class[] parameterTypes, Class proxyReturnType) {
        return PatchProxy.proxy(args, target, cq, isStatic, id, parameterTypes, proxyReturnType);
    }

    public static StringBuilder appendIndexLk(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void delegateToD(TimingProbe2 probe) {
        probe.checkTimeStandstillD();
    }

    public static void registerTagLz(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyGuardMj(Object[] args, Object target, ChangeQuickRedirect cq,
            boolean isStatic, int id, Class[] parameterTypes, Class proxyReturnType) {
        return PatchProxy.proxy(args, target, cq, isStatic, id, parameterTypes, proxyReturnType);
    }

    public static PatchProxyResult proxyGuardMq(Object[] args, Object target, ChangeQuickRedirect cq,
            boolean isStatic, int id, Class[] parameterTypes, Class proxyReturnType) {
        return PatchProxy.proxy(args, target, cq, isStatic, id, parameterTypes, proxyReturnType);
    }

    /**
     * currentMillisNM and currentMillisNmV are separate methods; the first serves checkTimeStillI,
     * the second checkTimeUnchanged.
     */
    public static long currentMillisNM() {
        if ((26 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextNa(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyGuardNg(Object[] args, Object target, ChangeQuickRedirect cq,
            boolean isStatic, int id, Class[] parameterTypes, Class proxyReturnType) {
        return PatchProxy.proxy(args, target, cq, isStatic, id, parameterTypes, proxyReturnType);
    }

    public static long currentMillisNmV() {
        if ((12 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardOl(Object[] args, Object target, ChangeQuickRedirect cq,
            boolean isStatic, int id, Class[] parameterTypes, Class proxyReturnType) {
        return PatchProxy.proxy(args, target, cq, isStatic, id, parameterTypes, proxyReturnType);
    }

    /**
     * Returns the Date from currentTimestampO; the constructor ignores it.
     */
    public static Date fetchTimestampOp(TimingProbe2 probe) {
        return probe.currentTimestampO();
    }

    public static void delegateToW(TimingProbe2 probe) {
        probe.reportStatusW();
    }

    /**
     * Returns the Date from currentTimestampR; the constructor ignores it.
     */
    public static Date fetchTimestampPH(TimingProbe2 probe) {
        return probe.currentTimestampR();
    }

    public static PatchProxyResult proxyGuardQu(Object[] args, Object target, ChangeQuickRedirect cq,
            boolean isStatic, int id, Class[] parameterTypes, Class proxyReturnType) {
        return PatchProxy.proxy(args, target, cq, isStatic, id, parameterTypes, proxyReturnType);
    }

    public static void delegateToX(TimingProbe2 probe) {
        probe.runDispatchCheck();
    }

    public static long currentMillisRU() {
        if ((28 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void delegateToB2(TimingProbe2 probe) {
        probe.reportStatusB();
    }

    public static void delegateToM(TimingProbe2 probe) {
        probe.printSumLoop();
    }

    public static void printLineSa(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Runs printLoopSum, the final step of the constructor's sequence.
     */
    public static void delegateToX2(TimingProbe2 probe) {
        probe.printLoopSum();
    }

    public static void printLineUd(PrintStream out, String text) {
        out.println(text);
    }

    public static long currentMillisUe() {
        if ((28 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardUq(Object[] args, Object target, ChangeQuickRedirect cq,
            boolean isStatic, int id, Class[] parameterTypes, Class proxyReturnType) {
        return PatchProxy.proxy(args, target, cq, isStatic, id, parameterTypes, proxyReturnType);
    }

    public static PatchProxyResult proxyGuardVd(Object[] args, Object target, ChangeQuickRedirect cq,
            boolean isStatic, int id, Class[] parameterTypes, Class proxyReturnType) {
        return PatchProxy.proxy(args, target, cq, isStatic, id, parameterTypes, proxyReturnType);
    }

    public static void registerTagVl(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * printLineWH and printLineWh differ only in letter case and are separate methods; this one
     * prints the equal message for checkClockMonotonic.
     */
    public static void printLineWH(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Prints each running-sum line for printFormattedSum.
     */
    public static void printLineWh(PrintStream out, String text) {
        out.println(text);
    }

    public static void registerTagXx(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the Date from currentTimestampZ; the constructor ignores it.
     */
    public static Date fetchTimestampXy(TimingProbe2 probe) {
        return probe.currentTimestampZ();
    }

    /**
     * Returns the Date from currentTimestampJ2; the constructor ignores it.
     */
    public static Date fetchTimestampYs(TimingProbe2 probe) {
        return probe.currentTimestampJ2();
    }

    public static void printLineZC(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyGuardZj(Object[] args, Object target, ChangeQuickRedirect cq,
            boolean isStatic, int id, Class[] parameterTypes, Class proxyReturnType) {
        return PatchProxy.proxy(args, target, cq, isStatic, id, parameterTypes, proxyReturnType);
    }

    public static long currentMillisZk() {
        return System.currentTimeMillis();
    }

    /**
     * Differs from printLineZW only in letter case; this one prints the equal message for
     * checkTimeStillW.
     */
    public static void printLineZw(PrintStream out, String text) {
        out.println(text);
    }
}
