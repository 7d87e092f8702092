/*
 * Prints a fixed run of console lines while a Reporter is being built. The lines are labelled
 * "Failed" notices, labels printed twice, nine running totals from each sum method, and one of
 * three clock messages from each time check. Most instance methods first pass a string to an
 * ObscureClassHelper method, then ask PatchProxy, with the shared patchRedirect, whether to skip
 * their own body; Date getters return the proxy's result in that case. The constructor drives the
 * whole run and calls each instance method once in a set order, some directly and some through
 * static run forwarders. The static helpers at the bottom each wrap a single call (println,
 * StringBuilder append or toString, System.currentTimeMillis, PatchProxy.proxy or an
 * ObscureClassHelper call), so the output depends only on the constructor's call sequence and the
 * clock.
 */
package com.seldato.fujinmoai.clockreport;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so two Reporter objects print the same text apart from the clock
 * messages; the only shared state is the static redirect below.
 */
public class Reporter {
    // Hot-patch redirect consulted before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The call order here is the order of the console output, because each call finishes printing
     * before the next starts; moving a call moves its lines in the report. Each method checks the
     * redirect on its own, so if one method's body is skipped, the calls after it still run.
     * Static run forwarders only invoke one instance method on this object, so going through them
     * changes nothing in the output.
     */
    public Reporter() {
        // Goes through runFirstFailure to printFirstFailure, so the first line printed is that
        // method's "Failed" notice.
        Reporter.runFirstFailure(this);
        printCountingSums();
        checkClockStep();
        printSecondFailure();
        printOrbqhe();
        // This is the second of the running-total methods to run, so the sequence 0 through 36
        // appears in the output again after printCountingSums.
        printLoopSumsF();
        Reporter.runG(this);
        Reporter.runH(this);
        checkTimeTravelI();
        // runCurrentDate returns getCurrentDate's Date; only the patch check and Date construction
        // happen, and nothing is printed.
        Reporter.runCurrentDate(this);
        printTrcylk();
        printCumulativeSumsL();
        printFourthFailure();
        printFifthFailure();
        checkTimeJpanjo();
        printSumsP();
        Reporter.runQ(this);
        Reporter.runR(this);
        printSixthFailure();
        printSsjsmt();
        Reporter.runU(this);
        Reporter.runV(this);
        printNegtpwFailure();
        checkTimePcctkx();
        printSkbphy();
        Reporter.runZ(this);
        printLgnuzbSums();
        checkTimeZithpbb();
        checkTimeWlvrocb();
        printSumsD();
        // runE reaches checkTimeAsemceb and runF reaches getStartDate; the run and method names do
        // not match one to one, so trace each forwarder before reordering.
        Reporter.runE(this);
        Reporter.runF(this);
        printSumsG();
        checkTimeNxqwahb();
        Reporter.runOrdliib(this);
        printWrtsajbFailure();
        printAkdqykbFailure();
        Reporter.runL(this);
        printRullqmb();
        Reporter.runN(this);
        Reporter.runO(this);
        printSumsRowP();
        printSumsRowQ();
        checkTimeZcxenrb();
        // runYpnamsbStatic, runT and runUpperU lead to printYpnamsb, getEndDate and printEygbhub
        // respectively.
        Reporter.runYpnamsbStatic(this);
        Reporter.runT(this);
        Reporter.runUpperU(this);
        // Called directly, unlike the other Date getters near the end, which go through
        // forwarders; like them it prints nothing.
        getNowDate();
        Reporter.runW(this);
        // getLatestDate is the final step, so the zttodwb48 "Failed" line printed by runW just
        // above is the last output line.
        getLatestDate();
    }

