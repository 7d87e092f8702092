/*
 * Prints fixed text lines, running sums and clock comparisons to standard output, and returns
 * fresh Date objects, with each of the fifty instance routines guarded by a Robust PatchProxy
 * check. Each routine first asks PatchProxy.proxy, either directly or through a patchCheck
 * wrapper, whether the shared static quickRedirect supports it. When the result reports
 * isSupported, the routine returns at once, and the Date routines return the patch's result
 * instead of a new Date. Each routine passes its own constant, running from 50099 to 50148 in
 * declaration order, and the constructor calls all fifty in that same order. The static helpers
 * only forward to PatchProxy, ObscureClassHelper, System.currentTimeMillis, PrintStream.println or
 * StringBuilder methods.
 */
package com.seldato.fujinmoai.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so the only shared state is the static quickRedirect, which every
 * instance routine hands to PatchProxy; a patch placed there affects all instances at once. Normal
 * output goes to System.out, while the catch blocks print stack traces to System.err.
 */
public class TimedPrinter {

    // Robust hot-patch redirect; a supported patch result replaces the method body.
    public static ChangeQuickRedirect quickRedirect;

    // Runs every routine once on construction.
    public TimedPrinter() {
        // The call order matches the order of the patch constants, from 50099 first to 50148 last.
        // The Dates returned by the getters and fetch wrappers are discarded, so only the printed
        // lines and any effect of the ObscureClassHelper calls remain. A patch must already be in
        // quickRedirect when this runs to change what construction prints. Some routines are
        // reached through static run or fetch wrappers, which call the same instance method on
        // this.
        runPrintRunningSums(this);
        getCurrentDate();
        printSumsWithStream();
        runPrintGreeting(this);
        printPing();
        runCheckClockDrift(this);
        runReportFailure(this);
        fetchTimestamp(this);
        printSumsWithBuilder();
        printNotice();
        runPrintSumsBuilderText(this);
        printStatusNotice();
        printSecondNotice();
        checkTimeMonotonic();
        printFailedOne();
        printFailedTwo();
        fetchStartDate(this);
        getBootDate();
        runPrintSumsWithJoin(this);
        fetchLoadDate(this);
        printFailedThree();
        runPrintFailedFour(this);
        printSumsPlain();
        checkTimeTravel();
        getEndDate();
        printSumsFormatted();
        printFailedFive();
        printFailedSix();
        printSumsChained();
        runPrintSumsNumbered(this);
        runCheckTimeFlow(this);
        printEcho();
        runPrintSumsTagged(this);
        runPrintFailedSeven(this);
        printEchoTwo();
        printEchoThree();
        printSumsStrings();
        printFailedEight();
        runPrintSumsTextual(this);
        checkTimeStill();
        getFinishDate();
        runPrintSumsFinal(this);
        printFailedNine();
        printEchoFour();
        checkTimeCompare();
        printEchoFive();
        printFailedTen();
        printFailedEleven();
        runPrintEchoSix(this);
        runCheckTimeLast(this);
    }

