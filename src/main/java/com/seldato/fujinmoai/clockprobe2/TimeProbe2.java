/*
 * Runs a fixed battery of console probes once per construction: the constructor calls each
 * instance method in a set order, and most of them first pass a tag string to ObscureClassHelper.
 * Each then asks Robust's PatchProxy whether a patch held in the shared static patchRedirect takes
 * over that method's integer id, and returns early, or returns the patch's Date, when it does.
 * Unpatched, the clock checks compare two or three System.currentTimeMillis() reads and print one
 * of three verdicts, and the sum printers print the running totals of 0 to 8. The report methods
 * print one line inside a try/catch, and the Date getters return the current time. Small static
 * helpers each wrap one library call, and static overloads taking the instance forward to the
 * same-named instance methods.
 */
package com.seldato.fujinmoai.clockprobe2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; patchRedirect is static, so one installed redirect governs every
 * instance, and each instance method passes its own id from 62353 to 62402 so a patch can pick out
 * single methods.
 */
public class TimeProbe2 {

    // Robust hot-patch redirect checked at the start of each method.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * All probes run during construction, so creating a TimeProbe2 prints output at once, and the
     * order of these calls fixes the order of the console lines. Calls passing this go through the
     * static one-argument overloads, which forward straight back to the no-argument instance
     * methods; the other calls reach the instance methods directly, so both routes end in the same
     * code. A probe whose id a patch claims prints nothing of its own.
     */
    public TimeProbe2() {
        runStartupCheck();
        checkClockMonotonic(this);
        getCurrentDate(this);
        reportSetupFailure(this);
        checkClockTravel(this);
        reportFallbackFailure(this);
        printSumSequence(this);
        // The Date returned here and by every other getter in this sequence is discarded; only the
        // tag call and the proxy lookup run.
        getStartDate();
        reportIdleFailure();
        checkClockStill(this);
        printRepeatedLine();
        reportErrorLog();
        checkClockTick(this);
        checkClockWatch();
        getRequestDate(this);
        getBootDate(this);
        reportSkippedStep();
        printAccumulatedLines();
        getSessionDate(this);
        getWindowDate();
        printIndexedLines(this);
        printSequenceSums();
        printTallyLines(this);
        printMarkerLine(this);
        reportMarkerFailure();
        getFallbackDate(this);
        printBuilderLines(this);
        getPeriodDate();
        printGreetingLines(this);
        printBuilderSums();
        printTaggedLine();
        checkClockFlow();
        printAlignedSums();
        checkClockSync();
        checkClockWindow();
        getLeaseDate();
        getExpiryDate();
        printOrderedLine(this);
        getLimitDate();
        reportTraceFailure();
        printNumberedLines(this);
        checkClockRelease(this);
        getDeadlineDate(this);
        checkClockPulse(this);
        printRunningSums(this);
        checkClockBoundary(this);
        getRenewDate(this);
        checkClockHeartbeat();
        reportBlankFailure(this);
        checkClockAnchor(this);
    }

