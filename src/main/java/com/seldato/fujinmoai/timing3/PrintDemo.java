/*
 * Builds a PrintDemo whose constructor runs a fixed sequence of console-printing routines:
 * banners, lines ending in "Failed", nine-line running sums of 0 through 8, and three-way reports
 * that compare readings of System.currentTimeMillis, plus several methods that build and return a
 * new Date. Each instance method follows one pattern: most first call an ObscureClassHelper
 * method, then ask Robust's PatchProxy whether the static changeQuickRedirect handles the call. If
 * isSupported is true, the method returns at once or returns the patch's Date; otherwise its own
 * body runs. That static field is the only shared state. The many static helpers at the bottom
 * only forward to println, StringBuilder append or toString, currentTimeMillis,
 * ObscureClassHelper, PatchProxy.proxy, or one instance method.
 */
package com.seldato.fujinmoai.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * PrintDemo has no instance fields, so every method's behaviour depends only on the static
 * changeQuickRedirect and the system clock, and any method can be called again after construction
 * with the same kind of output.
 */
public class PrintDemo {
    // Robust hot-fix redirect; when a patch is loaded, PatchProxy forwards calls to it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * All the work happens during construction: these fifty calls run in this order on the calling
     * thread, and each of the fifty instance methods is reached once, directly or through a static
     * invokeStep helper. No call reads anything another writes, so reordering them changes only
     * the order of console lines. An unchecked exception escaping any call aborts construction and
     * skips the rest.
     */
    public PrintDemo() {
        this.printFirstBanner();
        this.printGuardedBanner();
        // invokeStepC only calls printQuietFailure on the object it is given, so this line is
        // equivalent to this.printQuietFailure(); the other invokeStep lines follow the same
        // scheme for their own targets.
        PrintDemo.invokeStepC(this);
        this.printRunningSums();
        this.printSecondBanner();
        // The Date returned here is discarded, so this call matters only for the
        // ObscureClassHelper and PatchProxy steps it performs; the same holds for the other Date
        // getters called below.
        this.getCurrentDate();
        this.printPlainSums();
        PrintDemo.invokeStepH(this);
        this.printCheckedFailure();
        this.printThirdBanner();
        this.reportClockTrendChecked();
        PrintDemo.invokeStepL(this);
        PrintDemo.invokeStepM(this);
        this.printSumsWithBuilderTwo();
        this.printSumsNine();
        PrintDemo.invokeStepP(this);
        PrintDemo.invokeStepQ2(this);
        this.printFourthBanner();
        this.printFifthBanner();
        this.printSumsAppendBuilder();
        PrintDemo.invokeStepU2(this);
        this.getCreatedDate();
        this.reportClockStillness();
        this.printSumsSeven();
        this.printCatchBanner();
        PrintDemo.invokeStepZ(this);
        PrintDemo.invokeStepA(this);
        this.printSumsTen();
        PrintDemo.invokeStepC2(this);
        PrintDemo.invokeStepD(this);
        this.reportClockNine();
        PrintDemo.invokeStepF(this);
        PrintDemo.invokeStepG(this);
        PrintDemo.invokeStepH2(this);
        this.printBannerEleven();
        PrintDemo.invokeStepJ(this);
        this.printSumsTwelve();
        this.getDateThirteen();
        this.printCatchBannerThree();
        PrintDemo.invokeStepN(this);
        PrintDemo.invokeStepO(this);
        this.reportClockTwelve();
        PrintDemo.invokeStepQ(this);
        this.reportClockThirteen();
        PrintDemo.invokeStepS(this);
        this.printBannerTwelve();
        PrintDemo.invokeStepU(this);
        this.printBannerThirteen();
        this.getDateSixteen();
        PrintDemo.invokeStepX(this);
    }

