/*
 * Runs a fixed series of console-printing and clock-reading steps when an instance is built: the
 * constructor calls each of the fifty instance methods once, some directly and some through static
 * delegateTo helpers that only forward to the instance. Before doing its own work, each instance
 * method up to printLoopStrings passes a fixed key string to one of the ObscureClassHelper
 * methods. Each method then asks PatchProxy whether the shared static quickRedirect takes over the
 * call, and returns early, or returns the patched Date, when it does. Otherwise the method prints
 * a fixed line, a running sum, or the result of a clock comparison, or returns a new Date. The
 * many small static helpers each wrap a single call to PatchProxy, ObscureClassHelper,
 * System.currentTimeMillis, PrintStream.println or StringBuilder, so a method using them gives the
 * same output as the inline form.
 */
package com.seldato.fujinmoai.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances carry no fields of their own, so every instance behaves the same way; the only shared
 * state is the static redirect below. The int passed to each proxy call runs from 58882 to 58931,
 * rising by one per instance method in declaration order, so a new method placed between two
 * others would not fit that sequence without renumbering.
 */
public class TimedPrintDemo {
    // Hot-patch redirect consulted before each method runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * The calls below decide the order of lines on standard output. Every Date returned by a stamp
     * method is discarded here. Each step catches exceptions only around its own print, so an
     * exception thrown outside that block, for example by a proxy check, leaves the constructor
     * and skips every later step.
     */
    public TimedPrintDemo() {
        reportSetupFailure();
        stampNow();
        printReady();
        sumAndPrint();
        printFailureFromCall();
        stampTime();
        // Goes through a static helper that only calls runFailureReport on this instance, so the
        // effect matches a direct call.
        delegateToRunFailureReport(this);
        delegateToCheckClockDrift(this);
        printSimpleMessage();
        delegateToStampCurrent(this);
        printQuickFailure();
        printLateFailure();
        delegateToStampMarker(this);
        delegateToStampWall(this);
        stampBoot();
        checkPrintedClock();
        printDoneMessage();
        delegateToPrintLoopFailure(this);
        printTryFailure();
        delegateToPrintFailureRethrow(this);
        printSecondDone();
        delegateToPrintLoopBuilt(this);
        printWriteFailure();
        printLoopPlain();
        delegateToPrintNotice(this);
        printLoopQuiet();
        printLoopTagged();
        delegateToCheckClockLater(this);
        printLoopSum();
        printFailureWrapped();
        delegateToStampLater(this);
        checkClockStill();
        checkClockTwo();
        checkClockThree();
        checkClockFour();
        delegateToPrintLoopBuilder(this);
        printFinalNotice();
        delegateToStampFinal(this);
        delegateToPrintFinalFailure(this);
        delegateToPrintLoopStrings(this);
        printLoopJoin();
        stampPing();
        printLoopPrinter();
        printBlockFailure();
        stampGate();
        printStopFailure();
        printLoopCheck();
        delegateToPrintLoopTotals(this);
        stampEnd();
        delegateToPrintExitFailure(this);
    }

