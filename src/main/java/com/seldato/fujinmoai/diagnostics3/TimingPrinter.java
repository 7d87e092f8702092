/*
 * Builds a console diagnostic run that happens entirely inside the constructor: fixed label lines,
 * nine-line running-sum loops, wall-clock comparison checks and fresh Date values. Every instance
 * method first asks the Robust PatchProxy, using the shared static patchRedirect, whether the call
 * is handled elsewhere. If the result reports isSupported, the method skips its own body: void
 * methods return at once, and Date methods return the proxy's result. Most methods also pass a tag
 * string to ObscureClassHelper before that check. The static one-line helpers wrap println,
 * System.currentTimeMillis, StringBuilder calls, printStackTrace and PatchProxy.proxy, and the
 * invokeStep helpers let the constructor reach some steps through a passed printer.
 */
package com.seldato.fujinmoai.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance fields; the only field is the static patchRedirect, so every instance
 * routes its patch checks through the same redirect and construction itself produces all the
 * output.
 */
public class TimingPrinter {
    /**
     * Calls each of the fifty instance methods exactly once, in the order they are declared, which
     * is also the rising order of their patch method numbers from 41594 to 41643. No step reads
     * another step's result, so reordering these calls changes only the order of the console
     * lines. Steps reached through an invokeStep helper behave exactly like direct calls on this.
     */
    public TimingPrinter() {
        printBanner();
        invokeStepB(this);
        printReady();
        printFailureCheck();
        printTryOutput();
        // Like each clock check in this list, it prints exactly one of three lines, chosen by how
        // the wall clock reads at that moment, so two runs can differ here.
        checkClockMonotonic();
        invokeStepSmallG(this);
        printSafeOne();
        checkClockOrdering();
        printPlainLine();
        printSafeTwo();
        printSafeThree();
        printReadyTwo();
        invokeStepN(this);
        checkClockSeven();
        checkClockNine();
        printSumLoopPlain();
        invokeStepSmallR(this);
        printBuilderLoop();
        printSafeFour();
        printReadyThree();
        invokeStepV(this);
        printTextLoop();
        invokeStepSmallX(this);
        printPlainEight();
        invokeStepZ(this);
        printFailureEight();
        checkClockFive();
        printPlainNine();
        printSimpleTen();
        currentDateC();
        printBuilderLoopB();
        invokeStepG(this);
        invokeStepH(this);
        invokeStepI(this);
        printFailureJ();
        printBuilderLoopD();
        invokeStepL(this);
        invokeStepM(this);
        printBuilderLoopE();
        checkClockSix();
        invokeStepP(this);
        currentDateG();
        invokeStepR(this);
        checkClockTen();
        currentDateH();
        invokeStepU(this);
        checkClockTwelve();
        invokeStepW(this);
        invokeStepX(this);
    }