    /**
     * Prints one fixed banner line unless a patch claims the call; the ObscureClassHelper call
     * comes before the patch check and therefore runs in both cases.
     */
    public void printFirstBanner() {
        ObscureClassHelper.obscure2("qkscpc2_1774995040195");
        // proxyFirstBanner passes its arguments to PatchProxy.proxy unchanged, so it behaves
        // exactly like the direct PatchProxy.proxy calls in other methods; the empty arrays match
        // a method with no parameters, and Void.class matches its void return.
        if (proxyFirstBanner(new Object[0], this, changeQuickRedirect, false, 69502, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wobffa0 wobffa0");
    }

    /**
     * Prints a literal line ending in "Failed" through writeGuardedFailure inside a try block;
     * nothing here fails, and the word is part of the fixed text.
     */
    public void printGuardedBanner() {
        if ((11 + 14) % 14 <= 0) {}
        prepareGuardedBanner("vdpxwd3_1774995040195");
        // When isSupported is true the patch has handled the call, so returning here skips the
        // printing entirely.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69503, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream.println does not throw IOException, because write errors are only
            // recorded for checkError, so the catch below can only receive a runtime exception,
            // whose trace then goes to System.err.
            writeGuardedFailure(System.out, "uxcfhb1 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same shape as printGuardedBanner but printing straight to System.out; the constructor
     * reaches it only through invokeStepC.
     */
    public void printQuietFailure() {
        prepareQuietFailure("mpyzdb1_1774995040195");
        // proxyQuietFailure forwards unchanged to PatchProxy.proxy, so a patch can replace this
        // method just as with the direct calls elsewhere.
        if (proxyQuietFailure(new Object[0], this, changeQuickRedirect, false, 69504, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("atpnac2 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints nine lines holding the running sum of the integers 0 through 8, or nothing at all if
     * a patch claims the call.
     */
    public void printRunningSums() {
        if ((29 + 26) % 26 <= 0) {}
        prepareRunningSums("cryswb1_1774995040195");
        // count is set before the patch check but used only by the loop, so a patched call leaves
        // it unused and prints nothing.
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69505, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Trace of the loop: count takes the values 0 to 8, so total goes 0, 1, 3, 6, 10, 15, 21,
        // 28, 36; the largest value is 36, far from int overflow.
        for (; count < 9; count++) {
            total += count;
            PrintStream printStream = System.out;
            // A new StringBuilder each iteration keeps each printed line to the current total
            // alone instead of piling up earlier totals on one line.
            StringBuilder stringBuilder = new StringBuilder();
            // appendRunningPrefix appends in place and returns the same builder, so ignoring its
            // return value loses nothing; the total is appended afterwards on the next line.
            appendRunningPrefix(stringBuilder, "");
            printStream.println(stringBuilder.append(total).toString());
        }
    }

    /**
     * Prints one fixed banner line through writeSecondBanner, which is a plain println on the
     * stream it is given.
     */
    public void printSecondBanner() {
        ObscureClassHelper.obscure3("dtspmd3_1774995040195");
        if (proxySecondBanner(new Object[0], this, changeQuickRedirect, false, 69506, new Class[0], Void.class).isSupported) {
            return;
        }
        writeSecondBanner(System.out, "cqyuhe4 cqyuhe4");
    }

    /**
     * Returns the patch's result cast to Date when the patch claims the call; if a patch returned
     * some other type, the cast would throw ClassCastException.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("ighoia0_1774995040195");
        PatchProxyResult result = proxyCurrentDate(new Object[0], this, changeQuickRedirect, false, 69507, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch, the result is a new Date holding the moment of this call, so two calls
        // give distinct objects with times that never decrease unless the system clock is set
        // back.
        return new Date();
    }

    /**
     * Prints the same nine running totals as printRunningSums (0 up to 36) but builds each line
     * with string concatenation instead of an explicit StringBuilder.
     */
    public void printPlainSums() {
        if ((8 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("sfrlod3_1774995040195");
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69508, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            System.out.println("" + total);
        }
    }

    /**
     * Reads the clock once into customStartTime and then compares fresh readings against it to
     * pick one of three messages; only one of the three lines is printed per call.
     */
    public void reportClockTrend() {
        ObscureClassHelper.obscure3("dguybd3_1774995040195");
        if (proxyClockTrend(new Object[0], this, changeQuickRedirect, false, 69509, new Class[0], Void.class).isSupported) {
            return;
        }
        long customStartTime = System.currentTimeMillis();
        // Each comparison takes a new currentTimeMillis reading. The first branch fires only if
        // the wall clock moved backwards between reads, for example when the system time is
        // adjusted. The second fires if the next read is in the same millisecond, and any later
        // read falls to the else branch.
        if (System.currentTimeMillis() < customStartTime) {
            writeTrendTravelling(System.out, "vnihnh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == customStartTime) {
            // Reaching this test means the first read was not earlier; if it then reads the same
            // millisecond, for example start 5000 and this read 5000, the "stood still" line is
            // printed.
            writeTrendStill(System.out, "vnihnh7 Time stood still!");
        } else {
            writeTrendMoving(System.out, "vnihnh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints a literal "Failed" line; any runtime exception from println is handed to
     * printStackTwo, which prints its stack trace.
     */
    public void printCheckedFailure() {
        if ((29 + 9) % 9 <= 0) {}
        prepareCheckedFailure("ausldd3_1774995040195");
        if (proxyCheckedFailure(new Object[0], this, changeQuickRedirect, false, 69510, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vuxfei8 Failed");
        } catch (Exception exception) {
            printStackTwo(exception);
        }
    }

    /**
     * Prints one fixed banner line; prepareThirdBanner passes its string to
     * ObscureClassHelper.obscure3 before the patch check.
     */
    public void printThirdBanner() {
        prepareThirdBanner("ychood3_1774995040195");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69511, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zzncsj9 zzncsj9");
    }

    /**
     * Same three-way clock report as reportClockTrend; the equality test reads the clock through
     * trendCheckedNow, which returns System.currentTimeMillis, so the outcomes are the same.
     */
    public void reportClockTrendChecked() {
        if ((29 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("tumvqc2_1774995040195");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69512, new Class[0], Void.class).isSupported) {
            return;
        }
        long customStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < customStartTime) {
            System.out.println("sakukk10 Time travelling, woo hoo!");
        } else if (trendCheckedNow() == customStartTime) {
            System.out.println("sakukk10 Time stood still!");
        } else {
            System.out.println("sakukk10 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals again, with the line assembled through helpers: appendBuilderPrefix and
     * appendBuilderTotal both mutate the same builder and return it, and writeBuilderSum prints
     * the resulting string.
     */
    public void printSumsWithBuilder() {
        prepareBuilderSums("xxjtzd3_1774995040195");
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69513, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendBuilderPrefix(stringBuilder, "");
            // The builder is changed in place, so the returned reference can be ignored; the text
            // passed on below already includes the total appended here.
            appendBuilderTotal(stringBuilder, total);
            writeBuilderSum(printStream, stringBuilder.toString());
        }
    }

    /**
     * Clock report whose start time comes from driftStart, which returns System.currentTimeMillis,
     * so the comparison logic matches reportClockTrend.
     */
    public void reportClockDrift() {
        if ((17 + 21) % 21 <= 0) {}
        prepareDrift("cvvksd3_1774995040195");
        if (proxyDrift(new Object[0], this, changeQuickRedirect, false, 69514, new Class[0], Void.class).isSupported) {
            return;
        }
        long customStartTime = driftStart();
        // Only the travelling message goes through writeDriftTravelling; the other two branches
        // print directly, with identical effect since the helper is a plain println.
        if (System.currentTimeMillis() < customStartTime) {
            writeDriftTravelling(System.out, "jgsflm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == customStartTime) {
            System.out.println("jgsflm12 Time stood still!");
        } else {
            System.out.println("jgsflm12 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals printed through the BuilderTwo helpers, which append to and print the
     * same builder in the same order as printSumsWithBuilder.
     */
    public void printSumsWithBuilderTwo() {
        ObscureClassHelper.obscure0("jqwxza0_1774995040195");
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69515, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendBuilderTwoPrefix(stringBuilder, "");
            appendBuilderTwoTotal(stringBuilder, total);
            writeBuilderSumTwo(printStream, stringBuilder.toString());
        }
    }

    /**
     * Nine running totals where the prefix is appended directly and the total through
     * appendSumsNineTotal; sumsNineText returns the builder's toString for println.
     */
    public void printSumsNine() {
        if ((24 + 26) % 26 <= 0) {}
        prepareSumsNine("ciwnwb1_1774995040195");
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69516, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendSumsNineTotal(stringBuilder, total);
            printStream.println(sumsNineText(stringBuilder));
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date; the constructor reaches it
     * through invokeStepP and drops the result.
     */
    public Date getStampDate() {
        ObscureClassHelper.obscure1("xiqmdb1_1774995040195");
        PatchProxyResult result = proxyStampDate(new Object[0], this, changeQuickRedirect, false, 69517, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each of the nine lines in one inline chain, turns it into text with streamSumText and
     * prints it with writeStreamSum; totals run 0, 1, 3 up to 36.
     */
    public void printSumsToStream() {
        if ((22 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("ddcrod3_1774995040195");
        int count = 0;
        if (proxySumsToStream(new Object[0], this, changeQuickRedirect, false, 69518, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            writeStreamSum(System.out, streamSumText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one banner line through writeFourthBanner after prepareFourthBanner hands its string
     * to ObscureClassHelper.obscure0.
     */
    public void printFourthBanner() {
        if ((10 + 23) % 23 <= 0) {}
        prepareFourthBanner("yfkuua0_1774995040195");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69519, new Class[0], Void.class).isSupported) {
            return;
        }
        writeFourthBanner(System.out, "fpjtqr17 fpjtqr17");
    }

    /**
     * Same banner pattern as above; both the patch check and the print go through the static
     * forwarders proxyFifthBanner and writeFifthBanner.
     */
    public void printFifthBanner() {
        prepareFifthBanner("uztmtb1_1774995040195");
        if (proxyFifthBanner(new Object[0], this, changeQuickRedirect, false, 69520, new Class[0], Void.class).isSupported) {
            return;
        }
        writeFifthBanner(System.out, "cdhqws18 cdhqws18");
    }

    /**
     * Nine running totals; appendSumsAppendTotal appends the total in place, and the builder's
     * toString is printed directly.
     */
    public void printSumsAppendBuilder() {
        prepareSumsAppend("wrkryb1_1774995040195");
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69521, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendSumsAppendTotal(stringBuilder, total);
            printStream.println(stringBuilder.toString());
        }
    }

    /**
     * Prints one fixed banner line; reached from the constructor only through invokeStepU2.
     */
    public void printSixthBanner() {
        if ((10 + 1) % 1 <= 0) {}
        prepareSixthBanner("zxtkrc2_1774995040195");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69522, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zwripu20 zwripu20");
    }

    /**
     * Returns a new Date unless a patch supplies one; prepareCreatedDate passes its string to
     * ObscureClassHelper.obscure2 before the patch check.
     */
    public Date getCreatedDate() {
        prepareCreatedDate("iqsgrc2_1774995040195");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69523, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock report in which the start time and the first comparison read both come from static
     * helpers that return System.currentTimeMillis, while the equality test reads the clock
     * directly; there are three separate reads in all.
     */
    public void reportClockStillness() {
        if ((13 + 8) % 8 <= 0) {}
        prepareStillness("jsofgc2_1774995040195");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69524, new Class[0], Void.class).isSupported) {
            return;
        }
        long customStartTime = stillnessStart();
        if (stillnessNow() < customStartTime) {
            System.out.println("sfoxsw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == customStartTime) {
            // Printed only when the second read returned the start millisecond exactly, for
            // example start and read both 7000.
            writeStillnessStill(System.out, "sfoxsw22 Time stood still!");
        } else {
            System.out.println("sfoxsw22 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals built with appendSumsSevenPrefix and appendSumsSevenTotal on one
     * builder, then printed; the last line is 36.
     */
    public void printSumsSeven() {
        if ((16 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("otkbrb1_1774995040195");
        int count = 0;
        if (proxySumsSeven(new Object[0], this, changeQuickRedirect, false, 69525, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendSumsSevenPrefix(stringBuilder, "");
            appendSumsSevenTotal(stringBuilder, total);
            printStream.println(stringBuilder.toString());
        }
    }

    /**
     * Prints a literal "Failed" line inside try/catch; only a runtime exception from println could
     * reach the catch, which prints its trace.
     */
    public void printCatchBanner() {
        if ((25 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("ahncdc2_1774995040195");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69526, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ibuqsy24 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Nine running totals; append(total) returns the same builder, so sumsEightText converts
     * prefix plus total into the printed line.
     */
    public void printSumsEight() {
        if ((29 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("unblhc2_1774995040195");
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69527, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendSumsEightPrefix(stringBuilder, "");
            printStream.println(sumsEightText(stringBuilder.append(total)));
        }
    }

    /**
     * Same failure-line pattern as printCatchBanner with different text; called through
     * invokeStepA.
     */
    public void printCatchBannerTwo() {
        if ((31 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("nsokca0_1774995040196");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69528, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dirsmab26 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Nine running totals; the builder is filled directly and through appendSumsTenTotal,
     * converted by sumsTenText and printed by writeSumTen.
     */
    public void printSumsTen() {
        ObscureClassHelper.obscure1("terbsb1_1774995040196");
        int count = 0;
        if (proxySumsTen(new Object[0], this, changeQuickRedirect, false, 69529, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendSumsTenTotal(stringBuilder, total);
            writeSumTen(printStream, sumsTenText(stringBuilder));
        }
    }

    /**
     * Clock report reading currentTimeMillis three times, as in reportClockTrend; the travelling
     * and moving messages go through println forwarders.
     */
    public void reportClockEight() {
        if ((1 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("odxcka0_1774995040196");
        if (proxyClockEight(new Object[0], this, changeQuickRedirect, false, 69530, new Class[0], Void.class).isSupported) {
            return;
        }
        long customStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < customStartTime) {
            writeClockEightTravelling(System.out, "vyhhocb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == customStartTime) {
            System.out.println("vyhhocb28 Time stood still!");
        } else {
            writeClockEightMoving(System.out, "vyhhocb28 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when the proxy says it is supported; otherwise a fresh Date.
     * Reached through invokeStepD, which returns the value, but the constructor drops it.
     */
    public Date getDateTen() {
        if ((20 + 15) % 15 <= 0) {}
        prepareDateTen("wdzzqd3_1774995040196");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69531, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock report where the start, the first comparison and the equality test each use their own
     * helper call; clockNineStart, clockNineNow and clockNineLater all return
     * System.currentTimeMillis, so this makes three separate reads.
     */
    public void reportClockNine() {
        if ((27 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("xhxppc2_1774995040196");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69532, new Class[0], Void.class).isSupported) {
            return;
        }
        long customStartTime = clockNineStart();
        // For the "stood still" line, the read here must not be earlier and the later read must
        // equal the start; if start is 2000, this read 2000 and the later read 2001, the else
        // branch runs.
        if (clockNineNow() < customStartTime) {
            System.out.println("cvplneb30 Time travelling, woo hoo!");
        } else if (clockNineLater() == customStartTime) {
            System.out.println("cvplneb30 Time stood still!");
        } else {
            System.out.println("cvplneb30 Ok, time still moving forward");
        }
    }

    /**
     * Clock report whose start comes from clockTenStart and whose equality read comes from
     * clockTenNow; both return System.currentTimeMillis.
     */
    public void reportClockTen() {
        if ((27 + 11) % 11 <= 0) {}
        prepareClockTen("cvobld3_1774995040196");
        if (proxyClockTen(new Object[0], this, changeQuickRedirect, false, 69533, new Class[0], Void.class).isSupported) {
            return;
        }
        long customStartTime = clockTenStart();
        if (System.currentTimeMillis() < customStartTime) {
            System.out.println("vwqojfb31 Time travelling, woo hoo!");
        } else if (clockTenNow() == customStartTime) {
            System.out.println("vwqojfb31 Time stood still!");
        } else {
            writeClockTenMoving(System.out, "vwqojfb31 Ok, time still moving forward");
        }
    }

    /**
     * Clock report where the start is read directly and the first comparison uses clockElevenNow;
     * the three readings are independent, as in the other reports.
     */
    public void reportClockEleven() {
        ObscureClassHelper.obscure3("khdfwd3_1774995040196");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69534, new Class[0], Void.class).isSupported) {
            return;
        }
        long customStartTime = System.currentTimeMillis();
        if (clockElevenNow() < customStartTime) {
            System.out.println("gyxnzgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == customStartTime) {
            System.out.println("gyxnzgb32 Time stood still!");
        } else {
            writeClockElevenMoving(System.out, "gyxnzgb32 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch result or a new Date; the constructor calls it through invokeStepH2 and
     * drops the value.
     */
    public Date getDateEleven() {
        ObscureClassHelper.obscure0("ebkmka0_1774995040196");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69535, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one banner line through writeBannerEleven once the patch check declines the call.
     */
    public void printBannerEleven() {
        ObscureClassHelper.obscure3("krkckd3_1774995040196");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69536, new Class[0], Void.class).isSupported) {
            return;
        }
        writeBannerEleven(System.out, "cljuaib34 cljuaib34");
    }

    /**
     * Same Date pattern, with the patch check going through the forwarder proxyDateTwelve; reached
     * through invokeStepJ.
     */
    public Date getDateTwelve() {
        if ((7 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("pkeeob1_1774995040196");
        PatchProxyResult result = proxyDateTwelve(new Object[0], this, changeQuickRedirect, false, 69537, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals, each line built inline and turned into text by sumsTwelveText before
     * println.
     */
    public void printSumsTwelve() {
        if ((8 + 4) % 4 <= 0) {}
        prepareSumsTwelve("jribga0_1774995040196");
        int count = 0;
        if (proxySumsTwelve(new Object[0], this, changeQuickRedirect, false, 69538, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            System.out.println(sumsTwelveText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Returns a patch-supplied Date or a new one; prepareDateThirteen passes its string to
     * ObscureClassHelper.obscure1 before the check.
     */
    public Date getDateThirteen() {
        if ((30 + 13) % 13 <= 0) {}
        prepareDateThirteen("ymyuob1_1774995040196");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69539, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a literal "Failed" line; any runtime exception from println is passed to
     * printStackOne, which prints its trace.
     */
    public void printCatchBannerThree() {
        ObscureClassHelper.obscure0("lrqrba0_1774995040196");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69540, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eeqfvmb38 Failed");
        } catch (Exception exception) {
            printStackOne(exception);
        }
    }

    /**
     * Date getter reached through invokeStepN; the string is passed to ObscureClassHelper.obscure0
     * before the patch check.
     */
    public Date getDateFourteen() {
        if ((5 + 20) % 20 <= 0) {}
        prepareDateFourteen("pxlgda0_1774995040196");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69541, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine totals as printPlainSums but with no ObscureClassHelper call before the patch
     * check; reached through invokeStepO.
     */
    public void printPlainSums2() {
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69542, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            System.out.println("" + total);
        }
    }

    /**
     * Clock report with no ObscureClassHelper step; it reads the clock three times, and two of the
     * messages go through println forwarders.
     */
    public void reportClockTwelve() {
        if ((20 + 12) % 12 <= 0) {}
        if (proxyClockTwelve(new Object[0], this, changeQuickRedirect, false, 69543, new Class[0], Void.class).isSupported) {
            return;
        }
        long customStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < customStartTime) {
            writeClockTwelveTravelling(System.out, "vfjoapb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == customStartTime) {
            System.out.println("vfjoapb41 Time stood still!");
        } else {
            writeClockTwelveMoving(System.out, "vfjoapb41 Ok, time still moving forward");
        }
    }

    /**
     * Shortest form of the Date pattern: only the patch check, through proxyDateFifteen, and then
     * a new Date; reached through invokeStepQ.
     */
    public Date getDateFifteen() {
        PatchProxyResult result = proxyDateFifteen(new Object[0], this, changeQuickRedirect, false, 69544, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock report whose comparison reads come from clockThirteenNow and clockThirteenLater,
     * separate calls that each return the current time in milliseconds.
     */
    public void reportClockThirteen() {
        if ((24 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69545, new Class[0], Void.class).isSupported) {
            return;
        }
        long customStartTime = System.currentTimeMillis();
        if (clockThirteenNow() < customStartTime) {
            writeClockThirteenTravelling(System.out, "yhcfurb43 Time travelling, woo hoo!");
        } else if (clockThirteenLater() == customStartTime) {
            System.out.println("yhcfurb43 Time stood still!");
        } else {
            writeClockThirteenMoving(System.out, "yhcfurb43 Ok, time still moving forward");
        }
    }

    /**
     * Clock report reached through invokeStepS; start and first comparison use the clockFourteen
     * helpers, and the equality test reads the clock directly.
     */
    public void reportClockFourteen() {
        if ((11 + 1) % 1 <= 0) {}
        if (proxyClockFourteen(new Object[0], this, changeQuickRedirect, false, 69546, new Class[0], Void.class).isSupported) {
            return;
        }
        long customStartTime = clockFourteenStart();
        if (clockFourteenNow() < customStartTime) {
            System.out.println("wzkblsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == customStartTime) {
            System.out.println("wzkblsb44 Time stood still!");
        } else {
            System.out.println("wzkblsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed banner line if proxyBannerTwelve reports that no patch handles the call.
     */
    public void printBannerTwelve() {
        if ((7 + 17) % 17 <= 0) {}
        if (proxyBannerTwelve(new Object[0], this, changeQuickRedirect, false, 69547, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mvtixtb45 mvtixtb45");
    }

    /**
     * Prints a literal "Failed" line through writeFailureFour; reached through invokeStepU, and
     * only a runtime exception could reach the catch.
     */
    public void printCatchBannerFour() {
        if (proxyCatchBannerFour(new Object[0], this, changeQuickRedirect, false, 69548, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureFour(System.out, "lfhbiub46 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints one banner line through writeBannerThirteen with no step before the patch check.
     */
    public void printBannerThirteen() {
        if (proxyBannerThirteen(new Object[0], this, changeQuickRedirect, false, 69549, new Class[0], Void.class).isSupported) {
            return;
        }
        writeBannerThirteen(System.out, "rlkphvb47 rlkphvb47");
    }

    /**
     * Last Date getter the constructor calls; it returns the patch's Date if supported, otherwise
     * a new Date, and the value is dropped.
     */
    public Date getDateSixteen() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69550, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last routine the constructor runs (through invokeStepX): nine running totals 0 to 36, each
     * built inline, converted by sumsFourteenText and printed by writeSumFourteen.
     */
    public void printSumsFourteen() {
        if ((18 + 10) % 10 <= 0) {}
        int count = 0;
        if (proxySumsFourteen(new Object[0], this, changeQuickRedirect, false, 69551, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            writeSumFourteen(System.out, sumsFourteenText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints the given string as one line on the given stream; the other write helpers below have
     * the same one-line body.
     */
    public static void writeFifthBanner(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Appends the string to the builder and returns that same builder, so callers may chain on it
     * or ignore the result.
     */
    public static StringBuilder appendSumsEightPrefix(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void writeBuilderSum(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Returns System.currentTimeMillis at the moment of the call; each call is a separate clock
     * read.
     */
    public static long clockNineNow() {
        if ((18 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result; the other
     * proxy helpers have the same body and differ only in which method calls them.
     */
    public static PatchProxyResult proxyBannerTwelve(Object[] objArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static PatchProxyResult proxyClockEight(Object[] objArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    /**
     * Runs printCatchBannerFour on the given object; a null argument would throw
     * NullPointerException here.
     */
    public static void invokeStepU(PrintDemo printDemo) {
        printDemo.printCatchBannerFour();
    }

    public static void writeTrendStill(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Passes the string straight to ObscureClassHelper.obscure3; the other prepare helpers differ
     * only in which of obscure0 to obscure3 they call.
     */
    public static void prepareDrift(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static StringBuilder appendRunningPrefix(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    /**
     * Returns the current time in milliseconds; reportClockNine stores it as the reference for its
     * later comparisons.
     */
    public static long clockNineStart() {
        if ((2 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void prepareCheckedFailure(String string) {
        ObscureClassHelper.obscure3(string);
    }

    /**
     * Runs reportClockFourteen on the given object; called from the constructor between
     * reportClockThirteen and printBannerTwelve.
     */
    public static void invokeStepS(PrintDemo printDemo) {
        printDemo.reportClockFourteen();
    }

    public static void writeDriftTravelling(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void prepareCreatedDate(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void prepareSumsAppend(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static PatchProxyResult proxyClockTwelve(Object[] objArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static long clockFourteenNow() {
        if ((10 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of total to the builder in place and returns the same builder.
     */
    public static StringBuilder appendSumsNineTotal(StringBuilder stringBuilder, int total) {
        return stringBuilder.append(total);
    }

    public static PatchProxyResult proxyStampDate(Object[] objArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static StringBuilder appendBuilderTwoPrefix(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    /**
     * Runs printSumsWithBuilder on the given object, adding nine more total lines to the output.
     */
    public static void invokeStepL(PrintDemo printDemo) {
        printDemo.printSumsWithBuilder();
    }

    public static PatchProxyResult proxyClockTrend(Object[] objArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void invokeStepH(PrintDemo printDemo) {
        printDemo.reportClockTrend();
    }

    /**
     * Returns whatever getDateFifteen returns, a patch-supplied Date or a new one.
     */
    public static Date invokeStepQ(PrintDemo printDemo) {
        return printDemo.getDateFifteen();
    }

    public static PatchProxyResult proxySumsTen(Object[] objArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static long clockThirteenNow() {
        if ((19 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyBannerThirteen(Object[] objArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void writeTrendMoving(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Returns currentTimeMillis with no other step; reportClockDrift uses it as the start value it
     * compares against.
     */
    public static long driftStart() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckedFailure(Object[] objArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static Date invokeStepN(PrintDemo printDemo) {
        return printDemo.getDateFourteen();
    }

    /**
     * Returns the builder's current contents as a String without changing the builder.
     */
    public static String sumsNineText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Returns a fresh clock reading; reportClockTrendChecked uses it only in its equality test.
     */
    public static long trendCheckedNow() {
        if ((3 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxySumsSeven(Object[] objArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void writeSecondBanner(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendSumsTenTotal(StringBuilder stringBuilder, int total) {
        return stringBuilder.append(total);
    }

    public static void invokeStepO(PrintDemo printDemo) {
        printDemo.printPlainSums2();
    }

    public static void invokeStepC(PrintDemo printDemo) {
        printDemo.printQuietFailure();
    }

    public static void writeClockEightMoving(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void prepareFifthBanner(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void writeClockTwelveTravelling(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void prepareDateTen(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void writeGuardedFailure(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxySumsFourteen(Object[] objArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    /**
     * Returns getDateTwelve's result so a caller could use it; the constructor ignores it.
     */
    public static Date invokeStepJ(PrintDemo printDemo) {
        return printDemo.getDateTwelve();
    }

    public static long clockFourteenStart() {
        return System.currentTimeMillis();
    }

    public static long clockTenStart() {
        if ((15 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String sumsTenText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static StringBuilder appendSumsSevenTotal(StringBuilder stringBuilder, int total) {
        return stringBuilder.append(total);
    }

    public static void writeBannerEleven(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void prepareDateThirteen(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static StringBuilder appendBuilderTwoTotal(StringBuilder stringBuilder, int total) {
        return stringBuilder.append(total);
    }

    public static void invokeStepF(PrintDemo printDemo) {
        printDemo.reportClockTen();
    }

    public static void writeTrendTravelling(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeClockElevenMoving(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static Date invokeStepD(PrintDemo printDemo) {
        return printDemo.getDateTen();
    }

    public static void writeBannerThirteen(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeClockTwelveMoving(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void prepareThirdBanner(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void writeClockTenMoving(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void prepareSumsNine(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void writeBuilderSumTwo(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxySumsToStream(Object[] objArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void prepareSumsTwelve(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void invokeStepX(PrintDemo printDemo) {
        printDemo.printSumsFourteen();
    }

    public static void prepareFourthBanner(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static PatchProxyResult proxyCurrentDate(Object[] objArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static long stillnessStart() {
        if ((10 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long stillnessNow() {
        if ((14 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDateFifteen(Object[] objArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void invokeStepA(PrintDemo printDemo) {
        printDemo.printCatchBannerTwo();
    }

    public static StringBuilder appendSumsSevenPrefix(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void invokeStepZ(PrintDemo printDemo) {
        printDemo.printSumsEight();
    }

    public static StringBuilder appendBuilderTotal(StringBuilder stringBuilder, int total) {
        return stringBuilder.append(total);
    }

    public static void invokeStepU2(PrintDemo printDemo) {
        printDemo.printSixthBanner();
    }

    /**
     * Prints the exception's stack trace to System.err; printCatchBannerThree uses it in its catch
     * block.
     */
    public static void printStackOne(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyFifthBanner(Object[] objArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static StringBuilder appendBuilderPrefix(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    /**
     * Returns the current time; clockNineLater is read after clockNineNow and so can be later than
     * it.
     */
    public static long clockNineLater() {
        if ((9 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockTen(Object[] objArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void writeStillnessStill(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxySecondBanner(Object[] objArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static StringBuilder appendSumsAppendTotal(StringBuilder stringBuilder, int total) {
        return stringBuilder.append(total);
    }

    public static long clockThirteenLater() {
        if ((10 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockElevenNow() {
        if ((27 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void prepareBuilderSums(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void prepareStillness(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void writeSumTen(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeSumFourteen(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void invokeStepG(PrintDemo printDemo) {
        printDemo.reportClockEleven();
    }

    public static Date invokeStepP(PrintDemo printDemo) {
        return printDemo.getStampDate();
    }

    public static PatchProxyResult proxySumsTwelve(Object[] objArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void writeStreamSum(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void prepareSixthBanner(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static PatchProxyResult proxyDateTwelve(Object[] objArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void writeClockThirteenTravelling(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeClockThirteenMoving(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void prepareClockTen(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void prepareRunningSums(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static PatchProxyResult proxyCatchBannerFour(Object[] objArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static String streamSumText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String sumsTwelveText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void writeClockEightTravelling(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void prepareGuardedBanner(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static String sumsEightText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult proxyClockFourteen(Object[] objArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void invokeStepM(PrintDemo printDemo) {
        printDemo.reportClockDrift();
    }

    public static void prepareDateFourteen(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static String sumsFourteenText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult proxyQuietFailure(Object[] objArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static PatchProxyResult proxyDrift(Object[] objArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void writeFourthBanner(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeFailureFour(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void invokeStepC2(PrintDemo printDemo) {
        printDemo.reportClockEight();
    }

    public static long clockTenNow() {
        if ((14 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFirstBanner(Object[] objArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static Date invokeStepH2(PrintDemo printDemo) {
        return printDemo.getDateEleven();
    }

    /**
     * Same as printStackOne; used by printCheckedFailure.
     */
    public static void printStackTwo(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Runs printSumsToStream on the given object; the name differs from invokeStepQ, which returns
     * a Date.
     */
    public static void invokeStepQ2(PrintDemo printDemo) {
        printDemo.printSumsToStream();
    }

    /**
     * Passes the string to ObscureClassHelper.obscure1; printQuietFailure calls it before its
     * patch check, so it runs even when a patch takes over.
     */
    public static void prepareQuietFailure(String string) {
        ObscureClassHelper.obscure1(string);
    }
}