    /**
     * The ObscureClassHelper call comes before the proxy check, so it still runs when a patch
     * takes over. The proxy receives an empty argument array, this instance, the shared redirect,
     * false for a non-static method, the method's id, no parameter types and Void.class as the
     * return type.
     */
    public void reportSetupFailure() {
        ObscureClassHelper.obscure1("lqkkhb1_1774995039694");
        // When a patch reports that it handled the call, the method returns without printing
        // anything.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58882, new Class[0], Void.class).isSupported) return;
        try {
            // The text is printed every time the method is not patched; no failure is detected
            // before it is printed.
            System.out.println("zhqiya0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's result in place of a fresh Date when the redirect handles the call. A
     * patch result that is not a Date would fail at the cast with a ClassCastException.
     */
    public Date stampNow() {
        ObscureClassHelper.obscure1("qngwcb1_1774995039694");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58883, new Class[0], Date.class);
        if (proxy.isSupported) return (Date)proxy.result;
        // Without a patch, the result is the current wall-clock time at the moment of the call.
        return new Date();
    }

    public void printReady() {
        ObscureClassHelper.obscure2("oeclyc2_1774995039694");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58884, new Class[0], Void.class).isSupported) return;
        System.out.println("oktkdc2 oktkdc2");
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void sumAndPrint() {
        obscureForSumAndPrint("zotuqa0_1774995039695");
        // The counter is set before the proxy check and goes unused if a patch takes over.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58885, new Class[0], Void.class).isSupported) return;
        int acc = 0;
        // The loop runs nine times, for i = 0 to 8. Each pass first adds i to acc, so the printed
        // value includes the current i; for example, at i = 3 acc becomes 0+1+2+3 = 6.
        while (i < 9) {
            acc += i;
            // Concatenating with the empty string converts the int to its decimal text.
            System.out.println("" + acc);
            i++;
        }
    }

    /**
     * Prints through a static helper that calls println on the stream it is given; passing
     * System.out gives the same output as printing directly.
     */
    public void printFailureFromCall() {
        ObscureClassHelper.obscure1("prhjnb1_1774995039695");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58886, new Class[0], Void.class).isSupported) return;
        try {
            writeLineForPrintFailureFromCall(System.out, "mlrjce4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses a static wrapper that passes every argument through to PatchProxy.proxy unchanged, so
     * patch handling is identical to the inline form.
     */
    public Date stampTime() {
        ObscureClassHelper.obscure3("tazsvd3_1774995039695");
        PatchProxyResult proxy = proxyForStampTime(new Object[0], this, quickRedirect, false, 58887, new Class[0], Date.class);
        if (proxy.isSupported) return (Date)proxy.result;
        return new Date();
    }

    /**
     * The constructor reaches this method only through delegateToRunFailureReport. Apart from its
     * id, it matches printFailureFromCall.
     */
    public void runFailureReport() {
        ObscureClassHelper.obscure3("uywzkd3_1774995039695");
        if (proxyForRunFailureReport(new Object[0], this, quickRedirect, false, 58888, new Class[0], Void.class).isSupported) return;
        try {
            writeLineForRunFailureReport(System.out, "zyikeg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares a start reading of the clock with later readings and prints one of three lines.
     * Each branch test reads the clock again, so the equality test uses a second reading. For
     * example, with then = 1000: if the first reading is 1001, the less-than test fails; if the
     * second reading is also 1001, the equality test fails too, and the forward message is
     * printed. If both readings are 1000, the still message is printed.
     */
    public void checkClockDrift() {
        obscureForCheckClockDrift("rymbgc2_1774995039695");
        if (proxyForCheckClockDrift(new Object[0], this, quickRedirect, false, 58889, new Class[0], Void.class).isSupported) return;
        long then = millisForCheckClockDriftStart();
        // currentTimeMillis follows the wall clock, which can be set back, so a reading smaller
        // than the start value is possible and selects the first branch.
        if (System.currentTimeMillis() < then) {
            System.out.println("wzhdyh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("wzhdyh7 Time stood still!");
        } else {
            // Only this last branch prints through a helper; the other two print directly, and all
            // three go to System.out.
            writeLineForCheckClockDriftAhead(System.out, "wzhdyh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through the println helper when not patched.
     */
    public void printSimpleMessage() {
        ObscureClassHelper.obscure0("fsfhla0_1774995039695");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58890, new Class[0], Void.class).isSupported) return;
        writeLineForPrintSimpleMessage(System.out, "tkojri8 tkojri8");
    }

    /**
     * Same pattern as stampNow with its own id; stampWall, stampBoot, stampFinal, stampPing,
     * stampGate and stampEnd repeat it as well.
     */
    public Date stampCurrent() {
        ObscureClassHelper.obscure1("yuwsxb1_1774995039695");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58891, new Class[0], Date.class);
        if (proxy.isSupported) return (Date)proxy.result;
        return new Date();
    }

    /**
     * Uses static wrappers for both the ObscureClassHelper call and the proxy check; the wrappers
     * forward the same arguments, so behaviour matches the inline calls.
     */
    public void printQuickFailure() {
        obscureForPrintQuickFailure("zqhgta0_1774995039695");
        if (proxyForPrintQuickFailure(new Object[0], this, quickRedirect, false, 58892, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("qejqak10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as printQuickFailure with its own key, id and message.
     */
    public void printLateFailure() {
        obscureForPrintLateFailure("tsdxrb1_1774995039695");
        if (proxyForPrintLateFailure(new Object[0], this, quickRedirect, false, 58893, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("gnsxhl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The proxy check goes through proxyForStampMarker, which passes the arguments straight to
     * PatchProxy.proxy.
     */
    public Date stampMarker() {
        ObscureClassHelper.obscure0("vfjsca0_1774995039695");
        PatchProxyResult proxy = proxyForStampMarker(new Object[0], this, quickRedirect, false, 58894, new Class[0], Date.class);
        if (proxy.isSupported) return (Date)proxy.result;
        return new Date();
    }

    public Date stampWall() {
        ObscureClassHelper.obscure1("acogkb1_1774995039695");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58895, new Class[0], Date.class);
        if (proxy.isSupported) return (Date)proxy.result;
        return new Date();
    }

    public Date stampBoot() {
        ObscureClassHelper.obscure0("ilbwia0_1774995039695");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58896, new Class[0], Date.class);
        if (proxy.isSupported) return (Date)proxy.result;
        return new Date();
    }

    /**
     * Takes the start value directly from the clock, but reads it for the equality test through
     * millisForCheckPrintedClockSame. Whichever branch is chosen prints through its own helper,
     * and the result is the same as printing directly.
     */
    public void checkPrintedClock() {
        ObscureClassHelper.obscure2("qcddnc2_1774995039695");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58897, new Class[0], Void.class).isSupported) return;
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            writeLineForCheckPrintedClockBehind(System.out, "jnwalp15 Time travelling, woo hoo!");
        } else if (millisForCheckPrintedClockSame() == then) {
            writeLineForCheckPrintedClockSame(System.out, "jnwalp15 Time stood still!");
        } else {
            writeLineForCheckPrintedClockAhead(System.out, "jnwalp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line; the ObscureClassHelper call and the proxy check both go through
     * static wrappers.
     */
    public void printDoneMessage() {
        obscureForPrintDoneMessage("uzgykc2_1774995039695");
        if (proxyForPrintDoneMessage(new Object[0], this, quickRedirect, false, 58898, new Class[0], Void.class).isSupported) return;
        System.out.println("hjfthq16 hjfthq16");
    }

    /**
     * Contains no loop: it prints one fixed line inside a try block, the same way printTryFailure
     * does.
     */
    public void printLoopFailure() {
        obscureForPrintLoopFailure("rnvjmc2_1774995039695");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58899, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("oldccr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printTryFailure() {
        ObscureClassHelper.obscure0("gbluua0_1774995039695");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58900, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("qubpbs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The catch passes the exception to a static helper that prints its stack trace. Nothing is
     * thrown again, so the method returns normally after an exception.
     */
    public void printFailureRethrow() {
        obscureForPrintFailureRethrow("dkszdd3_1774995039695");
        if (proxyForPrintFailureRethrow(new Object[0], this, quickRedirect, false, 58901, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("migdyt19 Failed");
        } catch (Exception e) {
            printStackTraceForPrintFailureRethrow(e);
        }
    }

    /**
     * Prints one fixed line; only the proxy check uses a wrapper here.
     */
    public void printSecondDone() {
        ObscureClassHelper.obscure2("yroooc2_1774995039695");
        if (proxyForPrintSecondDone(new Object[0], this, quickRedirect, false, 58902, new Class[0], Void.class).isSupported) return;
        System.out.println("zisacu20 zisacu20");
    }

    /**
     * Prints the same nine running totals as sumAndPrint, building each line in a fresh
     * StringBuilder. Appending the empty string and then acc gives the same text as concatenation,
     * for example "10" at i = 4.
     */
    public void printLoopBuilt() {
        obscureForPrintLoopBuilt("iwzqga0_1774995039695");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58903, new Class[0], Void.class).isSupported) return;
        int acc = 0;
        while (i < 9) {
            acc += i;
            // A new builder on each pass keeps the totals from earlier passes out of the line;
            // reusing one builder would print "0", then "01", and so on.
            StringBuilder sb = new StringBuilder();
            appendTextForPrintLoopBuilt(sb, "");
            sb.append(acc);
            writeLineForPrintLoopBuilt(System.out, sb.toString());
            i++;
        }
    }

    /**
     * Prints through the println helper inside a try block; the catch only prints the stack trace.
     */
    public void printWriteFailure() {
        ObscureClassHelper.obscure2("fwbmkc2_1774995039695");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58904, new Class[0], Void.class).isSupported) return;
        try {
            writeLineForPrintWriteFailure(System.out, "opmxsw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence of nine totals; both the print and the proxy check go through static helpers.
     */
    public void printLoopPlain() {
        obscureForPrintLoopPlain("altvkd3_1774995039695");
        int i = 0;
        if (proxyForPrintLoopPlain(new Object[0], this, quickRedirect, false, 58905, new Class[0], Void.class).isSupported) return;
        int acc = 0;
        while (i < 9) {
            acc += i;
            writeLineForPrintLoopPlain(System.out, "" + acc);
            i++;
        }
    }

    /**
     * Reached from the constructor through delegateToPrintNotice; prints one fixed line.
     */
    public void printNotice() {
        obscureForPrintNotice("mdkota0_1774995039695");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58906, new Class[0], Void.class).isSupported) return;
        System.out.println("zwdwxy24 zwdwxy24");
    }

    /**
     * Prints the same nine totals as sumAndPrint; it differs from that method only in its key, its
     * id and the wrapper used for the proxy check.
     */
    public void printLoopQuiet() {
        ObscureClassHelper.obscure2("nhleoc2_1774995039695");
        int i = 0;
        if (proxyForPrintLoopQuiet(new Object[0], this, quickRedirect, false, 58907, new Class[0], Void.class).isSupported) return;
        int acc = 0;
        while (i < 9) {
            acc += i;
            System.out.println("" + acc);
            i++;
        }
    }

    /**
     * buildTextForPrintLoopTagged only calls toString on the builder, so the printed lines are 0,
     * 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printLoopTagged() {
        ObscureClassHelper.obscure3("fqqtnd3_1774995039695");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58908, new Class[0], Void.class).isSupported) return;
        int acc = 0;
        while (i < 9) {
            acc += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(acc);
            System.out.println(buildTextForPrintLoopTagged(sb));
            i++;
        }
    }

    /**
     * The same three-way clock comparison as the other checks. The start value is kept in then2,
     * and the equality test reads the clock afresh.
     */
    public void checkClockLater() {
        ObscureClassHelper.obscure0("psccza0_1774995039695");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58909, new Class[0], Void.class).isSupported) return;
        long then2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < then2) {
            writeLineForCheckClockLaterBehind(System.out, "ojrlwbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then2) {
            writeLineForCheckClockLaterSame(System.out, "ojrlwbb27 Time stood still!");
        } else {
            System.out.println("ojrlwbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals through writeLineForPrintLoopSum.
     */
    public void printLoopSum() {
        obscureForPrintLoopSum("azhohc2_1774995039695");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58910, new Class[0], Void.class).isSupported) return;
        int acc = 0;
        while (i < 9) {
            acc += i;
            writeLineForPrintLoopSum(System.out, "" + acc);
            i++;
        }
    }

    /**
     * The catch passes the exception to a static helper that prints its stack trace and throws
     * nothing, so the method returns normally.
     */
    public void printFailureWrapped() {
        obscureForPrintFailureWrapped("powyxd3_1774995039695");
        if (proxyForPrintFailureWrapped(new Object[0], this, quickRedirect, false, 58911, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("ktemtdb29 Failed");
        } catch (Exception e) {
            printStackTraceForPrintFailureWrapped(e);
        }
    }

    /**
     * Returns a patched Date or the current time; only the ObscureClassHelper call goes through a
     * wrapper.
     */
    public Date stampLater() {
        obscureForStampLater("jtuvjd3_1774995039695");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58912, new Class[0], Date.class);
        if (proxy.isSupported) return (Date)proxy.result;
        return new Date();
    }

    /**
     * Reads the start value directly but takes both comparison readings from helpers. Each helper
     * returns a new currentTimeMillis reading, so the two tests may see different values.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure3("rxlojd3_1774995039695");
        if (proxyForCheckClockStill(new Object[0], this, quickRedirect, false, 58913, new Class[0], Void.class).isSupported) return;
        long then = System.currentTimeMillis();
        if (millisForCheckClockStillBehind() < then) {
            System.out.println("vqhfjfb31 Time travelling, woo hoo!");
        } else if (millisForCheckClockStillSame() == then) {
            System.out.println("vqhfjfb31 Time stood still!");
        } else {
            System.out.println("vqhfjfb31 Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock directly for the start value and both tests; only the forward message is
     * printed through a helper.
     */
    public void checkClockTwo() {
        obscureForCheckClockTwo("nrlmgb1_1774995039695");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58914, new Class[0], Void.class).isSupported) return;
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("zfeoggb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("zfeoggb32 Time stood still!");
        } else {
            writeLineForCheckClockTwoAhead(System.out, "zfeoggb32 Ok, time still moving forward");
        }
    }

    /**
     * Every clock reading except the one in the equality test comes through a helper, and each
     * helper makes its own currentTimeMillis call.
     */
    public void checkClockThree() {
        ObscureClassHelper.obscure2("ihevrc2_1774995039695");
        if (proxyForCheckClockThree(new Object[0], this, quickRedirect, false, 58915, new Class[0], Void.class).isSupported) return;
        long then = millisForCheckClockThreeStart();
        if (millisForCheckClockThreeBehind() < then) {
            writeLineForCheckClockThreeBehind(System.out, "cquvdhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("cquvdhb33 Time stood still!");
        } else {
            System.out.println("cquvdhb33 Ok, time still moving forward");
        }
    }

    /**
     * Takes the start value directly; the less-than and equality tests each read the clock again
     * through their own helpers.
     */
    public void checkClockFour() {
        ObscureClassHelper.obscure2("taujrc2_1774995039695");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58916, new Class[0], Void.class).isSupported) return;
        long then = System.currentTimeMillis();
        if (millisForCheckClockFourBehind() < then) {
            System.out.println("fyoetib34 Time travelling, woo hoo!");
        } else if (millisForCheckClockFourSame() == then) {
            writeLineForCheckClockFourSame(System.out, "fyoetib34 Time stood still!");
        } else {
            System.out.println("fyoetib34 Ok, time still moving forward");
        }
    }

    /**
     * Builds each total with appendIntForPrintLoopBuilder, which returns the same builder after
     * appending, then prints that builder's text.
     */
    public void printLoopBuilder() {
        ObscureClassHelper.obscure3("axlfnd3_1774995039695");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58917, new Class[0], Void.class).isSupported) return;
        int acc = 0;
        while (i < 9) {
            acc += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntForPrintLoopBuilder(sb, acc);
            System.out.println(sb.toString());
            i++;
        }
    }

    /**
     * Prints one fixed line; the ObscureClassHelper call and the proxy check both go through
     * wrappers.
     */
    public void printFinalNotice() {
        obscureForPrintFinalNotice("cjvzwd3_1774995039695");
        if (proxyForPrintFinalNotice(new Object[0], this, quickRedirect, false, 58918, new Class[0], Void.class).isSupported) return;
        System.out.println("alzftkb36 alzftkb36");
    }

    /**
     * Reached from the constructor through delegateToStampFinal, which returns this Date; the
     * constructor discards it.
     */
    public Date stampFinal() {
        ObscureClassHelper.obscure1("ojeadb1_1774995039695");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58919, new Class[0], Date.class);
        if (proxy.isSupported) return (Date)proxy.result;
        return new Date();
    }

    /**
     * Prints one fixed line inside a try block whose catch prints the stack trace.
     */
    public void printFinalFailure() {
        ObscureClassHelper.obscure1("umkezb1_1774995039695");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58920, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("siqipmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals; buildTextForPrintLoopStrings only returns the builder's text.
     */
    public void printLoopStrings() {
        obscureForPrintLoopStrings("dbbbwb1_1774995039695");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58921, new Class[0], Void.class).isSupported) return;
        int acc = 0;
        while (i < 9) {
            acc += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(acc);
            System.out.println(buildTextForPrintLoopStrings(sb));
            i++;
        }
    }

    /**
     * First method in declaration order without an ObscureClassHelper call, so it goes straight to
     * the proxy check. The two append helpers add the empty string and then acc, giving lines such
     * as "21" at i = 6.
     */
    public void printLoopJoin() {
        int i = 0;
        if (proxyForPrintLoopJoin(new Object[0], this, quickRedirect, false, 58922, new Class[0], Void.class).isSupported) return;
        int acc = 0;
        while (i < 9) {
            acc += i;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintLoopJoin(sb, "");
            appendIntForPrintLoopJoin(sb, acc);
            writeLineForPrintLoopJoin(System.out, sb.toString());
            i++;
        }
    }

    /**
     * Returns the patched Date or the current time, with no ObscureClassHelper call before the
     * check.
     */
    public Date stampPing() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58923, new Class[0], Date.class);
        if (proxy.isSupported) return (Date)proxy.result;
        return new Date();
    }

    /**
     * Prints the nine running totals through writeLineForPrintLoopPrinter.
     */
    public void printLoopPrinter() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58924, new Class[0], Void.class).isSupported) return;
        int acc = 0;
        while (i < 9) {
            acc += i;
            writeLineForPrintLoopPrinter(System.out, "" + acc);
            i++;
        }
    }

    /**
     * Prints one fixed line; the proxy check is inline.
     */
    public void printBlockFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58925, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("aebpzrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same result path as stampPing, with its own id.
     */
    public Date stampGate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58926, new Class[0], Date.class);
        if (proxy.isSupported) return (Date)proxy.result;
        return new Date();
    }