    public void printRunningSums() {
        // The tag call comes before the patch check, so it runs even when a patch takes over the
        // body.
        recordEventJi("gwnpyd3_1774995039253");
        // patchCheckCall forwards to PatchProxy.proxy unchanged. The empty argument array and
        // Void.class match this method's no-argument void signature. A supported result means the
        // patch already did the work, so the local body is skipped.
        if (patchCheckCall(new Object[0], this, quickRedirect, false, 50099, new Class[0], Void.class).isSupported) {
            return;
        }
        // Adds index 0 through 8 into the total and prints after each step, giving nine lines: 0,
        // 1, 3, 6, 10, 15, 21, 28, 36. Concatenating with an empty string only turns the int into
        // its decimal text.
        int runningTotal = 0;
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            System.out.println(runningTotal + "");
        }
    }

    /**
     * Returns either the patch's value or a Date for the moment of the call.
     */
    public Date getCurrentDate() {
        if ((2 + 20) % 20 <= 0) {}
        recordEventKj("akbdea0_1774995039253");
        // Passing Date.class as the last argument declares a Date return type to the proxy, which
        // is what allows the patch result to be cast below.
        PatchProxyResult result = patchCheckNj(new Object[0], this, quickRedirect, false, 50100, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a patch returns something other than a Date; a
            // null result passes the cast and is returned as null.
            return (Date) result.result;
        }
        // Without a patch, each call builds a new Date holding the current time, so two calls
        // never share an instance.
        return new Date();
    }

    /**
     * Produces the same nine running totals as printRunningSums, but each line goes through
     * printLineUO, which calls println on the stream it is given.
     */
    public void printSumsWithStream() {
        // Here the tag goes straight to ObscureClassHelper.obscure3 instead of through a
        // recordEvent helper, which forwards to the same class.
        ObscureClassHelper.obscure3("qcjjpd3_1774995039253");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50101, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            printLineUO(System.out, runningTotal + "");
        }
    }

    /**
     * Prints one fixed line unless a patch is installed; the tag call and the patch check always
     * run first, in that order.
     */
    public void printGreeting() {
        if ((28 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("pjajmd3_1774995039253");
        if (patchCheckRj(new Object[0], this, quickRedirect, false, 50102, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lttvad3 lttvad3");
    }

    /**
     * Prints one fixed line after recordEventAn, which forwards the tag to obscure0, and a direct
     * PatchProxy.proxy check.
     */
    public void printPing() {
        if ((5 + 3) % 3 <= 0) {}
        recordEventAn("cigaaa0_1774995039253");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50103, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pisppe4 pisppe4");
    }

    /**
     * Reads the clock three separate times; which branch is taken depends on how the second and
     * third readings compare with the first.
     */
    public void checkClockDrift() {
        if ((21 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("gypeca0_1774995039253");
        if (patchCheckRl(new Object[0], this, quickRedirect, false, 50104, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: before is 1000. If readClockK gives 999, the wall clock was set back and the
        // first message prints. If it gives 1000 or more, readClockQ takes a third, later reading:
        // 1000 prints the second message and 1001 the third. So a second reading equal to before
        // can still end in the "moving forward" line.
        long before = readClockR();
        if (readClockK() < before) {
            printLineGh(System.out, "dhfgcf5 Time travelling, woo hoo!");
        } else if (readClockQ() == before) {
            System.out.println("dhfgcf5 Time stood still!");
        } else {
            printLineLL(System.out, "dhfgcf5 Ok, time still moving forward");
        }
    }

    /**
     * The try prints one fixed line. println declares no checked exceptions, so only an unchecked
     * exception thrown while printing reaches the catch, which hands it to printStackGC to print
     * its stack trace on standard error.
     */
    public void reportFailure() {
        recordEventFx("yrbiqb1_1774995039253");
        if (patchCheckBt(new Object[0], this, quickRedirect, false, 50105, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oxfmgg6 Failed");
        } catch (Exception failure) {
            printStackGC(failure);
        }
    }

    /**
     * Behaves like getCurrentDate apart from its constant and tag call; its patch check calls
     * PatchProxy.proxy directly instead of a wrapper.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure3("weutwd3_1774995039253");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50106, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line in a fresh StringBuilder. Appending the empty string leaves the builder
     * empty, and appendIndex appends the total's digits and returns the same builder, so the
     * printed text matches the plain version, 0 through 36.
     */
    public void printSumsWithBuilder() {
        recordEventCh("coklkc2_1774995039253");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50107, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            System.out.println(appendIndex(new StringBuilder().append(""), runningTotal).toString());
        }
    }

    /**
     * Prints one fixed line through printLineGB after the obscure2 tag call and the patch check.
     */
    public void printNotice() {
        ObscureClassHelper.obscure2("deqsic2_1774995039253");
        if (patchCheckPy(new Object[0], this, quickRedirect, false, 50108, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineGB(System.out, "jpadzj9 jpadzj9");
    }

    /**
     * appendTextMk appends the empty string and hands back the same builder, which then receives
     * the total. Each of the nine lines is therefore just the total, ending at 36 when index is 8.
     */
    public void printSumsBuilderText() {
        if ((7 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("yclutb1_1774995039253");
        if (patchCheckKtnIc(new Object[0], this, quickRedirect, false, 50109, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            printLineSQ(System.out, appendTextMk(new StringBuilder(), "").append(runningTotal).toString());
        }
    }

    /**
     * Prints a single fixed line. The obscure2 tag call runs whether or not a patch is installed,
     * because it comes before the check.
     */
    public void printStatusNotice() {
        ObscureClassHelper.obscure2("kzfeqc2_1774995039253");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50110, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ivhhil11 ivhhil11");
    }

    /**
     * Follows the same shape as printStatusNotice, with a different line and patch constant.
     */
    public void printSecondNotice() {
        if ((16 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("prqquc2_1774995039253");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50111, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aevufm12 aevufm12");
    }

    /**
     * Takes its first and third readings straight from System.currentTimeMillis and its second
     * from readClockI, which does the same, so all three are wall-clock milliseconds.
     */
    public void checkTimeMonotonic() {
        ObscureClassHelper.obscure0("ifsjna0_1774995039253");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50112, new Class[0], Void.class).isSupported) {
            return;
        }
        // Readings are in whole milliseconds, so back-to-back calls often return the same value,
        // which makes the "stood still" branch reachable. The first branch is reached only if the
        // wall clock moves backward between reads.
        long first = System.currentTimeMillis();
        if (readClockI() < first) {
            System.out.println("nghrin13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("nghrin13 Time stood still!");
        } else {
            System.out.println("nghrin13 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through printLineIJ. A runtime exception thrown by the print is caught
     * and its stack trace printed, rather than being passed to the caller.
     */
    public void printFailedOne() {
        if ((26 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("xzhbec2_1774995039253");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50113, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineIJ(System.out, "agareo14 Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    /**
     * Does the same guarded print as printFailedOne, but reaches PatchProxy through the
     * patchCheckGj wrapper and prints through printLineFailedTwo.
     */
    public void printFailedTwo() {
        if ((31 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("qizyfd3_1774995039253");
        if (patchCheckGj(new Object[0], this, quickRedirect, false, 50114, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailedTwo(System.out, "jabdpp15 Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise the current time; the constructor reaches
     * it through the static fetchStartDate.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure1("qczlfb1_1774995039253");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50115, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The check goes through patchCheckKtnCw, which forwards all seven arguments unchanged, so the
     * result matches a direct PatchProxy.proxy call.
     */
    public Date getBootDate() {
        if ((1 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("mgytsd3_1774995039253");
        PatchProxyResult result = patchCheckKtnCw(new Object[0], this, quickRedirect, false, 50116, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * appendTextPC appends the empty string and appendIndexWk appends the total; both return the
     * builder they receive, so the chain prints the same nine totals.
     */
    public void printSumsWithJoin() {
        if ((16 + 28) % 28 <= 0) {}
        recordEventBs("cuuhpa0_1774995039253");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50117, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            System.out.println(appendIndexWk(appendTextPC(new StringBuilder(), ""), runningTotal).toString());
        }
    }

    /**
     * Records its tag through recordEventKu, which forwards to obscure2, before the patch check;
     * without a patch it returns the current time.
     */
    public Date getLoadDate() {
        if ((12 + 19) % 19 <= 0) {}
        recordEventKu("rbsshc2_1774995039253");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50118, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one line inside a try; a caught runtime exception goes to printStackZB, which prints
     * its stack trace.
     */
    public void printFailedThree() {
        if ((32 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("elvkza0_1774995039253");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50119, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vajdyu20 Failed");
        } catch (Exception failure) {
            printStackZB(failure);
        }
    }

    /**
     * Reached from the constructor through runPrintFailedFour; the line is printed via
     * printLineYE, and a runtime exception from it is reported, not rethrown.
     */
    public void printFailedFour() {
        if ((12 + 1) % 1 <= 0) {}
        recordEventKl("mjbdkd3_1774995039253");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50120, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineYE(System.out, "qjkvqv21 Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    /**
     * Gives the same output as printRunningSums; the tag goes through recordEventdN to obscure1
     * and the check through patchCheckMx.
     */
    public void printSumsPlain() {
        recordEventdN("elirbb1_1774995039253");
        if (patchCheckMx(new Object[0], this, quickRedirect, false, 50121, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            System.out.println(runningTotal + "");
        }
    }

    /**
     * Uses readClockA for the reference and readClockE and readClockP for the later reads. Each is
     * a separate currentTimeMillis call, so the two comparisons see different instants.
     */
    public void checkTimeTravel() {
        ObscureClassHelper.obscure1("izlutb1_1774995039253");
        if (patchCheckYq(new Object[0], this, quickRedirect, false, 50122, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = readClockA();
        if (readClockE() < reference) {
            System.out.println("ejsqfx23 Time travelling, woo hoo!");
        } else if (readClockP() == reference) {
            System.out.println("ejsqfx23 Time stood still!");
        } else {
            System.out.println("ejsqfx23 Ok, time still moving forward");
        }
    }

    /**
     * Behaves like getCurrentDate, with the check routed through patchCheckUy.
     */
    public Date getEndDate() {
        ObscureClassHelper.obscure0("caeqja0_1774995039253");
        PatchProxyResult result = patchCheckUy(new Object[0], this, quickRedirect, false, 50123, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * builderToStringZs only calls toString, so each printed line is the empty prefix plus the
     * total: 0, 1, 3 and so on up to 36.
     */
    public void printSumsFormatted() {
        if ((5 + 22) % 22 <= 0) {}
        recordEventSe("ntdvgb1_1774995039253");
        if (patchCheckUd(new Object[0], this, quickRedirect, false, 50124, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            System.out.println(builderToStringZs(appendTextMm(new StringBuilder(), "").append(runningTotal)));
        }
    }

    /**
     * Prints a fixed line inside a try; a caught runtime exception is reported with
     * printStackTrace.
     */
    public void printFailedFive() {
        if ((1 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("apyrgb1_1774995039253");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50125, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("axkijab26 Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    /**
     * Has the same guarded shape as printFailedFive, with its own tag, constant and line.
     */
    public void printFailedSix() {
        ObscureClassHelper.obscure1("pynkcb1_1774995039253");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50126, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wxbbjbb27 Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    /**
     * Chains four helpers: appendTextBJ appends the empty prefix, the total is appended,
     * builderToStringOI turns the builder into text, and printLineOx prints it.
     */
    public void printSumsChained() {
        ObscureClassHelper.obscure3("rrklld3_1774995039253");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50127, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            printLineOx(System.out, builderToStringOI(appendTextBJ(new StringBuilder(), "").append(runningTotal)));
        }
    }

    /**
     * appendIndexNumbered receives a builder that already holds the empty string and appends the
     * total; builderToStringNumbered returns its text for println.
     */
    public void printSumsNumbered() {
        if ((29 + 28) % 28 <= 0) {}
        recordEventmA("azajia0_1774995039253");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50128, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            System.out.println(builderToStringNumbered(appendIndexNumbered(new StringBuilder().append(""), runningTotal)));
        }
    }

    /**
     * The reference comes from readClockJB, but both later reads call System.currentTimeMillis
     * directly. The middle line prints only when the third read equals the reference; otherwise
     * the forward line prints through printLineFlowForward.
     */
    public void checkTimeFlow() {
        if ((11 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("irluyd3_1774995039253");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50129, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = readClockJB();
        if (System.currentTimeMillis() < reference) {
            printLineG(System.out, "cnpugeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("cnpugeb30 Time stood still!");
        } else {
            printLineFlowForward(System.out, "cnpugeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; the tag goes through recordEventQv, which forwards to obscure0.
     */
    public void printEcho() {
        recordEventQv("uhlupa0_1774995039253");
        if (patchCheckPk(new Object[0], this, quickRedirect, false, 50130, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("emhvvfb31 emhvvfb31");
    }

    /**
     * Prints nine totals through printLineWB, after appendIndexXR appends each one to an empty
     * builder.
     */
    public void printSumsTagged() {
        recordEventOy("nmdrgc2_1774995039253");
        if (patchCheckDt(new Object[0], this, quickRedirect, false, 50131, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            printLineWB(System.out, appendIndexXR(new StringBuilder().append(""), runningTotal).toString());
        }
    }

    /**
     * The catch routes a runtime exception to printStackLI, which prints its stack trace.
     */
    public void printFailedSeven() {
        if ((11 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("flqgzb1_1774995039253");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50132, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xcodchb33 Failed");
        } catch (Exception failure) {
            printStackLI(failure);
        }
    }

    /**
     * Prints one fixed line once the obscure3 tag call and the patchCheckXb check have run.
     */
    public void printEchoTwo() {
        if ((7 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("xdjfwd3_1774995039253");
        if (patchCheckXb(new Object[0], this, quickRedirect, false, 50133, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rvqiwib34 rvqiwib34");
    }

    /**
     * Prints one fixed line after recordEventTf forwards the tag to obscure2.
     */
    public void printEchoThree() {
        if ((16 + 13) % 13 <= 0) {}
        recordEventTf("tvsmbc2_1774995039253");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50134, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tnrccjb35 tnrccjb35");
    }

    /**
     * Builds nine totals with appendTextXs plus append, and builderToStringStrings turns each into
     * text.
     */
    public void printSumsStrings() {
        if ((7 + 30) % 30 <= 0) {}
        recordEventWr("bpjjza0_1774995039253");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50135, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            System.out.println(builderToStringStrings(appendTextXs(new StringBuilder(), "").append(runningTotal)));
        }
    }

    /**
     * Prints a fixed line inside a try; a runtime exception from it is reported on standard error.
     */
    public void printFailedEight() {
        if ((19 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("tscdhb1_1774995039254");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50136, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gokillb37 Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    /**
     * Builds nine totals with appendIndexFJ and prints them through printLineVh.
     */
    public void printSumsTextual() {
        if ((26 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("cibbcb1_1774995039254");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50137, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            printLineVh(System.out, appendIndexFJ(new StringBuilder().append(""), runningTotal).toString());
        }
    }

    /**
     * All three readings come from System.currentTimeMillis. If the second is lower,
     * printLineStillAhead prints the first message; if the third equals the first, the middle one
     * prints.
     */
    public void checkTimeStill() {
        ObscureClassHelper.obscure0("ipgwra0_1774995039254");
        if (patchCheckHb(new Object[0], this, quickRedirect, false, 50138, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            printLineStillAhead(System.out, "gyyyanb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("gyyyanb39 Time stood still!");
        } else {
            printLineStillForward(System.out, "gyyyanb39 Ok, time still moving forward");
        }
    }

    /**
     * Has no tag call, so with a patch installed it only makes the proxy check and the cast.
     */
    public Date getFinishDate() {
        if ((14 + 25) % 25 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50139, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * No tag call comes before the check here; the loop prints the nine totals through
     * appendIndexWN and builderToStringFP.
     */
    public void printSumsFinal() {
        if ((27 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50140, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            System.out.println(builderToStringFP(appendIndexWN(new StringBuilder().append(""), runningTotal)));
        }
    }

    /**
     * Makes no tag call; the check goes through patchCheckMe and the line prints through
     * printLineJz.
     */
    public void printFailedNine() {
        if (patchCheckMe(new Object[0], this, quickRedirect, false, 50141, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineJz(System.out, "jcdqnqb42 Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    /**
     * Prints one fixed line guarded only by the direct proxy check.
     */
    public void printEchoFour() {
        if ((18 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50142, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lhoejrb43 lhoejrb43");
    }

    /**
     * Mixes helpers: the second read is System.currentTimeMillis and the third is readClockU. As
     * elsewhere, the third read happens only when the second did not fall behind the reference.
     */
    public void checkTimeCompare() {
        if ((1 + 5) % 5 <= 0) {}
        if (patchCheckZq(new Object[0], this, quickRedirect, false, 50143, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = readClockS();
        if (System.currentTimeMillis() < reference) {
            printLineCompareAhead(System.out, "ywnpssb44 Time travelling, woo hoo!");
        } else if (readClockU() == reference) {
            printLineCompareStill(System.out, "ywnpssb44 Time stood still!");
        } else {
            System.out.println("ywnpssb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineRf after the patchCheckSf check.
     */
    public void printEchoFive() {
        if ((4 + 28) % 28 <= 0) {}
        if (patchCheckSf(new Object[0], this, quickRedirect, false, 50144, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineRf(System.out, "waodutb45 waodutb45");
    }

    /**
     * Has no tag call; a runtime exception from the print is caught and its stack trace printed.
     */
    public void printFailedTen() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50145, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iqdywub46 Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    /**
     * Prints through printLineE; the check is routed through patchCheckNm.
     */
    public void printFailedEleven() {
        if ((12 + 7) % 7 <= 0) {}
        if (patchCheckNm(new Object[0], this, quickRedirect, false, 50146, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineE(System.out, "hjmsfvb47 Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; the constructor reaches it through runPrintEchoSix.
     */
    public void printEchoSix() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50147, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fyiczwb48 fyiczwb48");
    }

    /**
     * Is the last routine the constructor runs. It takes three separate currentTimeMillis readings
     * and compares the second and third against the first.
     */
    public void checkTimeLast() {
        if (patchCheckGe(new Object[0], this, quickRedirect, false, 50148, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            printLineLastAhead(System.out, "bpjoixb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("bpjoixb49 Time stood still!");
        } else {
            System.out.println("bpjoixb49 Ok, time still moving forward");
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch; each call is a fresh reading, so successive
     * uses can differ.
     */
    public static long readClockA() {
        if ((5 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Provides a static route to the instance method; a null receiver throws NullPointerException
     * before anything prints.
     */
    public static void runCheckTimeFlow(TimedPrinter receiver) {
        receiver.checkTimeFlow();
    }

    /**
     * Lets the constructor run printRunningSums through a static call on the given instance.
     */
    public static void runPrintRunningSums(TimedPrinter receiver) {
        receiver.printRunningSums();
    }

    public static void runPrintGreeting(TimedPrinter receiver) {
        receiver.printGreeting();
    }

    public static void runReportFailure(TimedPrinter receiver) {
        receiver.reportFailure();
    }

    public static void runCheckClockDrift(TimedPrinter receiver) {
        receiver.checkClockDrift();
    }

    public static void runPrintSumsBuilderText(TimedPrinter receiver) {
        receiver.printSumsBuilderText();
    }

    public static void runPrintSumsNumbered(TimedPrinter receiver) {
        receiver.printSumsNumbered();
    }

    public static void runPrintSumsTagged(TimedPrinter receiver) {
        receiver.printSumsTagged();
    }

    public static void runPrintFailedSeven(TimedPrinter receiver) {
        receiver.printFailedSeven();
    }

    public static void runPrintSumsTextual(TimedPrinter receiver) {
        receiver.printSumsTextual();
    }

    public static void runPrintSumsWithJoin(TimedPrinter receiver) {
        receiver.printSumsWithJoin();
    }

    public static void runPrintSumsFinal(TimedPrinter receiver) {
        receiver.printSumsFinal();
    }

    public static void runPrintFailedFour(TimedPrinter receiver) {
        receiver.printFailedFour();
    }

    public static void runPrintEchoSix(TimedPrinter receiver) {
        receiver.printEchoSix();
    }

    public static void runCheckTimeLast(TimedPrinter receiver) {
        receiver.checkTimeLast();
    }

    /**
     * Returns whatever getTimestamp returns, including a Date supplied by a patch.
     */
    public static Date fetchTimestamp(TimedPrinter receiver) {
        return receiver.getTimestamp();
    }

    /**
     * Passes through the Date from getStartDate unchanged.
     */
    public static Date fetchStartDate(TimedPrinter receiver) {
        return receiver.getStartDate();
    }

    /**
     * Passes through the Date from getLoadDate unchanged.
     */
    public static Date fetchLoadDate(TimedPrinter receiver) {
        return receiver.getLoadDate();
    }

    /**
     * Forwards the tag unchanged to obscure0; the other recordEvent helpers differ only in which
     * of obscure0 to obscure3 they call.
     */
    public static void recordEventAn(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void recordEventBs(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Returns a fresh currentTimeMillis reading, like the other readClock helpers.
     */
    public static long readClockE() {
        if ((23 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordEventCh(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void recordEventFx(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Forwards the tag to obscure3 and is used by printRunningSums.
     */
    public static void recordEventJi(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void recordEventKj(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void recordEventKu(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static long readClockI() {
        return System.currentTimeMillis();
    }

    public static long readClockJB() {
        if ((13 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockK() {
        return System.currentTimeMillis();
    }

    public static void recordEventKl(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void recordEventOy(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void recordEventQv(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static long readClockP() {
        if ((1 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockQ() {
        return System.currentTimeMillis();
    }

    public static long readClockR() {
        if ((13 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordEventSe(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static long readClockS() {
        if ((21 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockU() {
        return System.currentTimeMillis();
    }

    public static void recordEventTf(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void recordEventWr(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void recordEventdN(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void recordEventmA(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Appends the decimal text of total and returns the same builder, so calls can chain.
     */
    public static StringBuilder appendIndex(StringBuilder o, int total) {
        return o.append(total);
    }

    /**
     * Prints param followed by a line separator on the given stream.
     */
    public static void printLineOx(PrintStream o, String param) {
        o.println(param);
    }

    public static StringBuilder appendIndexFJ(StringBuilder o, int total) {
        return o.append(total);
    }

    public static StringBuilder appendIndexNumbered(StringBuilder o, int total) {
        return o.append(total);
    }

    public static void printLineWB(PrintStream o, String param) {
        o.println(param);
    }

    public static void printLineVh(PrintStream o, String param) {
        o.println(param);
    }

    public static StringBuilder appendIndexXR(StringBuilder o, int total) {
        return o.append(total);
    }

    public static StringBuilder appendTextXs(StringBuilder o, String param) {
        return o.append(param);
    }

    public static void printLineUO(PrintStream o, String param) {
        o.println(param);
    }

    public static StringBuilder appendTextBJ(StringBuilder o, String param) {
        return o.append(param);
    }

    /**
     * Returns the builder's current contents as a String.
     */
    public static String builderToStringOI(StringBuilder o) {
        return o.toString();
    }

    public static StringBuilder appendTextMm(StringBuilder o, String param) {
        return o.append(param);
    }

    public static String builderToStringZs(StringBuilder o) {
        return o.toString();
    }

    public static String builderToStringNumbered(StringBuilder o) {
        return o.toString();
    }

    public static String builderToStringStrings(StringBuilder o) {
        return o.toString();
    }

    public static void printLineRf(PrintStream o, String param) {
        o.println(param);
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void printStackZB(Exception failure) {
        failure.printStackTrace();
    }

    public static void printStackGC(Exception failure) {
        failure.printStackTrace();
    }

    public static void printLineJz(PrintStream o, String param) {
        o.println(param);
    }

    public static void printStackLI(Exception failure) {
        failure.printStackTrace();
    }

    public static void printLineE(PrintStream o, String param) {
        o.println(param);
    }

    public static void printLineIJ(PrintStream o, String param) {
        o.println(param);
    }

    public static StringBuilder appendTextPC(StringBuilder o, String param) {
        return o.append(param);
    }

    public static StringBuilder appendIndexWk(StringBuilder o, int total) {
        return o.append(total);
    }

    public static void printLineGB(PrintStream o, String param) {
        o.println(param);
    }

    public static void printLineGh(PrintStream o, String param) {
        o.println(param);
    }

    public static StringBuilder appendIndexWN(StringBuilder o, int total) {
        return o.append(total);
    }

    public static void printLineLL(PrintStream o, String param) {
        o.println(param);
    }

    public static String builderToStringFP(StringBuilder o) {
        return o.toString();
    }

    public static void printLineSQ(PrintStream o, String param) {
        o.println(param);
    }

    public static void printLineG(PrintStream o, String param) {
        o.println(param);
    }

    public static void printLineYE(PrintStream o, String param) {
        o.println(param);
    }

    public static void printLineFailedTwo(PrintStream o, String param) {
        o.println(param);
    }

    public static void printLineFlowForward(PrintStream o, String param) {
        o.println(param);
    }

    public static void printLineStillAhead(PrintStream o, String param) {
        o.println(param);
    }

    public static void printLineStillForward(PrintStream o, String param) {
        o.println(param);
    }

    public static void printLineCompareAhead(PrintStream o, String param) {
        o.println(param);
    }

    public static void printLineCompareStill(PrintStream o, String param) {
        o.println(param);
    }

    public static void printLineLastAhead(PrintStream o, String param) {
        o.println(param);
    }

    public static StringBuilder appendTextMk(StringBuilder o, String param) {
        return o.append(param);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result. Callers
     * pass an empty argument array, this, quickRedirect, false, the routine's constant, an empty
     * Class array and the return type.
     */
    public static PatchProxyResult patchCheckCall(Object[] param, Object receiver, ChangeQuickRedirect patchContext, boolean flag, int offset, Class[] success, Class failure) {
        return PatchProxy.proxy(param, receiver, patchContext, flag, offset, success, failure);
    }

    /**
     * Is the same pass-through to PatchProxy.proxy, used by printSumsTagged.
     */
    public static PatchProxyResult patchCheckDt(Object[] param, Object receiver, ChangeQuickRedirect patchContext, boolean flag, int offset, Class[] success, Class failure) {
        return PatchProxy.proxy(param, receiver, patchContext, flag, offset, success, failure);
    }

    public static PatchProxyResult patchCheckNj(Object[] param, Object receiver, ChangeQuickRedirect patchContext, boolean flag, int offset, Class[] success, Class failure) {
        return PatchProxy.proxy(param, receiver, patchContext, flag, offset, success, failure);
    }

    public static PatchProxyResult patchCheckGj(Object[] param, Object receiver, ChangeQuickRedirect patchContext, boolean flag, int offset, Class[] success, Class failure) {
        return PatchProxy.proxy(param, receiver, patchContext, flag, offset, success, failure);
    }

    public static PatchProxyResult patchCheckRj(Object[] param, Object receiver, ChangeQuickRedirect patchContext, boolean flag, int offset, Class[] success, Class failure) {
        return PatchProxy.proxy(param, receiver, patchContext, flag, offset, success, failure);
    }

    public static PatchProxyResult patchCheckRl(Object[] param, Object receiver, ChangeQuickRedirect patchContext, boolean flag, int offset, Class[] success, Class failure) {
        return PatchProxy.proxy(param, receiver, patchContext, flag, offset, success, failure);
    }

    public static PatchProxyResult patchCheckBt(Object[] param, Object receiver, ChangeQuickRedirect patchContext, boolean flag, int offset, Class[] success, Class failure) {
        return PatchProxy.proxy(param, receiver, patchContext, flag, offset, success, failure);
    }

    public static PatchProxyResult patchCheckKtnCw(Object[] param, Object receiver, ChangeQuickRedirect patchContext, boolean flag, int offset, Class[] success, Class failure) {
        return PatchProxy.proxy(param, receiver, patchContext, flag, offset, success, failure);
    }

    public static PatchProxyResult patchCheckPy(Object[] param, Object receiver, ChangeQuickRedirect patchContext, boolean flag, int offset, Class[] success, Class failure) {
        return PatchProxy.proxy(param, receiver, patchContext, flag, offset, success, failure);
    }

    public static PatchProxyResult patchCheckKtnIc(Object[] param, Object receiver, ChangeQuickRedirect patchContext, boolean flag, int offset, Class[] success, Class failure) {
        return PatchProxy.proxy(param, receiver, patchContext, flag, offset, success, failure);
    }

    public static PatchProxyResult patchCheckMx(Object[] param, Object receiver, ChangeQuickRedirect patchContext, boolean flag, int offset, Class[] success, Class failure) {
        return PatchProxy.proxy(param, receiver, patchContext, flag, offset, success, failure);
    }

    public static PatchProxyResult patchCheckYq(Object[] param, Object receiver, ChangeQuickRedirect patchContext, boolean flag, int offset, Class[] success, Class failure) {
        return PatchProxy.proxy(param, receiver, patchContext, flag, offset, success, failure);
    }

    public static PatchProxyResult patchCheckUy(Object[] param, Object receiver, ChangeQuickRedirect patchContext, boolean flag, int offset, Class[] success, Class failure) {
        return PatchProxy.proxy(param, receiver, patchContext, flag, offset, success, failure);
    }

    public static PatchProxyResult patchCheckUd(Object[] param, Object receiver, ChangeQuickRedirect patchContext, boolean flag, int offset, Class[] success, Class failure) {
        return PatchProxy.proxy(param, receiver, patchContext, flag, offset, success, failure);
    }

    public static PatchProxyResult patchCheckPk(Object[] param, Object receiver, ChangeQuickRedirect patchContext, boolean flag, int offset, Class[] success, Class failure) {
        return PatchProxy.proxy(param, receiver, patchContext, flag, offset, success, failure);
    }

    public static PatchProxyResult patchCheckMe(Object[] param, Object receiver, ChangeQuickRedirect patchContext, boolean flag, int offset, Class[] success, Class failure) {
        return PatchProxy.proxy(param, receiver, patchContext, flag, offset, success, failure);
    }

    public static PatchProxyResult patchCheckNm(Object[] param, Object receiver, ChangeQuickRedirect patchContext, boolean flag, int offset, Class[] success, Class failure) {
        return PatchProxy.proxy(param, receiver, patchContext, flag, offset, success, failure);
    }

    public static PatchProxyResult patchCheckSf(Object[] param, Object receiver, ChangeQuickRedirect patchContext, boolean flag, int offset, Class[] success, Class failure) {
        return PatchProxy.proxy(param, receiver, patchContext, flag, offset, success, failure);
    }

    public static PatchProxyResult patchCheckHb(Object[] param, Object receiver, ChangeQuickRedirect patchContext, boolean flag, int offset, Class[] success, Class failure) {
        return PatchProxy.proxy(param, receiver, patchContext, flag, offset, success, failure);
    }

    public static PatchProxyResult patchCheckGe(Object[] param, Object receiver, ChangeQuickRedirect patchContext, boolean flag, int offset, Class[] success, Class failure) {
        return PatchProxy.proxy(param, receiver, patchContext, flag, offset, success, failure);
    }

    public static PatchProxyResult patchCheckZq(Object[] param, Object receiver, ChangeQuickRedirect patchContext, boolean flag, int offset, Class[] success, Class failure) {
        return PatchProxy.proxy(param, receiver, patchContext, flag, offset, success, failure);
    }

    /**
     * Is the same seven-argument pass-through, used by printEchoTwo.
     */
    public static PatchProxyResult patchCheckXb(Object[] param, Object receiver, ChangeQuickRedirect patchContext, boolean flag, int offset, Class[] success, Class failure) {
        return PatchProxy.proxy(param, receiver, patchContext, flag, offset, success, failure);
    }
}