    public void runStartupCheck() {
        if ((3 + 13) % 13 <= 0) {}
        // The tag goes through markStep04 to ObscureClassHelper.obscure3 before the patch lookup,
        // so the tag call happens even when a patch then takes over the method.
        markStep04("rbnctd3_1774995039781");
        // Empty argument and type arrays describe the no-argument signature, the int is this
        // method's patch id, and Void.class says no value comes back, so a supported result simply
        // ends the method.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62353, new Class[0], Void.class).isSupported) {
            return;
        }
        // The print sits in a try so that any Exception it raises is printed through printTrace01
        // instead of propagating out of the constructor and skipping the probes after it.
        try {
            printLine16(System.out, "cenjca0 Failed");
        } catch (Exception ex) {
            printTrace01(ex);
        }
    }

    /**
     * Checks to see if that a later call to System.currentTimeMillis() actually
     * has the later time.
     */
    public void checkClockMonotonic() {
        if ((5 + 28) % 28 <= 0) {}
        // markStep10 forwards the tag to ObscureClassHelper.obscure2.
        markStep10("slrgdc2_1774995039781");
        // guardedProxy01 passes all seven arguments unchanged to PatchProxy.proxy, so this lookup
        // behaves like the direct PatchProxy.proxy calls in the other methods.
        if (guardedProxy01(new Object[0], this, patchRedirect, false, 62354, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both helpers just return System.currentTimeMillis(); the first read is taken before the
        // second so the pair can reveal a backward step.
        long lastdroptimemillis = sampleClock14();
        long currenttime = sampleClock07();
        // currentTimeMillis follows the wall clock, which can be set back, and that is the only
        // way the later read can be smaller than the earlier one.
        if (currenttime < lastdroptimemillis) {
            System.out.println("ujmxhb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastdroptimemillis) {
            System.out.println("ujmxhb1 Time stood still!");
        } else {
            System.out.println("ujmxhb1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's value cast from result.result when the proxy reports isSupported;
     * otherwise a new Date holding the moment of this call.
     */
    public Date getCurrentDate() {
        markStep09("spdjld3_1774995039781");
        // Date.class as the return type tells the proxy that this method yields a Date, which the
        // cast below relies on.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62355, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line ending in Failed on every unpatched call; the line is plain message
     * text, printed without any check having been made first.
     */
    public void reportSetupFailure() {
        markStep14("ilbqya0_1774995039781");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62356, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fiedkd3 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same three-way comparison as checkClockMonotonic, but the first read is inline, the tag goes
     * straight to ObscureClassHelper.obscure2, and two of the verdicts are printed through
     * printLine09 and printLine12, which only call println.
     */
    public void checkClockTravel() {
        ObscureClassHelper.obscure2("ymegoc2_1774995039781");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62357, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastdroptimemillis = System.currentTimeMillis();
        // sampleClock02 reads the clock after the inline read above, keeping the
        // earlier-then-later order the comparison needs.
        long currenttime = sampleClock02();
        if (currenttime < lastdroptimemillis) {
            printLine09(System.out, "nbgaze4 Time travelling, woo hoo!");
        } else if (sampleClock03() == lastdroptimemillis) {
            System.out.println("nbgaze4 Time stood still!");
        } else {
            printLine12(System.out, "nbgaze4 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed Failed line through printLine10; any Exception is caught and its stack
     * trace printed, so the constructor goes on to the next probe.
     */
    public void reportFallbackFailure() {
        ObscureClassHelper.obscure1("upuokb1_1774995039781");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62358, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine10(System.out, "pdayef5 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints nine lines holding the running totals of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumSequence() {
        if ((13 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("omusqc2_1774995039781");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62359, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total starts at zero on each call, so repeated calls print the same nine values.
        int runningTotal = 0;
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            // Appending the empty string and then the int yields the total's decimal text; at
            // index 3 the total is 0+1+2+3 = 6 and the printed line is 6.
            printLine13(System.out, builderToString01(new StringBuilder().append("").append(runningTotal)));
        }
    }

    /**
     * Tags through ObscureClassHelper.obscure0 directly, then returns the patch's Date or a new
     * Date.
     */
    public Date getStartDate() {
        if ((31 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("xprgka0_1774995039781");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62360, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Looks up the patch through guardedProxy02, a pass-through to PatchProxy.proxy, then prints a
     * fixed Failed line inside a try/catch.
     */
    public void reportIdleFailure() {
        ObscureClassHelper.obscure1("spuofb1_1774995039781");
        if (guardedProxy02(new Object[0], this, patchRedirect, false, 62361, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gnqpdi8 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Three-way clock check whose second and third reads come from sampleClock01 and
     * sampleClock09; the backward verdict is printed through printLine02.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure3("iswwcd3_1774995039781");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62362, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastdroptimemillis = System.currentTimeMillis();
        long currenttime = sampleClock01();
        if (currenttime < lastdroptimemillis) {
            printLine02(System.out, "lvmbsj9 Time travelling, woo hoo!");
        } else if (sampleClock09() == lastdroptimemillis) {
            System.out.println("lvmbsj9 Time stood still!");
        } else {
            System.out.println("lvmbsj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line in which the same token appears twice; there is no loop, clock read or
     * exception handling.
     */
    public void printRepeatedLine() {
        if ((24 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("zxvisc2_1774995039781");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62363, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("onrrmk10 onrrmk10");
    }

    /**
     * Prints a fixed Failed line; a caught Exception is passed to printTrace02, which prints its
     * stack trace.
     */
    public void reportErrorLog() {
        ObscureClassHelper.obscure1("pgyafb1_1774995039781");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62364, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dfpocl11 Failed");
        } catch (Exception ex) {
            printTrace02(ex);
        }
    }

    /**
     * Both first reads are inline and back to back, so they usually land in the same millisecond;
     * sampleClock06 then decides between the still and forward verdicts.
     */
    public void checkClockTick() {
        if ((17 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("szovza0_1774995039781");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62365, new Class[0], Void.class).isSupported) {
            return;
        }
        // The backward branch is reached only if the wall clock is set back between these two
        // adjacent reads.
        long lastdroptimemillis = System.currentTimeMillis();
        long currenttime = System.currentTimeMillis();
        if (currenttime < lastdroptimemillis) {
            System.out.println("xbdzjm12 Time travelling, woo hoo!");
        } else if (sampleClock06() == lastdroptimemillis) {
            System.out.println("xbdzjm12 Time stood still!");
        } else {
            System.out.println("xbdzjm12 Ok, time still moving forward");
        }
    }

    /**
     * Uses guardedProxy03 for the lookup, takes every read inline, and prints the forward verdict
     * through printLine17.
     */
    public void checkClockWatch() {
        if ((17 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("wfgjuc2_1774995039781");
        if (guardedProxy03(new Object[0], this, patchRedirect, false, 62366, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastdroptimemillis = System.currentTimeMillis();
        long currenttime = System.currentTimeMillis();
        if (currenttime < lastdroptimemillis) {
            System.out.println("wmegzn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastdroptimemillis) {
            System.out.println("wmegzn13 Time stood still!");
        } else {
            printLine17(System.out, "wmegzn13 Ok, time still moving forward");
        }
    }

    /**
     * Tags through ObscureClassHelper.obscure0, then returns the patch's Date when supported, else
     * a new Date.
     */
    public Date getRequestDate() {
        ObscureClassHelper.obscure0("gbkkza0_1774995039781");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62367, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Tags through markStep15, which calls ObscureClassHelper.obscure1, then returns the patched
     * or current Date.
     */
    public Date getBootDate() {
        markStep15("uagawb1_1774995039781");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62368, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses guardedProxy04 for the lookup and prints a fixed Failed line, catching any Exception so
     * the constructor sequence continues.
     */
    public void reportSkippedStep() {
        if ((32 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("mgryvd3_1774995039781");
        if (guardedProxy04(new Object[0], this, patchRedirect, false, 62369, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xwrbhq16 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals as printSumSequence, building each line with
     * appendText01, appendNumber01 and builderToString02, which wrap StringBuilder.append and
     * toString.
     */
    public void printAccumulatedLines() {
        ObscureClassHelper.obscure0("hlcssa0_1774995039781");
        if (guardedProxy05(new Object[0], this, patchRedirect, false, 62370, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            // A fresh builder on each pass keeps earlier totals out of the line; one shared
            // builder would print 0, then 01, then 013 and so on.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText01(builder, "");
            appendNumber01(builder, runningTotal);
            out.println(builderToString02(builder));
        }
    }

    /**
     * Tags through ObscureClassHelper.obscure2 directly, then returns the patched or current Date.
     */
    public Date getSessionDate() {
        if ((11 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("banqgc2_1774995039781");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62371, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Tags through markStep11, which calls ObscureClassHelper.obscure3, then returns the patched
     * or current Date.
     */
    public Date getWindowDate() {
        if ((15 + 19) % 19 <= 0) {}
        markStep11("ewdwyd3_1774995039781");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62372, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals; the int is appended inline, converted through
     * builderToString03 and printed through printLine08.
     */
    public void printIndexedLines() {
        markStep03("bbowha0_1774995039781");
        if (guardedProxy06(new Object[0], this, patchRedirect, false, 62373, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText02(builder, "");
            printLine08(out, builderToString03(builder.append(runningTotal)));
        }
    }

    /**
     * Concatenating the empty string with the int gives the same decimal text as the builder-based
     * printers, so the nine lines match theirs.
     */
    public void printSequenceSums() {
        markStep01("xszvnb1_1774995039781");
        if (guardedProxy07(new Object[0], this, patchRedirect, false, 62374, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            printLine22(System.out, "" + runningTotal);
        }
    }

    /**
     * Prints the nine running totals through a chained builder and builderToString04; the lookup
     * goes through guardedProxy08.
     */
    public void printTallyLines() {
        if ((14 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("xfcvbb1_1774995039781");
        if (guardedProxy08(new Object[0], this, patchRedirect, false, 62375, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            System.out.println(builderToString04(new StringBuilder().append("").append(runningTotal)));
        }
    }

    /**
     * Prints a single Failed line through printLine14 inside a try/catch; the tag goes through
     * markStep05 to ObscureClassHelper.obscure2.
     */
    public void printMarkerLine() {
        if ((22 + 1) % 1 <= 0) {}
        markStep05("kngaic2_1774995039781");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62376, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine14(System.out, "cnzxex23 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line whose token repeats; unlike the report methods that print Failed, it
     * has no try/catch, so an exception from the print would leave the constructor.
     */
    public void reportMarkerFailure() {
        ObscureClassHelper.obscure2("waydlc2_1774995039781");
        if (guardedProxy09(new Object[0], this, patchRedirect, false, 62377, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mbstty24 mbstty24");
    }

    /**
     * Tags through ObscureClassHelper.obscure0, then returns the patched or current Date.
     */
    public Date getFallbackDate() {
        ObscureClassHelper.obscure0("egabfa0_1774995039781");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62378, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, adding the empty prefix with appendText03 and converting
     * with builderToString05.
     */
    public void printBuilderLines() {
        if ((28 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("gqgaxa0_1774995039781");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62379, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText03(builder, "");
            out.println(builderToString05(builder.append(runningTotal)));
        }
    }

    /**
     * Tags through ObscureClassHelper.obscure3, then returns the patched or current Date.
     */
    public Date getPeriodDate() {
        ObscureClassHelper.obscure3("qtlyed3_1774995039781");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62380, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals; the only text appended before each total is empty, so each
     * line carries the number alone.
     */
    public void printGreetingLines() {
        markStep02("batypa0_1774995039781");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62381, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText04(builder, "");
            out.println(builderToString06(builder.append(runningTotal)));
        }
    }

    /**
     * Prints the nine running totals through appendText06 and appendNumber02, then calls toString
     * on the builder directly instead of through a helper.
     */
    public void printBuilderSums() {
        if ((13 + 14) % 14 <= 0) {}
        markStep13("wyksid3_1774995039781");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62382, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText06(builder, "");
            appendNumber02(builder, runningTotal);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line with a repeated token through printLine15, after tagging through
     * markStep07.
     */
    public void printTaggedLine() {
        markStep07("hgkiab1_1774995039781");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62383, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine15(System.out, "ibhebeb30 ibhebeb30");
    }

    /**
     * Three-way clock check with the second read from sampleClock11 and the third inline; the
     * backward verdict is printed through printLine19.
     */
    public void checkClockFlow() {
        ObscureClassHelper.obscure1("faogyb1_1774995039781");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62384, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastdroptimemillis = System.currentTimeMillis();
        long currenttime = sampleClock11();
        if (currenttime < lastdroptimemillis) {
            printLine19(System.out, "brzcvfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastdroptimemillis) {
            System.out.println("brzcvfb31 Time stood still!");
        } else {
            System.out.println("brzcvfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals through appendText05, builderToString07 and printLine07; no
     * padding or alignment is applied to the numbers.
     */
    public void printAlignedSums() {
        ObscureClassHelper.obscure3("rytqgd3_1774995039781");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62385, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText05(builder, "");
            printLine07(out, builderToString07(builder.append(runningTotal)));
        }
    }

    /**
     * Here the first read comes from sampleClock12 and the second is inline, so a backward step
     * between them prints the travelling verdict through printLine21.
     */
    public void checkClockSync() {
        if ((29 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("rusvic2_1774995039781");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62386, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastdroptimemillis = sampleClock12();
        long currenttime = System.currentTimeMillis();
        if (currenttime < lastdroptimemillis) {
            printLine21(System.out, "klpvthb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastdroptimemillis) {
            System.out.println("klpvthb33 Time stood still!");
        } else {
            System.out.println("klpvthb33 Ok, time still moving forward");
        }
    }

    /**
     * Uses guardedProxy10 for the lookup and takes all three reads inline.
     */
    public void checkClockWindow() {
        if ((14 + 3) % 3 <= 0) {}
        markStep06("vqyuec2_1774995039781");
        if (guardedProxy10(new Object[0], this, patchRedirect, false, 62387, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastdroptimemillis = System.currentTimeMillis();
        long currenttime = System.currentTimeMillis();
        if (currenttime < lastdroptimemillis) {
            System.out.println("tttyfib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastdroptimemillis) {
            System.out.println("tttyfib34 Time stood still!");
        } else {
            System.out.println("tttyfib34 Ok, time still moving forward");
        }
    }

    /**
     * Looks up the patch through guardedProxy11; a supported result's value is cast to Date and
     * returned, otherwise a new Date.
     */
    public Date getLeaseDate() {
        markStep12("slnlic2_1774995039781");
        PatchProxyResult result = guardedProxy11(new Object[0], this, patchRedirect, false, 62388, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Tags through ObscureClassHelper.obscure3, then returns the patched or current Date.
     */
    public Date getExpiryDate() {
        if ((20 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("inahqd3_1774995039781");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62389, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs a clock check: the first read comes from sampleClock04, the second and third are
     * inline, and each verdict goes straight to System.out.
     */
    public void printOrderedLine() {
        if ((15 + 30) % 30 <= 0) {}
        markStep00("neilwc2_1774995039781");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62390, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastdroptimemillis = sampleClock04();
        long currenttime = System.currentTimeMillis();
        if (currenttime < lastdroptimemillis) {
            System.out.println("sfzxalb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastdroptimemillis) {
            System.out.println("sfzxalb37 Time stood still!");
        } else {
            System.out.println("sfzxalb37 Ok, time still moving forward");
        }
    }

    /**
     * Looks up the patch through guardedProxy12, then returns the patched or current Date.
     */
    public Date getLimitDate() {
        ObscureClassHelper.obscure3("iuagid3_1774995039781");
        PatchProxyResult result = guardedProxy12(new Object[0], this, patchRedirect, false, 62391, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one Failed line through printLine01; a caught Exception goes to printTrace03.
     */
    public void reportTraceFailure() {
        markStep08("pznlyb1_1774995039781");
        if (guardedProxy13(new Object[0], this, patchRedirect, false, 62392, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine01(System.out, "fjaxcnb39 Failed");
        } catch (Exception ex) {
            printTrace03(ex);
        }
    }

    /**
     * Prints a single Failed line through printLine03 rather than a numbered series, and makes no
     * tag call before the lookup through guardedProxy14.
     */
    public void printNumberedLines() {
        if ((18 + 3) % 3 <= 0) {}
        if (guardedProxy14(new Object[0], this, patchRedirect, false, 62393, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine03(System.out, "bnjzqob40 Failed");
        } catch (Exception ex) {
            printTrace05(ex);
        }
    }

    /**
     * Three-way clock check with no tag call; the first read comes from sampleClock08, and the
     * still and forward verdicts go through printLine06 and printLine11.
     */
    public void checkClockRelease() {
        if (guardedProxy15(new Object[0], this, patchRedirect, false, 62394, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastdroptimemillis = sampleClock08();
        long currenttime = System.currentTimeMillis();
        if (currenttime < lastdroptimemillis) {
            System.out.println("xmqybpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastdroptimemillis) {
            printLine06(System.out, "xmqybpb41 Time stood still!");
        } else {
            printLine11(System.out, "xmqybpb41 Ok, time still moving forward");
        }
    }

    /**
     * No tag call; the lookup goes through guardedProxy16, then the patched or current Date is
     * returned.
     */
    public Date getDeadlineDate() {
        if ((25 + 18) % 18 <= 0) {}
        PatchProxyResult result = guardedProxy16(new Object[0], this, patchRedirect, false, 62395, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The first read comes from sampleClock10 and the third from sampleClock05, so a patch-free
     * run makes three separate clock reads before printing.
     */
    public void checkClockPulse() {
        if ((7 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62396, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastdroptimemillis = sampleClock10();
        long currenttime = System.currentTimeMillis();
        if (currenttime < lastdroptimemillis) {
            System.out.println("xndlxrb43 Time travelling, woo hoo!");
        } else if (sampleClock05() == lastdroptimemillis) {
            System.out.println("xndlxrb43 Time stood still!");
        } else {
            System.out.println("xndlxrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals through builderToString08 and printLine20, with no tag call
     * before the lookup.
     */
    public void printRunningSums() {
        if ((23 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62397, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            printLine20(System.out, builderToString08(new StringBuilder().append("").append(runningTotal)));
        }
    }

    /**
     * All three reads go through static helpers, sampleClock17, sampleClock16 and then
     * sampleClock13, in that order, so the comparisons still run earlier against later.
     */
    public void checkClockBoundary() {
        if ((23 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62398, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastdroptimemillis = sampleClock17();
        long currenttime = sampleClock16();
        if (currenttime < lastdroptimemillis) {
            printLine05(System.out, "lltyatb45 Time travelling, woo hoo!");
        } else if (sampleClock13() == lastdroptimemillis) {
            System.out.println("lltyatb45 Time stood still!");
        } else {
            printLine04(System.out, "lltyatb45 Ok, time still moving forward");
        }
    }

    /**
     * Looks up the patch through guardedProxy17 with no tag call, then returns the patched or
     * current Date.
     */
    public Date getRenewDate() {
        PatchProxyResult result = guardedProxy17(new Object[0], this, patchRedirect, false, 62399, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The second read comes from sampleClock18 and the third is inline; every verdict goes
     * straight to System.out.
     */
    public void checkClockHeartbeat() {
        if ((21 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62400, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastdroptimemillis = System.currentTimeMillis();
        long currenttime = sampleClock18();
        if (currenttime < lastdroptimemillis) {
            System.out.println("cqlpuvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastdroptimemillis) {
            System.out.println("cqlpuvb47 Time stood still!");
        } else {
            System.out.println("cqlpuvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints one Failed line with no tag call; a caught Exception goes to printTrace04.
     */
    public void reportBlankFailure() {
        if ((8 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62401, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("supovwb48 Failed");
        } catch (Exception ex) {
            printTrace04(ex);
        }
    }

    /**
     * Runs last in the constructor, so its verdict is the final line the constructor prints; the
     * first read comes from sampleClock15.
     */
    public void checkClockAnchor() {
        if ((26 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62402, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastdroptimemillis = sampleClock15();
        long currenttime = System.currentTimeMillis();
        if (currenttime < lastdroptimemillis) {
            System.out.println("dyilsxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastdroptimemillis) {
            System.out.println("dyilsxb49 Time stood still!");
        } else {
            printLine18(System.out, "dyilsxb49 Ok, time still moving forward");
        }
    }

    /**
     * Returns PatchProxy.proxy's result untouched: args and parameterTypes describe the caller's
     * parameters, op is the caller's method id and returnType its result type.
     */
    public static PatchProxyResult guardedProxy04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean apiFlag, int op, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, apiFlag, op, parameterTypes, returnType);
    }

    /**
     * Same pass-through as guardedProxy04; printAccumulatedLines uses it with id 62370.
     */
    public static PatchProxyResult guardedProxy05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean apiFlag, int op, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, apiFlag, op, parameterTypes, returnType);
    }

    /**
     * Same pass-through; checkClockWatch uses it with id 62366.
     */
    public static PatchProxyResult guardedProxy03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean apiFlag, int op, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, apiFlag, op, parameterTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error, as Throwable.printStackTrace() does.
     */
    public static void printTrace05(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Writes the text followed by a line separator to the given stream.
     */
    public static void printLine03(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns the same builder it was given, so a caller may keep chaining appends.
     */
    public static StringBuilder appendNumber01(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumber02(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Same pass-through to PatchProxy.proxy; reportIdleFailure uses it with id 62361.
     */
    public static PatchProxyResult guardedProxy02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean apiFlag, int op, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, apiFlag, op, parameterTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a new String; later appends to the builder do not
     * change it.
     */
    public static String builderToString08(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToString07(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTrace04(Exception ex) {
        ex.printStackTrace();
    }

    public static String builderToString06(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToString05(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine22(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLine01(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Same pass-through to PatchProxy.proxy, used by checkClockWindow with id 62387.
     */
    public static PatchProxyResult guardedProxy10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean apiFlag, int op, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, apiFlag, op, parameterTypes, returnType);
    }

    public static void printLine21(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLine18(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Each call reads the wall clock anew, so two calls within one millisecond return equal
     * values.
     */
    public static long sampleClock18() {
        return System.currentTimeMillis();
    }

    public static String builderToString04(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine20(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLine06(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine17(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * The empty if computes 21 % 12 = 9, which is not at most zero, so only the clock read affects
     * the result.
     */
    public static long sampleClock17() {
        if ((9 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleClock16() {
        if ((2 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine14(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLine04(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLine11(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static String builderToString03(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText06(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText05(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Same pass-through to PatchProxy.proxy, used by getLimitDate with id 62391.
     */
    public static PatchProxyResult guardedProxy12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean apiFlag, int op, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, apiFlag, op, parameterTypes, returnType);
    }

    /**
     * Same pass-through to PatchProxy.proxy, used by checkClockMonotonic with id 62354.
     */
    public static PatchProxyResult guardedProxy01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean apiFlag, int op, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, apiFlag, op, parameterTypes, returnType);
    }

    public static long sampleClock15() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText04(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult guardedProxy15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean apiFlag, int op, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, apiFlag, op, parameterTypes, returnType);
    }

    public static StringBuilder appendText03(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLine02(PrintStream out, String text) {
        out.println(text);
    }

    public static long sampleClock14() {
        if ((12 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Static overload taking the instance; Java tells it apart from the no-argument instance
     * method by arity, and it forwards to that method, so a null probe throws NullPointerException
     * here.
     */
    public static void checkClockMonotonic(TimeProbe2 probe) {
        probe.checkClockMonotonic();
    }

    /**
     * Forwards to the instance getter and returns its Date, the patch's value or the current time.
     */
    public static Date getCurrentDate(TimeProbe2 probe) {
        return probe.getCurrentDate();
    }

    /**
     * Forwards to the instance method of the same name on the given probe.
     */
    public static void reportSetupFailure(TimeProbe2 probe) {
        probe.reportSetupFailure();
    }

    /**
     * Forwards to the instance method of the same name on the given probe.
     */
    public static void reportFallbackFailure(TimeProbe2 probe) {
        probe.reportFallbackFailure();
    }

    public static long sampleClock13() {
        if ((10 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleClock12() {
        if ((27 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine13(PrintStream out, String text) {
        out.println(text);
    }

    public static long sampleClock11() {
        return System.currentTimeMillis();
    }

    public static long sampleClock10() {
        if ((20 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText02(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long sampleClock09() {
        return System.currentTimeMillis();
    }

    public static long sampleClock08() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText01(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printTrace03(Exception ex) {
        ex.printStackTrace();
    }

    public static long sampleClock07() {
        if ((30 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleClock06() {
        return System.currentTimeMillis();
    }

    public static long sampleClock05() {
        if ((4 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTrace02(Exception ex) {
        ex.printStackTrace();
    }

    public static long sampleClock04() {
        if ((29 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleClock03() {
        if ((24 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleClock02() {
        if ((11 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleClock01() {
        if ((18 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2 and returns nothing; the markStep helpers
     * differ only in which of obscure0 to obscure3 they call.
     */
    public static void markStep00(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printTrace01(Exception ex) {
        ex.printStackTrace();
    }

    public static String builderToString02(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine16(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1; printSequenceSums is its caller here.
     */
    public static void markStep01(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static String builderToString01(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0; printGreetingLines is its caller here.
     */
    public static void markStep02(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Same pass-through to PatchProxy.proxy; getLeaseDate passes Date.class so the result may
     * carry a Date.
     */
    public static PatchProxyResult guardedProxy11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean apiFlag, int op, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, apiFlag, op, parameterTypes, returnType);
    }

    public static void printLine15(PrintStream out, String text) {
        out.println(text);
    }

    public static void markStep03(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3; runStartupCheck calls it first of all,
     * before any patch lookup.
     */
    public static void markStep04(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void markStep05(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markStep06(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markStep07(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markStep08(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markStep09(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void markStep10(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markStep11(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void markStep12(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markStep13(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void markStep14(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void markStep15(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult guardedProxy06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean apiFlag, int op, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, apiFlag, op, parameterTypes, returnType);
    }

    public static PatchProxyResult guardedProxy07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean apiFlag, int op, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, apiFlag, op, parameterTypes, returnType);
    }

    public static PatchProxyResult guardedProxy08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean apiFlag, int op, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, apiFlag, op, parameterTypes, returnType);
    }

    public static PatchProxyResult guardedProxy09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean apiFlag, int op, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, apiFlag, op, parameterTypes, returnType);
    }

    public static PatchProxyResult guardedProxy13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean apiFlag, int op, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, apiFlag, op, parameterTypes, returnType);
    }

    public static PatchProxyResult guardedProxy14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean apiFlag, int op, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, apiFlag, op, parameterTypes, returnType);
    }

    public static PatchProxyResult guardedProxy16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean apiFlag, int op, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, apiFlag, op, parameterTypes, returnType);
    }

    public static PatchProxyResult guardedProxy17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean apiFlag, int op, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, apiFlag, op, parameterTypes, returnType);
    }

    /**
     * Forwards to the instance clock check, so the constructor's call with this runs the same body
     * as a direct call.
     */
    public static void checkClockTravel(TimeProbe2 probe) {
        probe.checkClockTravel();
    }

    /**
     * Returns whatever the instance getter returns; the constructor ignores it.
     */
    public static Date getRenewDate(TimeProbe2 probe) {
        return probe.getRenewDate();
    }

    /**
     * Forwards to the instance method, which prints nine lines unless a patch claims id 62381.
     */
    public static void printGreetingLines(TimeProbe2 probe) {
        probe.printGreetingLines();
    }

    public static void printSumSequence(TimeProbe2 probe) {
        probe.printSumSequence();
    }

    public static Date getBootDate(TimeProbe2 probe) {
        return probe.getBootDate();
    }

    /**
     * Forwards to the instance method of the same name on the given probe.
     */
    public static void checkClockStill(TimeProbe2 probe) {
        probe.checkClockStill();
    }

    public static Date getRequestDate(TimeProbe2 probe) {
        return probe.getRequestDate();
    }

    public static void printIndexedLines(TimeProbe2 probe) {
        probe.printIndexedLines();
    }

    public static Date getSessionDate(TimeProbe2 probe) {
        return probe.getSessionDate();
    }

    /**
     * Forwards to the instance clock check, which makes three clock reads when unpatched.
     */
    public static void checkClockPulse(TimeProbe2 probe) {
        probe.checkClockPulse();
    }

    /**
     * Forwards to the instance method, which performs a clock check despite its name.
     */
    public static void printOrderedLine(TimeProbe2 probe) {
        probe.printOrderedLine();
    }

    public static void checkClockRelease(TimeProbe2 probe) {
        probe.checkClockRelease();
    }

    /**
     * Forwards to the instance method, which prints a single Failed line when unpatched.
     */
    public static void printMarkerLine(TimeProbe2 probe) {
        probe.printMarkerLine();
    }

    /**
     * Forwards to the instance clock check that takes all three reads through helpers.
     */
    public static void checkClockBoundary(TimeProbe2 probe) {
        probe.checkClockBoundary();
    }

    public static void printTallyLines(TimeProbe2 probe) {
        probe.printTallyLines();
    }

    public static void printBuilderLines(TimeProbe2 probe) {
        probe.printBuilderLines();
    }

    public static void checkClockTick(TimeProbe2 probe) {
        probe.checkClockTick();
    }

    public static Date getFallbackDate(TimeProbe2 probe) {
        return probe.getFallbackDate();
    }

    public static Date getDeadlineDate(TimeProbe2 probe) {
        return probe.getDeadlineDate();
    }

    /**
     * Forwards to the instance method, which prints one Failed line when unpatched.
     */
    public static void printNumberedLines(TimeProbe2 probe) {
        probe.printNumberedLines();
    }

    public static void printLine19(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Forwards to the instance method, which prints the nine totals from 0 to 36 when unpatched.
     */
    public static void printRunningSums(TimeProbe2 probe) {
        probe.printRunningSums();
    }

    public static void reportBlankFailure(TimeProbe2 probe) {
        probe.reportBlankFailure();
    }

    /**
     * Forwards to the instance method of the same name; the constructor calls this last.
     */
    public static void checkClockAnchor(TimeProbe2 probe) {
        probe.checkClockAnchor();
    }

    public static void printLine07(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Writes the message and a line separator; checkClockTravel uses it for the travelling
     * verdict.
     */
    public static void printLine09(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine10(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLine08(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine05(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Writes the message and a line separator; checkClockTravel uses it for the forward verdict.
     */
    public static void printLine12(PrintStream printStream, String message) {
        printStream.println(message);
    }
}
