/*
 * Constructing the class prints a fixed sequence of console lines: repeated marker strings,
 * running totals, "Failed" messages printed inside try blocks, verdicts on whether the clock moved
 * backwards, stood still or moved forward, and Date values built from the current time. Most
 * instance steps first pass a string to one of ObscureClassHelper's obscure methods. Each step
 * then asks PatchProxy, through the shared static patchRedirect, whether a patch takes over, and
 * returns early or returns the patch's Date if so. The constructor fixes the order of the steps,
 * calling some directly and others through static runStep wrappers that only forward the instance.
 * The remaining static helpers each wrap a single println, StringBuilder append, toString,
 * currentTimeMillis or PatchProxy.proxy call.
 */
package com.seldato.fujinmoai.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only field is the static patchRedirect, so every instance and
 * every step consults the same patch hook.
 */
public class SequenceDemo {

    // Robust hot-patch hook; when a patch handles a method, its result is used instead of the body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * All of the class's work happens here, so building an instance prints the whole sequence, and
     * reordering these calls reorders the console output. Each step is independent of the others,
     * because none of them reads or writes shared state apart from patchRedirect. A step reached
     * through a runStep wrapper behaves exactly as if it were called directly, because the wrapper
     * only forwards this to one instance method.
     */
    public SequenceDemo() {
        showBanner();
        printChecked();
        printStatus();
        printNotice();
        checkClock();
        // runStepQ runs printSums, so the first block of running totals, 0 through 36, appears
        // right after checkClock's verdict.
        runStepQ(this);
        runStepG(this);
        printSumsFormatted();
        // runStepI runs printIntro, placing its marker line between two blocks of running totals.
        runStepI(this);
        printRetry();
        runStepK(this);
        printRunningTotals();
        runStepV(this);
        printFooter();
        runStepY(this);
        // runStepP forwards to currentDate and returns the Date that currentDate produces.
        runStepP(this);
        printLoopTotals();
        printRange();
        checkTimeOrder();
        // runStepT runs printCounts, which prints another nine running totals directly after
        // checkTimeOrder's verdict.
        runStepT(this);
        timestampNow();
        runStepU(this);
        dateStamp();
        dateMarker();
        checkTimeDirection();
        runStepZ(this);
        stampDate();
        checkClockStill();
        printAttempt();
        printTail();
        runStepE(this);
        printMiddle();
        checkTimeLater();
        runStepH(this);
        nowDate();
        recordDate();
        // The six runStep calls from here down run fetchDate, checkElapsed, printRecovery,
        // printSumBuilder, checkSequence and printSequence, in that order.
        runStepJ(this);
        runStepL(this);
        runStepM(this);
        runStepN(this);
        runStepO(this);
        runStepX(this);
        printPlainSum();
        printDelayedFailure();
        printFinal();
        checkStillness();
        lastDate();
        printClosing();
        checkForward();
        printClose();
    }