    /**
     * Prints one "Failed" line unless the patch proxy takes the call.
     */
    public void printFirstFailure() {
        // Every method passes a different string literal to one of the helper's obscure0 to
        // obscure3 methods; the string is used only by that call.
        ObscureClassHelper.obscure2("cvstkc2_1774995037501");
        // PatchProxy.proxy gets an empty argument array, this, the redirect, false, an integer
        // constant that differs for each method and the return type Void.class. If the result's
        // isSupported flag is true, the method returns at once and skips its body; otherwise the
        // body runs.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15413, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception thrown while printing is caught here and its stack trace goes to standard
        // error, so the constructor goes on to the next step instead of failing.
        try {
            System.out.println("oplysa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running totals, one per line. The index i2 runs from 0 to 8 and is added to i
     * before each print, giving 0, 1, 3, 6, 10, 15, 21, 28, 36. The last value is 8*9/2 = 36, so
     * int overflow cannot occur.
     */
    public void printCountingSums() {
        ObscureClassHelper.obscure3("ynkccd3_1774995037501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15414, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            // Adding before printing means the first line is 0 (0+0) and every line includes the
            // current index; printing first would show 0 to 28 instead.
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // The empty prefix leaves the line as just the decimal digits of i that appendInt4
            // adds.
            sb.append("");
            appendInt4(sb, i);
            printStream.println(builderText1(sb));
        }
    }

    /**
     * Reads the clock three times and prints one of three messages with the bczisc2 tag. The first
     * reading, taken through currentMillis9, is the baseline; the two later readings are compared
     * against it.
     */
    public void checkClockStep() {
        obscureZero5("cicpya0_1774995037501");
        if (proxyCheck11(new Object[0], this, patchRedirect, false, 15415, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillis = currentMillis9();
        // True only if the wall clock went backwards between reads, e.g. a baseline of 1000
        // followed by 999. A clock that holds still or moves forward falls through to the next
        // check.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("bczisc2 Time travelling, woo hoo!");
        } else if (currentMillis6() == currentMillis) {
            System.out.println("bczisc2 Time stood still!");
        } else {
            printTo14(System.out, "bczisc2 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as printFirstFailure; the proxy check goes through proxyCheck5, which passes
     * its arguments unchanged.
     */
    public void printSecondFailure() {
        ObscureClassHelper.obscure3("bayazd3_1774995037501");
        if (proxyCheck5(new Object[0], this, patchRedirect, false, 15416, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tsjqud3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the orbqhe4 label twice on one line, separated by a space, unless the proxy skips the
     * body.
     */
    public void printOrbqhe() {
        obscureZero3("qlunsa0_1774995037501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15417, new Class[0], Void.class).isSupported) {
            return;
        }
        printTo15(System.out, "orbqhe4 orbqhe4");
    }

    /**
     * Same totals 0 to 36 as printCountingSums; the empty prefix is added through appendText3 and
     * the number through appendInt6.
     */
    public void printLoopSumsF() {
        ObscureClassHelper.obscure3("lsvghd3_1774995037501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15418, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            appendInt6(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Three-reading clock check with the bqjzag6 tag. The baseline comes straight from
     * System.currentTimeMillis, and the "stood still" test uses a third reading from
     * currentMillis8.
     */
    public void checkTimeTravelG() {
        ObscureClassHelper.obscure3("avmsrd3_1774995037501");
        if (proxyCheck25(new Object[0], this, patchRedirect, false, 15419, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading below the baseline means the system clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bqjzag6 Time travelling, woo hoo!");
        } else if (currentMillis8() == currentTimeMillis) {
            System.out.println("bqjzag6 Time stood still!");
        } else {
            System.out.println("bqjzag6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line; it runs only through runH, which the constructor calls after runG.
     */
    public void printThirdFailure() {
        ObscureClassHelper.obscure0("vjmqaa0_1774995037501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15420, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dxezfh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check with the raysui8 tag; the third reading, for the equality test, comes from
     * currentMillis13.
     */
    public void checkTimeTravelI() {
        ObscureClassHelper.obscure2("oslklc2_1774995037501");
        if (proxyCheck19(new Object[0], this, patchRedirect, false, 15421, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("raysui8 Time travelling, woo hoo!");
        } else if (currentMillis13() == currentTimeMillis) {
            System.out.println("raysui8 Time stood still!");
        } else {
            System.out.println("raysui8 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch result when the proxy takes the call, else a new Date for the moment of
     * the call.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("nznbya0_1774995037501");
        // Date.class is the declared return type, unlike the Void.class used by the printing
        // methods.
        PatchProxyResult proxy = proxyCheck2(new Object[0], this, patchRedirect, false, 15422, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast returns null for a null result and throws ClassCastException if the result
            // is a non-Date object.
            return (Date) proxy.result;
        }
        // Reached only when isSupported is false; each call builds a new Date.
        return new Date();
    }

    /**
     * Single-line label output; the proxy check goes through proxyCheck21 and the string through
     * obscureZero4.
     */
    public void printTrcylk() {
        obscureZero4("tzvyra0_1774995037501");
        if (proxyCheck21(new Object[0], this, patchRedirect, false, 15423, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("trcylk10 trcylk10");
    }

    /**
     * Running totals 0, 1, 3, ..., 36. The number is appended with sb.append(i) inline, and the
     * line is printed through printTo18 after builderText5 turns the builder into a String.
     */
    public void printCumulativeSumsL() {
        obscureTwo1("vaupnc2_1774995037501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15424, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText4(sb, "");
            // printTo18 prints to the PrintStream it is given, so this still goes to System.out as
            // in the other sum methods.
            printTo18(printStream, builderText5(sb.append(i)));
        }
    }

    /**
     * One "Failed" line with the xpodum12 tag, guarded by the same try and catch.
     */
    public void printFourthFailure() {
        ObscureClassHelper.obscure1("pjokjb1_1774995037501");
        if (proxyCheck13(new Object[0], this, patchRedirect, false, 15425, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xpodum12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One "Failed" line with the zwqrin13 tag; the string goes through obscureThree3, which
     * forwards to obscure3.
     */
    public void printFifthFailure() {
        obscureThree3("jqrkpd3_1774995037501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15426, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zwqrin13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The tests here read the clock in another order. The second reading, from currentMillis7, is
     * tested against the baseline for "travelling", and a third System reading is tested for
     * equality; the outcome rules match checkClockStep.
     */
    public void checkTimeJpanjo() {
        ObscureClassHelper.obscure0("eivwra0_1774995037501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15427, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // For example, a baseline of 5000 and a currentMillis7 reading of 4999 print the
        // "travelling" line through printTo26.
        if (currentMillis7() < currentTimeMillis) {
            printTo26(System.out, "jpanjo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printTo23(System.out, "jpanjo14 Time stood still!");
        } else {
            printTo28(System.out, "jpanjo14 Ok, time still moving forward");
        }
    }

    /**
     * Totals 0 to 36 again; appendInt5 appends the number and builderText2 gives the line's
     * String.
     */
    public void printSumsP() {
        ObscureClassHelper.obscure0("bpxmza0_1774995037501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15428, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt5(sb, i);
            printStream.println(builderText2(sb));
        }
    }

    /**
     * String concatenation with "" turns i into its decimal text, so each line matches the
     * builder-based methods, for example "21" on the seventh line.
     */
    public void printSumsQ() {
        ObscureClassHelper.obscure1("ymfheb1_1774995037501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15429, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printTo9(System.out, "" + i);
        }
    }

    /**
     * Clock check with the xexsbr17 tag; both later readings come from System.currentTimeMillis
     * directly, and only the output goes through printTo17 and printTo8.
     */
    public void checkTimeXexsbr() {
        ObscureClassHelper.obscure0("avbrda0_1774995037501");
        if (proxyCheck23(new Object[0], this, patchRedirect, false, 15430, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTo17(System.out, "xexsbr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xexsbr17 Time stood still!");
        } else {
            printTo8(System.out, "xexsbr17 Ok, time still moving forward");
        }
    }

    /**
     * The print inside the try goes through printTo11, so an exception from that helper is still
     * caught here.
     */
    public void printSixthFailure() {
        obscureTwo4("fnpsmc2_1774995037501");
        if (proxyCheck12(new Object[0], this, patchRedirect, false, 15431, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTo11(System.out, "yfyzms18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the ssjsmt19 label twice on one line through printTo7.
     */
    public void printSsjsmt() {
        ObscureClassHelper.obscure1("txyvnb1_1774995037501");
        if (proxyCheck7(new Object[0], this, patchRedirect, false, 15432, new Class[0], Void.class).isSupported) {
            return;
        }
        printTo7(System.out, "ssjsmt19 ssjsmt19");
    }

    /**
     * Uses currentMillis4 for the second reading and currentMillis14 for the third; both read the
     * system clock afresh.
     */
    public void checkTimeRrbhgu() {
        ObscureClassHelper.obscure0("nhuwja0_1774995037501");
        if (proxyCheck22(new Object[0], this, patchRedirect, false, 15433, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillis4() < currentTimeMillis) {
            System.out.println("rrbhgu20 Time travelling, woo hoo!");
        } else if (currentMillis14() == currentTimeMillis) {
            System.out.println("rrbhgu20 Time stood still!");
        } else {
            System.out.println("rrbhgu20 Ok, time still moving forward");
        }
    }

    /**
     * A caught exception goes to reportError, which prints the stack trace the same way the other
     * failure methods do inline.
     */
    public void printKipvxvFailure() {
        obscureTwo3("lnnqac2_1774995037501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15434, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTo6(System.out, "kipvxv21 Failed");
        } catch (Exception e) {
            reportError(e);
        }
    }

    /**
     * One "Failed" line with the negtpw22 tag; runs right after runV's kipvxv21 line.
     */
    public void printNegtpwFailure() {
        ObscureClassHelper.obscure3("qmbujd3_1774995037501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15435, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("negtpw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check with the pcctkx23 tag; the "stood still" and "moving forward" lines go through
     * printTo5 and printTo21.
     */
    public void checkTimePcctkx() {
        ObscureClassHelper.obscure0("twukja0_1774995037502");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15436, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pcctkx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printTo5(System.out, "pcctkx23 Time stood still!");
        } else {
            printTo21(System.out, "pcctkx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints the skbphy24 label twice on one line.
     */
    public void printSkbphy() {
        obscureThree2("bvzwjd3_1774995037502");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15437, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("skbphy24 skbphy24");
    }

    /**
     * The second reading comes from currentMillis3 and the equality test uses
     * System.currentTimeMillis; reached through runZ.
     */
    public void checkTimePifhzz() {
        ObscureClassHelper.obscure1("mwrahb1_1774995037502");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15438, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillis3() < currentTimeMillis) {
            System.out.println("pifhzz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pifhzz25 Time stood still!");
        } else {
            System.out.println("pifhzz25 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in one chain (new builder, empty text, then i) and prints it through
     * printTo13; the output is the same nine totals, 0 to 36.
     */
    public void printLgnuzbSums() {
        obscureOne1("lgnuzb1_1774995037502");
        if (proxyCheck15(new Object[0], this, patchRedirect, false, 15439, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printTo13(System.out, builderText4(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * The third reading, for equality, comes from currentMillis10; only the "moving forward" line
     * goes through printTo19.
     */
    public void checkTimeZithpbb() {
        obscureThree1("jjxped3_1774995037502");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15440, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zithpbb27 Time travelling, woo hoo!");
        } else if (currentMillis10() == currentTimeMillis) {
            System.out.println("zithpbb27 Time stood still!");
        } else {
            printTo19(System.out, "zithpbb27 Ok, time still moving forward");
        }
    }

    /**
     * Only the "stood still" message is printed through printTo16; the other two use
     * System.out.println directly.
     */
    public void checkTimeWlvrocb() {
        ObscureClassHelper.obscure2("ikupkc2_1774995037502");
        if (proxyCheck17(new Object[0], this, patchRedirect, false, 15441, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wlvrocb28 Time travelling, woo hoo!");
        } else if (currentMillis5() == currentTimeMillis) {
            printTo16(System.out, "wlvrocb28 Time stood still!");
        } else {
            System.out.println("wlvrocb28 Ok, time still moving forward");
        }
    }

    /**
     * The printed String comes from the builder's own toString, then printTo1 writes it; the
     * values run from 0 to 36.
     */
    public void printSumsD() {
        ObscureClassHelper.obscure3("sqxcid3_1774995037502");
        if (proxyCheck8(new Object[0], this, patchRedirect, false, 15442, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            printTo1(printStream, sb.append(i).toString());
        }
    }

    /**
     * All three readings come from System.currentTimeMillis directly; reached only through runE.
     */
    public void checkTimeAsemceb() {
        ObscureClassHelper.obscure2("ztofoc2_1774995037502");
        if (proxyCheck3(new Object[0], this, patchRedirect, false, 15443, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("asemceb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("asemceb30 Time stood still!");
        } else {
            System.out.println("asemceb30 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a wrapper, with Date.class as the return
     * type; otherwise it behaves like getCurrentDate.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure2("dcyldc2_1774995037502");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15444, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Nine totals from 0 to 36, built with appendInt3 and turned into text by builderText7.
     */
    public void printSumsG() {
        ObscureClassHelper.obscure0("znivda0_1774995037502");
        if (proxyCheck4(new Object[0], this, patchRedirect, false, 15445, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt3(sb, i);
            printStream.println(builderText7(sb));
        }
    }

    /**
     * The baseline comes from currentMillis12; both later tests use separate
     * System.currentTimeMillis readings.
     */
    public void checkTimeNxqwahb() {
        ObscureClassHelper.obscure0("kpjtua0_1774995037502");
        if (proxyCheck14(new Object[0], this, patchRedirect, false, 15446, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillis = currentMillis12();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("nxqwahb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            printTo10(System.out, "nxqwahb33 Time stood still!");
        } else {
            System.out.println("nxqwahb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints the ordliib34 label twice; reached through runOrdliib.
     */
    public void printOrdliib() {
        obscureZero2("pzffua0_1774995037502");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15447, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ordliib34 ordliib34");
    }

    /**
     * One "Failed" line; the proxy check goes through proxyCheck26.
     */
    public void printWrtsajbFailure() {
        ObscureClassHelper.obscure2("qqqsec2_1774995037502");
        if (proxyCheck26(new Object[0], this, patchRedirect, false, 15448, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wrtsajb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One "Failed" line; the helper string is passed to obscure0 through obscureZero1.
     */
    public void printAkdqykbFailure() {
        obscureZero1("vcoeda0_1774995037502");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15449, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("akdqykb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The third reading is from currentMillis1; the "travelling" and "stood still" lines go
     * through printTo27 and printTo29.
     */
    public void checkTimeGnioylb() {
        obscureTwo2("qsydgc2_1774995037502");
        if (proxyCheck16(new Object[0], this, patchRedirect, false, 15450, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTo27(System.out, "gnioylb37 Time travelling, woo hoo!");
        } else if (currentMillis1() == currentTimeMillis) {
            printTo29(System.out, "gnioylb37 Time stood still!");
        } else {
            System.out.println("gnioylb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints the rullqmb38 label twice on one line through printTo12.
     */
    public void printRullqmb() {
        ObscureClassHelper.obscure0("oztoma0_1774995037502");
        if (proxyCheck10(new Object[0], this, patchRedirect, false, 15451, new Class[0], Void.class).isSupported) {
            return;
        }
        printTo12(System.out, "rullqmb38 rullqmb38");
    }

    /**
     * Totals 0 to 36; appendInt2 adds the number and printTo2 prints the builderText8 result.
     */
    public void printSumsN() {
        ObscureClassHelper.obscure3("qfhmbd3_1774995037502");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15452, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt2(sb, i);
            printTo2(printStream, builderText8(sb));
        }
    }

    /**
     * Starts straight with the proxy check and makes no ObscureClassHelper call; the remaining
     * instance methods below follow the same shape.
     */
    public void printSumsO() {
        if (proxyCheck24(new Object[0], this, patchRedirect, false, 15453, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // A single chained builder per line gives the same text as the other sum methods, e.g.
            // "3" on the third line.
            printTo24(System.out, builderText6(new StringBuilder().append("").append(i)));
        }
    }

    public void printSumsRowP() {
        if (proxyCheck1(new Object[0], this, patchRedirect, false, 15454, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            printStream.println(sb.append(i).toString());
        }
    }

    /**
     * appendInt1 adds the number and builderText3 gives the printed String, so the output matches
     * printSumsRowP.
     */
    public void printSumsRowQ() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15455, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt1(sb, i);
            printStream.println(builderText3(sb));
        }
    }

    /**
     * The second reading, from currentMillis2, is tested first and the third, from
     * currentMillis11, is tested for equality; two of the three messages go through printTo
     * helpers.
     */
    public void checkTimeZcxenrb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15456, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillis2() < currentTimeMillis) {
            printTo25(System.out, "zcxenrb43 Time travelling, woo hoo!");
        } else if (currentMillis11() == currentTimeMillis) {
            printTo22(System.out, "zcxenrb43 Time stood still!");
        } else {
            System.out.println("zcxenrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints the ypnamsb44 label twice on one line through printTo4; reached through
     * runYpnamsbStatic.
     */
    public void printYpnamsb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15457, new Class[0], Void.class).isSupported) {
            return;
        }
        printTo4(System.out, "ypnamsb44 ypnamsb44");
    }

    /**
     * Same rule as the other Date getters: the proxy result when isSupported is true, else a new
     * Date. The check goes through proxyCheck18.
     */
    public Date getEndDate() {
        PatchProxyResult proxy = proxyCheck18(new Object[0], this, patchRedirect, false, 15458, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the eygbhub46 label twice; reached through runUpperU.
     */
    public void printEygbhub() {
        if (proxyCheck20(new Object[0], this, patchRedirect, false, 15459, new Class[0], Void.class).isSupported) {
            return;
        }
        printTo20(System.out, "eygbhub46 eygbhub46");
    }

    /**
     * Asks proxyCheck6 first; a new Date is returned only when the proxy does not take the call.
     */
    public Date getNowDate() {
        PatchProxyResult proxy = proxyCheck6(new Object[0], this, patchRedirect, false, 15460, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the last "Failed" notice, zttodwb48, which is also the last line the constructor
     * prints.
     */
    public void printZttodwbFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15461, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zttodwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The last Date getter the constructor calls; proxyCheck9 decides between the patch result and
     * a new Date.
     */
    public Date getLatestDate() {
        PatchProxyResult proxy = proxyCheck9(new Object[0], this, patchRedirect, false, 15462, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Static forwarder: calls the instance method on the given reporter. A null argument throws
     * NullPointerException here.
     */
    public static void runFirstFailure(Reporter reporter) {
        reporter.printFirstFailure();
    }

    /**
     * Forwards to printOrdliib; like every run forwarder, it adds no behaviour of its own.
     */
    public static void runOrdliib(Reporter reporter) {
        reporter.printOrdliib();
    }

    /**
     * Returns the same builder it was given, after sb.append(i), so callers may chain on it or
     * ignore the return.
     */
    public static StringBuilder appendInt1(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * The builderText helpers all return sb.toString() and leave the builder unchanged.
     */
    public static String builderText1(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderText2(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. The other
     * proxyCheck helpers have identical bodies, so the number in a name tells nothing about its
     * behaviour.
     */
    public static PatchProxyResult proxyCheck1(Object[] args, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, patchRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints str with a line separator to the given stream; every printTo helper does this, and
     * callers pass System.out.
     */
    public static void printTo1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to printYpnamsb; used by the constructor between checkTimeZcxenrb and runT.
     */
    public static void runYpnamsbStatic(Reporter reporter) {
        reporter.printYpnamsb();
    }

    /**
     * Appends the text and returns the same builder; callers pass "", which leaves the builder's
     * content unchanged.
     */
    public static StringBuilder appendText1(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printTo2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendInt2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * runE reaches checkTimeAsemceb; the letter does not follow the instance method's name.
     */
    public static void runE(Reporter reporter) {
        reporter.checkTimeAsemceb();
    }

    /**
     * Forwards to printSumsQ, whose nine lines come right after printSumsP's in the output.
     */
    public static void runQ(Reporter reporter) {
        reporter.printSumsQ();
    }

    public static PatchProxyResult proxyCheck2(Object[] args, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, patchRedirect, z, i, clsArr, cls);
    }

    public static void printTo28(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Each currentMillis helper takes a new System.currentTimeMillis reading, so two calls a
     * moment apart can return different values.
     */
    public static long currentMillis1() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck3(Object[] args, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, patchRedirect, z, i, clsArr, cls);
    }

    public static void printTo4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The obscureZero helpers forward to obscure0, obscureOne1 to obscure1, obscureTwo to obscure2
     * and obscureThree to obscure3, passing the string unchanged.
     */
    public static void obscureZero1(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendInt3(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyCheck4(Object[] args, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, patchRedirect, z, i, clsArr, cls);
    }

    public static void printTo5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTo6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to checkTimeRrbhgu.
     */
    public static void runU(Reporter reporter) {
        reporter.checkTimeRrbhgu();
    }

    public static void obscureTwo1(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards to printEygbhub despite the name runUpperU.
     */
    public static void runUpperU(Reporter reporter) {
        reporter.printEygbhub();
    }

    public static long currentMillis3() {
        return System.currentTimeMillis();
    }

    public static long currentMillis4() {
        return System.currentTimeMillis();
    }

    public static long currentMillis5() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyCheck5(Object[] args, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, patchRedirect, z, i, clsArr, cls);
    }

    public static void obscureZero2(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureTwo2(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyCheck6(Object[] args, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, patchRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheck7(Object[] args, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, patchRedirect, z, i, clsArr, cls);
    }

    public static void printTo7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureThree1(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static String builderText3(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCheck8(Object[] args, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, patchRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheck9(Object[] args, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, patchRedirect, z, i, clsArr, cls);
    }

    public static String builderText4(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderText5(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCheck10(Object[] args, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, patchRedirect, z, i, clsArr, cls);
    }

    public static void printTo8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendInt4(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyCheck11(Object[] args, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, patchRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheck12(Object[] args, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, patchRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheck13(Object[] args, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, patchRedirect, z, i, clsArr, cls);
    }

    public static void printTo9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderText6(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCheck14(Object[] args, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, patchRedirect, z, i, clsArr, cls);
    }

    public static void printTo10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTo11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderText7(StringBuilder sb) {
        return sb.toString();
    }

    public static void printTo12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTo13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTo14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the Date from getEndDate, which is either the patch result or a new Date.
     */
    public static Date runT(Reporter reporter) {
        return reporter.getEndDate();
    }

    public static void obscureZero3(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCheck15(Object[] args, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, patchRedirect, z, i, clsArr, cls);
    }

    public static long currentMillis6() {
        return System.currentTimeMillis();
    }

    public static void obscureZero4(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long currentMillis7() {
        return System.currentTimeMillis();
    }

    public static void printTo15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTo16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns getStartDate's Date to the caller unchanged.
     */
    public static Date runF(Reporter reporter) {
        return reporter.getStartDate();
    }

    public static PatchProxyResult proxyCheck16(Object[] args, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, patchRedirect, z, i, clsArr, cls);
    }

    public static void printTo17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTo18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillis8() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck17(Object[] args, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, patchRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards to printSumsO, so its nine totals come right after printSumsN's.
     */
    public static void runO(Reporter reporter) {
        reporter.printSumsO();
    }

    public static void obscureOne1(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Forwards to checkTimeTravelG, which makes that method's three clock readings.
     */
    public static void runG(Reporter reporter) {
        reporter.checkTimeTravelG();
    }

    public static void printTo19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillis9() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to printZttodwbFailure, which prints the last line of the run.
     */
    public static void runW(Reporter reporter) {
        reporter.printZttodwbFailure();
    }

    public static PatchProxyResult proxyCheck18(Object[] args, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, patchRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns getCurrentDate's result; the constructor calls it tenth.
     */
    public static Date runCurrentDate(Reporter reporter) {
        return reporter.getCurrentDate();
    }

    public static long currentMillis10() {
        return System.currentTimeMillis();
    }

    public static void printTo20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheck19(Object[] args, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, patchRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheck20(Object[] args, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, patchRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheck21(Object[] args, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, patchRedirect, z, i, clsArr, cls);
    }

    public static long currentMillis11() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to checkTimePifhzz; the name does not match the method it reaches.
     */
    public static void runZ(Reporter reporter) {
        reporter.checkTimePifhzz();
    }

    public static PatchProxyResult proxyCheck22(Object[] args, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, patchRedirect, z, i, clsArr, cls);
    }

    public static void obscureTwo3(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendText3(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printTo21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTo22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureThree2(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyCheck23(Object[] args, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, patchRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards to printThirdFailure, whose dxezfh7 line follows the bqjzag6 clock message.
     */
    public static void runH(Reporter reporter) {
        reporter.printThirdFailure();
    }

    public static long currentMillis12() {
        return System.currentTimeMillis();
    }

    public static void printTo23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillis13() {
        return System.currentTimeMillis();
    }

    public static void printTo24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendInt5(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printTo25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to checkTimeGnioylb.
     */
    public static void runL(Reporter reporter) {
        reporter.checkTimeGnioylb();
    }

    public static void obscureTwo4(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendText4(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printTo26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTo27(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendInt6(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Forwards to checkTimeXexsbr, which prints one of its three xexsbr17 messages.
     */
    public static void runR(Reporter reporter) {
        reporter.checkTimeXexsbr();
    }

    /**
     * Forwards to printSumsN.
     */
    public static void runN(Reporter reporter) {
        reporter.printSumsN();
    }

    public static PatchProxyResult proxyCheck24(Object[] args, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, patchRedirect, z, i, clsArr, cls);
    }

    public static void obscureZero5(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Forwards to printKipvxvFailure, the only failure method that uses reportError.
     */
    public static void runV(Reporter reporter) {
        reporter.printKipvxvFailure();
    }

    public static void obscureThree3(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printTo29(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheck25(Object[] args, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, patchRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheck26(Object[] args, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, patchRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the exception's stack trace to standard error; the exception is not rethrown, so the
     * caller continues.
     */
    public static void reportError(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Used only by printSumsN to turn its builder into the printed line.
     */
    public static String builderText8(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Gives checkTimeRrbhgu its third clock reading, for the "stood still" equality test.
     */
    public static long currentMillis14() {
        return System.currentTimeMillis();
    }
}
