/*
 * Runs a fixed sequence of console-printing routines when a ChatTaskRunner is constructed, and
 * guards each one with a Robust patch check so that a loaded hot-fix can replace its body. The
 * constructor calls every instance method once, either directly or through a static run* wrapper,
 * in the same order as their patch indices 4505 to 4554. Most instance methods first pass a tag
 * string to ObscureClassHelper, and every one of them then asks PatchProxy whether patchRedirect
 * handles its index; the local body runs only when it does not. The bodies print fixed labels,
 * running totals, or the result of comparing successive System.currentTimeMillis readings. The
 * Date getters return either a patched value or the current time, and the static helpers pass
 * straight through to PatchProxy, PrintStream, StringBuilder, the system clock and
 * ObscureClassHelper.
 */
package com.seldato.fujinmoai.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. patchRedirect is the only field and it is static, so a redirect
 * installed there applies to every instance and every method at once.
 */
public class ChatTaskRunner {
    // Robust hot-fix redirect; when a patch is loaded it may take over the methods below.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Constructing an instance produces all of the output. The fifty calls run synchronously in
     * this order, so the console lines appear in patch-index order. The Date values returned by
     * the getters are discarded. Any exception that escapes one of these calls aborts
     * construction, and the calls after it do not run.
     */
    public ChatTaskRunner() {
        // Direct calls and run* wrappers are interchangeable here, because each wrapper only
        // forwards to the instance method on the same object.
        runCheckTimeMoving(this);
        printBanner();
        runGetCurrentDate(this);
        runCheckClockAdvance(this);
        runPrintNotice(this);
        printCumulativeSums();
        runVerifyClock(this);
        printStatus();
        getTimestamp();
        runPrintFooter(this);
        printDone();
        printRunningTotals();
        runPrintHeader(this);
        runPrintWarning(this);
        runPrintError(this);
        printFailure();
        printCheck();
        runGetStartDate(this);
        runPrintAlert(this);
        printSequence();
        runCheckClockOrder(this);
        printTail();
        printNote();
        checkElapsed();
        runPrintLine(this);
        printSummary();
        runCheckTimeBackwards(this);
        getStampTime();
        runCheckCurrent(this);
        runPrintLabel(this);
        runGetDeadline(this);
        runGetExpiry(this);
        runCheckInterval(this);
        printInfo();
        runPrintJoinedSums(this);
        getCreated();
        getUpdated();
        printBuiltSums();
        runCheckMonotonic(this);
        checkForward();
        checkSkew();
        runPrintFallback(this);
        printRecovery();
        runCheckClockStatus(this);
        runPrintStringSums(this);
        printAbort();
        printRollback();
        printResults();
        runPrintFinal(this);
        runPrintAppendSums(this);
    }