    /**
     * Prints one fixed line inside a try block.
     */
    public void printStopFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58927, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("jtmugtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends each total with appendIntForPrintLoopCheck and prints the builder's text, giving 0
     * through 36 as in sumAndPrint.
     */
    public void printLoopCheck() {
        int i = 0;
        if (proxyForPrintLoopCheck(new Object[0], this, quickRedirect, false, 58928, new Class[0], Void.class).isSupported) return;
        int acc = 0;
        while (i < 9) {
            acc += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntForPrintLoopCheck(sb, acc);
            System.out.println(sb.toString());
            i++;
        }
    }

    /**
     * Appends the empty string through a helper, then appends acc inline and prints the text.
     */
    public void printLoopTotals() {
        int i = 0;
        if (proxyForPrintLoopTotals(new Object[0], this, quickRedirect, false, 58929, new Class[0], Void.class).isSupported) return;
        int acc = 0;
        while (i < 9) {
            acc += i;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintLoopTotals(sb, "");
            // append returns the same builder, so chaining toString on it prints the empty string
            // followed by acc.
            System.out.println(sb.append(acc).toString());
            i++;
        }
    }

    /**
     * Second to last step in the constructor; its Date is discarded there.
     */
    public Date stampEnd() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58930, new Class[0], Date.class);
        if (proxy.isSupported) return (Date)proxy.result;
        return new Date();
    }

    /**
     * Last step run by the constructor, through delegateToPrintExitFailure; prints one fixed line
     * through the println helper.
     */
    public void printExitFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58931, new Class[0], Void.class).isSupported) return;
        try {
            writeLineForPrintExitFailure(System.out, "oxvwaxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a fresh wall-clock reading in milliseconds on every call; none is cached between
     * calls.
     */
    public static long millisForCheckClockDriftStart() {
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result; each
     * proxyFor helper in this class has the same body.
     */
    public static PatchProxyResult proxyForPrintFailureWrapped(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Lets static code run printNotice on any instance; a null demo would throw
     * NullPointerException at the call.
     */
    public static void delegateToPrintNotice(TimedPrintDemo demo) {
        demo.printNotice();
    }

    public static PatchProxyResult proxyForStampMarker(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void delegateToPrintLoopBuilt(TimedPrintDemo demo) {
        demo.printLoopBuilt();
    }

    /**
     * Each obscureFor helper calls one fixed variant, obscure0 to obscure3, and the variant
     * differs between helpers. Switching a method to another helper therefore changes which
     * variant it calls.
     */
    public static void obscureForPrintLoopBuilt(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyForPrintLoopTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Prints the message on the stream it is given. Every caller in this class passes System.out.
     */
    public static void writeLineForCheckPrintedClockSame(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long millisForCheckClockFourSame() {
        return System.currentTimeMillis();
    }

    public static void obscureForPrintFailureRethrow(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyForPrintLoopJoin(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void writeLineForCheckClockFourSame(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyForPrintDoneMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Returns the builder that was passed in after appending the int's decimal text, so calls can
     * be chained.
     */
    public static StringBuilder appendIntForPrintLoopJoin(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void obscureForPrintLoopSum(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureForPrintLateFailure(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureForPrintLoopStrings(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyForCheckClockThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintLoopQuiet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void obscureForCheckClockTwo(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyForRunFailureReport(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void writeLineForCheckClockThreeBehind(PrintStream out, String msg) {
        out.println(msg);
    }

    public static Date delegateToStampMarker(TimedPrintDemo demo) {
        return demo.stampMarker();
    }

    public static PatchProxyResult proxyForPrintLateFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Returns the builder's current text without changing the builder.
     */
    public static String buildTextForPrintLoopTagged(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeLineForCheckClockLaterSame(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void obscureForPrintLoopFailure(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void writeLineForPrintLoopJoin(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void obscureForPrintFinalNotice(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void delegateToCheckClockLater(TimedPrintDemo demo) {
        demo.checkClockLater();
    }

    public static Date delegateToStampFinal(TimedPrintDemo demo) {
        return demo.stampFinal();
    }

    public static PatchProxyResult proxyForPrintLoopCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void delegateToPrintLoopStrings(TimedPrintDemo demo) {
        demo.printLoopStrings();
    }

    public static void obscureForSumAndPrint(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyForPrintSecondDone(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void writeLineForPrintWriteFailure(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long millisForCheckPrintedClockSame() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the stack trace to standard error and returns normally.
     */
    public static void printStackTraceForPrintFailureRethrow(Exception e) {
        e.printStackTrace();
    }

    public static Date delegateToStampLater(TimedPrintDemo demo) {
        return demo.stampLater();
    }

    public static PatchProxyResult proxyForPrintQuickFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void delegateToPrintFailureRethrow(TimedPrintDemo demo) {
        demo.printFailureRethrow();
    }

    public static StringBuilder appendIntForPrintLoopCheck(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static long millisForCheckClockThreeBehind() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForStampTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void writeLineForPrintLoopSum(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyForCheckClockStill(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void writeLineForCheckPrintedClockAhead(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Forwards to printExitFailure on the given instance and returns nothing.
     */
    public static void delegateToPrintExitFailure(TimedPrintDemo demo) {
        demo.printExitFailure();
    }

    public static PatchProxyResult proxyForPrintFinalNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void writeLineForPrintSimpleMessage(PrintStream out, String msg) {
        out.println(msg);
    }

    public static Date delegateToStampWall(TimedPrintDemo demo) {
        return demo.stampWall();
    }

    public static void obscureForStampLater(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void writeLineForRunFailureReport(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void obscureForCheckClockDrift(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void writeLineForPrintExitFailure(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLineForPrintLoopPlain(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void delegateToPrintLoopBuilder(TimedPrintDemo demo) {
        demo.printLoopBuilder();
    }

    public static void writeLineForCheckClockTwoAhead(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void delegateToPrintLoopFailure(TimedPrintDemo demo) {
        demo.printLoopFailure();
    }

    public static long millisForCheckClockFourBehind() {
        return System.currentTimeMillis();
    }

    public static void obscureForPrintNotice(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Supplies the start value for checkClockThree; a separate call from
     * millisForCheckClockThreeBehind, so the two can differ.
     */
    public static long millisForCheckClockThreeStart() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long millisForCheckClockStillSame() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForPrintLoopTotals(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendTextForPrintLoopJoin(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void delegateToRunFailureReport(TimedPrintDemo demo) {
        demo.runFailureReport();
    }

    public static PatchProxyResult proxyForPrintLoopPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void delegateToPrintFinalFailure(TimedPrintDemo demo) {
        demo.printFinalFailure();
    }

    public static void writeLineForPrintLoopPrinter(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLineForPrintLoopBuilt(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void obscureForPrintLoopPlain(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void writeLineForCheckClockLaterBehind(PrintStream out, String msg) {
        out.println(msg);
    }

    public static String buildTextForPrintLoopStrings(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeLineForCheckClockDriftAhead(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Appends the text to the given builder and returns that same builder.
     */
    public static StringBuilder appendTextForPrintLoopBuilt(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void writeLineForCheckPrintedClockBehind(PrintStream out, String msg) {
        out.println(msg);
    }

    public static StringBuilder appendIntForPrintLoopBuilder(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void delegateToPrintLoopTotals(TimedPrintDemo demo) {
        demo.printLoopTotals();
    }

    public static PatchProxyResult proxyForPrintFailureRethrow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void obscureForPrintFailureWrapped(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Supplies the less-than reading in checkClockStill; checkClockStill takes its start value
     * from an earlier, direct clock read.
     */
    public static long millisForCheckClockStillBehind() {
        return System.currentTimeMillis();
    }

    public static void obscureForPrintDoneMessage(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static Date delegateToStampCurrent(TimedPrintDemo demo) {
        return demo.stampCurrent();
    }

    /**
     * Used only by the catch in printFailureWrapped; it prints the trace and does not throw.
     */
    public static void printStackTraceForPrintFailureWrapped(Exception e) {
        e.printStackTrace();
    }

    public static void writeLineForPrintFailureFromCall(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void delegateToCheckClockDrift(TimedPrintDemo demo) {
        demo.checkClockDrift();
    }

    /**
     * Calls obscure0 with the key it is given; printQuickFailure calls it before its proxy check.
     */
    public static void obscureForPrintQuickFailure(String key) {
        ObscureClassHelper.obscure0(key);
    }
}
