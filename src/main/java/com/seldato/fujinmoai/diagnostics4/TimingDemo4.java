/*
 * Runs a fixed series of console-output routines as soon as an instance is built. The constructor
 * calls each instance method once, some directly and some through static run helpers. Every
 * instance method first asks PatchProxy, passing the shared patchRedirect field and its own method
 * number, whether a replacement applies, and returns early when the result reports isSupported.
 * Otherwise the body does one of these: prints a fixed line, prints nine running sums, prints a
 * fixed failure line inside a try block, returns a new Date, or prints a message chosen by
 * comparing reads of System.currentTimeMillis(). The numbered static helpers are one-line wrappers
 * around those same library calls.
 */
package com.seldato.fujinmoai.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so every call on an instance depends only on the static patchRedirect
 * field and the system clock.
 */
public class TimingDemo4 {

    /**
     * Every instance method passes this field to its proxy call. Nothing in this class assigns it,
     * so the value it holds at call time decides, through PatchProxy, whether each method's own
     * body runs.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each instance method once in this exact order, so constructing one object produces the
     * whole console output. The Date values returned by the date methods are discarded. A call
     * made through a run helper behaves like a direct call, because each helper only invokes the
     * named method on the instance it is given.
     */
    public TimingDemo4() {
        currentDate();
        printBanner();
        printRunningSums();
        runCheckClockProgress(this);
        runPrintNumberSeries(this);
        runPrintNumbersWithBuilder(this);
        reportFailure();
        runPrintIndexedSeries(this);
        printHeadline();
        printAlert();
        currentDateChecked();
        runCheckTimeOrder(this);
        runCompareClockTimes(this);
        runPrintSimpleLine(this);
        currentDateOne();
        runCurrentDateTwo(this);
        reportFailureTwo();
        reportFailureThree();
        runReportFailureFour(this);
        runPrintMarkerLine(this);
        runReportFailureFive(this);
        printStatusLine();
        checkClockOrder();
        currentDateThree();
        runPrintNoticeLine(this);
        runPrintSummaryLine(this);
        runCurrentDateFour(this);
        runPrintSumsPlain(this);
        runReportFailureSix(this);
        runPrintSeriesConcat(this);
        checkClockOrderTwo();
        printSumsToString();
        runCurrentDateFive(this);
        reportFailureSeven();
        runReportFailureEight(this);
        checkClockOrderThree();
        runReportFailureNine(this);
        runReportFailureTen(this);
        reportFailureEleven();
        runPrintNumberLines(this);
        runPrintNumberSeriesAgain(this);
        currentDateSix();
        checkClockOrderFour();
        reportFailureTwelve();
        currentDateSeven();
        runCurrentDateEight(this);
        checkClockOrderFive();
        runCheckClockOrderSix(this);
        checkClockOrderSeven();
        reportFailureThirteen();
    }

