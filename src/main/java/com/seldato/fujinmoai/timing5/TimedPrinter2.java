/*
 * Prints a fixed series of lines to standard output when an instance is built: running sums, fixed
 * labels, clock-direction messages and failure messages, while several methods create and discard
 * a Date. The constructor drives everything by calling each instance method once in a set order,
 * either directly or through a static invoke helper that only calls that method on the instance
 * passed in. Each instance method first hands the call to PatchProxy.proxy along with the shared
 * static patchRedirect. When the returned result reports isSupported, the method returns at once,
 * and the Date methods return that result's value instead of a new Date. The remaining static
 * methods are one-line wrappers around println, StringBuilder, the system clock,
 * ObscureClassHelper and PatchProxy.proxy.
 */
package com.seldato.fujinmoai.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is static, so whatever patchRedirect holds applies to
 * the proxy checks of every instance at once.
 */
public class TimedPrinter2 {
    // Redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls all fifty instance methods exactly once, in this order, so the printed output follows
     * this list. The Date values returned by the currentDate methods are discarded. A method that
     * the redirect handles prints nothing, and the sequence simply moves on to the next call.
     */
    public TimedPrinter2() {
        // Comes first, so its nine totals are the first lines printed unless the redirect handles
        // the call.
        invokePrintRunningSums(this);
        invokeCheckClockDirection(this);
        invokeCurrentDate(this);
        printStepSums();
        printFixedLine();
        currentDateF();
        invokePrintFailureTrace(this);
        invokePrintFailureLine(this);
        invokePrintHnxcri(this);
        invokePrintAccumulatedLines(this);
        printXbykpk();
        invokePrintPoppyl(this);
        printZoopfm();
        currentDateN();
        printClockStatus();
        invokePrintQimtzp(this);
        printIaiguq();
        printIlvyfr();
        printDaghcs();
        printQmzelt();
        invokePrintReadwb(this);
        invokePrintZkgtjdSums(this);
        printVbsxoc();
        printNbozxb();
        printPsjzqd();
        printPupwmz();
        invokePrintOtvckab(this);
        printXlkdqbb();
        printQyjktcb();
        currentDateD();
        printIfnineb();
        printKobajfb();
        printGbxvtgb();
        invokePrintRjqlahb(this);
        invokePrintGrvnqa(this);
        printQkiqzb();
        invokePrintCfywlkb(this);
        printDvxhhb();
        printTlxbqmb();
        printIrszhnb();
        currentDateO();
        currentDateP();
        currentDateQ();
        invokePrintBuilderSums(this);
        printZaygwsb();
        printDqfwktb();
        printGhcptub();
        invokePrintAppendSums(this);
        printEojijwb();
        printNynufxb();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * largest total is 36, far below the int limit.
     */
    public void printRunningSums() {
        if ((31 + 7) % 7 <= 0) {}
        // Runs before the proxy check, so this call happens even when the redirect takes over the
        // method.
        ObscureClassHelper.obscure2("cbhmsc2_1774995039210");
        int sum = 0;
        // Uses proxyLowerA, which forwards to PatchProxy.proxy unchanged. No arguments are passed,
        // and Void.class signals that no return value is expected.
        if (proxyLowerA(new Object[0], this, patchRedirect, false, 48728, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine passes. For example, on pass i = 4 the total grows from 6 to 10, and 10 is printed.
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            // A fresh builder is made on each pass. The empty string appended first adds nothing,
            // so the printed line is just the digits of sum.
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            appendIntA(builder, sum);
            printLineA(out, builder.toString());
        }
    }

    /**
     * Takes one clock reading, then compares later readings with it and prints one of three
     * messages. Each condition takes its own fresh reading, so the equality test uses a third
     * reading that may differ from the one used in the less-than test.
     */
    public void checkClockDirection() {
        obscureClockCheck0("srlrca0_1774995039210");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48729, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        // True only if the system wall clock is set backwards between the two reads, because
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < time) {
            System.out.println("cddmdb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printStillB(System.out, "cddmdb1 Time stood still!");
        } else {
            System.out.println("cddmdb1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's value when the redirect handles the call. Otherwise it returns a new
     * Date holding the moment of this call.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure3("dqyrbd3_1774995039210");
        PatchProxyResult proxy_result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48730, new Class[0], Date.class);
        if (proxy_result.isSupported) {
            // A non-Date result would throw ClassCastException here. A null result passes the cast
            // and is returned as null.
            return (Date) proxy_result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printRunningSums, 0 to 36, but builds each line with
     * appendIntD and reads it back with builderTextD.
     */
    public void printStepSums() {
        if ((18 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("mcyspc2_1774995039210");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48731, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntD(builder, sum);
            out.println(builderTextD(builder));
        }
    }

    /**
     * Prints one fixed line through printLineE, unless the redirect, reached through proxyLowerE,
     * handles the call.
     */
    public void printFixedLine() {
        if ((14 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("lzlytb1_1774995039210");
        if (proxyLowerE(new Object[0], this, patchRedirect, false, 48732, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineE(System.out, "bwtjve4 bwtjve4");
    }

    /**
     * Works like currentDate. obscureTag3Gamma forwards its tag to ObscureClassHelper.obscure3
     * before the proxy check.
     */
    public Date currentDateF() {
        obscureTag3Gamma("dhhfrd3_1774995039210");
        PatchProxyResult proxy_result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48733, new Class[0], Date.class);
        if (proxy_result.isSupported) {
            return (Date) proxy_result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure message. Any exception raised while printing is caught and its stack
     * trace is sent to standard error, so the constructor's sequence keeps going.
     */
    public void printFailureTrace() {
        if ((7 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("yparfc2_1774995039210");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48734, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the printing is inside the try block. The proxy check above it is not, so an
        // exception from the check would still reach the caller.
        try {
            printFailG(System.out, "upwhog6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printFailureTrace, but a caught exception goes through printErrorH, which also
     * prints the stack trace.
     */
    public void printFailureLine() {
        if ((14 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("xashtc2_1774995039210");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48735, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xxsrfh7 Failed");
        } catch (Exception e) {
            printErrorH(e);
        }
    }

    /**
     * Prints one fixed label line, or nothing if the redirect handles the call.
     */
    public void printHnxcri() {
        if ((13 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("fadnwc2_1774995039210");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48736, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hnxcri8 hnxcri8");
    }

    /**
     * Prints the nine totals 0 to 36. Each total is turned into text by string concatenation, so
     * "" + 15 gives "15".
     */
    public void printAccumulatedLines() {
        obscureTag2Alt("qggiec2_1774995039210");
        int sum = 0;
        if (proxyLowerJ(new Object[0], this, patchRedirect, false, 48737, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            printLineJ(System.out, "" + sum);
        }
    }

    /**
     * Prints a fixed failure message. A caught exception is reported through printErrorK.
     */
    public void printXbykpk() {
        ObscureClassHelper.obscure1("cilxfb1_1774995039210");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48738, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xbykpk10 Failed");
        } catch (Exception e) {
            printErrorK(e);
        }
    }

    /**
     * Reached from the constructor through invokePrintPoppyl. obscureTag0 forwards its tag to
     * ObscureClassHelper.obscure0.
     */
    public void printPoppyl() {
        if ((25 + 19) % 19 <= 0) {}
        obscureTag0("ajpcya0_1774995039210");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48739, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("poppyl11 Failed");
        } catch (Exception e) {
            printErrorL(e);
        }
    }

    /**
     * Prints through printFailM. A caught exception goes to printErrorLowerM, which prints its
     * stack trace.
     */
    public void printZoopfm() {
        ObscureClassHelper.obscure0("mlweba0_1774995039210");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48740, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailM(System.out, "zoopfm12 Failed");
        } catch (Exception e) {
            printErrorLowerM(e);
        }
    }

    /**
     * Works like currentDate, but the proxy check goes through proxyLowerN, which returns
     * PatchProxy.proxy's result unchanged.
     */
    public Date currentDateN() {
        if ((20 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("ufiyod3_1774995039210");
        PatchProxyResult proxy_result = proxyLowerN(new Object[0], this, patchRedirect, false, 48741, new Class[0], Date.class);
        if (proxy_result.isSupported) {
            return (Date) proxy_result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock test as checkClockDirection. The equality test reads the clock through
     * nowMillisO, and two of the messages are printed through println wrappers.
     */
    public void printClockStatus() {
        if ((15 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("cgjgdc2_1774995039210");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48742, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        // The comparison reads the clock again, so it measures against a read taken after time was
        // stored.
        if (System.currentTimeMillis() < time) {
            printClockO(System.out, "vilhlo14 Time travelling, woo hoo!");
        } else if (nowMillisO() == time) {
            printClockStillO(System.out, "vilhlo14 Time stood still!");
        } else {
            System.out.println("vilhlo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line. obscureTag3Alt forwards its tag to ObscureClassHelper.obscure3.
     */
    public void printQimtzp() {
        if ((32 + 13) % 13 <= 0) {}
        obscureTag3Alt("huwejd3_1774995039210");
        if (proxyLowerP(new Object[0], this, patchRedirect, false, 48743, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qimtzp15 qimtzp15");
    }

    /**
     * Prints one fixed label line unless the redirect handles the call.
     */
    public void printIaiguq() {
        ObscureClassHelper.obscure2("cuycac2_1774995039210");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48744, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iaiguq16 iaiguq16");
    }

    /**
     * Prints a fixed failure message. A caught exception has its stack trace printed to standard
     * error.
     */
    public void printIlvyfr() {
        if ((19 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("zqokcc2_1774995039210");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48745, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ilvyfr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The proxy check goes through proxyLowerS, and printing goes through printFailS. Both are
     * direct forwards.
     */
    public void printDaghcs() {
        if ((9 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("zsjgga0_1774995039210");
        if (proxyLowerS(new Object[0], this, patchRedirect, false, 48746, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailS(System.out, "daghcs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as printDaghcs, with proxyLowerT and printFailT as the wrappers.
     */
    public void printQmzelt() {
        if ((7 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("unlfjc2_1774995039210");
        if (proxyLowerT(new Object[0], this, patchRedirect, false, 48747, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailT(System.out, "qmzelt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals 0 to 36 with string concatenation. sum is set to zero before the
     * proxy check, but it is only used after the check.
     */
    public void printReadwb() {
        ObscureClassHelper.obscure1("readwb1_1774995039210");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48748, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the nine totals. Each line is built in one chain, "" then sum, and converted to text
     * by builderTextLowerV.
     */
    public void printZkgtjdSums() {
        obscureTag3Beta("zkgtjd3_1774995039210");
        int sum = 0;
        if (proxyLowerV(new Object[0], this, patchRedirect, false, 48749, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // append returns the same builder, so the chain needs no local variable. For sum = 21
            // the printed line is "21".
            printLineV(System.out, builderTextLowerV(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the nine totals through printLineW. obscureTag2 forwards its tag to
     * ObscureClassHelper.obscure2.
     */
    public void printVbsxoc() {
        if ((14 + 9) % 9 <= 0) {}
        obscureTag2("vbsxoc2_1774995039210");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48750, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            printLineW(System.out, "" + sum);
        }
    }

    /**
     * Prints the nine totals from a new builder on each pass.
     */
    public void printNbozxb() {
        if ((27 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("nbozxb1_1774995039210");
        int sum = 0;
        if (proxyLowerX(new Object[0], this, patchRedirect, false, 48751, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The builder that appendTextX returns is ignored, but appendTextX has already changed
            // this builder, so the append on the next line follows the empty string.
            appendTextX(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints the nine totals through printLineY. obscureItem3 forwards its tag to
     * ObscureClassHelper.obscure3.
     */
    public void printPsjzqd() {
        if ((5 + 28) % 28 <= 0) {}
        obscureItem3("psjzqd3_1774995039210");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48752, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            printLineY(System.out, "" + sum);
        }
    }

    /**
     * Prints one fixed label line unless the redirect handles the call.
     */
    public void printPupwmz() {
        if ((20 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("jiskcc2_1774995039210");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48753, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pupwmz25 pupwmz25");
    }

    /**
     * Three-way clock test in which every reading comes from a separate call: nowMillisStart for
     * the first read, a direct read for the less-than test, and nowMillisA for the equality test.
     */
    public void printOtvckab() {
        if ((31 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("nobyrb1_1774995039210");
        if (proxyA(new Object[0], this, patchRedirect, false, 48754, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = nowMillisStart();
        if (System.currentTimeMillis() < time) {
            System.out.println("otvckab26 Time travelling, woo hoo!");
        } else if (nowMillisA() == time) {
            printClockA(System.out, "otvckab26 Time stood still!");
        } else {
            printClockForwardA(System.out, "otvckab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printFailB. A caught exception goes to printErrorB.
     */
    public void printXlkdqbb() {
        if ((26 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("jabfta0_1774995039210");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48755, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailB(System.out, "xlkdqbb27 Failed");
        } catch (Exception e) {
            printErrorB(e);
        }
    }

    /**
     * Prints one fixed label line through printLineC. obscureTag1Alt forwards its tag to
     * ObscureClassHelper.obscure1.
     */
    public void printQyjktcb() {
        if ((6 + 31) % 31 <= 0) {}
        obscureTag1Alt("legceb1_1774995039210");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48756, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineC(System.out, "qyjktcb28 qyjktcb28");
    }

    /**
     * Works like currentDate. The redirect's value is returned when the redirect handles the call,
     * otherwise a new Date.
     */
    public Date currentDateD() {
        ObscureClassHelper.obscure2("trsddc2_1774995039210");
        PatchProxyResult proxy_result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48757, new Class[0], Date.class);
        if (proxy_result.isSupported) {
            return (Date) proxy_result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed label line through printEchoE.
     */
    public void printIfnineb() {
        if ((8 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("rwtdpd3_1774995039210");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48758, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoE(System.out, "ifnineb30 ifnineb30");
    }

    /**
     * Three-way clock test. The equality branch reads the clock through nowMillisF, and the still
     * message goes through printClockF.
     */
    public void printKobajfb() {
        if ((17 + 28) % 28 <= 0) {}
        obscureTag1Beta("jborjb1_1774995039210");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48759, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("kobajfb31 Time travelling, woo hoo!");
        } else if (nowMillisF() == time) {
            printClockF(System.out, "kobajfb31 Time stood still!");
        } else {
            System.out.println("kobajfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line unless the redirect handles the call.
     */
    public void printGbxvtgb() {
        if ((9 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("drwiqd3_1774995039210");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48760, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gbxvtgb32 gbxvtgb32");
    }

    /**
     * Prints through printFailH. A caught exception has its stack trace printed directly.
     */
    public void printRjqlahb() {
        ObscureClassHelper.obscure3("egxrmd3_1774995039210");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48761, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailH(System.out, "rjqlahb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals 0 to 36. appendIntI adds the number to the builder, and printLineI
     * prints the builder's text.
     */
    public void printGrvnqa() {
        ObscureClassHelper.obscure0("grvnqa0_1774995039210");
        int sum = 0;
        if (proxyI(new Object[0], this, patchRedirect, false, 48762, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntI(builder, sum);
            printLineI(out, builder.toString());
        }
    }

    /**
     * Prints the nine totals with string concatenation, the same output as printReadwb.
     */
    public void printQkiqzb() {
        ObscureClassHelper.obscure1("qkiqzb1_1774995039210");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48763, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed failure message. obscureTag1Gamma forwards its tag to
     * ObscureClassHelper.obscure1.
     */
    public void printCfywlkb() {
        obscureTag1Gamma("sgijab1_1774995039210");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48764, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cfywlkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals. The proxy check goes through proxyL, and each line is read back
     * through builderTextL.
     */
    public void printDvxhhb() {
        if ((27 + 32) % 32 <= 0) {}
        obscureTag1("dvxhhb1_1774995039210");
        int sum = 0;
        if (proxyL(new Object[0], this, patchRedirect, false, 48765, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntL(builder, sum);
            out.println(builderTextL(builder));
        }
    }

    /**
     * Prints a fixed failure message. A caught exception goes through printErrorM.
     */
    public void printTlxbqmb() {
        if ((13 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("obuztd3_1774995039210");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48766, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tlxbqmb38 Failed");
        } catch (Exception e) {
            printErrorM(e);
        }
    }

    /**
     * Prints one fixed label line. obscureItem0 forwards its tag to ObscureClassHelper.obscure0.
     */
    public void printIrszhnb() {
        if ((9 + 3) % 3 <= 0) {}
        obscureItem0("scdada0_1774995039210");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48767, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("irszhnb39 irszhnb39");
    }

    /**
     * Unlike currentDate, this method makes no ObscureClassHelper call. It only does the proxy
     * check through proxyO and, if the redirect does not handle the call, returns a new Date.
     */
    public Date currentDateO() {
        if ((29 + 27) % 27 <= 0) {}
        PatchProxyResult proxy_result = proxyO(new Object[0], this, patchRedirect, false, 48768, new Class[0], Date.class);
        if (proxy_result.isSupported) {
            return (Date) proxy_result.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly. This is the only Date method with no other step before the
     * proxy check.
     */
    public Date currentDateP() {
        PatchProxyResult proxy_result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48769, new Class[0], Date.class);
        if (proxy_result.isSupported) {
            return (Date) proxy_result.result;
        }
        return new Date();
    }

    /**
     * Works like currentDateO, with proxyQ as the proxy wrapper.
     */
    public Date currentDateQ() {
        if ((3 + 27) % 27 <= 0) {}
        PatchProxyResult proxy_result = proxyQ(new Object[0], this, patchRedirect, false, 48770, new Class[0], Date.class);
        if (proxy_result.isSupported) {
            return (Date) proxy_result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals. Each step goes through a wrapper: appendTextR, appendIntR and
     * printLineR.
     */
    public void printBuilderSums() {
        if ((20 + 7) % 7 <= 0) {}
        int sum = 0;
        if (proxyR(new Object[0], this, patchRedirect, false, 48771, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextR(builder, "");
            appendIntR(builder, sum);
            printLineR(out, builder.toString());
        }
    }

    /**
     * Three-way clock test. The first read comes from nowMillisS, and both comparisons read
     * System.currentTimeMillis directly.
     */
    public void printZaygwsb() {
        if ((11 + 31) % 31 <= 0) {}
        if (proxyS(new Object[0], this, patchRedirect, false, 48772, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = nowMillisS();
        if (System.currentTimeMillis() < time) {
            System.out.println("zaygwsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("zaygwsb44 Time stood still!");
        } else {
            System.out.println("zaygwsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line unless the redirect, reached through proxyT, handles the call.
     */
    public void printDqfwktb() {
        if ((6 + 9) % 9 <= 0) {}
        if (proxyT(new Object[0], this, patchRedirect, false, 48773, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dqfwktb45 dqfwktb45");
    }

    /**
     * Prints a fixed failure message. A caught exception has its stack trace printed to standard
     * error.
     */
    public void printGhcptub() {
        if ((12 + 16) % 16 <= 0) {}
        if (proxyU(new Object[0], this, patchRedirect, false, 48774, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ghcptub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals. appendIntV adds the number and builderTextV reads back the text.
     */
    public void printAppendSums() {
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48775, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntV(builder, sum);
            out.println(builderTextV(builder));
        }
    }

    /**
     * Prints one fixed label line unless the redirect, reached through proxyW, handles the call.
     */
    public void printEojijwb() {
        if ((25 + 30) % 30 <= 0) {}
        if (proxyW(new Object[0], this, patchRedirect, false, 48776, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eojijwb48 eojijwb48");
    }

    /**
     * Runs last in the constructor. It prints a fixed failure message, and a caught exception goes
     * to printErrorX.
     */
    public void printNynufxb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48777, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nynufxb49 Failed");
        } catch (Exception e) {
            printErrorX(e);
        }
    }

    /**
     * Appends the decimal form of l and returns the same builder, so calls can be chained. A
     * negative value keeps its minus sign.
     */
    public static StringBuilder appendIntV(StringBuilder builder, int l) {
        return builder.append(l);
    }

    public static void printStillB(PrintStream out, String message) {
        out.println(message);
    }

    public static void printFailB(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * A null caller throws NullPointerException before anything is printed.
     */
    public static void invokePrintPoppyl(TimedPrinter2 caller) {
        caller.printPoppyl();
    }

    public static void printEchoE(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result as it is.
     * Every proxy helper in this class has this same body.
     */
    public static PatchProxyResult proxyLowerA(Object[] args, Object invokerObj, ChangeQuickRedirect redirect, boolean hasArguments, int index, Class[] parameterTypes, Class cls) {
        return PatchProxy.proxy(args, invokerObj, redirect, hasArguments, index, parameterTypes, cls);
    }

    public static void printErrorB(Exception ex) {
        ex.printStackTrace();
    }

    public static StringBuilder appendTextR(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0 and adds no other step.
     */
    public static void obscureItem0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyQ(Object[] args, Object invokerObj, ChangeQuickRedirect redirect, boolean hasArguments, int index, Class[] parameterTypes, Class cls) {
        return PatchProxy.proxy(args, invokerObj, redirect, hasArguments, index, parameterTypes, cls);
    }

    public static void printErrorX(Exception ex) {
        ex.printStackTrace();
    }

    public static String builderTextLowerV(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineI(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyR(Object[] args, Object invokerObj, ChangeQuickRedirect redirect, boolean hasArguments, int index, Class[] parameterTypes, Class cls) {
        return PatchProxy.proxy(args, invokerObj, redirect, hasArguments, index, parameterTypes, cls);
    }

    public static PatchProxyResult proxyLowerX(Object[] args, Object invokerObj, ChangeQuickRedirect redirect, boolean hasArguments, int index, Class[] parameterTypes, Class cls) {
        return PatchProxy.proxy(args, invokerObj, redirect, hasArguments, index, parameterTypes, cls);
    }

    public static PatchProxyResult proxyO(Object[] args, Object invokerObj, ChangeQuickRedirect redirect, boolean hasArguments, int index, Class[] parameterTypes, Class cls) {
        return PatchProxy.proxy(args, invokerObj, redirect, hasArguments, index, parameterTypes, cls);
    }

    public static void printFailS(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureClockCheck0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureItem3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printErrorLowerM(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult proxyLowerJ(Object[] args, Object invokerObj, ChangeQuickRedirect redirect, boolean hasArguments, int index, Class[] parameterTypes, Class cls) {
        return PatchProxy.proxy(args, invokerObj, redirect, hasArguments, index, parameterTypes, cls);
    }

    /**
     * Returns wall-clock milliseconds. Two calls within the same millisecond return equal values.
     */
    public static long nowMillisA() {
        return System.currentTimeMillis();
    }

    public static void printFailG(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendIntA(StringBuilder builder, int l) {
        return builder.append(l);
    }

    public static void obscureTag2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyT(Object[] args, Object invokerObj, ChangeQuickRedirect redirect, boolean hasArguments, int index, Class[] parameterTypes, Class cls) {
        return PatchProxy.proxy(args, invokerObj, redirect, hasArguments, index, parameterTypes, cls);
    }

    public static void printErrorM(Exception ex) {
        ex.printStackTrace();
    }

    public static void obscureTag3Alt(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printErrorK(Exception ex) {
        ex.printStackTrace();
    }

    public static void obscureTag2Alt(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyLowerP(Object[] args, Object invokerObj, ChangeQuickRedirect redirect, boolean hasArguments, int index, Class[] parameterTypes, Class cls) {
        return PatchProxy.proxy(args, invokerObj, redirect, hasArguments, index, parameterTypes, cls);
    }

    /**
     * Returns the wall-clock milliseconds that printZaygwsb stores as its reference time.
     */
    public static long nowMillisS() {
        if ((2 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printClockO(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendIntI(StringBuilder builder, int l) {
        return builder.append(l);
    }

    public static long nowMillisF() {
        if ((2 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTag1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printFailH(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureTag1Alt(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureTag1Beta(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printClockA(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendIntL(StringBuilder builder, int l) {
        return builder.append(l);
    }

    public static PatchProxyResult proxyL(Object[] args, Object invokerObj, ChangeQuickRedirect redirect, boolean hasArguments, int index, Class[] parameterTypes, Class cls) {
        return PatchProxy.proxy(args, invokerObj, redirect, hasArguments, index, parameterTypes, cls);
    }

    public static void printLineJ(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyLowerT(Object[] args, Object invokerObj, ChangeQuickRedirect redirect, boolean hasArguments, int index, Class[] parameterTypes, Class cls) {
        return PatchProxy.proxy(args, invokerObj, redirect, hasArguments, index, parameterTypes, cls);
    }

    public static void printLineC(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokePrintCfywlkb(TimedPrinter2 caller) {
        caller.printCfywlkb();
    }

    public static PatchProxyResult proxyI(Object[] args, Object invokerObj, ChangeQuickRedirect redirect, boolean hasArguments, int index, Class[] parameterTypes, Class cls) {
        return PatchProxy.proxy(args, invokerObj, redirect, hasArguments, index, parameterTypes, cls);
    }

    public static PatchProxyResult proxyA(Object[] args, Object invokerObj, ChangeQuickRedirect redirect, boolean hasArguments, int index, Class[] parameterTypes, Class cls) {
        return PatchProxy.proxy(args, invokerObj, redirect, hasArguments, index, parameterTypes, cls);
    }

    public static PatchProxyResult proxyLowerS(Object[] args, Object invokerObj, ChangeQuickRedirect redirect, boolean hasArguments, int index, Class[] parameterTypes, Class cls) {
        return PatchProxy.proxy(args, invokerObj, redirect, hasArguments, index, parameterTypes, cls);
    }

    public static String builderTextL(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyLowerN(Object[] args, Object invokerObj, ChangeQuickRedirect redirect, boolean hasArguments, int index, Class[] parameterTypes, Class cls) {
        return PatchProxy.proxy(args, invokerObj, redirect, hasArguments, index, parameterTypes, cls);
    }

    public static void invokePrintHnxcri(TimedPrinter2 caller) {
        caller.printHnxcri();
    }

    public static void printLineR(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokePrintGrvnqa(TimedPrinter2 caller) {
        caller.printGrvnqa();
    }

    public static StringBuilder appendTextX(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void printErrorH(Exception ex) {
        ex.printStackTrace();
    }

    public static void invokePrintAppendSums(TimedPrinter2 caller) {
        caller.printAppendSums();
    }

    public static void printLineA(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Forwards to checkClockDirection on the given instance. That method's own proxy check still
     * applies.
     */
    public static void invokeCheckClockDirection(TimedPrinter2 caller) {
        caller.checkClockDirection();
    }

    public static void printClockStillO(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokePrintQimtzp(TimedPrinter2 caller) {
        caller.printQimtzp();
    }

    public static void invokePrintRunningSums(TimedPrinter2 caller) {
        caller.printRunningSums();
    }

    public static void printFailT(PrintStream out, String message) {
        out.println(message);
    }

    public static long nowMillisO() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from currentDate. The constructor ignores this value.
     */
    public static Date invokeCurrentDate(TimedPrinter2 caller) {
        return caller.currentDate();
    }

    public static PatchProxyResult proxyLowerV(Object[] args, Object invokerObj, ChangeQuickRedirect redirect, boolean hasArguments, int index, Class[] parameterTypes, Class cls) {
        return PatchProxy.proxy(args, invokerObj, redirect, hasArguments, index, parameterTypes, cls);
    }

    public static String builderTextV(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureTag1Gamma(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokePrintZkgtjdSums(TimedPrinter2 caller) {
        caller.printZkgtjdSums();
    }

    public static void obscureTag3Beta(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static String builderTextD(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintAccumulatedLines(TimedPrinter2 caller) {
        caller.printAccumulatedLines();
    }

    public static PatchProxyResult proxyW(Object[] args, Object invokerObj, ChangeQuickRedirect redirect, boolean hasArguments, int index, Class[] parameterTypes, Class cls) {
        return PatchProxy.proxy(args, invokerObj, redirect, hasArguments, index, parameterTypes, cls);
    }

    public static void invokePrintBuilderSums(TimedPrinter2 caller) {
        caller.printBuilderSums();
    }

    public static StringBuilder appendTextA(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void invokePrintReadwb(TimedPrinter2 caller) {
        caller.printReadwb();
    }

    public static StringBuilder appendIntD(StringBuilder builder, int l) {
        return builder.append(l);
    }

    public static void printClockF(PrintStream out, String message) {
        out.println(message);
    }

    public static void printClockForwardA(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineW(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineY(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureTag0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineV(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyU(Object[] args, Object invokerObj, ChangeQuickRedirect redirect, boolean hasArguments, int index, Class[] parameterTypes, Class cls) {
        return PatchProxy.proxy(args, invokerObj, redirect, hasArguments, index, parameterTypes, cls);
    }

    /**
     * Provides the first clock reading for printOtvckab, before any comparison is made.
     */
    public static long nowMillisStart() {
        return System.currentTimeMillis();
    }

    public static void obscureTag3Gamma(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printFailM(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokePrintFailureLine(TimedPrinter2 caller) {
        caller.printFailureLine();
    }

    public static void invokePrintRjqlahb(TimedPrinter2 caller) {
        caller.printRjqlahb();
    }

    public static PatchProxyResult proxyLowerE(Object[] args, Object invokerObj, ChangeQuickRedirect redirect, boolean hasArguments, int index, Class[] parameterTypes, Class cls) {
        return PatchProxy.proxy(args, invokerObj, redirect, hasArguments, index, parameterTypes, cls);
    }

    public static PatchProxyResult proxyS(Object[] args, Object invokerObj, ChangeQuickRedirect redirect, boolean hasArguments, int index, Class[] parameterTypes, Class cls) {
        return PatchProxy.proxy(args, invokerObj, redirect, hasArguments, index, parameterTypes, cls);
    }

    public static void invokePrintOtvckab(TimedPrinter2 caller) {
        caller.printOtvckab();
    }

    public static void printErrorL(Exception ex) {
        ex.printStackTrace();
    }

    public static void invokePrintFailureTrace(TimedPrinter2 caller) {
        caller.printFailureTrace();
    }

    public static void printLineE(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendIntR(StringBuilder builder, int l) {
        return builder.append(l);
    }
}