    /**
     * Prints one fixed line to System.out unless the patch check claims the call. proxyPrintBanner
     * forwards its seven arguments unchanged to PatchProxy.proxy, so it acts the same as the
     * direct PatchProxy.proxy calls used in other methods.
     */
    public void printBanner() {
        if ((24 + 10) % 10 <= 0) {}
        obscureThree("rhqdyd3_1774995039049");
        // The empty argument array and empty parameter-type array describe a method with no
        // parameters, and Void.class describes the void return. When isSupported comes back true,
        // the println below is skipped entirely.
        if (proxyPrintBanner(new Object[0], this, patchRedirect, false, 41594, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("exvsoa0 exvsoa0");
    }

    /**
     * Gets its result in one of two ways. If the patch check reports isSupported, proxy.result is
     * cast to Date and returned. Otherwise a new Date holding the current time is built. A
     * non-Date result from the patch would raise ClassCastException at the cast.
     */
    public Date currentDate() {
        if ((32 + 13) % 13 <= 0) {}
        obscureThreeB("edblbd3_1774995039049");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41595, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Each call builds a distinct Date object, so two calls a millisecond apart return objects
        // with different times.
        return new Date();
    }

    /**
     * Writes through writeLine01, which prints to whatever stream it is given; here that is always
     * System.out.
     */
    public void printReady() {
        if ((20 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("albpsd3_1774995039049");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41596, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine01(System.out, "pctrwc2 pctrwc2");
    }

    /**
     * The word "Failed" is part of the literal, so it is printed on every normal run, not only on
     * error. The catch block runs only if println itself throws a runtime exception, and then the
     * stack trace goes to System.err.
     */
    public void printFailureCheck() {
        ObscureClassHelper.obscure1("gexkfb1_1774995039049");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41597, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("grtjad3 Failed");
        } catch (Exception e) {
            Exception exception = e;
            exception.printStackTrace();
        }
    }

    /**
     * Same shape as printFailureCheck, but the line goes through writeLine02 and any caught
     * exception goes to printTrace2. Both helpers have the same bodies as the direct calls.
     */
    public void printTryOutput() {
        if ((10 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("fcwlad3_1774995039049");
        if (proxyPrintTryOutput(new Object[0], this, patchRedirect, false, 41598, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine02(System.out, "vohvge4 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    /**
     * Compares three wall-clock readings. If the second reading is below the first, it prints the
     * travelling line. If a third reading equals the first, it prints the stood-still line.
     * Otherwise it prints the moving-forward line. Example: first 1000, second 1000, third 1000
     * gives stood still; third 1001 gives moving forward; second 999 gives travelling.
     */
    public void checkClockMonotonic() {
        if ((12 + 24) % 24 <= 0) {}
        obscureZero("pudkza0_1774995039049");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41599, new Class[0], Void.class).isSupported) {
            return;
        }
        // This reading must come first. The less-than test below treats startTick as the later
        // reading, so swapping the two lines would turn a normal forward step into the travelling
        // case.
        long clockNow = System.currentTimeMillis();

        long startTick = System.currentTimeMillis();
        if (startTick < clockNow) {
            System.out.println("pobdqf5 Time travelling, woo hoo!");
        } else if (clockNow13() == clockNow) {
            writeLine06(System.out, "pobdqf5 Time stood still!");
        } else {
            System.out.println("pobdqf5 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way clock test as checkClockMonotonic. Here clockNow6 takes the first
     * reading and clockNow4 the third, and each branch prints through its own writeLine helper.
     * The constructor reaches it through invokeStepSmallG.
     */
    public void checkClockStable() {
        if ((14 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("otsaab1_1774995039049");
        if (proxyCheckClockStable(new Object[0], this, patchRedirect, false, 41600, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockNow = clockNow6();

        long startTick = System.currentTimeMillis();
        // With millisecond resolution, consecutive reads usually match. In that case the else-if
        // decides the outcome, and the travelling branch needs the system clock to be set back
        // between the two reads.
        if (startTick < clockNow) {
            writeLine20(System.out, "gffnog6 Time travelling, woo hoo!");
        } else if (clockNow4() == clockNow) {
            writeLine25(System.out, "gffnog6 Time stood still!");
        } else {
            writeLine22(System.out, "gffnog6 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through writeLine17. The catch only takes runtime exceptions thrown
     * during that print, and it writes their trace to System.err.
     */
    public void printSafeOne() {
        if ((5 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("zcrxqa0_1774995039049");
        if (proxyPrintSafeOne(new Object[0], this, patchRedirect, false, 41601, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine17(System.out, "jhzizh7 Failed");
        } catch (Exception e) {
            Exception exception = e;
            exception.printStackTrace();
        }
    }

    /**
     * The local names are swapped compared with checkClockMonotonic: startTick is the first
     * reading and currentTimeMillis the second. The test is still "second below first". Example:
     * 5000 then 4998 prints travelling; 5000, 5000 and a third read of 5000 prints stood still.
     */
    public void checkClockOrdering() {
        obscureTwo("jmyjqc2_1774995039049");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41602, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTick = System.currentTimeMillis();

        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < startTick) {
            writeLine27(System.out, "kwjkpi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            writeLine26(System.out, "kwjkpi8 Time stood still!");
        } else {
            System.out.println("kwjkpi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line straight to System.out once the patch check has declined the call.
     */
    public void printPlainLine() {
        ObscureClassHelper.obscure1("ydnstb1_1774995039049");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41603, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fwirhj9 fwirhj9");
    }

    /**
     * Prints through writeLine14, and a runtime exception from that print goes to printTrace3,
     * which writes the trace to System.err.
     */
    public void printSafeTwo() {
        if ((2 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("zgbrwb1_1774995039049");
        if (proxyPrintSafeTwo(new Object[0], this, patchRedirect, false, 41604, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine14(System.out, "xsvhvk10 Failed");
        } catch (Exception e) {
            Exception exception = e;
            printTrace3(exception);
        }
    }

    /**
     * Same try/print/trace pattern, with the line going through writeLine05 and the trace printed
     * directly.
     */
    public void printSafeThree() {
        if ((25 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("fmktcd3_1774995039049");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41605, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine05(System.out, "oiwsel11 Failed");
        } catch (Exception e) {
            Exception exception = e;
            exception.printStackTrace();
        }
    }

    /**
     * Prints a single fixed line through writeLine13 after the patch check.
     */
    public void printReadyTwo() {
        if ((11 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("wbpfka0_1774995039049");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41606, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine13(System.out, "osupdm12 osupdm12");
    }

    /**
     * Prints nine lines, each holding the running total of 0 through i. The values are 0, 1, 3, 6,
     * 10, 15, 21, 28 and 36. The largest total, 36, is far below the int limit. The constructor
     * reaches this method through invokeStepN.
     */
    public void printSumLoop() {
        if ((20 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("pqnlub1_1774995039049");
        if (proxyPrintSumLoop(new Object[0], this, patchRedirect, false, 41607, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder is made on every pass, so each line carries only the current total and
            // never text from earlier passes.
            StringBuilder stringBuilder = new StringBuilder();
            // Appending the empty string adds nothing. The line is just the decimal digits of sum,
            // for example "10" on the fifth pass.
            stringBuilder.append("");
            stringBuilder.append(sum);
            String myText = builderText5(stringBuilder);
            writeLine07(System.out, myText);
        }
    }

    /**
     * The first reading comes from clockNow8 and the second from clockNow5, while the stood-still
     * test makes its own direct System.currentTimeMillis call. Example: 7000, 7000, 7001 prints
     * moving forward; 7000, 6999 prints travelling.
     */
    public void checkClockSeven() {
        if ((5 + 14) % 14 <= 0) {}
        obscureZeroB("zflipa0_1774995039050");
        if (proxyCheckClockSeven(new Object[0], this, patchRedirect, false, 41608, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTick = clockNow8();

        long currentTimeMillis = clockNow5();
        if (currentTimeMillis < startTick) {
            writeLine09(System.out, "sikgxo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            writeLine21(System.out, "sikgxo14 Time stood still!");
        } else {
            writeLine11(System.out, "sikgxo14 Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-way test. clockNow15 takes the first reading, a direct call takes the
     * second, and clockNow7 takes the comparison reading. Each branch prints through a different
     * route, but all three go to System.out.
     */
    public void checkClockNine() {
        if ((5 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("zmgudc2_1774995039050");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41609, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTick = clockNow15();

        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < startTick) {
            System.out.println("tkzahp15 Time travelling, woo hoo!");
        } else if (clockNow7() == startTick) {
            writeLine15(System.out, "tkzahp15 Time stood still!");
        } else {
            System.out.println("tkzahp15 Ok, time still moving forward");
        }
    }

    /**
     * Gives the same nine totals as printSumLoop, 0 up to 36. Here string concatenation replaces
     * the explicit builder, and "" + sum yields the same decimal text.
     */
    public void printSumLoopPlain() {
        if ((27 + 20) % 20 <= 0) {}
        obscureThreeC("ijnwwd3_1774995039050");
        if (proxyPrintSumLoopPlain(new Object[0], this, patchRedirect, false, 41610, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the patch result when proxyCurrentDateB reports isSupported, and otherwise a new
     * Date for the current time. The constructor reaches it through invokeStepSmallR.
     */
    public Date currentDateB() {
        if ((2 + 24) % 24 <= 0) {}
        obscureZeroC("tiltba0_1774995039050");
        PatchProxyResult proxy = proxyCurrentDateB(new Object[0], this, patchRedirect, false, 41611, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Builds each line through chained helpers. appendText1 and appendInt1 both return the same
     * builder they were given, and builderText2 turns it into the printed string. The output is
     * again 0, 1, 3 and so on up to 36.
     */
    public void printBuilderLoop() {
        ObscureClassHelper.obscure1("shymdb1_1774995039050");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41612, new Class[0], Void.class).isSupported) {
            return;
        }
        int accum = 0;
        for (int i = 0; i < 9; i++) {
            accum += i;
            StringBuilder stringBuilder = new StringBuilder();
            appendText1(stringBuilder, "");
            appendInt1(stringBuilder, accum);
            String logMsg = builderText2(stringBuilder);
            System.out.println(logMsg);
        }
    }

    /**
     * Prints a fixed line through writeLine03. Only a runtime exception raised by that print
     * reaches the catch.
     */
    public void printSafeFour() {
        if ((12 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("adqawa0_1774995039050");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41613, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine03(System.out, "boimut19 Failed");
        } catch (Exception e) {
            Exception exception = e;
            exception.printStackTrace();
        }
    }

    /**
     * Uses proxyPrintReadyThree for the patch check, which gives the same result as calling
     * PatchProxy.proxy directly, then prints one fixed line.
     */
    public void printReadyThree() {
        if ((3 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("nxcyhd3_1774995039050");
        if (proxyPrintReadyThree(new Object[0], this, patchRedirect, false, 41614, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine08(System.out, "czppzu20 czppzu20");
    }

    /**
     * Reached from the constructor through invokeStepV. A runtime exception from writeLine10 is
     * handed to printTrace4, which prints the trace to System.err.
     */
    public void printFailureSix() {
        if ((31 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("qvpmga0_1774995039050");
        if (proxyPrintFailureSix(new Object[0], this, patchRedirect, false, 41615, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine10(System.out, "zdnviv21 Failed");
        } catch (Exception e) {
            Exception exception = e;
            printTrace4(exception);
        }
    }

    /**
     * Prints the nine running totals, 0 to 36, through writeLine30, building each line by
     * concatenating with the empty string.
     */
    public void printTextLoop() {
        if ((16 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("bwpfzd3_1774995039050");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41616, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLine30(System.out, "" + sum);
        }
    }

    /**
     * Uses clockNow3 for the first reading and clockNow14 for the second. The stood-still test
     * compares a direct third reading with the first. The constructor reaches it through
     * invokeStepSmallX.
     */
    public void checkClockFour() {
        obscureTwoB("kmdcdc2_1774995039050");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41617, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = clockNow3();

        long startTick = clockNow14();
        // The test is true only when the second reading is strictly lower than the first, for
        // example 8002 then 8001. Equal readings fall through to the next test.
        if (startTick < currentTimeMillis) {
            System.out.println("ilwgcx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine24(System.out, "ilwgcx23 Time stood still!");
        } else {
            writeLine18(System.out, "ilwgcx23 Ok, time still moving forward");
        }
    }

    /**
     * Uses proxyPrintPlainEight for the patch check and then prints one fixed line through
     * writeLine04.
     */
    public void printPlainEight() {
        if ((29 + 20) % 20 <= 0) {}
        obscureZeroD("swkzba0_1774995039050");
        if (proxyPrintPlainEight(new Object[0], this, patchRedirect, false, 41618, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine04(System.out, "xjztmy24 xjztmy24");
    }

    /**
     * Reached through invokeStepZ. It prints one fixed line through writeLine29 unless the patch
     * check reports isSupported.
     */
    public void printSimpleSeven() {
        ObscureClassHelper.obscure2("kwufzc2_1774995039050");
        if (proxyPrintSimpleSeven(new Object[0], this, patchRedirect, false, 41619, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine29(System.out, "yxplnz25 yxplnz25");
    }

    /**
     * obscureOne forwards the tag to ObscureClassHelper.obscure1. After the patch check, one fixed
     * line is printed, and any runtime exception from printing is traced to System.err.
     */
    public void printFailureEight() {
        obscureOne("drgefb1_1774995039050");
        if (proxyPrintFailureEight(new Object[0], this, patchRedirect, false, 41620, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine28(System.out, "hmomwab26 Failed");
        } catch (Exception e) {
            Exception exception = e;
            exception.printStackTrace();
        }
    }

    /**
     * Uses clockNow10 for the first reading and clockNow9 for the second, with a direct call for
     * the stood-still comparison. Example: 9000, 9000, 9000 prints stood still.
     */
    public void checkClockFive() {
        obscureThreeD("uuksnd3_1774995039050");
        if (proxyCheckClockFive(new Object[0], this, patchRedirect, false, 41621, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTick = clockNow10();

        long clockNow = clockNow9();
        if (clockNow < startTick) {
            writeLine31(System.out, "rllcsbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            writeLine23(System.out, "rllcsbb27 Time stood still!");
        } else {
            System.out.println("rllcsbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly to System.out after the patch check.
     */
    public void printPlainNine() {
        if ((27 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("zmwkna0_1774995039050");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41622, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jxjbhcb28 jxjbhcb28");
    }

    /**
     * Uses proxyPrintSimpleTen for the patch check, then prints one fixed line directly.
     */
    public void printSimpleTen() {
        if ((13 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("zirtdb1_1774995039050");
        if (proxyPrintSimpleTen(new Object[0], this, patchRedirect, false, 41623, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kczyvdb29 kczyvdb29");
    }

    /**
     * Called straight from the constructor, and its Date is not stored there. The patch result is
     * cast and returned when isSupported is true; otherwise a new Date is returned.
     */
    public Date currentDateC() {
        if ((12 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("snbfrb1_1774995039050");
        PatchProxyResult proxy = proxyCurrentDateC(new Object[0], this, patchRedirect, false, 41624, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Counts with a while loop instead of a for loop. The increment must stay last: moving it
     * above the addition would print 1, 3, 6 and so on up to 45, and removing it would loop
     * forever printing 0.
     */
    public void printBuilderLoopB() {
        if ((3 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("flklod3_1774995039050");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41625, new Class[0], Void.class).isSupported) {
            return;
        }
        int accum = 0;
        int i = 0;
        while (i < 9) {
            accum += i;
            StringBuilder stringBuilder = new StringBuilder();
            appendText3(stringBuilder, "");
            // StringBuilder.append returns the same builder, so builderText4 receives the builder
            // with the total already added in place.
            String logMsg = builderText4(stringBuilder.append(accum));
            System.out.println(logMsg);
            i++;
        }
    }

    /**
     * Returns the patch result or a new Date, and calls PatchProxy.proxy directly instead of
     * through a wrapper. The constructor reaches it through invokeStepG.
     */
    public Date currentDateD() {
        ObscureClassHelper.obscure0("bbxtva0_1774995039050");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41626, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeStepH. It behaves like the other Date methods but uses the
     * proxyCurrentDateE wrapper for the patch check.
     */
    public Date currentDateE() {
        if ((13 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("jupzed3_1774995039050");
        PatchProxyResult proxy = proxyCurrentDateE(new Object[0], this, patchRedirect, false, 41627, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeStepI. It prints the running totals 0 to 36, with appendInt4 adding
     * the digits and a direct toString producing the line.
     */
    public void printBuilderLoopC() {
        if ((23 + 7) % 7 <= 0) {}
        obscureOneB("tcprrb1_1774995039050");
        if (proxyPrintBuilderLoopC(new Object[0], this, patchRedirect, false, 41628, new Class[0], Void.class).isSupported) {
            return;
        }
        int accum = 0;
        for (int i = 0; i < 9; i++) {
            accum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt4(sb, accum);
            String logMsg = sb.toString();
            System.out.println(logMsg);
        }
    }

    /**
     * Prints its fixed line directly. Because the text already contains "Failed", it appears on
     * every run in which the patch check declines the call.
     */
    public void printFailureJ() {
        if ((29 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("kbbzyc2_1774995039050");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41629, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fdedejb35 Failed");
        } catch (Exception e) {
            Exception exception = e;
            exception.printStackTrace();
        }
    }

    /**
     * Builds each of the nine lines with appendText2 and a direct append, then prints them through
     * writeLine12. The output matches the other sum loops: 0 up to 36.
     */
    public void printBuilderLoopD() {
        obscureTwoC("iffbvc2_1774995039050");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41630, new Class[0], Void.class).isSupported) {
            return;
        }
        int accum = 0;
        for (int i = 0; i < 9; i++) {
            accum += i;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            sb.append(accum);
            String logMsg = sb.toString();
            writeLine12(System.out, logMsg);
        }
    }

    /**
     * The constructor reaches it through invokeStepL. Like the other Date methods, it returns
     * either the cast patch result or a fresh current Date.
     */
    public Date currentDateF() {
        obscureTwoD("epqphc2_1774995039050");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41631, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeStepM. It prints a single fixed line after obscureOneC and the patch
     * check.
     */
    public void printSimpleEleven() {
        if ((28 + 7) % 7 <= 0) {}
        obscureOneC("njebwb1_1774995039050");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41632, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fisuhmb38 fisuhmb38");
    }

    /**
     * Uses another while-loop form of the sum printer, with chained appendText4, appendInt2 and
     * builderText1. The increment must stay at the end of the body for the totals to run 0, 1, 3
     * and so on up to 36.
     */
    public void printBuilderLoopE() {
        if ((27 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("tmmoma0_1774995039050");
        if (proxyPrintBuilderLoopE(new Object[0], this, patchRedirect, false, 41633, new Class[0], Void.class).isSupported) {
            return;
        }
        int accum = 0;
        int i = 0;
        while (i < 9) {
            accum += i;
            StringBuilder stringBuilder = new StringBuilder();
            appendText4(stringBuilder, "");
            appendInt2(stringBuilder, accum);
            String logMsg = builderText1(stringBuilder);
            System.out.println(logMsg);
            i++;
        }
    }

    /**
     * Runs the three-way clock test with no tag call before the patch check. All three readings
     * are direct System.currentTimeMillis calls, and only the moving-forward branch goes through a
     * helper.
     */
    public void checkClockSix() {
        if ((18 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41634, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockNow = System.currentTimeMillis();

        long startTick = System.currentTimeMillis();
        if (startTick < clockNow) {
            System.out.println("cxbiiob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println("cxbiiob40 Time stood still!");
        } else {
            writeLine19(System.out, "cxbiiob40 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeStepP. It makes no tag call and checks the patch through
     * proxyPrintLoopTwo, then prints the nine totals 0 to 36.
     */
    public void printLoopTwo() {
        if ((11 + 6) % 6 <= 0) {}
        if (proxyPrintLoopTwo(new Object[0], this, patchRedirect, false, 41635, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendInt3(stringBuilder, sum);
            String logMsg = builderText3(stringBuilder);
            System.out.println(logMsg);
        }
    }

    /**
     * Called directly from the constructor. It makes no tag call, then returns either the cast
     * patch result or a new Date.
     */
    public Date currentDateG() {
        if ((21 + 17) % 17 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41636, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeStepR. The first reading is direct and the second comes from
     * clockNow11, and every branch prints directly to System.out.
     */
    public void checkClockThree() {
        if ((32 + 23) % 23 <= 0) {}
        if (proxyCheckClockThree(new Object[0], this, patchRedirect, false, 41637, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTick = System.currentTimeMillis();

        long currentTimeMillis = clockNow11();
        if (currentTimeMillis < startTick) {
            System.out.println("znqnfrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("znqnfrb43 Time stood still!");
        } else {
            System.out.println("znqnfrb43 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way clock test using only direct System.currentTimeMillis reads.
     * Example: 1200, 1200, 1201 prints moving forward.
     */
    public void checkClockTen() {
        if ((15 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41638, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockNow = System.currentTimeMillis();

        long startTick = System.currentTimeMillis();
        if (startTick < clockNow) {
            System.out.println("bykvvsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println("bykvvsb44 Time stood still!");
        } else {
            System.out.println("bykvvsb44 Ok, time still moving forward");
        }
    }

    /**
     * Has the same shape as currentDateG: no tag call, a direct PatchProxy.proxy check, and then
     * either the cast patch result or a new Date.
     */
    public Date currentDateH() {
        if ((25 + 26) % 26 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41639, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The local variable clockNow12 shares its name with the static method it calls. This is legal
     * in Java because variables and methods use separate namespaces, and the name refers to the
     * long value within this body.
     */
    public void checkClockEleven() {
        if ((4 + 19) % 19 <= 0) {}
        if (proxyCheckClockEleven(new Object[0], this, patchRedirect, false, 41640, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockNow12 = clockNow12();

        long currentTimeMillis = clockNow1();
        if (currentTimeMillis < clockNow12) {
            System.out.println("svldgub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockNow12) {
            System.out.println("svldgub46 Time stood still!");
        } else {
            System.out.println("svldgub46 Ok, time still moving forward");
        }
    }

    /**
     * Takes the first reading through clockNow2 and compares a direct second reading against it.
     * The stood-still test uses a third direct reading.
     */
    public void checkClockTwelve() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41641, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockNow = clockNow2();

        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < clockNow) {
            System.out.println("rmktyvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println("rmktyvb47 Time stood still!");
        } else {
            System.out.println("rmktyvb47 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeStepW. It has no tag call and returns either the patch result cast to
     * Date or a new Date.
     */
    public Date currentDateI() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41642, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * This is the last step the constructor runs, reached through invokeStepX. It prints its fixed
     * line through writeLine16, and any runtime exception goes to printTrace1.
     */
    public void printFailureNine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41643, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine16(System.out, "hmktuxb49 Failed");
        } catch (Exception e) {
            Exception exception = e;
            printTrace1(exception);
        }
    }

    /**
     * Writes the exception's stack trace to System.err. printTrace1, printTrace2 and printTrace4
     * have the same body, so any of them can stand in for another.
     */
    public static void printTrace3(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Prints logData followed by the line separator on the given stream. Every writeLineNN helper
     * has this same body, and a null string prints as the text null.
     */
    public static void writeLine01(PrintStream printStream, String logData) {
        printStream.println(logData);
    }

    /**
     * Returns wall-clock milliseconds since the epoch, as every clockNow helper does. This clock
     * can move backwards when the system time is set back, which is the only way the travelling
     * branches fire.
     */
    public static long clockNow7() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it was given so calls can chain, as each appendText and appendInt
     * helper does. An empty value leaves the contents unchanged.
     */
    public static StringBuilder appendText2(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static long clockNow9() {
        if ((17 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockNow13() {
        if ((8 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLine13(PrintStream printStream, String logData) {
        printStream.println(logData);
    }

    /**
     * Calls printSumLoop on the given printer. A null printerObj would throw NullPointerException
     * here, as it would in every invokeStep helper.
     */
    public static void invokeStepN(com.seldato.fujinmoai.diagnostics3.TimingPrinter printerObj) {
        printerObj.printSumLoop();
    }

    public static String builderText1(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String builderText4(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Returns the Date produced by currentDateD, so the caller receives either the patch result or
     * a fresh current Date.
     */
    public static Date invokeStepG(com.seldato.fujinmoai.diagnostics3.TimingPrinter printerObj) {
        return printerObj.currentDateD();
    }

    public static void writeLine15(PrintStream printStream, String logData) {
        printStream.println(logData);
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure0. Each obscure wrapper calls the
     * ObscureClassHelper method whose number matches the number word in the wrapper's name.
     */
    public static void obscureZeroB(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void printTrace1(Exception exception) {
        exception.printStackTrace();
    }

    public static void writeLine31(PrintStream printStream, String logData) {
        printStream.println(logData);
    }

    public static void obscureZeroD(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void printTrace4(Exception exception) {
        exception.printStackTrace();
    }

    public static void obscureThreeC(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void writeLine27(PrintStream printStream, String logData) {
        printStream.println(logData);
    }

    public static void printTrace2(Exception exception) {
        exception.printStackTrace();
    }

    public static long clockNow14() {
        if ((14 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs checkClockFour on the given printer; this is how the constructor reaches that check.
     */
    public static void invokeStepSmallX(com.seldato.fujinmoai.diagnostics3.TimingPrinter printerObj) {
        printerObj.checkClockFour();
    }

    public static void writeLine17(PrintStream printStream, String logData) {
        printStream.println(logData);
    }

    public static void writeLine16(PrintStream printStream, String logData) {
        printStream.println(logData);
    }

    public static void writeLine08(PrintStream printStream, String logData) {
        printStream.println(logData);
    }

    public static void invokeStepZ(com.seldato.fujinmoai.diagnostics3.TimingPrinter printerObj) {
        printerObj.printSimpleSeven();
    }

    public static void writeLine29(PrintStream printStream, String logData) {
        printStream.println(logData);
    }

    /**
     * Appends the decimal form of value, for example 21 becomes "21", and returns the same builder
     * for chaining.
     */
    public static StringBuilder appendInt1(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static long clockNow8() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current text. The builder can still be changed afterwards without
     * affecting the returned string, since String is immutable.
     */
    public static String builderText2(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Returns the Date from currentDateI on the given printer.
     */
    public static Date invokeStepW(com.seldato.fujinmoai.diagnostics3.TimingPrinter printerObj) {
        return printerObj.currentDateI();
    }

    public static StringBuilder appendInt3(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static void invokeStepV(com.seldato.fujinmoai.diagnostics3.TimingPrinter printerObj) {
        printerObj.printFailureSix();
    }

    public static void obscureOne(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void writeLine21(PrintStream printStream, String logData) {
        printStream.println(logData);
    }

    public static void writeLine02(PrintStream printStream, String logData) {
        printStream.println(logData);
    }

    public static StringBuilder appendText3(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static void writeLine22(PrintStream printStream, String logData) {
        printStream.println(logData);
    }

    /**
     * Returns whatever currentDate gives for the given printer: the cast patch result or a new
     * Date.
     */
    public static Date invokeStepB(com.seldato.fujinmoai.diagnostics3.TimingPrinter printerObj) {
        return printerObj.currentDate();
    }

    public static StringBuilder appendText4(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static Date invokeStepL(com.seldato.fujinmoai.diagnostics3.TimingPrinter printerObj) {
        return printerObj.currentDateF();
    }

    public static void writeLine11(PrintStream printStream, String logData) {
        printStream.println(logData);
    }

    public static void writeLine24(PrintStream printStream, String logData) {
        printStream.println(logData);
    }

    /**
     * Runs checkClockEleven on the given printer, which prints exactly one of its three clock
     * lines.
     */
    public static void invokeStepU(com.seldato.fujinmoai.diagnostics3.TimingPrinter printerObj) {
        printerObj.checkClockEleven();
    }

    public static long clockNow12() {
        return System.currentTimeMillis();
    }

    public static void writeLine10(PrintStream printStream, String logData) {
        printStream.println(logData);
    }

    public static void writeLine18(PrintStream printStream, String logData) {
        printStream.println(logData);
    }

    public static void invokeStepM(com.seldato.fujinmoai.diagnostics3.TimingPrinter printerObj) {
        printerObj.printSimpleEleven();
    }

    public static void invokeStepR(com.seldato.fujinmoai.diagnostics3.TimingPrinter printerObj) {
        printerObj.checkClockThree();
    }

    public static Date invokeStepSmallR(com.seldato.fujinmoai.diagnostics3.TimingPrinter printerObj) {
        return printerObj.currentDateB();
    }

    public static void writeLine19(PrintStream printStream, String logData) {
        printStream.println(logData);
    }

    public static String builderText5(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String builderText3(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void writeLine25(PrintStream printStream, String logData) {
        printStream.println(logData);
    }

    public static void writeLine09(PrintStream printStream, String logData) {
        printStream.println(logData);
    }

    public static long clockNow6() {
        if ((21 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLine05(PrintStream printStream, String logData) {
        printStream.println(logData);
    }

    public static void writeLine14(PrintStream printStream, String logData) {
        printStream.println(logData);
    }

    public static long clockNow10() {
        if ((31 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureZero(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static StringBuilder appendInt2(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static long clockNow11() {
        return System.currentTimeMillis();
    }

    public static void writeLine26(PrintStream printStream, String logData) {
        printStream.println(logData);
    }

    public static void obscureTwoB(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static Date invokeStepH(com.seldato.fujinmoai.diagnostics3.TimingPrinter printerObj) {
        return printerObj.currentDateE();
    }

    public static void invokeStepI(com.seldato.fujinmoai.diagnostics3.TimingPrinter printerObj) {
        printerObj.printBuilderLoopC();
    }

    public static void obscureThreeD(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void obscureThreeB(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void obscureTwo(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void writeLine12(PrintStream printStream, String logData) {
        printStream.println(logData);
    }

    public static void obscureThree(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void writeLine03(PrintStream printStream, String logData) {
        printStream.println(logData);
    }

    public static void obscureTwoC(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Runs printFailureNine on the given printer. The constructor calls this last, so its line
     * ends the run's output.
     */
    public static void invokeStepX(com.seldato.fujinmoai.diagnostics3.TimingPrinter printerObj) {
        printerObj.printFailureNine();
    }

    public static void obscureZeroC(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void writeLine07(PrintStream printStream, String logData) {
        printStream.println(logData);
    }

    public static void writeLine30(PrintStream printStream, String logData) {
        printStream.println(logData);
    }

    public static long clockNow1() {
        if ((1 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockNow2() {
        if ((23 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockNow3() {
        return System.currentTimeMillis();
    }

    public static long clockNow4() {
        return System.currentTimeMillis();
    }

    public static long clockNow5() {
        return System.currentTimeMillis();
    }

    public static void obscureTwoD(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void writeLine28(PrintStream printStream, String logData) {
        printStream.println(logData);
    }

    public static void writeLine23(PrintStream printStream, String logData) {
        printStream.println(logData);
    }

    public static StringBuilder appendText1(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static void writeLine04(PrintStream printStream, String logData) {
        printStream.println(logData);
    }

    public static StringBuilder appendInt4(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static void writeLine20(PrintStream printStream, String logData) {
        printStream.println(logData);
    }

    public static void invokeStepP(com.seldato.fujinmoai.diagnostics3.TimingPrinter printerObj) {
        printerObj.printLoopTwo();
    }

    public static void obscureOneC(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static long clockNow15() {
        return System.currentTimeMillis();
    }

    public static void obscureOneB(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Runs checkClockStable on the given printer; this is the only call to that check in this
     * class.
     */
    public static void invokeStepSmallG(com.seldato.fujinmoai.diagnostics3.TimingPrinter printerObj) {
        printerObj.checkClockStable();
    }

    public static void writeLine06(PrintStream printStream, String logData) {
        printStream.println(logData);
    }

    /**
     * Forwards all seven arguments, in order and unchanged, to PatchProxy.proxy and returns its
     * result as is. Every proxy wrapper below has this same body, so the isSupported and result
     * values match a direct call.
     */
    public static PatchProxyResult proxyPrintBanner(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Acts the same as proxyPrintBanner; printTryOutput passes method number 41598 and Void.class
     * through it.
     */
    public static PatchProxyResult proxyPrintTryOutput(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockStable(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSafeOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSafeTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumLoop(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumLoopPlain(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Acts the same as the other wrappers; currentDateB passes Date.class as the return type, so a
     * handled call's result is read as a Date.
     */
    public static PatchProxyResult proxyCurrentDateB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintReadyThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintPlainEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSimpleSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSimpleTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDateC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDateE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBuilderLoopC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBuilderLoopE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintLoopTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * This is the last wrapper. checkClockEleven passes its number, 41640, through it unchanged.
     */
    public static PatchProxyResult proxyCheckClockEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Java initialises this static field to null, and no method of this class assigns it. Every
     * patch check passes its current value, so one assignment would affect every instance and
     * every method at once.
     */
    public static ChangeQuickRedirect patchRedirect;
}
