/*
 * Prints fixed text lines, running sums and clock-comparison messages to standard output, and
 * produces fresh Date values. Before doing its own work, each instance method offers the call to
 * the Robust redirect held in patchRedirect. The constructor drives everything: it calls each
 * instance method once in a fixed order, some directly and some through static invoke wrappers
 * that only forward to the same method. Each proxy call passes no arguments, a method index unique
 * to that method and the method's return type. When the result reports support, the patched
 * outcome is used and the rest of the body is skipped. Because construction runs every method,
 * patchRedirect must be assigned before the first instance is created if patches are to affect
 * those calls.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler class whose methods print fixed lines and running sums; every method can be
 * replaced at runtime through a Robust patch.
 */
public class TimingProbe5 {
    /**
     * Shared by every instance and every method; the index and return type passed alongside it
     * decide which method the redirect is asked about. Assigning it after an object is built
     * affects only later direct calls, because the constructor has already run every method once.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each instance method exactly once, so all output appears on System.out in this order
     * during construction. The Date values returned by the fetch methods are discarded. If any
     * call throws, construction stops and the later methods never run. For example, a patch that
     * returns a non-Date for a fetch method causes a ClassCastException.
     */
    public TimingProbe5() {
        reportFailure();
        invokeTimeMonotonic(this);
        printTriangularSums();
        invokeFetchDate(this);
        invokeFetchStartDate(this);
        printBanner();
        printAccumulatedSums();
        printGreeting();
        printNotice();
        invokePrintFailureSafely(this);
        printHeader();
        fetchCreatedDate();
        invokeClockDirectionNow(this);
        invokePrintErrorSafely(this);
        printSumLines();
        printRunningTotals();
        fetchTimestamp();
        invokeClockStability(this);
        printFailureMessage();
        printCumulativeTotals();
        printFormattedTotals();
        fetchExpiryDate();
        invokeFetchModifiedDate(this);
        printIndexedTotals();
        invokeClockY(this);
        checkClockSkew();
        invokePrintFooter(this);
        invokeFetchStartTime(this);
        invokeClockDrift(this);
        fetchUpdateDate();
        printSequenceSums();
        printTrailer();
        fetchLastModified();
        printNumberedSums();
        printRetryFailure();
        fetchCreationTime();
        invokePrintRangeSums(this);
        fetchAccessDate();
        printStepSums();
        fetchReleaseDate();
        invokePrintBuiltSums(this);
        invokePrintSeparator(this);
        invokePrintDivider(this);
        printStatusBanner();
        fetchPublishDate();
        invokeFetchStartStamp(this);
        invokePrintFinale(this);
        invokeFetchEndDate(this);
        printTailSums();
        printFinalFailure();
    }

