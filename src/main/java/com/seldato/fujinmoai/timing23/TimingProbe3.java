/*
 * Runs a fixed sequence of console probes when an instance is constructed: the constructor calls
 * each of the fifty instance methods once, in declaration order, some directly and some through
 * static run wrappers. Most instance methods first hand a tag string to ObscureClassHelper. Every
 * instance method then asks PatchProxy, with the shared static quickRedirect and its own method
 * number, whether a replacement is supported, and returns the proxy's result at once if so.
 * Otherwise it does its own work: printing a fixed line, printing nine running sums, comparing
 * successive System.currentTimeMillis readings, or returning a new Date. The numbered static
 * helpers are one-line forwards to println, currentTimeMillis, StringBuilder.append,
 * printStackTrace, PatchProxy.proxy or ObscureClassHelper.
 */
package com.seldato.fujinmoai.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; everything it does shows up as console output, and the only state
 * shared between calls is the static quickRedirect, which every instance method reads.
 */
public class TimingProbe3 {
    /**
     * Static, so every instance shares one redirect; it stays null until something assigns it, and
     * each proxy call below passes whatever value it holds at the moment of the call.
     */
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Construction is the entry point and fixes the order of all output, since each call prints in
     * turn and every returned Date is discarded. Reordering these calls reorders the console
     * lines, and an instance method added without a call here does not run on construction.
     */
    public TimingProbe3() {
        newDate();
        checkFirst();
        checkSecond();
        checkThird();
        checkFourth();
        // The run wrappers are static forwards that take this instance, so calling through them
        // behaves the same as calling the instance method directly.
        runCheckTimeTravelA(this);
        checkTimeTravelB();
        checkFifth();
        checkSixth();
        runCheckSeventh(this);
        runPrintSumsA(this);
        runCheckEighth(this);
        currentDate();
        nowDate();
        runCheckNinth(this);
        printSumsB();
        runLastDate(this);
        checkTenth();
        checkEleventh();
        checkTwelfth();
        checkThirteenth();
        checkFourteenth();
        runPrintNumbersA(this);
        runCheckFifteenth(this);
        checkSixteenth();
        runPrintSequence(this);
        runCheckSeventeenth(this);
        runCheckEighteenth(this);
        runCheckNineteenth(this);
        buildDate();
        printSumsC();
        runCheckTwentieth(this);
        runCheckTwentyFirst(this);
        runCheckTwentySecond(this);
        checkTwentyThird();
        checkTwentyFourth();
        runCheckTwentyFifth(this);
        runCheckTwentySixth(this);
        checkTimeTravelC();
        runCheckTwentyEighth(this);
        releaseDate();
        runCheckTwentyNinth(this);
        runBootDate(this);
        runCheckThirtieth(this);
        runCheckTimeTravelD(this);
        printNumbersB();
        sessionDate();
        runPrintSumsD(this);
        checkThirtyFirst();
        startDate();
    }
    /**
     * Returns the current time, or the proxy's result when the redirect supports method number
     * 11109; that result must be a Date, or the cast throws ClassCastException.
     */
    public Date newDate() {
        prepareThreeA("imbmad3_1774995037365");
        // The empty Object and Class arrays describe a call with no arguments, false marks an
        // instance call with this as the target, and Date.class tells the proxy which return type
        // to produce.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11109, new Class[0], Date.class);
        // When the result is supported, the local body is skipped entirely, so the new Date below
        // is built only on the unpatched path.
        if (patchProxyResult.isSupported) {
            return (java.util.Date) patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * Prints one fixed line unless the proxy supports method number 11110.
     */
    public void checkFirst() {
        if ((4 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("vlkofc2_1774995037365");
        // Goes through the proxyCallVoid12 forward, which passes the same arguments to
        // PatchProxy.proxy unchanged, so the outcome matches a direct call.
        PatchProxyResult patchProxyResult = proxyCallVoid12(new Object[0], this, quickRedirect, false, 11110, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("ftejvb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints one fixed line through printMessage7 unless the proxy supports method number 11111;
     * any exception from printing goes to logFailure6.
     */
    public void checkSecond() {
        ObscureClassHelper.obscure0("rzhtka0_1774995037365");
        PatchProxyResult patchProxyResult = proxyCallVoid6(new Object[0], this, quickRedirect, false, 11111, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            printMessage7(System.out, "ubgstc2 Failed");
        } catch (Exception e) {
            logFailure6(e);
        }
    }
    /**
     * Prints one fixed line unless the proxy supports method number 11112, which is checked
     * through proxyCallVoid2.
     */
    public void checkThird() {
        if ((9 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("urhsqa0_1774995037365");
        PatchProxyResult patchProxyResult = proxyCallVoid2(new Object[0], this, quickRedirect, false, 11112, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("fkqamd3 fkqamd3");
    }
    /**
     * Prints one fixed line unless the proxy supports method number 11113; the tag is passed on
     * through prepareZeroB rather than directly.
     */
    public void checkFourth() {
        prepareZeroB("ovcdwa0_1774995037365");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11113, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("xbprre4 Failed");
        } catch (Exception e) {
            logFailure5(e);
        }
    }
    /**
     * Takes three separate clock readings and prints one of three lines for how the second
     * compares with the first; method number 11114 lets the proxy replace all of this.
     */
    public void checkTimeTravelA() {
        ObscureClassHelper.obscure1("sulvgb1_1774995037365");
        PatchProxyResult patchProxyResult = proxyCallVoid11(new Object[0], this, quickRedirect, false, 11114, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // x comes from the first of three separate reads, and the comparison and the equality test
        // each read the clock again, so those two tests can see different values.
        long x = readClock5();
        // A later reading below x means the wall clock moved backwards, for example after a system
        // time change; with x = 1000 and a reading of 999 the first message prints.
        if (System.currentTimeMillis() < x) {
            System.out.println("vzwyjf5 Time travelling, woo hoo!");
        } else if (readClock1() == x) {
            System.out.println("vzwyjf5 Time stood still!");
        } else {
            System.out.println("vzwyjf5 Ok, time still moving forward");
        }
    }
    /**
     * Uses the same three-read test as checkTimeTravelA under method number 11115, but here x is
     * read directly and the two later reads go through readClock3 and readClock7.
     */
    public void checkTimeTravelB() {
        ObscureClassHelper.obscure1("jmyifb1_1774995037365");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11115, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long x = System.currentTimeMillis();
        if (readClock3() < x) {
            // Wall-clock time can step backwards when the system time is adjusted, which is the
            // only way this branch is reached.
            printMessage18(System.out, "spyayg6 Time travelling, woo hoo!");
        } else if (readClock7() == x) {
            System.out.println("spyayg6 Time stood still!");
        } else {
            System.out.println("spyayg6 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed line through printMessage1 unless the proxy supports method number 11116.
     */
    public void checkFifth() {
        if ((20 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("ppldyc2_1774995037366");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11116, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            printMessage1(System.out, "jtmchh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints one fixed line unless the proxy supports method number 11117, checked through
     * proxyCallVoid14.
     */
    public void checkSixth() {
        ObscureClassHelper.obscure3("gztamd3_1774995037366");
        PatchProxyResult patchProxyResult = proxyCallVoid14(new Object[0], this, quickRedirect, false, 11117, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("rlwdhi8 rlwdhi8");
    }
    /**
     * Three-read clock test under method number 11118; the standstill and forward lines go through
     * printMessage11 and printMessage12.
     */
    public void checkSeventh() {
        if ((8 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("rtigpb1_1774995037366");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11118, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // x and the first comparison read the clock back to back, so the backwards branch needs
        // the clock to be set back between two adjacent calls.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("wxoibj9 Time travelling, woo hoo!");
        } else if (readClock9() == x) {
            printMessage11(System.out, "wxoibj9 Time stood still!");
        } else {
            printMessage12(System.out, "wxoibj9 Ok, time still moving forward");
        }
    }
    /**
     * Prints the running sums of 0 through 8, one per line, unless the proxy supports method
     * number 11119.
     */
    public void printSumsA() {
        if ((4 + 9) % 9 <= 0) {
        }
        prepareThreeB("rmbeud3_1774995037366");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11119, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // sum is increased by i before each print, so the nine lines read 0, 1, 3, 6, 10, 15, 21,
        // 28, 36; the largest value, 36, is far from int overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder in each pass keeps each line to a single number; reusing one builder
            // would print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt3(builder, sum);
            out.println(builder.toString());
        }
    }
    /**
     * Prints one fixed line through printMessage13 unless the proxy supports method number 11120;
     * failures go to logFailure1.
     */
    public void checkEighth() {
        if ((7 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("gokubc2_1774995037366");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11120, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            printMessage13(System.out, "hyascl11 Failed");
        } catch (Exception e) {
            logFailure1(e);
        }
    }
    /**
     * Returns the current time unless the proxy supports method number 11121, in which case its
     * result is cast to Date.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure2("qzgtvc2_1774995037366");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11121, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (java.util.Date) patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * Returns the current time unless the proxy supports method number 11122; the check goes
     * through proxyCallDate2.
     */
    public Date nowDate() {
        if ((12 + 30) % 30 <= 0) {
        }
        prepareZeroE("ingaqa0_1774995037366");
        PatchProxyResult patchProxyResult = proxyCallDate2(new Object[0], this, quickRedirect, false, 11122, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (java.util.Date) patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * Three-read clock test under method number 11123, checked through proxyCallVoid4; the
     * equality read comes from readClock10.
     */
    public void checkNinth() {
        ObscureClassHelper.obscure2("fqgdqc2_1774995037366");
        PatchProxyResult patchProxyResult = proxyCallVoid4(new Object[0], this, quickRedirect, false, 11123, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("kmacwo14 Time travelling, woo hoo!");
        } else if (readClock10() == x) {
            System.out.println("kmacwo14 Time stood still!");
        } else {
            printMessage19(System.out, "kmacwo14 Ok, time still moving forward");
        }
    }
    /**
     * Produces the same nine sums as printSumsA under method number 11124, but the number is
     * appended inline and the line is written through printMessage5.
     */
    public void printSumsB() {
        if ((7 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("qybttd3_1774995037366");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11124, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            // append returns the same builder, so the sum is added after the prefix and the whole
            // text is converted in one expression.
            printMessage5(out, builder.append(sum).toString());
        }
    }
    /**
     * Returns the current time unless the proxy supports method number 11125; the constructor
     * reaches it through runLastDate, and the Date is discarded there too.
     */
    public Date lastDate() {
        if ((1 + 7) % 7 <= 0) {
        }
        prepareZeroF("bklysa0_1774995037366");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11125, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (java.util.Date) patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * Three-read clock test under method number 11126 in which all three reads call
     * System.currentTimeMillis inline.
     */
    public void checkTenth() {
        prepareThreeC("tchoid3_1774995037366");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11126, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("mbhbrr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("mbhbrr17 Time stood still!");
        } else {
            printMessage22(System.out, "mbhbrr17 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed line through printMessage15 unless the proxy supports method number 11127,
     * checked through proxyCallVoid15.
     */
    public void checkEleventh() {
        if ((8 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("ivoarb1_1774995037366");
        PatchProxyResult patchProxyResult = proxyCallVoid15(new Object[0], this, quickRedirect, false, 11127, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        printMessage15(System.out, "dmuoes18 dmuoes18");
    }
    /**
     * Prints one fixed line unless the proxy supports method number 11128; failures go to
     * logFailure3.
     */
    public void checkTwelfth() {
        if ((1 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("oytfvd3_1774995037366");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11128, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("yfblbt19 Failed");
        } catch (Exception e) {
            logFailure3(e);
        }
    }
    /**
     * Prints one fixed line unless the proxy supports method number 11129, checked through
     * proxyCallVoid8 after the tag goes to prepareZeroA.
     */
    public void checkThirteenth() {
        prepareZeroA("creima0_1774995037366");
        PatchProxyResult patchProxyResult = proxyCallVoid8(new Object[0], this, quickRedirect, false, 11129, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("qsssou20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Three-read clock test under method number 11130 in which every read goes through a helper:
     * readClock2 for x, readClock12 to compare and readClock11 for equality.
     */
    public void checkFourteenth() {
        if ((5 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("cjpszb1_1774995037366");
        PatchProxyResult patchProxyResult = proxyCallVoid9(new Object[0], this, quickRedirect, false, 11130, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long x = readClock2();
        if (readClock12() < x) {
            System.out.println("llmszv21 Time travelling, woo hoo!");
        } else if (readClock11() == x) {
            System.out.println("llmszv21 Time stood still!");
        } else {
            printMessage9(System.out, "llmszv21 Ok, time still moving forward");
        }
    }
    /**
     * Prints the same nine running sums under method number 11131, using string concatenation with
     * an empty literal to turn sum into text.
     */
    public void printNumbersA() {
        if ((25 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("ojmcod3_1774995037366");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11131, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
    /**
     * Prints one fixed line through printMessage23 unless the proxy supports method number 11132,
     * checked through proxyCallVoid3.
     */
    public void checkFifteenth() {
        if ((13 + 29) % 29 <= 0) {
        }
        prepareThreeD("onmqsd3_1774995037366");
        PatchProxyResult patchProxyResult = proxyCallVoid3(new Object[0], this, quickRedirect, false, 11132, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            printMessage23(System.out, "llafex23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints one fixed line through printMessage14 unless the proxy supports method number 11133.
     */
    public void checkSixteenth() {
        ObscureClassHelper.obscure0("bocyta0_1774995037366");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11133, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            printMessage14(System.out, "pusuvy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints the nine running sums, 0 up to 36, through printMessage20 unless the proxy supports
     * method number 11134.
     */
    public void printSequence() {
        if ((24 + 32) % 32 <= 0) {
        }
        prepareZeroG("grpkka0_1774995037366");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11134, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printMessage20(System.out, "" + sum);
        }
    }
    /**
     * Prints one fixed line through printMessage24 unless the proxy supports method number 11135;
     * failures go to logFailure2.
     */
    public void checkSeventeenth() {
        if ((27 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("tgmdea0_1774995037366");
        PatchProxyResult patchProxyResult = proxyCallVoid5(new Object[0], this, quickRedirect, false, 11135, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            printMessage24(System.out, "otksnab26 Failed");
        } catch (Exception e) {
            logFailure2(e);
        }
    }
    /**
     * Prints one fixed line unless the proxy supports method number 11136.
     */
    public void checkEighteenth() {
        if ((3 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("ksauad3_1774995037366");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11136, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("lpfehbb27 lpfehbb27");
    }
    /**
     * Prints the nine running sums under method number 11137, building each line with appendInt2
     * and converting it with buildText.
     */
    public void checkNineteenth() {
        if ((13 + 31) % 31 <= 0) {
        }
        prepareOneD("oyfzjb1_1774995037366");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11137, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt2(builder, sum);
            out.println(buildText(builder));
        }
    }
    /**
     * Returns the current time unless the proxy supports method number 11138.
     */
    public Date buildDate() {
        ObscureClassHelper.obscure3("ahkamd3_1774995037366");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11138, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (java.util.Date) patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * Prints the nine running sums under method number 11139, assembling each line with
     * appendText3 and appendInt1 and writing it through printMessage3.
     */
    public void printSumsC() {
        if ((25 + 14) % 14 <= 0) {
        }
        prepareOneC("xgcelb1_1774995037366");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11139, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            appendInt1(builder, sum);
            printMessage3(out, builder.toString());
        }
    }
    /**
     * Prints one fixed line unless the proxy supports method number 11140; the tag goes through
     * prepareThreeE.
     */
    public void checkTwentieth() {
        prepareThreeE("uvampd3_1774995037366");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11140, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("adhtufb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints one fixed line unless the proxy supports method number 11141; failures go to
     * logFailure4.
     */
    public void checkTwentyFirst() {
        if ((27 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("ucejbc2_1774995037366");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11141, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("gbfoagb32 Failed");
        } catch (Exception e) {
            logFailure4(e);
        }
    }
    /**
     * Three-read clock test under method number 11142; only the comparison read goes through a
     * helper, readClock6.
     */
    public void checkTwentySecond() {
        ObscureClassHelper.obscure2("ooypyc2_1774995037366");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11142, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long x = System.currentTimeMillis();
        if (readClock6() < x) {
            System.out.println("iglgphb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("iglgphb33 Time stood still!");
        } else {
            System.out.println("iglgphb33 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed line unless the proxy supports method number 11143, checked through
     * proxyCallVoid13.
     */
    public void checkTwentyThird() {
        ObscureClassHelper.obscure1("evqrtb1_1774995037366");
        PatchProxyResult patchProxyResult = proxyCallVoid13(new Object[0], this, quickRedirect, false, 11143, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("urmhvib34 urmhvib34");
    }
    /**
     * Prints one fixed line through printMessage21 unless the proxy supports method number 11144.
     */
    public void checkTwentyFourth() {
        if ((14 + 13) % 13 <= 0) {
        }
        prepareOneA("gkiayb1_1774995037366");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11144, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        printMessage21(System.out, "digcujb35 digcujb35");
    }
    /**
     * Prints one fixed line unless the proxy supports method number 11145; the tag goes through
     * prepareZeroD.
     */
    public void checkTwentyFifth() {
        if ((14 + 4) % 4 <= 0) {
        }
        prepareZeroD("pxlnsa0_1774995037366");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11145, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("xdxqikb36 xdxqikb36");
    }
    /**
     * Prints one fixed line unless the proxy supports method number 11146.
     */
    public void checkTwentySixth() {
        if ((7 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("eulyyd3_1774995037366");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11146, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("qocavlb37 qocavlb37");
    }
    /**
     * Three-read clock test under method number 11147; the backwards and standstill lines go
     * through printMessage17 and printMessage2.
     */
    public void checkTimeTravelC() {
        if ((29 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("hzfobb1_1774995037366");
        PatchProxyResult patchProxyResult = proxyCallVoid10(new Object[0], this, quickRedirect, false, 11147, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long x = System.currentTimeMillis();
        if (readClock13() < x) {
            printMessage17(System.out, "xqnkhmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            printMessage2(System.out, "xqnkhmb38 Time stood still!");
        } else {
            System.out.println("xqnkhmb38 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed line unless the proxy supports method number 11148; the tag goes through
     * prepareOneB.
     */
    public void checkTwentyEighth() {
        prepareOneB("pyipsb1_1774995037366");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11148, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("vazvonb39 vazvonb39");
    }
    /**
     * Returns the current time unless the proxy supports method number 11149; no tag is passed
     * first, as is also the case for each method after this one.
     */
    public Date releaseDate() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11149, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (java.util.Date) patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * Prints one fixed line unless the proxy supports method number 11150; the constructor reaches
     * it through runCheckTwentyNinth.
     */
    public void checkTwentyNinth() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11150, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("wnsnrpb41 wnsnrpb41");
    }
    /**
     * Returns the current time unless the proxy supports method number 11151, checked through
     * proxyCallDate1.
     */
    public Date bootDate() {
        PatchProxyResult patchProxyResult = proxyCallDate1(new Object[0], this, quickRedirect, false, 11151, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (java.util.Date) patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * Prints one fixed line through printMessage8 unless the proxy supports method number 11152,
     * checked through proxyCallVoid1.
     */
    public void checkThirtieth() {
        if ((12 + 26) % 26 <= 0) {
        }
        PatchProxyResult patchProxyResult = proxyCallVoid1(new Object[0], this, quickRedirect, false, 11152, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        printMessage8(System.out, "dqntbrb43 dqntbrb43");
    }
    /**
     * Three-read clock test under method number 11153 in which every read and every print goes
     * through a numbered helper.
     */
    public void checkTimeTravelD() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11153, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // x comes from readClock14, the comparison from readClock8 and the equality test from
        // readClock4, each a separate read of the wall clock.
        long x = readClock14();
        if (readClock8() < x) {
            printMessage10(System.out, "lbnqhsb44 Time travelling, woo hoo!");
        } else if (readClock4() == x) {
            printMessage6(System.out, "lbnqhsb44 Time stood still!");
        } else {
            printMessage16(System.out, "lbnqhsb44 Ok, time still moving forward");
        }
    }
    /**
     * Prints the nine running sums, 0 through 36, unless the proxy supports method number 11154.
     */
    public void printNumbersB() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11154, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
    /**
     * Returns the current time unless the proxy supports method number 11155, checked through
     * proxyCallDate3.
     */
    public Date sessionDate() {
        PatchProxyResult patchProxyResult = proxyCallDate3(new Object[0], this, quickRedirect, false, 11155, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (java.util.Date) patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * Prints the nine running sums under method number 11156, adding the prefix with appendText2
     * before appending the number inline.
     */
    public void printSumsD() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11156, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            out.println(builder.append(sum).toString());
        }
    }
    /**
     * Prints one fixed line through printMessage4 unless the proxy supports method number 11157,
     * checked through proxyCallVoid7.
     */
    public void checkThirtyFirst() {
        PatchProxyResult patchProxyResult = proxyCallVoid7(new Object[0], this, quickRedirect, false, 11157, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            printMessage4(System.out, "iyeilwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Returns the current time unless the proxy supports method number 11158; it is the last call
     * the constructor makes.
     */
    public Date startDate() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11158, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (java.util.Date) patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * Writes the message and a line separator to the given stream. printMessage1 through
     * printMessage24 all have this same body, so any change to how lines are written must be
     * repeated in each of them.
     */
    public static void printMessage1(PrintStream stream, String message) {
        stream.println(message);
    }
    /**
     * Passes the tag straight to ObscureClassHelper.obscure0. Each prepareZero variant targets
     * obscure0, each prepareOne variant obscure1 and each prepareThree variant obscure3.
     */
    public static void prepareZeroA(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
    /**
     * Called from newDate before its proxy check.
     */
    public static void prepareThreeA(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
    /**
     * Returns wall-clock milliseconds since the epoch. Each readClock helper reads the clock
     * afresh, so two calls in one method can differ by the time that passed between them.
     */
    public static long readClock1() {
        if ((25 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }
    /**
     * Passes every argument to PatchProxy.proxy unchanged and returns its result. The Date and
     * Void forwards differ only in name; the kind of result comes from the returnType argument the
     * caller supplies.
     */
    public static PatchProxyResult proxyCallDate1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Supplies x in checkFourteenth.
     */
    public static long readClock2() {
        if ((11 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }
    /**
     * Called from checkTwentyFourth.
     */
    public static void prepareOneA(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    /**
     * Static forward to the instance method; a null probe throws NullPointerException before
     * anything prints.
     */
    public static void runCheckFifteenth(TimingProbe3 probe) {
        probe.checkFifteenth();
    }
    /**
     * Called from checkTwentyEighth.
     */
    public static void prepareOneB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    /**
     * Static forward used by the constructor to run printSumsA on the instance being built.
     */
    public static void runPrintSumsA(TimingProbe3 probe) {
        probe.printSumsA();
    }
    public static void runCheckTimeTravelA(TimingProbe3 probe) {
        probe.checkTimeTravelA();
    }
    /**
     * Gives the equality read in checkTimeTravelD.
     */
    public static long readClock4() {
        return System.currentTimeMillis();
    }
    /**
     * Writes the standstill line of checkTimeTravelC.
     */
    public static void printMessage2(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void runCheckEighth(TimingProbe3 probe) {
        probe.checkEighth();
    }
    /**
     * Gives the comparison read in checkTimeTravelB, checked against x for a backwards step.
     */
    public static long readClock3() {
        if ((4 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }
    /**
     * Writes each running-sum line of printSumsC.
     */
    public static void printMessage3(PrintStream stream, String message) {
        stream.println(message);
    }
    /**
     * Called from checkFourth.
     */
    public static void prepareZeroB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
    public static void runCheckTwentyFifth(TimingProbe3 probe) {
        probe.checkTwentyFifth();
    }
    public static void runCheckTwentySixth(TimingProbe3 probe) {
        probe.checkTwentySixth();
    }
    /**
     * Used by checkThirtieth for its proxy check.
     */
    public static PatchProxyResult proxyCallVoid1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Returns the Date from lastDate as it is, whether it was built locally or supplied by the
     * proxy.
     */
    public static Date runLastDate(TimingProbe3 probe) {
        return probe.lastDate();
    }
    /**
     * Called from printSumsA.
     */
    public static void prepareThreeB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
    public static PatchProxyResult proxyCallVoid2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printMessage4(PrintStream stream, String message) {
        stream.println(message);
    }
    /**
     * Supplies x in checkTimeTravelA.
     */
    public static long readClock5() {
        return System.currentTimeMillis();
    }
    public static void printMessage5(PrintStream stream, String message) {
        stream.println(message);
    }
    /**
     * Appends the decimal form of value and returns the same builder, so calls can be chained; a
     * negative value keeps its minus sign, for example -5 appends "-5".
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }
    public static void printMessage6(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void printMessage8(PrintStream stream, String message) {
        stream.println(message);
    }
    public static PatchProxyResult proxyCallVoid3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Appends text and returns the same builder; a null text appends the four characters null, as
     * StringBuilder.append does for a null String.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }
    /**
     * Returns a String copy of the builder's current content, so appends made afterwards do not
     * change it.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }
    public static void runCheckNinth(TimingProbe3 probe) {
        probe.checkNinth();
    }
    public static void runCheckTwentyFirst(TimingProbe3 probe) {
        probe.checkTwentyFirst();
    }
    /**
     * Gives the comparison read in checkTwentySecond.
     */
    public static long readClock6() {
        if ((24 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static void prepareOneC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    /**
     * Prints the exception's stack trace to standard error, not to the stream the failed message
     * was meant for; logFailure1 through logFailure6 all do the same.
     */
    public static void logFailure1(Exception e) {
        e.printStackTrace();
    }
    public static void printMessage7(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void runPrintSumsD(TimingProbe3 probe) {
        probe.printSumsD();
    }
    public static void logFailure2(Exception e) {
        e.printStackTrace();
    }
    /**
     * Gives the equality read in checkTimeTravelB.
     */
    public static long readClock7() {
        return System.currentTimeMillis();
    }
    public static void logFailure3(Exception e) {
        e.printStackTrace();
    }
    public static void logFailure4(Exception e) {
        e.printStackTrace();
    }
    public static void logFailure5(Exception e) {
        e.printStackTrace();
    }
    public static void prepareZeroG(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
    /**
     * Returns the Date from bootDate as it is; the constructor discards it.
     */
    public static Date runBootDate(TimingProbe3 probe) {
        return probe.bootDate();
    }
    public static PatchProxyResult proxyCallVoid4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Adds the prefix for each line in printSumsD.
     */
    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static void runCheckSeventeenth(TimingProbe3 probe) {
        probe.checkSeventeenth();
    }
    public static void printMessage9(PrintStream stream, String message) {
        stream.println(message);
    }
    public static PatchProxyResult proxyCallVoid5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void runCheckNineteenth(TimingProbe3 probe) {
        probe.checkNineteenth();
    }
    public static void runPrintSequence(TimingProbe3 probe) {
        probe.printSequence();
    }
    public static void prepareOneD(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    public static PatchProxyResult proxyCallVoid6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Adds the sum for each line in checkNineteenth.
     */
    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }
    public static PatchProxyResult proxyCallVoid7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Gives the comparison read in checkTimeTravelD.
     */
    public static long readClock8() {
        if ((5 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static void printMessage10(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void prepareThreeC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
    public static void prepareZeroD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
    public static PatchProxyResult proxyCallVoid8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Gives the equality read in checkSeventh.
     */
    public static long readClock9() {
        if ((11 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static void logFailure6(Exception e) {
        e.printStackTrace();
    }
    public static PatchProxyResult proxyCallVoid9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void runCheckSeventh(TimingProbe3 probe) {
        probe.checkSeventh();
    }
    public static void runCheckTwentySecond(TimingProbe3 probe) {
        probe.checkTwentySecond();
    }
    /**
     * Used by nowDate, which passes Date.class as the return type.
     */
    public static PatchProxyResult proxyCallDate2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printMessage11(PrintStream stream, String message) {
        stream.println(message);
    }
    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static void runCheckTimeTravelD(TimingProbe3 probe) {
        probe.checkTimeTravelD();
    }
    public static void printMessage12(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void prepareThreeD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
    public static void runPrintNumbersA(TimingProbe3 probe) {
        probe.printNumbersA();
    }
    public static void printMessage13(PrintStream stream, String message) {
        stream.println(message);
    }
    /**
     * Gives the equality read in checkNinth.
     */
    public static long readClock10() {
        return System.currentTimeMillis();
    }
    public static void printMessage14(PrintStream stream, String message) {
        stream.println(message);
    }
    /**
     * Adds the sum for each line in printSumsA.
     */
    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }
    public static void runCheckTwentyNinth(TimingProbe3 probe) {
        probe.checkTwentyNinth();
    }
    public static void prepareZeroE(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
    public static void printMessage15(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void printMessage16(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void runCheckThirtieth(TimingProbe3 probe) {
        probe.checkThirtieth();
    }
    public static void printMessage17(PrintStream stream, String message) {
        stream.println(message);
    }
    public static PatchProxyResult proxyCallVoid10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void runCheckEighteenth(TimingProbe3 probe) {
        probe.checkEighteenth();
    }
    public static PatchProxyResult proxyCallVoid11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printMessage18(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void printMessage19(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void runCheckTwentieth(TimingProbe3 probe) {
        probe.checkTwentieth();
    }
    public static void printMessage20(PrintStream stream, String message) {
        stream.println(message);
    }
    /**
     * Used by sessionDate, which passes Date.class as the return type.
     */
    public static PatchProxyResult proxyCallDate3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Gives the equality read in checkFourteenth.
     */
    public static long readClock11() {
        return System.currentTimeMillis();
    }
    /**
     * Gives the comparison read in checkFourteenth.
     */
    public static long readClock12() {
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyCallVoid12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printMessage21(PrintStream stream, String message) {
        stream.println(message);
    }
    /**
     * Gives the comparison read in checkTimeTravelC.
     */
    public static long readClock13() {
        return System.currentTimeMillis();
    }
    public static void printMessage22(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void runCheckTwentyEighth(TimingProbe3 probe) {
        probe.checkTwentyEighth();
    }
    public static void printMessage23(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void printMessage24(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void prepareThreeE(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
    public static PatchProxyResult proxyCallVoid13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void prepareZeroF(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
    public static PatchProxyResult proxyCallVoid14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Supplies x in checkTimeTravelD, the first of that method's three reads.
     */
    public static long readClock14() {
        if ((23 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }
    /**
     * Used by checkEleventh for its proxy check.
     */
    public static PatchProxyResult proxyCallVoid15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