    /**
     * When the patch result reports isSupported, returns its result cast to Date, which must then
     * be a Date or the cast throws ClassCastException. Otherwise returns a new Date for the
     * current moment.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure2("ifhmnc2_1774995038491");
        // The empty arrays mean the method takes no arguments. false is the isStatic flag for an
        // instance call on this, and Date.class is the expected return type. Each method passes
        // its own distinct method number.
        PatchProxyResult return1 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29469, new Class[0], Date.class);
        if (return1.isSupported) {
            return (Date) return1.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the patch check reports isSupported. logMarker01 and
     * proxyCheck07 behave exactly like the direct ObscureClassHelper and PatchProxy calls used
     * elsewhere.
     */
    public void printBanner() {
        if ((9 + 5) % 5 <= 0) {}
        logMarker01("ckznqd3_1774995038491");
        if (proxyCheck07(new Object[0], this, patchRedirect, false, 29470, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dnlpzb1 dnlpzb1");
    }

    /**
     * Prints the running total of 0 through 8, one value per line. sum goes 0, 1, 3, 6, 10, 15,
     * 21, 28, 36, so there are nine lines ending at 36.
     */
    public void printRunningSums() {
        if ((24 + 28) % 28 <= 0) {}
        logMarker06("gvstvd3_1774995038491");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29471, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with an empty string turns the int into its decimal text, e.g. 10 on
            // the fifth pass.
            writeLine15(System.out, "" + sum);
        }
    }

    /**
     * Takes one timestamp and compares it with fresh clock reads to choose one of three messages.
     */
    public void checkClockProgress() {
        if ((10 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("liduzd3_1774995038491");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29472, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentMillis06 only returns System.currentTimeMillis(), so stamp is the wall-clock time
        // in milliseconds.
        long stamp = currentMillis06();
        // A later read can be smaller only if the wall clock was set back between the two reads,
        // because currentTimeMillis follows the system clock rather than a monotonic counter.
        if (System.currentTimeMillis() < stamp) {
            writeLine12(System.out, "jefjjd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            writeLine25(System.out, "jefjjd3 Time stood still!");
        } else {
            writeLine23(System.out, "jefjjd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums, 0 up to 36, but builds each line in a fresh
     * StringBuilder: empty text, then the int via appendNumber01, then the text via builderText03.
     */
    public void printNumberSeries() {
        if ((1 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("ztsqwc2_1774995038491");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29473, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // Appends the decimal form of sum to the same builder, so the line holds just the
            // number.
            appendNumber01(builder, sum);
            out.println(builderText03(builder));
        }
    }

    /**
     * Same nine running sums as printRunningSums. Here every step goes through a helper:
     * appendText02, appendNumber02, builderText02 and writeLine26.
     */
    public void printNumbersWithBuilder() {
        ObscureClassHelper.obscure1("pdgofb1_1774995038491");
        if (proxyCheck11(new Object[0], this, patchRedirect, false, 29474, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText02(builder, "");
            appendNumber02(builder, sum);
            writeLine26(out, builderText02(builder));
        }
    }

    /**
     * Prints a fixed failure line. The catch writes the stack trace of any Exception thrown while
     * printing, so that error does not propagate out of the constructor.
     */
    public void reportFailure() {
        if ((30 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("ckgnob1_1774995038491");
        if (proxyCheck04(new Object[0], this, patchRedirect, false, 29475, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hdbgng6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0 to 36. Only sum is printed, not the loop index i.
     */
    public void printIndexedSeries() {
        if ((32 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("yrqchc2_1774995038491");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29476, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber04(builder, sum);
            // writeLine10 prints the built text on its own line to the stream passed in.
            writeLine10(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line through writeLine14 unless the patch check reports isSupported.
     */
    public void printHeadline() {
        if ((6 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("ktpitc2_1774995038491");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29477, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine14(System.out, "drotli8 drotli8");
    }

    /**
     * Prints a fixed failure line through writeLine21. Any Exception from printing is caught and
     * its stack trace written.
     */
    public void printAlert() {
        if ((27 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("eoprca0_1774995038491");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29478, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine21(System.out, "nsmqnj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same contract as currentDate: the patched Date when isSupported, otherwise a new Date.
     * proxyCheck12 forwards its arguments to PatchProxy.proxy unchanged.
     */
    public Date currentDateChecked() {
        if ((2 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("fmpfed3_1774995038491");
        PatchProxyResult return2 = proxyCheck12(new Object[0], this, patchRedirect, false, 29479, new Class[0], Date.class);
        if (return2.isSupported) {
            return (Date) return2.result;
        }
        return new Date();
    }

    public void checkTimeOrder() {
        logMarker13("bbtnqa0_1774995038491");
        if (proxyCheck16(new Object[0], this, patchRedirect, false, 29480, new Class[0], Void.class).isSupported) {
            return;
        }
        // stamp is read directly here. The equality test below uses currentMillis08, a separate
        // read, so the same fall-through to the forward message applies when the clock ticks
        // between reads.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("tmczhl11 Time travelling, woo hoo!");
        } else if (currentMillis08() == stamp) {
            System.out.println("tmczhl11 Time stood still!");
        } else {
            System.out.println("tmczhl11 Ok, time still moving forward");
        }
    }

    public void compareClockTimes() {
        logMarker10("novoqa0_1774995038491");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29481, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        // The earlier-than test reads the clock through currentMillis09, while the equality test
        // reads it directly. Each condition makes its own clock call.
        if (currentMillis09() < stamp) {
            System.out.println("yeyuym12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("yeyuym12 Time stood still!");
        } else {
            System.out.println("yeyuym12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the patch check reports isSupported.
     */
    public void printSimpleLine() {
        if ((31 + 3) % 3 <= 0) {}
        logMarker07("ytsxkc2_1774995038491");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29482, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ardwmn13 ardwmn13");
    }

    /**
     * Returns the patched Date when isSupported, otherwise a new Date. The constructor ignores the
     * value.
     */
    public Date currentDateOne() {
        if ((1 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("vjwfub1_1774995038491");
        PatchProxyResult return3 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29483, new Class[0], Date.class);
        if (return3.isSupported) {
            return (Date) return3.result;
        }
        return new Date();
    }

    /**
     * Same Date contract as currentDate. The constructor reaches this method through
     * runCurrentDateTwo.
     */
    public Date currentDateTwo() {
        if ((25 + 21) % 21 <= 0) {}
        logMarker16("dhwofb1_1774995038491");
        PatchProxyResult return4 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29484, new Class[0], Date.class);
        if (return4.isSupported) {
            return (Date) return4.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line, with the patch check made through proxyCheck14. An Exception
     * while printing ends in a printed stack trace.
     */
    public void reportFailureTwo() {
        if ((21 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("otzsha0_1774995038491");
        if (proxyCheck14(new Object[0], this, patchRedirect, false, 29485, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("anhbxq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like reportFailureTwo, but logs through logMarker14, checks through proxyCheck18 and writes
     * through writeLine20.
     */
    public void reportFailureThree() {
        if ((14 + 4) % 4 <= 0) {}
        logMarker14("iwhrob1_1774995038491");
        if (proxyCheck18(new Object[0], this, patchRedirect, false, 29486, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine20(System.out, "qjxrxr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line through writeLine13. The catch hands any Exception to
     * printError02, which prints its stack trace.
     */
    public void reportFailureFour() {
        if ((16 + 26) % 26 <= 0) {}
        logMarker08("ykzska0_1774995038491");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29487, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine13(System.out, "edusts18 Failed");
        } catch (Exception e) {
            printError02(e);
        }
    }

    /**
     * Prints one fixed line unless the patch check reports isSupported.
     */
    public void printMarkerLine() {
        ObscureClassHelper.obscure1("hssitb1_1774995038491");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29488, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tshemt19 tshemt19");
    }

    /**
     * Prints a fixed failure line. A caught Exception goes to printError04 for its stack trace.
     */
    public void reportFailureFive() {
        if ((22 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("jixmtc2_1774995038491");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29489, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("halyqu20 Failed");
        } catch (Exception e) {
            printError04(e);
        }
    }

    /**
     * Prints one fixed line through writeLine16, with the patch check made through proxyCheck05.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure1("voggmb1_1774995038492");
        if (proxyCheck05(new Object[0], this, patchRedirect, false, 29490, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine16(System.out, "szfblv21 szfblv21");
    }

    public void checkClockOrder() {
        if ((31 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("bimguc2_1774995038492");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29491, new Class[0], Void.class).isSupported) {
            return;
        }
        // stamp comes from currentMillis03, a direct wall-clock read. The tests below make two
        // further reads, as in checkClockProgress.
        long stamp = currentMillis03();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("zyydbw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("zyydbw22 Time stood still!");
        } else {
            System.out.println("zyydbw22 Ok, time still moving forward");
        }
    }

    /**
     * Same Date contract as currentDate, logging through logMarker11 first.
     */
    public Date currentDateThree() {
        if ((9 + 30) % 30 <= 0) {}
        logMarker11("cxpivc2_1774995038492");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29492, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeLine24 unless the patch check reports isSupported.
     */
    public void printNoticeLine() {
        if ((17 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("jdtkcb1_1774995038492");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29493, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine24(System.out, "nmkqxy24 nmkqxy24");
    }

    /**
     * Prints one fixed line, with the patch check made through proxyCheck02.
     */
    public void printSummaryLine() {
        if ((2 + 23) % 23 <= 0) {}
        logMarker03("evlfbc2_1774995038492");
        if (proxyCheck02(new Object[0], this, patchRedirect, false, 29494, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("abkccz25 abkccz25");
    }

    /**
     * Same Date contract as currentDate, checking through proxyCheck13. The constructor reaches it
     * via runCurrentDateFour.
     */
    public Date currentDateFour() {
        if ((2 + 31) % 31 <= 0) {}
        logMarker05("vlwnwa0_1774995038492");
        PatchProxyResult result = proxyCheck13(new Object[0], this, patchRedirect, false, 29495, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine running sums, 0 to 36, printed with plain string concatenation and no helpers.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure2("jhiztc2_1774995038492");
        if (proxyCheck09(new Object[0], this, patchRedirect, false, 29496, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed failure line. Any Exception from printing is caught and its stack trace
     * written.
     */
    public void reportFailureSix() {
        if ((24 + 27) % 27 <= 0) {}
        logMarker02("gqwajb1_1774995038492");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29497, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("auejxcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums, 0 to 36. Each line is built in a new StringBuilder so no text
     * carries over between passes.
     */
    public void printSeriesConcat() {
        if ((14 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("zcibzb1_1774995038492");
        if (proxyCheck15(new Object[0], this, patchRedirect, false, 29498, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText01(builder, "");
            // append(sum) returns the same builder, so builderText01 sees the empty prefix
            // followed by the sum, e.g. 3 on the third pass.
            writeLine09(out, builderText01(builder.append(sum)));
        }
    }

    public void checkClockOrderTwo() {
        ObscureClassHelper.obscure2("qtwujc2_1774995038492");
        if (proxyCheck10(new Object[0], this, patchRedirect, false, 29499, new Class[0], Void.class).isSupported) {
            return;
        }
        // stamp comes from currentMillis02. Only the forward branch below prints through a helper,
        // writeLine07.
        long stamp = currentMillis02();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ogmgoeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ogmgoeb30 Time stood still!");
        } else {
            writeLine07(System.out, "ogmgoeb30 Ok, time still moving forward");
        }
    }

    public void printSumsToString() {
        if ((8 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("hxuvfd3_1774995038492");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29500, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Chains both appends on one new builder, then converts it with builderText04, which
            // returns toString().
            System.out.println(builderText04(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same Date contract as currentDate. The constructor reaches it via runCurrentDateFive.
     */
    public Date currentDateFive() {
        ObscureClassHelper.obscure1("qkvwnb1_1774995038492");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29501, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line. Any Exception from printing is caught and its stack trace
     * written.
     */
    public void reportFailureSeven() {
        ObscureClassHelper.obscure0("pgzkla0_1774995038492");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29502, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pbfdvhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line, with the patch check made through proxyCheck17. A caught
     * Exception goes to printError06.
     */
    public void reportFailureEight() {
        ObscureClassHelper.obscure0("lnimea0_1774995038492");
        if (proxyCheck17(new Object[0], this, patchRedirect, false, 29503, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pmofqib34 Failed");
        } catch (Exception e) {
            printError06(e);
        }
    }

    public void checkClockOrderThree() {
        if ((5 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("hurnwa0_1774995038492");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29504, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dictajb35 Time travelling, woo hoo!");
        } else if (currentMillis01() == stamp) {
            writeLine08(System.out, "dictajb35 Time stood still!");
        } else {
            System.out.println("dictajb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line. A caught Exception goes to printError03 for its stack trace.
     */
    public void reportFailureNine() {
        if ((14 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("zlzhma0_1774995038492");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29505, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pwpcgkb36 Failed");
        } catch (Exception e) {
            printError03(e);
        }
    }

    /**
     * Prints a fixed failure line. A caught Exception goes to printError05 for its stack trace.
     */
    public void reportFailureTen() {
        ObscureClassHelper.obscure0("rgfcqa0_1774995038492");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29506, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("negojlb37 Failed");
        } catch (Exception e) {
            printError05(e);
        }
    }

    /**
     * Logs through logMarker09, then prints a fixed failure line through writeLine01 inside a try
     * block.
     */
    public void reportFailureEleven() {
        logMarker09("apjsqb1_1774995038492");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29507, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine01(System.out, "yrcnamb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums, 0 to 36. Each number is appended through appendNumber05 to a
     * fresh builder.
     */
    public void printNumberLines() {
        if ((20 + 30) % 30 <= 0) {}
        logMarker04("vpchvd3_1774995038492");
        if (proxyCheck06(new Object[0], this, patchRedirect, false, 29508, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber05(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * No ObscureClassHelper call precedes the patch check here. Otherwise it prints the same nine
     * sums, using appendNumber03.
     */
    public void printNumberSeriesAgain() {
        if (proxyCheck03(new Object[0], this, patchRedirect, false, 29509, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber03(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Only the patch check precedes the new Date here. There is no ObscureClassHelper call.
     */
    public Date currentDateSix() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29510, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockOrderFour() {
        if ((22 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29511, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three separate clock reads decide the message. The earlier-than and equal messages go
        // through writeLine11 and writeLine05.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            writeLine11(System.out, "sgrteqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            writeLine05(System.out, "sgrteqb42 Time stood still!");
        } else {
            System.out.println("sgrteqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line through writeLine06, with the patch check made through
     * proxyCheck01. A caught Exception goes to printError07.
     */
    public void reportFailureTwelve() {
        if (proxyCheck01(new Object[0], this, patchRedirect, false, 29512, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine06(System.out, "djdklrb43 Failed");
        } catch (Exception e) {
            printError07(e);
        }
    }

    /**
     * Same Date contract as currentDate, with no ObscureClassHelper call.
     */
    public Date currentDateSeven() {
        if ((1 + 32) % 32 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29513, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date contract as currentDate, checking through proxyCheck19. The constructor reaches it
     * via runCurrentDateEight.
     */
    public Date currentDateEight() {
        PatchProxyResult result = proxyCheck19(new Object[0], this, patchRedirect, false, 29514, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockOrderFive() {
        if ((29 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29515, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each of the three outcomes prints through its own writeLine helper (02, 04, 19). All of
        // them are plain println calls.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            writeLine02(System.out, "qovyuub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            writeLine04(System.out, "qovyuub46 Time stood still!");
        } else {
            writeLine19(System.out, "qovyuub46 Ok, time still moving forward");
        }
    }

    public void checkClockOrderSix() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29516, new Class[0], Void.class).isSupported) {
            return;
        }
        // stamp comes from currentMillis05 and the equality test from currentMillis07. Both are
        // independent reads of the same wall clock.
        long stamp = currentMillis05();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ekdbmvb47 Time travelling, woo hoo!");
        } else if (currentMillis07() == stamp) {
            writeLine22(System.out, "ekdbmvb47 Time stood still!");
        } else {
            System.out.println("ekdbmvb47 Ok, time still moving forward");
        }
    }

    public void checkClockOrderSeven() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29517, new Class[0], Void.class).isSupported) {
            return;
        }
        // stamp comes from currentMillis04, and every outcome prints through a helper (03, 18,
        // 17).
        long stamp = currentMillis04();
        if (System.currentTimeMillis() < stamp) {
            writeLine03(System.out, "jgnrhwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            writeLine18(System.out, "jgnrhwb48 Time stood still!");
        } else {
            writeLine17(System.out, "jgnrhwb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line, with the patch check made through proxyCheck08. A caught
     * Exception goes to printError01.
     */
    public void reportFailureThirteen() {
        if (proxyCheck08(new Object[0], this, patchRedirect, false, 29518, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lkzawxb49 Failed");
        } catch (Exception e) {
            printError01(e);
        }
    }

    // Forwards to the Robust patch dispatcher.
    public static PatchProxyResult proxyCheck01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // In this class reportFailureTwelve calls it. The arguments and the returned
        // PatchProxyResult pass through unchanged.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls reportFailureTen on the given instance. A null demo throws NullPointerException.
     */
    public static void runReportFailureTen(TimingDemo4 demo) {
        demo.reportFailureTen();
    }

    /**
     * Returns milliseconds since the epoch. checkClockOrderThree uses it for its equality test.
     */
    public static long currentMillis01() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged to PatchProxy.proxy. printSummaryLine calls it here.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printMarkerLine on the given instance. A null demo throws NullPointerException.
     */
    public static void runPrintMarkerLine(TimingDemo4 demo) {
        demo.printMarkerLine();
    }

    public static PatchProxyResult proxyCheck03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged to PatchProxy.proxy. printNumberSeriesAgain calls it here.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine01(PrintStream stream, String s) {
        // Prints s and a line separator to the given stream. reportFailureEleven uses it.
        stream.println(s);
    }

    public static void writeLine02(PrintStream stream, String s) {
        // Same println wrapper. checkClockOrderFive uses it for the earlier-than message.
        stream.println(s);
    }

    public static void logMarker01(String s) {
        // Passes s on to ObscureClassHelper.obscure3. printBanner calls it before its patch check.
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendText01(StringBuilder builder, String s) {
        // Returns the same builder after appending s, so calls can be chained. printSeriesConcat
        // uses it.
        return builder.append(s);
    }

    public static StringBuilder appendNumber01(StringBuilder builder, int i) {
        // Appends the decimal form of i to the builder and returns that builder. printNumberSeries
        // uses it.
        return builder.append(i);
    }

    public static PatchProxyResult proxyCheck04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged to PatchProxy.proxy. reportFailure calls it here.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged to PatchProxy.proxy. printStatusLine calls it here.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine03(PrintStream stream, String s) {
        // println wrapper. checkClockOrderSeven uses it for the earlier-than message.
        stream.println(s);
    }

    public static void writeLine04(PrintStream stream, String s) {
        // println wrapper. checkClockOrderFive uses it for the equal-time message.
        stream.println(s);
    }

    public static PatchProxyResult proxyCheck06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged to PatchProxy.proxy. printNumberLines calls it here.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logMarker02(String s) {
        // Passes s on to ObscureClassHelper.obscure1. reportFailureSix calls it.
        ObscureClassHelper.obscure1(s);
    }

    public static void logMarker13(String s) {
        // Passes s on to ObscureClassHelper.obscure0. checkTimeOrder calls it.
        ObscureClassHelper.obscure0(s);
    }

    public static String builderText01(StringBuilder builder) {
        // Returns the builder's current text. printSeriesConcat uses it.
        return builder.toString();
    }

    public static void writeLine05(PrintStream stream, String s) {
        // println wrapper. checkClockOrderFour uses it for the equal-time message.
        stream.println(s);
    }

    public static void runReportFailureEight(TimingDemo4 demo) {
        // Calls reportFailureEight on the given instance. A null demo throws NullPointerException.
        demo.reportFailureEight();
    }

    public static StringBuilder appendNumber02(StringBuilder builder, int i) {
        // Appends the decimal form of i and returns the same builder. printNumbersWithBuilder uses
        // it.
        return builder.append(i);
    }

    public static void runPrintNumberSeries(TimingDemo4 demo) {
        // Calls printNumberSeries on the given instance.
        demo.printNumberSeries();
    }

    public static long currentMillis02() {
        // Wall-clock read that checkClockOrderTwo uses for its stamp.
        return System.currentTimeMillis();
    }

    public static void writeLine06(PrintStream stream, String s) {
        // println wrapper. reportFailureTwelve uses it.
        stream.println(s);
    }

    public static Date runCurrentDateTwo(TimingDemo4 demo) {
        // Returns whatever currentDateTwo returns for the given instance, either a patched or a
        // new Date.
        return demo.currentDateTwo();
    }

    public static StringBuilder appendNumber03(StringBuilder builder, int i) {
        // Appends the decimal form of i and returns the same builder. printNumberSeriesAgain uses
        // it.
        return builder.append(i);
    }

    public static void logMarker03(String s) {
        // Passes s on to ObscureClassHelper.obscure2. printSummaryLine calls it.
        ObscureClassHelper.obscure2(s);
    }

    public static void writeLine07(PrintStream stream, String s) {
        // println wrapper. checkClockOrderTwo uses it for the forward message.
        stream.println(s);
    }

    public static long currentMillis03() {
        if ((15 + 4) % 4 <= 0) {}
        // Wall-clock read that checkClockOrder uses for its stamp.
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged to PatchProxy.proxy. printBanner calls it here.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillis04() {
        if ((11 + 18) % 18 <= 0) {}
        // Wall-clock read that checkClockOrderSeven uses for its stamp.
        return System.currentTimeMillis();
    }

    public static void writeLine08(PrintStream stream, String s) {
        // println wrapper. checkClockOrderThree uses it for the equal-time message.
        stream.println(s);
    }

    public static void logMarker08(String s) {
        // Passes s on to ObscureClassHelper.obscure0. reportFailureFour calls it.
        ObscureClassHelper.obscure0(s);
    }

    public static void runReportFailureFive(TimingDemo4 demo) {
        // Calls reportFailureFive on the given instance.
        demo.reportFailureFive();
    }

    public static void writeLine09(PrintStream stream, String s) {
        // println wrapper. printSeriesConcat uses it for each sum.
        stream.println(s);
    }

    public static Date runCurrentDateFour(TimingDemo4 demo) {
        // Returns currentDateFour's result for the given instance.
        return demo.currentDateFour();
    }

    public static void runReportFailureSix(TimingDemo4 demo) {
        // Calls reportFailureSix on the given instance.
        demo.reportFailureSix();
    }

    public static void runCheckTimeOrder(TimingDemo4 demo) {
        // Calls checkTimeOrder on the given instance.
        demo.checkTimeOrder();
    }

    public static void runPrintNoticeLine(TimingDemo4 demo) {
        // Calls printNoticeLine on the given instance.
        demo.printNoticeLine();
    }

    public static PatchProxyResult proxyCheck08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged to PatchProxy.proxy. reportFailureThirteen calls it here.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine10(PrintStream stream, String s) {
        // println wrapper. printIndexedSeries uses it.
        stream.println(s);
    }

    public static void writeLine11(PrintStream stream, String s) {
        // println wrapper. checkClockOrderFour uses it for the earlier-than message.
        stream.println(s);
    }

    public static void writeLine12(PrintStream stream, String s) {
        // println wrapper. checkClockProgress uses it for the earlier-than message.
        stream.println(s);
    }

    public static Date runCurrentDateFive(TimingDemo4 demo) {
        // Returns currentDateFive's result for the given instance.
        return demo.currentDateFive();
    }

    public static void writeLine13(PrintStream stream, String s) {
        // println wrapper. reportFailureFour uses it inside its try block.
        stream.println(s);
    }

    public static void runReportFailureNine(TimingDemo4 demo) {
        // Calls reportFailureNine on the given instance.
        demo.reportFailureNine();
    }

    public static StringBuilder appendNumber04(StringBuilder builder, int i) {
        // Appends the decimal form of i and returns the same builder. printIndexedSeries uses it.
        return builder.append(i);
    }

    public static void logMarker04(String s) {
        // Passes s on to ObscureClassHelper.obscure3. printNumberLines calls it.
        ObscureClassHelper.obscure3(s);
    }

    public static void logMarker07(String s) {
        // Passes s on to ObscureClassHelper.obscure2. printSimpleLine calls it.
        ObscureClassHelper.obscure2(s);
    }

    public static void runCompareClockTimes(TimingDemo4 demo) {
        // Calls compareClockTimes on the given instance.
        demo.compareClockTimes();
    }

    public static PatchProxyResult proxyCheck09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged to PatchProxy.proxy. printSumsPlain calls it here.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged to PatchProxy.proxy. checkClockOrderTwo calls it here.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logMarker05(String s) {
        // Passes s on to ObscureClassHelper.obscure0. currentDateFour calls it.
        ObscureClassHelper.obscure0(s);
    }

    public static void writeLine14(PrintStream stream, String s) {
        // println wrapper. printHeadline uses it.
        stream.println(s);
    }

    public static void logMarker10(String s) {
        // Passes s on to ObscureClassHelper.obscure0. compareClockTimes calls it.
        ObscureClassHelper.obscure0(s);
    }

    public static long currentMillis05() {
        if ((21 + 32) % 32 <= 0) {}
        // Wall-clock read that checkClockOrderSix uses for its stamp.
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged to PatchProxy.proxy. printNumbersWithBuilder calls it here.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine15(PrintStream stream, String s) {
        // println wrapper. printRunningSums uses it for each sum.
        stream.println(s);
    }

    public static void printError01(Exception e) {
        // Prints e's stack trace to standard error. reportFailureThirteen's catch uses it.
        e.printStackTrace();
    }

    public static void writeLine16(PrintStream stream, String s) {
        // println wrapper. printStatusLine uses it.
        stream.println(s);
    }

    public static void runPrintNumberSeriesAgain(TimingDemo4 demo) {
        // Calls printNumberSeriesAgain on the given instance.
        demo.printNumberSeriesAgain();
    }

    public static void writeLine17(PrintStream stream, String s) {
        // println wrapper. checkClockOrderSeven uses it for the forward message.
        stream.println(s);
    }

    public static void writeLine18(PrintStream stream, String s) {
        // println wrapper. checkClockOrderSeven uses it for the equal-time message.
        stream.println(s);
    }

    public static void writeLine19(PrintStream stream, String s) {
        // println wrapper. checkClockOrderFive uses it for the forward message.
        stream.println(s);
    }

    public static void printError02(Exception e) {
        // Stack-trace wrapper. reportFailureFour's catch uses it.
        e.printStackTrace();
    }

    public static void runPrintNumberLines(TimingDemo4 demo) {
        // Calls printNumberLines on the given instance.
        demo.printNumberLines();
    }

    public static StringBuilder appendText02(StringBuilder builder, String s) {
        // Appends s and returns the same builder. printNumbersWithBuilder uses it.
        return builder.append(s);
    }

    public static void runCheckClockProgress(TimingDemo4 demo) {
        // Calls checkClockProgress on the given instance.
        demo.checkClockProgress();
    }

    public static void runPrintNumbersWithBuilder(TimingDemo4 demo) {
        // Calls printNumbersWithBuilder on the given instance.
        demo.printNumbersWithBuilder();
    }

    public static void runPrintSimpleLine(TimingDemo4 demo) {
        // Calls printSimpleLine on the given instance.
        demo.printSimpleLine();
    }

    public static void logMarker06(String s) {
        // Passes s on to ObscureClassHelper.obscure3. printRunningSums calls it.
        ObscureClassHelper.obscure3(s);
    }

    public static void writeLine20(PrintStream stream, String s) {
        // println wrapper. reportFailureThree uses it.
        stream.println(s);
    }

    public static void writeLine21(PrintStream stream, String s) {
        // println wrapper. printAlert uses it.
        stream.println(s);
    }

    public static void printError03(Exception e) {
        // Stack-trace wrapper. reportFailureNine's catch uses it.
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCheck12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged to PatchProxy.proxy. currentDateChecked calls it here.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged to PatchProxy.proxy. currentDateFour calls it here.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine22(PrintStream stream, String s) {
        // println wrapper. checkClockOrderSix uses it for the equal-time message.
        stream.println(s);
    }

    public static void printError04(Exception e) {
        // Stack-trace wrapper. reportFailureFive's catch uses it.
        e.printStackTrace();
    }

    public static long currentMillis06() {
        if ((28 + 20) % 20 <= 0) {}
        // Wall-clock read that checkClockProgress uses for its stamp.
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged to PatchProxy.proxy. reportFailureTwo calls it here.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumber05(StringBuilder builder, int i) {
        // Appends the decimal form of i and returns the same builder. printNumberLines uses it.
        return builder.append(i);
    }

    public static PatchProxyResult proxyCheck15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged to PatchProxy.proxy. printSeriesConcat calls it here.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillis07() {
        if ((22 + 13) % 13 <= 0) {}
        // Wall-clock read that checkClockOrderSix uses for its equality test.
        return System.currentTimeMillis();
    }

    public static String builderText02(StringBuilder builder) {
        // Returns the builder's text. printNumbersWithBuilder uses it.
        return builder.toString();
    }

    public static long currentMillis08() {
        // Wall-clock read that checkTimeOrder uses for its equality test.
        return System.currentTimeMillis();
    }

    public static void logMarker14(String s) {
        // Passes s on to ObscureClassHelper.obscure1. reportFailureThree calls it.
        ObscureClassHelper.obscure1(s);
    }

    public static void writeLine23(PrintStream stream, String s) {
        // println wrapper. checkClockProgress uses it for the forward message.
        stream.println(s);
    }

    public static void runPrintSummaryLine(TimingDemo4 demo) {
        // Calls printSummaryLine on the given instance.
        demo.printSummaryLine();
    }

    public static Date runCurrentDateEight(TimingDemo4 demo) {
        // Returns currentDateEight's result for the given instance.
        return demo.currentDateEight();
    }

    public static void writeLine24(PrintStream stream, String s) {
        // println wrapper. printNoticeLine uses it.
        stream.println(s);
    }

    public static String builderText03(StringBuilder builder) {
        // Returns the builder's text. printNumberSeries uses it.
        return builder.toString();
    }

    public static long currentMillis09() {
        if ((2 + 32) % 32 <= 0) {}
        // Wall-clock read that compareClockTimes uses for its earlier-than test.
        return System.currentTimeMillis();
    }

    public static void logMarker09(String s) {
        // Passes s on to ObscureClassHelper.obscure1. reportFailureEleven calls it.
        ObscureClassHelper.obscure1(s);
    }

    public static void printError05(Exception e) {
        // Stack-trace wrapper. reportFailureTen's catch uses it.
        e.printStackTrace();
    }

    public static void logMarker11(String s) {
        // Passes s on to ObscureClassHelper.obscure2. currentDateThree calls it.
        ObscureClassHelper.obscure2(s);
    }

    public static void printError06(Exception e) {
        // Stack-trace wrapper. reportFailureEight's catch uses it.
        e.printStackTrace();
    }

    public static void runCheckClockOrderSix(TimingDemo4 demo) {
        // Calls checkClockOrderSix on the given instance.
        demo.checkClockOrderSix();
    }

    public static String builderText04(StringBuilder builder) {
        // Returns the builder's text. printSumsToString uses it.
        return builder.toString();
    }

    public static PatchProxyResult proxyCheck16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged to PatchProxy.proxy. checkTimeOrder calls it here.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged to PatchProxy.proxy. reportFailureEight calls it here.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logMarker16(String s) {
        // Passes s on to ObscureClassHelper.obscure1. currentDateTwo calls it.
        ObscureClassHelper.obscure1(s);
    }

    public static void runPrintSeriesConcat(TimingDemo4 demo) {
        // Calls printSeriesConcat on the given instance.
        demo.printSeriesConcat();
    }

    public static void runReportFailureFour(TimingDemo4 demo) {
        // Calls reportFailureFour on the given instance.
        demo.reportFailureFour();
    }

    public static PatchProxyResult proxyCheck18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged to PatchProxy.proxy. reportFailureThree calls it here.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSumsPlain(TimingDemo4 demo) {
        // Calls printSumsPlain on the given instance.
        demo.printSumsPlain();
    }

    public static void writeLine25(PrintStream stream, String s) {
        // println wrapper. checkClockProgress uses it for the equal-time message.
        stream.println(s);
    }

    public static void printError07(Exception e) {
        // Stack-trace wrapper. reportFailureTwelve's catch uses it.
        e.printStackTrace();
    }

    public static void runPrintIndexedSeries(TimingDemo4 demo) {
        // Calls printIndexedSeries on the given instance.
        demo.printIndexedSeries();
    }

    public static PatchProxyResult proxyCheck19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged to PatchProxy.proxy. currentDateEight calls it here.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine26(PrintStream stream, String s) {
        // println wrapper. printNumbersWithBuilder uses it for each sum.
        stream.println(s);
    }
}