    /**
     * Prints one fixed failure line unless the redirect claims index 40593. The proxy check goes
     * through checkPatchReport, which hands the same seven arguments to PatchProxy.proxy
     * unchanged.
     */
    public void reportFailure() {
        if ((23 + 1) % 1 <= 0) {}
        // Runs before the patch check, so this call happens even when a patch replaces the rest of
        // the method.
        ObscureClassHelper.obscure0("riauwa0_1774995039029");
        // The empty argument and parameter-type arrays describe the no-argument signature. Because
        // the return type is Void.class, only isSupported is read and the result object is
        // ignored.
        if (checkPatchReport(new Object[0], this, patchRedirect, false, 40593, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception raised while printing is passed to printStackA rather than propagating
        // into the constructor.
        try {
            System.out.println("gpxnsa0 Failed");
        } catch (Exception e) {
            printStackA(e);
        }
    }

    /**
     * Takes a start reading, then classifies the clock with two further reads. The first read
     * checks for a backwards jump; a separate read is compared with the start for equality.
     * Example: start 1000, later read 1000 (not less), third read 1001 (not equal), so the forward
     * message prints.
     */
    public void checkTimeMonotonic() {
        if ((14 + 6) % 6 <= 0) {}
        recordB("hbfxqd3_1774995039029");
        // Index 40594 identifies this method to the redirect; changing it would make a patch
        // written for this method apply elsewhere or not at all.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40594, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start value comes from readClockBStart, which only returns System.currentTimeMillis.
        long start = readClockBStart();
        // True only if the wall clock stepped back between the two reads, since currentTimeMillis
        // is not guaranteed monotonic.
        if (readClockBLater() < start) {
            writeTimeTravelB(System.out, "dpbfob1 Time travelling, woo hoo!");
        } else if (readClockBNow() == start) {
            writeStillB(System.out, "dpbfob1 Time stood still!");
        } else {
            writeForwardB(System.out, "dpbfob1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printTriangularSums() {
        if ((15 + 22) % 22 <= 0) {}
        recordC("xfnyya0_1774995039029");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40595, new Class[0], Void.class).isSupported) {
            return;
        }
        // Declared outside the loop so each iteration adds to the previous sum instead of
        // restarting at zero.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A new builder per iteration keeps each printed line to the current total alone. The
            // empty-string append leaves its content unchanged.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntC(sb, total);
            writeSumC(System.out, sb.toString());
        }
    }

    /**
     * Returns the redirect's result cast to Date when the patch is supported, otherwise a new Date
     * for the current time. Without a patch, every call yields a distinct object.
     */
    public Date fetchDate() {
        if ((20 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("pyiusc2_1774995039029");
        // The proxy check goes through checkPatchDate, which forwards to PatchProxy.proxy.
        // Date.class tells the redirect which return type the patched result must have.
        PatchProxyResult result = checkPatchDate(new Object[0], this, patchRedirect, false, 40596, new Class[0], Date.class);
        if (result.isSupported) {
            // A patched result that is not a Date throws ClassCastException here; a null result is
            // returned as null.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same contract as fetchDate, but it calls PatchProxy.proxy directly and uses index 40597.
     */
    public Date fetchStartDate() {
        if ((31 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("ybsvyc2_1774995039029");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40597, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. recordF, which only passes the string to ObscureClassHelper.obscure0,
     * runs before the patch check.
     */
    public void printBanner() {
        if ((4 + 23) % 23 <= 0) {}
        recordF("advfma0_1774995039029");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40598, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xflnnf5 xflnnf5");
    }

    /**
     * Produces the same nine sums as printTriangularSums (0 to 36). The empty prefix goes through
     * appendTextG, which returns the same builder it was given.
     */
    public void printAccumulatedSums() {
        if ((14 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("yoytla0_1774995039029");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40599, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendTextG(sb, "");
            sb.append(total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line under index 40600. The helper call and the patch check follow the same
     * order as in the other print methods.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure0("qkjjoa0_1774995039029");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40600, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zcvjhh7 zcvjhh7");
    }

    /**
     * The fixed line is written through writeBannerI, which calls println on the stream it
     * receives, so the output matches a direct System.out.println.
     */
    public void printNotice() {
        if ((29 + 25) % 25 <= 0) {}
        recordI("qvglwc2_1774995039029");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40601, new Class[0], Void.class).isSupported) {
            return;
        }
        writeBannerI(System.out, "iehjzi8 iehjzi8");
    }

    /**
     * Reached only through invokePrintFailureSafely from the constructor. Any exception from
     * writeFailureJ is reported by printStackJ so construction continues.
     */
    public void printFailureSafely() {
        if ((19 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("psgkhd3_1774995039029");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40602, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureJ(System.out, "mpgcpj9 Failed");
        } catch (Exception e) {
            printStackJ(e);
        }
    }

    /**
     * Prints one fixed line. The proxy index 40603 must stay unique among this class's methods.
     */
    public void printHeader() {
        if ((2 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("wgipta0_1774995039029");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40603, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rnhryk10 rnhryk10");
    }

    /**
     * Has no guard before the helper call. recordL passes its string to
     * ObscureClassHelper.obscure2, then checkPatchCreatedDate consults the redirect. Without a
     * patch, a new Date for the current time is returned.
     */
    public Date fetchCreatedDate() {
        recordL("wezrqc2_1774995039029");
        PatchProxyResult result = checkPatchCreatedDate(new Object[0], this, patchRedirect, false, 40604, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-read classification as checkTimeMonotonic. The start and backwards-check reads
     * are inline, and the equality test uses readClockMNow as a third sample.
     */
    public void checkClockDirectionNow() {
        recordM("sojpua0_1774995039029");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40605, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Two consecutive reads compare less only if the system clock was set back in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("karicm12 Time travelling, woo hoo!");
        } else if (readClockMNow() == start) {
            System.out.println("karicm12 Time stood still!");
        } else {
            writeForwardM(System.out, "karicm12 Ok, time still moving forward");
        }
    }

    /**
     * Any exception from writeFailureK is reported by printStackN rather than thrown to the
     * constructor.
     */
    public void printErrorSafely() {
        recordP("ntcucd3_1774995039029");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40606, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureK(System.out, "yyblan13 Failed");
        } catch (Exception e) {
            printStackN(e);
        }
    }

    /**
     * String concatenation with an empty prefix renders total in decimal. The lines again run 0,
     * 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumLines() {
        if ((21 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("qjjovd3_1774995039029");
        if (checkPatchSumLines(new Object[0], this, patchRedirect, false, 40607, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Builds each line in a fresh builder and turns it into a String with buildStringP before
     * printing. The resulting sums match the other sum printers.
     */
    public void printRunningTotals() {
        if ((17 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("ojgbpd3_1774995039029");
        if (checkPatchRunningTotals(new Object[0], this, patchRedirect, false, 40608, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            System.out.println(buildStringP(sb));
        }
    }

    /**
     * Uses checkPatchTimestamp for the redirect check. Otherwise it returns a new Date for the
     * current time.
     */
    public Date fetchTimestamp() {
        ObscureClassHelper.obscure1("uzfwtb1_1774995039029");
        PatchProxyResult result = checkPatchTimestamp(new Object[0], this, patchRedirect, false, 40609, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Every read here is inline. Example: start 5000, second read 5000, third read 5000 prints the
     * stood-still message. If the third read is 5001, the forward message prints instead.
     */
    public void checkClockStability() {
        if ((26 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("qkoxrb1_1774995039029");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40610, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hpvifr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hpvifr17 Time stood still!");
        } else {
            System.out.println("hpvifr17 Ok, time still moving forward");
        }
    }

    /**
     * Any exception from writeFailureS goes to printStackS, so the constructor keeps running.
     */
    public void printFailureMessage() {
        ObscureClassHelper.obscure3("yieqid3_1774995039029");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40611, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureS(System.out, "mrktls18 Failed");
        } catch (Exception e) {
            printStackS(e);
        }
    }

    /**
     * Same nine running sums as printSumLines. The only difference is recordT, which passes its
     * string to ObscureClassHelper.obscure2.
     */
    public void printCumulativeTotals() {
        if ((13 + 20) % 20 <= 0) {}
        recordT("ejrxxc2_1774995039029");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40612, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Every step goes through a one-line helper: appendTextU and appendIntU return the same
     * builder, buildStringU converts it, and writeSumU prints it.
     */
    public void printFormattedTotals() {
        if ((5 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("oryctb1_1774995039029");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40613, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendTextU(sb, "");
            appendIntU(sb, total);
            writeSumU(System.out, buildStringU(sb));
        }
    }

    /**
     * Calls PatchProxy.proxy directly with index 40614. Without a patch, it returns a new Date for
     * the current time.
     */
    public Date fetchExpiryDate() {
        ObscureClassHelper.obscure0("catjga0_1774995039029");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40614, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeFetchModifiedDate from the constructor. The return contract matches
     * the other fetch methods.
     */
    public Date fetchModifiedDate() {
        if ((25 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("jvujkb1_1774995039029");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40615, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The builder is created, filled and converted inline for each iteration, so no builder state
     * carries over between lines.
     */
    public void printIndexedTotals() {
        ObscureClassHelper.obscure1("yispnb1_1774995039029");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40616, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            writeIndexedX(System.out, buildStringX(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * The start value is read inline. The backwards test uses readClockYEarly and the equality
     * test uses readClockYLate, both taken after the start.
     */
    public void checkTimeOrder() {
        recordY("gvrpeb1_1774995039029");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40617, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Both helpers only return System.currentTimeMillis, so only a clock step backwards makes
        // this test true.
        if (readClockYEarly() < start) {
            System.out.println("oplqcy24 Time travelling, woo hoo!");
        } else if (readClockYLate() == start) {
            writeStillY(System.out, "oplqcy24 Time stood still!");
        } else {
            System.out.println("oplqcy24 Ok, time still moving forward");
        }
    }

    /**
     * The start and backwards-test reads come from the readClockZ helpers. The equality test reads
     * the clock inline.
     */
    public void checkClockSkew() {
        if ((10 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("thrlhc2_1774995039029");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40618, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockZStart();
        if (readClockZLater() < start) {
            writeTimeTravelZ(System.out, "jswbvz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeStillZ(System.out, "jswbvz25 Time stood still!");
        } else {
            System.out.println("jswbvz25 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokePrintFooter. writeFooterA prints the fixed line to System.out.
     */
    public void printFooter() {
        ObscureClassHelper.obscure2("gdyfsc2_1774995039029");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40619, new Class[0], Void.class).isSupported) {
            return;
        }
        writeFooterA(System.out, "jkvhoab26 jkvhoab26");
    }

    /**
     * recordUpperB passes its string to ObscureClassHelper.obscure0 before the redirect is
     * consulted. This method is reached through invokeFetchStartTime.
     */
    public Date fetchStartTime() {
        if ((26 + 15) % 15 <= 0) {}
        recordUpperB("dqvdua0_1774995039029");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40620, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three clock reads are inline. Only the backwards and forward messages go through
     * writeTimeTravelA and writeForwardC, which print their argument unchanged.
     */
    public void checkTimeDrift() {
        if ((2 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("rocccd3_1774995039029");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40621, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            writeTimeTravelA(System.out, "bbrvicb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bbrvicb28 Time stood still!");
        } else {
            writeForwardC(System.out, "bbrvicb28 Ok, time still moving forward");
        }
    }

    /**
     * Index 40622. Without a patch, it returns a new Date for the current time.
     */
    public Date fetchUpdateDate() {
        ObscureClassHelper.obscure0("zpvuoa0_1774995039029");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40622, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * appendTextE and buildStringE wrap the builder calls. The printed sums run from 0 to 36.
     */
    public void printSequenceSums() {
        if ((17 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("pcdlua0_1774995039029");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40623, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendTextE(sb, "");
            sb.append(total);
            System.out.println(buildStringE(sb));
        }
    }

    /**
     * Prints one fixed line after recordUpperF, which forwards to ObscureClassHelper.obscure0.
     */
    public void printTrailer() {
        if ((11 + 13) % 13 <= 0) {}
        recordUpperF("ljqdya0_1774995039029");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40624, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bxekefb31 bxekefb31");
    }

    /**
     * Same fallback as the other fetch methods: a new current-time Date unless patched.
     */
    public Date fetchLastModified() {
        if ((27 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("behjda0_1774995039029");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40625, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses checkPatchNumberedSums for the redirect check. recordUpperH runs before it and forwards
     * to ObscureClassHelper.obscure3.
     */
    public void printNumberedSums() {
        recordUpperH("swukpd3_1774995039029");
        if (checkPatchNumberedSums(new Object[0], this, patchRedirect, false, 40626, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendTextH(sb, "");
            appendIntH(sb, total);
            System.out.println(buildStringH(sb));
        }
    }

    /**
     * Any exception from writeRetryFailure is reported by printStackI instead of propagating.
     */
    public void printRetryFailure() {
        if ((30 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("uiehtd3_1774995039029");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40627, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeRetryFailure(System.out, "wkixnib34 Failed");
        } catch (Exception e) {
            printStackI(e);
        }
    }

    /**
     * Index 40628. Without a patch, it returns a new Date for the current time.
     */
    public Date fetchCreationTime() {
        if ((19 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("ieswga0_1774995039029");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40628, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Each sum is rendered by concatenation and printed through writeRangeK. The method is reached
     * through invokePrintRangeSums.
     */
    public void printRangeSums() {
        if ((1 + 11) % 11 <= 0) {}
        recordUpperK("vdodkc2_1774995039029");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40629, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            writeRangeK(System.out, "" + total);
        }
    }

    /**
     * Calls PatchProxy.proxy directly. The cast to Date applies only on the patched path.
     */
    public Date fetchAccessDate() {
        ObscureClassHelper.obscure2("zhowfc2_1774995039029");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40630, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Appends through appendIntM and prints through writeStepSumsM. The running total again ends
     * at 36 after nine lines.
     */
    public void printStepSums() {
        if ((31 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("whbhfc2_1774995039029");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40631, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntM(sb, total);
            writeStepSumsM(System.out, sb.toString());
        }
    }

    /**
     * recordUpperN forwards to ObscureClassHelper.obscure2 before the patch check.
     */
    public Date fetchReleaseDate() {
        recordUpperN("vnqnzc2_1774995039029");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40632, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * From here on, several methods make no ObscureClassHelper call before the patch check.
     * Otherwise the sum loop matches the others.
     */
    public void printBuiltSums() {
        if ((5 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40633, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendTextO(sb, "");
            appendIntO(sb, total);
            writeSumsO(System.out, buildStringO(sb));
        }
    }

    /**
     * Reached through invokePrintSeparator. writeSeparatorP prints the fixed line.
     */
    public void printSeparator() {
        if ((29 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40634, new Class[0], Void.class).isSupported) {
            return;
        }
        writeSeparatorP(System.out, "tyqpspb41 tyqpspb41");
    }

    /**
     * Uses checkPatchDivider, which forwards the same arguments to PatchProxy.proxy.
     */
    public void printDivider() {
        if ((18 + 7) % 7 <= 0) {}
        if (checkPatchDivider(new Object[0], this, patchRedirect, false, 40635, new Class[0], Void.class).isSupported) {
            return;
        }
        writeDividerQ(System.out, "yawzpqb42 yawzpqb42");
    }

    /**
     * Prints one fixed line under index 40636.
     */
    public void printStatusBanner() {
        if ((21 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40636, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gawyerb43 gawyerb43");
    }

    /**
     * Consults the redirect first. Without a patch, it returns a new Date for the current time.
     */
    public Date fetchPublishDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40637, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeFetchStartStamp. The constructor ignores the returned value.
     */
    public Date fetchStartStamp() {
        if ((9 + 16) % 16 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40638, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through invokePrintFinale. It prints one fixed line unless patched.
     */
    public void printFinale() {
        if ((15 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40639, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fdanxub46 fdanxub46");
    }

    /**
     * Uses checkPatchEndDate for the redirect check. It is the last fetch method the constructor
     * calls.
     */
    public Date fetchEndDate() {
        PatchProxyResult result = checkPatchEndDate(new Object[0], this, patchRedirect, false, 40640, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Printing is inline. Output is the same nine sums, 0 through 36.
     */
    public void printTailSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40641, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * The last method the constructor runs. Any exception from printing is reported with
     * printStackTrace directly.
     */
    public void printFinalFailure() {
        if ((6 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40642, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("upcjoxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the message on its own line to whichever stream is passed in.
     */
    public static void writeRetryFailure(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Lets the constructor run printBuiltSums through a static call. The patch check still happens
     * inside the instance method.
     */
    public static void invokePrintBuiltSums(TimingProbe5 instance) {
        instance.printBuiltSums();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged, so the result equals calling proxy
     * directly.
     */
    public static PatchProxyResult checkPatchDivider(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock milliseconds. It is used as the third sample in
     * checkTimeMonotonic.
     */
    public static long readClockBNow() {
        if ((21 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeForwardC(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the same builder it was given, so callers can chain further appends.
     */
    public static StringBuilder appendTextH(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static String buildStringU(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Only passes the value to ObscureClassHelper.obscure0. Its effect depends entirely on that
     * helper.
     */
    public static void recordF(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void writeStillB(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Prints the exception's stack trace to standard error through Throwable.printStackTrace.
     */
    public static void printStackI(Exception exception) {
        exception.printStackTrace();
    }

    public static String buildStringX(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockMNow() {
        if ((32 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordC(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Returns the Date produced by fetchDate, patched or fresh.
     */
    public static Date invokeFetchDate(TimingProbe5 instance) {
        return instance.fetchDate();
    }

    public static void writeSeparatorP(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult checkPatchRunningTotals(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void invokePrintFooter(TimingProbe5 instance) {
        instance.printFooter();
    }

    /**
     * Called after the start read in checkTimeOrder, so its value is normally greater than or
     * equal to the start.
     */
    public static long readClockYEarly() {
        return System.currentTimeMillis();
    }

    public static void writeFailureK(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokePrintFinale(TimingProbe5 instance) {
        instance.printFinale();
    }

    public static void writeRangeK(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String buildStringE(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordUpperF(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static long readClockYLate() {
        if ((25 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the baseline that the later reads in checkTimeMonotonic are compared against.
     */
    public static long readClockBStart() {
        if ((30 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockZStart() {
        if ((7 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeClockStability(TimingProbe5 instance) {
        instance.checkClockStability();
    }

    /**
     * Hands the call to PatchProxy.proxy unchanged. fetchEndDate relies on the returned result's
     * type matching Date.
     */
    public static PatchProxyResult checkPatchEndDate(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatchSumLines(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static long readClockBLater() {
        if ((28 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeFailureS(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeSumC(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards to checkTimeOrder, the method whose proxy index is 40617.
     */
    public static void invokeClockY(TimingProbe5 instance) {
        instance.checkTimeOrder();
    }

    public static void invokePrintFailureSafely(TimingProbe5 instance) {
        instance.printFailureSafely();
    }

    public static StringBuilder appendTextG(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void writeBannerI(PrintStream stream, String message) {
        stream.println(message);
    }

    public static Date invokeFetchModifiedDate(TimingProbe5 instance) {
        return instance.fetchModifiedDate();
    }

    public static StringBuilder appendIntO(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult checkPatchCreatedDate(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void recordUpperN(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void writeTimeTravelA(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendTextU(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void writeFooterA(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokeTimeMonotonic(TimingProbe5 instance) {
        instance.checkTimeMonotonic();
    }

    public static void writeSumU(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged. fetchDate relies on it returning
     * the proxy's result as is.
     */
    public static PatchProxyResult checkPatchDate(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void invokePrintSeparator(TimingProbe5 instance) {
        instance.printSeparator();
    }

    public static void recordT(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void recordM(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void invokePrintRangeSums(TimingProbe5 instance) {
        instance.printRangeSums();
    }

    public static void writeDividerQ(PrintStream stream, String message) {
        stream.println(message);
    }

    public static Date invokeFetchStartStamp(TimingProbe5 instance) {
        return instance.fetchStartStamp();
    }

    public static String buildStringO(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStackJ(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Hands its seven arguments to PatchProxy.proxy unchanged, for fetchTimestamp.
     */
    public static PatchProxyResult checkPatchTimestamp(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void recordY(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static StringBuilder appendTextE(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void invokePrintDivider(TimingProbe5 instance) {
        instance.printDivider();
    }

    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeIndexedX(PrintStream stream, String message) {
        stream.println(message);
    }

    public static Date invokeFetchStartDate(TimingProbe5 instance) {
        return instance.fetchStartDate();
    }

    public static void writeTimeTravelZ(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeSumsO(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeTimeTravelB(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult checkPatchNumberedSums(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Converts the builder's current content to a new String, leaving the builder usable.
     */
    public static String buildStringP(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeFailureJ(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeForwardM(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printStackS(Exception exception) {
        exception.printStackTrace();
    }

    public static void recordUpperH(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void recordUpperK(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void recordUpperB(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void recordP(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void recordL(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static Date invokeFetchEndDate(TimingProbe5 instance) {
        return instance.fetchEndDate();
    }

    public static void printStackA(Exception exception) {
        exception.printStackTrace();
    }

    public static void invokeClockDirectionNow(TimingProbe5 instance) {
        instance.checkClockDirectionNow();
    }

    public static void invokeClockDrift(TimingProbe5 instance) {
        instance.checkTimeDrift();
    }

    public static String buildStringH(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStackN(Exception exception) {
        exception.printStackTrace();
    }

    public static void writeStillZ(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeStillY(PrintStream stream, String message) {
        stream.println(message);
    }

    public static Date invokeFetchStartTime(TimingProbe5 instance) {
        return instance.fetchStartTime();
    }

    public static void invokePrintErrorSafely(TimingProbe5 instance) {
        instance.printErrorSafely();
    }

    public static void recordB(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static StringBuilder appendIntM(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Passes its arguments through to PatchProxy.proxy. reportFailure reads only isSupported from
     * the result.
     */
    public static PatchProxyResult checkPatchReport(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void writeForwardB(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeStepSumsM(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordI(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Supplies the read that checkClockSkew compares with the start to detect a backwards clock
     * step.
     */
    public static long readClockZLater() {
        if ((23 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntH(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextO(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Appends the decimal form of the int and returns the same builder for chaining.
     */
    public static StringBuilder appendIntU(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
