/*
 * Runs a fixed set of console probes when an object is built: greeting lines, failure messages,
 * running loop sums, comparisons between clock readings, and new Date values. Every instance
 * method first passes its own method number (45696 through 45745, one per method in file order)
 * and the shared static patchRedirect to Robust's PatchProxy. When the result reports isSupported,
 * the method returns at once, or returns the proxy's Date, and its own body does not run. Most
 * methods first pass a fixed string to ObscureClassHelper. The static helpers at the end are
 * one-line forwarders for printing, building strings, reading the clock, calling the proxy and
 * calling single instance methods.
 */
package com.seldato.fujinmoai.diagnostics8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state, so any number of instances behave the same apart from what
 * patchRedirect and the helper library decide at call time.
 */
public class TimeProbe2 {
    /**
     * Public and static, so one value is shared by all instances and can be set from outside; no
     * code in this class writes it. Every patch check reads it at call time, so a change affects
     * later calls at once.
     */
    public static ChangeQuickRedirect patchRedirect;

    public TimeProbe2() {
        // Calls every instance method once, in the same order as their method numbers, so
        // constructing an object produces all the probe output. Each call can be taken over by the
        // redirect on its own, independently of the others, and the constructor discards the
        // returned Date values.
        runOutputCheck();
        getCurrentDate();
        checkClockForward();
        runPrintFallback();
        getPatchedDate();
        getStartDate();
        printGreetingG();
        runPrintWithFallback();
        checkClockWithPrint();
        checkClockReversed();
        getRunDate();
        printFailureWithStack();
        printGreetingM();
        getEndDate();
        checkClockTrcnao();
        getTimeStamp();
        getQueryDate();
        printLoopSums();
        printKxreksGreeting();
        printGoaxltGreeting();
        printUyefluGreeting();
        checkClockLyqxav();
        printCncohwGreeting();
        printWuoioxGreeting();
        getDoxDate();
        printLoopSumsWithBuilder();
        printLoopSumsAlt();
        printZajeybFailure();
        getQcqvDate();
        checkClockVxkjvdb();
        checkClockBnxaseb();
        getRxnhDate();
        printLoopSumsMvhz();
        checkClockVmoeghb();
        printBnhmlibGreeting();
        getYwampDate();
        checkClockCavxbkb();
        printLoopSumsCazq();
        printLoopSumsUcna();
        printQelvinGreeting();
        printSamriobGreeting();
        printLwvcvpbGreeting();
        checkClockCdjvxqb();
        printLoopSumsPlain();
        printSedntsbFailure();
        getDateT();
        getDateU();
        getDateV();
        getDateW();
        printLoopBuilderX();
    }

