/*
 * Runs a fixed set of console probes when an instance is built: wall-clock ordering checks,
 * running-sum printouts, fixed-text lines, guarded "Failed" prints and Date fetches. Each of the
 * fifty instance methods first passes its own numeric id, the shared static quickRedirect and its
 * return type to PatchProxy.proxy, either directly or through an invokeProxy wrapper. When the
 * result reports isSupported, the method returns at once (Date methods return the proxy's result);
 * otherwise its local body runs. The static helpers at the end are one-statement pass-throughs to
 * println, StringBuilder, System.currentTimeMillis, ObscureClassHelper, PatchProxy or a single
 * instance method. If no proxy call reports isSupported, constructing one object writes 104 lines
 * to standard output.
 */
package com.seldato.fujinmoai.diagnostics8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance state, so every instance behaves the same. The only field is static and is
 * shared by all instances and by every proxy call in the class.
 */
public class TimeProbe {
    /**
     * Handed unchanged to every PatchProxy call, both directly and through the invokeProxy
     * wrappers. Whatever it holds when a method runs decides, together with that method's id,
     * whether the isSupported early return is taken. It is public and static, so a change made
     * anywhere affects every instance and every later call.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Some steps are called directly and others through a static runStep wrapper that takes this.
     * Both routes end in the same instance method, and each of the fifty instance methods appears
     * exactly once. The Date values from the fetchDate steps and their runStep wrappers are
     * discarded, so those steps matter only for their proxy call. Only the printStackTrace catches
     * can stop an exception. Anything thrown elsewhere, for example by a proxy call or by an
     * unguarded println, escapes the constructor and aborts construction partway.
     */
    public TimeProbe() {
        // Runs every probe once on construction.
        runStepY(this);
        // Runs before any printing step, so when it is not intercepted its verdict is the first
        // line of output.
        checkClockDirection();
        runStepC(this);
        fetchDate3();
        runStepE(this);
        runStepG(this);
        fetchDate4();
        runStepD(this);
        runStepV(this);
        fetchDate6();
        // When not intercepted, prints the nine running sums 0, 1, 3, 6, 10, 15, 21, 28, 36, one
        // per line.
        printSumLoopA();
        checkClockThird();
        runStepL(this);
        // Prints its "Failed" text every time it runs; the text does not signal an actual failure.
        runPrintFailureA();
        printPlainC();
        runStepP(this);
        runStepW(this);
        checkClockFifth();
        printSumLoopB();
        printPlainE();
        runPrintFailureB();
        printSumLoopC();
        fetchDate7();
        runStepX(this);
        runWithFailureLogB();
        checkClockSixth();
        runStepA(this);
        printSumLoopE();
        runStepM(this);
        runPrintFailureC();
        printSumLoopF();
        runStepF(this);
        runStepK(this);
        runStepH(this);
        runStepI(this);
        runStepJ(this);
        runStepN(this);
        runWithFailureLogD();
        printPlainG();
        runWithFailureLogE();
        fetchDate9();
        printPlainH();
        runStepQ(this);
        runStepR(this);
        runStepS(this);
        fetchDate10();
        printPlainI();
        printPlainJ();
        checkClockTwelfth();
        // runStepZ reaches printPlainK, whose fixed line is the last output of construction.
        runStepZ(this);
    }