    /**
     * Prints its marker line once, unless the patch lookup reports isSupported, in which case the
     * patch replaces the whole body and nothing is printed.
     */
    public void showBanner() {
        if ((27 + 26) % 26 <= 0) {}
        // This call sits before the patch check, so it still runs when a patch takes over the rest
        // of the method.
        ObscureClassHelper.obscure0("bytgfa0_1774995041379");
        // The empty Object and Class arrays match the empty parameter list, and Void.class matches
        // the void return. The number passed here belongs to this method only, because every step
        // passes a different one. Renumbering a step therefore changes the patch entry it is
        // looked up under.
        if (proxyCheck01(new Object[0], this, patchRedirect, false, 99485, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dvuoxa0 dvuoxa0");
    }

    /**
     * Prints its Failed text through emitLine24 inside a try block. If that call throws an
     * Exception, the stack trace goes to standard error instead, and the method still returns
     * normally.
     */
    public void printChecked() {
        if ((4 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("rlijfa0_1774995041379");
        if (proxyCheck02(new Object[0], this, patchRedirect, false, 99486, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine24(System.out, "hahjzb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has the same shape as showBanner. The hook step goes through logStageOneB, which calls
     * obscure1, and the patch check goes through proxyCheck10, which forwards unchanged to
     * PatchProxy.proxy.
     */
    public void printStatus() {
        if ((24 + 15) % 15 <= 0) {}
        logStageOneB("qyajlb1_1774995041379");
        if (proxyCheck10(new Object[0], this, patchRedirect, false, 99487, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("irztxc2 irztxc2");
    }

    /**
     * Prints its marker through emitLine11, which is a plain println on the stream it is given, so
     * the output matches a direct System.out.println.
     */
    public void printNotice() {
        if ((12 + 9) % 9 <= 0) {}
        logStageTwoD("zzyjlc2_1774995041379");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99488, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine11(System.out, "gcqjgd3 gcqjgd3");
    }

    /**
     * Compares three separate clock readings and prints exactly one of three verdicts. The first
     * reading is the reference, a second reading below it means backwards, and a third reading
     * equal to it means still. In any other case it prints moving forward.
     */
    public void checkClock() {
        ObscureClassHelper.obscure0("auuhva0_1774995041379");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99489, new Class[0], Void.class).isSupported) {
            return;
        }
        // First of three separate reads. The value of start is fixed here and every later
        // comparison is made against it.
        long start = readClockTen();

        // currentTimeMillis reads the wall clock, which is not monotonic, so a system time change
        // between two reads can make this later reading smaller than start.
        if (readClockFifteen() < start) {
            emitLine20(System.out, "enldge4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            emitLine13(System.out, "enldge4 Time stood still!");
        } else {
            emitLine17(System.out, "enldge4 Ok, time still moving forward");
        }
    }

    /**
     * Adds i for i from 0 to 8 and prints the total after each addition: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36. That gives nine lines, and the last one is 36.
     */
    public void printSums() {
        ObscureClassHelper.obscure2("kniovc2_1774995041379");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99490, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending the empty string first and then the int yields the total in decimal form;
            // toStringA only calls toString on the builder.
            System.out.println(toStringA(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one marker line. The hook step uses logStageTwoG, which calls obscure2, and the patch
     * check goes through proxyCheck16.
     */
    public void printHeader() {
        if ((17 + 13) % 13 <= 0) {}
        logStageTwoG("zzyrbc2_1774995041379");
        if (proxyCheck16(new Object[0], this, patchRedirect, false, 99491, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sxnvhg6 sxnvhg6");
    }

    /**
     * Prints the same nine running totals as printSums, from 0 up to 36. The text is built with
     * appendTextB and toStringC, which wrap append and toString without changing anything.
     */
    public void printSumsFormatted() {
        if ((11 + 10) % 10 <= 0) {}
        logStageThree("jkswtd3_1774995041379");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99492, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder on each pass keeps each printed line to the current total alone. A
            // single builder reused across passes would print the totals concatenated instead.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            out.println(toStringC(builder.append(sum)));
        }
    }

    /**
     * Prints a single marker line, unless a patch takes over this step.
     */
    public void printIntro() {
        if ((2 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("zuzyda0_1774995041379");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99493, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("itsrgi8 itsrgi8");
    }

    /**
     * The println sits inside a try block, so an Exception thrown by emitLine12 is reported as a
     * stack trace rather than stopping the constructor's sequence.
     */
    public void printRetry() {
        ObscureClassHelper.obscure3("wwvefd3_1774995041379");
        if (proxyCheck09(new Object[0], this, patchRedirect, false, 99494, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine12(System.out, "dlyyaj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has the same guarded shape as printRetry but calls System.out.println directly inside the
     * try block.
     */
    public void printFallback() {
        if ((21 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("wxumrd3_1774995041379");
        if (proxyCheck14(new Object[0], this, patchRedirect, false, 99495, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ajqtik10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals, 0 through 36, through emitLine19 after converting each one
     * with a builder and toStringB.
     */
    public void printRunningTotals() {
        if ((17 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("agripd3_1774995041379");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99496, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            emitLine19(System.out, toStringB(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the nine running totals again. appendIntC writes the int in decimal, exactly as
     * builder.append(sum) would, and emitLine15 prints the resulting string.
     */
    public void printTotalsAsText() {
        ObscureClassHelper.obscure2("ceiyzc2_1774995041379");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99497, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendIntC(builder, sum);
            emitLine15(out, builder.toString());
        }
    }

    /**
     * Prints one marker line. The hook step is logStageTwoC, which calls obscure2.
     */
    public void printFooter() {
        logStageTwoC("tjxuyc2_1774995041379");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99498, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("trfuwn13 trfuwn13");
    }

    /**
     * Has the guarded print shape: the Failed text is printed inside a try block, and any
     * Exception is reported as a stack trace.
     */
    public void printWarning() {
        if ((7 + 19) % 19 <= 0) {}
        logStageOneD("oydprb1_1774995041379");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99499, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ubwtxo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's result, cast to Date, when a patch handles this method. Otherwise it
     * returns a new Date holding the moment of the call. The cast throws ClassCastException if a
     * patch supplies a non-null result that is not a Date.
     */
    public Date currentDate() {
        logStageOneF("vuhszb1_1774995041379");
        // Passing Date.class here, instead of Void.class, tells the lookup that this method
        // returns a value, and the result object is then kept and read.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99500, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * String concatenation with the empty string produces the same decimal text as the builder
     * versions, so this also prints 0 through 36.
     */
    public void printLoopTotals() {
        if ((10 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("aovdpd3_1774995041379");
        if (proxyCheck15(new Object[0], this, patchRedirect, false, 99501, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the same nine running totals as printLoopTotals. The only difference is the hook
     * step, logStageThreeC, which calls obscure3.
     */
    public void printRange() {
        logStageThreeC("gwdyjd3_1774995041379");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99502, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Takes start straight from currentTimeMillis and makes the backwards test with readClockFour,
     * which is the same call. The still test reads the clock a third time.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure0("doeraa0_1774995041379");
        if (proxyCheck18(new Object[0], this, patchRedirect, false, 99503, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();

        if (readClockFour() < start) {
            System.out.println("imqehs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imqehs18 Time stood still!");
        } else {
            System.out.println("imqehs18 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals from 0 to 36 using plain concatenation.
     */
    public void printCounts() {
        if ((14 + 21) % 21 <= 0) {}
        logStageTwo("hwjfmc2_1774995041380");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99504, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Uses the same patch-or-now logic as currentDate, but makes the lookup through proxyCheck04,
     * which forwards all arguments to PatchProxy.proxy unchanged.
     */
    public Date timestampNow() {
        logStageTwoE("pegedc2_1774995041380");
        PatchProxyResult result = proxyCheck04(new Object[0], this, patchRedirect, false, 99505, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three clock reads go through wrappers: readClockTwelve sets start, readClockThirteen
     * tests for backwards, and readClockFive tests for still. Each wrapper returns
     * currentTimeMillis, so the verdicts follow checkClock's rules.
     */
    public void checkClockDrift() {
        logStageZero("ieyzya0_1774995041380");
        if (proxyCheck12(new Object[0], this, patchRedirect, false, 99506, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockTwelve();

        if (readClockThirteen() < start) {
            System.out.println("vppkhv21 Time travelling, woo hoo!");
        } else if (readClockFive() == start) {
            emitLine25(System.out, "vppkhv21 Time stood still!");
        } else {
            emitLine23(System.out, "vppkhv21 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date if there is one, otherwise the current time. The hook step runs
     * first even when a patch answers.
     */
    public Date dateStamp() {
        ObscureClassHelper.obscure0("edshva0_1774995041380");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99507, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has the same patch-or-now logic, with obscure3 as the hook step.
     */
    public Date dateMarker() {
        if ((11 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("psnhjd3_1774995041380");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99508, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Here start comes from readClockSeven, while both comparison reads call currentTimeMillis
     * directly. Those comparison reads are still two separate reads, so the equal-then-later case
     * prints moving forward.
     */
    public void checkTimeDirection() {
        if ((2 + 10) % 10 <= 0) {}
        logStageTwoF("wdknrc2_1774995041380");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99509, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockSeven();

        if (System.currentTimeMillis() < start) {
            emitLine05(System.out, "prkdyy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prkdyy24 Time stood still!");
        } else {
            emitLine18(System.out, "prkdyy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals through appendIntB, toText and emitLine02. These are the
     * append, toString and println wrappers, so the output matches printSums.
     */
    public void printBuilderTotals() {
        if ((10 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("afcapb1_1774995041380");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99510, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntB(builder, sum);
            emitLine02(out, toText(builder));
        }
    }

    /**
     * Returns a patch-supplied Date, or a new Date for the current moment when no patch handles
     * this method.
     */
    public Date stampDate() {
        ObscureClassHelper.obscure2("xjnwsc2_1774995041380");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99511, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three reads call currentTimeMillis directly, and only the forward verdict goes through a
     * wrapper, emitLine22.
     */
    public void checkClockStill() {
        if ((30 + 22) % 22 <= 0) {}
        logStageTwoB("kocevc2_1774995041380");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99512, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("tfvvcbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tfvvcbb27 Time stood still!");
        } else {
            emitLine22(System.out, "tfvvcbb27 Ok, time still moving forward");
        }
    }

    /**
     * The patch check goes through proxyCheck05. Past that check, the Failed text is printed
     * inside a try block whose catch prints any Exception's stack trace.
     */
    public void printAttempt() {
        logStageOneE("ccyffb1_1774995041380");
        if (proxyCheck05(new Object[0], this, patchRedirect, false, 99513, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wvgwccb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its marker through emitLine08, after a hook step that calls obscure0.
     */
    public void printTail() {
        logStageZeroB("rcxyqa0_1774995041380");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99514, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine08(System.out, "zvmikdb29 zvmikdb29");
    }

    /**
     * Reached from the constructor through runStepE, and prints one marker line unless a patch
     * takes over.
     */
    public void printEnd() {
        ObscureClassHelper.obscure0("wrwhga0_1774995041380");
        if (proxyCheck03(new Object[0], this, patchRedirect, false, 99515, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hhbreeb30 hhbreeb30");
    }

    /**
     * Prints one marker line, with obscure2 as the hook step.
     */
    public void printMiddle() {
        ObscureClassHelper.obscure2("xnmvbc2_1774995041380");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99516, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gilavfb31 gilavfb31");
    }

    /**
     * start comes from currentTimeMillis, the backwards test uses readClockOne and the still test
     * uses readClockTwo. These are two distinct reads after start, so a tick between them changes
     * the verdict as in checkClock.
     */
    public void checkTimeLater() {
        if ((23 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("pyqhra0_1774995041380");
        if (proxyCheck08(new Object[0], this, patchRedirect, false, 99517, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();

        if (readClockOne() < start) {
            emitLine14(System.out, "vcifogb32 Time travelling, woo hoo!");
        } else if (readClockTwo() == start) {
            System.out.println("vcifogb32 Time stood still!");
        } else {
            System.out.println("vcifogb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints its marker through emitLine09. The hook step is logStageThreeB, which calls obscure3.
     */
    public void printMarker() {
        logStageThreeB("sbximd3_1774995041380");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99518, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine09(System.out, "bkecchb33 bkecchb33");
    }

    /**
     * Returns a patch-supplied Date, or otherwise a new Date set to the moment of the call.
     */
    public Date nowDate() {
        if ((10 + 23) % 23 <= 0) {}
        logStageOne("hjcjyb1_1774995041380");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99519, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has the same patch-or-now logic, with obscure1 as the hook step.
     */
    public Date recordDate() {
        if ((16 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("bpoavb1_1774995041380");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99520, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has the same patch-or-now logic, but the patch lookup goes through proxyCheck11. The
     * constructor reaches this method through runStepJ.
     */
    public Date fetchDate() {
        if ((1 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("edgjyb1_1774995041380");
        PatchProxyResult result = proxyCheck11(new Object[0], this, patchRedirect, false, 99521, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The backwards test uses readClockThree and the still test uses readClockEleven. Each is a
     * fresh currentTimeMillis read compared against start.
     */
    public void checkElapsed() {
        if ((29 + 19) % 19 <= 0) {}
        logStageOneC("ljbedb1_1774995041380");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99522, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();

        if (readClockThree() < start) {
            emitLine10(System.out, "esmfvlb37 Time travelling, woo hoo!");
        } else if (readClockEleven() == start) {
            System.out.println("esmfvlb37 Time stood still!");
        } else {
            System.out.println("esmfvlb37 Ok, time still moving forward");
        }
    }

    /**
     * Unlike the other Failed steps, this catch hands the Exception to reportError, which prints
     * the same stack trace.
     */
    public void printRecovery() {
        if ((18 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("eazvab1_1774995041380");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99523, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("adtvqmb38 Failed");
        } catch (Exception e) {
            reportError(e);
        }
    }

    /**
     * Builds each total with appendString and appendIntE and prints builder.toString, so it again
     * prints 0 through 36.
     */
    public void printSumBuilder() {
        if ((19 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("bohvad3_1774995041380");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99524, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString(builder, "");
            appendIntE(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * This method has no hook call, so the patch lookup is the first thing it does. start comes
     * from readClockSix and the still test from readClockNine.
     */
    public void checkSequence() {
        if ((19 + 14) % 14 <= 0) {}
        if (proxyCheck13(new Object[0], this, patchRedirect, false, 99525, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockSix();

        if (System.currentTimeMillis() < start) {
            emitLine03(System.out, "vogkcob40 Time travelling, woo hoo!");
        } else if (readClockNine() == start) {
            emitLine04(System.out, "vogkcob40 Time stood still!");
        } else {
            System.out.println("vogkcob40 Ok, time still moving forward");
        }
    }

    /**
     * Also has no hook call. Each total passes through appendInt and toStringD before it is
     * printed, giving nine lines that end at 36.
     */
    public void printSequence() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99526, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt(builder, sum);
            out.println(toStringD(builder));
        }
    }

    /**
     * Prints the nine running totals with plain concatenation. The patch check goes through
     * proxyCheck06.
     */
    public void printPlainSum() {
        if ((30 + 18) % 18 <= 0) {}
        if (proxyCheck06(new Object[0], this, patchRedirect, false, 99527, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;

            System.out.println("" + sum);
        }
    }

    /**
     * Prints its Failed text inside a try block, and any Exception is reported as a stack trace
     * rather than passed to the caller.
     */
    public void printDelayedFailure() {
        if ((3 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99528, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qoldrrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one marker line, unless a patch handles this method; the lookup goes through
     * proxyCheck17.
     */
    public void printFinal() {
        if (proxyCheck17(new Object[0], this, patchRedirect, false, 99529, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qckewsb44 qckewsb44");
    }

    /**
     * start and the backwards test read currentTimeMillis directly, and the still test uses
     * readClockFourteen. The backwards and still verdicts print through emitLine21 and emitLine06.
     */
    public void checkStillness() {
        if ((11 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99530, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            emitLine21(System.out, "hivantb45 Time travelling, woo hoo!");
        } else if (readClockFourteen() == start) {
            emitLine06(System.out, "hivantb45 Time stood still!");
        } else {
            System.out.println("hivantb45 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date, or otherwise a new Date for the current moment. There is no hook
     * call before the lookup.
     */
    public Date lastDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99531, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the Failed text inside a try block, and any Exception is reported through
     * printStackTrace.
     */
    public void printClosing() {
        if ((6 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99532, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("khxdkvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three reads call currentTimeMillis directly. As in the other clock checks, a tick
     * between the second and third reads turns an equal reading into the forward verdict.
     */
    public void checkForward() {
        if ((13 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99533, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            emitLine01(System.out, "syvalwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            emitLine07(System.out, "syvalwb48 Time stood still!");
        } else {
            System.out.println("syvalwb48 Ok, time still moving forward");
        }
    }

    /**
     * This is the constructor's last step. It prints the Failed text through emitLine16 inside a
     * try block, so an Exception is reported rather than raised out of the constructor.
     */
    public void printClose() {
        if (proxyCheck07(new Object[0], this, patchRedirect, false, 99534, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine16(System.out, "ouduhxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the same builder it appended to, so the call can be chained. The int is written in
     * decimal, so 36 becomes the characters 3 and 6.
     */
    public static StringBuilder appendInt(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Returns the builder's current contents as a String and leaves the builder unchanged.
     */
    public static String toText(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendText(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * Forwards the string to obscure2. Each logStage helper calls the obscure method that matches
     * the number word in its name: Zero calls obscure0, One calls obscure1, Two calls obscure2 and
     * Three calls obscure3.
     */
    public static void logStageTwo(String clsName) {
        ObscureClassHelper.obscure2(clsName);
    }

    public static StringBuilder appendString(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * Prints the value followed by a line separator. All the emitLine helpers do exactly this on
     * the stream they are given.
     */
    public static void emitLine01(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Forwards to printBuilderTotals on the given instance. A null demo throws
     * NullPointerException.
     */
    public static void runStepZ(SequenceDemo demo) {
        demo.printBuilderTotals();
    }

    public static void logStageThree(String clsName) {
        ObscureClassHelper.obscure3(clsName);
    }

    public static void emitLine02(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * proxyCheck helper does the same, so it behaves exactly like a direct PatchProxy.proxy call.
     */
    public static PatchProxyResult proxyCheck01(Object[] args, Object t,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int n,
            Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, t, changeQuickRedirect, z, n, clsArr, cls);
    }

    public static void emitLine03(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Forwards to printCounts on the given instance.
     */
    public static void runStepT(SequenceDemo demo) {
        demo.printCounts();
    }

    /**
     * Returns currentTimeMillis: wall-clock milliseconds since the epoch. Every readClock helper
     * returns it, so two helpers with different names can still return equal or decreasing values.
     */
    public static long readClockOne() {
        if ((19 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logStageTwoB(String clsName) {
        ObscureClassHelper.obscure2(clsName);
    }

    public static void logStageZero(String clsName) {
        ObscureClassHelper.obscure0(clsName);
    }

    public static PatchProxyResult proxyCheck02(Object[] args, Object t,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int n,
            Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, t, changeQuickRedirect, z, n, clsArr, cls);
    }

    public static void emitLine04(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Forwards to printSumBuilder on the given instance.
     */
    public static void runStepN(SequenceDemo demo) {
        demo.printSumBuilder();
    }

    public static void emitLine05(PrintStream out, String value) {
        out.println(value);
    }

    public static void emitLine06(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Forwards to printIntro on the given instance.
     */
    public static void runStepI(SequenceDemo demo) {
        demo.printIntro();
    }

    public static void runStepE(SequenceDemo demo) {
        demo.printEnd();
    }

    public static void emitLine07(PrintStream out, String value) {
        out.println(value);
    }

    public static StringBuilder appendIntB(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyCheck03(Object[] args, Object t,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int n,
            Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, t, changeQuickRedirect, z, n, clsArr, cls);
    }

    public static PatchProxyResult proxyCheck04(Object[] args, Object t,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int n,
            Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, t, changeQuickRedirect, z, n, clsArr, cls);
    }

    public static PatchProxyResult proxyCheck05(Object[] args, Object t,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int n,
            Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, t, changeQuickRedirect, z, n, clsArr, cls);
    }

    /**
     * Returns whatever currentDate returns: either the patch's Date or a new current Date.
     */
    public static Date runStepP(SequenceDemo demo) {
        return demo.currentDate();
    }

    public static long readClockTwo() {
        if ((13 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck06(Object[] args, Object t,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int n,
            Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, t, changeQuickRedirect, z, n, clsArr, cls);
    }

    public static String toStringA(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCheck07(Object[] args, Object t,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int n,
            Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, t, changeQuickRedirect, z, n, clsArr, cls);
    }

    /**
     * Forwards to printRecovery, which is the only step that sends its caught Exception to
     * reportError.
     */
    public static void runStepM(SequenceDemo demo) {
        demo.printRecovery();
    }

    public static void logStageThreeB(String clsName) {
        ObscureClassHelper.obscure3(clsName);
    }

    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static void runStepH(SequenceDemo demo) {
        demo.printMarker();
    }

    public static PatchProxyResult proxyCheck08(Object[] args, Object t,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int n,
            Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, t, changeQuickRedirect, z, n, clsArr, cls);
    }

    public static void logStageTwoC(String clsName) {
        ObscureClassHelper.obscure2(clsName);
    }

    public static void logStageOne(String clsName) {
        ObscureClassHelper.obscure1(clsName);
    }

    /**
     * Forwards to printHeader on the given instance.
     */
    public static void runStepG(SequenceDemo demo) {
        demo.printHeader();
    }

    public static long readClockFive() {
        if ((16 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logStageZeroB(String clsName) {
        ObscureClassHelper.obscure0(clsName);
    }

    public static StringBuilder appendIntC(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck09(Object[] args, Object t,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int n,
            Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, t, changeQuickRedirect, z, n, clsArr, cls);
    }

    public static String toStringC(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClockEleven() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck10(Object[] args, Object t,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int n,
            Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, t, changeQuickRedirect, z, n, clsArr, cls);
    }

    public static void emitLine08(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Forwards to checkElapsed on the given instance.
     */
    public static void runStepL(SequenceDemo demo) {
        demo.checkElapsed();
    }

    public static void runStepX(SequenceDemo demo) {
        demo.printSequence();
    }

    public static String toStringB(StringBuilder sb) {
        return sb.toString();
    }

    public static void logStageOneB(String clsName) {
        ObscureClassHelper.obscure1(clsName);
    }

    public static void emitLine09(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyCheck11(Object[] args, Object t,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int n,
            Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, t, changeQuickRedirect, z, n, clsArr, cls);
    }

    public static void emitLine10(PrintStream out, String value) {
        out.println(value);
    }

    public static void emitLine11(PrintStream out, String value) {
        out.println(value);
    }

    public static StringBuilder appendTextB(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyCheck12(Object[] args, Object t,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int n,
            Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, t, changeQuickRedirect, z, n, clsArr, cls);
    }

    public static void emitLine12(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Forwards to printFallback on the given instance.
     */
    public static void runStepK(SequenceDemo demo) {
        demo.printFallback();
    }

    public static long readClockTwelve() {
        if ((14 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck13(Object[] args, Object t,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int n,
            Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, t, changeQuickRedirect, z, n, clsArr, cls);
    }

    public static void emitLine13(PrintStream out, String value) {
        out.println(value);
    }

    public static void emitLine14(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyCheck14(Object[] args, Object t,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int n,
            Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, t, changeQuickRedirect, z, n, clsArr, cls);
    }

    public static void emitLine15(PrintStream out, String value) {
        out.println(value);
    }

    public static long readClockThirteen() {
        return System.currentTimeMillis();
    }

    public static String toStringD(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClockTen() {
        if ((28 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns fetchDate's Date unchanged.
     */
    public static Date runStepJ(SequenceDemo demo) {
        return demo.fetchDate();
    }

    public static PatchProxyResult proxyCheck15(Object[] args, Object t,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int n,
            Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, t, changeQuickRedirect, z, n, clsArr, cls);
    }

    public static void logStageOneC(String clsName) {
        ObscureClassHelper.obscure1(clsName);
    }

    /**
     * Forwards to checkClockDrift, the step whose three clock reads all go through readClock
     * wrappers.
     */
    public static void runStepU(SequenceDemo demo) {
        demo.checkClockDrift();
    }

    public static StringBuilder appendIntE(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Forwards to checkSequence on the given instance.
     */
    public static void runStepO(SequenceDemo demo) {
        demo.checkSequence();
    }

    /**
     * Prints the exception and its stack trace to standard error. A null argument throws
     * NullPointerException.
     */
    public static void reportError(Exception exception) {
        exception.printStackTrace();
    }

    public static void emitLine16(PrintStream out, String value) {
        out.println(value);
    }

    public static void emitLine17(PrintStream out, String value) {
        out.println(value);
    }

    public static void emitLine18(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyCheck16(Object[] args, Object t,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int n,
            Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, t, changeQuickRedirect, z, n, clsArr, cls);
    }

    public static void logStageTwoD(String clsName) {
        ObscureClassHelper.obscure2(clsName);
    }

    public static void emitLine19(PrintStream out, String value) {
        out.println(value);
    }

    public static void logStageOneD(String clsName) {
        ObscureClassHelper.obscure1(clsName);
    }

    public static void logStageThreeC(String clsName) {
        ObscureClassHelper.obscure3(clsName);
    }

    public static void logStageTwoE(String clsName) {
        ObscureClassHelper.obscure2(clsName);
    }

    public static long readClockFourteen() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck17(Object[] args, Object t,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int n,
            Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, t, changeQuickRedirect, z, n, clsArr, cls);
    }

    public static void emitLine20(PrintStream out, String value) {
        out.println(value);
    }

    public static void logStageTwoF(String clsName) {
        ObscureClassHelper.obscure2(clsName);
    }

    public static void emitLine21(PrintStream out, String value) {
        out.println(value);
    }

    public static void emitLine22(PrintStream out, String value) {
        out.println(value);
    }

    public static long readClockNine() {
        return System.currentTimeMillis();
    }

    public static void emitLine23(PrintStream out, String value) {
        out.println(value);
    }

    public static long readClockFifteen() {
        if ((5 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to printTotalsAsText on the given instance.
     */
    public static void runStepV(SequenceDemo demo) {
        demo.printTotalsAsText();
    }

    public static void logStageOneE(String clsName) {
        ObscureClassHelper.obscure1(clsName);
    }

    public static PatchProxyResult proxyCheck18(Object[] args, Object t,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int n,
            Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, t, changeQuickRedirect, z, n, clsArr, cls);
    }

    public static void emitLine24(PrintStream out, String value) {
        out.println(value);
    }

    public static void logStageTwoG(String clsName) {
        ObscureClassHelper.obscure2(clsName);
    }

    /**
     * Forwards to printWarning on the given instance.
     */
    public static void runStepY(SequenceDemo demo) {
        demo.printWarning();
    }

    public static void emitLine25(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Forwards to printSums, which prints the first block of running totals in the constructor's
     * sequence.
     */
    public static void runStepQ(SequenceDemo demo) {
        demo.printSums();
    }

    /**
     * Forwards the string to obscure1. currentDate is its only caller in this class.
     */
    public static void logStageOneF(String clsName) {
        ObscureClassHelper.obscure1(clsName);
    }
}
