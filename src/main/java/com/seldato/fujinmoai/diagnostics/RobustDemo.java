/*
 * Prints a fixed series of console lines: running sums, clock-order messages, marker strings and
 * "Failed" lines. It also builds Date objects, and every instance method first lets the Robust
 * patch layer replace its body. Each method reads the shared static quickRedirect and passes it to
 * PatchProxy.proxy with its own method id, either directly or through a one-line guardPatch
 * wrapper. When the result reports isSupported, the method returns at once, or returns the patched
 * Date, instead of running its own body. The constructor calls every instance method once, some
 * directly and some through static invoke wrappers, so creating an object produces all the output
 * in constructor order.
 */
package com.seldato.fujinmoai.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class RobustDemo {
    // Set by the Robust hot-fix runtime; when a patch applies, PatchProxy runs it instead of the method body
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs the instance methods in exactly this order, so console output from one construction
     * follows this list. quickRedirect is static and read afresh on every call, so a patch must be
     * installed before construction to affect these calls. Dates returned by the getters and by
     * the invokeDate wrappers are dropped here.
     */
    public RobustDemo() {
        // invokeA only forwards to checkClock. The other invoke wrappers each forward to one
        // method: invokeDateC to currentDate, invokeK to printFailedMessage, invokeO to
        // printSumsOnce, invokeR to printBuilderAccum and invokeB to printSumsBuilder.
        invokeA(this);
        printRunningSums();
        invokeDateC(this);
        printSumsToStdout();
        getStartDate();
        printBanner();
        compareClockReadings();
        getTimestamp();
        printSumsWithBuilder();
        getCurrentTime();
        invokeK(this);
        checkClockTicks();
        printBuilderSums();
        printAccumulatedSums();
        invokeO(this);
        printFailedStack();
        printFailedWithStack();
        invokeR(this);
        invokeB(this);
        printEcho();
        getRunDate();
        printSumsPlain();
        // invokeDateW forwards to getInstantDate, invokeZ to printSumsAppended, invokeE to
        // printSumsWithSeparator, invokeUpperK to printSumsExtra, invokeDateL to getElapsedDate,
        // invokeM to printSumsConcat and invokeDateR to getDateAlpha.
        invokeDateW(this);
        printCaughtFailure();
        printFailureNotice();
        invokeZ(this);
        printSumsWithSpace();
        getSnapshotDate();
        printFixedLine();
        printFailureLog();
        invokeE(this);
        printErrorTrace();
        printErrorDetail();
        printSumsHelper();
        printFailureLine();
        printGreeting();
        invokeUpperK(this);
        invokeDateL(this);
        invokeM(this);
        printStaticNote();
        printMarker();
        checkClockSequence();
        printFailureSequence();
        invokeDateR(this);
        getDateBeta();
        printFailureThree();
        printFailureFour();
        printSumsAlternate();
        printSumsBuilderAlt();
        printFinalNote();
    }

    /**
     * Takes one reference reading of the wall clock, then picks one of three messages by comparing
     * later readings against it.
     */
    public void checkClock() {
        if ((4 + 21) % 21 <= 0) {
        }
        // The tag is handed to ObscureClassHelper before the patch check, so this call still
        // happens when a patch replaces the method.
        ObscureClassHelper.obscure0("vhazxa0_1774995039668");
        // Arguments for the patch lookup: no arguments, this as target, false because the method
        // is an instance method, this method's id, no parameter types, and Void.class since
        // nothing is returned. guardPatchH hands them to PatchProxy.proxy unchanged.
        if (guardPatchH(new Object[0], this, quickRedirect, false, 57532, new Class[0], Void.class).isSupported) {
            return;
        }
        // The earlier-than test and the equality test each read the clock again, so they judge
        // different samples. Example: reference 1000, readClockMillisA returns 1000 (not earlier),
        // then the equality test reads 1001, so the forward message prints.
        long internalInteger = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so a clock set back
        // between the two reads lands in this branch.
        if (readClockMillisA() < internalInteger) {

            printLineToStreamD(System.out, "ovkfea0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == internalInteger) {

            System.out.println("ovkfea0 Time stood still!");
        } else {

            printLineToStreamR(System.out, "ovkfea0 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line. The counter runs
     * from 0 to 8 and is added to the total before each print.
     */
    public void printRunningSums() {
        // runObscureThreeB forwards the tag to ObscureClassHelper.obscure3. Like the direct calls
        // in other methods, it runs ahead of the patch check.
        runObscureThreeB("qnvbbd3_1774995039668");
        int internalInteger = 0;
        // The counter is already zeroed above, but nothing uses it when the patch handles the call
        // and the method returns here.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57533, new Class[0], Void.class).isSupported) {
            return;
        }
        int internalInteger2 = 0;
        for (; internalInteger < 9; internalInteger++) {
            // Trace: the passes add 0, 1, 2, 3 to give totals 0, 1, 3, 6. The final pass adds 8 to
            // 28, giving 36.
            internalInteger2 += internalInteger;
            // Appending an empty string and then the int yields just the total's decimal text.
            // builderToStringA only returns toString.
            System.out.println(builderToStringA(new StringBuilder().append("").append(internalInteger2)));
        }
    }

    /**
     * Returns the patch's result cast to Date when the patch handles the call, otherwise a new
     * Date holding the time of this call. A patch result that is not a Date would make the cast
     * throw ClassCastException.
     */
    public Date currentDate() {
        runObscureZeroA("mmckta0_1774995039668");
        PatchProxyResult patchRes = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57534, new Class[0], Date.class);
        if (patchRes.isSupported) {
            return (Date) patchRes.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints the same nine totals as printRunningSums. Each line goes through builderToStringB and
     * printLineToStreamL, which only call toString and println.
     */
    public void printSumsToStdout() {
        ObscureClassHelper.obscure2("gujmfc2_1774995039668");
        int internalInteger = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57535, new Class[0], Void.class).isSupported) {
            return;
        }
        int internalInteger2 = 0;
        for (; internalInteger < 9; internalInteger++) {
            internalInteger2 += internalInteger;
            printLineToStreamL(System.out, builderToStringB(new StringBuilder().append("").append(internalInteger2)));
        }
    }

    /**
     * Same shape as currentDate, but with the fallback Date built after the if rather than in an
     * else; both forms behave the same.
     */
    public Date getStartDate() {
        if ((9 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("hyftkb1_1774995039668");
        PatchProxyResult r = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57536, new Class[0], Date.class);
        if (r.isSupported) {
            return (Date) r.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed marker line through printLineToStreamC, unless the patch handles the call
     * through guardPatchG.
     */
    public void printBanner() {
        if ((26 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("qrjopd3_1774995039668");
        if (guardPatchG(new Object[0], this, quickRedirect, false, 57537, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineToStreamC(System.out, "blkeyf5 blkeyf5");
    }

    /**
     * Same three-way clock comparison as checkClock. Here both later samples come straight from
     * System.currentTimeMillis, with the messages going through printLineToStreamI and
     * printLineToStreamP and a direct println.
     */
    public void compareClockReadings() {
        if ((20 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("wiodca0_1774995039668");
        if (guardPatchE(new Object[0], this, quickRedirect, false, 57538, new Class[0], Void.class).isSupported) {
            return;
        }
        long internalInteger = System.currentTimeMillis();
        // Example: reference 5000 and this read 5002. The test fails, the equality test takes a
        // third sample, say 5003, and the forward message prints.
        if (System.currentTimeMillis() < internalInteger) {

            printLineToStreamI(System.out, "dabxug6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == internalInteger) {

            System.out.println("dabxug6 Time stood still!");
        } else {

            printLineToStreamP(System.out, "dabxug6 Ok, time still moving forward");
        }
    }

    /**
     * guardPatchQ is a plain forward to PatchProxy.proxy, so the patch path matches the getters
     * that call PatchProxy directly.
     */
    public Date getTimestamp() {
        if ((24 + 27) % 27 <= 0) {
        }
        runObscureThreeA("bsjhid3_1774995039668");
        // Date.class is passed as the return type because the patch's result is handed back to the
        // caller as a Date below.
        PatchProxyResult internalObj = guardPatchQ(new Object[0], this, quickRedirect, false, 57539, new Class[0], Date.class);
        if (internalObj.isSupported) {
            return (Date) internalObj.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 to 36, building each line in a fresh StringBuilder.
     */
    public void printSumsWithBuilder() {
        if ((18 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("wukfcd3_1774995039668");
        int internalInteger = 0;
        if (guardPatchC(new Object[0], this, quickRedirect, false, 57540, new Class[0], Void.class).isSupported) {
            return;
        }
        int internalInteger2 = 0;
        for (; internalInteger < 9; internalInteger++) {
            internalInteger2 += internalInteger;
            PrintStream out = System.out;
            // A new builder every pass keeps earlier totals out of the line. appendTextB appends
            // the empty string and returns the same builder.
            final StringBuilder append = new StringBuilder();
            appendTextB(append, "");
            out.println(append.append(internalInteger2).toString());
        }
    }

    /**
     * Fallback path creates the Date only when the patch does not handle the call.
     */
    public Date getCurrentTime() {
        if ((19 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("htujxa0_1774995039668");
        PatchProxyResult r = guardPatchR(new Object[0], this, quickRedirect, false, 57541, new Class[0], Date.class);
        if (r.isSupported) {
            return (Date) r.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line inside a try. PrintStream.println records I/O trouble in the
     * stream's error flag instead of throwing, so the catch only ever sees unchecked exceptions;
     * printTraceF writes their stack trace.
     */
    public void printFailedMessage() {
        if ((16 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("xnbvkc2_1774995039668");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57542, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gqcxuk10 Failed");
        } catch (Exception internalObj) {
            printTraceF(internalObj);
        }
    }


    /**
     * Clock-order check like checkClock. The second sample comes from readClockMillisB, and two of
     * the messages go through printLineToStreamN and printLineToStreamQ.
     */
    public void checkClockTicks() {
        if ((16 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("rwqkcd3_1774995039668");
        if (guardPatchI(new Object[0], this, quickRedirect, false, 57543, new Class[0], Void.class).isSupported) {
            return;
        }
        long internalInteger = System.currentTimeMillis();
        // readClockMillisB returns System.currentTimeMillis, so this compares a second wall-clock
        // sample to the reference taken just above.
        if (readClockMillisB() < internalInteger) {

            printLineToStreamN(System.out, "ajgfcl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == internalInteger) {

            printLineToStreamQ(System.out, "ajgfcl11 Time stood still!");
        } else {

            System.out.println("ajgfcl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals. The text passes through appendTextC and builderToStringC
     * before reaching println.
     */
    public void printBuilderSums() {
        runObscureZeroD("yzvyoa0_1774995039668");
        int internalInteger = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57544, new Class[0], Void.class).isSupported) {
            return;
        }
        int internalInteger2 = 0;
        for (; internalInteger < 9; internalInteger++) {
            internalInteger2 += internalInteger;
            PrintStream out = System.out;
            final StringBuilder append = new StringBuilder();
            appendTextC(append, "");
            out.println(builderToStringC(append.append(internalInteger2)));
        }
    }

    /**
     * Prints the nine running totals. appendTextE adds the empty prefix and appendIntD the total,
     * both mutating the same builder.
     */
    public void printAccumulatedSums() {
        runObscureTwoA("riycyc2_1774995039668");
        int internalInteger = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57545, new Class[0], Void.class).isSupported) {
            return;
        }
        int internalInteger2 = 0;
        for (; internalInteger < 9; internalInteger++) {
            internalInteger2 += internalInteger;
            PrintStream out = System.out;
            final StringBuilder builder = new StringBuilder();
            appendTextE(builder, "");
            appendIntD(builder, internalInteger2);
            out.println(builder.toString());
        }
    }

    /**
     * Reached from the constructor only through invokeO. Prints the running totals after
     * guardPatchP reports no patch.
     */
    public void printSumsOnce() {
        ObscureClassHelper.obscure2("dczdtc2_1774995039668");
        int internalInteger = 0;
        if (guardPatchP(new Object[0], this, quickRedirect, false, 57546, new Class[0], Void.class).isSupported) {
            return;
        }
        int internalInteger2 = 0;
        for (; internalInteger < 9; internalInteger++) {
            internalInteger2 += internalInteger;
            System.out.println(builderToStringI(new StringBuilder().append("").append(internalInteger2)));
        }
    }

    /**
     * Prints a fixed "Failed" line. Any unchecked exception from println has its trace printed
     * directly rather than through a printTrace helper.
     */
    public void printFailedStack() {
        if ((7 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("xmbaja0_1774995039668");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57547, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nursup15 Failed");
        } catch (Exception internalObj) {
            internalObj.printStackTrace();
        }
    }

    /**
     * Same try and catch shape as printFailedStack, with the line written through
     * printLineToStreamG.
     */
    public void printFailedWithStack() {
        if ((26 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("qbjctd3_1774995039668");
        if (guardPatchO(new Object[0], this, quickRedirect, false, 57548, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineToStreamG(System.out, "dxgypq16 Failed");
        } catch (Exception internalObj) {
            internalObj.printStackTrace();
        }
    }

    public void printBuilderAccum() {
        runObscureZeroC("vpcrea0_1774995039668");
        int internalInteger = 0;
        if (guardPatchK(new Object[0], this, quickRedirect, false, 57549, new Class[0], Void.class).isSupported) {
            return;
        }
        int internalInteger2 = 0;
        for (; internalInteger < 9; internalInteger++) {
            internalInteger2 += internalInteger;
            PrintStream out = System.out;
            final StringBuilder builder = new StringBuilder();
            appendTextG(builder, "");
            appendIntE(builder, internalInteger2);
            out.println(builderToStringF(builder));
        }
    }

    /**
     * Reached through invokeB. The running value is named total here but follows the same 0, 1, 3,
     * 6 sequence up to 36.
     */
    public void printSumsBuilder() {
        if ((11 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("lqrped3_1774995039668");
        int internalInteger = 0;
        if (guardPatchL(new Object[0], this, quickRedirect, false, 57550, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; internalInteger < 9; internalInteger++) {
            total += internalInteger;
            PrintStream out = System.out;
            StringBuilder append = new StringBuilder();
            appendTextF(append, "");
            out.println(append.append(total).toString());
        }
    }

    /**
     * Prints one fixed marker line unless the patch handles method id 57551.
     */
    public void printEcho() {
        if ((16 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("llzssb1_1774995039668");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57551, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zbecgt19 zbecgt19");
    }

    /**
     * Returns the patched Date when supported, otherwise a new Date.
     */
    public Date getRunDate() {
        if ((30 + 15) % 15 <= 0) {

        }
        ObscureClassHelper.obscure2("himcsc2_1774995039668");
        PatchProxyResult res = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57552, new Class[0], Date.class);
        if (res.isSupported) {
            return (Date) res.result;
        }
        return new Date();
    }

    /**
     * The patch check comes before the counters are declared, so a handled call returns without
     * creating them. The loop still prints the nine totals 0 to 36.
     */
    public void printSumsPlain() {
        if ((8 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("mlxmlc2_1774995039668");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57553, new Class[0], Void.class).isSupported) {
            return;
        }
        int internalInteger = 0;
        int internalInteger2 = 0;
        for (; internalInteger < 9; internalInteger++) {
            internalInteger2 += internalInteger;
            System.out.println(builderToStringG(new StringBuilder().append("").append(internalInteger2)));
        }
    }

    /**
     * Reached through invokeDateW, whose Date the constructor discards.
     */
    public Date getInstantDate() {

        if ((16 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("axlvsd3_1774995039668");
        PatchProxyResult internalObj = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57554, new Class[0], Date.class);
        if (internalObj.isSupported) {
            return (Date) internalObj.result;
        }
        return new Date();
    }

    /**
     * The "Failed" line goes through printLineToStreamA. The catch prints the stack trace of any
     * unchecked exception from that call.
     */
    public void printCaughtFailure() {
        ObscureClassHelper.obscure0("ppkbna0_1774995039668");
        if (guardPatchT(new Object[0], this, quickRedirect, false, 57555, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineToStreamA(System.out, "niaoyx23 Failed");
        } catch (Exception internalObj) {
            internalObj.printStackTrace();
        }


    }

    /**
     * runObscureOneB forwards the tag to ObscureClassHelper.obscure1 before the patch check. Any
     * exception from the println has its trace written by printTraceD.
     */
    public void printFailureNotice() {
        runObscureOneB("dhwzlb1_1774995039668");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57556, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ywudyy24 Failed");
        } catch (Exception internalObj) {
            printTraceD(internalObj);
        }
    }

    /**
     * Reached through invokeZ. The empty prefix is appended directly and the total through
     * appendIntB, so each line is only the number.
     */
    public void printSumsAppended() {
        if ((29 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("tghokc2_1774995039668");
        if (guardPatchS(new Object[0], this, quickRedirect, false, 57557, new Class[0], Void.class).isSupported) {
            return;
        }
        int internalInteger = 0;
        int internalInteger2 = 0;
        for (; internalInteger < 9; internalInteger++) {
            internalInteger2 += internalInteger;
            PrintStream out = System.out;
            final StringBuilder s = new StringBuilder();
            s.append("");
            appendIntB(s, internalInteger2);
            out.println(s.toString());
        }
    }

    /**
     * Each line is built with appendTextD, turned to text with builderToStringD and written
     * through printLineToStreamB.
     */
    public void printSumsWithSpace() {
        if ((5 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("vrsleb1_1774995039668");
        int internalInteger = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57558, new Class[0], Void.class).isSupported) {
            return;
        }
        int internalInteger2 = 0;
        for (; internalInteger < 9; internalInteger++) {
            internalInteger2 += internalInteger;
            PrintStream out = System.out;
            final StringBuilder append = new StringBuilder();
            appendTextD(append, "");
            printLineToStreamB(out, builderToStringD(append.append(internalInteger2)));
        }
    }

    /**
     * Fallback builds a Date for the moment of the call. The constructor ignores the returned
     * value.
     */
    public Date getSnapshotDate() {
        if ((14 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("syvxnd3_1774995039668");
        PatchProxyResult internalObj = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57559, new Class[0], Date.class);
        if (internalObj.isSupported) {
            return (Date) internalObj.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed marker line through printLineToStreamH after guardPatchU reports no patch.
     */
    public void printFixedLine() {
        if ((20 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("waukcb1_1774995039668");
        if (guardPatchU(new Object[0], this, quickRedirect, false, 57560, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineToStreamH(System.out, "wypmecb28 wypmecb28");
    }

    /**
     * runObscureTwoB forwards to ObscureClassHelper.obscure2 before guardPatchM checks for a
     * patch.
     */
    public void printFailureLog() {
        runObscureTwoB("thgttc2_1774995039668");
        if (guardPatchM(new Object[0], this, quickRedirect, false, 57561, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lbxlpdb29 Failed");
        } catch (Exception internalObj) {
            internalObj.printStackTrace();
        }

    }

    /**
     * Reached through invokeE. The builder starts with the empty prefix, appendIntC adds the
     * total, and printLineToStreamJ writes it.
     */
    public void printSumsWithSeparator() {
        runObscureZeroB("mcawwa0_1774995039668");
        int internalInteger = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57562, new Class[0], Void.class).isSupported) {
            return;
        }
        int internalInteger2 = 0;
        for (; internalInteger < 9; internalInteger++) {
            internalInteger2 += internalInteger;
            PrintStream out = System.out;
            final StringBuilder append = new StringBuilder().append("");
            appendIntC(append, internalInteger2);
            printLineToStreamJ(out, append.toString());
        }
    }

    /**
     * The "Failed" line goes through printLineToStreamE. Exceptions from it are traced by
     * printTraceB.
     */
    public void printErrorTrace() {
        if ((8 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("cdllmd3_1774995039668");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57563, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineToStreamE(System.out, "ojmsmfb31 Failed");
        } catch (Exception internalObj) {
            printTraceB(internalObj);
        }
    }

    /**
     * runObscureOneA forwards to ObscureClassHelper.obscure1. A caught exception is traced by
     * printTraceG.
     */
    public void printErrorDetail() {
        if ((5 + 30) % 30 <= 0) {
        }
        runObscureOneA("pmxsnb1_1774995039668");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57564, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("caybpgb32 Failed");
        } catch (Exception internalObj) {
            printTraceG(internalObj);
        }


    }

    /**
     * Prints the nine totals. appendIntF appends each total and printLineToStreamM writes the
     * line.
     */
    public void printSumsHelper() {
        if ((28 + 30) % 30 <= 0) {
        }
        runObscureThreeC("aqzvod3_1774995039668");
        int internalInteger = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57565, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; internalInteger < 9; internalInteger++) {
            total += internalInteger;
            PrintStream out = System.out;
            final StringBuilder s = new StringBuilder();
            s.append("");
            appendIntF(s, total);
            printLineToStreamM(out, s.toString());
        }
    }

    /**
     * runObscureZeroE forwards to ObscureClassHelper.obscure0. The line is written through
     * printLineToStreamO.
     */
    public void printFailureLine() {
        runObscureZeroE("dxexza0_1774995039668");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57566, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineToStreamO(System.out, "bqlvhib34 Failed");
        } catch (Exception internalObj) {
            internalObj.printStackTrace();
        }
    }

    /**
     * Prints one fixed marker line through printLineToStreamT unless guardPatchD reports a patch.
     */
    public void printGreeting() {
        if ((31 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("eahtea0_1774995039668");
        if (guardPatchD(new Object[0], this, quickRedirect, false, 57567, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineToStreamT(System.out, "jhgotjb35 jhgotjb35");
    }

    /**
     * Reached through invokeUpperK. The total is appended with appendIntA after an empty prefix,
     * so each line is the bare number.
     */
    public void printSumsExtra() {
        if ((6 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("qgdcvd3_1774995039669");
        int internalInteger = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57568, new Class[0], Void.class).isSupported) {
            return;
        }
        int internalInteger2 = 0;
        for (; internalInteger < 9; internalInteger++) {
            internalInteger2 += internalInteger;
            PrintStream out = System.out;
            final StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntA(builder, internalInteger2);
            out.println(builder.toString());
        }
    }

    /**
     * Reached through invokeDateL. Returns the patched Date or a new one.
     */
    public Date getElapsedDate() {
        if ((27 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("ufjusc2_1774995039669");
        PatchProxyResult internalObj = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57569, new Class[0], Date.class);
        if (internalObj.isSupported) {
            return (Date) internalObj.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeM. String concatenation with "" converts each total to its decimal
     * text, printing 0 to 36 over nine lines.
     */
    public void printSumsConcat() {
        if ((7 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("gvbgyc2_1774995039669");
        int internalInteger = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57570, new Class[0], Void.class).isSupported) {
            return;
        }
        int internalInteger2 = 0;
        for (; internalInteger < 9; internalInteger++) {
            internalInteger2 += internalInteger;
            System.out.println("" + internalInteger2);
        }
    }

    /**
     * Prints one fixed marker line unless the patch handles method id 57571.
     */
    public void printStaticNote() {
        if ((1 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("jbnrmd3_1774995039669");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57571, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tewbunb39 tewbunb39");
    }

    /**
     * This and the methods after it make no ObscureClassHelper call before the patch check.
     */
    public void printMarker() {
        if ((27 + 11) % 11 <= 0) {
        }
        if (guardPatchF(new Object[0], this, quickRedirect, false, 57572, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineToStreamF(System.out, "vhrydob40 vhrydob40");
    }

    /**
     * Both follow-up samples come from helpers, readClockMillisC and readClockMillisD. Each is a
     * separate System.currentTimeMillis read, so the equality test never reuses the earlier-than
     * sample.
     */
    public void checkClockSequence() {
        if ((12 + 15) % 15 <= 0) {
        }

        if (guardPatchW(new Object[0], this, quickRedirect, false, 57573, new Class[0], Void.class).isSupported) {
            return;
        }
        // prev is the reference. Example: prev 700, the first helper returns 700 (not earlier),
        // the second returns 700 again, and "Time stood still!" prints.
        long prev = System.currentTimeMillis();
        if (readClockMillisC() < prev) {
            System.out.println("iajldpb41 Time travelling, woo hoo!");
        } else if (readClockMillisD() == prev) {
            System.out.println("iajldpb41 Time stood still!");
        } else {
            System.out.println("iajldpb41 Ok, time still moving forward");
        }
    }

    /**
     * Exceptions from printing the "Failed" line are traced by printTraceA.
     */
    public void printFailureSequence() {
        if ((21 + 2) % 2 <= 0) {
        }
        if (guardPatchV(new Object[0], this, quickRedirect, false, 57574, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("onqflqb42 Failed");
        } catch (Exception internalObj) {
            printTraceA(internalObj);
        }
    }

    /**
     * Reached through invokeDateR. The patch lookup goes through guardPatchX, a plain forward to
     * PatchProxy.proxy.
     */
    public Date getDateAlpha() {

        if ((20 + 15) % 15 <= 0) {
        }
        PatchProxyResult res = guardPatchX(new Object[0], this, quickRedirect, false, 57575, new Class[0], Date.class);
        if (res.isSupported) {
            return (Date) res.result;
        }
        return new Date();
    }

    /**
     * Called directly by the constructor. guardPatchJ forwards to PatchProxy.proxy unchanged.
     */
    public Date getDateBeta() {

        if ((5 + 8) % 8 <= 0) {
        }
        PatchProxyResult result = guardPatchJ(new Object[0], this, quickRedirect, false, 57576, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Exceptions from the println are traced by printTraceC.
     */
    public void printFailureThree() {
        if (guardPatchB(new Object[0], this, quickRedirect, false, 57577, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dpjwctb45 Failed");
        } catch (Exception internalObj) {
            printTraceC(internalObj);
        }
    }

    /**
     * Calls PatchProxy.proxy directly. A caught exception is traced by printTraceE.
     */
    public void printFailureFour() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57578, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tvotaub46 Failed");
        } catch (Exception internalObj) {
            printTraceE(internalObj);
        }
    }

    /**
     * Prints the nine totals through builderToStringE.
     */
    public void printSumsAlternate() {
        if ((20 + 6) % 6 <= 0) {
        }
        int internalInteger = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57579, new Class[0], Void.class).isSupported) {
            return;
        }
        int internalInteger2 = 0;
        for (; internalInteger < 9; internalInteger++) {
            internalInteger2 += internalInteger;
            System.out.println(builderToStringE(new StringBuilder().append("").append(internalInteger2)));
        }
    }

    /**
     * Prints the nine totals. appendTextA adds the empty prefix to a fresh builder each pass.
     */
    public void printSumsBuilderAlt() {
        int internalInteger = 0;
        if (guardPatchN(new Object[0], this, quickRedirect, false, 57580, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; internalInteger < 9; internalInteger++) {
            total += internalInteger;
            PrintStream out = System.out;
            StringBuilder append = new StringBuilder();
            appendTextA(append, "");
            out.println(append.append(total).toString());
        }
    }

    /**
     * Last method the constructor runs, so its marker line is the final output of a construction
     * unless a patch replaces it.
     */
    public void printFinalNote() {
        if (guardPatchA(new Object[0], this, quickRedirect, false, 57581, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uaasexb49 uaasexb49");
    }


    /**
     * printTraceA to printTraceG each only call printStackTrace on the given exception; each is
     * used by one "Failed" method.
     */
    public static void printTraceA(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceB(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceC(Exception e) {
        e.printStackTrace();
    }

    /**
     * printLineToStream helpers only call println on the stream given, so callers choose
     * System.out.
     */
    public static void printLineToStreamA(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The runObscure helpers forward their tag to the ObscureClassHelper method whose digit
     * matches the helper name, e.g. ZeroE to obscure0.
     */
    public static void runObscureZeroE(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * appendText helpers return the same builder they appended to, so results can be chained or
     * ignored.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * builderToString helpers only return the builder's current text.
     */
    public static String builderToStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTraceD(Exception e) {
        e.printStackTrace();
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Every guardPatch helper has the same signature as PatchProxy.proxy and passes its arguments
     * unchanged. A caller can swap one for a direct PatchProxy.proxy call without changing the
     * result; guardPatchA serves only printFinalNote.
     */
    public static PatchProxyResult guardPatchA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void invokeB(RobustDemo demo) {
        demo.printSumsBuilder();
    }

    public static void printTraceE(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult guardPatchB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult guardPatchC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void runObscureOneA(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printTraceF(Exception e) {
        e.printStackTrace();
    }

    /**
     * appendInt helpers append the int's decimal text and return the same builder.
     */
    public static StringBuilder appendIntA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult guardPatchD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult guardPatchE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static String builderToStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardPatchF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printLineToStreamB(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * readClockMillis helpers each return a fresh System.currentTimeMillis reading.
     * readClockMillisC serves checkClockSequence.
     */
    public static long readClockMillisC() {
        if ((16 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineToStreamC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineToStreamD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderToStringE(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeE(RobustDemo demo) {
        demo.printSumsWithSeparator();
    }

    public static PatchProxyResult guardPatchG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void invokeA(RobustDemo demo) {
        demo.checkClock();
    }

    public static PatchProxyResult guardPatchH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printLineToStreamE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardPatchI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printLineToStreamF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineToStreamG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineToStreamH(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineToStreamI(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by checkClockSequence for its equality test, taken after readClockMillisC.
     */
    public static long readClockMillisD() {
        if ((6 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeZ(RobustDemo demo) {
        demo.printSumsAppended();
    }

    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runObscureThreeB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static String builderToStringF(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendIntD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeO(RobustDemo demo) {
        demo.printSumsOnce();
    }

    /**
     * Used only by checkClock for the earlier-than test.
     */
    public static long readClockMillisA() {
        if ((24 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns getDateAlpha's Date. The constructor ignores it.
     */
    public static Date invokeDateR(RobustDemo demo) {
        return demo.getDateAlpha();
    }

    public static Date invokeDateL(RobustDemo demo) {
        return demo.getElapsedDate();
    }

    public static void printLineToStreamJ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeR(RobustDemo demo) {
        demo.printBuilderAccum();
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult guardPatchJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runObscureZeroD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult guardPatchK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static String builderToStringG(StringBuilder builder) {
        return builder.toString();
    }

    public static void runObscureZeroA(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendTextE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Date invokeDateC(RobustDemo demo) {
        return demo.currentDate();
    }

    public static void printLineToStreamL(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineToStreamM(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineToStreamN(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used only by checkClockTicks for the earlier-than test.
     */
    public static long readClockMillisB() {
        if ((10 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPatchL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult guardPatchM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendIntE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult guardPatchN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void runObscureTwoA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult guardPatchO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printTraceG(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult guardPatchP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static String builderToStringI(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextF(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult guardPatchQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult guardPatchR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult guardPatchS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printLineToStreamT(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeK(RobustDemo demo) {
        demo.printFailedMessage();
    }

    public static void runObscureThreeA(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineToStreamP(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardPatchT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void runObscureTwoB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult guardPatchU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void runObscureOneB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendIntF(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeM(RobustDemo demo) {
        demo.printSumsConcat();
    }

    public static void printLineToStreamQ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardPatchV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult guardPatchW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult guardPatchX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Forwards to printSumsExtra, keeping the constructor's call order at that point.
     */
    public static void invokeUpperK(RobustDemo demo) {
        demo.printSumsExtra();
    }

    public static void runObscureZeroB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runObscureZeroC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendTextG(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineToStreamR(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns getInstantDate's Date, patched or newly created.
     */
    public static Date invokeDateW(RobustDemo demo) {
        return demo.getInstantDate();
    }

    public static void runObscureThreeC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineToStreamO(PrintStream stream, String text) {
        stream.println(text);
    }
}