    /**
     * Returns the proxy's result cast to Date when the proxy reports isSupported for id 45146, and
     * otherwise a new Date holding the current time. A handled result of null is returned as null.
     * A handled result that is not a Date throws ClassCastException at the cast.
     */
    public Date fetchDate1() {
        ObscureClassHelper.obscure2("bdvjlc2_1774995039122");
        // Both arrays are empty because the method has no parameters. Date.class declares the
        // result type the proxy is asked for.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 45146, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Reads the clock up to three times and prints one of three verdicts. The baseline comes from
     * a direct read. The "travelling" test compares a second read (through sampleClockD) with the
     * baseline. The "stood still" test compares a third, separate read with the baseline. Example:
     * baseline 5000 and second read 5000 fail the first test; if the third read is 5001 the
     * forward message prints, even though the second read matched.
     */
    public void checkClockDirection() {
        if ((10 + 32) % 32 <= 0) {
        }
        obscureOne("mnteyb1_1774995039122");
        if (invokeProxyP(new Object[0], this, quickRedirect, false, 45147, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for both comparisons. Both later reads happen after it, so only a backward step
        // of the wall clock can make a later read smaller.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back. A later read of
        // 4990 against a baseline of 5000 therefore selects this branch.
        if (sampleClockD() < currentTimeMillis) {
            printLineOne(System.out, "dzkdkb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineSeven(System.out, "dzkdkb1 Time stood still!");
        } else {
            printLineThree(System.out, "dzkdkb1 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as fetchDate1 but with id 45148. Its only caller is runStepC, which discards the
     * Date.
     */
    public Date fetchDate2() {
        ObscureClassHelper.obscure2("nmlsmc2_1774995039122");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 45148, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Calls its ObscureClassHelper wrapper before the proxy check, so that call runs even when the
     * proxy handles id 45149.
     */
    public Date fetchDate3() {
        if ((18 + 11) % 11 <= 0) {
        }
        obscureOneB("wvfvmb1_1774995039123");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 45149, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Routes its proxy check through invokeProxyD, which forwards all seven arguments to
     * PatchProxy.proxy unchanged. Void.class as the result type fits a method that uses only the
     * isSupported flag.
     */
    public void printPlainA() {
        if ((11 + 3) % 3 <= 0) {
        }
        obscureZeroD("oaeafa0_1774995039123");
        if (invokeProxyD(new Object[0], this, quickRedirect, false, 45150, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fclfce4 fclfce4");
    }

    /**
     * The "Failed" line prints on every normal run. The catch is reached only if printLineFive
     * throws an unchecked exception, and its stack trace then goes to System.err instead of
     * escaping into the constructor.
     */
    public void runWithFailureLogA() {
        ObscureClassHelper.obscure3("enyfqd3_1774995039123");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 45151, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFive(System.out, "bvuldf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Identical in effect to calling PatchProxy.proxy directly, because invokeProxyG forwards
     * every argument and returns the result untouched.
     */
    public Date fetchDate4() {
        ObscureClassHelper.obscure2("rntifc2_1774995039123");
        PatchProxyResult patchProxyResult = invokeProxyG(new Object[0], this, quickRedirect, false, 45152, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Runs through runStepD, whose returned Date the constructor ignores.
     */
    public Date fetchDate5() {
        if ((24 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("novunc2_1774995039123");
        PatchProxyResult patchProxyResult = invokeProxyO(new Object[0], this, quickRedirect, false, 45153, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Takes its baseline from sampleClockQ and its "travelling" read from sampleClockE. The "stood
     * still" read is a direct System.currentTimeMillis call. All three are independent wall-clock
     * reads taken in that order.
     */
    public void checkClockSecond() {
        ObscureClassHelper.obscure3("ximcsd3_1774995039123");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 45154, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampledMillis = sampleClockQ();
        if (sampleClockE() < sampledMillis) {
            printLineEleven(System.out, "ofioki8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampledMillis) {
            System.out.println("ofioki8 Time stood still!");
        } else {
            System.out.println("ofioki8 Ok, time still moving forward");
        }
    }

    /**
     * Proxy id 45155. Apart from the id and the ObscureClassHelper wrapper used, it matches the
     * other fetchDate methods.
     */
    public Date fetchDate6() {
        if ((2 + 7) % 7 <= 0) {
        }
        obscureThree("xokopd3_1774995039123");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 45155, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Keeps a running total of 0 through 8 and prints it after each addition. The output is nine
     * lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. The final total of 36 equals 8 × 9 / 2.
     */
    public void printSumLoopA() {
        if ((13 + 11) % 11 <= 0) {
        }
        obscureOneC("ivtxmb1_1774995039123");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 45156, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        // The bound of 9 sets both the number of printed lines and the last term added, which is
        // 8.
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            PrintStream printStream = System.out;
            // A new builder on each pass keeps each line to a single number. Reusing one builder
            // would print the numbers run together.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder unchanged, so the printed text is just
            // the digits of the running total.
            appendTextC(sb, "");
            printLineTwentyFive(printStream, builderToStringB(sb.append(i2)));
        }
    }

    /**
     * Uses a direct read as the baseline, sampleClockL for the "travelling" test and sampleClockI
     * for the "stood still" test. That makes three separate reads, as in the other clock checks.
     */
    public void checkClockThird() {
        ObscureClassHelper.obscure3("nxuaid3_1774995039123");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 45157, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleClockL() < currentTimeMillis) {
            System.out.println("qeqyil11 Time travelling, woo hoo!");
        } else if (sampleClockI() == currentTimeMillis) {
            printLineTwentySix(System.out, "qeqyil11 Time stood still!");
        } else {
            System.out.println("qeqyil11 Ok, time still moving forward");
        }
    }

    /**
     * The printed line is fixed text and does not depend on any state or input.
     */
    public void printPlainB() {
        if ((24 + 25) % 25 <= 0) {
        }
        obscureThreeB("tvozcd3_1774995039123");
        if (invokeProxyR(new Object[0], this, quickRedirect, false, 45158, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTwentyNine(System.out, "iprnmm12 iprnmm12");
    }

    /**
     * Prints its "Failed" text whenever the proxy does not handle id 45159. An unchecked exception
     * from println goes through printStackTraceB to System.err instead of propagating.
     */
    public void runPrintFailureA() {
        ObscureClassHelper.obscure0("nrzgka0_1774995039123");
        if (invokeProxyE(new Object[0], this, quickRedirect, false, 45159, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pfmkkn13 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * Uses PatchProxy.proxy directly rather than through a wrapper; the effect is the same.
     */
    public void printPlainC() {
        ObscureClassHelper.obscure1("doxezb1_1774995039123");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 45160, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qglixo14 qglixo14");
    }

    /**
     * The baseline comes from sampleClockF. Both comparisons use fresh direct reads, so three
     * reads happen in total. For example, reads of 7000, 7000 and 7000 print "stood still", while
     * 7000, 7000 and 7002 print the forward message.
     */
    public void checkClockFourth() {
        if ((6 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("hptlnb1_1774995039123");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 45161, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampledMillis = sampleClockF();
        if (System.currentTimeMillis() < sampledMillis) {
            System.out.println("fifybp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampledMillis) {
            System.out.println("fifybp15 Time stood still!");
        } else {
            System.out.println("fifybp15 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor only through runStepW.
     */
    public void printPlainD() {
        if ((30 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("evqdfa0_1774995039123");
        if (invokeProxyN(new Object[0], this, quickRedirect, false, 45162, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineNineteen(System.out, "ifoiyq16 ifoiyq16");
    }

    /**
     * Baseline from a direct read; the "travelling" read comes through sampleClockS and the "stood
     * still" read through sampleClockM.
     */
    public void checkClockFifth() {
        if ((13 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("pssiab1_1774995039123");
        if (invokeProxyB(new Object[0], this, quickRedirect, false, 45163, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleClockS() < currentTimeMillis) {
            System.out.println("kggjwr17 Time travelling, woo hoo!");
        } else if (sampleClockM() == currentTimeMillis) {
            printLineSixteen(System.out, "kggjwr17 Time stood still!");
        } else {
            System.out.println("kggjwr17 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine sums as printSumLoopA, 0 through 36. The pieces are assembled through
     * appendNumberC and builderToStringC before println.
     */
    public void printSumLoopB() {
        if ((10 + 26) % 26 <= 0) {
        }
        obscureZero("vmwzka0_1774995039123");
        if (invokeProxyC(new Object[0], this, quickRedirect, false, 45164, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberC(sb, i2);
            printStream.println(builderToStringC(sb));
        }
    }

    /**
     * Prints one fixed line through printLineThirtyOne when the proxy does not handle id 45165.
     */
    public void printPlainE() {
        ObscureClassHelper.obscure3("tgwkwd3_1774995039123");
        if (invokeProxyM(new Object[0], this, quickRedirect, false, 45165, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineThirtyOne(System.out, "abdclt19 abdclt19");
    }

    /**
     * The text is printed unconditionally. printStackTraceC only writes the trace to System.err if
     * println itself throws an unchecked exception.
     */
    public void runPrintFailureB() {
        if ((4 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("alnndd3_1774995039123");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 45166, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mtqvwu20 Failed");
        } catch (Exception e) {
            printStackTraceC(e);
        }
    }

    /**
     * Same running sums as the other loops. The only difference is the helper chain:
     * appendNumberD, builderToStringD and printLineTwentyThree.
     */
    public void printSumLoopC() {
        if ((7 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("lhquzd3_1774995039123");
        if (invokeProxyQ(new Object[0], this, quickRedirect, false, 45167, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberD(sb, i2);
            printLineTwentyThree(printStream, builderToStringD(sb));
        }
    }

    /**
     * Proxy id 45168. The fresh Date it returns when not intercepted is discarded by the
     * constructor.
     */
    public Date fetchDate7() {
        if ((15 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("bjupbd3_1774995039123");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 45168, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Appends through appendTextA, then appends the total and converts inline. The output is again
     * 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumLoopD() {
        if ((2 + 11) % 11 <= 0) {
        }
        obscureThreeC("steuld3_1774995039123");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 45169, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextA(sb, "");
            printStream.println(sb.append(i2).toString());
        }
    }

    /**
     * Its proxy check goes through invokeProxyI. The catch prints the stack trace itself instead
     * of using a printStackTrace helper.
     */
    public void runWithFailureLogB() {
        if ((24 + 6) % 6 <= 0) {
        }
        obscureZeroB("hkyuxa0_1774995039123");
        if (invokeProxyI(new Object[0], this, quickRedirect, false, 45170, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineTwenty(System.out, "kjczoy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three reads are direct System.currentTimeMillis calls: the baseline, the "travelling"
     * read and the "stood still" read. Each branch prints through a different helper or direct
     * println.
     */
    public void checkClockSixth() {
        if ((4 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("ddjrac2_1774995039123");
        if (invokeProxyA(new Object[0], this, quickRedirect, false, 45171, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yqtkjz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineTwentyTwo(System.out, "yqtkjz25 Time stood still!");
        } else {
            printLineTwentySeven(System.out, "yqtkjz25 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepA. Only the proxy call with id 45172 has any lasting effect on the
     * constructor.
     */
    public Date fetchDate8() {
        if ((31 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("eulcbd3_1774995039123");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 45172, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Builds each line with appendTextB and builderToStringA, so the builder returned by
     * sb.append(i2) is the one converted.
     */
    public void printSumLoopE() {
        ObscureClassHelper.obscure0("hxtypa0_1774995039123");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 45173, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            printLineEighteen(printStream, builderToStringA(sb.append(i2)));
        }
    }

    /**
     * Every read goes through a helper. The baseline comes from sampleClockO, the "travelling"
     * read from sampleClockR and the "stood still" read from sampleClockC. Each returns its own
     * System.currentTimeMillis value.
     */
    public void checkClockSeventh() {
        if ((12 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("muirba0_1774995039123");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 45174, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampledMillis = sampleClockO();
        if (sampleClockR() < sampledMillis) {
            System.out.println("vbhkgcb28 Time travelling, woo hoo!");
        } else if (sampleClockC() == sampledMillis) {
            System.out.println("vbhkgcb28 Time stood still!");
        } else {
            System.out.println("vbhkgcb28 Ok, time still moving forward");
        }
    }

    /**
     * When not intercepted, always prints its "Failed" line. printStackTraceA handles only an
     * unchecked exception from that println.
     */
    public void runPrintFailureC() {
        if ((16 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("luciva0_1774995039123");
        if (invokeProxyL(new Object[0], this, quickRedirect, false, 45175, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gwxendb29 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    /**
     * appendNumberA returns the same builder it was given, so sb.toString() sees the appended
     * total. The nine lines run 0 through 36.
     */
    public void printSumLoopF() {
        ObscureClassHelper.obscure0("pevima0_1774995039123");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 45176, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberA(sb, i2);
            printLineNine(printStream, sb.toString());
        }
    }

    /**
     * Baseline and "travelling" read are direct calls; the "stood still" read comes through
     * sampleClockH. With reads of 9000, 9000 and 9001 the forward message prints.
     */
    public void checkClockEighth() {
        obscureThreeD("juvsbd3_1774995039123");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 45177, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineTen(System.out, "wqozpfb31 Time travelling, woo hoo!");
        } else if (sampleClockH() == currentTimeMillis) {
            System.out.println("wqozpfb31 Time stood still!");
        } else {
            System.out.println("wqozpfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints "Failed" on every normal run through printLineEight. Only an unchecked exception from
     * that call reaches the catch.
     */
    public void runWithFailureLogC() {
        if ((20 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("tvsuyc2_1774995039123");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 45178, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineEight(System.out, "khexrgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runStepH. Like the other guarded prints, its message does not depend on any
     * failure.
     */
    public void runPrintFailureD() {
        if ((10 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("monbob1_1774995039123");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 45179, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dhxzuhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a single fixed line with System.out.println once the proxy declines id 45180.
     */
    public void printPlainF() {
        if ((25 + 24) % 24 <= 0) {
        }
        obscureZeroC("zukhba0_1774995039123");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 45180, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("arfnvib34 arfnvib34");
    }

    /**
     * Every read comes through a helper. The baseline is from sampleClockP, the "travelling" read
     * from sampleClockB and the "stood still" read from sampleClockA.
     */
    public void checkClockNinth() {
        ObscureClassHelper.obscure2("bzzcwc2_1774995039123");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 45181, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampledMillis = sampleClockP();
        if (sampleClockB() < sampledMillis) {
            System.out.println("draesjb35 Time travelling, woo hoo!");
        } else if (sampleClockA() == sampledMillis) {
            printLineTwentyOne(System.out, "draesjb35 Time stood still!");
        } else {
            printLineThirty(System.out, "draesjb35 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in one chained expression on a new builder. The output is the same nine
     * running sums, 0 through 36.
     */
    public void printSumLoopG() {
        if ((16 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("jfuywa0_1774995039123");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 45182, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            System.out.println(builderToStringE(new StringBuilder().append("").append(i2)));
        }
    }

    /**
     * Its "Failed" text goes out through printLineTwo whenever id 45183 is not intercepted.
     */
    public void runWithFailureLogD() {
        ObscureClassHelper.obscure0("ksgura0_1774995039123");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 45183, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineTwo(System.out, "rappklb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached from the constructor directly, between runWithFailureLogD and runWithFailureLogE.
     */
    public void printPlainG() {
        ObscureClassHelper.obscure2("suqtxc2_1774995039123");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 45184, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ooowtmb38 ooowtmb38");
    }

    /**
     * The try only guards printLineFour. An unchecked exception there is printed to System.err,
     * and construction continues with fetchDate9.
     */
    public void runWithFailureLogE() {
        ObscureClassHelper.obscure3("jecosd3_1774995039123");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 45185, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFour(System.out, "qmhbynb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike most Date fetchers, makes no ObscureClassHelper call, so the proxy check with id
     * 45186 is its first action.
     */
    public Date fetchDate9() {
        if ((8 + 14) % 14 <= 0) {
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 45186, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Goes straight from the proxy check to one fixed println; there is no ObscureClassHelper
     * call.
     */
    public void printPlainH() {
        if ((11 + 20) % 20 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 45187, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pfsjqpb41 pfsjqpb41");
    }

    /**
     * Three direct reads decide the verdict. A baseline of 3000, a second read of 3000 and a third
     * of 3000 print "stood still"; a third read of 3001 prints the forward message.
     */
    public void checkClockTenth() {
        if (invokeProxyK(new Object[0], this, quickRedirect, false, 45188, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineSeventeen(System.out, "qalymqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineFourteen(System.out, "qalymqb42 Time stood still!");
        } else {
            System.out.println("qalymqb42 Ok, time still moving forward");
        }
    }

    /**
     * The local named currentTimeMillis actually comes from sampleClockG, which makes the same
     * direct read. The "travelling" read comes from sampleClockK.
     */
    public void checkClockEleventh() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 45189, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = sampleClockG();
        if (sampleClockK() < currentTimeMillis) {
            System.out.println("hdebbrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hdebbrb43 Time stood still!");
        } else {
            printLineTwentyEight(System.out, "hdebbrb43 Ok, time still moving forward");
        }
    }

    /**
     * appendTextD adds nothing and appendNumberB adds the total. The printed lines are 0, 1, 3, 6,
     * 10, 15, 21, 28, 36.
     */
    public void printSumLoopH() {
        if ((20 + 14) % 14 <= 0) {
        }
        if (invokeProxyJ(new Object[0], this, quickRedirect, false, 45190, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextD(sb, "");
            appendNumberB(sb, i2);
            printLineSix(printStream, sb.toString());
        }
    }

    /**
     * Uses invokeProxyH with id 45191. When not intercepted it returns the current time, which the
     * constructor discards.
     */
    public Date fetchDate10() {
        PatchProxyResult patchProxyResult = invokeProxyH(new Object[0], this, quickRedirect, false, 45191, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The only printPlain method that routes its proxy check through invokeProxyS.
     */
    public void printPlainI() {
        if ((2 + 27) % 27 <= 0) {
        }
        if (invokeProxyS(new Object[0], this, quickRedirect, false, 45192, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTwelve(System.out, "nuyknub46 nuyknub46");
    }

    /**
     * Prints its fixed line directly after the proxy check on id 45193.
     */
    public void printPlainJ() {
        if ((26 + 30) % 30 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 45193, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bxinwvb47 bxinwvb47");
    }

    /**
     * Baseline from sampleClockJ, then two direct reads for the comparisons. The verdicts print
     * through printLineThirteen, printLineFifteen or a direct println.
     */
    public void checkClockTwelfth() {
        if ((12 + 32) % 32 <= 0) {
        }
        if (invokeProxyF(new Object[0], this, quickRedirect, false, 45194, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampledMillis = sampleClockJ();
        if (System.currentTimeMillis() < sampledMillis) {
            System.out.println("qywxrwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampledMillis) {
            printLineThirteen(System.out, "qywxrwb48 Time stood still!");
        } else {
            printLineFifteen(System.out, "qywxrwb48 Ok, time still moving forward");
        }
    }

    /**
     * Called last by the constructor through runStepZ. The highest id, 45195, belongs to it.
     */
    public void printPlainK() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 45195, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTwentyFour(System.out, "jhjjcxb49 jhjjcxb49");
    }

    /**
     * Forwards its argument unchanged to ObscureClassHelper.obscure1; the other obscure wrappers
     * do the same for their numbered counterpart.
     */
    public static void obscureOne(String pStr) { ObscureClassHelper.obscure1(pStr); }

    /**
     * Writes the text plus a line separator to the given stream. Every printLine helper has this
     * same body.
     */
    public static void printLineOne(PrintStream out, String text) { out.println(text); }

    /**
     * Returns a fresh wall-clock reading on each call, so two calls can differ or match.
     */
    public static long sampleClockA() { return System.currentTimeMillis(); }

    public static void obscureThree(String pStr) { ObscureClassHelper.obscure3(pStr); }

    public static void obscureZero(String pStr) { ObscureClassHelper.obscure0(pStr); }

    /**
     * Forwards all seven arguments in the same order and returns the PatchProxyResult untouched.
     * Callers can therefore check isSupported exactly as after a direct PatchProxy.proxy call.
     */
    public static PatchProxyResult invokeProxyA(Object[] args, Object p1, ChangeQuickRedirect cqr, boolean s, int m, Class[] pts, Class rt) { return PatchProxy.proxy(args, p1, cqr, s, m, pts, rt); }

    public static void printLineTwo(PrintStream out, String text) { out.println(text); }

    public static PatchProxyResult invokeProxyB(Object[] args, Object p1, ChangeQuickRedirect cqr, boolean s, int m, Class[] pts, Class rt) { return PatchProxy.proxy(args, p1, cqr, s, m, pts, rt); }

    public static void printLineThree(PrintStream out, String text) { out.println(text); }

    public static PatchProxyResult invokeProxyC(Object[] args, Object p1, ChangeQuickRedirect cqr, boolean s, int m, Class[] pts, Class rt) { return PatchProxy.proxy(args, p1, cqr, s, m, pts, rt); }

    /**
     * Lets the constructor reach printPlainF through a static call that takes the instance
     * explicitly.
     */
    public static void runStepI(TimeProbe p) { p.printPlainF(); }

    public static PatchProxyResult invokeProxyD(Object[] args, Object p1, ChangeQuickRedirect cqr, boolean s, int m, Class[] pts, Class rt) { return PatchProxy.proxy(args, p1, cqr, s, m, pts, rt); }

    /**
     * Returns the builder passed in, after appending, so the call can be chained or its result
     * ignored.
     */
    public static StringBuilder appendTextA(StringBuilder sb, String text) { return sb.append(text); }

    /**
     * Delegates to checkClockEleventh on the given instance; a null instance throws
     * NullPointerException.
     */
    public static void runStepR(TimeProbe p) { p.checkClockEleventh(); }

    public static void printLineFour(PrintStream out, String text) { out.println(text); }

    /**
     * Returns whatever fetchDate2 returns, including null or a proxy-supplied Date.
     */
    public static Date runStepC(TimeProbe p) { return p.fetchDate2(); }

    public static void obscureZeroB(String pStr) { ObscureClassHelper.obscure0(pStr); }

    /**
     * The value comes only from System.currentTimeMillis, so it is a single wall-clock read with
     * no offset.
     */
    public static long sampleClockB() {
        if ((7 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineFive(PrintStream out, String text) { out.println(text); }

    /**
     * One wall-clock read per call; checkClockSeventh uses it for its "stood still" comparison.
     */
    public static long sampleClockC() {
        if ((20 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Provides the "travelling" read in checkClockDirection.
     */
    public static long sampleClockD() {
        if ((11 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeProxyE(Object[] args, Object p1, ChangeQuickRedirect cqr, boolean s, int m, Class[] pts, Class rt) { return PatchProxy.proxy(args, p1, cqr, s, m, pts, rt); }

    public static void printLineSix(PrintStream out, String text) { out.println(text); }

    /**
     * Sends the constructor's call on to printSumLoopH.
     */
    public static void runStepS(TimeProbe p) { p.printSumLoopH(); }

    public static void runStepF(TimeProbe p) { p.checkClockEighth(); }

    public static void printLineSeven(PrintStream out, String text) { out.println(text); }

    public static PatchProxyResult invokeProxyF(Object[] args, Object p1, ChangeQuickRedirect cqr, boolean s, int m, Class[] pts, Class rt) { return PatchProxy.proxy(args, p1, cqr, s, m, pts, rt); }

    public static void obscureThreeB(String pStr) { ObscureClassHelper.obscure3(pStr); }

    public static PatchProxyResult invokeProxyG(Object[] args, Object p1, ChangeQuickRedirect cqr, boolean s, int m, Class[] pts, Class rt) { return PatchProxy.proxy(args, p1, cqr, s, m, pts, rt); }

    /**
     * Supplies the "travelling" read for checkClockSecond.
     */
    public static long sampleClockE() {
        if ((10 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineEight(PrintStream out, String text) { out.println(text); }

    public static void printLineNine(PrintStream out, String text) { out.println(text); }

    /**
     * Converts the builder's current contents. After a running total is appended, the result is
     * just that number's digits.
     */
    public static String builderToStringA(StringBuilder sb) { return sb.toString(); }

    public static void printLineTen(PrintStream out, String text) { out.println(text); }

    public static void runStepE(TimeProbe p) { p.printPlainA(); }

    public static void printLineEleven(PrintStream out, String text) { out.println(text); }

    public static void printLineTwelve(PrintStream out, String text) { out.println(text); }

    public static PatchProxyResult invokeProxyH(Object[] args, Object p1, ChangeQuickRedirect cqr, boolean s, int m, Class[] pts, Class rt) { return PatchProxy.proxy(args, p1, cqr, s, m, pts, rt); }

    public static String builderToStringB(StringBuilder sb) { return sb.toString(); }

    public static void obscureOneB(String pStr) { ObscureClassHelper.obscure1(pStr); }

    public static void runStepJ(TimeProbe p) { p.checkClockNinth(); }

    public static void printLineThirteen(PrintStream out, String text) { out.println(text); }

    /**
     * Supplies the baseline for checkClockFourth, taken before the two direct comparison reads.
     */
    public static long sampleClockF() {
        if ((2 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeProxyI(Object[] args, Object p1, ChangeQuickRedirect cqr, boolean s, int m, Class[] pts, Class rt) { return PatchProxy.proxy(args, p1, cqr, s, m, pts, rt); }

    public static void printLineFourteen(PrintStream out, String text) { out.println(text); }

    /**
     * Prints the exception's stack trace to System.err, not System.out, so it stays apart from the
     * probe output.
     */
    public static void printStackTraceA(Exception e) { e.printStackTrace(); }

    /**
     * Reaches printSumLoopD from the constructor.
     */
    public static void runStepX(TimeProbe p) { p.printSumLoopD(); }

    public static long sampleClockG() { return System.currentTimeMillis(); }

    public static void printLineFifteen(PrintStream out, String text) { out.println(text); }

    public static void runStepV(TimeProbe p) { p.checkClockSecond(); }

    public static void runStepW(TimeProbe p) { p.printPlainD(); }

    public static void printLineSixteen(PrintStream out, String text) { out.println(text); }

    /**
     * Supplies the "stood still" read for checkClockEighth.
     */
    public static long sampleClockH() {
        if ((12 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Runs first in the constructor; the Date it returns is dropped there.
     */
    public static Date runStepY(TimeProbe p) { return p.fetchDate1(); }

    public static PatchProxyResult invokeProxyJ(Object[] args, Object p1, ChangeQuickRedirect cqr, boolean s, int m, Class[] pts, Class rt) { return PatchProxy.proxy(args, p1, cqr, s, m, pts, rt); }

    public static void runStepQ(TimeProbe p) { p.checkClockTenth(); }

    public static void printLineSeventeen(PrintStream out, String text) { out.println(text); }

    public static void runStepZ(TimeProbe p) { p.printPlainK(); }

    public static void printStackTraceB(Exception e) { e.printStackTrace(); }

    /**
     * Returns fetchDate8's Date. Its constructor call site discards it.
     */
    public static Date runStepA(TimeProbe p) { return p.fetchDate8(); }

    public static void runStepH(TimeProbe p) { p.runPrintFailureD(); }

    public static long sampleClockI() { return System.currentTimeMillis(); }

    public static void printLineEighteen(PrintStream out, String text) { out.println(text); }

    public static PatchProxyResult invokeProxyK(Object[] args, Object p1, ChangeQuickRedirect cqr, boolean s, int m, Class[] pts, Class rt) { return PatchProxy.proxy(args, p1, cqr, s, m, pts, rt); }

    public static void printLineNineteen(PrintStream out, String text) { out.println(text); }

    public static PatchProxyResult invokeProxyL(Object[] args, Object p1, ChangeQuickRedirect cqr, boolean s, int m, Class[] pts, Class rt) { return PatchProxy.proxy(args, p1, cqr, s, m, pts, rt); }

    public static void obscureThreeC(String pStr) { ObscureClassHelper.obscure3(pStr); }

    /**
     * Supplies the baseline for checkClockTwelfth.
     */
    public static long sampleClockJ() {
        if ((31 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineTwenty(PrintStream out, String text) { out.println(text); }

    public static long sampleClockK() { return System.currentTimeMillis(); }

    public static void printLineTwentyOne(PrintStream out, String text) { out.println(text); }

    public static StringBuilder appendTextB(StringBuilder sb, String text) { return sb.append(text); }

    public static String builderToStringC(StringBuilder sb) { return sb.toString(); }

    public static void printStackTraceC(Exception e) { e.printStackTrace(); }

    public static long sampleClockL() { return System.currentTimeMillis(); }

    public static void printLineTwentyTwo(PrintStream out, String text) { out.println(text); }

    public static void runStepP(TimeProbe p) { p.checkClockFourth(); }

    public static void printLineTwentyThree(PrintStream out, String text) { out.println(text); }

    public static PatchProxyResult invokeProxyM(Object[] args, Object p1, ChangeQuickRedirect cqr, boolean s, int m, Class[] pts, Class rt) { return PatchProxy.proxy(args, p1, cqr, s, m, pts, rt); }

    /**
     * Supplies the "travelling" read for checkClockFifth.
     */
    public static long sampleClockS() {
        if ((8 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeProxyN(Object[] args, Object p1, ChangeQuickRedirect cqr, boolean s, int m, Class[] pts, Class rt) { return PatchProxy.proxy(args, p1, cqr, s, m, pts, rt); }

    public static PatchProxyResult invokeProxyO(Object[] args, Object p1, ChangeQuickRedirect cqr, boolean s, int m, Class[] pts, Class rt) { return PatchProxy.proxy(args, p1, cqr, s, m, pts, rt); }

    public static PatchProxyResult invokeProxyP(Object[] args, Object p1, ChangeQuickRedirect cqr, boolean s, int m, Class[] pts, Class rt) { return PatchProxy.proxy(args, p1, cqr, s, m, pts, rt); }

    public static PatchProxyResult invokeProxyQ(Object[] args, Object p1, ChangeQuickRedirect cqr, boolean s, int m, Class[] pts, Class rt) { return PatchProxy.proxy(args, p1, cqr, s, m, pts, rt); }

    /**
     * Supplies the "stood still" read for checkClockFifth.
     */
    public static long sampleClockM() {
        if ((12 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineTwentyFour(PrintStream out, String text) { out.println(text); }

    public static void runStepG(TimeProbe p) { p.runWithFailureLogA(); }

    public static Date runStepD(TimeProbe p) { return p.fetchDate5(); }

    public static String builderToStringD(StringBuilder sb) { return sb.toString(); }

    /**
     * Appends the decimal form of the number; for example, a total of 15 appends the two
     * characters "15".
     */
    public static StringBuilder appendNumberA(StringBuilder sb, int number) { return sb.append(number); }

    public static void obscureZeroC(String pStr) { ObscureClassHelper.obscure0(pStr); }

    public static StringBuilder appendNumberB(StringBuilder sb, int number) { return sb.append(number); }

    public static void runStepK(TimeProbe p) { p.runWithFailureLogC(); }

    public static StringBuilder appendNumberC(StringBuilder sb, int number) { return sb.append(number); }

    public static PatchProxyResult invokeProxyR(Object[] args, Object p1, ChangeQuickRedirect cqr, boolean s, int m, Class[] pts, Class rt) { return PatchProxy.proxy(args, p1, cqr, s, m, pts, rt); }

    public static PatchProxyResult invokeProxyS(Object[] args, Object p1, ChangeQuickRedirect cqr, boolean s, int m, Class[] pts, Class rt) { return PatchProxy.proxy(args, p1, cqr, s, m, pts, rt); }

    public static void printLineTwentyFive(PrintStream out, String text) { out.println(text); }

    public static void printLineTwentySix(PrintStream out, String text) { out.println(text); }

    public static void printLineTwentySeven(PrintStream out, String text) { out.println(text); }

    public static void obscureOneC(String pStr) { ObscureClassHelper.obscure1(pStr); }

    public static StringBuilder appendNumberD(StringBuilder sb, int number) { return sb.append(number); }

    public static void printLineTwentyEight(PrintStream out, String text) { out.println(text); }

    /**
     * Supplies the baseline for checkClockSeventh.
     */
    public static long sampleClockO() {
        if ((5 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextC(StringBuilder sb, String text) { return sb.append(text); }

    public static void obscureZeroD(String pStr) { ObscureClassHelper.obscure0(pStr); }

    public static void obscureThreeD(String pStr) { ObscureClassHelper.obscure3(pStr); }

    public static StringBuilder appendTextD(StringBuilder sb, String text) { return sb.append(text); }

    public static void printLineTwentyNine(PrintStream out, String text) { out.println(text); }

    public static void printLineThirty(PrintStream out, String text) { out.println(text); }

    public static void runStepL(TimeProbe p) { p.printPlainB(); }

    public static String builderToStringE(StringBuilder sb) { return sb.toString(); }

    /**
     * Supplies the baseline for checkClockNinth.
     */
    public static long sampleClockP() {
        if ((4 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineThirtyOne(PrintStream out, String text) { out.println(text); }

    public static void runStepM(TimeProbe p) { p.checkClockSeventh(); }

    public static long sampleClockQ() { return System.currentTimeMillis(); }

    /**
     * Supplies the "travelling" read for checkClockSeventh, taken after its baseline.
     */
    public static long sampleClockR() {
        if ((6 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Reaches printSumLoopG from the constructor, between runStepJ and runWithFailureLogD.
     */
    public static void runStepN(TimeProbe p) { p.printSumLoopG(); }
}
