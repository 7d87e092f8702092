/*
 * Prints a console report as a side effect of construction. The constructor runs a fixed sequence
 * of steps, and each step writes to System.out: a fixed label line, a line ending in "Failed",
 * nine running totals, or one of three verdicts from comparing successive millisecond clock reads.
 * Every step first asks PatchProxy.proxy, through the shared static changeQuickRedirect, whether a
 * replacement is installed, and it skips its own body when the result reports isSupported. Static
 * invoke helpers forward many steps to the instance method, and small static println,
 * StringBuilder and clock helpers do the output and reads.
 */
package com.seldato.fujinmoai.clockprobe2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so every instance behaves the same and prints the same sequence apart
 * from clock-dependent verdicts.
 */
public class DiagnosticReport {

    // Redirect hook that lets the Robust hot-patch framework replace the methods below
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every report step once, in exactly this order, so console lines appear in call order
     * and reordering these calls reorders the output. No step reads another step's result, so
     * removing one affects only its own lines. A step whose guard reports isSupported prints
     * nothing of its own and the sequence simply moves on.
     */
    public DiagnosticReport() {
        // Some steps are called directly and others through static invoke helpers; both paths
        // reach the same instance method with the same guard, so output does not depend on which
        // path is used.
        printFirstEcho();
        invokePrintFailureFirstDummy(this);
        invokeEchoOpeningDummy(this);
        invokePrintSecondFailureDummy(this);
        invokeCheckClockSrhbucDummy(this);
        invokePrintOszzrfBanner(this);
        // The Date returned here and by the later capture steps is dropped; the call still runs
        // that method's marker and guard calls.
        currentDate();
        printThirdFailure();
        invokePrintNjqfmiLine(this);
        invokePrintOvarmjFailure(this);
        invokePrintRunningSums(this);
        invokePrintXdkublFailure(this);
        invokeCheckClockGjdlpm(this);
        printGmgeinFailure();
        invokePrintLrkngoFailure(this);
        invokePrintSequenceBuilt(this);
        printLitinqFailure();
        printCqvrerFailure();
        printSumSeries();
        captureTime();
        printIqmbuuFailure();
        checkClockNosnvv();
        printAumufwFailure();
        printSrtdaxLine();
        invokeCaptureStamp(this);
        printNumberSeries();
        printSeriesAlpha();
        invokeCaptureInstant(this);
        checkClockKnoawcb();
        invokeCheckClockAfoyldb(this);
        invokePrintWigrsebFailure(this);
        invokePrintMthjkfbLine(this);
        invokePrintSeriesSeeded(this);
        invokePrintSeriesHashed(this);
        invokeCaptureMoment(this);
        printQfypqjbLine();
        invokePrintSeriesKappa(this);
        printDrqallbLine();
        invokePrintSeriesMu(this);
        printHlsgrnbLine();
        captureReading();
        invokeCheckClockLimonpb(this);
        captureSample();
        invokePrintNqymtrbFailure(this);
        checkClockLsmaesb();
        printLtlmvtbLine();
        invokeCaptureSnapshot(this);
        invokeCheckClockQhnhvvb(this);
        printSeriesWide();
        invokePrintNkflpxbFailure(this);
    }