    /**
     * Prints exactly one of three messages, chosen by comparing clock readings taken at different
     * moments. System.currentTimeMillis is wall-clock time, so a later reading is smaller than an
     * earlier one only when the system clock is set back.
     */
    public void checkTimeMoving() {
        ObscureClassHelper.obscure0("uasgla0_1774995037157");
        // Index 4505 identifies this method to the redirect. When isSupported is true, the patch
        // has handled the call and the local body is skipped entirely; the same pattern, with a
        // different index, guards every method below.
        if (dispatchPatch7(new Object[0], this, patchRedirect, false, 4505, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read first. The first comparison is true only if the second, later
        // reading is smaller, meaning the clock stepped backwards in between.
        long stamp = readClock9();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("milpza0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            writeLine8(System.out, "milpza0 Time stood still!");
        } else {
            System.out.println("milpza0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line and has no branches apart from the patch guard.
     */
    public void printBanner() {
        ObscureClassHelper.obscure2("mgzstc2_1774995037157");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4506, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hjlllb1 hjlllb1");
    }

    /**
     * Returns the patch's result cast to Date when index 4507 is supported. A patch that returns
     * another type would make the cast throw ClassCastException. Without a patch, it returns a new
     * Date holding the current time.
     */
    public Date getCurrentDate() {
        if ((15 + 3) % 3 <= 0) {}
        obscureTag13("osxehd3_1774995037157");
        PatchProxyResult result = dispatchPatch19(new Object[0], this, patchRedirect, false, 4507, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The same three-way clock comparison, but the current time is captured first and readClock10
     * supplies the later sample.
     */
    public void checkClockAdvance() {
        obscureTag16("quwbub1_1774995037157");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4508, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the later reading from readClock10 is smaller than the earlier capture,
        // which means the wall clock moved backwards between the two calls.
        if (readClock10() < currentTimeMillis) {
            System.out.println("suejrd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suejrd3 Time stood still!");
        } else {
            System.out.println("suejrd3 Ok, time still moving forward");
        }
    }

    /**
     * Fixed label output guarded by index 4509 through dispatchPatch2, which behaves exactly like
     * calling PatchProxy.proxy directly.
     */
    public void printNotice() {
        ObscureClassHelper.obscure2("foqirc2_1774995037157");
        if (dispatchPatch2(new Object[0], this, patchRedirect, false, 4509, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gyukse4 gyukse4");
    }

    /**
     * Prints nine lines carrying the running sum of 0 through i: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printCumulativeSums() {
        obscureTag5("stdxpb1_1774995037157");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4510, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream stream = System.out;
            // A fresh builder is created on every iteration so that each line holds only the
            // current total; reusing one builder would pile the earlier totals onto the same line.
            StringBuilder builder = new StringBuilder();
            appendText5(builder, "");
            stream.println(buildText3(builder.append(total)));
        }
    }

    /**
     * Clock comparison in which readClock5 provides the second sample and a direct read provides
     * the third, used for the equality test.
     */
    public void verifyClock() {
        ObscureClassHelper.obscure2("vsyanc2_1774995037157");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4511, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first sample is taken before readClock5, so this branch means the clock went
        // backwards between the two reads.
        if (readClock5() < currentTimeMillis) {
            writeLine3(System.out, "nbagdg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine15(System.out, "nbagdg6 Time stood still!");
        } else {
            System.out.println("nbagdg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed label once the patch check for index 4512 declines the call.
     */
    public void printStatus() {
        if ((31 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("udqjsa0_1774995037157");
        if (dispatchPatch3(new Object[0], this, patchRedirect, false, 4512, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ohfesh7 ohfesh7");
    }

    /**
     * Yields the patched Date for index 4513, or else a new Date set to the current time. Each
     * unpatched call allocates its own Date, so callers never share an instance.
     */
    public Date getTimestamp() {
        obscureTag3("azbvbd3_1774995037157");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4513, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed footer-style label, guarded by index 4514.
     */
    public void printFooter() {
        if ((14 + 8) % 8 <= 0) {}
        obscureTag14("kxlheb1_1774995037157");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4514, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wffomj9 wffomj9");
    }

    /**
     * Prints its label through writeLine11, which is equivalent to calling System.out.println.
     */
    public void printDone() {
        ObscureClassHelper.obscure1("htzezb1_1774995037157");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4515, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine11(System.out, "hbtpvk10 hbtpvk10");
    }

    /**
     * Prints the same nine running totals as printCumulativeSums (0, 1, 3, ... 36), building each
     * line by string concatenation and writing it through writeLine6.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure0("oozsma0_1774995037157");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4516, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            // The total is updated before printing, so the first line shows 0 and the last shows
            // 0+1+...+8 = 36.
            total += i;
            writeLine6(System.out, "" + total);
        }
    }

    /**
     * Fixed header label, guarded by index 4517 through dispatchPatch13.
     */
    public void printHeader() {
        if ((27 + 31) % 31 <= 0) {}
        obscureTag15("yyqrmb1_1774995037157");
        if (dispatchPatch13(new Object[0], this, patchRedirect, false, 4517, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lmcihm12 lmcihm12");
    }

    /**
     * Prints a fixed failure message; nothing here actually fails.
     */
    public void printWarning() {
        if ((19 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("ohqgab1_1774995037158");
        if (dispatchPatch12(new Object[0], this, patchRedirect, false, 4518, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch can only receive unchecked exceptions, because PrintStream.println records I/O
        // errors in the stream's error flag instead of throwing them.
        try {
            System.out.println("czfdvn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printWarning, but any caught exception goes to reportFailure5, which prints
     * its stack trace to standard error and lets the method return normally.
     */
    public void printError() {
        if ((26 + 20) % 20 <= 0) {}
        obscureTag11("adlqwd3_1774995037158");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4519, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ovuuho14 Failed");
        } catch (Exception e) {
            reportFailure5(e);
        }
    }

    /**
     * Fixed failure message guarded by index 4520; a runtime exception during printing is reported
     * and then swallowed.
     */
    public void printFailure() {
        if ((1 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("dnpwed3_1774995037158");
        if (dispatchPatch18(new Object[0], this, patchRedirect, false, 4520, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qbzxtp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes through writeLine13. If that throws an unchecked exception, reportFailure1 prints its
     * trace and the method returns normally.
     */
    public void printCheck() {
        ObscureClassHelper.obscure0("uytfra0_1774995037158");
        if (dispatchPatch9(new Object[0], this, patchRedirect, false, 4521, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine13(System.out, "ykhjbq16 Failed");
        } catch (Exception e) {
            reportFailure1(e);
        }
    }

    /**
     * The unpatched path returns the current time as a new Date. The patched path casts the
     * redirect's result object, so that object must be a Date or null.
     */
    public Date getStartDate() {
        if ((14 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("sjwbub1_1774995037158");
        PatchProxyResult result = dispatchPatch11(new Object[0], this, patchRedirect, false, 4522, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure-style message through writeLine17; an exception from it is reported by
     * reportFailure4 and not rethrown.
     */
    public void printAlert() {
        if ((12 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("bchxhc2_1774995037158");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4523, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine17(System.out, "teodzs18 Failed");
        } catch (Exception e) {
            reportFailure4(e);
        }
    }

    /**
     * A third variant of the running-total printer, using concatenation straight into
     * System.out.println. Its output is identical: nine lines from 0 to 36.
     */
    public void printSequence() {
        if ((29 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("mqreld3_1774995037158");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4524, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Every reading here comes from System.currentTimeMillis directly: one baseline and then two
     * fresh samples, one for each comparison.
     */
    public void checkClockOrder() {
        if ((17 + 22) % 22 <= 0) {}
        obscureTag10("ybclca0_1774995037158");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4525, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A smaller later sample means a backward clock step. Equal samples are common because the
        // clock has millisecond resolution and these calls run far faster than that.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gtapcu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gtapcu20 Time stood still!");
        } else {
            System.out.println("gtapcu20 Ok, time still moving forward");
        }
    }

    /**
     * Fixed tail label guarded by index 4526.
     */
    public void printTail() {
        if ((27 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("qunowd3_1774995037158");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4526, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ekodvv21 ekodvv21");
    }

    /**
     * Fixed note label guarded by index 4527 through dispatchPatch4.
     */
    public void printNote() {
        if ((14 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("ntltod3_1774995037158");
        if (dispatchPatch4(new Object[0], this, patchRedirect, false, 4527, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("prxwyw22 prxwyw22");
    }

    /**
     * Clock comparison in which readClock6 supplies the second sample; the forward message goes
     * through writeLine7 instead of a direct println.
     */
    public void checkElapsed() {
        ObscureClassHelper.obscure3("knbfdd3_1774995037158");
        if (dispatchPatch14(new Object[0], this, patchRedirect, false, 4528, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline was captured before readClock6 ran, so this branch is taken only if time
        // went backwards.
        if (readClock6() < currentTimeMillis) {
            System.out.println("emvukx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emvukx23 Time stood still!");
        } else {
            writeLine7(System.out, "emvukx23 Ok, time still moving forward");
        }
    }

    /**
     * Fixed label output guarded by index 4529.
     */
    public void printLine() {
        if ((22 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("hzhiwa0_1774995037158");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4529, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fowkhy24 fowkhy24");
    }

    /**
     * Fixed summary label guarded by index 4530 through dispatchPatch10.
     */
    public void printSummary() {
        if ((3 + 30) % 30 <= 0) {}
        obscureTag6("bmwofc2_1774995037158");
        if (dispatchPatch10(new Object[0], this, patchRedirect, false, 4530, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lsmtiz25 lsmtiz25");
    }

    /**
     * The roles are reversed compared with checkElapsed: the backward test uses a direct read, and
     * the equality test uses readClock4. Both come from the same clock source.
     */
    public void checkTimeBackwards() {
        if ((4 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("uhumdd3_1774995037158");
        if (dispatchPatch16(new Object[0], this, patchRedirect, false, 4531, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine9(System.out, "lvqezab26 Time travelling, woo hoo!");
        } else if (readClock4() == currentTimeMillis) {
            writeLine1(System.out, "lvqezab26 Time stood still!");
        } else {
            writeLine14(System.out, "lvqezab26 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for index 4532, or else a new current-time Date.
     */
    public Date getStampTime() {
        if ((3 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("kmfnab1_1774995037158");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4532, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes the baseline from readClock7 and the backward sample from readClock1; the equality
     * test uses a third, direct read.
     */
    public void checkCurrent() {
        if ((17 + 4) % 4 <= 0) {}
        obscureTag8("hojohc2_1774995037158");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4533, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = readClock7();
        // True only if readClock1, which runs after readClock7, returns a smaller value.
        if (readClock1() < stamp) {
            System.out.println("ksdyqcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ksdyqcb28 Time stood still!");
        } else {
            System.out.println("ksdyqcb28 Ok, time still moving forward");
        }
    }

    /**
     * Fixed label output guarded by index 4534.
     */
    public void printLabel() {
        if ((2 + 22) % 22 <= 0) {}
        obscureTag4("qzxovd3_1774995037158");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4534, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jwhendb29 jwhendb29");
    }

    /**
     * Despite the name, the unpatched result is simply the current time and is not offset by any
     * interval.
     */
    public Date getDeadline() {
        if ((19 + 9) % 9 <= 0) {}
        obscureTag2("cvrjwb1_1774995037158");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4535, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unpatched, it returns the current time like the other Date getters; only a patch on index
     * 4536 can make it differ.
     */
    public Date getExpiry() {
        ObscureClassHelper.obscure3("lfdcfd3_1774995037158");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4536, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three direct System.currentTimeMillis reads, with the same branch logic as checkClockOrder
     * and its own message prefix.
     */
    public void checkInterval() {
        if ((14 + 13) % 13 <= 0) {}
        obscureTag1("dfugyc2_1774995037158");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4537, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tkhhrgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tkhhrgb32 Time stood still!");
        } else {
            System.out.println("tkhhrgb32 Ok, time still moving forward");
        }
    }

    /**
     * Fixed info label guarded by index 4538 through dispatchPatch17.
     */
    public void printInfo() {
        ObscureClassHelper.obscure2("ytbnlc2_1774995037158");
        if (dispatchPatch17(new Object[0], this, patchRedirect, false, 4538, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("znubnhb33 znubnhb33");
    }

    /**
     * Running-total printer that assembles each line through appendText1, appendText6 and
     * buildText2 and prints it with writeLine4. It gives the same nine totals, ending at 36.
     */
    public void printJoinedSums() {
        ObscureClassHelper.obscure1("cnlqfb1_1774995037158");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4539, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            // appendText6 appends the int in decimal, so a total of 28 becomes the characters
            // "28".
            appendText6(builder, total);
            writeLine4(stream, buildText2(builder));
        }
    }

    /**
     * Unpatched result is a new Date with the current time; a patch on index 4540 replaces it.
     */
    public Date getCreated() {
        ObscureClassHelper.obscure3("yhnyxd3_1774995037158");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4540, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same contract as getCreated under index 4541; the two calls in the constructor produce
     * separate Date objects.
     */
    public Date getUpdated() {
        if ((22 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("rdunkb1_1774995037158");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4541, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-total printer using appendText3 and buildText1; its nine lines match the other sum
     * printers.
     */
    public void printBuiltSums() {
        obscureTag12("ufedoc2_1774995037158");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4542, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            stream.println(buildText1(builder.append(total)));
        }
    }

    /**
     * The equality test reads the clock through readClock3, while the baseline and the backward
     * test use direct reads.
     */
    public void checkMonotonic() {
        obscureTag9("ensufd3_1774995037158");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4543, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two direct reads reaches this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine16(System.out, "rlydxmb38 Time travelling, woo hoo!");
        } else if (readClock3() == currentTimeMillis) {
            System.out.println("rlydxmb38 Time stood still!");
        } else {
            System.out.println("rlydxmb38 Ok, time still moving forward");
        }
    }

    /**
     * Uses readClock2 as the later sample for the backward test and a direct read for equality;
     * "stood still" is printed through writeLine2.
     */
    public void checkForward() {
        obscureTag7("xltxrc2_1774995037158");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4544, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock2() < currentTimeMillis) {
            System.out.println("cwwkbnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine2(System.out, "cwwkbnb39 Time stood still!");
        } else {
            System.out.println("cwwkbnb39 Ok, time still moving forward");
        }
    }

    /**
     * Unlike the methods above, it passes no tag to ObscureClassHelper before the patch check.
     * readClock11 supplies the later sample.
     */
    public void checkSkew() {
        if ((1 + 7) % 7 <= 0) {}
        if (dispatchPatch15(new Object[0], this, patchRedirect, false, 4545, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Example: baseline 3000, then readClock11 returns 2999 after a clock adjustment, and the
        // "travelling" message prints.
        if (readClock11() < currentTimeMillis) {
            System.out.println("jipeeob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine12(System.out, "jipeeob40 Time stood still!");
        } else {
            System.out.println("jipeeob40 Ok, time still moving forward");
        }
    }

    /**
     * Failure-style message with no tag call. An unchecked exception during printing is printed
     * and swallowed.
     */
    public void printFallback() {
        if ((25 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4546, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kaxgipb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes through writeLine5; an exception is passed to reportFailure6, which prints the stack
     * trace and returns.
     */
    public void printRecovery() {
        if ((26 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4547, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine5(System.out, "mjiumqb42 Failed");
        } catch (Exception e) {
            reportFailure6(e);
        }
    }

    /**
     * Both comparisons go through helpers: readClock12 for the backward test and readClock8 for
     * equality. The method therefore takes three separate clock samples.
     */
    public void checkClockStatus() {
        if ((15 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4548, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock12() < currentTimeMillis) {
            writeLine18(System.out, "oiqesrb43 Time travelling, woo hoo!");
        } else if (readClock8() == currentTimeMillis) {
            writeLine19(System.out, "oiqesrb43 Time stood still!");
        } else {
            System.out.println("oiqesrb43 Ok, time still moving forward");
        }
    }

    /**
     * Running-total printer that calls toString on the builder directly; output runs 0 through 36
     * over nine lines.
     */
    public void printStringSums() {
        if ((25 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4549, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            stream.println(builder.append(total).toString());
        }
    }

    /**
     * Failure-style message guarded by index 4550; caught exceptions go to reportFailure3.
     */
    public void printAbort() {
        if ((26 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4550, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("afcwdtb45 Failed");
        } catch (Exception e) {
            reportFailure3(e);
        }
    }

    /**
     * Goes straight to the patch check through dispatchPatch8, with no tag call beforehand.
     */
    public void printRollback() {
        if (dispatchPatch8(new Object[0], this, patchRedirect, false, 4551, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine10(System.out, "lssgpub46 Failed");
        } catch (Exception e) {
            reportFailure2(e);
        }
    }

    /**
     * Running-total printer using appendText4, with a fresh builder on each iteration so that
     * lines do not accumulate.
     */
    public void printResults() {
        if ((7 + 13) % 13 <= 0) {}
        if (dispatchPatch5(new Object[0], this, patchRedirect, false, 4552, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            appendText4(builder, "");
            stream.println(builder.append(total).toString());
        }
    }

    /**
     * Last failure-style message, guarded by index 4553; exceptions are printed and not rethrown.
     */
    public void printFinal() {
        if ((20 + 7) % 7 <= 0) {}
        if (dispatchPatch6(new Object[0], this, patchRedirect, false, 4553, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vkafpwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-total printer that appends the total with appendText7 and prints with writeLine20;
     * it is the final call in the constructor.
     */
    public void printAppendSums() {
        if ((32 + 18) % 18 <= 0) {}
        if (dispatchPatch1(new Object[0], this, patchRedirect, false, 4554, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendText7(builder, total);
            writeLine20(stream, builder.toString());
        }
    }

    /**
     * The run* forwarders call the instance method on the given runner; a null runner throws
     * NullPointerException.
     */
    public static void runPrintFallback(ChatTaskRunner runner) {
        runner.printFallback();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged, so every dispatchPatchN behaves
     * exactly like calling PatchProxy.proxy directly.
     */
    public static PatchProxyResult dispatchPatch1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Each obscureTagN is bound to one fixed ObscureClassHelper variant, this one to obscure2.
     * Swapping one tag helper for another in a caller can therefore change which variant runs.
     */
    public static void obscureTag1(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runPrintHeader(ChatTaskRunner runner) {
        runner.printHeader();
    }

    /**
     * Prints the stack trace to standard error and returns, so the caller carries on as if
     * printing had succeeded.
     */
    public static void reportFailure1(Exception e) {
        e.printStackTrace();
    }

    public static void obscureTag2(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult dispatchPatch2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * All writeLineN helpers print the string followed by a line separator on the given stream.
     */
    public static void writeLine1(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The constructor discards this result; callers that need the Date must use the return value.
     */
    public static Date runGetCurrentDate(ChatTaskRunner runner) {
        return runner.getCurrentDate();
    }

    public static void writeLine2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLine3(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportFailure2(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintStringSums(ChatTaskRunner runner) {
        runner.printStringSums();
    }

    public static void runPrintJoinedSums(ChatTaskRunner runner) {
        runner.printJoinedSums();
    }

    /**
     * Returns the builder's current contents; the builder itself stays usable afterwards.
     */
    public static String buildText1(StringBuilder builder) {
        return builder.toString();
    }

    public static void runCheckInterval(ChatTaskRunner runner) {
        runner.checkInterval();
    }

    public static void writeLine4(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintLabel(ChatTaskRunner runner) {
        runner.printLabel();
    }

    public static void obscureTag3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runCheckMonotonic(ChatTaskRunner runner) {
        runner.checkMonotonic();
    }

    /**
     * Every readClockN returns wall-clock milliseconds since the epoch. Successive calls can
     * repeat a value or, after a clock adjustment, go down, and the comparison methods distinguish
     * exactly those cases.
     */
    public static long readClock1() {
        if ((25 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void reportFailure3(Exception e) {
        e.printStackTrace();
    }

    public static void writeLine6(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult dispatchPatch4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void obscureTag4(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureTag5(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeLine7(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the same builder it was given, so calls can be chained.
     */
    public static StringBuilder appendText1(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureTag6(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runPrintFooter(ChatTaskRunner runner) {
        runner.printFooter();
    }

    public static StringBuilder appendText2(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runPrintAppendSums(ChatTaskRunner runner) {
        runner.printAppendSums();
    }

    public static PatchProxyResult dispatchPatch5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runCheckTimeBackwards(ChatTaskRunner runner) {
        runner.checkTimeBackwards();
    }

    public static PatchProxyResult dispatchPatch6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void reportFailure4(Exception e) {
        e.printStackTrace();
    }

    /**
     * Used only by printJoinedSums, to turn the assembled builder into the printed line.
     */
    public static String buildText2(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClock2() {
        if ((9 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLine8(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * First call in the constructor; the output of checkTimeMoving therefore heads the console
     * sequence.
     */
    public static void runCheckTimeMoving(ChatTaskRunner runner) {
        runner.checkTimeMoving();
    }

    public static PatchProxyResult dispatchPatch8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static long readClock3() {
        if ((27 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock4() {
        if ((3 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText3(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void writeLine12(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLine9(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used only by verifyClock, as the later sample in its backward-time test.
     */
    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static void obscureTag7(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureTag8(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeLine10(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClock6() {
        if ((28 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runCheckClockStatus(ChatTaskRunner runner) {
        runner.checkClockStatus();
    }

    public static long readClock7() {
        return System.currentTimeMillis();
    }

    public static void obscureTag9(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runPrintAlert(ChatTaskRunner runner) {
        runner.printAlert();
    }

    public static void writeLine11(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendText4(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult dispatchPatch9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runPrintFinal(ChatTaskRunner runner) {
        runner.printFinal();
    }

    public static Date runGetExpiry(ChatTaskRunner runner) {
        return runner.getExpiry();
    }

    public static void runVerifyClock(ChatTaskRunner runner) {
        runner.verifyClock();
    }

    public static void obscureTag10(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runPrintLine(ChatTaskRunner runner) {
        runner.printLine();
    }

    public static void writeLine13(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTag11(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Used only by checkClockStatus, for its equality test.
     */
    public static long readClock8() {
        return System.currentTimeMillis();
    }

    public static void reportFailure5(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintNotice(ChatTaskRunner runner) {
        runner.printNotice();
    }

    public static long readClock9() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatch10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runCheckClockOrder(ChatTaskRunner runner) {
        runner.checkClockOrder();
    }

    public static void runCheckClockAdvance(ChatTaskRunner runner) {
        runner.checkClockAdvance();
    }

    public static void obscureTag12(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runPrintError(ChatTaskRunner runner) {
        runner.printError();
    }

    public static PatchProxyResult dispatchPatch13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void reportFailure6(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult dispatchPatch14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void writeLine14(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult dispatchPatch15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void writeLine15(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTag13(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long readClock10() {
        if ((32 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock11() {
        if ((23 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatch17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void writeLine16(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLine17(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the int in decimal and returns the same builder; it is used by printJoinedSums.
     */
    public static StringBuilder appendText6(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult dispatchPatch18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static String buildText3(StringBuilder builder) {
        return builder.toString();
    }

    public static Date runGetStartDate(ChatTaskRunner runner) {
        return runner.getStartDate();
    }

    /**
     * Supplies the later sample for the backward test in checkClockStatus.
     */
    public static long readClock12() {
        if ((23 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used only by getCurrentDate, which passes Date.class as the return type and casts the
     * result.
     */
    public static PatchProxyResult dispatchPatch19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void obscureTag14(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runCheckCurrent(ChatTaskRunner runner) {
        runner.checkCurrent();
    }

    public static void writeLine18(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date runGetDeadline(ChatTaskRunner runner) {
        return runner.getDeadline();
    }

    /**
     * Appends the running total for printAppendSums and returns the same builder.
     */
    public static StringBuilder appendText7(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureTag15(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureTag16(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Used only by printCumulativeSums, just before the total is appended.
     */
    public static StringBuilder appendText5(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runPrintWarning(ChatTaskRunner runner) {
        runner.printWarning();
    }

    public static void writeLine19(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used only by printAppendSums; the line goes to whatever stream is passed in, here
     * System.out.
     */
    public static void writeLine20(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used only by printRecovery, whose catch block handles any unchecked exception thrown from
     * here.
     */
    public static void writeLine5(PrintStream stream, String s) {
        stream.println(s);
    }
}
