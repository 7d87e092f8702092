/*
 * Defines a demo class whose constructor runs every one of its instance methods once, in
 * declaration order, so creating one object writes the whole set of outputs to System.out. Each
 * instance method first offers the call to the Robust PatchProxy, using the shared static
 * patchRedirect and its own method index, and runs its own body only when the returned
 * PatchProxyResult reports no support. The bodies come in a few kinds: print a fixed line, print
 * nine running sums, compare millisecond clock readings and report which way time moved, print a
 * "Failed" line inside a try block, or return a new Date. The many small static helpers each wrap
 * one library call (println, currentTimeMillis, StringBuilder append or toString,
 * PatchProxy.proxy, printStackTrace, an ObscureClassHelper call, or one instance method), so the
 * direct call and its helper produce the same output.
 */
package com.seldato.fujinmoai.timing16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields; the only state its methods share is the static patchRedirect, so every
 * instance takes the same patch path.
 */
public class TimingDemo {
    /**
     * Passed to every PatchProxy.proxy call in the class; nothing here assigns it, and because it
     * is public and static one assignment changes the patch decision for every method of every
     * instance.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls the instance methods in exactly their declaration order; going through a forwardTo
     * helper is the same as a direct call, and the Date values returned by the four getters are
     * discarded.
     */
    public TimingDemo() {
        printGreeting();
        // Same effect as calling getCurrentDate() here; the forwarder only returns what the method
        // returns.
        forwardToGetCurrentDate(this);
        printRunningSums();
        forwardToPrintSumsWithBuilderOne(this);
        printEnterNotice();
        // The first clock comparison runs here, after four earlier methods, so its readings come
        // after all the output printed so far.
        forwardToCheckClockDirection(this);
        printGreetingTwo();
        printSumsViaHelper();
        forwardToGetStartDate(this);
        printFarewell();
        forwardToPrintGreetingThree(this);
        forwardToPrintFailureOne(this);
        printFailureTwo();
        printGreetingFour();
        printNoticeOne();
        forwardToPrintSumsWithBuilderTwo(this);
        printSumsPlain();
        printSumsNumbered();
        forwardToPrintGreetingFive(this);
        forwardToPrintFailureThree(this);
        printGreetingSix();
        // checkClockA through checkClockL run in a row here, mixed with greetings and sums, and
        // each one takes its own fresh clock readings.
        checkClockA();
        checkClockB();
        getDateB();
        forwardToCheckClockC(this);
        checkClockD();
        printGreetingSeven();
        printGreetingEight();
        forwardToCheckClockE(this);
        checkClockF();
        checkClockG();
        checkClockH();
        printSumsPlainTwo();
        forwardToPrintGreetingNine(this);
        checkClockI();
        forwardToPrintNoticeTwo(this);
        forwardToPrintNoticeThree(this);
        forwardToGetDateC(this);
        forwardToPrintNoticeFour(this);
        printNoticeFive();
        forwardToCheckClockJ(this);
        printSumsThree();
        printSumsFour();
        forwardToPrintNoticeSix(this);
        printFailureFour();
        forwardToPrintFailureFive(this);
        forwardToCheckClockK(this);
        printSumsFive();
        forwardToPrintNoticeSeven(this);
        forwardToCheckClockL(this);
    }

    /**
     * Prints a single fixed line unless a patch takes over, in which case this body prints
     * nothing.
     */
    public void printGreeting() {
        if ((27 + 7) % 7 <= 0) {
        }
        // Runs before the patch check, so this call happens even when a patch replaces the rest of
        // the method.
        ObscureClassHelper.obscure1("qvkeab1_1774995041704");
        // The empty argument and type arrays match a method with no parameters, and Void.class
        // marks no return value; 106948 is this method's index, and the index rises by one for
        // each later instance method, ending at 106997 in checkClockL.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106948, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zinapa0 zinapa0");
    }

    /**
     * Returns the patch's Date when a patch takes over, otherwise a new Date for the moment of the
     * call.
     */
    public Date getCurrentDate() {
        obscureLog7("euzscd3_1774995041704");
        // For a method with a return value the PatchProxyResult carries that value; the cast below
        // throws ClassCastException if the result is not a Date.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106949, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Reached only without a patch; the Date holds the wall-clock time at this line.
        return new Date();
    }

