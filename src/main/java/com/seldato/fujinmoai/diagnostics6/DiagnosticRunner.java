/*
 * Prints a fixed series of console lines each time a DiagnosticRunner is built, one group per
 * probe method. The constructor calls each of the fifty probes once. Some calls are direct and
 * some go through static invoke/fetch helpers that only call the same instance method. The calls
 * run in ascending order of the method number each probe passes to PatchProxy.proxy, 112751
 * through 112800. All probes read the static quickRedirect field: when the returned
 * PatchProxyResult reports isSupported, a void probe returns before printing and a Date getter
 * returns the proxy's result. The remaining static helpers forward to PatchProxy,
 * ObscureClassHelper, StringBuilder or PrintStream without changing arguments, so output is the
 * same whether a step uses a helper or is written inline.
 */
package com.seldato.fujinmoai.diagnostics6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a fixed series of console probes on construction. Each probe first asks
 * Robust's PatchProxy whether a hot patch handles the call and returns early if so.
 */
public class DiagnosticRunner {

    /**
     * Passed as the redirect argument to every PatchProxy call in this class, directly or through
     * a proxy* wrapper. Being static, one assignment affects every probe of every instance,
     * including probes run by constructors that start after the assignment.
     */
    public static ChangeQuickRedirect quickRedirect;

    public DiagnosticRunner() {
        runStartupProbe();
        // invoke* helpers take the runner explicitly. Passing this makes them equivalent to
        // calling the instance method directly.
        invokeFirstProbe(this);
        invokeSecondProbe(this);
        runCounterLoop();
        invokeGuardedPrint(this);
        runCounterLoopB();
        invokeSafePrint(this);
        runClockCheck();
        runClockCheckB();
        invokeStatusPrint(this);
        runClockCheckC();
        invokeSumLoopWithLabel(this);
        // fetch* helpers return the getter's Date, which the constructor ignores like the direct
        // get* calls further down.
        fetchTimestamp(this);
        runClockCheckD();
        runClockCheckE();
        runClockCheckF();
        fetchBootDate(this);
        fetchStartDate(this);
        fetchEndDate(this);
        runStatusB();
        invokeClockCheckG(this);
        runSumLoopPlain();
        runClockCheckH();
        invokeLabeledLoop(this);
        fetchCheckDate(this);
        runSumLoopBuilder();
        getRunDate();
        getProbeDate();
        getSampleDate();
        invokeBuilderLoop(this);
        runGuardedStatus();
        getMarkDate();
        runGuardedSafe();
        runBuilderLoopB();
        runStatusC();
        runStatusD();
        invokeBuilderLoopC(this);
        runStatusE();
        invokeBuilderLoopD(this);
        invokeStatusF(this);
        runClockGuard();
        runClockCheckI();
        invokeStatusG(this);
        invokeBuilderLoopE(this);
        invokeClockCompare(this);
        invokeGuardedStatusB(this);
        invokeGuardedPrintC(this);
        fetchSnapshotDate(this);
        runStatusH();
        getFinalDate();
    }

    /**
     * The marker runs before the patch check, so the ObscureClassHelper call happens even when a
     * patch takes over. Only the println is skipped.
     */
    public void runStartupProbe() {
        if ((8 + 8) % 8 <= 0) {}
        markStartupProbe("rcrfob1_1774995041877");
        // An empty argument array, empty parameter types and Void.class as return type match this
        // no-argument void method. 112751 is the number that identifies it in the proxy call.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112751, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("wnlwka0 wnlwka0");
    }

    /**
     * Same shape as runStartupProbe with method number 112752. Its marker uses
     * ObscureClassHelper.obscure1 through markFirstProbe.
     */
    public void runFirstProbe() {
        markFirstProbe("ggssub1_1774995041877");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112752, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("jrvshb1 jrvshb1");
    }

    /**
     * Marker goes to ObscureClassHelper.obscure0, then the proxy check with number 112753, then a
     * single fixed line.
     */
    public void runSecondProbe() {
        if ((5 + 20) % 20 <= 0) {}
        markSecondProbe("huadua0_1774995041877");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112753, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("vaibxc2 vaibxc2");
    }

