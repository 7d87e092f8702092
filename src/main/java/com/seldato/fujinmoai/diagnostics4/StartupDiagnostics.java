/*
 * Builds a fixed run of fifty console steps that execute, in order, when an instance is
 * constructed. Forty of the steps first hand a fixed string to ObscureClassHelper, directly or
 * through a markPhaseNN wrapper. Every step then asks PatchProxy whether a patch takes over, and
 * skips its own body when it does. The step bodies do one of five things: print a fixed line,
 * print the nine running sums 0 to 36, compare clock readings and print one of three lines, print
 * inside a try/catch, or return a new Date. Control runs from the constructor into each step,
 * sometimes through a runStepNN wrapper, and then into small static helpers for printing, clock
 * reads, proxy calls and string building. The only shared state is the static changeRedirect,
 * which every step reads at call time, so it must be assigned before construction for these steps
 * to see it.
 */
package com.seldato.fujinmoai.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All behaviour lives in the constructor and the step methods it calls. There are no instance
 * fields, so two instances differ only in when they were built. Calling a step again on an
 * existing instance repeats its output.
 */
public class StartupDiagnostics {
    // Hot-patch redirect consulted by PatchProxy before each step runs
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Calls step01 through step50 once each in ascending order, so building one instance writes
     * every step's output to System.out in that order. Some steps go through the static runStepNN
     * wrappers, which make the same call on this instance, so the route changes nothing. The Date
     * values from steps 11, 12, 20, 22, 26, 27, 37 and 38 are discarded. An exception escaping any
     * step ends the constructor, and the later steps do not run.
     */
    public StartupDiagnostics() {
        step01();
        step02();
        runStep03(this);
        step04();
        step05();
        runStep06(this);
        runStep07(this);
        step08();
        runStep09(this);
        step10();
        runStep11(this);
        runStep12(this);
        step13();
        step14();
        runStep15(this);
        runStep16(this);
        runStep17(this);
        step18();
        runStep19(this);
        step20();
        runStep21(this);
        step22();
        step23();
        runStep24(this);
        step25();
        step26();
        step27();
        step28();
        runStep29(this);
        step30();
        runStep31(this);
        step32();
        runStep33(this);
        step34();
        step35();
        runStep36(this);
        step37();
        step38();
        step39();
        runStep40(this);
        step41();
        runStep42(this);
        runStep43(this);
        step44();
        runStep45(this);
        runStep46(this);
        step47();
        step48();
        runStep49(this);
        step50();
    }

