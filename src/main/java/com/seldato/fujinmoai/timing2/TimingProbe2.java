/*
 * Runs a fixed series of console probes once per construction: clock-ordering checks, running-sum
 * printers, one-line printers, exception-guarded printers, and methods that return a fresh Date.
 * The constructor calls the probes in a set order. Most are called directly, and some are reached
 * through static one-line wrappers that take the instance as an argument. Before doing its own
 * work, each probe asks PatchProxy, through the shared static quickRedirect, whether a patch
 * handles it, and returns early (with the patch's result for Date methods) when the answer is
 * supported. The static tail of the class consists of pass-through helpers for printing,
 * appending, clock reads, stack traces and patch dispatch.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. All probes share only the static quickRedirect field and System.out, so
 * output order is decided entirely by the constructor's call sequence.
 */
public class TimingProbe2 {

    /**
     * Shared by every instance and handed to each PatchProxy call as the redirect to consult.
     * Nothing shown assigns it, so whether any probe is redirected depends on code that sets it
     * from outside.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Constructing the object runs every probe synchronously on the calling thread, and the order
     * of these calls is the order of the printed lines. Reordering them changes the output
     * sequence, and an exception thrown by any uncaught step aborts construction before the rest
     * run.
     */
    public TimingProbe2() {
        runStepOne();
        checkClockDrift();
        runStepTwo();
        checkClockOrder();
        printRunningSums();
        // Date-returning probes are called here only for their side effects and patch check; their
        // results are dropped.
        currentDate();
        printRunningTotals();
        fetchDate();
        // Static wrapper around fetchTimestamp, which the constructor otherwise never calls
        // directly.
        runStepI(this);
        checkClockTravel();
        fetchStamp();
        checkClockNowAgain();
        checkClockNow();
        runStepThree();
        // Reaches runStepFour, whose clock check is otherwise uncalled.
        runStepO(this);
        printLoopBuilder();
        printLoopSums();
        runStepR(this);
        fetchDateLocal();
        runStepT(this);
        fetchDateAlt();
        runStepFive();
        runIndexedSums(this);
        fetchTimeStamp();
        runGuardedStep();
        fetchDateFinal();
        runStepSix();
        runGuardedStepB();
        runStepC(this);
        fetchDateMore();
        runStepE(this);
        checkClockBack();
        runStepEight();
        runPrintSequence(this);
        runStepQ(this);
        runStepJ(this);
        runStepK(this);
        runStepTen();
        checkClockMark();
        checkClockEnd();
        printTotals();
        fetchDateLast();
        checkClockLast();
        printLoopAppendChar();
        runStepS(this);
        runStepEleven();
        checkClockZone();
        runStepV(this);
        runGuardedStepD();
        printLoopEnd();
        

    }