    /**
     * Calls the marker helper before the patch check, so the marker runs even when a patch takes
     * over. Afterwards it prints a fixed two-word line through printAnnounceLine unless the guard
     * reports isSupported.
     */
    public void printFirstEcho() {
        if ((19 + 12) % 12 <= 0) {
        }
        logMarkerZeJq("lxqrjc2_1774995039741");
        // PatchProxy.proxy receives an empty argument array, this instance, the static redirect,
        // false, a method-specific number and Void.class as the expected return type; an
        // isSupported result makes the method return before printing.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60351, new Class[0], Void.class).isSupported) {
            return;
        }
        printAnnounceLine(System.out, "qpzbba0 qpzbba0");
    }

    /**
     * Uses the same guard, but with an empty then-branch and the work in the else-branch, so a
     * supported patch falls through to the end of the method and nothing is printed.
     */
    public void printFailureFirst() {
        if ((2 + 28) % 28 <= 0) {
        }
        logMarkerDxXl("pdeznb1_1774995039741");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60352, new Class[0], Void.class).isSupported) {
        } else {
            // Any exception thrown while printing is reported as a stack trace instead of
            // propagating, so the constructor continues with the next step.
            try {
                System.out.println("lbzstb1 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Guards through runPatchGuardOsdE, which forwards its arguments unchanged to
     * PatchProxy.proxy, so the skip behaviour is identical to the direct calls elsewhere; then
     * prints a fixed line through printEchoLine.
     */
    public void echoOpening() {
        if ((18 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("obococ2_1774995039741");
        if (runPatchGuardOsdE(new Object[0], this, changeQuickRedirect, false, 60353, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoLine(System.out, "opohzc2 opohzc2");
    }

    /**
     * The marker call comes first and the guard second, as in the other steps; the body prints one
     * line ending in "Failed" directly to System.out.
     */
    public void printSecondFailure() {
        ObscureClassHelper.obscure0("ahhzua0_1774995039741");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60354, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zsoukd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes three clock reads in order: a baseline, a second read tested with less-than, and a
     * third read tested with equality. Because the last two are separate calls, reads of 1000,
     * 1000, 1001 fail the first test (1000 is not below 1000) and fail the second (1001 is not
     * 1000), so the forward line prints. Only a later read below the baseline, such as 999 after
     * 1000, selects the travelling line.
     */
    public void checkClockSrhbuc() {
        logMarkerDTkW("srhbuc2_1774995039741");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60355, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClockMillisF returns System.currentTimeMillis, so this compares a later wall-clock
        // read with the baseline; it can be smaller only if the system time is set back between
        // the two calls.
        if (readClockMillisF() < currentTimeMillis) {
            System.out.println("rqhzae4 Time travelling, woo hoo!");
        } else if (readClockMillisI() == currentTimeMillis) {
            System.out.println("rqhzae4 Time stood still!");
        } else {
            // Only this check routes its forward verdict through printClockOkLine; the result on
            // System.out is the same as a direct println.
            printClockOkLine(System.out, "rqhzae4 Ok, time still moving forward");
        }
    }

    /**
     * Guards through runPatchGuardEyb after the marker call, then prints one fixed line directly.
     */
    public void printOszzrfBanner() {
        if ((29 + 15) % 15 <= 0) {
        }
        logMarkerDdar("ankgtc2_1774995039741");
        if (runPatchGuardEyb(new Object[0], this, changeQuickRedirect, false, 60356, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oszzrf5 oszzrf5");
    }

    /**
     * Passes Date.class as the expected return type. When the guard reports isSupported it returns
     * the patch result cast to Date; otherwise it returns a new Date holding the moment of the
     * call.
     */
    public Date currentDate() {
        if ((4 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("dsbnxa0_1774995039741");
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60357, new Class[0], Date.class);
        if (patchProxyResultProxy.isSupported) {
            return (Date) patchProxyResultProxy.result;
        }
        return new Date();
    }

    /**
     * The marker runs through logMarkerTQiX before the guard; the body prints one "Failed" line
     * inside a try whose catch prints the stack trace.
     */
    public void printThirdFailure() {
        logMarkerTQiX("dpnraa0_1774995039741");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60358, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uswuch7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guards through runPatchGuardPdjO, then prints one fixed line through printNjqfmiEcho.
     */
    public void printNjqfmiLine() {
        if ((10 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("ofiehb1_1774995039741");
        if (runPatchGuardPdjO(new Object[0], this, changeQuickRedirect, false, 60359, new Class[0], Void.class).isSupported) {
            return;
        }
        printNjqfmiEcho(System.out, "njqfmi8 njqfmi8");
    }

    /**
     * Prints its "Failed" line through printOvarmjFailLine inside the try, so an exception from
     * that helper is caught here as well.
     */
    public void printOvarmjFailure() {
        if ((7 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("zqxkxb1_1774995039741");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60360, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printOvarmjFailLine(System.out, "ovarmj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine lines of running totals, each on its own line; the guard, reached through
     * runPatchGuardKegr, skips all nine when isSupported.
     */
    public void printRunningSums() {
        if ((1 + 31) % 31 <= 0) {
        }
        logMarkerILHk("kzfmza0_1774995039741");
        if (runPatchGuardKegr(new Object[0], this, changeQuickRedirect, false, 60361, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // i runs from 0 to 8, so total takes the values 0, 1, 3, 6, 10, 15, 21, 28 and 36, that is
        // i(i+1)/2 after adding i, and the last line is 36.
        for (int i = 0; i < 9; i++) {
            total += i;
            // A new builder per iteration keeps each line to a single number; the empty suffix
            // adds nothing, so each line is just the decimal total.
            StringBuilder builder = new StringBuilder();
            appendSuffix(builder, "");
            appendCount(builder, total);
            printRunningLine(System.out, builder.toString());
        }
    }

    /**
     * The marker goes to obscure3 through logMarkerAuUb, the guard goes through runPatchGuardMbPL,
     * and the line is printed by printXdkublFailLine inside the try.
     */
    public void printXdkublFailure() {
        if ((32 + 10) % 10 <= 0) {
        }
        logMarkerAuUb("gfdovd3_1774995039741");
        if (runPatchGuardMbPL(new Object[0], this, changeQuickRedirect, false, 60362, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printXdkublFailLine(System.out, "xdkubl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-read verdict as checkClockSrhbuc, but the baseline comes from readClockMillisD
     * and both compared reads come from helpers; only the travelling verdict uses a print helper.
     */
    public void checkClockGjdlpm() {
        if ((12 + 19) % 19 <= 0) {
        }
        logMarkerGPIZ("sixpfa0_1774995039741");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60363, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = readClockMillisD();
        // With a baseline of 2000, a read of 1999 here prints the travelling line, and a read of
        // 2000 or more moves on to the equality test.
        if (readClockMillisH() < mark) {
            printGjdlpmTravelLine(System.out, "gjdlpm12 Time travelling, woo hoo!");
        } else if (readClockMillisB() == mark) {
            System.out.println("gjdlpm12 Time stood still!");
        } else {
            System.out.println("gjdlpm12 Ok, time still moving forward");
        }
    }

    /**
     * Guards through runPatchGuardZGZv after the marker call, and prints its "Failed" line through
     * printGmgeinFailLine.
     */
    public void printGmgeinFailure() {
        logMarkerOZho("qtkkwb1_1774995039741");
        if (runPatchGuardZGZv(new Object[0], this, changeQuickRedirect, false, 60364, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGmgeinFailLine(System.out, "gmgein13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as the other failure steps; the marker goes to obscure2 through logMarkerWQFZ and
     * the output goes through printLrkngoFailLine.
     */
    public void printLrkngoFailure() {
        logMarkerWQFZ("qxztoc2_1774995039741");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60365, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLrkngoFailLine(System.out, "lrkngo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals as printRunningSums, 0 up to 36, but appends the empty string
     * directly and the number through appendIndex before printing via printSequenceLine.
     */
    public void printSequenceBuilt() {
        if ((8 + 2) % 2 <= 0) {
        }
        logMarkerFfbn("izfpva0_1774995039741");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60366, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndex(builder, total);
            printSequenceLine(System.out, builder.toString());
        }
    }

    /**
     * Calls ObscureClassHelper.obscure2 directly rather than through a logMarker helper, then
     * guards through runPatchGuardYNgJ.
     */
    public void printLitinqFailure() {
        ObscureClassHelper.obscure2("vnjbwc2_1774995039741");
        if (runPatchGuardYNgJ(new Object[0], this, changeQuickRedirect, false, 60367, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("litinq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its "Failed" line through printCqvrerFailLine; a guard result with isSupported skips
     * the try block entirely.
     */
    public void printCqvrerFailure() {
        if ((24 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("fnkwua0_1774995039741");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60368, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printCqvrerFailLine(System.out, "cqvrer17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine running totals; append(total) is chained onto the builder that appendTag filled,
     * and toString yields strings such as "21" for i equal to 6.
     */
    public void printSumSeries() {
        if ((28 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("mrpztb1_1774995039741");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60369, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendTag(builder, "");
            System.out.println(builder.append(total).toString());
        }
    }

    /**
     * Same Date contract as currentDate; the marker goes through logCaptureTimeMarker and the
     * guard through runPatchGuardFrUU, both of which forward without changing their arguments.
     */
    public Date captureTime() {
        logCaptureTimeMarker("fplsrd3_1774995039741");
        PatchProxyResult patchProxyResultProxy = runPatchGuardFrUU(new Object[0], this, changeQuickRedirect, false, 60370, new Class[0], Date.class);
        if (patchProxyResultProxy.isSupported) {
            return (Date) patchProxyResultProxy.result;
        }
        return new Date();
    }

    /**
     * The marker goes directly to obscure1; the line is printed by printIqmbuuFailLine inside the
     * try.
     */
    public void printIqmbuuFailure() {
        ObscureClassHelper.obscure1("slvzdb1_1774995039741");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60371, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printIqmbuuFailLine(System.out, "iqmbuu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The less-than test reads through readClockMillisK while the equality test calls
     * System.currentTimeMillis directly; both read the same clock, so the verdict rules match the
     * other checks.
     */
    public void checkClockNosnvv() {
        if ((16 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("uqklfa0_1774995039741");
        if (runPatchGuardDSHJ(new Object[0], this, changeQuickRedirect, false, 60372, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillisK() < currentTimeMillis) {
            System.out.println("nosnvv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nosnvv21 Time stood still!");
        } else {
            System.out.println("nosnvv21 Ok, time still moving forward");
        }
    }

    /**
     * The catch hands the exception to reportException, which prints its stack trace, so the
     * effect matches the inline printStackTrace calls in the other failure steps.
     */
    public void printAumufwFailure() {
        if ((22 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("nyvipb1_1774995039741");
        if (runPatchGuardRwhl(new Object[0], this, changeQuickRedirect, false, 60373, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aumufw22 Failed");
        } catch (Exception e) {
            reportException(e);
        }
    }

    /**
     * Guards with a direct PatchProxy.proxy call, then prints one fixed line.
     */
    public void printSrtdaxLine() {
        if ((7 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("bdfpta0_1774995039741");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60374, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("srtdax23 srtdax23");
    }

    /**
     * Same Date contract as currentDate; the constructor reaches it through invokeCaptureStamp and
     * ignores the value.
     */
    public Date captureStamp() {
        if ((18 + 31) % 31 <= 0) {
        }
        logMarkerPkpt("zvbqqa0_1774995039741");
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60375, new Class[0], Date.class);
        if (patchProxyResultProxy.isSupported) {
            return (Date) patchProxyResultProxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals by building each line in one chained expression and
     * converting it with builderText; for i equal to 3 the line is "6".
     */
    public void printNumberSeries() {
        if ((17 + 3) % 3 <= 0) {
        }
        logMarkerRTdy("igoold3_1774995039741");
        if (runPatchGuardHwxx(new Object[0], this, changeQuickRedirect, false, 60376, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(builderText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Same series again: appendMarker adds the empty string, then the total is appended and
     * printed directly.
     */
    public void printSeriesAlpha() {
        logMarkerPotv("woelxc2_1774995039741");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60377, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendMarker(builder, "");
            System.out.println(builder.append(total).toString());
        }
    }

    /**
     * Same Date contract as currentDate, reached from the constructor through
     * invokeCaptureInstant.
     */
    public Date captureInstant() {
        if ((16 + 5) % 5 <= 0) {
        }
        logMarkerHmqk("ukrseb1_1774995039741");
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60378, new Class[0], Date.class);
        if (patchProxyResultProxy.isSupported) {
            return (Date) patchProxyResultProxy.result;
        }
        return new Date();
    }

    /**
     * Here all three reads come from the wall clock, two directly and one through
     * readClockMillisC. With a baseline of 5000, a second read of 5000 and a third of 5000, the
     * stood-still line prints; a third read of 5001 prints the forward line through
     * printOmvicaLine.
     */
    public void checkClockKnoawcb() {
        if ((32 + 9) % 9 <= 0) {
        }
        logMarkerAPCg("cknxyd3_1774995039741");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60379, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("knoawcb28 Time travelling, woo hoo!");
        } else if (readClockMillisC() == currentTimeMillis) {
            System.out.println("knoawcb28 Time stood still!");
        } else {
            printOmvicaLine(System.out, "knoawcb28 Ok, time still moving forward");
        }
    }

    /**
     * Each of the three verdicts has its own print helper, all of which println to System.out; the
     * less-than read goes through readClockMillisJ and the equality read is direct.
     */
    public void checkClockAfoyldb() {
        if ((28 + 18) % 18 <= 0) {
        }
        logMarkerAiwa("ylltqb1_1774995039741");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60380, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillisJ() < currentTimeMillis) {
            printAfoyldbTravelLine(System.out, "afoyldb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printAfoyldbStillLine(System.out, "afoyldb29 Time stood still!");
        } else {
            printAfoyldbOkLine(System.out, "afoyldb29 Ok, time still moving forward");
        }
    }

    /**
     * Guards with a direct proxy call, then prints its "Failed" line inside the try.
     */
    public void printWigrsebFailure() {
        if ((4 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("qahdja0_1774995039741");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60381, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wigrseb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; the marker goes through logMarkerUggac to obscure2 before the guard.
     */
    public void printMthjkfbLine() {
        if ((22 + 13) % 13 <= 0) {
        }
        logMarkerUggac("jfrknc2_1774995039742");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60382, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mthjkfb31 mthjkfb31");
    }

    /**
     * Nine running totals again, built in one chained expression and converted with renderText;
     * the guard goes through runPatchGuardIydJ.
     */
    public void printSeriesSeeded() {
        if ((11 + 7) % 7 <= 0) {
        }
        logMarkerEwAd("seecgd3_1774995039742");
        if (runPatchGuardIydJ(new Object[0], this, changeQuickRedirect, false, 60383, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(renderText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * The marker is a direct obscure3 call, the guard goes through runPatchGuardZXrX, and the
     * lines come from the same 0 up to 36 series.
     */
    public void printSeriesHashed() {
        if ((14 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("dzeszd3_1774995039742");
        if (runPatchGuardZXrX(new Object[0], this, changeQuickRedirect, false, 60384, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            System.out.println(builder.append(total).toString());
        }
    }

    /**
     * Same Date contract as currentDate; the constructor calls it through invokeCaptureMoment and
     * drops the result.
     */
    public Date captureMoment() {
        if ((11 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("vfhltb1_1774995039742");
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60385, new Class[0], Date.class);
        if (patchProxyResultProxy.isSupported) {
            return (Date) patchProxyResultProxy.result;
        }
        return new Date();
    }

    /**
     * Guards through runPatchGuardKBEY, then prints one fixed line directly.
     */
    public void printQfypqjbLine() {
        if ((27 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("meuhra0_1774995039742");
        if (runPatchGuardKBEY(new Object[0], this, changeQuickRedirect, false, 60386, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qfypqjb35 qfypqjb35");
    }

    /**
     * Each total passes through appendLabel, append, builderTextTwo and printSeriesLine, all plain
     * forwards, so the nine lines read 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSeriesKappa() {
        if ((22 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("yonslb1_1774995039742");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60387, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            // builder.append(total) returns the same builder, so builderTextTwo sees the empty
            // label followed by the number.
            printSeriesLine(System.out, builderTextTwo(builder.append(total)));
        }
    }

    /**
     * The marker call is the first statement, as no guard-independent arithmetic precedes it; the
     * line is printed by printDrqallbEcho after the guard.
     */
    public void printDrqallbLine() {
        logMarkerKEBs("hecwvd3_1774995039742");
        if (runPatchGuardEgc(new Object[0], this, changeQuickRedirect, false, 60388, new Class[0], Void.class).isSupported) {
            return;
        }
        printDrqallbEcho(System.out, "drqallb37 drqallb37");
    }

    /**
     * Same series; the guard goes through runPatchGuardGLsv and each line is printed by
     * printSeriesKappaLine.
     */
    public void printSeriesMu() {
        if ((8 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("phefkc2_1774995039742");
        if (runPatchGuardGLsv(new Object[0], this, changeQuickRedirect, false, 60389, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendHeader(builder, "");
            printSeriesKappaLine(System.out, builder.append(total).toString());
        }
    }

    /**
     * Guards with a direct proxy call, then prints one fixed line through printHlsgrnbEcho.
     */
    public void printHlsgrnbLine() {
        if ((14 + 29) % 29 <= 0) {
        }
        logMarkerRnvx("locnwb1_1774995039742");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60390, new Class[0], Void.class).isSupported) {
            return;
        }
        printHlsgrnbEcho(System.out, "hlsgrnb39 hlsgrnb39");
    }

    /**
     * Makes no marker call; when not patched it returns a new Date, otherwise the patch result
     * cast to Date.
     */
    public Date captureReading() {
        if ((25 + 23) % 23 <= 0) {
        }
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60391, new Class[0], Date.class);
        if (patchProxyResultProxy.isSupported) {
            return (Date) patchProxyResultProxy.result;
        }
        return new Date();
    }

    /**
     * Makes no marker call. The baseline comes from readClockMillis and both compared reads are
     * direct System.currentTimeMillis calls; for example, a baseline of 7000 followed by 7000 and
     * 7003 prints the forward line.
     */
    public void checkClockLimonpb() {
        if ((20 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60392, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = readClockMillis();
        if (System.currentTimeMillis() < mark) {
            printLimonpbTravelLine(System.out, "limonpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("limonpb41 Time stood still!");
        } else {
            System.out.println("limonpb41 Ok, time still moving forward");
        }
    }

    /**
     * Same Date contract, guarded through runPatchGuardUgLl and without a marker call.
     */
    public Date captureSample() {
        if ((14 + 12) % 12 <= 0) {
        }
        PatchProxyResult patchProxyResultProxy = runPatchGuardUgLl(new Object[0], this, changeQuickRedirect, false, 60393, new Class[0], Date.class);
        if (patchProxyResultProxy.isSupported) {
            return (Date) patchProxyResultProxy.result;
        }
        return new Date();
    }

    /**
     * Makes no marker call; the guard goes through runPatchGuardTljT and the catch reports through
     * reportExceptionAlt, which prints the stack trace.
     */
    public void printNqymtrbFailure() {
        if ((1 + 9) % 9 <= 0) {
        }
        if (runPatchGuardTljT(new Object[0], this, changeQuickRedirect, false, 60394, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nqymtrb43 Failed");
        } catch (Exception e) {
            reportExceptionAlt(e);
        }
    }

    /**
     * The guard is the first statement, so no other work runs before a patch can take over; only
     * the stood-still verdict prints through a helper.
     */
    public void checkClockLsmaesb() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60395, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = readClockMillisG();
        if (System.currentTimeMillis() < mark) {
            System.out.println("lsmaesb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            printLsmaesbStillLine(System.out, "lsmaesb44 Time stood still!");
        } else {
            System.out.println("lsmaesb44 Ok, time still moving forward");
        }
    }

    /**
     * Guards through runPatchGuardNWLZ, then prints one fixed line through printLtlmvtbEcho.
     */
    public void printLtlmvtbLine() {
        if ((1 + 1) % 1 <= 0) {
        }
        if (runPatchGuardNWLZ(new Object[0], this, changeQuickRedirect, false, 60396, new Class[0], Void.class).isSupported) {
            return;
        }
        printLtlmvtbEcho(System.out, "ltlmvtb45 ltlmvtb45");
    }

    /**
     * Same Date contract, reached from the constructor through invokeCaptureSnapshot.
     */
    public Date captureSnapshot() {
        if ((2 + 15) % 15 <= 0) {
        }
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60397, new Class[0], Date.class);
        if (patchProxyResultProxy.isSupported) {
            return (Date) patchProxyResultProxy.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from readClockMillisE and the less-than read from readClockMillisL, while
     * equality uses a direct read; the travelling and forward verdicts go through their own print
     * helpers.
     */
    public void checkClockQhnhvvb() {
        if ((19 + 11) % 11 <= 0) {
        }
        if (runPatchGuardXcgM(new Object[0], this, changeQuickRedirect, false, 60398, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = readClockMillisE();
        if (readClockMillisL() < mark) {
            printQhnhvvbTravelLine(System.out, "qhnhvvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("qhnhvvb47 Time stood still!");
        } else {
            printQhnhvvbOkLine(System.out, "qhnhvvb47 Ok, time still moving forward");
        }
    }

    /**
     * The guard is the first statement; each of the nine totals is appended through appendTotal
     * after an empty append and printed by printWideSeriesLine.
     */
    public void printSeriesWide() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60399, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotal(builder, total);
            printWideSeriesLine(System.out, builder.toString());
        }
    }

    /**
     * The last step the constructor runs, so its "Failed" line, printed through
     * printNkflpxbFailLine, is the final line of a full report.
     */
    public void printNkflpxbFailure() {
        if ((20 + 27) % 27 <= 0) {
        }
        if (runPatchGuardMkOM(new Object[0], this, changeQuickRedirect, false, 60400, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printNkflpxbFailLine(System.out, "nkflpxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static forwarders take an instance and call one instance method on it, returning the Date
     * for the capture variants; a null argument throws NullPointerException at the call.
     */
    public static void invokePrintFailureFirstDummy(DiagnosticReport diagnosticReport) {
        diagnosticReport.printFailureFirst();
    }

    public static void invokeEchoOpeningDummy(DiagnosticReport diagnosticReport) {
        diagnosticReport.echoOpening();
    }

    public static void invokePrintSecondFailureDummy(DiagnosticReport diagnosticReport) {
        diagnosticReport.printSecondFailure();
    }

    public static void invokeCheckClockSrhbucDummy(DiagnosticReport diagnosticReport) {
        diagnosticReport.checkClockSrhbuc();
    }

    public static void invokePrintOszzrfBanner(DiagnosticReport diagnosticReport) {
        diagnosticReport.printOszzrfBanner();
    }

    public static void invokePrintNjqfmiLine(DiagnosticReport diagnosticReport) {
        diagnosticReport.printNjqfmiLine();
    }

    public static void invokePrintXdkublFailure(DiagnosticReport diagnosticReport) {
        diagnosticReport.printXdkublFailure();
    }

    public static void invokePrintOvarmjFailure(DiagnosticReport diagnosticReport) {
        diagnosticReport.printOvarmjFailure();
    }

    public static void invokePrintRunningSums(DiagnosticReport diagnosticReport) {
        diagnosticReport.printRunningSums();
    }

    public static void invokePrintLrkngoFailure(DiagnosticReport diagnosticReport) {
        diagnosticReport.printLrkngoFailure();
    }

    public static void invokePrintSequenceBuilt(DiagnosticReport diagnosticReport) {
        diagnosticReport.printSequenceBuilt();
    }

    /**
     * Returns captureStamp's Date to the caller, while the constructor drops it.
     */
    public static Date invokeCaptureStamp(DiagnosticReport diagnosticReport) {
        return diagnosticReport.captureStamp();
    }

    public static Date invokeCaptureInstant(DiagnosticReport diagnosticReport) {
        return diagnosticReport.captureInstant();
    }

    public static void invokeCheckClockAfoyldb(DiagnosticReport diagnosticReport) {
        diagnosticReport.checkClockAfoyldb();
    }

    public static void invokePrintWigrsebFailure(DiagnosticReport diagnosticReport) {
        diagnosticReport.printWigrsebFailure();
    }

    public static void invokePrintMthjkfbLine(DiagnosticReport diagnosticReport) {
        diagnosticReport.printMthjkfbLine();
    }

    public static void invokePrintSeriesSeeded(DiagnosticReport diagnosticReport) {
        diagnosticReport.printSeriesSeeded();
    }

    public static void invokePrintSeriesHashed(DiagnosticReport diagnosticReport) {
        diagnosticReport.printSeriesHashed();
    }

    public static Date invokeCaptureMoment(DiagnosticReport diagnosticReport) {
        return diagnosticReport.captureMoment();
    }

    public static void invokePrintSeriesKappa(DiagnosticReport diagnosticReport) {
        diagnosticReport.printSeriesKappa();
    }

    public static void invokePrintSeriesMu(DiagnosticReport diagnosticReport) {
        diagnosticReport.printSeriesMu();
    }

    public static void invokeCheckClockLimonpb(DiagnosticReport diagnosticReport) {
        diagnosticReport.checkClockLimonpb();
    }

    public static void invokePrintNqymtrbFailure(DiagnosticReport diagnosticReport) {
        diagnosticReport.printNqymtrbFailure();
    }

    public static Date invokeCaptureSnapshot(DiagnosticReport diagnosticReport) {
        return diagnosticReport.captureSnapshot();
    }

    public static void invokeCheckClockQhnhvvb(DiagnosticReport diagnosticReport) {
        diagnosticReport.checkClockQhnhvvb();
    }

    public static void invokePrintNkflpxbFailure(DiagnosticReport diagnosticReport) {
        diagnosticReport.printNkflpxbFailure();
    }

    public static void invokeCheckClockGjdlpm(DiagnosticReport diagnosticReport) {
        diagnosticReport.checkClockGjdlpm();
    }

    /**
     * Each readClockMillis variant returns System.currentTimeMillis unchanged: wall-clock
     * milliseconds since the Unix epoch in UTC. That clock can move backward when system time is
     * adjusted, and only that can produce the travelling verdict.
     */
    public static long readClockMillis() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Same value as readClockMillis; the arithmetic before the return does not change the result.
     */
    public static long readClockMillisC() {
        if ((20 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillisD() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisE() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisF() {
        if ((29 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillisG() {
        if ((3 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillisH() {
        if ((6 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillisI() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisJ() {
        if ((20 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillisK() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisL() {
        if ((13 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Each runPatchGuard wrapper passes all seven arguments to PatchProxy.proxy in the same order
     * and returns its result unchanged, so callers see the same isSupported flag and result as a
     * direct call.
     */
    public static PatchProxyResult runPatchGuardEyb(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class obj2) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, z, i, clsArr, obj2);
    }

    public static PatchProxyResult runPatchGuardPdjO(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class obj2) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, z, i, clsArr, obj2);
    }

    public static PatchProxyResult runPatchGuardOsdE(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class obj2) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, z, i, clsArr, obj2);
    }

    public static PatchProxyResult runPatchGuardEgc(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class obj2) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, z, i, clsArr, obj2);
    }

    public static PatchProxyResult runPatchGuardFrUU(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class obj2) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, z, i, clsArr, obj2);
    }

    public static PatchProxyResult runPatchGuardGLsv(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class obj2) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, z, i, clsArr, obj2);
    }

    public static PatchProxyResult runPatchGuardZXrX(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class obj2) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, z, i, clsArr, obj2);
    }

    public static PatchProxyResult runPatchGuardIydJ(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class obj2) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, z, i, clsArr, obj2);
    }

    public static PatchProxyResult runPatchGuardZGZv(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class obj2) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, z, i, clsArr, obj2);
    }

    public static PatchProxyResult runPatchGuardUgLl(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class obj2) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, z, i, clsArr, obj2);
    }

    public static PatchProxyResult runPatchGuardYNgJ(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class obj2) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, z, i, clsArr, obj2);
    }

    public static PatchProxyResult runPatchGuardMkOM(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class obj2) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, z, i, clsArr, obj2);
    }

    public static PatchProxyResult runPatchGuardMbPL(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class obj2) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, z, i, clsArr, obj2);
    }

    public static PatchProxyResult runPatchGuardDSHJ(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class obj2) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, z, i, clsArr, obj2);
    }

    public static PatchProxyResult runPatchGuardRwhl(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class obj2) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, z, i, clsArr, obj2);
    }

    public static PatchProxyResult runPatchGuardKegr(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class obj2) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, z, i, clsArr, obj2);
    }

    public static PatchProxyResult runPatchGuardXcgM(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class obj2) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, z, i, clsArr, obj2);
    }

    public static PatchProxyResult runPatchGuardNWLZ(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class obj2) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, z, i, clsArr, obj2);
    }

    public static PatchProxyResult runPatchGuardTljT(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class obj2) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, z, i, clsArr, obj2);
    }

    public static PatchProxyResult runPatchGuardHwxx(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class obj2) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, z, i, clsArr, obj2);
    }

    public static PatchProxyResult runPatchGuardKBEY(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class obj2) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, z, i, clsArr, obj2);
    }

    /**
     * StringBuilder.append returns the same builder, so these helpers return sb itself and support
     * chaining; appending the empty string that every caller here passes leaves the content
     * unchanged.
     */
    public static StringBuilder appendHeader(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendTag(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendSuffix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendMarker(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * append(int) writes the decimal form, so 28 adds the characters 2 and 8 and a negative value
     * gets a leading minus sign.
     */
    public static StringBuilder appendIndex(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendCount(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendTotal(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Returns the builder's current content as a new String; later appends to sb do not change the
     * returned value.
     */
    public static String builderText(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderTextTwo(StringBuilder sb) {
        return sb.toString();
    }

    public static String renderText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Each logMarker helper forwards its string to one of ObscureClassHelper's obscure0 to
     * obscure3 methods, and which one varies by helper; this one uses obscure1.
     */
    public static void logMarkerDxXl(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logMarkerEwAd(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logMarkerGPIZ(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logMarkerTQiX(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logMarkerUggac(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logMarkerAuUb(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logMarkerWQFZ(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logMarkerDTkW(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logMarkerRnvx(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logMarkerILHk(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logMarkerRTdy(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logMarkerOZho(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logMarkerPkpt(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logMarkerAiwa(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logMarkerAPCg(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logMarkerFfbn(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logMarkerHmqk(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logMarkerPotv(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logMarkerZeJq(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logMarkerDdar(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logMarkerKEBs(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Forwards to obscure3 and is called only from captureTime.
     */
    public static void logCaptureTimeMarker(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Each print helper writes str followed by the line separator to the given stream, and every
     * caller here passes System.out; a null stream throws NullPointerException and a null str
     * prints the text null.
     */
    public static void printLrkngoFailLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printEchoLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printQhnhvvbTravelLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printQhnhvvbOkLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printHlsgrnbEcho(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printWideSeriesLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printNjqfmiEcho(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLimonpbTravelLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printCqvrerFailLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printXdkublFailLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printSequenceLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printNkflpxbFailLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printGjdlpmTravelLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printRunningLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printAnnounceLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printGmgeinFailLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printOvarmjFailLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printIqmbuuFailLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Called only from checkClockSrhbuc for its forward verdict.
     */
    public static void printClockOkLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printSeriesLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printSeriesKappaLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printAfoyldbTravelLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printAfoyldbStillLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printAfoyldbOkLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLsmaesbStillLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLtlmvtbEcho(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printDrqallbEcho(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printOmvicaLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the exception and its stack trace to System.err, the same as the inline
     * printStackTrace calls; printAumufwFailure is its only caller.
     */
    public static void reportException(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Same behaviour as reportException; printNqymtrbFailure is its only caller.
     */
    public static void reportExceptionAlt(Exception exc) {
        exc.printStackTrace();
    }
}