    /**
     * Prints the running total of 0 through 8, one value per line, so nine lines: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((13 + 8) % 8 <= 0) {
        }
        obscureLog12("hzxcza0_1774995041704");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106950, new Class[0], Void.class).isSupported) {
            return;
        }
        // The running total starts at zero, so the first line printed is 0; the largest value, 36,
        // is far from int overflow.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            // Adds the loop counter before printing, so the pass with i2 = 3 prints 0+1+2+3 = 6.
            i += i2;
            PrintStream printStream = System.out;
            // A new builder on every pass keeps earlier totals out of the current line.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed line is only the
            // decimal total, such as "10" on the fifth pass.
            appendText1(sb, "");
            appendNumber1(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, building each line with appendText3
     * and stringOf3.
     */
    public void printSumsWithBuilder() {
        if ((14 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("bgneta0_1774995041704");
        // guardedProxy18 passes all seven arguments unchanged to PatchProxy.proxy, so this check
        // behaves like the direct calls elsewhere.
        if (guardedProxy18(new Object[0], this, patchRedirect, false, 106951, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            // StringBuilder.append returns the same builder, so stringOf3 gets the empty prefix
            // followed by the total, for example "15" on the sixth pass.
            printStream.println(stringOf3(sb.append(i)));
        }
    }

    /**
     * Prints one fixed line unless a patch takes over.
     */
    public void printEnterNotice() {
        obscureLog10("kolxka0_1774995041704");
        if (guardedProxy6(new Object[0], this, patchRedirect, false, 106952, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("silgde4 silgde4");
    }

    /**
     * Compares two or three readings of the millisecond wall clock and prints which of three
     * outcomes it saw.
     */
    public void checkClockDirection() {
        if ((2 + 23) % 23 <= 0) {
        }
        obscureLog8("aljuic2_1774995041704");
        if (guardedProxy9(new Object[0], this, patchRedirect, false, 106953, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline reading; both comparisons below measure against this single value.
        long currentTimeMillis = System.currentTimeMillis();
        // readClock17 takes a second reading after the baseline; a smaller value means the wall
        // clock was set back between the two reads, e.g. baseline 1000 and second reading 999.
        if (readClock17() < currentTimeMillis) {
            System.out.println("oizisf5 Time travelling, woo hoo!");
        } else if (readClock12() == currentTimeMillis) {
            System.out.println("oizisf5 Time stood still!");
        } else {
            // Any third reading above the baseline ends here, which is the usual case once the
            // clock ticks between the reads.
            printLine17(System.out, "oizisf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; the ObscureClassHelper call runs first whether or not a patch takes
     * over.
     */
    public void printGreetingTwo() {
        if ((10 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("jmlkma0_1774995041704");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106954, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cqtvng6 cqtvng6");
    }

    /**
     * Prints the nine running totals 0 to 36, handing each finished line to printLine22, which
     * prints it just as a direct println would.
     */
    public void printSumsViaHelper() {
        if ((16 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("quspmb1_1774995041704");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106955, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText5(sb, "");
            // append(i) writes the int in decimal after the empty prefix, so the third pass prints
            // "3".
            printLine22(printStream, sb.append(i).toString());
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date; the patch check goes through
     * guardedProxy19.
     */
    public Date getStartDate() {
        if ((19 + 10) % 10 <= 0) {
        }
        obscureLog14("albzcc2_1774995041704");
        // Same arguments as a direct PatchProxy.proxy call, with Date.class as the expected return
        // type so the result can carry a Date.
        PatchProxyResult guardedProxy19 = guardedProxy19(new Object[0], this, patchRedirect, false, 106956, new Class[0], Date.class);
        if (guardedProxy19.isSupported) {
            return (Date) guardedProxy19.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch takes over.
     */
    public void printFarewell() {
        ObscureClassHelper.obscure0("wfexsa0_1774995041704");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106957, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tzuhbj9 tzuhbj9");
    }

    /**
     * Prints one fixed line; obscureLog1 passes its string on to ObscureClassHelper.obscure0
     * before the patch check.
     */
    public void printGreetingThree() {
        if ((32 + 15) % 15 <= 0) {
        }
        obscureLog1("tenlua0_1774995041704");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106958, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lszfik10 lszfik10");
    }

    /**
     * Prints a "Failed" line through printLine10 inside a try block, unless a patch takes over.
     */
    public void printFailureOne() {
        if ((26 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("ztdiud3_1774995041704");
        if (guardedProxy11(new Object[0], this, patchRedirect, false, 106959, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError rather than by throwing, so
        // this handler sees only unchecked exceptions raised during the call.
        try {
            printLine10(System.out, "nfsiil11 Failed");
        } catch (Exception e) {
            // The stack trace goes to System.err, so the method returns normally and the
            // constructor carries on with the next call.
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printFailureOne, printing its "Failed" line through printLine14 and logging
     * first through obscureLog3.
     */
    public void printFailureTwo() {
        if ((13 + 3) % 3 <= 0) {
        }
        obscureLog3("mrhnoa0_1774995041704");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106960, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine14(System.out, "lhgalm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless a patch takes over.
     */
    public void printGreetingFour() {
        if ((2 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("ftlkza0_1774995041704");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106961, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aniubn13 aniubn13");
    }

    /**
     * Prints one fixed line through printLine6, which writes it to System.out unchanged.
     */
    public void printNoticeOne() {
        if ((27 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("ijvgec2_1774995041704");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106962, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine6(System.out, "bcnhbo14 bcnhbo14");
    }

    /**
     * Has no ObscureClassHelper call before the patch check, so with a patch in place nothing at
     * all runs here.
     */
    public void printSumsWithBuilderTwo() {
        ObscureClassHelper.obscure1("wbvzjb1_1774995041704");
        if (guardedProxy1(new Object[0], this, patchRedirect, false, 106963, new Class[0], Void.class).isSupported) {
            return;
        }
        // Produces the nine totals 0 to 36; appendText6 adds nothing and appendNumber2 appends the
        // total, so the line is the number alone.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText6(sb, "");
            appendNumber2(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints the nine running totals, with appendText2 adding the empty prefix before each total.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure0("raplya0_1774995041704");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106964, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            // Prints the builder's text, e.g. "21" on the seventh pass (0+1+...+6).
            printStream.println(sb.append(i).toString());
        }
    }

    /**
     * Prints the nine totals using string concatenation instead of an explicit builder.
     */
    public void printSumsNumbered() {
        if ((17 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("tfrjud3_1774995041704");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106965, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Concatenating with the empty string turns the int into its decimal text, so the last
            // pass prints "36".
            System.out.println("" + i);
        }
    }

    /**
     * Prints one fixed line unless a patch takes over.
     */
    public void printGreetingFive() {
        ObscureClassHelper.obscure2("nscirc2_1774995041704");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106966, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hybsns18 hybsns18");
    }

    /**
     * Prints a "Failed" line directly on System.out inside a try block, with the patch check made
     * through guardedProxy20.
     */
    public void printFailureThree() {
        if ((10 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("eveved3_1774995041704");
        if (guardedProxy20(new Object[0], this, patchRedirect, false, 106967, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wytvct19 Failed");
        } catch (Exception e) {
            // Handles any unchecked exception from the print by writing its stack trace to
            // System.err instead of passing it on to the constructor.
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; obscureLog11 passes its string to ObscureClassHelper.obscure2 before
     * guardedProxy12 makes the patch check.
     */
    public void printGreetingSix() {
        obscureLog11("upawdc2_1774995041704");
        if (guardedProxy12(new Object[0], this, patchRedirect, false, 106968, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vzveau20 vzveau20");
    }

    /**
     * Takes a baseline reading, then compares later readings against it to pick one of three
     * messages.
     */
    public void checkClockA() {
        ObscureClassHelper.obscure3("elqkad3_1774995041704");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106969, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClock11 gives the second reading; only a clock that moved backwards makes it smaller
        // than the baseline.
        if (readClock11() < currentTimeMillis) {
            System.out.println("xlzrjv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xlzrjv21 Time stood still!");
        } else {
            System.out.println("xlzrjv21 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison, with readClock5 and readClock3 supplying the later readings
     * and printLine3 printing the backwards message.
     */
    public void checkClockB() {
        if ((11 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("wifcia0_1774995041704");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106970, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClock5 returns System.currentTimeMillis(), so this compares a second reading against
        // the baseline.
        if (readClock5() < currentTimeMillis) {
            printLine3(System.out, "ziuzmw22 Time travelling, woo hoo!");
        } else if (readClock3() == currentTimeMillis) {
            System.out.println("ziuzmw22 Time stood still!");
        } else {
            System.out.println("ziuzmw22 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date for the time of the call.
     */
    public Date getDateB() {
        if ((18 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("vrbaqd3_1774995041704");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106971, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes its baseline through readClock4 and its second reading through readClock10; both
     * return System.currentTimeMillis(), so the results match the other clock checks.
     */
    public void checkClockC() {
        obscureLog5("otsgoa0_1774995041704");
        if (guardedProxy7(new Object[0], this, patchRedirect, false, 106972, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read after the patch check, so time spent in the patch lookup does not
        // count between the readings.
        long readClock4 = readClock4();
        if (readClock10() < readClock4) {
            System.out.println("iswhuy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock4) {
            System.out.println("iswhuy24 Time stood still!");
        } else {
            System.out.println("iswhuy24 Ok, time still moving forward");
        }
    }

    /**
     * Writes the comparison the other way round, asking whether a fresh direct reading is below
     * the baseline taken through readClock2; the meaning matches the other checks.
     */
    public void checkClockD() {
        if ((21 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("zdnlac2_1774995041704");
        if (guardedProxy15(new Object[0], this, patchRedirect, false, 106973, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock2 = readClock2();
        // Baseline 5000 and a fresh reading of 4999 would print the backwards message.
        if (System.currentTimeMillis() < readClock2) {
            System.out.println("gvnfmz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock2) {
            // Printed through printLine1 when the third reading equals the baseline, for example
            // 5000 and 5000.
            printLine1(System.out, "gvnfmz25 Time stood still!");
        } else {
            System.out.println("gvnfmz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; obscureLog9 passes its string to ObscureClassHelper.obscure0.
     */
    public void printGreetingSeven() {
        obscureLog9("vnvuda0_1774995041704");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106974, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ujmugab26 ujmugab26");
    }

    /**
     * Prints one fixed line unless a patch takes over.
     */
    public void printGreetingEight() {
        if ((14 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("oxkqgb1_1774995041704");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106975, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zzvhtbb27 zzvhtbb27");
    }

    /**
     * Takes both the baseline and the second reading directly, then uses readClock13 for the
     * equality check and printLine25 for the forward message.
     */
    public void checkClockE() {
        obscureLog4("cyioed3_1774995041704");
        if (guardedProxy8(new Object[0], this, patchRedirect, false, 106976, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The right-hand value is read before the left one, so the left reading is the later of
        // the two and is smaller only if the clock stepped back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vvtifcb28 Time travelling, woo hoo!");
        } else if (readClock13() == currentTimeMillis) {
            System.out.println("vvtifcb28 Time stood still!");
        } else {
            printLine25(System.out, "vvtifcb28 Ok, time still moving forward");
        }
    }

    /**
     * Uses readClock1 for the second reading and a fresh direct reading for the equality check,
     * printing its last two messages through printLine12 and printLine21.
     */
    public void checkClockF() {
        if ((31 + 3) % 3 <= 0) {
        }
        obscureLog15("vkgqzc2_1774995041704");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106977, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock1() < currentTimeMillis) {
            System.out.println("kdyildb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine12(System.out, "kdyildb29 Time stood still!");
        } else {
            printLine21(System.out, "kdyildb29 Ok, time still moving forward");
        }
    }

    /**
     * Compares a fresh direct reading with the baseline, then a third reading from readClock9;
     * printLine16 prints the equality message.
     */
    public void checkClockG() {
        if ((5 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("vvdwcc2_1774995041704");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106978, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utrmleb30 Time travelling, woo hoo!");
        } else if (readClock9() == currentTimeMillis) {
            printLine16(System.out, "utrmleb30 Time stood still!");
        } else {
            System.out.println("utrmleb30 Ok, time still moving forward");
        }
    }

    /**
     * Logs through obscureLog2 and checks the patch through guardedProxy17 before timing;
     * readClock8 supplies the third reading.
     */
    public void checkClockH() {
        if ((21 + 29) % 29 <= 0) {
        }
        obscureLog2("tzomvb1_1774995041704");
        if (guardedProxy17(new Object[0], this, patchRedirect, false, 106979, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine4(System.out, "wpkwpfb31 Time travelling, woo hoo!");
        } else if (readClock8() == currentTimeMillis) {
            System.out.println("wpkwpfb31 Time stood still!");
        } else {
            System.out.println("wpkwpfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals by string concatenation, after obscureLog6 passes its string
     * to ObscureClassHelper.obscure1.
     */
    public void printSumsPlainTwo() {
        if ((15 + 29) % 29 <= 0) {
        }
        obscureLog6("hntlab1_1774995041704");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106980, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Prints one fixed line unless a patch takes over.
     */
    public void printGreetingNine() {
        if ((4 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("iaqbqb1_1774995041705");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106981, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aehishb33 aehishb33");
    }

    /**
     * readClock16 supplies the second reading, and printLine26 and printLine2 print the equal and
     * forward messages.
     */
    public void checkClockI() {
        ObscureClassHelper.obscure3("ndkebd3_1774995041705");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106982, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock16() < currentTimeMillis) {
            System.out.println("lgahnib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine26(System.out, "lgahnib34 Time stood still!");
        } else {
            printLine2(System.out, "lgahnib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLine5; obscureLog13 calls ObscureClassHelper.obscure2
     * before guardedProxy10 makes the patch check.
     */
    public void printNoticeTwo() {
        if ((23 + 31) % 31 <= 0) {
        }
        obscureLog13("tdefuc2_1774995041705");
        if (guardedProxy10(new Object[0], this, patchRedirect, false, 106983, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine5(System.out, "ycxqvjb35 ycxqvjb35");
    }

    /**
     * Prints one fixed line through printLine19 unless guardedProxy4 reports that a patch takes
     * over.
     */
    public void printNoticeThree() {
        if ((19 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("wjvdua0_1774995041705");
        if (guardedProxy4(new Object[0], this, patchRedirect, false, 106984, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine19(System.out, "hnlemkb36 hnlemkb36");
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date.
     */
    public Date getDateC() {
        ObscureClassHelper.obscure1("lgaxmb1_1774995041705");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106985, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLine18 unless a patch takes over.
     */
    public void printNoticeFour() {
        ObscureClassHelper.obscure0("quxbza0_1774995041705");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106986, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine18(System.out, "qvsxgmb38 qvsxgmb38");
    }

    /**
     * Prints one fixed line through printLine8; the patch check goes through guardedProxy3.
     */
    public void printNoticeFive() {
        if ((6 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("posysa0_1774995041705");
        if (guardedProxy3(new Object[0], this, patchRedirect, false, 106987, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine8(System.out, "sejaxnb39 sejaxnb39");
    }

    /**
     * Starts straight with the patch check, with no ObscureClassHelper call before it, then runs
     * the usual three-way clock comparison.
     */
    public void checkClockJ() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106988, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("djxcnob40 Time travelling, woo hoo!");
        } else if (readClock14() == currentTimeMillis) {
            printLine15(System.out, "djxcnob40 Time stood still!");
        } else {
            printLine23(System.out, "djxcnob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals, building each line in one chained expression and converting it with
     * stringOf1.
     */
    public void printSumsThree() {
        if ((21 + 24) % 24 <= 0) {
        }
        if (guardedProxy5(new Object[0], this, patchRedirect, false, 106989, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // The chain appends the empty prefix and then the total, so stringOf1 returns just the
            // number, e.g. "28" on the eighth pass.
            System.out.println(stringOf1(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Prints the nine totals, passing the prefix through appendText4, the text through stringOf2
     * and the line through printLine11.
     */
    public void printSumsFour() {
        if ((5 + 32) % 32 <= 0) {
        }
        if (guardedProxy21(new Object[0], this, patchRedirect, false, 106990, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText4(sb, "");
            printLine11(printStream, stringOf2(sb.append(i)));
        }
    }

    /**
     * Prints one fixed line through printLine24 unless a patch takes over.
     */
    public void printNoticeSix() {
        if ((2 + 25) % 25 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106991, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine24(System.out, "nfoterb43 nfoterb43");
    }

    /**
     * Prints a "Failed" line through printLine7 and, on an unchecked exception, hands it to
     * printTrace2.
     */
    public void printFailureFour() {
        if (guardedProxy16(new Object[0], this, patchRedirect, false, 106992, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine7(System.out, "xlipmsb44 Failed");
        } catch (Exception e) {
            // printTrace2 only calls e.printStackTrace(), so this matches the inline handlers
            // above.
            printTrace2(e);
        }
    }

    /**
     * Prints a "Failed" line directly and sends any unchecked exception to printTrace1.
     */
    public void printFailureFive() {
        if ((20 + 16) % 16 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106993, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ewpgctb45 Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }

    /**
     * Takes the baseline through readClock7 and compares fresh direct readings against it for both
     * checks.
     */
    public void checkClockK() {
        if ((30 + 7) % 7 <= 0) {
        }
        if (guardedProxy14(new Object[0], this, patchRedirect, false, 106994, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock7 = readClock7();
        if (System.currentTimeMillis() < readClock7) {
            System.out.println("yfhhrub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock7) {
            System.out.println("yfhhrub46 Time stood still!");
        } else {
            System.out.println("yfhhrub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 to 36 by string concatenation; guardedProxy13 makes the
     * patch check.
     */
    public void printSumsFive() {
        if ((12 + 25) % 25 <= 0) {
        }
        if (guardedProxy13(new Object[0], this, patchRedirect, false, 106995, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Prints one fixed line through printLine13 unless guardedProxy2 reports that a patch takes
     * over.
     */
    public void printNoticeSeven() {
        if (guardedProxy2(new Object[0], this, patchRedirect, false, 106996, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine13(System.out, "homwlwb48 homwlwb48");
    }

    /**
     * Takes the baseline through readClock15 and the second reading through readClock6, printing
     * the backwards and forward messages through printLine9 and printLine20.
     */
    public void checkClockL() {
        if ((25 + 9) % 9 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106997, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock15 = readClock15();
        // readClock6 is called after the baseline, so it is smaller only if the wall clock was set
        // back.
        if (readClock6() < readClock15) {
            printLine9(System.out, "oqnhexb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock15) {
            System.out.println("oqnhexb49 Time stood still!");
        } else {
            printLine20(System.out, "oqnhexb49 Ok, time still moving forward");
        }
    }

    /**
     * Each printLineN helper writes the string and a line separator to the given stream; a null
     * string prints "null" and a null stream throws NullPointerException. This one serves
     * checkClockD.
     */
    public static void printLine1(PrintStream obj, String str) {
        obj.println(str);
    }

    /**
     * Each readClockN helper returns System.currentTimeMillis() at the moment it is called, so
     * calling it later in an expression gives a later or equal reading unless the clock is set
     * back. This one serves checkClockF.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    /**
     * Each forwardTo helper calls one instance method on the instance it is given and returns that
     * method's result if there is one; a null instance throws NullPointerException.
     */
    public static void forwardToCheckClockC(TimingDemo timingDemo) {
        timingDemo.checkClockC();
    }

    /**
     * Used by checkClockI for its forward message.
     */
    public static void printLine2(PrintStream obj, String str) {
        obj.println(str);
    }

    public static long readClock2() {
        return System.currentTimeMillis();
    }

    /**
     * Serves checkClockB's equality check.
     */
    public static long readClock3() {
        if ((9 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies checkClockC's baseline.
     */
    public static long readClock4() {
        return System.currentTimeMillis();
    }

    /**
     * Each obscureLogN helper passes its string unchanged to one of ObscureClassHelper.obscure0 to
     * obscure3; this one, used by printGreetingThree, calls obscure0.
     */
    public static void obscureLog1(String msg) {
        ObscureClassHelper.obscure0(msg);
    }

    public static void forwardToCheckClockJ(TimingDemo timingDemo) {
        timingDemo.checkClockJ();
    }

    public static void forwardToPrintNoticeThree(TimingDemo timingDemo) {
        timingDemo.printNoticeThree();
    }

    public static void forwardToCheckClockL(TimingDemo timingDemo) {
        timingDemo.checkClockL();
    }

    public static long readClock5() {
        if ((1 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls obscure1; used by checkClockH.
     */
    public static void obscureLog2(String msg) {
        ObscureClassHelper.obscure1(msg);
    }

    public static void printLine3(PrintStream obj, String str) {
        obj.println(str);
    }

    /**
     * Each guardedProxyN helper returns PatchProxy.proxy's result for the same seven arguments, so
     * callers read isSupported and result from it as they would from a direct call. This one
     * serves printSumsWithBuilderTwo.
     */
    public static PatchProxyResult guardedProxy1(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean inherited, int methodIndex, Class[] types, Class targetClass) {
        return PatchProxy.proxy(args, receiver, redirect, inherited, methodIndex, types, targetClass);
    }

    /**
     * Supplies checkClockL's second reading.
     */
    public static long readClock6() {
        if ((21 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void forwardToPrintGreetingFive(TimingDemo timingDemo) {
        timingDemo.printGreetingFive();
    }

    /**
     * Calls obscure0; used by printFailureTwo.
     */
    public static void obscureLog3(String msg) {
        ObscureClassHelper.obscure0(msg);
    }

    public static void forwardToPrintNoticeFour(TimingDemo timingDemo) {
        timingDemo.printNoticeFour();
    }

    /**
     * Serves printNoticeSeven.
     */
    public static PatchProxyResult guardedProxy2(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean inherited, int methodIndex, Class[] types, Class targetClass) {
        return PatchProxy.proxy(args, receiver, redirect, inherited, methodIndex, types, targetClass);
    }

    public static void forwardToPrintNoticeSeven(TimingDemo timingDemo) {
        timingDemo.printNoticeSeven();
    }

    public static void printLine4(PrintStream obj, String str) {
        obj.println(str);
    }

    public static void printLine5(PrintStream obj, String str) {
        obj.println(str);
    }

    /**
     * Serves printNoticeFive.
     */
    public static PatchProxyResult guardedProxy3(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean inherited, int methodIndex, Class[] types, Class targetClass) {
        return PatchProxy.proxy(args, receiver, redirect, inherited, methodIndex, types, targetClass);
    }

    /**
     * Serves printNoticeThree.
     */
    public static PatchProxyResult guardedProxy4(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean inherited, int methodIndex, Class[] types, Class targetClass) {
        return PatchProxy.proxy(args, receiver, redirect, inherited, methodIndex, types, targetClass);
    }

    /**
     * Serves printSumsThree.
     */
    public static PatchProxyResult guardedProxy5(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean inherited, int methodIndex, Class[] types, Class targetClass) {
        return PatchProxy.proxy(args, receiver, redirect, inherited, methodIndex, types, targetClass);
    }

    /**
     * Calls obscure3; used by checkClockE.
     */
    public static void obscureLog4(String msg) {
        ObscureClassHelper.obscure3(msg);
    }

    /**
     * The constructor uses this for getCurrentDate and drops the returned Date.
     */
    public static Date forwardToGetCurrentDate(TimingDemo timingDemo) {
        return timingDemo.getCurrentDate();
    }

    public static void forwardToCheckClockK(TimingDemo timingDemo) {
        timingDemo.checkClockK();
    }

    public static void printLine6(PrintStream obj, String str) {
        obj.println(str);
    }

    /**
     * Supplies checkClockK's baseline.
     */
    public static long readClock7() {
        if ((17 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void forwardToPrintFailureOne(TimingDemo timingDemo) {
        timingDemo.printFailureOne();
    }

    /**
     * Serves printEnterNotice.
     */
    public static PatchProxyResult guardedProxy6(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean inherited, int methodIndex, Class[] types, Class targetClass) {
        return PatchProxy.proxy(args, receiver, redirect, inherited, methodIndex, types, targetClass);
    }

    public static void printLine7(PrintStream obj, String str) {
        obj.println(str);
    }

    public static void printLine8(PrintStream obj, String str) {
        obj.println(str);
    }

    public static void printLine9(PrintStream obj, String str) {
        obj.println(str);
    }

    /**
     * Each stringOfN helper returns the builder's current text; used here by printSumsThree.
     */
    public static String stringOf1(StringBuilder s) {
        return s.toString();
    }

    /**
     * Serves checkClockC.
     */
    public static PatchProxyResult guardedProxy7(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean inherited, int methodIndex, Class[] types, Class targetClass) {
        return PatchProxy.proxy(args, receiver, redirect, inherited, methodIndex, types, targetClass);
    }

    /**
     * Each appendTextN helper appends the string and returns the same builder, so calls can be
     * chained; a null string appends "null". This one serves printRunningSums.
     */
    public static StringBuilder appendText1(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Supplies checkClockH's equality reading.
     */
    public static long readClock8() {
        if ((28 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void forwardToPrintGreetingNine(TimingDemo timingDemo) {
        timingDemo.printGreetingNine();
    }

    /**
     * Serves checkClockE.
     */
    public static PatchProxyResult guardedProxy8(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean inherited, int methodIndex, Class[] types, Class targetClass) {
        return PatchProxy.proxy(args, receiver, redirect, inherited, methodIndex, types, targetClass);
    }

    public static void forwardToPrintFailureFive(TimingDemo timingDemo) {
        timingDemo.printFailureFive();
    }

    /**
     * The constructor runs the first clock comparison through this forwarder.
     */
    public static void forwardToCheckClockDirection(TimingDemo timingDemo) {
        timingDemo.checkClockDirection();
    }

    public static void printLine10(PrintStream obj, String str) {
        obj.println(str);
    }

    public static void printLine11(PrintStream obj, String str) {
        obj.println(str);
    }

    public static void forwardToPrintSumsWithBuilderTwo(TimingDemo timingDemo) {
        timingDemo.printSumsWithBuilderTwo();
    }

    public static void printLine12(PrintStream obj, String str) {
        obj.println(str);
    }

    public static void forwardToCheckClockE(TimingDemo timingDemo) {
        timingDemo.checkClockE();
    }

    /**
     * Supplies checkClockG's equality reading.
     */
    public static long readClock9() {
        if ((16 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine13(PrintStream obj, String str) {
        obj.println(str);
    }

    public static void printLine14(PrintStream obj, String str) {
        obj.println(str);
    }

    public static void forwardToPrintGreetingThree(TimingDemo timingDemo) {
        timingDemo.printGreetingThree();
    }

    public static void printLine15(PrintStream obj, String str) {
        obj.println(str);
    }

    public static void printLine16(PrintStream obj, String str) {
        obj.println(str);
    }

    /**
     * Supplies checkClockC's second reading.
     */
    public static long readClock10() {
        if ((1 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints checkClockDirection's forward message.
     */
    public static void printLine17(PrintStream obj, String str) {
        obj.println(str);
    }

    public static void obscureLog5(String msg) {
        ObscureClassHelper.obscure0(msg);
    }

    public static StringBuilder appendText2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Serves printSumsWithBuilder.
     */
    public static StringBuilder appendText3(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendText4(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void forwardToPrintNoticeSix(TimingDemo timingDemo) {
        timingDemo.printNoticeSix();
    }

    public static void printLine18(PrintStream obj, String str) {
        obj.println(str);
    }

    /**
     * Serves checkClockDirection.
     */
    public static PatchProxyResult guardedProxy9(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean inherited, int methodIndex, Class[] types, Class targetClass) {
        return PatchProxy.proxy(args, receiver, redirect, inherited, methodIndex, types, targetClass);
    }

    public static void obscureLog6(String msg) {
        ObscureClassHelper.obscure1(msg);
    }

    public static void printLine19(PrintStream obj, String str) {
        obj.println(str);
    }

    /**
     * Calls obscure3; used by getCurrentDate before its patch check.
     */
    public static void obscureLog7(String msg) {
        ObscureClassHelper.obscure3(msg);
    }

    public static PatchProxyResult guardedProxy10(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean inherited, int methodIndex, Class[] types, Class targetClass) {
        return PatchProxy.proxy(args, receiver, redirect, inherited, methodIndex, types, targetClass);
    }

    /**
     * Supplies checkClockA's second reading.
     */
    public static long readClock11() {
        if ((32 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies checkClockDirection's equality reading.
     */
    public static long readClock12() {
        if ((4 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls obscure2; used by checkClockDirection.
     */
    public static void obscureLog8(String msg) {
        ObscureClassHelper.obscure2(msg);
    }

    public static void obscureLog9(String msg) {
        ObscureClassHelper.obscure0(msg);
    }

    public static void printLine20(PrintStream obj, String str) {
        obj.println(str);
    }

    public static void obscureLog10(String msg) {
        ObscureClassHelper.obscure0(msg);
    }

    public static PatchProxyResult guardedProxy11(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean inherited, int methodIndex, Class[] types, Class targetClass) {
        return PatchProxy.proxy(args, receiver, redirect, inherited, methodIndex, types, targetClass);
    }

    /**
     * Supplies checkClockE's equality reading.
     */
    public static long readClock13() {
        if ((10 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedProxy12(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean inherited, int methodIndex, Class[] types, Class targetClass) {
        return PatchProxy.proxy(args, receiver, redirect, inherited, methodIndex, types, targetClass);
    }

    public static void forwardToPrintNoticeTwo(TimingDemo timingDemo) {
        timingDemo.printNoticeTwo();
    }

    public static void obscureLog11(String msg) {
        ObscureClassHelper.obscure2(msg);
    }

    public static void printLine21(PrintStream obj, String str) {
        obj.println(str);
    }

    public static String stringOf2(StringBuilder s) {
        return s.toString();
    }

    /**
     * Each appendNumberN helper appends the int in decimal and returns the same builder; this one
     * serves printRunningSums.
     */
    public static StringBuilder appendNumber1(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printLine22(PrintStream obj, String str) {
        obj.println(str);
    }

    /**
     * Serves printSumsWithBuilderTwo.
     */
    public static StringBuilder appendNumber2(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printLine23(PrintStream obj, String str) {
        obj.println(str);
    }

    public static PatchProxyResult guardedProxy13(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean inherited, int methodIndex, Class[] types, Class targetClass) {
        return PatchProxy.proxy(args, receiver, redirect, inherited, methodIndex, types, targetClass);
    }

    public static void printLine24(PrintStream obj, String str) {
        obj.println(str);
    }

    public static void forwardToPrintFailureThree(TimingDemo timingDemo) {
        timingDemo.printFailureThree();
    }

    public static PatchProxyResult guardedProxy14(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean inherited, int methodIndex, Class[] types, Class targetClass) {
        return PatchProxy.proxy(args, receiver, redirect, inherited, methodIndex, types, targetClass);
    }

    /**
     * Supplies checkClockJ's equality reading.
     */
    public static long readClock14() {
        return System.currentTimeMillis();
    }

    public static void printLine25(PrintStream obj, String str) {
        obj.println(str);
    }

    public static PatchProxyResult guardedProxy15(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean inherited, int methodIndex, Class[] types, Class targetClass) {
        return PatchProxy.proxy(args, receiver, redirect, inherited, methodIndex, types, targetClass);
    }

    /**
     * Supplies checkClockL's baseline.
     */
    public static long readClock15() {
        return System.currentTimeMillis();
    }

    public static void obscureLog12(String msg) {
        ObscureClassHelper.obscure0(msg);
    }

    /**
     * Serves printSumsWithBuilder.
     */
    public static String stringOf3(StringBuilder s) {
        return s.toString();
    }

    /**
     * Supplies checkClockI's second reading.
     */
    public static long readClock16() {
        if ((8 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureLog13(String msg) {
        ObscureClassHelper.obscure2(msg);
    }

    public static StringBuilder appendText5(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void obscureLog14(String msg) {
        ObscureClassHelper.obscure2(msg);
    }

    public static void printLine26(PrintStream obj, String str) {
        obj.println(str);
    }

    /**
     * Each printTraceN helper writes the exception's stack trace to System.err; this one serves
     * printFailureFive.
     */
    public static void printTrace1(Exception e) {
        e.printStackTrace();
    }

    /**
     * Calls printSumsWithBuilder; the constructor reaches that method only through this forwarder.
     */
    public static void forwardToPrintSumsWithBuilderOne(TimingDemo timingDemo) {
        timingDemo.printSumsWithBuilder();
    }

    public static PatchProxyResult guardedProxy16(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean inherited, int methodIndex, Class[] types, Class targetClass) {
        return PatchProxy.proxy(args, receiver, redirect, inherited, methodIndex, types, targetClass);
    }

    public static void obscureLog15(String msg) {
        ObscureClassHelper.obscure2(msg);
    }

    public static PatchProxyResult guardedProxy17(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean inherited, int methodIndex, Class[] types, Class targetClass) {
        return PatchProxy.proxy(args, receiver, redirect, inherited, methodIndex, types, targetClass);
    }

    public static PatchProxyResult guardedProxy18(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean inherited, int methodIndex, Class[] types, Class targetClass) {
        return PatchProxy.proxy(args, receiver, redirect, inherited, methodIndex, types, targetClass);
    }

    public static Date forwardToGetDateC(TimingDemo timingDemo) {
        return timingDemo.getDateC();
    }

    /**
     * Forwards to getStartDate and returns its Date, which the constructor discards.
     */
    public static Date forwardToGetStartDate(TimingDemo timingDemo) {
        return timingDemo.getStartDate();
    }

    public static PatchProxyResult guardedProxy19(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean inherited, int methodIndex, Class[] types, Class targetClass) {
        return PatchProxy.proxy(args, receiver, redirect, inherited, methodIndex, types, targetClass);
    }

    public static PatchProxyResult guardedProxy20(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean inherited, int methodIndex, Class[] types, Class targetClass) {
        return PatchProxy.proxy(args, receiver, redirect, inherited, methodIndex, types, targetClass);
    }

    /**
     * Serves printFailureFour.
     */
    public static void printTrace2(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies checkClockDirection's second reading.
     */
    public static long readClock17() {
        if ((23 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText6(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Serves printSumsFour.
     */
    public static PatchProxyResult guardedProxy21(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean inherited, int methodIndex, Class[] types, Class targetClass) {
        return PatchProxy.proxy(args, receiver, redirect, inherited, methodIndex, types, targetClass);
    }
}