    /**
     * Prints one fixed line unless a patch takes over; uses patch id 40193, the first of the
     * consecutive ids 40193 to 40242 that the instance methods carry in declaration order.
     */
    public void runStepOne() {
        if ((23 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("wgxrbc2_1774995039021");
        // When isSupported is true the patch has handled the call, so the method returns before
        // printing; for void methods the patch result is ignored.
        if (dispatchPatch1(new Object[0], this, quickRedirect, false, 40193, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qfgioa0 qfgioa0");
    }
    
    /**
     * Classifies clock movement from three readings. The base is read first, and clockNow8 is
     * compared against it. Only if that later read is not smaller is a third read taken for the
     * equality test.
     */
    public void checkClockDrift() {
        if ((32 + 30) % 30 <= 0) {
        }
        primeLevel3a("wbnfyd3_1774995039021");
        if (dispatchPatch14(new Object[0], this, quickRedirect, false, 40194, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Example: base 1000; clockNow8 returns 1000, so the first branch is skipped; the third
        // read returns 1001, which is not equal, so "moving forward" prints even though the second
        // read matched the base.
        if (clockNow8() < currentTimeMillis) {
            System.out.println("mgovub1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine9(System.out, "mgovub1 Time stood still!");
        } else {
            writeLine10(System.out, "mgovub1 Ok, time still moving forward");
        }
    }
    
    public void runStepTwo() {
        if ((4 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("xqmezc2_1774995039021");
        if (dispatchPatch2(new Object[0], this, quickRedirect, false, 40195, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("spdzlc2 spdzlc2");
    }
    
    /**
     * Same three-read classification as checkClockDrift, except that the second read is a direct
     * currentTimeMillis call and the equality read goes through clockNow7.
     */
    public void checkClockOrder() {
        if ((10 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("upjkwa0_1774995039021");
        if (dispatchPatch24(new Object[0], this, quickRedirect, false, 40196, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // "Time travelling" prints only if the wall clock is set back between the two reads,
        // because currentTimeMillis follows the system clock and can go backward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine13(System.out, "ustnld3 Time travelling, woo hoo!");
        } else if (clockNow7() == currentTimeMillis) {
            writeLine6(System.out, "ustnld3 Time stood still!");
        } else {
            System.out.println("ustnld3 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints the nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((8 + 26) % 26 <= 0) {
        }
        primeLevel1c("qbvdjb1_1774995039021");
        // The counter is declared before the patch check but is only used after it, so an early
        // return leaves it untouched.
        int i = 0;
        if (dispatchPatch20(new Object[0], this, quickRedirect, false, 40197, new Class[0], Void.class).isSupported) {
            return;
        }
        int j = 0;
        // Each pass adds the index before printing, so the first line is 0 (0+0) and the last is
        // 36 (0+1+…+8).
        for (; i < 9; i++) {
            j += i;
            // Appending the empty string first forces string concatenation of the int;
            // builderToString2 just calls toString.
            System.out.println(builderToString2(new StringBuilder().append("").append(j)));
        }
    }
    
    /**
     * Returns a patch-supplied Date when the patch claims the call, otherwise a new Date holding
     * the current time.
     */
    public Date currentDate() {
        if ((8 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("tupnfd3_1774995039021");
        // The cast assumes a supported patch result is a Date or null; any other type throws
        // ClassCastException here.
        PatchProxyResult proxy = dispatchPatch26(new Object[0], this, quickRedirect, false, 40198, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Same nine running totals as printRunningSums, built through appendInt2 and printed through
     * writeLine14.
     */
    public void printRunningTotals() {
        if ((32 + 31) % 31 <= 0) {
        }
        primeLevel3c("dyhhud3_1774995039021");
        int i = 0;
        if (dispatchPatch8(new Object[0], this, quickRedirect, false, 40199, new Class[0], Void.class).isSupported) {
            return;
        }
        int j = 0;
        for (; i < 9; i++) {
            j += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt2(sb, j);
            writeLine14(printStream, sb.toString());
        }
    }
    
    /**
     * Same contract as currentDate under its own patch id, 40200.
     */
    public Date fetchDate() {
        if ((15 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("yubgia0_1774995039021");
        PatchProxyResult proxy = dispatchPatch3(new Object[0], this, quickRedirect, false, 40200, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Same contract as currentDate under patch id 40201. The constructor reaches it only through
     * runStepI.
     */
    public Date fetchTimestamp() {
        if ((2 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("wsmpnc2_1774995039021");
        PatchProxyResult proxy = dispatchPatch12(new Object[0], this, quickRedirect, false, 40201, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Unlike most clock checks, the base comes from clockNow6, while both comparisons read
     * currentTimeMillis directly; the result is still decided by the second and third reads
     * against that base.
     */
    public void checkClockTravel() {
        primeLevel1b("zjfexb1_1774995039021");
        if (dispatchPatch11(new Object[0], this, quickRedirect, false, 40202, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = clockNow6();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine3(System.out, "hxbgdj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine18(System.out, "hxbgdj9 Time stood still!");
        } else {
            System.out.println("hxbgdj9 Ok, time still moving forward");
        }
    }
    
    /**
     * Same Date-or-patch contract under id 40203.
     */
    public Date fetchStamp() {
        if ((23 + 19) % 19 <= 0) {
        }
        primeLevel2c("zopczc2_1774995039021");
        PatchProxyResult proxy = dispatchPatch23(new Object[0], this, quickRedirect, false, 40203, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Three-read clock check that calls PatchProxy.proxy directly instead of going through a
     * dispatchPatch wrapper; the behaviour is the same because those wrappers only forward.
     */
    public void checkClockNowAgain() {
        if ((21 + 20) % 20 <= 0) {
        }
        primeLevel2b("vaetdc2_1774995039021");
        // Both the direct call and the dispatchPatch wrappers pass isStatic as false, since these
        // are instance methods proxied on this.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40204, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mietyl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine2(System.out, "mietyl11 Time stood still!");
        } else {
            System.out.println("mietyl11 Ok, time still moving forward");
        }
    }
    
    /**
     * Three-read clock check whose equality test goes through clockNow3; the outcome is the same
     * as with a direct read.
     */
    public void checkClockNow() {
        primeLevel3b("zhdakd3_1774995039021");
        if (dispatchPatch15(new Object[0], this, quickRedirect, false, 40205, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xqviem12 Time travelling, woo hoo!");
        } else if (clockNow3() == currentTimeMillis) {
            writeLine4(System.out, "xqviem12 Time stood still!");
        } else {
            System.out.println("xqviem12 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints one fixed line under patch id 40206.
     */
    public void runStepThree() {
        if ((23 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("xmhulc2_1774995039021");
        if (dispatchPatch6(new Object[0], this, quickRedirect, false, 40206, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qzwein13 qzwein13");
    }
    
    /**
     * Three-read clock check in which all reads are direct currentTimeMillis calls; the
     * constructor reaches it only through runStepO.
     */
    public void runStepFour() {
        if ((23 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("extiia0_1774995039021");
        if (dispatchPatch13(new Object[0], this, quickRedirect, false, 40207, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("iavtmo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iavtmo14 Time stood still!");
        } else {
            System.out.println("iavtmo14 Ok, time still moving forward");
        }
    }
    
    /**
     * Despite its name, prints a single fixed line once; there is no loop.
     */
    public void printLoopBuilder() {
        if ((8 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("jzzpxb1_1774995039021");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40208, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ponqkp15 ponqkp15");
    }
    
    /**
     * Running totals 0 through 36 again, with the empty prefix and the int each added through the
     * appendText1 and appendInt1 forwarders.
     */
    public void printLoopSums() {
        ObscureClassHelper.obscure2("cgtlpc2_1774995039021");
        int i = 0;
        if (dispatchPatch25(new Object[0], this, quickRedirect, false, 40209, new Class[0], Void.class).isSupported) {
            return;
        }
        int j = 0;
        for (; i < 9; i++) {
            j += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            appendInt1(sb, j);
            printStream.println(sb.toString());
        }
    }
    
    /**
     * Running-sum printer reached only through runStepR; it uses appendInt3 for the number and
     * writes directly to the stream.
     */
    public void printCumulativeSums() {
        ObscureClassHelper.obscure1("cmjfdb1_1774995039021");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40210, new Class[0], Void.class).isSupported) {
            return;
        }
        int j = 0;
        for (; i < 9; i++) {
            j += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt3(sb, j);
            printStream.println(sb.toString());
        }
    }
    
    /**
     * Date-or-patch method that calls PatchProxy.proxy directly under id 40211.
     */
    public Date fetchDateLocal() {
        primeLevel1d("fniupb1_1774995039021");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40211, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Three-read clock check reached only through runStepT; the equality read goes through
     * clockNow1.
     */
    public void checkClockDelta() {
        if ((6 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("hruwcd3_1774995039021");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40212, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine8(System.out, "gfmyqt19 Time travelling, woo hoo!");
        } else if (clockNow1() == currentTimeMillis) {
            writeLine24(System.out, "gfmyqt19 Time stood still!");
        } else {
            System.out.println("gfmyqt19 Ok, time still moving forward");
        }
    }
    
    /**
     * Same Date-or-patch contract under id 40213.
     */
    public Date fetchDateAlt() {
        if ((17 + 7) % 7 <= 0) {
        }
        primeLevel0b("hskeba0_1774995039021");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40213, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Prints one fixed line through writeLine1 unless patched.
     */
    public void runStepFive() {
        if ((20 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("sqhvkc2_1774995039021");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40214, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine1(System.out, "afaenv21 afaenv21");
    }
    
    /**
     * Running-sum printer reached through runIndexedSums; the int is appended inline inside the
     * writeLine26 argument.
     */
    public void printIndexedSums() {
        if ((31 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("ibemic2_1774995039021");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40215, new Class[0], Void.class).isSupported) {
            return;
        }
        int j = 0;
        for (; i < 9; i++) {
            j += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            writeLine26(printStream, sb.append(j).toString());
        }
    }
    
    /**
     * Date-or-patch method routed through dispatchPatch18; it has no extra calls before the patch
     * check.
     */
    public Date fetchTimeStamp() {
        ObscureClassHelper.obscure0("oiyuna0_1774995039021");
        PatchProxyResult proxy = dispatchPatch18(new Object[0], this, quickRedirect, false, 40216, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Wraps a single println in try/catch. PrintStream reports I/O failures through checkError
     * rather than by throwing, so only a runtime exception would reach printTrace3.
     */
    public void runGuardedStep() {
        if ((17 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("oictpc2_1774995039021");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40217, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("njlgdy24 Failed");
        } catch (Exception exception) {
            printTrace3(exception);
        }
    }
    
    /**
     * Same Date-or-patch contract under id 40218.
     */
    public Date fetchDateFinal() {
        if ((20 + 32) % 32 <= 0) {
        }
        primeLevel2e("tvmwoc2_1774995039021");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40218, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Prints one fixed line through System.out under id 40219.
     */
    public void runStepSix() {
        if ((16 + 19) % 19 <= 0) {
        }
        primeLevel0a("pnjjfa0_1774995039021");
        if (dispatchPatch16(new Object[0], this, quickRedirect, false, 40219, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sfizfab26 sfizfab26");
    }
    
    /**
     * Guarded print like runGuardedStep, except that the catch calls printStackTrace inline.
     */
    public void runGuardedStepB() {
        if ((22 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("xzqjdd3_1774995039021");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40220, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine21(System.out, "sgqckbb27 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
    
    /**
     * Running-sum printer reached only through runStepC; prints 0 through 36 via appendText3 and
     * writeLine20.
     */
    public void printSumLoop() {
        if ((29 + 15) % 15 <= 0) {
        }
        primeLevel1a("ndoukb1_1774995039021");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40221, new Class[0], Void.class).isSupported) {
            return;
        }
        int j = 0;
        for (; i < 9; i++) {
            j += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            writeLine20(printStream, sb.append(j).toString());
        }
    }
    
    /**
     * Same Date-or-patch contract under id 40222.
     */
    public Date fetchDateMore() {
        if ((7 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("ywvmrc2_1774995039021");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40222, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * One-line printer reached only through runStepE.
     */
    public void runStepSeven() {
        primeLevel2a("jjzlbc2_1774995039021");
        if (dispatchPatch7(new Object[0], this, quickRedirect, false, 40223, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fqopieb30 fqopieb30");
    }
    
    /**
     * Every read except the base goes through a helper: clockNow2 for the ordering test and
     * clockNow5 for equality, each evaluated only when reached.
     */
    public void checkClockBack() {
        if ((28 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("zifhfa0_1774995039021");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40224, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // With base 500 and clockNow2 returning 499 after a clock step back, the first branch
        // prints and clockNow5 is never called.
        if (clockNow2() < currentTimeMillis) {
            System.out.println("gzknzfb31 Time travelling, woo hoo!");
        } else if (clockNow5() == currentTimeMillis) {
            System.out.println("gzknzfb31 Time stood still!");
        } else {
            writeLine23(System.out, "gzknzfb31 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints one fixed line through writeLine27 under id 40225.
     */
    public void runStepEight() {
        if ((11 + 12) % 12 <= 0) {
        }
        primeLevel2d("dsicec2_1774995039021");
        if (dispatchPatch5(new Object[0], this, quickRedirect, false, 40225, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine27(System.out, "vmsjigb32 vmsjigb32");
    }
    
    /**
     * Running-sum printer reached through runPrintSequence; it uses plain string concatenation, so
     * the output matches the other sum printers.
     */
    public void printSequence() {
        ObscureClassHelper.obscure2("aiaipc2_1774995039021");
        int i = 0;
        if (dispatchPatch9(new Object[0], this, quickRedirect, false, 40226, new Class[0], Void.class).isSupported) {
            return;
        }
        int j = 0;
        for (; i < 9; i++) {
            j += i;
            System.out.println("" + j);
        }
    }
    
    /**
     * One-line printer reached only through runStepQ.
     */
    public void runStepNine() {
        if ((19 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("zufeuc2_1774995039021");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40227, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine7(System.out, "amimjib34 amimjib34");
    }
    
    /**
     * Guarded print reached through runStepJ; a runtime exception from the write goes to
     * printTrace1.
     */
    public void runGuardedStepC() {
        if ((28 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("pfsxja0_1774995039021");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40228, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine15(System.out, "sowtkjb35 Failed");
        } catch (Exception exception) {
            printTrace1(exception);
        }
    }
    
    /**
     * Reached through runStepK; the ordering read uses clockNow4, and the equality read is a
     * direct call.
     */
    public void checkClockForward() {
        if ((20 + 6) % 6 <= 0) {
        }
        primeLevel0c("dzaixa0_1774995039021");
        if (dispatchPatch19(new Object[0], this, quickRedirect, false, 40229, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (clockNow4() < currentTimeMillis) {
            System.out.println("chmnxkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine22(System.out, "chmnxkb36 Time stood still!");
        } else {
            System.out.println("chmnxkb36 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints one fixed line under id 40230.
     */
    public void runStepTen() {
        if ((4 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("dqjuvd3_1774995039021");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40230, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine17(System.out, "cexfalb37 cexfalb37");
    }
    
    /**
     * The base comes from clockNow9 and the ordering read from clockNow11, while the equality read
     * is direct; all three are the same system clock.
     */
    public void checkClockMark() {
        if ((32 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("tgjnid3_1774995039021");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40231, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = clockNow9();
        // A smaller second read means the clock moved back between the clockNow9 and clockNow11
        // calls.
        if (clockNow11() < currentTimeMillis) {
            System.out.println("anvgimb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anvgimb38 Time stood still!");
        } else {
            writeLine25(System.out, "anvgimb38 Ok, time still moving forward");
        }
    }
    
    /**
     * Three-read clock check using only direct reads, printing through writeLine12 and writeLine28
     * for the first two outcomes.
     */
    public void checkClockEnd() {
        primeLevel1e("tzaefb1_1774995039021");
        if (dispatchPatch17(new Object[0], this, quickRedirect, false, 40232, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine12(System.out, "otqdqnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine28(System.out, "otqdqnb39 Time stood still!");
        } else {
            System.out.println("otqdqnb39 Ok, time still moving forward");
        }
    }
    
    /**
     * Same nine running totals, held in k and converted through builderToString1.
     */
    public void printTotals() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40233, new Class[0], Void.class).isSupported) {
            return;
        }
        int k = 0;
        for (; i < 9; i++) {
            k += i;
            System.out.println(builderToString1(new StringBuilder().append("").append(k)));
        }
    }
    
    /**
     * Date-or-patch method with no calls before the patch check, under id 40234.
     */
    public Date fetchDateLast() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40234, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Three-read clock check that prints every outcome directly through System.out.
     */
    public void checkClockLast() {
        if ((21 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40235, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("krwdbqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("krwdbqb42 Time stood still!");
        } else {
            System.out.println("krwdbqb42 Ok, time still moving forward");
        }
    }
    
    /**
     * Running-sum printer using the appendText4 and appendInt4 forwarders; despite the name, it
     * appends an int, not a char.
     */
    public void printLoopAppendChar() {
        int i = 0;
        if (dispatchPatch21(new Object[0], this, quickRedirect, false, 40236, new Class[0], Void.class).isSupported) {
            return;
        }
        int j = 0;
        for (; i < 9; i++) {
            j += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText4(sb, "");
            appendInt4(sb, j);
            printStream.println(sb.toString());
        }
    }
    
    /**
     * Date-or-patch method reached only through runStepS, which returns its Date.
     */
    public Date fetchDateFinalAlt() {
        if ((9 + 15) % 15 <= 0) {
        }
        PatchProxyResult proxy = dispatchPatch27(new Object[0], this, quickRedirect, false, 40237, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Prints one fixed line through writeLine5 under id 40238.
     */
    public void runStepEleven() {
        if ((29 + 14) % 14 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40238, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine5(System.out, "fermgtb45 fermgtb45");
    }
    
    /**
     * The ordering read goes through clockNow10; the equality read is direct.
     */
    public void checkClockZone() {
        if ((30 + 26) % 26 <= 0) {
        }
        if (dispatchPatch4(new Object[0], this, quickRedirect, false, 40239, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (clockNow10() < currentTimeMillis) {
            System.out.println("idahgub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine19(System.out, "idahgub46 Time stood still!");
        } else {
            writeLine11(System.out, "idahgub46 Ok, time still moving forward");
        }
    }
    
    /**
     * Reached only through runStepV, with direct reads and direct prints in all branches.
     */
    public void checkClockFinal() {
        if ((30 + 19) % 19 <= 0) {
        }
        if (dispatchPatch22(new Object[0], this, quickRedirect, false, 40240, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wjnxqvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wjnxqvb47 Time stood still!");
        } else {
            System.out.println("wjnxqvb47 Ok, time still moving forward");
        }
    }
    
    /**
     * Guarded print with no call before the patch check; a runtime exception from the write goes
     * to printTrace2.
     */
    public void runGuardedStepD() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40241, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wezfjwb48 Failed");
        } catch (Exception exception) {
            printTrace2(exception);
        }
    }
    
    /**
     * Last probe the constructor runs: the running totals 0 through 36 printed through
     * writeLine16.
     */
    public void printLoopEnd() {
        if ((27 + 8) % 8 <= 0) {
        }
        int i = 0;
        if (dispatchPatch10(new Object[0], this, quickRedirect, false, 40242, new Class[0], Void.class).isSupported) {
            return;
        }
        int k = 0;
        for (; i < 9; i++) {
            k += i;
            writeLine16(System.out, "" + k);
        }
    }
    
    /**
     * Like writeLine2 through writeLine28, it prints one line to the given stream with no other
     * logic; the numbered copies differ only in name.
     */
    public static void writeLine1(PrintStream printStream, String line) {
        printStream.println(line);
    }
    
    public static void writeLine2(PrintStream printStream, String line) {
        printStream.println(line);
    }
    
    /**
     * Forwards text unchanged to ObscureClassHelper.obscure1. The primeLevel helpers are named by
     * level, and each forwards to the obscure method of that level.
     */
    public static void primeLevel1a(String text) {
        ObscureClassHelper.obscure1(text);
    }
    
    /**
     * Returns the same builder it was given, so calls can be chained.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }
    
    public static void writeLine3(PrintStream printStream, String line) {
        printStream.println(line);
    }
    
    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. The
     * numbered dispatchPatch copies are identical, so any of them can replace a direct proxy call
     * without changing behaviour.
     */
    public static PatchProxyResult dispatchPatch1(Object[] params, Object obj, ChangeQuickRedirect quickRedirect2, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(params, obj, quickRedirect2, isStatic,
				methodId, parameterTypes, returnType);
	}
    
    public static PatchProxyResult dispatchPatch2(Object[] params, Object obj, ChangeQuickRedirect quickRedirect2, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(params, obj, quickRedirect2, isStatic,
				methodId, parameterTypes, returnType);
	}
    
    public static void writeLine4(PrintStream printStream, String line) {
        printStream.println(line);
    }
    
    public static void writeLine5(PrintStream printStream, String line) {
        printStream.println(line);
    }
    
    public static void writeLine6(PrintStream printStream, String line) {
        printStream.println(line);
    }
    
    public static void writeLine7(PrintStream printStream, String line) {
        printStream.println(line);
    }
    
    public static void primeLevel3a(String text) {
        ObscureClassHelper.obscure3(text);
    }
    
    /**
     * Calls printCumulativeSums on the given instance; a null target throws NullPointerException.
     */
    public static void runStepR(TimingProbe2 target) {
        target.printCumulativeSums();
    }
    
    public static PatchProxyResult dispatchPatch3(Object[] params, Object obj, ChangeQuickRedirect quickRedirect2, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(params, obj, quickRedirect2, isStatic,
				methodId, parameterTypes, returnType);
	}
    
    public static PatchProxyResult dispatchPatch4(Object[] params, Object obj, ChangeQuickRedirect quickRedirect2, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(params, obj, quickRedirect2, isStatic,
				methodId, parameterTypes, returnType);
	}
    
    public static PatchProxyResult dispatchPatch5(Object[] params, Object obj, ChangeQuickRedirect quickRedirect2, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(params, obj, quickRedirect2, isStatic,
				methodId, parameterTypes, returnType);
	}
    
    public static PatchProxyResult dispatchPatch6(Object[] params, Object obj, ChangeQuickRedirect quickRedirect2, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(params, obj, quickRedirect2, isStatic,
				methodId, parameterTypes, returnType);
	}
    
    /**
     * Reads the system clock in milliseconds. The numbered clockNow copies all return
     * currentTimeMillis, so swapping one for another leaves the checks unchanged.
     */
    public static long clockNow1() {
        return System.currentTimeMillis();
    }
    
    /**
     * Converts the builder to its current text; used by printTotals.
     */
    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }
    
    public static void primeLevel2a(String text) {
        ObscureClassHelper.obscure2(text);
    }
    
    public static void writeLine8(PrintStream printStream, String line) {
        printStream.println(line);
    }
    
    public static void primeLevel1b(String text) {
        ObscureClassHelper.obscure1(text);
    }
    
    public static long clockNow2() {
        return System.currentTimeMillis();
    }
    
    public static void primeLevel0a(String text) {
        ObscureClassHelper.obscure0(text);
    }
    
    public static void writeLine9(PrintStream printStream, String line) {
        printStream.println(line);
    }
    
    public static long clockNow3() {
        if ((17 + 12) % 12 <= 0) {

        }
        return System.currentTimeMillis();
    }
    
    public static long clockNow4() {
        if ((15 + 11) % 11 <= 0) {

        }
        return System.currentTimeMillis();
    }
    
    public static PatchProxyResult dispatchPatch7(Object[] params, Object obj, ChangeQuickRedirect quickRedirect2, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(params, obj, quickRedirect2, isStatic,
				methodId, parameterTypes, returnType);
	}
    
    public static void writeLine10(PrintStream printStream, String line) {
        printStream.println(line);
    }
    
    public static void primeLevel0b(String text) {
        ObscureClassHelper.obscure0(text);
    }
    
    /**
     * Calls printSumLoop on the given instance.
     */
    public static void runStepC(TimingProbe2 target) {
        target.printSumLoop();
    }
    
    public static void writeLine11(PrintStream printStream, String line) {
        printStream.println(line);
    }
    
    public static void primeLevel0c(String text) {
        ObscureClassHelper.obscure0(text);
    }
    
    public static PatchProxyResult dispatchPatch8(Object[] params, Object obj, ChangeQuickRedirect quickRedirect2, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(params, obj, quickRedirect2, isStatic,
				methodId, parameterTypes, returnType);
	}
    
    public static void writeLine12(PrintStream printStream, String line) {
        printStream.println(line);
    }
    
    /**
     * Appends text and returns the same builder. The sum printers always pass the empty string
     * here.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }
    
    /**
     * Calls runStepFour on the given instance.
     */
    public static void runStepO(TimingProbe2 target) {
        target.runStepFour();
    }
    
    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }
    
    /**
     * Returns the Date from fetchDateFinalAlt, which the constructor discards.
     */
    public static Date runStepS(TimingProbe2 target) {
        return target.fetchDateFinalAlt();
    }
    
    public static void primeLevel1c(String text) {
        ObscureClassHelper.obscure1(text);
    }
    
    public static void writeLine13(PrintStream printStream, String line) {
        printStream.println(line);
    }
    
    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }
    
    public static void writeLine14(PrintStream printStream, String line) {
        printStream.println(line);
    }
    
    public static PatchProxyResult dispatchPatch9(Object[] params, Object obj, ChangeQuickRedirect quickRedirect2, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(params, obj, quickRedirect2, isStatic,
				methodId, parameterTypes, returnType);
	}
    
    public static void writeLine15(PrintStream printStream, String line) {
        printStream.println(line);
    }
    
    public static StringBuilder appendInt4(StringBuilder builder, int value) {
        return builder.append(value);
    }
    
    public static void writeLine16(PrintStream printStream, String line) {
        printStream.println(line);
    }
    
    public static PatchProxyResult dispatchPatch10(Object[] params, Object obj, ChangeQuickRedirect quickRedirect2, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(params, obj, quickRedirect2, isStatic,
				methodId, parameterTypes, returnType);
	}
    
    public static PatchProxyResult dispatchPatch11(Object[] params, Object obj, ChangeQuickRedirect quickRedirect2, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(params, obj, quickRedirect2, isStatic,
				methodId, parameterTypes, returnType);
	}
    
    public static void primeLevel3b(String text) {
        ObscureClassHelper.obscure3(text);
    }
    
    public static long clockNow5() {
        return System.currentTimeMillis();
    }
    
    public static void runStepK(TimingProbe2 target) {
        target.checkClockForward();
    }
    
    /**
     * Calls printIndexedSums on the given instance.
     */
    public static void runIndexedSums(TimingProbe2 target) {
        target.printIndexedSums();
    }
    
    /**
     * Prints the exception's stack trace to standard error, not to System.out where the probes
     * write.
     */
    public static void printTrace1(Exception exception) {
        exception.printStackTrace();
    }
    
    public static PatchProxyResult dispatchPatch12(Object[] params, Object obj, ChangeQuickRedirect quickRedirect2, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(params, obj, quickRedirect2, isStatic,
				methodId, parameterTypes, returnType);
	}
    
    public static void writeLine17(PrintStream printStream, String line) {
        printStream.println(line);
    }
    
    public static void writeLine18(PrintStream printStream, String line) {
        printStream.println(line);
    }
    
    public static PatchProxyResult dispatchPatch13(Object[] params, Object obj, ChangeQuickRedirect quickRedirect2, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(params, obj, quickRedirect2, isStatic,
				methodId, parameterTypes, returnType);
	}
    
    public static long clockNow6() {
        return System.currentTimeMillis();
    }
    
    public static void primeLevel2c(String text) {
        ObscureClassHelper.obscure2(text);
    }
    
    public static void printTrace2(Exception exception) {
        exception.printStackTrace();
    }
    
    public static long clockNow7() {
        if ((20 + 9) % 9 <= 0) {

        }
        return System.currentTimeMillis();
    }
    
    public static long clockNow8() {
        if ((16 + 8) % 8 <= 0) {

        }
        return System.currentTimeMillis();
    }
    
    public static void writeLine19(PrintStream printStream, String line) {
        printStream.println(line);
    }
    
    public static PatchProxyResult dispatchPatch14(Object[] params, Object obj, ChangeQuickRedirect quickRedirect2, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(params, obj, quickRedirect2, isStatic,
				methodId, parameterTypes, returnType);
	}
    
    public static void writeLine20(PrintStream printStream, String line) {
        printStream.println(line);
    }
    
    public static PatchProxyResult dispatchPatch15(Object[] params, Object obj, ChangeQuickRedirect quickRedirect2, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(params, obj, quickRedirect2, isStatic,
				methodId, parameterTypes, returnType);
	}
    
    public static PatchProxyResult dispatchPatch16(Object[] params, Object obj, ChangeQuickRedirect quickRedirect2, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(params, obj, quickRedirect2, isStatic,
				methodId, parameterTypes, returnType);
	}
    
    /**
     * Returns the Date from fetchTimestamp.
     */
    public static Date runStepI(TimingProbe2 target) {
        return target.fetchTimestamp();
    }
    
    public static void writeLine21(PrintStream printStream, String line) {
        printStream.println(line);
    }
    
    public static PatchProxyResult dispatchPatch17(Object[] params, Object obj, ChangeQuickRedirect quickRedirect2, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(params, obj, quickRedirect2, isStatic,
				methodId, parameterTypes, returnType);
	}
    
    public static PatchProxyResult dispatchPatch18(Object[] params, Object obj, ChangeQuickRedirect quickRedirect2, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(params, obj, quickRedirect2, isStatic,
				methodId, parameterTypes, returnType);
	}
    
    public static long clockNow9() {
        return System.currentTimeMillis();
    }
    
    public static void writeLine22(PrintStream printStream, String line) {
        printStream.println(line);
    }
    
    /**
     * Calls runStepSeven on the given instance.
     */
    public static void runStepE(TimingProbe2 target) {
        target.runStepSeven();
    }
    
    public static PatchProxyResult dispatchPatch19(Object[] params, Object obj, ChangeQuickRedirect quickRedirect2, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(params, obj, quickRedirect2, isStatic,
				methodId, parameterTypes, returnType);
	}
    
    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }
    
    public static PatchProxyResult dispatchPatch20(Object[] params, Object obj, ChangeQuickRedirect quickRedirect2, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(params, obj, quickRedirect2, isStatic,
				methodId, parameterTypes, returnType);
	}
    
    public static PatchProxyResult dispatchPatch21(Object[] params, Object obj, ChangeQuickRedirect quickRedirect2, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(params, obj, quickRedirect2, isStatic,
				methodId, parameterTypes, returnType);
	}
    
    public static PatchProxyResult dispatchPatch22(Object[] params, Object obj, ChangeQuickRedirect quickRedirect2, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(params, obj, quickRedirect2, isStatic,
				methodId, parameterTypes, returnType);
	}
    
    /**
     * Calls runGuardedStepC on the given instance.
     */
    public static void runStepJ(TimingProbe2 target) {
        target.runGuardedStepC();
    }
    
    public static PatchProxyResult dispatchPatch23(Object[] params, Object obj, ChangeQuickRedirect quickRedirect2, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(params, obj, quickRedirect2, isStatic,
				methodId, parameterTypes, returnType);
	}
    
    public static void writeLine23(PrintStream printStream, String line) {
        printStream.println(line);
    }
    
    public static PatchProxyResult dispatchPatch24(Object[] params, Object obj, ChangeQuickRedirect quickRedirect2, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(params, obj, quickRedirect2, isStatic,
				methodId, parameterTypes, returnType);
	}
    
    public static PatchProxyResult dispatchPatch25(Object[] params, Object obj, ChangeQuickRedirect quickRedirect2, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(params, obj, quickRedirect2, isStatic,
				methodId, parameterTypes, returnType);
	}
    
    public static void printTrace3(Exception exception) {
        exception.printStackTrace();
    }
    
    public static long clockNow10() {
        if ((18 + 7) % 7 <= 0) {

        }
        return System.currentTimeMillis();
    }
    
    /**
     * Calls runStepNine on the given instance.
     */
    public static void runStepQ(TimingProbe2 target) {
        target.runStepNine();
    }
    
    public static long clockNow11() {
        if ((5 + 3) % 3 <= 0) {

        }
        return System.currentTimeMillis();
    }
    
    /**
     * Calls checkClockFinal on the given instance.
     */
    public static void runStepV(TimingProbe2 target) {
        target.checkClockFinal();
    }
    
    public static PatchProxyResult dispatchPatch26(Object[] params, Object obj, ChangeQuickRedirect quickRedirect2, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(params, obj, quickRedirect2, isStatic,
				methodId, parameterTypes, returnType);
	}
    
    public static void primeLevel2d(String text) {
        ObscureClassHelper.obscure2(text);
    }
    
    /**
     * Calls printSequence on the given instance.
     */
    public static void runPrintSequence(TimingProbe2 target) {
        target.printSequence();
    }
    
    public static void primeLevel1d(String text) {
        ObscureClassHelper.obscure1(text);
    }
    
    public static void writeLine24(PrintStream printStream, String line) {
        printStream.println(line);
    }
    
    public static void primeLevel2b(String text) {
        ObscureClassHelper.obscure2(text);
    }
    
    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }
    
    public static void writeLine25(PrintStream printStream, String line) {
        printStream.println(line);
    }
    
    public static void primeLevel2e(String text) {
        ObscureClassHelper.obscure2(text);
    }
    
    public static void primeLevel1e(String text) {
        ObscureClassHelper.obscure1(text);
    }
    
    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }
    
    public static PatchProxyResult dispatchPatch27(Object[] params, Object obj, ChangeQuickRedirect quickRedirect2, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(params, obj, quickRedirect2, isStatic,
				methodId, parameterTypes, returnType);
	}
    
    public static void primeLevel3c(String text) {
        ObscureClassHelper.obscure3(text);
    }
    
    public static void writeLine26(PrintStream printStream, String line) {
        printStream.println(line);
    }
    
    /**
     * Calls checkClockDelta on the given instance.
     */
    public static void runStepT(TimingProbe2 target) {
        target.checkClockDelta();
    }
    
    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }
    
    public static void writeLine27(PrintStream printStream, String line) {
        printStream.println(line);
    }
    
    public static void writeLine28(PrintStream printStream, String line) {
        printStream.println(line);
    }

}
