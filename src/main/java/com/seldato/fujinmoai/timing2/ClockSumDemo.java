/*
 * Prints running sums, fixed lines and wall-clock comparisons to standard output, and returns
 * current dates. Every routine except the constructor first passes its call to PatchProxy.proxy,
 * either directly or through a forwardPatchProxy helper that forwards unchanged, along with the
 * shared static patchRedirect and its own index. When the returned PatchProxyResult reports
 * isSupported, the routine returns at once, or returns the patch's Date, and skips its own body.
 * The constructor calls all fifty routines once in declaration order, so creating an instance
 * writes the whole sequence. The static helpers wrap System.currentTimeMillis,
 * PrintStream.println, StringBuilder, printStackTrace and ObscureClassHelper, and the call helpers
 * run one routine on a given instance.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Prints running sums, fixed lines and clock comparisons to standard output.
 * Every routine first gives a Robust patch the chance to take over.
 */
public class ClockSumDemo {
    // Hook through which a Robust patch can replace the methods of this class.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * That is nine lines, ending at 36. The ObscureClassHelper call comes before the patch check,
     * so it runs even when a patch takes over the body.
     */
    public void printSumSeries() {
        if ((10 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("przwhc2_1774995039019");
        // The arguments are an empty argument array, this instance, the shared redirect, false for
        // a non-static method, this method's index 40093, no parameter types and Void.class. The
        // indexes rise by one per routine in declaration order, from 40093 to 40142. When
        // isSupported is true the patch has handled the call, so the local body must not also run.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40093, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum is rebuilt from zero on every call, so repeated calls print the same nine values
        // rather than continuing from an earlier total.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder buffer = new StringBuilder();
            // Appending the empty string first leaves the builder holding only the decimal digits
            // of sum. On the fifth pass, for example, it holds "10".
            buffer.append("");
            buffer.append(sum);
            String output = buffer.toString();
            System.out.println(output);
        }
    }

    /**
     * Prints the same nine running totals as printSumSeries, but writes each line through
     * writeBuilderLine to System.out. The patch check goes through forwardPatchProxy18, which
     * hands every argument to PatchProxy.proxy unchanged and returns its result, so the dispatch
     * matches a direct call.
     */
    public void printSumSeriesViaStream() {
        ObscureClassHelper.obscure1("dguxhb1_1774995039019");
        if (forwardPatchProxy18(new Object[0], this, patchRedirect, false, 40094, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder buffer = new StringBuilder();
            buffer.append("");
            buffer.append(sum);
            String output = buffer.toString();
            writeBuilderLine(System.out, output);
        }
    }

    /**
     * Writes one fixed failure line through writeSetupFailure. If the write throws an Exception,
     * the routine catches it and prints its stack trace instead of rethrowing, so the constructor
     * goes on to the next routine.
     */
    public void logSetupFailure() {
        if ((2 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("hvgeib1_1774995039019");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40095, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeSetupFailure(System.out, "zmctwc2 Failed");
        } catch (Exception oops) {
            oops.printStackTrace();
        }
    }

    /**
     * Compares three separate readings of System.currentTimeMillis: startTime, one fresh read for
     * the less-than test and another for the equality test. Trace: startTime 1000, second read
     * 1000 (not less), third read 1001 (not equal). The routine then prints the moving-forward
     * line even though the second read matched.
     */
    public void checkClockMonotonic() {
        primeObscureLevel2D("hhopxc2_1774995039019");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40096, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // Wall-clock time can step backward when the system clock is adjusted, and that is the
        // only way this first branch is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jmsdxd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jmsdxd3 Time stood still!");
        } else {
            System.out.println("jmsdxd3 Ok, time still moving forward");
        }
    }

    /**
     * Writes a fixed failure line through writeFailureLineEhu, with the patch check routed through
     * forwardPatchProxy1. An Exception goes to logStackTraceC, which only calls printStackTrace,
     * so the effect matches handling it inline.
     */
    public void reportConnectFailure() {
        if ((1 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("ouxgwa0_1774995039019");
        if (forwardPatchProxy1(new Object[0], this, patchRedirect, false, 40097, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLineEhu(System.out, "ehufie4 Failed");
        } catch (Exception oops) {
            logStackTraceC(oops);
        }
    }

    /**
     * Prints a fixed failure line straight to System.out. An Exception is handed to
     * logStackTraceD, which prints its stack trace and returns, so the routine completes normally.
     */
    public void reportWriteFailure() {
        if ((18 + 20) % 20 <= 0) {
        }
        primeObscureLevel0D("abefca0_1774995039019");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40098, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wdpvef5 Failed");
        } catch (Exception oops) {
            logStackTraceD(oops);
        }
    }

    /**
     * Writes one fixed line through writeWagnugLine, with the patch check routed through
     * forwardPatchProxy8. There is no try block here, so an exception from the write reaches the
     * caller. From the constructor, that would stop every later routine from running.
     */
    public void printWagnugMessage() {
        if ((20 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("gwwlsa0_1774995039019");
        if (forwardPatchProxy8(new Object[0], this, patchRedirect, false, 40099, new Class[0], Void.class).isSupported) {
            return;
        }
        writeWagnugLine(System.out, "wagnug6 wagnug6");
    }

    /**
     * Writes a fixed failure line through writeFailureLineYfq, with the patch check via
     * forwardPatchProxy9. A caught Exception has its stack trace printed and is not rethrown.
     */
    public void reportReadFailure() {
        if ((28 + 29) % 29 <= 0) {
        }
        primeObscureLevel2B("gwcwdc2_1774995039019");
        if (forwardPatchProxy9(new Object[0], this, patchRedirect, false, 40100, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLineYfq(System.out, "yfqwrh7 Failed");
        } catch (Exception oops) {
            oops.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals, building each line with one chained expression. append
     * returns the same builder, so the chain ends in toString on a builder holding only the digits
     * of sum.
     */
    public void printSumSeriesCompact() {
        ObscureClassHelper.obscure3("walfxd3_1774995039019");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40101, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints one fixed line after the patch check, with no try block around the write.
     */
    public void printHeaderLine() {
        if ((22 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("prhymd3_1774995039019");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40102, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pgvqjj9 pgvqjj9");
    }

    /**
     * startTime is read first and sentryTime second, through readClockMsJ, so sentryTime is
     * smaller only if the clock stepped back between those two reads. The equality test reads the
     * clock a third time instead of reusing sentryTime. With start 500, sentry 500 and third read
     * 501, the moving-forward line prints.
     */
    public void checkClockWithLog() {
        if ((25 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("jejfnd3_1774995039019");
        if (forwardPatchProxy14(new Object[0], this, patchRedirect, false, 40103, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        long sentryTime = readClockMsJ();
        if (sentryTime < startTime) {
            System.out.println("sczvtk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sczvtk10 Time stood still!");
        } else {
            System.out.println("sczvtk10 Ok, time still moving forward");
        }
    }

    /**
     * If the patch handles the call, returns its result cast to Date. A null result is returned as
     * null, and a non-Date result throws ClassCastException. Otherwise returns a new Date holding
     * the current time. The constructor discards the returned value.
     */
    public Date fetchDate() {
        primeObscureLevel3D("ytwped3_1774995039019");
        // The return type passed here is Date.class rather than Void.class, because this routine
        // has a result for the patch to supply.
        PatchProxyResult proxy = forwardPatchProxy12(new Object[0], this, patchRedirect, false, 40104, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Writes a fixed failure line through writeFailureLineLvx, with the patch check via
     * forwardPatchProxy17. A caught Exception has its stack trace printed, and the routine then
     * returns normally.
     */
    public void reportSendFailure() {
        if ((17 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("suvbta0_1774995039019");
        if (forwardPatchProxy17(new Object[0], this, patchRedirect, false, 40105, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLineLvx(System.out, "lvxgtm12 Failed");
        } catch (Exception oops) {
            oops.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line directly, and prints the stack trace of any Exception thrown by
     * that print.
     */
    public void reportSaveFailure() {
        ObscureClassHelper.obscure3("yoazbd3_1774995039019");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40106, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pzzcfn13 Failed");
        } catch (Exception oops) {
            oops.printStackTrace();
        }
    }

    /**
     * The baseline milis comes from readClockMsI, and each of the two tests reads the clock again.
     * The three outcomes use different writers: println for time travel, writeStoodLineThiico for
     * equal and writeStillMovingLine otherwise. All three write one line to System.out.
     */
    public void checkClockWithPrinter() {
        ObscureClassHelper.obscure1("aeyttb1_1774995039019");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40107, new Class[0], Void.class).isSupported) {
            return;
        }
        long milis = readClockMsI();
        if (System.currentTimeMillis() < milis) {
            System.out.println("thiico14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milis) {
            writeStoodLineThiico(System.out, "thiico14 Time stood still!");
        } else {
            writeStillMovingLine(System.out, "thiico14 Ok, time still moving forward");
        }
    }

    /**
     * Works like fetchDate, with its own index 40108 and a direct PatchProxy.proxy call. When no
     * patch handles the call, it returns a new Date.
     */
    public Date fetchDateLater() {
        if ((27 + 22) % 22 <= 0) {
        }
        primeObscureLevel0C("jsmrna0_1774995039019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40108, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Writes a fixed failure line through writeFailureLineWvip. A caught Exception is printed, not
     * rethrown.
     */
    public void reportPatchFailure() {
        if ((25 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("evjwmb1_1774995039019");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40109, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLineWvip(System.out, "wvipcq16 Failed");
        } catch (Exception oops) {
            oops.printStackTrace();
        }
    }

    /**
     * Reads startTime, then ashyTime through readClockMsA, and takes the time-travel branch only
     * if the second read is smaller. The equality test makes a third read through readClockMsL and
     * compares it with startTime. A one-millisecond tick between reads is enough to pick the
     * moving-forward line.
     */
    public void checkClockWithCallout() {
        if ((10 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("jvxjka0_1774995039019");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40110, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        long ashyTime = readClockMsA();
        if (ashyTime < startTime) {
            writeTravelLineEscl(System.out, "esclzr17 Time travelling, woo hoo!");
        } else if (readClockMsL() == startTime) {
            System.out.println("esclzr17 Time stood still!");
        } else {
            writeStillLineResc(System.out, "esclzr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 to 36 through writeSumPrinted, with the patch check via
     * forwardPatchProxy11. The builder is created fresh on each pass, so no digits carry over
     * between lines.
     */
    public void printSumSeriesTagged() {
        if ((8 + 25) % 25 <= 0) {
        }
        primeObscureLevel2("gfjmhc2_1774995039019");
        if (forwardPatchProxy11(new Object[0], this, patchRedirect, false, 40111, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder buffer = new StringBuilder();
            buffer.append("");
            buffer.append(sum);
            String output = buffer.toString();
            writeSumPrinted(System.out, output);
        }
    }

    /**
     * Prints one fixed line after the patch check.
     */
    public void printSecondLine() {
        if ((2 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("czfwld3_1774995039019");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40112, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("khutnt19 khutnt19");
    }

    /**
     * Prints a fixed failure line directly, with the patch check via forwardPatchProxy2. An
     * Exception is passed to logStackTraceB, which prints its stack trace.
     */
    public void reportPrintFailure() {
        if ((8 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("wmactd3_1774995039019");
        if (forwardPatchProxy2(new Object[0], this, patchRedirect, false, 40113, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ojpriu20 Failed");
        } catch (Exception oops) {
            logStackTraceB(oops);
        }
    }

    /**
     * The baseline comes from readClockMsC. The less-than test reads System.currentTimeMillis, and
     * the equality test makes another read through readClockMsK, so each branch decision uses a
     * fresh sample.
     */
    public void checkClockDelta() {
        if ((22 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("fikhna0_1774995039019");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40114, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockMsC();
        if (System.currentTimeMillis() < startTime) {
            writeTravelLineTexk(System.out, "texkpv21 Time travelling, woo hoo!");
        } else if (readClockMsK() == startTime) {
            System.out.println("texkpv21 Time stood still!");
        } else {
            writeStillLineTexk(System.out, "texkpv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals using string concatenation. "" + sum converts the int to its
     * decimal digits, so the output matches the builder-based variants line for line.
     */
    public void printSumSeriesConcat() {
        primeObscureLevel1("vwajjb1_1774995039019");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40115, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the patch's Date when the patch handles the call through forwardPatchProxy20, and
     * otherwise a new Date at the current time.
     */
    public Date fetchDateLate() {
        if ((12 + 21) % 21 <= 0) {
        }
        primeObscureLevel2C("mkpboc2_1774995039019");
        PatchProxyResult proxy = forwardPatchProxy20(new Object[0], this, patchRedirect, false, 40116, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the patch result cast to Date when it is supported, and otherwise the current time
     * as a new Date.
     */
    public Date fetchDateViaPatch() {
        primeObscureLevel0E("iwjtna0_1774995039019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40117, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Like the other fetch routines, but dispatches through forwardPatchProxy5. The cast applies
     * only when isSupported is true.
     */
    public Date fetchDateFromPatch() {
        primeObscureLevel3C("lcmhed3_1774995039019");
        PatchProxyResult proxy = forwardPatchProxy5(new Object[0], this, patchRedirect, false, 40118, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after the patch check.
     */
    public void printThirdLine() {
        ObscureClassHelper.obscure1("tbytab1_1774995039019");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40119, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ngvyoab26 ngvyoab26");
    }

    /**
     * Prints one fixed line, with the patch check routed through forwardPatchProxy10.
     */
    public void printFourthLine() {
        ObscureClassHelper.obscure0("vqszua0_1774995039019");
        if (forwardPatchProxy10(new Object[0], this, patchRedirect, false, 40120, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("axdgsbb27 axdgsbb27");
    }

    /**
     * Writes a fixed failure line through writeStoreFailureLine. A caught Exception has its stack
     * trace printed.
     */
    public void reportStoreFailure() {
        if ((7 + 3) % 3 <= 0) {
        }
        primeObscureLevel1B("ivpahb1_1774995039019");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40121, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeStoreFailureLine(System.out, "msbzkcb28 Failed");
        } catch (Exception oops) {
            oops.printStackTrace();
        }
    }

    /**
     * nowTime and startTime hold the same reading, so the copy has no effect on the comparisons.
     * The less-than test reads the clock directly, and the equality test reads it through
     * readClockMsE.
     */
    public void checkClockStill() {
        if ((9 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("vdjpmd3_1774995039019");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40122, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime = System.currentTimeMillis();
        // startTime is a plain copy of the long value, so later reads of the clock cannot change
        // it.
        long startTime = nowTime;
        if (System.currentTimeMillis() < startTime) {
            writeTravelLineVnyp(System.out, "vnypfdb29 Time travelling, woo hoo!");
        } else if (readClockMsE() == startTime) {
            System.out.println("vnypfdb29 Time stood still!");
        } else {
            System.out.println("vnypfdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the patch check.
     */
    public void printFifthLine() {
        if ((9 + 9) % 9 <= 0) {
        }
        primeObscureLevel3("aohwld3_1774995039019");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40123, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fmwdreb30 fmwdreb30");
    }

    /**
     * The baseline now comes from readClockMsD, the less-than test reads the clock directly, and
     * the equality test reads it through readClockMsH. The time-travel and moving-forward lines go
     * through writeTravelLineUzl and writeStillLineUzl.
     */
    public void checkClockFlow() {
        primeObscureLevel0B("msyypa0_1774995039019");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40124, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockMsD();
        if (System.currentTimeMillis() < now) {
            writeTravelLineUzl(System.out, "uzlprfb31 Time travelling, woo hoo!");
        } else if (readClockMsH() == now) {
            System.out.println("uzlprfb31 Time stood still!");
        } else {
            writeStillLineUzl(System.out, "uzlprfb31 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from readClockMsF, and both tests read System.currentTimeMillis afresh.
     * Each outcome is written through its own println wrapper to System.out.
     */
    public void checkClockGuard() {
        if ((7 + 4) % 4 <= 0) {
        }
        primeObscureLevel3B("slzwld3_1774995039019");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40125, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockMsF();
        if (System.currentTimeMillis() < now) {
            writeTravelLineLumi(System.out, "lumibgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeStillStoodLine(System.out, "lumibgb32 Time stood still!");
        } else {
            writeStillLineLumi(System.out, "lumibgb32 Ok, time still moving forward");
        }
    }

    /**
     * Writes one fixed line through writeWordLineJrx after the patch check.
     */
    public void printSixthLine() {
        ObscureClassHelper.obscure0("lywsla0_1774995039019");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40126, new Class[0], Void.class).isSupported) {
            return;
        }
        writeWordLineJrx(System.out, "jrxsyhb33 jrxsyhb33");
    }

    /**
     * Prints a fixed failure line directly, with the patch check via forwardPatchProxy15. A caught
     * Exception has its stack trace printed.
     */
    public void reportCloseFailure() {
        if ((1 + 10) % 10 <= 0) {
        }
        primeObscureLevel0("xrdhda0_1774995039019");
        if (forwardPatchProxy15(new Object[0], this, patchRedirect, false, 40127, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("odfjqib34 Failed");
        } catch (Exception oops) {
            oops.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals through writeSumLine. "" + sum gives the decimal digits, for
     * example "21" on the seventh pass.
     */
    public void printSumSeriesLoop() {
        ObscureClassHelper.obscure2("gmpuoc2_1774995039019");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40128, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeSumLine(System.out, "" + sum);
        }
    }

    /**
     * startTime2 is read after startTime and is smaller only if the clock stepped back. The
     * equality test compares a fresh readClockMsN read with startTime, not with startTime2, so one
     * tick between the first and third reads gives the moving-forward line.
     */
    public void checkClockCounter() {
        ObscureClassHelper.obscure0("ajpssa0_1774995039019");
        if (forwardPatchProxy6(new Object[0], this, patchRedirect, false, 40129, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        long startTime2 = readClockMsM();
        if (startTime2 < startTime) {
            writeTravelLineHhy(System.out, "hhyupkb36 Time travelling, woo hoo!");
        } else if (readClockMsN() == startTime) {
            System.out.println("hhyupkb36 Time stood still!");
        } else {
            System.out.println("hhyupkb36 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when the patch handles the call, and otherwise a new Date at the
     * current time.
     */
    public Date fetchDateQuiet() {
        ObscureClassHelper.obscure2("eipsoc2_1774995039019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40130, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after the patch check.
     */
    public void printSeventhLine() {
        if ((31 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("mhkewb1_1774995039019");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40131, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hthlrmb38 hthlrmb38");
    }

    /**
     * All three clock readings come straight from System.currentTimeMillis. Only the equal case
     * goes through a helper, writeStoodLineEwp.
     */
    public void checkClockRecord() {
        ObscureClassHelper.obscure0("gyvesa0_1774995039019");
        if (forwardPatchProxy7(new Object[0], this, patchRedirect, false, 40132, new Class[0], Void.class).isSupported) {
            return;
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("ewplynb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            writeStoodLineEwp(System.out, "ewplynb39 Time stood still!");
        } else {
            System.out.println("ewplynb39 Ok, time still moving forward");
        }
    }

    /**
     * Has no ObscureClassHelper step, so the patch check is the first call. Each line's builder is
     * filled through appendText and appendSumInt, which return the same builder they receive. The
     * nine printed values run from 0 to 36.
     */
    public void printSumSeriesNewlines() {
        if ((16 + 29) % 29 <= 0) {
        }
        if (forwardPatchProxy13(new Object[0], this, patchRedirect, false, 40133, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder buffer = new StringBuilder();
            appendText(buffer, "");
            appendSumInt(buffer, sum);
            System.out.println(buffer.toString());
        }
    }

    /**
     * Has no ObscureClassHelper step. It returns the patch's Date when the call is supported, and
     * otherwise a new Date.
     */
    public Date fetchDateBare() {
        if ((24 + 29) % 29 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40134, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The shortest fetch variant: patch check, then either the patch's Date or a new Date.
     * callFetchDateDirect reaches this through a static entry point.
     */
    public Date fetchDateDirect() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40135, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals through writeSumLineEmit, with the patch check via
     * forwardPatchProxy3 and no ObscureClassHelper step.
     */
    public void printSumSeriesPrefixed() {
        if ((26 + 31) % 31 <= 0) {
        }
        if (forwardPatchProxy3(new Object[0], this, patchRedirect, false, 40136, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeSumLineEmit(System.out, "" + sum);
        }
    }

    /**
     * Prints one fixed line. The patch check is the first and only call before the print.
     */
    public void printEighthLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40137, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xzodtsb44 xzodtsb44");
    }

    /**
     * Returns the patch's Date when the call is supported, and otherwise a new Date at the current
     * time.
     */
    public Date fetchDateChecked() {
        if ((29 + 18) % 18 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40138, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line directly. A caught Exception has its stack trace printed.
     */
    public void reportFlushFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40139, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rsxmcub46 Failed");
        } catch (Exception oops) {
            oops.printStackTrace();
        }
    }

    /**
     * The baseline fly is read directly, then both tests read again, through readClockMsB and
     * readClockMsG. With fly 2000, a first read of 2000 and a second of 2000, the stood-still line
     * prints.
     */
    public void checkClockSteady() {
        if ((11 + 6) % 6 <= 0) {
        }
        if (forwardPatchProxy16(new Object[0], this, patchRedirect, false, 40140, new Class[0], Void.class).isSupported) {
            return;
        }
        long fly = System.currentTimeMillis();
        if (readClockMsB() < fly) {
            System.out.println("wlegfvb47 Time travelling, woo hoo!");
        } else if (readClockMsG() == fly) {
            System.out.println("wlegfvb47 Time stood still!");
        } else {
            System.out.println("wlegfvb47 Ok, time still moving forward");
        }
    }

    /**
     * Writes a fixed failure line through writeOpenFailureLine, with the patch check via
     * forwardPatchProxy4.
     */
    public void reportOpenFailure() {
        if (forwardPatchProxy4(new Object[0], this, patchRedirect, false, 40141, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeOpenFailureLine(System.out, "rzgujwb48 Failed");
        } catch (Exception oops) {
            oops.printStackTrace();
        }
    }

    /**
     * Writes a fixed failure line through writeFailureLineGhg, with the patch check via
     * forwardPatchProxy19. A caught Exception goes to logStackTraceA.
     */
    public void reportCommitFailure() {
        if (forwardPatchProxy19(new Object[0], this, patchRedirect, false, 40142, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLineGhg(System.out, "ghgwuxb49 Failed");
        } catch (Exception oops) {
            logStackTraceA(oops);
        }
    }

    /**
     * Runs the routines of this class in turn.
     */
    public ClockSumDemo() {
        // All output is produced during construction. patchRedirect is static, so whatever
        // redirect is set before construction is the one every routine below sees. If any routine
        // throws, construction fails and the later routines do not run.
        printSumSeries();
        printSumSeriesViaStream();
        logSetupFailure();
        checkClockMonotonic();
        reportConnectFailure();
        reportWriteFailure();
        printWagnugMessage();
        reportReadFailure();
        printSumSeriesCompact();
        printHeaderLine();
        checkClockWithLog();
        // The Date results from the fetch calls in this sequence are discarded. Only their
        // ObscureClassHelper calls and patch dispatch have effects here.
        fetchDate();
        reportSendFailure();
        reportSaveFailure();
        checkClockWithPrinter();
        fetchDateLater();
        reportPatchFailure();
        checkClockWithCallout();
        printSumSeriesTagged();
        printSecondLine();
        reportPrintFailure();
        checkClockDelta();
        printSumSeriesConcat();
        fetchDateLate();
        fetchDateViaPatch();
        fetchDateFromPatch();
        printThirdLine();
        printFourthLine();
        reportStoreFailure();
        checkClockStill();
        printFifthLine();
        checkClockFlow();
        checkClockGuard();
        printSixthLine();
        reportCloseFailure();
        printSumSeriesLoop();
        checkClockCounter();
        fetchDateQuiet();
        printSeventhLine();
        checkClockRecord();
        printSumSeriesNewlines();
        fetchDateBare();
        fetchDateDirect();
        printSumSeriesPrefixed();
        printEighthLine();
        fetchDateChecked();
        reportFlushFailure();
        checkClockSteady();
        reportOpenFailure();
        reportCommitFailure();
    }

    /**
     * Returns the current wall-clock time in milliseconds. Every readClockMs helper has this same
     * result, and each call takes a separate sample, so two calls in a row may differ.
     */
    public static long readClockMsA() {
        if ((8 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints msg and a line separator to ps. A null ps throws NullPointerException, as with every
     * write helper here.
     */
    public static void writeOpenFailureLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Hands key to ObscureClassHelper.obscure0. The digit after Level in each primeObscure helper
     * names the obscure method it calls, from 0 to 3.
     */
    public static void primeObscureLevel0(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Appends i as signed decimal digits and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendSum(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long readClockMsB() {
        return System.currentTimeMillis();
    }

    /**
     * printStackTrace writes to standard error, not standard output. Traces therefore appear on a
     * separate stream from the lines printed by the routines.
     */
    public static void logStackTraceA(Exception e) {
        e.printStackTrace();
    }

    public static void primeObscureLevel0B(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void writeTravelLineLumi(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static long readClockMsC() {
        if ((16 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. Every forwardPatchProxy helper has this exact body, so which one a routine uses
     * makes no difference to the outcome.
     */
    public static PatchProxyResult forwardPatchProxy2(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void writeTravelLineTexk(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void primeObscureLevel3(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Writes one running-total line for printSumSeriesTagged.
     */
    public static void writeSumPrinted(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static PatchProxyResult forwardPatchProxy3(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy4(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static long readClockMsD() {
        return System.currentTimeMillis();
    }

    public static long readClockMsE() {
        if ((16 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchProxy5(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Used by printSumSeriesNewlines to add the running total after the empty prefix. It returns
     * the builder it was given.
     */
    public static StringBuilder appendSumInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long readClockMsF() {
        if ((9 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appending "" leaves the builder unchanged, while a null String would append the four
     * characters "null".
     */
    public static StringBuilder appendText(StringBuilder sb, String s) {
        return sb.append(s);
    }

    /**
     * Appends i in decimal and returns the same builder.
     */
    public static StringBuilder appendSumTagged(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long readClockMsG() {
        if ((25 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void primeObscureLevel0C(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult forwardPatchProxy6(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy7(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void logStackTraceB(Exception e) {
        e.printStackTrace();
    }

    public static long readClockMsH() {
        if ((6 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeTravelLineUzl(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static long readClockMsI() {
        if ((3 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeFailureLineWvip(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void primeObscureLevel2(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult forwardPatchProxy8(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void writeSetupFailure(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void writeStillLineTexk(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void writeTravelLineEscl(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static PatchProxyResult forwardPatchProxy9(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static long readClockMsJ() {
        if ((14 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends i in decimal and returns the same builder for chaining.
     */
    public static StringBuilder appendRunningTotal(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeFailureLineYfq(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static PatchProxyResult forwardPatchProxy10(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void primeObscureLevel3B(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static long readClockMsK() {
        if ((30 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns a String snapshot of the builder. Later appends to sb do not change the returned
     * value.
     */
    public static String buildSumText(StringBuilder sb) {
        return sb.toString();
    }

    public static void primeObscureLevel1(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult forwardPatchProxy1(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void logStackTraceC(Exception e) {
        e.printStackTrace();
    }

    public static void writeStoodLineEwp(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void writeSumLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void writeStoreFailureLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void writeStoodLineThiico(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void writeStillMovingLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Returns the builder's current contents as a new String.
     */
    public static String buildRunningText(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult forwardPatchProxy11(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void primeObscureLevel1B(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult forwardPatchProxy12(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void primeObscureLevel2B(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void writeStillLineResc(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static PatchProxyResult forwardPatchProxy13(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void writeStillLineUzl(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void primeObscureLevel2C(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void writeStillLineLumi(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void writeStillStoodLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void writeFailureLineLvx(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void writeSumLineEmit(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void writeFailureLineEhu(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void writeBuilderLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void primeObscureLevel0D(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult forwardPatchProxy14(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static long readClockMsL() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchProxy15(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void primeObscureLevel3C(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void writeWagnugLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void writeTravelLineHhy(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static PatchProxyResult forwardPatchProxy16(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static long readClockMsM() {
        return System.currentTimeMillis();
    }

    public static void writeTravelLineVnyp(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static PatchProxyResult forwardPatchProxy17(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static long readClockMsN() {
        return System.currentTimeMillis();
    }

    public static void primeObscureLevel2D(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult forwardPatchProxy18(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void writeFailureLineGhg(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void primeObscureLevel0E(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void primeObscureLevel3D(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void logStackTraceD(Exception e) {
        e.printStackTrace();
    }

    public static void writeWordLineJrx(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static PatchProxyResult forwardPatchProxy19(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy20(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Runs fetchDateDirect on demo, including its patch check. A null demo throws
     * NullPointerException, as with each call helper.
     */
    public static Date callFetchDateDirect(ClockSumDemo demo) {
        return demo.fetchDateDirect();
    }

    /**
     * Runs reportPrintFailure on the given instance.
     */
    public static void callReportPrintFailure(ClockSumDemo demo) {
        demo.reportPrintFailure();
    }

    /**
     * Runs checkClockFlow on demo, which prints one of the three clock lines.
     */
    public static void callCheckClockFlow(ClockSumDemo demo) {
        demo.checkClockFlow();
    }

    /**
     * Runs reportCommitFailure on demo.
     */
    public static void callReportCommitFailure(ClockSumDemo demo) {
        demo.reportCommitFailure();
    }

    /**
     * Runs reportOpenFailure on demo.
     */
    public static void callReportOpenFailure(ClockSumDemo demo) {
        demo.reportOpenFailure();
    }

    /**
     * Runs checkClockMonotonic on demo.
     */
    public static void callCheckClockMonotonic(ClockSumDemo demo) {
        demo.checkClockMonotonic();
    }

    /**
     * Runs printSumSeriesTagged on demo, which prints nine lines ending at 36.
     */
    public static void callPrintSumSeriesTagged(ClockSumDemo demo) {
        demo.printSumSeriesTagged();
    }

    /**
     * Returns the Date from fetchDateFromPatch on demo, either the patch's value or a new Date.
     */
    public static Date callFetchDateFromPatch(ClockSumDemo demo) {
        return demo.fetchDateFromPatch();
    }

    /**
     * Runs checkClockRecord on demo.
     */
    public static void callCheckClockRecord(ClockSumDemo demo) {
        demo.checkClockRecord();
    }

    /**
     * Runs checkClockStill on demo.
     */
    public static void callCheckClockStill(ClockSumDemo demo) {
        demo.checkClockStill();
    }

    public static void callReportSaveFailure(ClockSumDemo demo) {
        demo.reportSaveFailure();
    }

    /**
     * Runs printSumSeriesCompact on demo.
     */
    public static void callPrintSumSeriesCompact(ClockSumDemo demo) {
        demo.printSumSeriesCompact();
    }

    /**
     * Returns the result of fetchDateLater on demo.
     */
    public static Date callFetchDateLater(ClockSumDemo demo) {
        return demo.fetchDateLater();
    }

    /**
     * Runs printSumSeriesNewlines on demo.
     */
    public static void callPrintSumSeriesNewlines(ClockSumDemo demo) {
        demo.printSumSeriesNewlines();
    }

    /**
     * Runs printWagnugMessage on demo. An exception from its unguarded write reaches the caller
     * here.
     */
    public static void callPrintWagnugMessage(ClockSumDemo demo) {
        demo.printWagnugMessage();
    }

    public static void callReportStoreFailure(ClockSumDemo demo) {
        demo.reportStoreFailure();
    }

    public static void callCheckClockDelta(ClockSumDemo demo) {
        demo.checkClockDelta();
    }

    public static void callCheckClockWithPrinter(ClockSumDemo demo) {
        demo.checkClockWithPrinter();
    }

    public static void callReportWriteFailure(ClockSumDemo demo) {
        demo.reportWriteFailure();
    }

    public static void callCheckClockGuard(ClockSumDemo demo) {
        demo.checkClockGuard();
    }

    public static void callPrintSixthLine(ClockSumDemo demo) {
        demo.printSixthLine();
    }

    public static void callPrintSecondLine(ClockSumDemo demo) {
        demo.printSecondLine();
    }

    public static void callPrintFifthLine(ClockSumDemo demo) {
        demo.printFifthLine();
    }

    /**
     * Returns the result of fetchDateLate on demo.
     */
    public static Date callFetchDateLate(ClockSumDemo demo) {
        return demo.fetchDateLate();
    }

    public static void callPrintSumSeriesConcat(ClockSumDemo demo) {
        demo.printSumSeriesConcat();
    }

    /**
     * Runs checkClockWithCallout on demo.
     */
    public static void callCheckClockWithCallout(ClockSumDemo demo) {
        demo.checkClockWithCallout();
    }
}