    /**
     * Passes a fixed string to obscure1, then asks PatchProxy with index 30369. When the result
     * has isSupported set, the step returns at once and prints nothing; otherwise it prints its
     * line through emitLine13. Every step below opens with this same guard, always passing
     * changeRedirect and an index equal to 30368 plus the step number.
     */
    public void step01() {
        if ((26 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("qiqcub1_1774995038518");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 30369, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports write errors through checkError instead of throwing, so this
        // catch only receives runtime exceptions. It prints them rather than letting them stop the
        // constructor.
        try {
            emitLine13(System.out, "yfsffa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The same guarded print as step01, but the fixed string goes through markPhase12, the line
     * goes straight to println, and a caught exception is reported through traceError5.
     */
    public void step02() {
        if ((25 + 2) % 2 <= 0) {}
        markPhase12("worjsc2_1774995038518");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 30370, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("huhuhb1 Failed");
        } catch (Exception e) {
            traceError5(e);
        }
    }

    /**
     * Reached from the constructor through runStep03. It passes its string to obscure3, guards
     * with index 30371, and prints through emitLine24, reporting a caught exception with
     * printStackTrace.
     */
    public void step03() {
        if ((30 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("qxqkzd3_1774995038518");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 30371, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            emitLine24(System.out, "aeymuc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * After markPhase02 and the guard, prints nine running sums, one per line. Each line is total
     * concatenated into a String and handed to emitLine25.
     */
    public void step04() {
        markPhase02("ezrqpc2_1774995038518");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 30372, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        // i runs from 0 through 8 and total adds each i before printing, so the lines are 0, 1, 3,
        // 6, 10, 15, 21, 28, 36. The last is 8 × 9 / 2 = 36, far from int overflow.
        for (int i = 0; i < 9; i++) {
            total += i;
            emitLine25(System.out, "" + total);
        }
    }

    /**
     * Takes one clock reading as start, compares later readings against it, and prints exactly one
     * of three lines. The guard goes through proxyCheck17, which forwards its arguments unchanged
     * to PatchProxy.proxy.
     */
    public void step05() {
        if ((16 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("cmzmjd3_1774995038518");
        if (proxyCheck17(new Object[]{}, this, changeRedirect, false, 30373, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the first test uses a second reading and, if
        // that is not below start, the equality test uses a third. For example, start 1000, second
        // 1000 and third 1001 prints the last line, even though the second reading matched.
        if (System.currentTimeMillis() < start) {
            emitLine16(System.out, "vlfaoe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vlfaoe4 Time stood still!");
        } else {
            System.out.println("vlfaoe4 Ok, time still moving forward");
        }
    }

    /**
     * The same three-way clock check as step05, with markPhase13 before the guard. Here the
     * equal-time line goes through emitLine14, while the other two lines use println directly.
     */
    public void step06() {
        if ((9 + 1) % 1 <= 0) {}
        markPhase13("oremma0_1774995038518");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 30374, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("laowhf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            emitLine14(System.out, "laowhf5 Time stood still!");
        } else {
            System.out.println("laowhf5 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStep07. The guarded print goes through emitLine26, and a caught runtime
     * exception goes through traceError3.
     */
    public void step07() {
        if ((12 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("qehrtd3_1774995038518");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 30375, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            emitLine26(System.out, "fhkxyg6 Failed");
        } catch (Exception e) {
            traceError3(e);
        }
    }

    /**
     * A clock check whose start comes from clockReading11 and whose first comparison comes from
     * clockReading03. Both return currentTimeMillis, so the branching matches step05. The guard
     * uses proxyCheck08.
     */
    public void step08() {
        if ((8 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("rxkqda0_1774995038518");
        if (proxyCheck08(new Object[]{}, this, changeRedirect, false, 30376, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = clockReading11();
        if (clockReading03() < start) {
            System.out.println("dalxmh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dalxmh7 Time stood still!");
        } else {
            System.out.println("dalxmh7 Ok, time still moving forward");
        }
    }

    /**
     * A guarded single println of a fixed line. There is no catch here, so a runtime exception
     * leaves the constructor and skips the remaining steps.
     */
    public void step09() {
        if ((9 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("aptsvc2_1774995038518");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 30377, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ybxfvi8 ybxfvi8");
    }

    /**
     * The same fixed-line print as step09, with markPhase07 run first and proxyCheck02 as the
     * guard.
     */
    public void step10() {
        if ((15 + 16) % 16 <= 0) {}
        markPhase07("nvtxxc2_1774995038518");
        if (proxyCheck02(new Object[]{}, this, changeRedirect, false, 30378, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("fdjvrj9 fdjvrj9");
    }

    /**
     * When the patch result reports isSupported, its result object is cast to Date and returned. A
     * null result comes back as null, and a non-Date result raises ClassCastException. Otherwise a
     * new Date holding the current time is returned.
     */
    public Date step11() {
        if ((4 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("vpreeb1_1774995038518");
        PatchProxyResult proxyResult = proxyCheck03(new Object[]{}, this, changeRedirect, false, 30379, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The same Date logic as step11, but it calls PatchProxy.proxy directly with index 30380.
     */
    public Date step12() {
        if ((19 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("mfcxzb1_1774995038518");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 30380, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as step04. Each line is assembled in a fresh
     * StringBuilder, with appendValue2 adding total in decimal, before println.
     */
    public void step13() {
        if ((26 + 32) % 32 <= 0) {}
        markPhase11("lqydhb1_1774995038518");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 30381, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendValue2(sb, total);
            out.println(sb.toString());
        }
    }

    /**
     * A clock check with start from clockReading15 and the earlier-time test from clockReading09.
     * That branch prints through emitLine20, and the forward-moving branch prints through
     * emitLine28.
     */
    public void step14() {
        if ((13 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("jztqxd3_1774995038518");
        if (proxyCheck09(new Object[]{}, this, changeRedirect, false, 30382, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = clockReading15();
        if (clockReading09() < start) {
            emitLine20(System.out, "xsxtrn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xsxtrn13 Time stood still!");
        } else {
            emitLine28(System.out, "xsxtrn13 Ok, time still moving forward");
        }
    }

    /**
     * A clock check with markPhase04 first and proxyCheck10 as the guard. Start comes straight
     * from currentTimeMillis, the first comparison from clockReading12, and the forward-moving
     * line goes through emitLine08.
     */
    public void step15() {
        if ((1 + 16) % 16 <= 0) {}
        markPhase04("mbcled3_1774995038518");
        if (proxyCheck10(new Object[]{}, this, changeRedirect, false, 30383, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (clockReading12() < start) {
            System.out.println("apnago14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apnago14 Time stood still!");
        } else {
            emitLine08(System.out, "apnago14 Ok, time still moving forward");
        }
    }

    /**
     * A guarded fixed-line print through emitLine18, with obscure2 called first.
     */
    public void step16() {
        ObscureClassHelper.obscure2("zadfhc2_1774995038518");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 30384, new Class[]{}, Void.class).isSupported) {
            return;
        }
        emitLine18(System.out, "yavbgp15 yavbgp15");
    }

    /**
     * A clock check where start comes from clockReading01 and the equality test reads
     * clockReading16. As in step05, each test reads the clock on its own.
     */
    public void step17() {
        if ((17 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("qcfwpc2_1774995038519");
        if (proxyCheck19(new Object[]{}, this, changeRedirect, false, 30385, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = clockReading01();
        if (System.currentTimeMillis() < start) {
            System.out.println("iuuvgq16 Time travelling, woo hoo!");
        } else if (clockReading16() == start) {
            System.out.println("iuuvgq16 Time stood still!");
        } else {
            emitLine04(System.out, "iuuvgq16 Ok, time still moving forward");
        }
    }

    /**
     * All three clock values come from helpers: start from clockReading06, the earlier-time test
     * from clockReading10 and the equality test from clockReading07. Output goes through
     * emitLine01, emitLine05 or println.
     */
    public void step18() {
        ObscureClassHelper.obscure3("uexpxd3_1774995038519");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 30386, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = clockReading06();
        if (clockReading10() < start) {
            emitLine01(System.out, "zdjzkr17 Time travelling, woo hoo!");
        } else if (clockReading07() == start) {
            emitLine05(System.out, "zdjzkr17 Time stood still!");
        } else {
            System.out.println("zdjzkr17 Ok, time still moving forward");
        }
    }

    /**
     * Running sums again. Each is appended with appendValue1, turned into text by buildText2 and
     * printed through emitLine07, giving the same nine lines as step04.
     */
    public void step19() {
        if ((13 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("fdkdtc2_1774995038519");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 30387, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendValue1(sb, total);
            emitLine07(out, buildText2(sb));
        }
    }

    /**
     * A Date step like step12, guarded with index 30388 after obscure1.
     */
    public Date step20() {
        if ((25 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("rtygzb1_1774995038519");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 30388, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * A guarded print through emitLine03 inside a try. proxyCheck18 is the guard, and traceError1
     * reports a caught runtime exception.
     */
    public void step21() {
        ObscureClassHelper.obscure2("qbobtc2_1774995038519");
        if (proxyCheck18(new Object[]{}, this, changeRedirect, false, 30389, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            emitLine03(System.out, "lnuztu20 Failed");
        } catch (Exception e) {
            traceError1(e);
        }
    }

    /**
     * A Date step like step11, using proxyCheck01 as the guard and obscure2 beforehand.
     */
    public Date step22() {
        if ((22 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("qiajoc2_1774995038519");
        PatchProxyResult proxyResult = proxyCheck01(new Object[]{}, this, changeRedirect, false, 30390, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Running sums built in one chained StringBuilder expression, converted by buildText3 and
     * printed through emitLine11. markPhase08 runs before the guard.
     */
    public void step23() {
        if ((4 + 3) % 3 <= 0) {}
        markPhase08("iimlyc2_1774995038519");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 30391, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            emitLine11(System.out, buildText3(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * A guarded fixed-line print through emitLine02, reached through runStep24.
     */
    public void step24() {
        if ((27 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("jkmtsd3_1774995038519");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 30392, new Class[]{}, Void.class).isSupported) {
            return;
        }
        emitLine02(System.out, "vswtox23 vswtox23");
    }

    /**
     * Running sums whose builder is filled by appendText and then appendValue6. markPhase05 runs
     * first, and proxyCheck12 guards.
     */
    public void step25() {
        if ((17 + 7) % 7 <= 0) {}
        markPhase05("ylhped3_1774995038519");
        if (proxyCheck12(new Object[]{}, this, changeRedirect, false, 30393, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            appendValue6(sb, total);
            out.println(sb.toString());
        }
    }

    /**
     * A Date step that calls markPhase01 before the index 30394 guard, returning the patched Date
     * or a new one.
     */
    public Date step26() {
        markPhase01("inlwtc2_1774995038519");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 30394, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * A Date step with markPhase03, which forwards to obscure0, before the index 30395 guard.
     */
    public Date step27() {
        markPhase03("gpymda0_1774995038519");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 30395, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * A guarded fixed-line println after obscure2, with proxyCheck21 supplying the guard.
     */
    public void step28() {
        ObscureClassHelper.obscure2("hzhlbc2_1774995038519");
        if (proxyCheck21(new Object[]{}, this, changeRedirect, false, 30396, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("lohhdbb27 lohhdbb27");
    }

    /**
     * Running sums printed by println of a concatenated String, giving the same text as step04
     * without a helper.
     */
    public void step29() {
        ObscureClassHelper.obscure2("uhtcwc2_1774995038519");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 30397, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * A fixed-line println after markPhase09 and the index 30398 guard.
     */
    public void step30() {
        if ((29 + 21) % 21 <= 0) {}
        markPhase09("mpbboc2_1774995038519");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 30398, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("rqjnsdb29 rqjnsdb29");
    }

    /**
     * Running sums, with appendValue5 filling each fresh builder before println.
     */
    public void step31() {
        if ((26 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("qbphob1_1774995038519");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 30399, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendValue5(sb, total);
            out.println(sb.toString());
        }
    }

    /**
     * A clock check whose equality test reads clockReading02 and prints that branch through
     * emitLine29. proxyCheck16 guards.
     */
    public void step32() {
        if ((24 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("rqnyqb1_1774995038519");
        if (proxyCheck16(new Object[]{}, this, changeRedirect, false, 30400, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jmwwafb31 Time travelling, woo hoo!");
        } else if (clockReading02() == start) {
            emitLine29(System.out, "jmwwafb31 Time stood still!");
        } else {
            System.out.println("jmwwafb31 Ok, time still moving forward");
        }
    }

    /**
     * Running sums using appendValue4, buildText1 and emitLine27, reached through runStep33.
     */
    public void step33() {
        ObscureClassHelper.obscure3("hxqond3_1774995038519");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 30401, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendValue4(sb, total);
            emitLine27(out, buildText1(sb));
        }
    }

    /**
     * A fixed-line println guarded by proxyCheck11 after obscure3.
     */
    public void step34() {
        if ((30 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("ilspdd3_1774995038519");
        if (proxyCheck11(new Object[]{}, this, changeRedirect, false, 30402, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("sdtihhb33 sdtihhb33");
    }

    /**
     * A fixed line printed through emitLine10, guarded by proxyCheck06 after obscure1.
     */
    public void step35() {
        if ((14 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("wmoonb1_1774995038519");
        if (proxyCheck06(new Object[]{}, this, changeRedirect, false, 30403, new Class[]{}, Void.class).isSupported) {
            return;
        }
        emitLine10(System.out, "wfilzib34 wfilzib34");
    }

    /**
     * A fixed-line println after obscure0, reached through runStep36.
     */
    public void step36() {
        ObscureClassHelper.obscure0("gnsrya0_1774995038519");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 30404, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("nqugojb35 nqugojb35");
    }

    /**
     * A Date step guarded by proxyCheck07, returning the patched Date or a new one.
     */
    public Date step37() {
        if ((30 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("escpob1_1774995038519");
        PatchProxyResult proxyResult = proxyCheck07(new Object[]{}, this, changeRedirect, false, 30405, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * A Date step guarded directly by PatchProxy.proxy with index 30406, after obscure2.
     */
    public Date step38() {
        if ((18 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("oldvxc2_1774995038519");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 30406, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * A clock check where both comparisons read helper clocks, clockReading08 and then
     * clockReading13. Each branch prints through its own helper: emitLine12, emitLine21 or
     * emitLine22.
     */
    public void step39() {
        markPhase06("gdqcyb1_1774995038519");
        if (proxyCheck20(new Object[]{}, this, changeRedirect, false, 30407, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (clockReading08() < start) {
            emitLine12(System.out, "vcarxmb38 Time travelling, woo hoo!");
        } else if (clockReading13() == start) {
            emitLine21(System.out, "vcarxmb38 Time stood still!");
        } else {
            emitLine22(System.out, "vcarxmb38 Ok, time still moving forward");
        }
    }

    /**
     * Running sums, with appendValue3 filling each builder before println, after markPhase10.
     */
    public void step40() {
        markPhase10("msfoib1_1774995038519");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 30408, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendValue3(sb, total);
            out.println(sb.toString());
        }
    }

    /**
     * The first step that calls nothing before the guard. It prints its fixed line in a try and
     * reports a runtime exception with printStackTrace.
     */
    public void step41() {
        if ((11 + 21) % 21 <= 0) {}
        if (proxyCheck14(new Object[]{}, this, changeRedirect, false, 30409, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ahoxbob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums assembled in a chained StringBuilder, converted by buildText4 and printed
     * through emitLine15. proxyCheck04 guards.
     */
    public void step42() {
        if ((26 + 13) % 13 <= 0) {}
        if (proxyCheck04(new Object[]{}, this, changeRedirect, false, 30410, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            emitLine15(System.out, buildText4(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * A clock check whose earlier-time test reads clockReading04. The forward-moving branch prints
     * through emitLine09.
     */
    public void step43() {
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 30411, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (clockReading04() < start) {
            System.out.println("wljzkqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wljzkqb42 Time stood still!");
        } else {
            emitLine09(System.out, "wljzkqb42 Ok, time still moving forward");
        }
    }

    /**
     * A guarded try-print through emitLine23, with traceError4 reporting a caught runtime
     * exception.
     */
    public void step44() {
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 30412, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            emitLine23(System.out, "xtyfirb43 Failed");
        } catch (Exception e) {
            traceError4(e);
        }
    }

    /**
     * A try-print through emitLine17 behind proxyCheck15, reporting through traceError2.
     */
    public void step45() {
        if ((15 + 16) % 16 <= 0) {}
        if (proxyCheck15(new Object[]{}, this, changeRedirect, false, 30413, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            emitLine17(System.out, "hnjgrsb44 Failed");
        } catch (Exception e) {
            traceError2(e);
        }
    }

    /**
     * Running sums as concatenated Strings printed through emitLine06, giving the same lines as
     * step04.
     */
    public void step46() {
        if ((6 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 30414, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            emitLine06(System.out, "" + total);
        }
    }

    /**
     * A guarded fixed-line println, with nothing run before the guard.
     */
    public void step47() {
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 30415, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("epwjyub46 epwjyub46");
    }

    /**
     * A fixed line printed through emitLine19 behind proxyCheck05.
     */
    public void step48() {
        if (proxyCheck05(new Object[]{}, this, changeRedirect, false, 30416, new Class[]{}, Void.class).isSupported) {
            return;
        }
        emitLine19(System.out, "xxodjvb47 xxodjvb47");
    }

    /**
     * A clock check with start from clockReading14 and the equality test from clockReading05,
     * guarded by proxyCheck13.
     */
    public void step49() {
        if (proxyCheck13(new Object[]{}, this, changeRedirect, false, 30417, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = clockReading14();
        if (System.currentTimeMillis() < start) {
            System.out.println("toxaowb48 Time travelling, woo hoo!");
        } else if (clockReading05() == start) {
            System.out.println("toxaowb48 Time stood still!");
        } else {
            System.out.println("toxaowb48 Ok, time still moving forward");
        }
    }

    /**
     * The last step the constructor runs: a guarded fixed-line println at index 30418, after which
     * construction completes.
     */
    public void step50() {
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 30418, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("cirkjxb49 cirkjxb49");
    }

    /**
     * Runs step03 on the given instance; the constructor passes itself. A null target raises
     * NullPointerException before the step runs. Each runStepNN below has this shape for its own
     * step.
     */
    public static void runStep03(StartupDiagnostics target) {
        target.step03();
    }

    public static void runStep06(StartupDiagnostics target) {
        target.step06();
    }

    public static void runStep07(StartupDiagnostics target) {
        target.step07();
    }

    public static void runStep09(StartupDiagnostics target) {
        target.step09();
    }

    /**
     * Returns step11's Date so a caller could use it; the constructor drops it.
     */
    public static Date runStep11(StartupDiagnostics target) {
        return target.step11();
    }

    /**
     * Returns step12's Date, which the constructor also discards.
     */
    public static Date runStep12(StartupDiagnostics target) {
        return target.step12();
    }

    public static void runStep15(StartupDiagnostics target) {
        target.step15();
    }

    public static void runStep16(StartupDiagnostics target) {
        target.step16();
    }

    public static void runStep17(StartupDiagnostics target) {
        target.step17();
    }

    public static void runStep19(StartupDiagnostics target) {
        target.step19();
    }

    public static void runStep21(StartupDiagnostics target) {
        target.step21();
    }

    public static void runStep24(StartupDiagnostics target) {
        target.step24();
    }

    public static void runStep29(StartupDiagnostics target) {
        target.step29();
    }

    public static void runStep31(StartupDiagnostics target) {
        target.step31();
    }

    public static void runStep33(StartupDiagnostics target) {
        target.step33();
    }

    public static void runStep36(StartupDiagnostics target) {
        target.step36();
    }

    public static void runStep40(StartupDiagnostics target) {
        target.step40();
    }

    public static void runStep42(StartupDiagnostics target) {
        target.step42();
    }

    public static void runStep43(StartupDiagnostics target) {
        target.step43();
    }

    public static void runStep45(StartupDiagnostics target) {
        target.step45();
    }

    public static void runStep46(StartupDiagnostics target) {
        target.step46();
    }

    public static void runStep49(StartupDiagnostics target) {
        target.step49();
    }

    /**
     * Forwards its string unchanged to obscure2; step26 calls it. Each markPhaseNN wraps one
     * variant: 01, 02, 07, 08, 09 and 12 use obscure2; 03 and 13 use obscure0; 04 and 05 use
     * obscure3; 06, 10 and 11 use obscure1.
     */
    public static void markPhase01(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void markPhase02(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void markPhase03(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void markPhase04(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void markPhase05(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void markPhase06(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void markPhase07(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void markPhase08(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void markPhase09(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void markPhase10(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void markPhase11(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void markPhase12(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Forwards to obscure0; step06 calls it before its guard.
     */
    public static void markPhase13(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Prints text plus a line separator to the given stream; every caller here passes System.out.
     * Each emitLineNN has this body and, within this class, is called from one place. emitLine01
     * serves step18's earlier-time branch.
     */
    public static void emitLine01(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLine02(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLine03(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLine04(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLine05(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLine06(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLine07(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLine08(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLine09(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLine10(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLine11(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLine12(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLine13(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLine14(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLine15(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLine16(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLine17(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLine18(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLine19(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLine20(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLine21(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLine22(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLine23(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLine24(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLine25(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLine26(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLine27(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLine28(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLine29(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Prints the exception's stack trace to System.err, as Throwable.printStackTrace does; step21
     * reports through it. traceError2 to traceError5 serve steps 45, 7, 44 and 2.
     */
    public static void traceError1(Exception err) {
        err.printStackTrace();
    }

    public static void traceError2(Exception err) {
        err.printStackTrace();
    }

    public static void traceError3(Exception err) {
        err.printStackTrace();
    }

    public static void traceError4(Exception err) {
        err.printStackTrace();
    }

    public static void traceError5(Exception err) {
        err.printStackTrace();
    }

    /**
     * Returns currentTimeMillis, wall-clock milliseconds since the epoch, which can step backwards
     * if the system time is adjusted; that is the case the clock steps' first branch catches.
     * step17 takes its start value here.
     */
    public static long clockReading01() {
        if ((22 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockReading02() {
        if ((22 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockReading03() {
        if ((32 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockReading04() {
        if ((18 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockReading05() {
        return System.currentTimeMillis();
    }

    public static long clockReading06() {
        if ((11 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockReading07() {
        if ((9 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockReading08() {
        if ((15 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockReading09() {
        if ((19 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockReading10() {
        if ((22 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockReading11() {
        if ((10 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockReading12() {
        if ((16 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockReading13() {
        if ((13 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockReading14() {
        if ((15 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockReading15() {
        return System.currentTimeMillis();
    }

    public static long clockReading16() {
        if ((15 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so a step
     * using it behaves as if it called PatchProxy.proxy directly. step22 uses it with Date.class
     * and reads result when isSupported is set.
     */
    public static PatchProxyResult proxyCheck01(Object[] args, Object self, ChangeQuickRedirect cr, boolean isStatic, int index, Class[] types, Class ret) {
        return PatchProxy.proxy(args, self, cr, isStatic, index, types, ret);
    }

    public static PatchProxyResult proxyCheck02(Object[] args, Object self, ChangeQuickRedirect cr, boolean isStatic, int index, Class[] types, Class ret) {
        return PatchProxy.proxy(args, self, cr, isStatic, index, types, ret);
    }

    public static PatchProxyResult proxyCheck03(Object[] args, Object self, ChangeQuickRedirect cr, boolean isStatic, int index, Class[] types, Class ret) {
        return PatchProxy.proxy(args, self, cr, isStatic, index, types, ret);
    }

    public static PatchProxyResult proxyCheck04(Object[] args, Object self, ChangeQuickRedirect cr, boolean isStatic, int index, Class[] types, Class ret) {
        return PatchProxy.proxy(args, self, cr, isStatic, index, types, ret);
    }

    public static PatchProxyResult proxyCheck05(Object[] args, Object self, ChangeQuickRedirect cr, boolean isStatic, int index, Class[] types, Class ret) {
        return PatchProxy.proxy(args, self, cr, isStatic, index, types, ret);
    }

    public static PatchProxyResult proxyCheck06(Object[] args, Object self, ChangeQuickRedirect cr, boolean isStatic, int index, Class[] types, Class ret) {
        return PatchProxy.proxy(args, self, cr, isStatic, index, types, ret);
    }

    public static PatchProxyResult proxyCheck07(Object[] args, Object self, ChangeQuickRedirect cr, boolean isStatic, int index, Class[] types, Class ret) {
        return PatchProxy.proxy(args, self, cr, isStatic, index, types, ret);
    }

    public static PatchProxyResult proxyCheck08(Object[] args, Object self, ChangeQuickRedirect cr, boolean isStatic, int index, Class[] types, Class ret) {
        return PatchProxy.proxy(args, self, cr, isStatic, index, types, ret);
    }

    public static PatchProxyResult proxyCheck09(Object[] args, Object self, ChangeQuickRedirect cr, boolean isStatic, int index, Class[] types, Class ret) {
        return PatchProxy.proxy(args, self, cr, isStatic, index, types, ret);
    }

    public static PatchProxyResult proxyCheck10(Object[] args, Object self, ChangeQuickRedirect cr, boolean isStatic, int index, Class[] types, Class ret) {
        return PatchProxy.proxy(args, self, cr, isStatic, index, types, ret);
    }

    public static PatchProxyResult proxyCheck11(Object[] args, Object self, ChangeQuickRedirect cr, boolean isStatic, int index, Class[] types, Class ret) {
        return PatchProxy.proxy(args, self, cr, isStatic, index, types, ret);
    }

    public static PatchProxyResult proxyCheck12(Object[] args, Object self, ChangeQuickRedirect cr, boolean isStatic, int index, Class[] types, Class ret) {
        return PatchProxy.proxy(args, self, cr, isStatic, index, types, ret);
    }

    public static PatchProxyResult proxyCheck13(Object[] args, Object self, ChangeQuickRedirect cr, boolean isStatic, int index, Class[] types, Class ret) {
        return PatchProxy.proxy(args, self, cr, isStatic, index, types, ret);
    }

    public static PatchProxyResult proxyCheck14(Object[] args, Object self, ChangeQuickRedirect cr, boolean isStatic, int index, Class[] types, Class ret) {
        return PatchProxy.proxy(args, self, cr, isStatic, index, types, ret);
    }

    public static PatchProxyResult proxyCheck15(Object[] args, Object self, ChangeQuickRedirect cr, boolean isStatic, int index, Class[] types, Class ret) {
        return PatchProxy.proxy(args, self, cr, isStatic, index, types, ret);
    }

    public static PatchProxyResult proxyCheck16(Object[] args, Object self, ChangeQuickRedirect cr, boolean isStatic, int index, Class[] types, Class ret) {
        return PatchProxy.proxy(args, self, cr, isStatic, index, types, ret);
    }

    public static PatchProxyResult proxyCheck17(Object[] args, Object self, ChangeQuickRedirect cr, boolean isStatic, int index, Class[] types, Class ret) {
        return PatchProxy.proxy(args, self, cr, isStatic, index, types, ret);
    }

    public static PatchProxyResult proxyCheck18(Object[] args, Object self, ChangeQuickRedirect cr, boolean isStatic, int index, Class[] types, Class ret) {
        return PatchProxy.proxy(args, self, cr, isStatic, index, types, ret);
    }

    public static PatchProxyResult proxyCheck19(Object[] args, Object self, ChangeQuickRedirect cr, boolean isStatic, int index, Class[] types, Class ret) {
        return PatchProxy.proxy(args, self, cr, isStatic, index, types, ret);
    }

    public static PatchProxyResult proxyCheck20(Object[] args, Object self, ChangeQuickRedirect cr, boolean isStatic, int index, Class[] types, Class ret) {
        return PatchProxy.proxy(args, self, cr, isStatic, index, types, ret);
    }

    public static PatchProxyResult proxyCheck21(Object[] args, Object self, ChangeQuickRedirect cr, boolean isStatic, int index, Class[] types, Class ret) {
        return PatchProxy.proxy(args, self, cr, isStatic, index, types, ret);
    }

    /**
     * Appends the int's decimal text to sb and returns the same builder, allowing chaining; step19
     * uses it, so 36 becomes the characters 3 and 6.
     */
    public static StringBuilder appendValue1(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendValue2(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendValue3(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendValue4(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendValue5(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendValue6(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Appends text and returns the same builder; step25 calls it before appendValue6.
     */
    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Returns the builder's current contents as a new String; step33 prints it through emitLine27.
     */
    public static String buildText1(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildText2(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildText3(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildText4(StringBuilder sb) {
        return sb.toString();
    }

}
