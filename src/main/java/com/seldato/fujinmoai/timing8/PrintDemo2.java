/*
 * Prints a fixed batch of console output when an instance is constructed: running sums,
 * repeated-word banner lines, "Failed" lines and comparisons between clock readings, plus Date
 * reads whose results are dropped. The constructor calls each of the fifty instance methods once,
 * in the order they are declared, either directly or through a one-line static dispatch helper.
 * Every instance method first passes the shared static quickRedirect and its own constant, from
 * 25141 up to 25190, to PatchProxy.proxy, either directly or through a proxyCheck wrapper. It
 * skips its own body when the result reports isSupported. The static methods at the end are
 * single-call wrappers around println, StringBuilder.append, toString, printStackTrace,
 * System.currentTimeMillis and ObscureClassHelper, and each one behaves exactly like the call it
 * wraps.
 */
package com.seldato.fujinmoai.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class PrintDemo2 {
    /**
     * Static, so one value is shared by every instance and is read again by each of the fifty
     * patch checks. This class only reads it and never assigns it.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs every instance method in declaration order, so console output follows that order: the
     * nine running sums of printRunningSumsBuilder come first and the printBannerNine line comes
     * last. Calls made through dispatch helpers behave the same as direct calls. If one method's
     * patch check reports isSupported, only that method's own body is skipped and the sequence
     * continues with the next call.
     */
    public PrintDemo2() {
        dispatchRunningSumsBuilder(this);
        dispatchRunningSumsDirect(this);
        // The returned Date is dropped, so this call has an effect only through its tag call and
        // its patch check.
        getCurrentDate();
        printBannerOne();
        printBannerTwo();
        printRunningSumsPlain();
        dispatchRunningSumsWithBuilder(this);
        printRunningSumsViaValue();
        dispatchBannerThree(this);
        dispatchCheckClockForward(this);
        checkClockStill();
        printFailureOne();
        printFailureTwo();
        dispatchRunningSumsTagged(this);
        printFailureThree();
        printRunningSumsOut();
        dispatchFailureFour(this);
        printFailureFive();
        printFailureSix();
        printBannerFour();
        dispatchRunningSumsSecond(this);
        dispatchFailureSeven(this);
        dispatchBannerFive(this);
        checkClockThree();
        dispatchRunningSumsThird(this);
        printFailureEight();
        getDateOne();
        getDateTwo();
        getDateThree();
        printRunningSumsFourth();
        getDateFour();
        getDateFive();
        dispatchBannerSix(this);
        checkClockFour();
        dispatchFailureNine(this);
        printRunningSumsFifth();
        checkClockFive();
        getDateSix();
        dispatchBannerSeven(this);
        checkClockSix();
        printRunningSumsSixth();
        dispatchCheckClockSeven(this);
        dispatchRunningSumsSeventh(this);
        checkClockEight();
        checkClockNine();
        printFailureTen();
        dispatchFailureEleven(this);
        dispatchFailureTwelve(this);
        printBannerEight();
        printBannerNine();
    }

    /**
     * Prints the running sums of 0 through 8, one per line. The total goes 0, 1, 3, 6, 10, 15, 21,
     * 28, 36, so there are nine lines and the last one reads 36. The empty-string append before
     * the number leaves the text unchanged.
     */
    public void printRunningSumsBuilder() {
        // The tag call comes before the patch check, so it runs even when the body below is
        // skipped.
        markSixteen("syytea0_1774995038128");
        // When the patch result reports isSupported, the method returns before printing anything.
        if (proxyCheckThree(new Object[0], this, quickRedirect, false, 25141,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // The total adds i from 0 to 8 and never goes above 36, so int arithmetic cannot overflow
        // here.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            // A new builder is made on each pass. Reusing one would join the earlier sums onto
            // each line, giving 0, then 01, then 013 on the third pass.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntEight(sb, total);
            System.out.println(builderToStringTwo(sb));
        }
    }

    /**
     * Prints the same nine sums, 0 up to 36, built in one chained expression and written by
     * printLineTwentyThree, which calls println on the stream it receives.
     */
    public void printRunningSumsDirect() {
        markEight("sttxya0_1774995038128");
        if (proxyCheckSixteen(new Object[0], this, quickRedirect, false, 25142,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            // The chain appends an empty string and then the number, so each line is just the
            // number, for example 6 on the fourth pass (0+1+2+3).
            printLineTwentyThree(System.out, builderToStringFour(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Returns a new Date for the current moment, unless the patch check reports isSupported. In
     * that case the patch result is cast to Date and returned instead. A null result is returned
     * as null, and a non-Date result throws ClassCastException at the cast.
     */
    public Date getCurrentDate() {
        // Calls obscure1 directly rather than through a mark helper, which has the same effect as
        // markOne.
        ObscureClassHelper.obscure1("whayhb1_1774995038128");
        PatchProxyResult patchProxyResult = proxyCheckTwelve(new Object[0], this, quickRedirect, false, 25143, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date today = new Date();
        return today;
    }

    /**
     * Prints one fixed line through printLine, which writes to the stream passed in, here
     * System.out.
     */
    public void printBannerOne() {
        ObscureClassHelper.obscure0("zzluda0_1774995038128");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25144, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine(System.out, "nlkrgd3 nlkrgd3");
    }

    /**
     * Prints one fixed line with System.out.println, after the tag call and the patch check.
     */
    public void printBannerTwo() {
        if ((17 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("feoyea0_1774995038128");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25145, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("slrmge4 slrmge4");
    }

    /**
     * Prints the nine running sums using string concatenation. Since "" + total gives the decimal
     * text, the output matches the builder-based methods line for line: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36.
     */
    public void printRunningSumsPlain() {
        if ((24 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("vvkeka0_1774995038128");
        // proxyCheckFifteen passes its arguments unchanged to PatchProxy.proxy, so this check
        // behaves exactly like the direct PatchProxy.proxy calls elsewhere.
        if (proxyCheckFifteen(new Object[0], this, quickRedirect, false,
                25146, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            System.out.println("" + total);
        }
    }

    /**
     * Builds each line with appendTextFive and then appendIntThree. Both return the builder they
     * receive, so sb holds only the current sum when it is printed, for example 10 on the fifth
     * pass.
     */
    public void printRunningSumsWithBuilder() {
        markThree("rpxurd3_1774995038128");
        if (proxyCheckFive(new Object[0], this, quickRedirect, false,
                25147, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            StringBuilder sb = new StringBuilder();
            appendTextFive(sb, "");
            appendIntThree(sb, total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Appends the sum inline and converts the builder through builderToStringThree. The output is
     * the same nine lines as the other running-sum methods.
     */
    public void printRunningSumsViaValue() {
        if ((30 + 4) % 4 <= 0) {
        }
        markOne("cjywwb1_1774995038128");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25148, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            StringBuilder sb = new StringBuilder();
            appendTextFour(sb, "");
            System.out.println(builderToStringThree(sb.append(total)));
        }
    }

    /**
     * Prints one fixed banner line, after a tag call through markFourteen and a direct PatchProxy
     * check.
     */
    public void printBannerThree() {
        markFourteen("bvtjzd3_1774995038128");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25149, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hndfyi8 hndfyi8");
    }

    /**
     * Compares wall-clock readings taken one after another. The value now is read first, and each
     * condition then takes a new reading. A later reading below now means the system clock was set
     * back between the calls. A reading equal to now means both fell in the same millisecond.
     * Otherwise the else message prints.
     */
    public void checkClockForward() {
        if ((4 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("tdrnca0_1774995038128");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25150, new Class[0], Void.class).isSupported) {
            return;
        }
        // now is captured before either comparison, so both tests are measured against one fixed
        // earlier reading.
        long now = System.currentTimeMillis();
        // readClockTen reads the clock after now was taken, so it is less than now only if the
        // wall clock moved backwards in between.
        if (readClockTen() < now) {
            printLineThirteen(System.out, "ymnepj9 Time travelling, woo hoo!");
        } else if (readClockEight() == now) {
            printLineSix(System.out, "ymnepj9 Time stood still!");
        } else {
            System.out.println("ymnepj9 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison, but now comes from readClockSix and both conditions read
     * System.currentTimeMillis directly. Each condition is a separate reading taken after now.
     */
    public void checkClockStill() {
        if ((13 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("sdibqa0_1774995038128");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25151, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockSix();
        if (System.currentTimeMillis() < now) {
            printLineTwenty(System.out, "ipsnhk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ipsnhk10 Time stood still!");
        } else {
            printLineSeven(System.out, "ipsnhk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single Failed line. PrintStream reports write errors through checkError rather than
     * throwing, so the catch sees only a runtime exception raised during the call.
     * printStackTraceOne then writes that trace to standard error.
     */
    public void printFailureOne() {
        if ((4 + 25) % 25 <= 0) {
        }
        markThirteen("wglkca0_1774995038129");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25152, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vnvlrl11 Failed");
        } catch (Exception ex) {
            printStackTraceOne(ex);
        }
    }

    /**
     * Writes one Failed line through printLineEighteen. A caught exception has its trace printed
     * and is not rethrown, so the constructor still goes on to the next method.
     */
    public void printFailureTwo() {
        if ((17 + 6) % 6 <= 0) {
        }
        markFour("mlslad3_1774995038129");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25153, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineEighteen(System.out, "edrwmm12 Failed");
        } catch (Exception ex2) {
            ex2.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums 0 to 36, using appendIntFour to add the number after an
     * empty-string append. The patch check goes through proxyCheckTwo.
     */
    public void printRunningSumsTagged() {
        if ((12 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("vrtcfd3_1774995038129");
        if (proxyCheckTwo(new Object[0], this, quickRedirect, false,
                25154, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntFour(sb, total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints one Failed line after a patch check through proxyCheckFour. A runtime exception
     * thrown by println goes to printStackTraceFour.
     */
    public void printFailureThree() {
        if ((6 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("vksxzd3_1774995038129");
        if (proxyCheckFour(new Object[0], this, quickRedirect, false, 25155, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sevygo14 Failed");
        } catch (Exception ex3) {
            printStackTraceFour(ex3);
        }
    }

    /**
     * Builds each sum inline with appendText and append, then hands the string to
     * printLineFourteen, which prints it on System.out. The output is 0 through 36 over nine
     * lines.
     */
    public void printRunningSumsOut() {
        if ((15 + 21) % 21 <= 0) {
        }
        markSeven("gppvyd3_1774995038129");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25156, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            printLineFourteen(System.out, sb.append(total).toString());
        }
    }

    /**
     * Prints one Failed line through printLineEleven. Any runtime exception is reported by
     * printStackTraceTwo and is not rethrown.
     */
    public void printFailureFour() {
        if ((30 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("llghcb1_1774995038129");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25157, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineEleven(System.out, "nhwdeq16 Failed");
        } catch (Exception ex4) {
            printStackTraceTwo(ex4);
        }
    }

    /**
     * Tag call, then a patch check through proxyCheckTwentyOne, then one Failed line. A runtime
     * exception from println is handled by printStackTraceThree.
     */
    public void printFailureFive() {
        if ((22 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("tcpstd3_1774995038129");
        if (proxyCheckTwentyOne(new Object[0], this, quickRedirect, false, 25158, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jyvvgr17 Failed");
        } catch (Exception ex5) {
            printStackTraceThree(ex5);
        }
    }

    /**
     * Tag call, then a patch check through proxyCheckEleven, then one Failed line. A runtime
     * exception from println is reported by printStackTraceSix.
     */
    public void printFailureSix() {
        ObscureClassHelper.obscure3("ldzhzd3_1774995038129");
        if (proxyCheckEleven(new Object[0], this, quickRedirect, false, 25159, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vvhpms18 Failed");
        } catch (Exception ex6) {
            printStackTraceSix(ex6);
        }
    }

    /**
     * Prints one fixed banner line, after markTwo and a patch check through proxyCheckEight.
     */
    public void printBannerFour() {
        if ((19 + 19) % 19 <= 0) {
        }
        markTwo("opkgic2_1774995038129");
        if (proxyCheckEight(new Object[0], this, quickRedirect, false, 25160, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uqouat19 uqouat19");
    }

    /**
     * Nine running sums again (0, 1, 3 … 36). The number is added by appendIntTwo and the text is
     * taken by builderToStringOne.
     */
    public void printRunningSumsSecond() {
        if ((8 + 20) % 20 <= 0) {
        }
        markTen("lpouwc2_1774995038129");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25161, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntTwo(sb, total);
            System.out.println(builderToStringOne(sb));
        }
    }

    /**
     * Prints one Failed line after a proxyCheckSeventeen check. An exception's trace is printed in
     * place and is not rethrown.
     */
    public void printFailureSeven() {
        if ((19 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("rwfcsc2_1774995038129");
        if (proxyCheckSeventeen(new Object[0], this, quickRedirect, false, 25162, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xqyanv21 Failed");
        } catch (Exception ex7) {
            ex7.printStackTrace();
        }
    }

    /**
     * Prints one fixed banner line, after markSix and a proxyCheckFourteen check.
     */
    public void printBannerFive() {
        if ((21 + 6) % 6 <= 0) {
        }
        markSix("tbdnwd3_1774995038129");
        if (proxyCheckFourteen(new Object[0], this, quickRedirect, false, 25163, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yfncqw22 yfncqw22");
    }

    /**
     * Three-way clock comparison. now comes from readClockFour, and the first test compares
     * readClockTwelve against it. The equality test takes a direct third reading, so the else
     * branch runs whenever that reading differs from now, whether larger or smaller.
     */
    public void checkClockThree() {
        if ((21 + 32) % 32 <= 0) {
        }
        markNine("vtgndd3_1774995038129");
        if (proxyCheckEighteen(new Object[0], this, quickRedirect, false, 25164, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockFour();
        if (readClockTwelve() < now) {
            System.out.println("mchptx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mchptx23 Time stood still!");
        } else {
            printLineNine(System.out, "mchptx23 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums from 0 to 36. The number is added by appendIntSix and converted by
     * builderToStringFive.
     */
    public void printRunningSumsThird() {
        if ((32 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("zqrand3_1774995038130");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25165, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntSix(sb, total);
            System.out.println(builderToStringFive(sb));
        }
    }

    /**
     * Prints one Failed line through printLineThree, after a proxyCheckSeven check. A runtime
     * exception has its stack trace printed to standard error.
     */
    public void printFailureEight() {
        if ((15 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("ggzhga0_1774995038130");
        if (proxyCheckSeven(new Object[0], this, quickRedirect, false, 25166, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineThree(System.out, "tbjmqz25 Failed");
        } catch (Exception ex8) {
            ex8.printStackTrace();
        }
    }

    /**
     * Follows the same rule as getCurrentDate: the patch result is cast to Date if isSupported,
     * otherwise a new Date for the current moment is returned.
     */
    public Date getDateOne() {
        ObscureClassHelper.obscure3("nsdmgd3_1774995038130");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25167, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date today = new Date();
        return today;
    }

    /**
     * Same Date rule as getCurrentDate. Its tag goes through markSeventeen before the patch check.
     */
    public Date getDateTwo() {
        if ((14 + 32) % 32 <= 0) {
        }
        markSeventeen("yjucpd3_1774995038130");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25168, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date today = new Date();
        return today;
    }

    /**
     * Same Date rule, with the tag passed through markFifteen first.
     */
    public Date getDateThree() {
        markFifteen("yjnubb1_1774995038130");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25169, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date today = new Date();
        return today;
    }

    /**
     * Nine running sums from 0 to 36, with the number added by appendIntFive. The check is a
     * direct PatchProxy.proxy call.
     */
    public void printRunningSumsFourth() {
        if ((19 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("iqnona0_1774995038130");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25170, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntFive(sb, total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Same Date rule, with the tag passed to obscure2 before the patch check.
     */
    public Date getDateFour() {
        if ((13 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("rptnxc2_1774995038130");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25171, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date today = new Date();
        return today;
    }

    /**
     * Same Date rule, with the tag passed to obscure3 before the patch check.
     */
    public Date getDateFive() {
        if ((3 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("xyjked3_1774995038130");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25172, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date today = new Date();
        return today;
    }

    /**
     * Prints one fixed banner line with System.out.println, after the tag call and a direct patch
     * check.
     */
    public void printBannerSix() {
        if ((26 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("hqihic2_1774995038130");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25173, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uuufzgb32 uuufzgb32");
    }

    /**
     * Clock comparison where now is a direct reading and both tests use helpers, readClockEleven
     * and readClockTwo. Each helper is a plain currentTimeMillis call made after now was taken.
     */
    public void checkClockFour() {
        if ((15 + 3) % 3 <= 0) {
        }
        markFive("dasldd3_1774995038130");
        if (proxyCheckOne(new Object[0], this, quickRedirect, false, 25174, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockEleven() < now) {
            System.out.println("ikvzlhb33 Time travelling, woo hoo!");
        } else if (readClockTwo() == now) {
            System.out.println("ikvzlhb33 Time stood still!");
        } else {
            printLineFour(System.out, "ikvzlhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints one Failed line after a direct patch check. A runtime exception's trace goes to
     * standard error.
     */
    public void printFailureNine() {
        ObscureClassHelper.obscure2("zsfuvc2_1774995038130");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25175, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kqpviib34 Failed");
        } catch (Exception ex9) {
            ex9.printStackTrace();
        }
    }

    /**
     * Nine running sums from 0 to 36. appendTextThree adds the empty prefix and appendIntSeven
     * adds the number, and both leave a single value per line.
     */
    public void printRunningSumsFifth() {
        if ((22 + 6) % 6 <= 0) {
        }
        markEleven("bdltoa0_1774995038130");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25176, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            StringBuilder sb = new StringBuilder();
            appendTextThree(sb, "");
            appendIntSeven(sb, total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Clock comparison where now comes from readClockFive and the first test uses readClockNine.
     * The third, direct reading decides between the still message and the else message.
     */
    public void checkClockFive() {
        if ((27 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("hmvicb1_1774995038130");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25177, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockFive();
        if (readClockNine() < now) {
            printLineTwo(System.out, "kohyokb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLineFifteen(System.out, "kohyokb36 Time stood still!");
        } else {
            System.out.println("kohyokb36 Ok, time still moving forward");
        }
    }

    /**
     * Same Date rule, with the check going through proxyCheckTwenty and the tag through
     * markTwelve.
     */
    public Date getDateSix() {
        if ((29 + 23) % 23 <= 0) {
        }
        markTwelve("fihqwc2_1774995038131");
        PatchProxyResult patchProxyResult = proxyCheckTwenty(new Object[0], this, quickRedirect, false, 25178, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date today = new Date();
        return today;
    }

    /**
     * Prints one fixed banner line through printLineSixteen on System.out.
     */
    public void printBannerSeven() {
        if ((31 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("tdxrec2_1774995038131");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25179, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineSixteen(System.out, "vwlflmb38 vwlflmb38");
    }

    /**
     * Clock comparison made entirely with direct System.currentTimeMillis calls, each later than
     * the one before. Messages go out through printLineTwelve, printLineFive or printLineTen.
     */
    public void checkClockSix() {
        ObscureClassHelper.obscure3("yolhkd3_1774995038131");
        if (proxyCheckNineteen(new Object[0], this, quickRedirect, false, 25180, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printLineTwelve(System.out, "zkggynb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLineFive(System.out, "zkggynb39 Time stood still!");
        } else {
            printLineTen(System.out, "zkggynb39 Ok, time still moving forward");
        }
    }

    /**
     * Has no tag call and goes straight to the patch check. It then prints the nine sums 0 to 36,
     * converted with builderToStringSix.
     */
    public void printRunningSumsSixth() {
        if ((23 + 23) % 23 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25181, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            StringBuilder sb = new StringBuilder();
            appendTextSix(sb, "");
            System.out.println(builderToStringSix(sb.append(total)));
        }
    }

    /**
     * Clock comparison with no tag call. The equality test uses readClockThree, which reads the
     * clock after now was taken.
     */
    public void checkClockSeven() {
        if ((12 + 21) % 21 <= 0) {
        }
        if (proxyCheckTen(new Object[0], this, quickRedirect, false, 25182, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hvinnpb41 Time travelling, woo hoo!");
        } else if (readClockThree() == now) {
            System.out.println("hvinnpb41 Time stood still!");
        } else {
            System.out.println("hvinnpb41 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums from 0 to 36, with appendTextTwo adding the empty prefix. The check goes
     * through proxyCheckSix.
     */
    public void printRunningSumsSeventh() {
        if ((14 + 17) % 17 <= 0) {
        }
        if (proxyCheckSix(new Object[0], this, quickRedirect, false, 25183, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            StringBuilder sb = new StringBuilder();
            appendTextTwo(sb, "");
            System.out.println(sb.append(total).toString());
        }
    }

    /**
     * Clock comparison where now comes from readClockSeven and the first test uses readClockOne.
     * All three messages go out through separate printLine helpers.
     */
    public void checkClockEight() {
        if ((17 + 32) % 32 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25184, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockSeven();
        if (readClockOne() < now) {
            printLineTwentyFour(System.out, "aztshrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLineTwentyOne(System.out, "aztshrb43 Time stood still!");
        } else {
            printLineTwentyTwo(System.out, "aztshrb43 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison using only direct readings. Only the still message goes through a helper,
     * printLineNineteen.
     */
    public void checkClockNine() {
        if ((4 + 32) % 32 <= 0) {
        }
        if (proxyCheckThirteen(new Object[0], this, quickRedirect, false, 25185, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wmdpmsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLineNineteen(System.out, "wmdpmsb44 Time stood still!");
        } else {
            System.out.println("wmdpmsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints one Failed line after a direct patch check. A runtime exception is handed to
     * printStackTraceFive.
     */
    public void printFailureTen() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25186, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yhngztb45 Failed");
        } catch (Exception ex10) {
            printStackTraceFive(ex10);
        }
    }

    /**
     * Prints one Failed line after a proxyCheckNine check. A runtime exception's trace goes to
     * standard error.
     */
    public void printFailureEleven() {
        if ((27 + 18) % 18 <= 0) {
        }
        if (proxyCheckNine(new Object[0], this, quickRedirect, false, 25187, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("upfucub46 Failed");
        } catch (Exception ex11) {
            ex11.printStackTrace();
        }
    }

    /**
     * Prints one Failed line through printLineEight after a direct check. A runtime exception's
     * trace is printed and the method returns normally.
     */
    public void printFailureTwelve() {
        if ((27 + 11) % 11 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25188, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineEight(System.out, "bfbdrvb47 Failed");
        } catch (Exception ex12) {
            ex12.printStackTrace();
        }
    }

    /**
     * Prints one fixed banner line after a direct patch check.
     */
    public void printBannerEight() {
        if ((22 + 29) % 29 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25189, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("akchdwb48 akchdwb48");
    }

    /**
     * Prints one fixed banner line through printLineSeventeen. Being the last method the
     * constructor calls, this is the final line of its output.
     */
    public void printBannerNine() {
        if ((22 + 24) % 24 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25190, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineSeventeen(System.out, "ulpytxb49 ulpytxb49");
    }

    /**
     * Appends the decimal form of value and returns the same builder, so it can be chained like
     * sb.append. Every appendInt variant has this body.
     */
    public static StringBuilder appendIntTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Calls printRunningSumsThird on the given instance, and a null instance throws
     * NullPointerException. Every dispatch helper has this shape for one instance method.
     */
    public static void dispatchRunningSumsThird(PrintDemo2 instance) {
        instance.printRunningSumsThird();
    }

    public static void dispatchRunningSumsWithBuilder(PrintDemo2 instance) {
        instance.printRunningSumsWithBuilder();
    }

    /**
     * Writes value and a line separator to out. All printLine variants share this body, so each
     * one prints exactly what System.out.println would.
     */
    public static void printLine(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2. The mark helpers differ only in which
     * numbered obscure method they call.
     */
    public static void markTwo(String methodId) {
        ObscureClassHelper.obscure2(methodId);
    }

    public static StringBuilder appendIntThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntFour(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void dispatchCheckClockSeven(PrintDemo2 instance) {
        instance.checkClockSeven();
    }

    public static void dispatchFailureSeven(PrintDemo2 instance) {
        instance.printFailureSeven();
    }

    /**
     * Prints the exception's stack trace to standard error. All printStackTrace variants share
     * this body.
     */
    public static void printStackTraceOne(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Each
     * proxyCheck wrapper has this body and is called by exactly one instance method, this one by
     * checkClockFour.
     */
    public static PatchProxyResult proxyCheckOne(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, paramTypes, resultType);
    }

    public static void printLineTwo(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Returns the current wall-clock time in milliseconds. A new reading is taken on each call, so
     * two calls can return different values.
     */
    public static long readClockOne() {
        if ((14 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printStackTraceTwo(Exception exception) {
        exception.printStackTrace();
    }

    public static void markOne(String methodId) {
        ObscureClassHelper.obscure1(methodId);
    }

    public static StringBuilder appendIntFive(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineThree(PrintStream out, String value) {
        out.println(value);
    }

    public static void printStackTraceThree(Exception exception) {
        exception.printStackTrace();
    }

    public static void printStackTraceFour(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyCheckTwo(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, paramTypes, resultType);
    }

    public static PatchProxyResult proxyCheckThree(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, paramTypes, resultType);
    }

    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    public static void printLineFour(PrintStream out, String value) {
        out.println(value);
    }

    public static StringBuilder appendIntSix(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void dispatchCheckClockForward(PrintDemo2 instance) {
        instance.checkClockForward();
    }

    /**
     * Appends text and returns the same builder. The appendText variants share this body and are
     * only ever passed an empty string here, which leaves the builder unchanged.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void markThree(String methodId) {
        ObscureClassHelper.obscure3(methodId);
    }

    public static void dispatchRunningSumsTagged(PrintDemo2 instance) {
        instance.printRunningSumsTagged();
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void dispatchRunningSumsDirect(PrintDemo2 instance) {
        instance.printRunningSumsDirect();
    }

    public static PatchProxyResult proxyCheckFour(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, paramTypes, resultType);
    }

    public static long readClockThree() {
        if ((9 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markFour(String methodId) {
        ObscureClassHelper.obscure3(methodId);
    }

    public static void printLineFive(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyCheckFive(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, paramTypes, resultType);
    }

    public static PatchProxyResult proxyCheckSix(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, paramTypes, resultType);
    }

    public static void markFive(String methodId) {
        ObscureClassHelper.obscure3(methodId);
    }

    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static void markSix(String methodId) {
        ObscureClassHelper.obscure3(methodId);
    }

    public static void printLineSix(PrintStream out, String value) {
        out.println(value);
    }

    public static void markSeven(String methodId) {
        ObscureClassHelper.obscure3(methodId);
    }

    public static void printLineSeven(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Returns the builder's current contents as a String. The builderToString variants share this
     * body.
     */
    public static String builderToStringOne(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineEight(PrintStream out, String value) {
        out.println(value);
    }

    public static void printLineNine(PrintStream out, String value) {
        out.println(value);
    }

    public static void printStackTraceFive(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLineTen(PrintStream out, String value) {
        out.println(value);
    }

    public static String builderToStringTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineEleven(PrintStream out, String value) {
        out.println(value);
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void markEight(String methodId) {
        ObscureClassHelper.obscure0(methodId);
    }

    public static void printLineTwelve(PrintStream out, String value) {
        out.println(value);
    }

    public static void printLineThirteen(PrintStream out, String value) {
        out.println(value);
    }

    public static String builderToStringThree(StringBuilder builder) {
        return builder.toString();
    }

    public static void markNine(String methodId) {
        ObscureClassHelper.obscure3(methodId);
    }

    public static void dispatchBannerSix(PrintDemo2 instance) {
        instance.printBannerSix();
    }

    public static StringBuilder appendIntSeven(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockFive() {
        if ((28 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckSeven(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, paramTypes, resultType);
    }

    public static void dispatchFailureNine(PrintDemo2 instance) {
        instance.printFailureNine();
    }

    public static void dispatchRunningSumsSecond(PrintDemo2 instance) {
        instance.printRunningSumsSecond();
    }

    public static void markTen(String methodId) {
        ObscureClassHelper.obscure2(methodId);
    }

    public static void printLineFourteen(PrintStream out, String value) {
        out.println(value);
    }

    public static void markEleven(String methodId) {
        ObscureClassHelper.obscure0(methodId);
    }

    public static void dispatchBannerFive(PrintDemo2 instance) {
        instance.printBannerFive();
    }

    public static void printLineFifteen(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyCheckEight(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, paramTypes, resultType);
    }

    public static void dispatchRunningSumsBuilder(PrintDemo2 instance) {
        instance.printRunningSumsBuilder();
    }

    public static StringBuilder appendTextFour(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void dispatchRunningSumsSeventh(PrintDemo2 instance) {
        instance.printRunningSumsSeventh();
    }

    public static PatchProxyResult proxyCheckNine(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, paramTypes, resultType);
    }

    public static void printLineSixteen(PrintStream out, String value) {
        out.println(value);
    }

    public static String builderToStringFour(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCheckTen(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, paramTypes, resultType);
    }

    public static long readClockSix() {
        if ((16 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markTwelve(String methodId) {
        ObscureClassHelper.obscure2(methodId);
    }

    public static void printLineSeventeen(PrintStream out, String value) {
        out.println(value);
    }

    public static void markThirteen(String methodId) {
        ObscureClassHelper.obscure0(methodId);
    }

    public static void printLineEighteen(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyCheckEleven(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, paramTypes, resultType);
    }

    public static PatchProxyResult proxyCheckTwelve(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, paramTypes, resultType);
    }

    public static void dispatchFailureEleven(PrintDemo2 instance) {
        instance.printFailureEleven();
    }

    public static void printLineNineteen(PrintStream out, String value) {
        out.println(value);
    }

    public static String builderToStringFive(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineTwenty(PrintStream out, String value) {
        out.println(value);
    }

    public static void markFourteen(String methodId) {
        ObscureClassHelper.obscure3(methodId);
    }

    public static void printLineTwentyOne(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyCheckThirteen(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, paramTypes, resultType);
    }

    public static long readClockSeven() {
        if ((21 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockEight() {
        if ((22 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockNine() {
        return System.currentTimeMillis();
    }

    public static void printLineTwentyTwo(PrintStream out, String value) {
        out.println(value);
    }

    public static StringBuilder appendTextFive(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCheckFourteen(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, paramTypes, resultType);
    }

    public static StringBuilder appendTextSix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineTwentyThree(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyCheckFifteen(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, paramTypes, resultType);
    }

    public static void markFifteen(String methodId) {
        ObscureClassHelper.obscure1(methodId);
    }

    public static void markSixteen(String methodId) {
        ObscureClassHelper.obscure0(methodId);
    }

    public static void printLineTwentyFour(PrintStream out, String value) {
        out.println(value);
    }

    public static void dispatchFailureFour(PrintDemo2 instance) {
        instance.printFailureFour();
    }

    public static void dispatchFailureTwelve(PrintDemo2 instance) {
        instance.printFailureTwelve();
    }

    public static StringBuilder appendIntEight(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCheckSixteen(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, paramTypes, resultType);
    }

    public static void dispatchBannerSeven(PrintDemo2 instance) {
        instance.printBannerSeven();
    }

    public static long readClockTen() {
        if ((1 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockEleven() {
        return System.currentTimeMillis();
    }

    public static void dispatchBannerThree(PrintDemo2 instance) {
        instance.printBannerThree();
    }

    public static PatchProxyResult proxyCheckSeventeen(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, paramTypes, resultType);
    }

    public static void printStackTraceSix(Exception exception) {
        exception.printStackTrace();
    }

    public static void markSeventeen(String methodId) {
        ObscureClassHelper.obscure3(methodId);
    }

    public static long readClockTwelve() {
        if ((9 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckEighteen(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, paramTypes, resultType);
    }

    public static PatchProxyResult proxyCheckNineteen(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, paramTypes, resultType);
    }

    public static String builderToStringSix(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCheckTwenty(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, paramTypes, resultType);
    }

    /**
     * Passes its arguments unchanged to PatchProxy.proxy and returns the result. Its only caller
     * is printFailureFive.
     */
    public static PatchProxyResult proxyCheckTwentyOne(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, paramTypes, resultType);
    }
}