    /**
     * Prints nine running totals, one per line. A redirected call prints nothing but has already
     * run obscure0.
     */
    public void runCounterLoop() {
        if ((27 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("zyhdca0_1774995041877");
        // Declared before the patch check, so it is simply unused when the method returns early.
        int sumResult = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112754, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // index runs 0 to 8 and is added before printing, so the lines read 0, 1, 3, 6, 10, 15,
        // 21, 28, 36. The empty prefix leaves only the number. The largest total, 36, is far
        // inside int range.
        for (int index = 0; index < 9; index++) {
            sumResult += index;
            PrintStream out = System.out;
            // A fresh builder per iteration keeps each line to the current total. Reusing one
            // builder would print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            appendCounterLoopPrefix(builder, "");
            appendCounterLoopSum(builder, sumResult);
            printCounterLoop(out, builder.toString());
        }
    }

    /**
     * The proxy check goes through proxyGuardedPrint, which forwards all seven arguments
     * unchanged, so it behaves like the direct PatchProxy.proxy calls in the other probes.
     */
    public void runGuardedPrint() {
        if ((27 + 25) % 25 <= 0) {}
        markGuardedPrint("tglyqa0_1774995041877");
        if (proxyGuardedPrint(new Object[0], this, quickRedirect, false, 112755, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Any Exception thrown while printing goes to reportGuardedPrintError, which writes the
        // stack trace to standard error. The method then returns normally. Errors are not caught
        // and still propagate to the constructor.
        try {
            printGuardedPrint(System.out, "eqgmye4 Failed");
        } catch (Exception e) {
            reportGuardedPrintError(e);
        }
    }

    /**
     * Same running-total output as runCounterLoop: nine lines ending in 36. It uses the B-suffixed
     * append and print helpers and method number 112756.
     */
    public void runCounterLoopB() {
        ObscureClassHelper.obscure1("vngrsb1_1774995041877");
        int sumResult = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112756, new Class[0],
                Void.class).isSupported) {
            return;
        }
        for (int index = 0; index < 9; index++) {
            sumResult += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendCounterLoopBPrefix(builder, "");
            appendCounterLoopBSum(builder, sumResult);
            printCounterLoopB(out, builder.toString());
        }
    }

    /**
     * Like runGuardedPrint, except the catch block prints the stack trace itself instead of going
     * through a report helper.
     */
    public void runSafePrint() {
        ObscureClassHelper.obscure1("vtuvrb1_1774995041877");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112757, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printSafePrint(System.out, "cigbcg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the clock twice and reports the direction. If the second reading is earlier than the
     * first, the clock was set back between the reads. Otherwise a further reading decides between
     * "stood still" and "moving forward".
     */
    public void runClockCheck() {
        if ((31 + 19) % 19 <= 0) {}
        markClockCheck("mzxsfc2_1774995041877");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112758, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Example: start 1000 and readClockCheckNow 999 prints the travelling line. Start 1000 and
        // a later read of 1000 skips it and goes on to the equality test.
        long startMillis = readClockCheckStart();
        if (readClockCheckNow() < startMillis) {
            System.out.println("wnhryh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printClockCheckStill(System.out, "wnhryh7 Time stood still!");
        } else {
            printClockCheckForward(System.out, "wnhryh7 Ok, time still moving forward");
        }
    }

    /**
     * The start time is read inline here, and only the second reading goes through
     * readClockCheckBNow. The three messages and their order of tests match runClockCheck.
     */
    public void runClockCheckB() {
        if ((4 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("bxeejc2_1774995041877");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112759, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockCheckBNow() < currentTimeMillis) {
            printClockCheckBTravel(System.out, "enrqji8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrqji8 Time stood still!");
        } else {
            System.out.println("enrqji8 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after obscure0 and the proxy check with number 112760.
     */
    public void runStatusPrint() {
        if ((18 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("jusexa0_1774995041877");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112760, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("bywkxj9 bywkxj9");
    }

    /**
     * Both the start and the first comparison reading go through helpers. The equality branch
     * reads System.currentTimeMillis directly, a third separate reading.
     */
    public void runClockCheckC() {
        ObscureClassHelper.obscure0("fxklga0_1774995041877");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112761, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long startMillis = readClockCheckCStart();
        if (readClockCheckCNow() < startMillis) {
            printClockCheckCTravel(System.out, "dnieek10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dnieek10 Time stood still!");
        } else {
            printClockCheckCForward(System.out, "dnieek10 Ok, time still moving forward");
        }
    }

    /**
     * Appends the empty prefix inline and the total through appendSumLoopWithLabelSum. The printed
     * totals, 0 through 36, are identical to runCounterLoop.
     */
    public void runSumLoopWithLabel() {
        if ((14 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("qrwbod3_1774995041877");
        int sumResult = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112762, new Class[0],
                Void.class).isSupported) {
            return;
        }
        for (int index = 0; index < 9; index++) {
            sumResult += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumLoopWithLabelSum(builder, sumResult);
            out.println(builder.toString());
        }
    }

    /**
     * If a patch handles the call, the method returns its result cast to Date. A non-Date result
     * would throw ClassCastException here. Otherwise it returns a new Date holding the current
     * time.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure3("gcwqud3_1774995041877");
        PatchProxyResult proxy = proxyTimestamp(new Object[0], this, quickRedirect, false, 112763, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Every reading after the start value goes through its own helper, readClockCheckDNow and then
     * readClockCheckDNowAgain. So the equality test again compares a third reading with the start.
     */
    public void runClockCheckD() {
        markClockCheckD("aahnca0_1774995041877");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112764, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockCheckDNow() < currentTimeMillis) {
            System.out.println("tfurln13 Time travelling, woo hoo!");
        } else if (readClockCheckDNowAgain() == currentTimeMillis) {
            printClockCheckDStill(System.out, "tfurln13 Time stood still!");
        } else {
            printClockCheckDForward(System.out, "tfurln13 Ok, time still moving forward");
        }
    }

    /**
     * All three clock readings are inline calls. Outcome rules are the same as the other clock
     * checks: earlier means travelling, equal means still, and anything else, including a later
     * third read, means forward.
     */
    public void runClockCheckE() {
        if ((13 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("ynsgla0_1774995041877");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112765, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utcnho14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utcnho14 Time stood still!");
        } else {
            System.out.println("utcnho14 Ok, time still moving forward");
        }
    }

    /**
     * The marker goes through markClockCheckF to obscure3. The proxy call goes through
     * proxyClockCheckF. Each message is printed through its own helper.
     */
    public void runClockCheckF() {
        markClockCheckF("oxdlcd3_1774995041877");
        if (proxyClockCheckF(new Object[0], this, quickRedirect, false, 112766, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printClockCheckFTravel(System.out, "aueeqp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printClockCheckFStill(System.out, "aueeqp15 Time stood still!");
        } else {
            printClockCheckFForward(System.out, "aueeqp15 Ok, time still moving forward");
        }
    }

    /**
     * Same fallback rule as getTimestamp, using method number 112767 and calling PatchProxy
     * directly.
     */
    public Date getBootDate() {
        ObscureClassHelper.obscure1("lykawb1_1774995041877");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112767, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Differs from getBootDate only in marker string, method number 112768, and routing the proxy
     * call through proxyStartDate.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure1("dhzlkb1_1774995041877");
        PatchProxyResult proxy = proxyStartDate(new Object[0], this, quickRedirect, false, 112768, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * A redirected call returns the patched value. Otherwise a fresh Date is taken at the moment
     * of the call, so two consecutive getters can differ by a few milliseconds.
     */
    public Date getEndDate() {
        if ((26 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("kpynrd3_1774995041877");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112769, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Both the proxy check and the print go through helpers, proxyStatusB and printStatusB. The
     * output is one fixed line.
     */
    public void runStatusB() {
        if ((22 + 28) % 28 <= 0) {}
        markStatusB("jlkkgd3_1774995041877");
        if (proxyStatusB(new Object[0], this, quickRedirect, false, 112770, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printStatusB(System.out, "mwnipt19 mwnipt19");
    }

    /**
     * The start time is read inline and the first comparison reading through readClockCheckGNow.
     * All three messages print directly.
     */
    public void runClockCheckG() {
        if ((4 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("pgouxa0_1774995041877");
        if (proxyClockCheckG(new Object[0], this, quickRedirect, false, 112771, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockCheckGNow() < currentTimeMillis) {
            System.out.println("kilhfu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kilhfu20 Time stood still!");
        } else {
            System.out.println("kilhfu20 Ok, time still moving forward");
        }
    }

    /**
     * String concatenation with "" produces the same decimal text as the builder-based loops. It
     * prints the nine totals 0 to 36.
     */
    public void runSumLoopPlain() {
        if ((11 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("dhmzub1_1774995041877");
        int sumResult = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112772, new Class[0],
                Void.class).isSupported) {
            return;
        }
        for (int index = 0; index < 9; index++) {
            sumResult += index;
            System.out.println("" + sumResult);
        }
    }

    /**
     * The start and both later readings go through the H helpers. The forward message is reached
     * when the third reading differs from the start, for example start 1000, reads 1000 then 1002.
     */
    public void runClockCheckH() {
        if ((12 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("hqxlnd3_1774995041877");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112773, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long startMillis = readClockCheckHStart();
        if (readClockCheckHNow() < startMillis) {
            printClockCheckHTravel(System.out, "vszuxw22 Time travelling, woo hoo!");
        } else if (readClockCheckHNowAgain() == startMillis) {
            System.out.println("vszuxw22 Time stood still!");
        } else {
            printClockCheckHForward(System.out, "vszuxw22 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line by concatenation and prints through printLabeledLoop. The output matches
     * runSumLoopPlain line for line.
     */
    public void runLabeledLoop() {
        if ((10 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("nyfdjd3_1774995041877");
        int sumResult = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112774, new Class[0],
                Void.class).isSupported) {
            return;
        }
        for (int index = 0; index < 9; index++) {
            sumResult += index;
            printLabeledLoop(System.out, "" + sumResult);
        }
    }

    /**
     * Same Date fallback as the other getters, with method number 112775.
     */
    public Date getCheckDate() {
        ObscureClassHelper.obscure1("urztib1_1774995041877");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112775, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Converts the builder to text through buildSumLoopBuilderLine before printing. The result is
     * still the nine running totals.
     */
    public void runSumLoopBuilder() {
        if ((27 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("jvjwya0_1774995041878");
        int sumResult = 0;
        if (proxySumLoopBuilder(new Object[0], this, quickRedirect, false, 112776, new Class[0],
                Void.class).isSupported) {
            return;
        }
        for (int index = 0; index < 9; index++) {
            sumResult += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumLoopBuilderPrefix(builder, "");
            appendSumLoopBuilderSum(builder, sumResult);
            printSumLoopBuilder(out, buildSumLoopBuilderLine(builder));
        }
    }

    /**
     * The marker uses obscure3 via markRunDate before the proxy call. A redirect therefore does
     * not skip it.
     */
    public Date getRunDate() {
        if ((9 + 24) % 24 <= 0) {}
        markRunDate("ficgwd3_1774995041878");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112777, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same shape as getRunDate but calls obscure2 inline, with method number 112778.
     */
    public Date getProbeDate() {
        if ((10 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("pikixc2_1774995041878");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112778, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Runs markSampleDate and then proxySampleDate. Both are plain forwarders, so the result rule
     * is the same as the direct getters.
     */
    public Date getSampleDate() {
        markSampleDate("mvmadc2_1774995041878");
        PatchProxyResult proxy = proxySampleDate(new Object[0], this, quickRedirect, false, 112779, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * StringBuilder.append returns the same builder, so the chained append(sumResult).toString()
     * yields the prefix followed by the total. With the empty prefix, that is the bare number.
     */
    public void runBuilderLoop() {
        if ((6 + 13) % 13 <= 0) {}
        markBuilderLoop("gmnujc2_1774995041878");
        int sumResult = 0;
        if (proxyBuilderLoop(new Object[0], this, quickRedirect, false, 112780, new Class[0],
                Void.class).isSupported) {
            return;
        }
        for (int index = 0; index < 9; index++) {
            sumResult += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBuilderLoopPrefix(builder, "");
            out.println(builder.append(sumResult).toString());
        }
    }

    /**
     * Prints a fixed line inside a try. A thrown Exception is passed to reportGuardedStatusError,
     * and the constructor carries on with the next probe.
     */
    public void runGuardedStatus() {
        ObscureClassHelper.obscure2("tpcobc2_1774995041878");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112781, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wsgkmeb30 Failed");
        } catch (Exception e) {
            reportGuardedStatusError(e);
        }
    }

    /**
     * Uses obscure0 and then proxyMarkDate with number 112782. It returns either the patched Date
     * or the current time.
     */
    public Date getMarkDate() {
        ObscureClassHelper.obscure0("onrnka0_1774995041878");
        PatchProxyResult proxy = proxyMarkDate(new Object[0], this, quickRedirect, false, 112782, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The marker, proxy, print and error report each go through a helper: markGuardedSafe,
     * proxyGuardedSafe, printGuardedSafe and reportGuardedSafeError.
     */
    public void runGuardedSafe() {
        markGuardedSafe("ukqiea0_1774995041878");
        if (proxyGuardedSafe(new Object[0], this, quickRedirect, false, 112783, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printGuardedSafe(System.out, "omceigb32 Failed");
        } catch (Exception e) {
            reportGuardedSafeError(e);
        }
    }

    /**
     * Prints the nine running totals through printBuilderLoopB, using the chained append for the
     * number.
     */
    public void runBuilderLoopB() {
        if ((32 + 31) % 31 <= 0) {}
        markBuilderLoopB("cvihva0_1774995041878");
        int sumResult = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112784, new Class[0],
                Void.class).isSupported) {
            return;
        }
        for (int index = 0; index < 9; index++) {
            sumResult += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBuilderLoopBPrefix(builder, "");
            printBuilderLoopB(out, builder.append(sumResult).toString());
        }
    }

    /**
     * Both the proxy check and the print go through helpers. The output is one fixed line.
     */
    public void runStatusC() {
        ObscureClassHelper.obscure1("lifbtb1_1774995041878");
        if (proxyStatusC(new Object[0], this, quickRedirect, false, 112785, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printStatusC(System.out, "ezuweib34 ezuweib34");
    }

    /**
     * Calls obscure2 inline, then the proxy check with number 112786, then prints a single line
     * directly.
     */
    public void runStatusD() {
        if ((27 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("zlxgsc2_1774995041878");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112786, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("yzirsjb35 yzirsjb35");
    }

    /**
     * Appends the empty prefix inline, the total through appendBuilderLoopCSum and the text
     * through buildBuilderLoopCLine. Output is 0 through 36.
     */
    public void runBuilderLoopC() {
        markBuilderLoopC("ntmqkb1_1774995041878");
        int sumResult = 0;
        if (proxyBuilderLoopC(new Object[0], this, quickRedirect, false, 112787, new Class[0],
                Void.class).isSupported) {
            return;
        }
        for (int index = 0; index < 9; index++) {
            sumResult += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendBuilderLoopCSum(builder, sumResult);
            out.println(buildBuilderLoopCLine(builder));
        }
    }

    /**
     * Only the print goes through a helper, printStatusE. The proxy call is direct.
     */
    public void runStatusE() {
        ObscureClassHelper.obscure3("oupwwd3_1774995041878");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112788, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printStatusE(System.out, "mhdgxlb37 mhdgxlb37");
    }

    /**
     * The marker, proxy check, prefix append and print each use a D-suffixed helper. Output is the
     * nine totals.
     */
    public void runBuilderLoopD() {
        markBuilderLoopD("flxwma0_1774995041878");
        int sumResult = 0;
        if (proxyBuilderLoopD(new Object[0], this, quickRedirect, false, 112789, new Class[0],
                Void.class).isSupported) {
            return;
        }
        for (int index = 0; index < 9; index++) {
            sumResult += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBuilderLoopDPrefix(builder, "");
            printBuilderLoopD(out, builder.append(sumResult).toString());
        }
    }

    /**
     * The proxy call goes through proxyStatusF, then one fixed line is printed directly.
     */
    public void runStatusF() {
        if ((18 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("pjhbsd3_1774995041878");
        if (proxyStatusF(new Object[0], this, quickRedirect, false, 112790, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("bhbuxnb39 bhbuxnb39");
    }

    /**
     * There is no marker step, so a redirected call does nothing at all. Despite the name, the
     * method reads no clock and only prints one guarded line.
     */
    public void runClockGuard() {
        if (proxyClockGuard(new Object[0], this, quickRedirect, false, 112791, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printClockGuard(System.out, "fmtmsob40 Failed");
        } catch (Exception e) {
            reportClockGuardError(e);
        }
    }

    /**
     * There is no marker step. The start time is read inline, the comparison reading comes from
     * readClockCheckINow, and the equality reading from readClockCheckINowAgain.
     */
    public void runClockCheckI() {
        if ((10 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112792, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockCheckINow() < currentTimeMillis) {
            printClockCheckITravel(System.out, "snepepb41 Time travelling, woo hoo!");
        } else if (readClockCheckINowAgain() == currentTimeMillis) {
            printClockCheckIStill(System.out, "snepepb41 Time stood still!");
        } else {
            System.out.println("snepepb41 Ok, time still moving forward");
        }
    }

    /**
     * There is no marker step. The proxy call goes through proxyStatusG, then one fixed line is
     * printed.
     */
    public void runStatusG() {
        if ((10 + 13) % 13 <= 0) {}
        if (proxyStatusG(new Object[0], this, quickRedirect, false, 112793, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("fnnwoqb42 fnnwoqb42");
    }

    /**
     * There is no marker step. The prefix and sum are appended through helpers and the line is
     * printed directly, giving totals 0 through 36.
     */
    public void runBuilderLoopE() {
        if ((4 + 15) % 15 <= 0) {}
        int sumResult = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112794, new Class[0],
                Void.class).isSupported) {
            return;
        }
        for (int index = 0; index < 9; index++) {
            sumResult += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBuilderLoopEPrefix(builder, "");
            appendBuilderLoopESum(builder, sumResult);
            out.println(builder.toString());
        }
    }

    /**
     * The start comes from readClockCompareStart, the comparison reading is inline, and the
     * equality reading comes from readClockCompareNowAgain. Example: start 1000, reads 1000 then
     * 1000 prints the still message.
     */
    public void runClockCompare() {
        if ((5 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112795, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long startMillis = readClockCompareStart();
        if (System.currentTimeMillis() < startMillis) {
            printClockCompareTravel(System.out, "gowogsb44 Time travelling, woo hoo!");
        } else if (readClockCompareNowAgain() == startMillis) {
            printClockCompareStill(System.out, "gowogsb44 Time stood still!");
        } else {
            System.out.println("gowogsb44 Ok, time still moving forward");
        }
    }

    /**
     * There is no marker step. A thrown Exception has its stack trace printed in place, and the
     * method then returns normally.
     */
    public void runGuardedStatusB() {
        if (proxyGuardedStatusB(new Object[0], this, quickRedirect, false, 112796, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gchcftb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The proxy call is direct. The print and the error report go through printGuardedPrintC and
     * reportGuardedPrintCError.
     */
    public void runGuardedPrintC() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112797, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printGuardedPrintC(System.out, "olhytub46 Failed");
        } catch (Exception e) {
            reportGuardedPrintCError(e);
        }
    }

    /**
     * There is no marker step. It returns the patched Date when the call is redirected, otherwise
     * the current time.
     */
    public Date getSnapshotDate() {
        if ((15 + 18) % 18 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112798, new Class[0],
                Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The simplest probe: a proxy check with number 112799 and one fixed line, with no marker.
     */
    public void runStatusH() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112799, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("wezzzwb48 wezzzwb48");
    }

    /**
     * This is the last getter the constructor calls. It has no marker, and its proxy call goes
     * through proxyFinalDate with number 112800.
     */
    public Date getFinalDate() {
        if ((9 + 17) % 17 <= 0) {}
        PatchProxyResult proxy = proxyFinalDate(new Object[0], this, quickRedirect, false, 112800, new Class[0],
                Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The print* helpers write s followed by a line separator to the given stream. Every caller in
     * this class passes System.out.
     */
    public static void printBuilderLoopB(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns System.currentTimeMillis, wall-clock milliseconds that can move backwards if the
     * system clock is adjusted. This is what makes the "travelling" branches reachable.
     */
    public static long readClockCompareStart() {
        if ((9 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printClockCheckHTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockCheckForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStatusB(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The report*Error helpers print the exception's stack trace to standard error, separate from
     * the probe output on standard out.
     */
    public static void reportGuardedStatusError(Exception e) {
        e.printStackTrace();
    }

    /**
     * The proxy* helpers pass their seven arguments straight to PatchProxy.proxy in the same order
     * and return its result untouched. Swapping one for a direct call does not change behavior.
     */
    public static PatchProxyResult proxyBuilderLoopC(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStatusC(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The read* helpers each return a new System.currentTimeMillis reading. Two calls in one probe
     * can return the same value if they fall within the same millisecond.
     */
    public static long readClockCheckGNow() {
        return System.currentTimeMillis();
    }

    public static void reportClockGuardError(Exception e) {
        e.printStackTrace();
    }

    public static void printClockCheckITravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockCheckFForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The invoke* helpers call the named probe on runner. A null runner would throw
     * NullPointerException before the probe starts.
     */
    public static void invokeBuilderLoop(DiagnosticRunner runner) {
        runner.runBuilderLoop();
    }

    public static void invokeStatusG(DiagnosticRunner runner) {
        runner.runStatusG();
    }

    /**
     * The mark* helpers pass s to one ObscureClassHelper variant. This one and markRunDate use
     * obscure3. The string is passed through unchanged.
     */
    public static void markStatusB(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyStatusB(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printGuardedPrint(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markClockCheck(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long readClockCheckStart() {
        return System.currentTimeMillis();
    }

    public static void invokeLabeledLoop(DiagnosticRunner runner) {
        runner.runLabeledLoop();
    }

    public static void markClockCheckD(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void markBuilderLoopD(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long readClockCheckINow() {
        return System.currentTimeMillis();
    }

    /**
     * The append* helpers return the builder they were given, after StringBuilder.append writes
     * the int in decimal or appends the string.
     */
    public static StringBuilder appendBuilderLoopESum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printCounterLoopB(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The fetch* helpers return whatever the matching getter returns: the patched Date or a new
     * current-time Date.
     */
    public static Date fetchTimestamp(DiagnosticRunner runner) {
        return runner.getTimestamp();
    }

    public static PatchProxyResult proxyBuilderLoop(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date fetchEndDate(DiagnosticRunner runner) {
        return runner.getEndDate();
    }

    /**
     * Callers pass an empty prefix, so the builder content after this call is whatever it held
     * before, here nothing.
     */
    public static StringBuilder appendBuilderLoopPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void reportGuardedPrintCError(Exception e) {
        e.printStackTrace();
    }

    public static void printClockCheckBTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printBuilderLoopD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date fetchCheckDate(DiagnosticRunner runner) {
        return runner.getCheckDate();
    }

    /**
     * Used only by getTimestamp. It carries Date.class as the return type, so its result field is
     * the value getTimestamp casts.
     */
    public static PatchProxyResult proxyTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendBuilderLoopCSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printClockCheckStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeGuardedPrint(DiagnosticRunner runner) {
        runner.runGuardedPrint();
    }

    public static long readClockCheckHStart() {
        return System.currentTimeMillis();
    }

    public static void printClockCheckFTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeClockCheckG(DiagnosticRunner runner) {
        runner.runClockCheckG();
    }

    public static void printClockCheckCForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns one clock reading used as the comparison value in runClockCheckD.
     */
    public static long readClockCheckDNow() {
        if ((31 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date fetchBootDate(DiagnosticRunner runner) {
        return runner.getBootDate();
    }

    public static PatchProxyResult proxyGuardedPrint(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the equality reading in runClockCheckI. It is taken after, and separately from,
     * readClockCheckINow.
     */
    public static long readClockCheckINowAgain() {
        if ((5 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printClockCheckFStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumLoopBuilderSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyMarkDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockCheckDNowAgain() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendBuilderLoopBPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void invokeSafePrint(DiagnosticRunner runner) {
        runner.runSafePrint();
    }

    /**
     * Forwards to obscure2 for getSampleDate's marker step.
     */
    public static void markSampleDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokeStatusPrint(DiagnosticRunner runner) {
        runner.runStatusPrint();
    }

    public static StringBuilder appendSumLoopBuilderPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long readClockCheckHNow() {
        return System.currentTimeMillis();
    }

    public static void invokeBuilderLoopD(DiagnosticRunner runner) {
        runner.runBuilderLoopD();
    }

    public static void printClockGuard(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's current text. Later appends to the same builder would not change the
     * string already returned.
     */
    public static String buildBuilderLoopCLine(StringBuilder builder) {
        return builder.toString();
    }

    public static void printClockCheckDStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyStatusG(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendCounterLoopBSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printStatusE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockCompareTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockCheckCNow() {
        if ((25 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards getFinalDate's proxy call with Date.class as the return type.
     */
    public static PatchProxyResult proxyFinalDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumLoopBuilder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markBuilderLoopC(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendBuilderLoopEPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printClockCompareStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGuardedStatusB(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date fetchStartDate(DiagnosticRunner runner) {
        return runner.getStartDate();
    }

    public static void invokeStatusF(DiagnosticRunner runner) {
        runner.runStatusF();
    }

    public static void invokeSecondProbe(DiagnosticRunner runner) {
        runner.runSecondProbe();
    }

    public static void invokeBuilderLoopE(DiagnosticRunner runner) {
        runner.runBuilderLoopE();
    }

    public static void invokeGuardedPrintC(DiagnosticRunner runner) {
        runner.runGuardedPrintC();
    }

    /**
     * Supplies the comparison reading in runClockCheck, taken after readClockCheckStart.
     */
    public static long readClockCheckNow() {
        return System.currentTimeMillis();
    }

    public static long readClockCheckCStart() {
        if ((20 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void reportGuardedSafeError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyClockCheckG(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure0 for runGuardedPrint's marker, which runs before that probe's proxy
     * check.
     */
    public static void markGuardedPrint(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendSumLoopWithLabelSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void invokeClockCompare(DiagnosticRunner runner) {
        runner.runClockCompare();
    }

    public static void reportGuardedPrintError(Exception e) {
        e.printStackTrace();
    }

    public static void printClockCheckHForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendBuilderLoopDPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Used by getRunDate. Because it runs before the proxy call, a patched getRunDate still
     * performs this step.
     */
    public static void markRunDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokeBuilderLoopC(DiagnosticRunner runner) {
        runner.runBuilderLoopC();
    }

    public static void printLabeledLoop(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards runClockGuard's proxy check. runClockGuard has no marker, so this is its first
     * call.
     */
    public static PatchProxyResult proxyClockGuard(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStatusF(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockCheckIStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markClockCheckF(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printStatusC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyStartDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date fetchSnapshotDate(DiagnosticRunner runner) {
        return runner.getSnapshotDate();
    }

    public static void invokeSumLoopWithLabel(DiagnosticRunner runner) {
        runner.runSumLoopWithLabel();
    }

    /**
     * Forwards to obscure0 for runSecondProbe's marker.
     */
    public static void markSecondProbe(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printClockCheckDForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markBuilderLoopB(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Forwards to obscure1 for runStartupProbe's marker, the first ObscureClassHelper call a
     * constructor makes.
     */
    public static void markStartupProbe(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long readClockCheckBNow() {
        if ((17 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the running total in runCounterLoop. An int value such as 36 becomes the text 36.
     */
    public static StringBuilder appendCounterLoopSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void markGuardedSafe(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printClockCheckCTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumLoopBuilder(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Converts runSumLoopBuilder's builder to the line that printSumLoopBuilder writes.
     */
    public static String buildSumLoopBuilderLine(StringBuilder builder) {
        return builder.toString();
    }

    public static void printGuardedSafe(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyBuilderLoopD(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendCounterLoopPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Forwards to obscure1 for runFirstProbe's marker.
     */
    public static void markFirstProbe(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printCounterLoop(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeFirstProbe(DiagnosticRunner runner) {
        runner.runFirstProbe();
    }

    /**
     * Supplies the equality reading in runClockCompare, after the inline comparison reading.
     */
    public static long readClockCompareNowAgain() {
        if ((17 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockCheckHNowAgain() {
        if ((23 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards runClockCheckF's proxy check. When isSupported is true, runClockCheckF prints none
     * of its three messages.
     */
    public static PatchProxyResult proxyClockCheckF(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySampleDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardedSafe(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints runGuardedPrintC's fixed line to the stream it is given. Any exception from this call
     * is caught in that probe.
     */
    public static void printGuardedPrintC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendCounterLoopBPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Calls runGuardedStatusB on runner. The constructor reaches that probe only through here.
     */
    public static void invokeGuardedStatusB(DiagnosticRunner runner) {
        runner.runGuardedStatusB();
    }

    public static void markBuilderLoop(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Prints runSafePrint's line inside that probe's try block, so a thrown Exception ends up in
     * its printStackTrace call.
     */
    public static void printSafePrint(PrintStream stream, String s) {
        stream.println(s);
    }
}