    /**
     * Passes its fixed string to recordTagPs before the patch check, so that call happens even
     * when a patch takes over the method. Otherwise it prints a fixed failure text through
     * printLineTR.
     */
    public void runOutputCheck() {
        if ((18 + 8) % 8 <= 0) {
        }
        recordTagPs("ftmddd3_1774995039134");
        // Sends an empty argument array and Void.class as the return type, since the method takes
        // no arguments and returns nothing; an isSupported result means the patch has handled the
        // call, so the print is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45696, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineTR(System.out, "dhuqta0 Failed");
        } catch (Exception e) {
            // Reached only if printing throws an unchecked exception; the trace goes to standard
            // error through printStackTraceFh, and the method then returns normally.
            printStackTraceFh(e);
        }
    }

    /**
     * Returns the Date carried in the proxy result when a patch handles number 45697; the cast is
     * unchecked, so the patch must supply a Date or null. Otherwise it returns a new Date set to
     * the current time.
     */
    public Date getCurrentDate() {
        if ((2 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("wujwrb1_1774995039134");
        // Goes through proxyCheckDateEd, which forwards its seven arguments unchanged, so this
        // behaves exactly like a direct PatchProxy.proxy call.
        PatchProxyResult proxyCheckDateEd = proxyCheckDateEd(new Object[0], this, patchRedirect, false, 45697, new Class[0], Date.class);
        if (proxyCheckDateEd.isSupported) {
            return (Date) proxyCheckDateEd.result;
        }
        return new Date();
    }

    /**
     * Reports whether the wall clock seemed to step back, stay on the same millisecond, or advance
     * between two readings.
     */
    public void checkClockForward() {
        if ((18 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("ksxmfb1_1774995039134");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45698, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference time is taken first, and each branch then reads the clock again, so the
        // two tests see different readings. For example, with a reference of 1000, a readClockIn
        // value of 1000 fails the less-than test, a second read of 1001 fails the equality test,
        // and the forward message prints.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, because a later
        // wall-clock read is normally at least the reference.
        if (readClockIn() < currentTimeMillis) {
            System.out.println("jkibdc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jkibdc2 Time stood still!");
        } else {
            System.out.println("jkibdc2 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as runOutputCheck under number 45699, but prints straight to System.out and hands
     * a caught exception to printStackTraceBn.
     */
    public void runPrintFallback() {
        if ((8 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("oukhdd3_1774995039134");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45699, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qtqimd3 Failed");
        } catch (Exception e) {
            printStackTraceBn(e);
        }
    }

    /**
     * Gives the same result as getCurrentDate but calls PatchProxy directly with number 45700: a
     * patched Date if one is supplied, otherwise the current time.
     */
    public Date getPatchedDate() {
        ObscureClassHelper.obscure1("swnulb1_1774995039134");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45700, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the Date from patch 45701 when supported, otherwise a new current Date.
     * dispatchGetDateUl returns this method's result for a given receiver.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure2("rnhznc2_1774995039134");
        PatchProxyResult proxyCheckDateEo = proxyCheckDateEo(new Object[0], this, patchRedirect, false, 45701, new Class[0], Date.class);
        if (proxyCheckDateEo.isSupported) {
            return (Date) proxyCheckDateEo.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed greeting once unless patch 45702 handles the call; the check goes through
     * proxyCheckVoidUt, which only forwards.
     */
    public void printGreetingG() {
        if ((30 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("ffaaab1_1774995039134");
        if (proxyCheckVoidUt(new Object[0], this, patchRedirect, false, 45702, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tltnxg6 tltnxg6");
    }

    /**
     * Passes its fixed string through recordTagRL, which forwards it to obscure3. It then prints
     * the failure text through printLineMR, and printStackTraceYK handles any exception.
     * dispatchStepH calls this method on a given receiver.
     */
    public void runPrintWithFallback() {
        recordTagRL("qxejrd3_1774995039134");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45703, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineMR(System.out, "ywtfrh7 Failed");
        } catch (Exception e) {
            printStackTraceYK(e);
        }
    }

    /**
     * Uses the same three-way clock test as checkClockForward, with readClockUh as the first later
     * read. The backwards and forward messages go through printLine helpers, and the equal case
     * prints directly.
     */
    public void checkClockWithPrint() {
        if ((31 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("fumpjc2_1774995039134");
        if (proxyCheckVoidKr(new Object[0], this, patchRedirect, false, 45704, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockUh() < currentTimeMillis) {
            printLineKA(System.out, "ugfesi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ugfesi8 Time stood still!");
        } else {
            printLineGk(System.out, "ugfesi8 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same reference-then-compare test, but the backwards test reads
     * System.currentTimeMillis directly and the same-millisecond test reads through readClockZw.
     * Both reads still come after the reference.
     */
    public void checkClockReversed() {
        if ((8 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("ilhvad3_1774995039134");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45705, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // With a reference of 5000, a next read of 4999 prints the backwards message. A read of
        // 5000 fails here and goes on to the equality test, which reads the clock once more.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mexccj9 Time travelling, woo hoo!");
        } else if (readClockZw() == currentTimeMillis) {
            System.out.println("mexccj9 Time stood still!");
        } else {
            printLinePD(System.out, "mexccj9 Ok, time still moving forward");
        }
    }

    /**
     * Passes its string through recordTagPQ, which forwards to obscure0, before the check for
     * number 45706. dispatchGetDateWV returns this method's result.
     */
    public Date getRunDate() {
        if ((22 + 24) % 24 <= 0) {
        }
        recordTagPQ("oxqeta0_1774995039134");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45706, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its failure text through printLineBu, and prints a caught exception's stack trace
     * directly rather than through a helper.
     */
    public void printFailureWithStack() {
        ObscureClassHelper.obscure1("xuxxvb1_1774995039134");
        if (proxyCheckVoidCi(new Object[0], this, patchRedirect, false, 45707, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineBu(System.out, "gxqhdl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed greeting line unless patch 45708 handles the call; proxyCheckVoidZt only
     * forwards to PatchProxy.
     */
    public void printGreetingM() {
        if ((2 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("isqkxb1_1774995039134");
        if (proxyCheckVoidZt(new Object[0], this, patchRedirect, false, 45708, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ztvgwm12 ztvgwm12");
    }

    /**
     * Returns the patched Date for number 45709 if one is supplied, otherwise the current time;
     * proxyCheckDateHC only forwards.
     */
    public Date getEndDate() {
        ObscureClassHelper.obscure2("bqtwsc2_1774995039134");
        PatchProxyResult proxyCheckDateHC = proxyCheckDateHC(new Object[0], this, patchRedirect, false, 45709, new Class[0], Date.class);
        if (proxyCheckDateHC.isSupported) {
            return (Date) proxyCheckDateHC.result;
        }
        return new Date();
    }

    /**
     * Reverses the order of reads: the reference comes from readClockTP, and later direct reads
     * are compared against it. dispatchStepGq calls this method on a given receiver.
     */
    public void checkClockTrcnao() {
        if ((6 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("ooahfb1_1774995039134");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45710, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockTP = readClockTP();
        // As in the other clock checks, only a clock set back gives the backwards message, for
        // example a reference of 2000 and a later read of 1999.
        if (System.currentTimeMillis() < readClockTP) {
            printLineFu(System.out, "trcnao14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockTP) {
            System.out.println("trcnao14 Time stood still!");
        } else {
            printLineOH(System.out, "trcnao14 Ok, time still moving forward");
        }
    }

    /**
     * Passes its string to obscure0 and checks number 45711 through proxyCheckDateCm.
     * dispatchGetDateBj returns this method's result.
     */
    public Date getTimeStamp() {
        ObscureClassHelper.obscure0("pdsdqa0_1774995039134");
        PatchProxyResult proxyCheckDateCm = proxyCheckDateCm(new Object[0], this, patchRedirect, false, 45711, new Class[0], Date.class);
        if (proxyCheckDateCm.isSupported) {
            return (Date) proxyCheckDateCm.result;
        }
        return new Date();
    }

    /**
     * Passes its string through recordTagVc, which forwards to obscure2, then returns the patched
     * Date for 45712 if there is one, otherwise the current time.
     */
    public Date getQueryDate() {
        recordTagVc("ugkgic2_1774995039134");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45712, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running total of 0 through 8 after each step, nine lines in all: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. dispatchStepSk calls this method on a given receiver.
     */
    public void printLoopSums() {
        recordTagYa("uajkob1_1774995039134");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45713, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending an empty string and then the int gives the decimal text of sum; toTextGJ
            // only calls toString on the builder.
            System.out.println(toTextGJ(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed greeting line unless patch 45714 handles the call; the check goes through
     * proxyCheckVoidB.
     */
    public void printKxreksGreeting() {
        if ((2 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("wwijua0_1774995039134");
        if (proxyCheckVoidB(new Object[0], this, patchRedirect, false, 45714, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kxreks18 kxreks18");
    }

    /**
     * Checks number 45715 directly and prints its greeting through printLineAt, which is a plain
     * println.
     */
    public void printGoaxltGreeting() {
        if ((16 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("wxhndb1_1774995039134");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45715, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineAt(System.out, "goaxlt19 goaxlt19");
    }

    /**
     * Passes its string through recordTagQw (obscure2) and checks 45716 through proxyCheckVoidLB
     * before printing its greeting. dispatchStepEU calls this method.
     */
    public void printUyefluGreeting() {
        if ((17 + 15) % 15 <= 0) {
        }
        recordTagQw("dbanxc2_1774995039134");
        if (proxyCheckVoidLB(new Object[0], this, patchRedirect, false, 45716, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uyeflu20 uyeflu20");
    }

    /**
     * Makes all three later reads directly with System.currentTimeMillis; only the backwards
     * message goes through a helper, printLineXb.
     */
    public void checkClockLyqxav() {
        if ((26 + 26) % 26 <= 0) {
        }
        recordTagDI("npimpd3_1774995039134");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45717, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineXb(System.out, "lyqxav21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lyqxav21 Time stood still!");
        } else {
            System.out.println("lyqxav21 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed greeting after the check for number 45718. dispatchStepMH calls this method
     * on a given receiver.
     */
    public void printCncohwGreeting() {
        if ((16 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("pxabuc2_1774995039134");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45718, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cncohw22 cncohw22");
    }

    /**
     * Passes its string through recordTagAlpha (obscure3), checks 45719 through proxyCheckVoidTf,
     * then prints through printLineSD.
     */
    public void printWuoioxGreeting() {
        if ((21 + 7) % 7 <= 0) {
        }
        recordTagAlpha("wrwwod3_1774995039134");
        if (proxyCheckVoidTf(new Object[0], this, patchRedirect, false, 45719, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineSD(System.out, "wuoiox23 wuoiox23");
    }

    /**
     * Returns the patched Date for 45720 if there is one, otherwise the current time.
     * dispatchGetDateSX returns this method's result.
     */
    public Date getDoxDate() {
        ObscureClassHelper.obscure3("doxddd3_1774995039134");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45720, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printLoopSums. Each pass builds a fresh
     * StringBuilder, appends an empty string through appendText and then sum, and prints the text
     * through printLineSy.
     */
    public void printLoopSumsWithBuilder() {
        if ((30 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("wefckc2_1774995039134");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45721, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendText(stringBuilder, "");
            printLineSy(printStream, stringBuilder.append(sum).toString());
        }
    }

    /**
     * Prints the same nine totals, 0 up to 36, using toTextXV to turn the builder into text.
     * dispatchStepMR calls this method.
     */
    public void printLoopSumsAlt() {
        if ((4 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("oilvka0_1774995039134");
        if (proxyCheckVoidTy(new Object[0], this, patchRedirect, false, 45722, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(toTextXV(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Passes its string through recordTagWD (obscure0) before the check for 45723, then prints its
     * failure text and prints any exception's stack trace.
     */
    public void printZajeybFailure() {
        recordTagWD("illyva0_1774995039134");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45723, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zajeybb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for number 45724 if supplied, otherwise the current time.
     * dispatchGetDateVv returns this method's result.
     */
    public Date getQcqvDate() {
        ObscureClassHelper.obscure1("qcqvob1_1774995039134");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45724, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reads the clock directly for the backwards test and through readClockFZ for the
     * same-millisecond test. dispatchStepUL calls this method on a given receiver.
     */
    public void checkClockVxkjvdb() {
        if ((5 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("dtuidd3_1774995039134");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45725, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineWj(System.out, "vxkjvdb29 Time travelling, woo hoo!");
        } else if (readClockFZ() == currentTimeMillis) {
            System.out.println("vxkjvdb29 Time stood still!");
        } else {
            printLinePC(System.out, "vxkjvdb29 Ok, time still moving forward");
        }
    }

    /**
     * Passes its string through recordTagMy (obscure1) and makes every later read directly; only
     * the forward message goes through printLineME.
     */
    public void checkClockBnxaseb() {
        recordTagMy("evpvnb1_1774995039134");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45726, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bnxaseb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bnxaseb30 Time stood still!");
        } else {
            printLineME(System.out, "bnxaseb30 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for 45727 if supplied, otherwise the current time; proxyCheckDateIa
     * only forwards.
     */
    public Date getRxnhDate() {
        if ((21 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("rxnhxc2_1774995039134");
        PatchProxyResult proxyCheckDateIa = proxyCheckDateIa(new Object[0], this, patchRedirect, false, 45727, new Class[0], Date.class);
        if (proxyCheckDateIa.isSupported) {
            return (Date) proxyCheckDateIa.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals through printLineNl, with toTextPlain turning each builder
     * into text. dispatchStepXF calls this method.
     */
    public void printLoopSumsMvhz() {
        if ((19 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("mvhzed3_1774995039134");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45728, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineNl(System.out, toTextPlain(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Takes its first later read from readClockYi and its second directly; the backwards and
     * forward messages go through printLineVF and printLineHl.
     */
    public void checkClockVmoeghb() {
        recordTagPQa("jakeda0_1774995039134");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45729, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockYi() < currentTimeMillis) {
            printLineVF(System.out, "vmoeghb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vmoeghb33 Time stood still!");
        } else {
            printLineHl(System.out, "vmoeghb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed greeting after the check for 45730, made through proxyCheckVoidYu.
     */
    public void printBnhmlibGreeting() {
        ObscureClassHelper.obscure2("qmdjyc2_1774995039134");
        if (proxyCheckVoidYu(new Object[0], this, patchRedirect, false, 45730, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bnhmlib34 bnhmlib34");
    }

    /**
     * Passes its string through recordTagBeta (obscure2), then returns the patched Date for 45731
     * if supplied, otherwise the current time.
     */
    public Date getYwampDate() {
        if ((18 + 31) % 31 <= 0) {
        }
        recordTagBeta("ywampc2_1774995039134");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45731, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes its first later read from readClockXJ, and only the same-millisecond message goes
     * through a helper. dispatchStepZz calls this method on a given receiver.
     */
    public void checkClockCavxbkb() {
        ObscureClassHelper.obscure1("frigob1_1774995039134");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45732, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockXJ() < currentTimeMillis) {
            System.out.println("cavxbkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineNV(System.out, "cavxbkb36 Time stood still!");
        } else {
            System.out.println("cavxbkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, appending the empty prefix through appendTextFc and
     * converting with toTextLJ before printLineNE. dispatchStepGz calls this method.
     */
    public void printLoopSumsCazq() {
        if ((17 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("cazqkd3_1774995039134");
        if (proxyCheckVoidMb(new Object[0], this, patchRedirect, false, 45733, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextFc(stringBuilder, "");
            printLineNE(printStream, toTextLJ(stringBuilder.append(sum)));
        }
    }

    /**
     * Builds each line with string concatenation instead of an explicit builder; the output is the
     * same nine totals. dispatchStepSL calls this method.
     */
    public void printLoopSumsUcna() {
        if ((27 + 11) % 11 <= 0) {
        }
        recordTagDl("ucnala0_1774995039134");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45734, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineQu(System.out, "" + sum);
        }
    }

    /**
     * Passes its string to obscure0 before checking 45735, then prints one greeting.
     * dispatchStepXv calls this method.
     */
    public void printQelvinGreeting() {
        ObscureClassHelper.obscure0("wyikfa0_1774995039134");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45735, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qelvinb39 qelvinb39");
    }

    /**
     * Makes no ObscureClassHelper call, so the patch check for 45736 is its first effective step.
     * dispatchStepNH calls this method.
     */
    public void printSamriobGreeting() {
        if ((8 + 23) % 23 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45736, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("samriob40 samriob40");
    }

    /**
     * Like printSamriobGreeting but prints through printLineKN, after the check for 45737.
     */
    public void printLwvcvpbGreeting() {
        if ((9 + 13) % 13 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45737, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineKN(System.out, "lwvcvpb41 lwvcvpb41");
    }

    /**
     * Makes both later reads through helpers, readClockYa for the backwards test and readClockWS
     * for the equality test, so each test still sees a fresh reading.
     */
    public void checkClockCdjvxqb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45738, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockYa() < currentTimeMillis) {
            System.out.println("cdjvxqb42 Time travelling, woo hoo!");
        } else if (readClockWS() == currentTimeMillis) {
            printLinePH(System.out, "cdjvxqb42 Time stood still!");
        } else {
            printLineLQ(System.out, "cdjvxqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals, 0 through 36, using only string concatenation and System.out, after
     * the check for 45739.
     */
    public void printLoopSumsPlain() {
        if ((4 + 25) % 25 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45739, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints its failure text unless patch 45740 handles the call; any exception's stack trace is
     * printed directly. dispatchStepTw calls this method.
     */
    public void printSedntsbFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45740, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sedntsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * getDateT, getDateU and getDateV differ only in their numbers, 45741 to 45743, and make no
     * ObscureClassHelper call. dispatchGetDateUI and dispatchGetDateUN return the results of
     * getDateT and getDateV.
     */
    public Date getDateT() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45741, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date getDateU() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45742, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date getDateV() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45743, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same as the three methods above but checks 45744 through proxyCheckDateTR, which forwards
     * unchanged.
     */
    public Date getDateW() {
        PatchProxyResult proxyCheckDateTR = proxyCheckDateTR(new Object[0], this, patchRedirect, false, 45744, new Class[0], Date.class);
        if (proxyCheckDateTR.isSupported) {
            return (Date) proxyCheckDateTR.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, appending the empty prefix with appendTextSt and the number
     * with appendIntText. dispatchStepK calls this method on a given receiver.
     */
    public void printLoopBuilderX() {
        if ((32 + 1) % 1 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45745, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextSt(stringBuilder, "");
            printLineB(printStream, appendIntText(stringBuilder, sum).toString());
        }
    }

    /**
     * Forwards its text to obscure3. The recordTag helpers differ only in which of obscure0 to
     * obscure3 they call, so replacing one changes which of those library methods receives the
     * string.
     */
    public static void recordTagAlpha(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * proxyCheck helper here has this same body, whether its name mentions Void or Date.
     */
    public static PatchProxyResult proxyCheckVoidB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints one line to the given stream. Every printLine helper in this class has this same
     * body, so which one a method uses does not change its output.
     */
    public static void printLineB(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineBu(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Appends the decimal text of value and returns the same builder, so the caller can chain
     * toString; for example an empty builder and 36 give "36".
     */
    public static StringBuilder appendIntText(StringBuilder obj, int value) {
        return obj.append(value);
    }

    public static PatchProxyResult proxyCheckDateCm(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls one instance method on the receiver. As with each dispatch helper, a null receiver
     * throws NullPointerException; otherwise it behaves exactly like calling the method directly,
     * patch check included.
     */
    public static void dispatchStepH(TimeProbe2 receiver) {
        receiver.runPrintWithFallback();
    }

    /**
     * Appends the text to the same builder and returns it; appendTextFc and appendTextSt do the
     * same.
     */
    public static StringBuilder appendText(StringBuilder obj, String value) {
        return obj.append(value);
    }

    public static PatchProxyResult proxyCheckDateEd(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckDateEo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. Each readClock helper
     * does the same, and because wall-clock time can be set back, a later read can be lower than
     * an earlier one, which is the case the clock checks report.
     */
    public static long readClockFZ() {
        if ((27 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error; printStackTraceBn and
     * printStackTraceYK have the same body.
     */
    public static void printStackTraceFh(Exception throwable) {
        throwable.printStackTrace();
    }

    /**
     * Converts the builder's contents to a String; toTextLJ, toTextPlain and toTextXV do the same.
     */
    public static String toTextGJ(StringBuilder obj) {
        return obj.toString();
    }

    public static PatchProxyResult proxyCheckDateHC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by checkClockForward as the first read after its reference time.
     */
    public static long readClockIn() {
        if ((10 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void dispatchStepK(TimeProbe2 receiver) {
        receiver.printLoopBuilderX();
    }

    public static String toTextLJ(StringBuilder obj) {
        return obj.toString();
    }

    public static void printLineLQ(PrintStream out, String text) {
        out.println(text);
    }

    public static void dispatchStepMR(TimeProbe2 receiver) {
        receiver.printLoopSumsAlt();
    }

    public static void recordTagMy(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printLineNE(PrintStream out, String text) {
        out.println(text);
    }

    public static void dispatchStepNH(TimeProbe2 receiver) {
        receiver.printSamriobGreeting();
    }

    public static void printLineNV(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineOH(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLinePC(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLinePH(PrintStream out, String text) {
        out.println(text);
    }

    public static void recordTagPQ(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void recordTagPs(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void recordTagQw(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void dispatchStepSL(TimeProbe2 receiver) {
        receiver.printLoopSumsUcna();
    }

    /**
     * Returns getDoxDate's result: the patched Date if one is supplied, otherwise the current
     * time.
     */
    public static Date dispatchGetDateSX(TimeProbe2 receiver) {
        return receiver.getDoxDate();
    }

    public static StringBuilder appendTextSt(StringBuilder obj, String value) {
        return obj.append(value);
    }

    public static void printLineSy(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Used by checkClockTrcnao as the reference reading, so there its value is compared against
     * later direct reads, not the other way round.
     */
    public static long readClockTP() {
        if ((4 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void dispatchStepTw(TimeProbe2 receiver) {
        receiver.printSedntsbFailure();
    }

    public static void dispatchStepUL(TimeProbe2 receiver) {
        receiver.checkClockVxkjvdb();
    }

    public static Date dispatchGetDateUN(TimeProbe2 receiver) {
        return receiver.getDateV();
    }

    /**
     * Used by checkClockWithPrint as the first read after the reference time.
     */
    public static long readClockUh() {
        if ((5 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckVoidUt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns getQcqvDate's result unchanged.
     */
    public static Date dispatchGetDateVv(TimeProbe2 receiver) {
        return receiver.getQcqvDate();
    }

    public static void recordTagWD(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printLineWj(PrintStream out, String text) {
        out.println(text);
    }

    public static void dispatchStepXF(TimeProbe2 receiver) {
        receiver.printLoopSumsMvhz();
    }

    public static long readClockXJ() {
        if ((15 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Used by checkClockCdjvxqb for the backwards test, so a value below the reference means the
     * clock was set back.
     */
    public static long readClockYa() {
        return System.currentTimeMillis();
    }

    public static void recordTagYa(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static long readClockYi() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckVoidZt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by checkClockReversed for the same-millisecond test, which matches only when this read
     * lands on the reference millisecond.
     */
    public static long readClockZw() {
        if ((4 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordTagBeta(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printLineAt(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns getTimeStamp's result, patched or current.
     */
    public static Date dispatchGetDateBj(TimeProbe2 receiver) {
        return receiver.getTimeStamp();
    }

    public static void printStackTraceBn(Exception throwable) {
        throwable.printStackTrace();
    }

    public static PatchProxyResult proxyCheckVoidCi(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTagDI(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void recordTagDl(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static String toTextPlain(StringBuilder obj) {
        return obj.toString();
    }

    public static void dispatchStepEU(TimeProbe2 receiver) {
        receiver.printUyefluGreeting();
    }

    public static StringBuilder appendTextFc(StringBuilder obj, String value) {
        return obj.append(value);
    }

    public static void printLineFu(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineGk(PrintStream out, String text) {
        out.println(text);
    }

    public static void dispatchStepGq(TimeProbe2 receiver) {
        receiver.checkClockTrcnao();
    }

    public static void dispatchStepGz(TimeProbe2 receiver) {
        receiver.printLoopSumsCazq();
    }

    public static void printLineHl(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyCheckDateIa(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineKA(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineKN(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyCheckVoidKr(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckVoidLB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineME(PrintStream out, String text) {
        out.println(text);
    }

    public static void dispatchStepMH(TimeProbe2 receiver) {
        receiver.printCncohwGreeting();
    }

    public static void printLineMR(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyCheckVoidMb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineNl(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLinePD(PrintStream out, String text) {
        out.println(text);
    }

    public static void recordTagPQa(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printLineQu(PrintStream out, String text) {
        out.println(text);
    }

    public static void recordTagRL(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printLineSD(PrintStream out, String text) {
        out.println(text);
    }

    public static void dispatchStepSk(TimeProbe2 receiver) {
        receiver.printLoopSums();
    }

    public static void printLineTR(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyCheckDateTR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckVoidTf(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckVoidTy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns getDateT's result; dispatchGetDateUl below does the same for getStartDate.
     */
    public static Date dispatchGetDateUI(TimeProbe2 receiver) {
        return receiver.getDateT();
    }

    public static Date dispatchGetDateUl(TimeProbe2 receiver) {
        return receiver.getStartDate();
    }

    public static void printLineVF(PrintStream out, String text) {
        out.println(text);
    }

    public static void recordTagVc(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Used by checkClockCdjvxqb for the equality test after readClockYa; it is a separate read, so
     * the two tests can see different milliseconds.
     */
    public static long readClockWS() {
        if ((29 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns getRunDate's result, patched or current.
     */
    public static Date dispatchGetDateWV(TimeProbe2 receiver) {
        return receiver.getRunDate();
    }

    public static String toTextXV(StringBuilder obj) {
        return obj.toString();
    }

    public static void printLineXb(PrintStream out, String text) {
        out.println(text);
    }

    public static void dispatchStepXv(TimeProbe2 receiver) {
        receiver.printQelvinGreeting();
    }

    public static void printStackTraceYK(Exception throwable) {
        throwable.printStackTrace();
    }

    public static PatchProxyResult proxyCheckVoidYu(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockCavxbkb on the receiver, so the patch check for number 45732 still applies.
     */
    public static void dispatchStepZz(TimeProbe2 receiver) {
        receiver.checkClockCavxbkb();
    }
}
