/*
 * Constructing a TimingProbe2 runs fifty instance methods once each, in ascending order of the
 * method id each one passes to PatchProxy.proxy (46476 through 46525). Each of them asks the
 * Robust dispatcher whether a loaded patch claims the call before running its own body. Unclaimed,
 * a method does one of four things: prints a fixed label line, prints the running sums 0 to 36 of
 * the integers below SUM_THRESHOLD, compares wall-clock readings and reports whether the clock
 * went back, stood still or advanced, or returns a new Date. The only shared state is the static
 * changeQuickRedirect, read by every dispatch, and the SUM_THRESHOLD constant used by the sum
 * loops. The static helpers at the end are one-line forwarders to PatchProxy.proxy,
 * PrintStream.println, StringBuilder, System.currentTimeMillis, ObscureClassHelper or an instance
 * method, so routing a call through one gives the same effect as the direct call.
 */
package com.seldato.fujinmoai.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every instance behaves alike and all visible work happens as a side
 * effect of the constructor. Each public method can be called again later, and each call repeats
 * its patch dispatch and its output.
 */
public class TimingProbe2 {

    // Robust hot-patch hook: when a loaded patch supports a method, its result replaces the method body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Exclusive upper bound for every summing loop: i runs 0..8, so the printed totals are 0, 1,
     * 3, 6, 10, 15, 21, 28, 36, and the last is 9*8/2. The final total grows as n(n-1)/2, which
     * still fits in an int for n = 65536 (2147450880) but overflows for n = 65537.
     */
    static final int SUM_THRESHOLD = 9;

    /**
     * The calls run in ascending method-id order, so the console output follows the same order
     * unless a patch replaces a body. The Date results are discarded, so those calls only exercise
     * the dispatch and the allocation. Some methods are reached through a static run* helper that
     * takes this and calls the same instance method, which gives the same output as a direct call.
     * Any exception escaping a method here aborts construction.
     */
    public TimingProbe2() {
        currentDate();
        runPrintTriangularSums(this);
        printFailedMessage();
        runPrintFailedMessageLuxvgd(this);
        runPrintZqjfde(this);
        runPrintCumulativeSums(this);
        printFailedWpkcpg();
        printFailedSqgcch();
        printAoxubi();
        runPrintStringSums(this);
        runPrintJoinedSums(this);
        printFailedWfwwkl();
        printCumulativeBuilder();
        runPrintTimeCheckGupaoc(this);
        printTimeCheckHezwbd();
        printTimeCheckMuhzka();
        snapshotDate();
        printTimeCheckIkaapr();
        runPrintTimeCheckCzhtos(this);
        printLrusit();
        printSumsDkwylc();
        printTimeCheckHykgcv();
        printTimeCheckTlbbrw();
        runPrintTimeCheckXayerx(this);
        printTimeCheckPowsay();
        printFailedEnqgmz();
        createDate();
        printPtojgbb();
        runPrintTimeCheckYkabwcb(this);
        runNewDate(this);
        printSumsXxcotd();
        printSumsNboycd();
        printTimeCheckFiixdgb();
        printBfxsshb();
        nowDate();
        runPrintTimeCheckBqafnjb(this);
        printFailedRwwpfkb();
        freshDate();
        printTimeCheckVljpumb();
        runPrintTimeCheckNzzqgnb(this);
        runPrintFailedZuehgob(this);
        runPrintTimeCheckZhpbzpb(this);
        dateStamp();
        timestampDate();
        runPrintSumsBuilt(this);
        runPrintIdamvtb(this);
        printYazhpub();
        printSumsJoined();
        printFailedPpmkdwb();
        printGzhryxb();
    }

    /**
     * Dispatches as an instance call (isStatic false) with no arguments and Date.class as the
     * return type. If the patch claims id 46476, its result object is cast to Date, so a patch
     * result of another type throws ClassCastException and a null result is returned as null.
     * Unclaimed, the method returns a Date holding the moment of the call.
     */
    public Date currentDate() {
        if ((19 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("gvfmua0_1774995039162");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46476, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Adds i before printing, so the first line is 0 (i = 0) and the ninth is 36 (0+1+...+8).
     */
    public void printTriangularSums() {
        if ((1 + 23) % 23 <= 0) {}
        obscureOneC("malajb1_1774995039162");
        // Void.class marks no return value. A claimed call returns at once and prints none of the
        // nine lines.
        if (proxySumsGate(new Object[0], this, changeQuickRedirect, false, 46477, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulated = 0;
        for (int i = 0; i < SUM_THRESHOLD; i++) {
            accumulated += i;
            PrintStream out = System.out;
            // A fresh builder for each line. Appending the empty string adds nothing, so each line
            // is just the decimal text of accumulated, for example "10" when i is 4.
            StringBuilder output = new StringBuilder();
            output.append("");
            appendInt(output, accumulated);
            out.println(output.toString());
        }
    }

    /**
     * The word Failed is part of the literal; nothing is tested before printing it.
     */
    public void printFailedMessage() {
        if ((22 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("tsmvyc2_1774995039162");
        if (proxyVoidGate(new Object[0], this, changeQuickRedirect, false, 46478, new Class[0], Void.class).isSupported) {
            return;
        }
        // println declares no checked exceptions, so this catch can only receive runtime
        // exceptions. PrintStream records write errors for checkError instead of throwing them.
        try {
            System.out.println("lyatmc2 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same shape as printFailedMessage, but the line goes out through printLineTo, which calls
     * println on the stream it is given.
     */
    public void printFailedMessageLuxvgd() {
        if ((13 + 22) % 22 <= 0) {}
        obscureTwoD("peqwpc2_1774995039162");
        if (proxyVoidGateB(new Object[0], this, changeQuickRedirect, false, 46479, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineTo(System.out, "luxvgd3 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Has no try block, unlike the Failed printers, so a runtime exception from println propagates
     * up to the constructor.
     */
    public void printZqjfde() {
        if ((23 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("hmxwhc2_1774995039162");
        if (proxyVoidGateC(new Object[0], this, changeQuickRedirect, false, 46480, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zqjfde4 zqjfde4");
    }

    /**
     * Prints the same nine totals as printTriangularSums. Here, concatenation with the empty
     * string builds the text and printLineJ prints it to System.out.
     */
    public void printCumulativeSums() {
        ObscureClassHelper.obscure3("cbqyld3_1774995039162");
        if (proxyVoidGateD(new Object[0], this, changeQuickRedirect, false, 46481, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulated = 0;
        for (int i = 0; i < SUM_THRESHOLD; i++) {
            accumulated += i;
            printLineJ(System.out, "" + accumulated);
        }
    }

    /**
     * On an exception, printStack calls printStackTrace, which writes to standard error rather
     * than to System.out where the message line goes.
     */
    public void printFailedWpkcpg() {
        ObscureClassHelper.obscure1("bmzgfb1_1774995039162");
        if (proxyVoidGateE(new Object[0], this, changeQuickRedirect, false, 46482, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineZ(System.out, "wpkcpg6 Failed");
        } catch (Exception exception) {
            printStack(exception);
        }
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a gate helper; the gates forward their
     * arguments unchanged, so the outcome is the same.
     */
    public void printFailedSqgcch() {
        if ((3 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("fuvmpa0_1774995039162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46483, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sqgcch7 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints a single fixed line through printLineW, with no catch around it.
     */
    public void printAoxubi() {
        if ((13 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("rettfb1_1774995039162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46484, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineW(System.out, "aoxubi8 aoxubi8");
    }

    /**
     * StringBuilder.append returns the same builder, so builderToString sees the number already
     * appended. When i is 2 the printed line is "3".
     */
    public void printStringSums() {
        ObscureClassHelper.obscure3("ogjwjd3_1774995039162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46485, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulated = 0;
        for (int i = 0; i < SUM_THRESHOLD; i++) {
            accumulated += i;
            PrintStream out = System.out;
            StringBuilder output = new StringBuilder();
            appendText(output, "");
            out.println(builderToString(output.append(accumulated)));
        }
    }

    /**
     * Builds each line in three helper steps: empty text, then the int, then toString. Each step
     * works on the same builder, so the lines match printTriangularSums.
     */
    public void printJoinedSums() {
        obscureOneA("kvzicb1_1774995039162");
        if (proxyVoidGateF(new Object[0], this, changeQuickRedirect, false, 46486, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulated = 0;
        for (int i = 0; i < SUM_THRESHOLD; i++) {
            accumulated += i;
            PrintStream out = System.out;
            StringBuilder output = new StringBuilder();
            appendTextB(output, "");
            appendIntB(output, accumulated);
            out.println(builderToStringB(output));
        }
    }

    /**
     * printLineO prints the message to System.out, and printStackC reports any runtime exception
     * on standard error.
     */
    public void printFailedWfwwkl() {
        if ((5 + 8) % 8 <= 0) {}
        obscureThreeA("ecqzsd3_1774995039162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46487, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineO(System.out, "wfwwkl11 Failed");
        } catch (Exception exception) {
            printStackC(exception);
        }
    }

    /**
     * Differs from printJoinedSums only in which helpers append the int and convert the builder;
     * the nine totals are identical.
     */
    public void printCumulativeBuilder() {
        obscureOneD("slctzb1_1774995039162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46488, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulated = 0;
        for (int i = 0; i < SUM_THRESHOLD; i++) {
            accumulated += i;
            PrintStream out = System.out;
            StringBuilder output = new StringBuilder();
            output.append("");
            appendIntC(output, accumulated);
            out.println(builderToStringC(output));
        }
    }

    /**
     * Reads the clock once into startMillis, then reads it again for each comparison, so the two
     * tests see different instants. An earlier second reading, as after the system clock is set
     * back, gives the time-travel line. A third reading equal to startMillis, within the same
     * millisecond, gives the stood-still line. Otherwise the moving-forward line prints. Example:
     * start 1000, first recheck 1000 (not less), second recheck 1001 (not equal): moving forward,
     * although the first recheck saw no change.
     */
    public void printTimeCheckGupaoc() {
        if ((1 + 27) % 27 <= 0) {}
        obscureTwoC("gupaoc2_1774995039162");
        if (proxyVoidGateG(new Object[0], this, changeQuickRedirect, false, 46489, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jzxwan13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jzxwan13 Time stood still!");
        } else {
            System.out.println("jzxwan13 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as printTimeCheckGupaoc. The equality reading comes from currentTime0,
     * which returns System.currentTimeMillis, so all three readings use the same clock.
     */
    public void printTimeCheckHezwbd() {
        if ((7 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("hezwbd3_1774995039162");
        if (proxyVoidGateH(new Object[0], this, changeQuickRedirect, false, 46490, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qfdcio14 Time travelling, woo hoo!");
        } else if (currentTime0() == startMillis) {
            System.out.println("qfdcio14 Time stood still!");
        } else {
            System.out.println("qfdcio14 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come from measureElapsedMs helpers, which return absolute epoch
     * milliseconds rather than a span, so startMillis is a timestamp and the comparisons work as
     * in printTimeCheckGupaoc.
     */
    public void printTimeCheckMuhzka() {
        if ((2 + 21) % 21 <= 0) {}
        obscureZeroB("muhzka0_1774995039162");
        if (proxyVoidGateI(new Object[0], this, changeQuickRedirect, false, 46491, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each comparison below calls a fresh helper, so the less-than test and the equality test
        // read the clock at different moments.
        long startMillis = measureElapsedMs();
        if (measureElapsedMsB() < startMillis) {
            System.out.println("pqytrp15 Time travelling, woo hoo!");
        } else if (measureElapsedMsC() == startMillis) {
            printLineM(System.out, "pqytrp15 Time stood still!");
        } else {
            printLineF(System.out, "pqytrp15 Ok, time still moving forward");
        }
    }

    /**
     * Routes the dispatch through proxyDateGate, which forwards unchanged, so the result handling
     * matches currentDate under id 46492.
     */
    public Date snapshotDate() {
        if ((12 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("obphfc2_1774995039162");
        PatchProxyResult result = proxyDateGate(new Object[0], this, changeQuickRedirect, false, 46492, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Only the starting reading comes through a helper (measureElapsedMsD); both rechecks call
     * System.currentTimeMillis directly, with the same result as reading it inline.
     */
    public void printTimeCheckIkaapr() {
        obscureZeroC("tmimua0_1774995039162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46493, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = measureElapsedMsD();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ikaapr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLineE(System.out, "ikaapr17 Time stood still!");
        } else {
            printLineV(System.out, "ikaapr17 Ok, time still moving forward");
        }
    }

    /**
     * Only the stood-still message is routed through a helper (printLineH); the other two messages
     * print directly, to the same System.out.
     */
    public void printTimeCheckCzhtos() {
        ObscureClassHelper.obscure0("ptresa0_1774995039162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46494, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("czhtos18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLineH(System.out, "czhtos18 Time stood still!");
        } else {
            System.out.println("czhtos18 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after dispatch under id 46495, with no try block.
     */
    public void printLrusit() {
        ObscureClassHelper.obscure2("zipilc2_1774995039162");
        if (proxyVoidGateJ(new Object[0], this, changeQuickRedirect, false, 46495, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lrusit19 lrusit19");
    }

    /**
     * Prints the nine running totals by concatenating each with the empty string; 28 appears on
     * the eighth line (i = 7).
     */
    public void printSumsDkwylc() {
        obscureTwoB("dkwylc2_1774995039162");
        if (proxyVoidGateK(new Object[0], this, changeQuickRedirect, false, 46496, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulated = 0;
        for (int i = 0; i < SUM_THRESHOLD; i++) {
            accumulated += i;
            System.out.println("" + accumulated);
        }
    }

    /**
     * The less-than test reads the clock through readTime0 and the equality test reads it
     * directly; both return System.currentTimeMillis.
     */
    public void printTimeCheckHykgcv() {
        obscureOneB("zlvsjb1_1774995039162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46497, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = measureElapsedMsE();
        if (readTime0() < startMillis) {
            System.out.println("hykgcv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hykgcv21 Time stood still!");
        } else {
            System.out.println("hykgcv21 Ok, time still moving forward");
        }
    }

    /**
     * A clock that moves backwards between the readings can still reach the final branch if the
     * equality reading has moved forward past startMillis again.
     */
    public void printTimeCheckTlbbrw() {
        if ((24 + 20) % 20 <= 0) {}
        obscureTwo("qjmooc2_1774995039162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46498, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tlbbrw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tlbbrw22 Time stood still!");
        } else {
            printLineY(System.out, "tlbbrw22 Ok, time still moving forward");
        }
    }

    /**
     * Takes startMillis directly but rechecks through nowMillis and nowMillisB, and sends all
     * three messages through printLine helpers to System.out.
     */
    public void printTimeCheckXayerx() {
        ObscureClassHelper.obscure1("cylqrb1_1774995039162");
        if (proxyVoidGateL(new Object[0], this, changeQuickRedirect, false, 46499, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (nowMillis() < startMillis) {
            printLineG(System.out, "xayerx23 Time travelling, woo hoo!");
        } else if (nowMillisB() == startMillis) {
            printLineD(System.out, "xayerx23 Time stood still!");
        } else {
            printLineN(System.out, "xayerx23 Ok, time still moving forward");
        }
    }

    /**
     * startMillis and the equality reading come from helpers while the less-than test reads the
     * clock directly; the ordering of the three reads is the same as in printTimeCheckGupaoc.
     */
    public void printTimeCheckPowsay() {
        ObscureClassHelper.obscure3("lacwad3_1774995039162");
        if (proxyVoidGateM(new Object[0], this, changeQuickRedirect, false, 46500, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = nowMillisC();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("powsay24 Time travelling, woo hoo!");
        } else if (nowMillisD() == startMillis) {
            System.out.println("powsay24 Time stood still!");
        } else {
            System.out.println("powsay24 Ok, time still moving forward");
        }
    }

    /**
     * Dispatches under id 46501. When unclaimed, it prints one fixed Failed line, and any runtime
     * exception goes to printStackTrace.
     */
    public void printFailedEnqgmz() {
        if ((30 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("nuanoc2_1774995039162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46501, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("enqgmz25 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Uses proxyDateGateB, which has the same body as proxyDateGate. On a claimed call the patch
     * result is cast to Date and returned; otherwise a new current Date is returned.
     */
    public Date createDate() {
        ObscureClassHelper.obscure3("xdgztd3_1774995039162");
        PatchProxyResult result = proxyDateGateB(new Object[0], this, changeQuickRedirect, false, 46502, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineR, which writes it to System.out.
     */
    public void printPtojgbb() {
        if ((5 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("lbxccc2_1774995039162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46503, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineR(System.out, "ptojgbb27 ptojgbb27");
    }

    /**
     * Only the less-than test reads through a helper (nowMillisE). If that reading is not earlier
     * and the next direct reading differs from startMillis, the moving-forward line prints through
     * printLineT.
     */
    public void printTimeCheckYkabwcb() {
        if ((2 + 25) % 25 <= 0) {}
        obscureThreeC("ynirod3_1774995039162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46504, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (nowMillisE() < startMillis) {
            printLineS(System.out, "ykabwcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ykabwcb28 Time stood still!");
        } else {
            printLineT(System.out, "ykabwcb28 Ok, time still moving forward");
        }
    }

    /**
     * Dispatches through dispatchProxy, which forwards its seven arguments to PatchProxy.proxy
     * unchanged. The constructor reaches this method through runNewDate and ignores the returned
     * Date.
     */
    public Date newDate() {
        if ((3 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("molfmb1_1774995039162");
        PatchProxyResult result = dispatchProxy(new Object[0], this, changeQuickRedirect, false, 46505, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line as empty text plus the total and hands it to printLine; with the loop bound
     * of 9 the last line is "36".
     */
    public void printSumsXxcotd() {
        if ((16 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("xxcotd3_1774995039162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46506, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulated = 0;
        for (int i = 0; i < SUM_THRESHOLD; i++) {
            accumulated += i;
            PrintStream out = System.out;
            StringBuilder output = new StringBuilder();
            output.append("");
            appendIntD(output, accumulated);
            printLine(out, output.toString());
        }
    }

    /**
     * Same nine lines as printSumsXxcotd, produced through appendIntE, builderToStringD and
     * printLineQ.
     */
    public void printSumsNboycd() {
        obscureThreeB("nboycd3_1774995039162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46507, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulated = 0;
        for (int i = 0; i < SUM_THRESHOLD; i++) {
            accumulated += i;
            PrintStream out = System.out;
            StringBuilder output = new StringBuilder();
            output.append("");
            appendIntE(output, accumulated);
            printLineQ(out, builderToStringD(output));
        }
    }

    /**
     * nowMillisF supplies the less-than reading. The stood-still and moving-forward messages go
     * through printLineX and printLineL to System.out.
     */
    public void printTimeCheckFiixdgb() {
        ObscureClassHelper.obscure3("yzfbod3_1774995039162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46508, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (nowMillisF() < startMillis) {
            System.out.println("fiixdgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLineX(System.out, "fiixdgb32 Time stood still!");
        } else {
            printLineL(System.out, "fiixdgb32 Ok, time still moving forward");
        }
    }

    /**
     * Dispatches under id 46509, then prints one fixed line directly with no catch.
     */
    public void printBfxsshb() {
        obscureThreeD("sklicd3_1774995039162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46509, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bfxsshb33 bfxsshb33");
    }

    /**
     * Id 46510. An unclaimed call returns a new Date; a claimed call returns the patch result cast
     * to Date.
     */
    public Date nowDate() {
        if ((7 + 30) % 30 <= 0) {}
        obscureZeroD("biqgsa0_1774995039162");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46510, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Both rechecks come from helpers (nowMillisG, nowMillisH). The moving-forward line is the
     * only one printed through a helper.
     */
    public void printTimeCheckBqafnjb() {
        ObscureClassHelper.obscure2("ubkxgc2_1774995039162");
        if (proxyVoidGateN(new Object[0], this, changeQuickRedirect, false, 46511, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (nowMillisG() < startMillis) {
            System.out.println("bqafnjb35 Time travelling, woo hoo!");
        } else if (nowMillisH() == startMillis) {
            System.out.println("bqafnjb35 Time stood still!");
        } else {
            printLineAA(System.out, "bqafnjb35 Ok, time still moving forward");
        }
    }

    /**
     * printLineI prints the Failed line; a runtime exception from it is passed to printStackB and
     * written to standard error.
     */
    public void printFailedRwwpfkb() {
        if ((19 + 11) % 11 <= 0) {}
        obscureZeroA("sebdea0_1774995039162");
        if (proxyVoidGateO(new Object[0], this, changeQuickRedirect, false, 46512, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineI(System.out, "rwwpfkb36 Failed");
        } catch (Exception exception) {
            printStackB(exception);
        }
    }

    /**
     * Identical in behaviour to nowDate except for the id, 46513, under which a patch can claim
     * it.
     */
    public Date freshDate() {
        if ((2 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("bbmoed3_1774995039163");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46513, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Every reading and every message here is a direct call. Whether the stood-still line appears
     * depends on the third reading falling in the same millisecond as the first.
     */
    public void printTimeCheckVljpumb() {
        if ((11 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("myyfad3_1774995039163");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46514, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vljpumb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vljpumb38 Time stood still!");
        } else {
            System.out.println("vljpumb38 Ok, time still moving forward");
        }
    }

    /**
     * startMillis comes from nowMillisI. The two rechecks read the clock directly, and only the
     * time-travel message goes through a helper.
     */
    public void printTimeCheckNzzqgnb() {
        if ((28 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("daobja0_1774995039163");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46515, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = nowMillisI();
        if (System.currentTimeMillis() < startMillis) {
            printLineU(System.out, "nzzqgnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nzzqgnb39 Time stood still!");
        } else {
            System.out.println("nzzqgnb39 Ok, time still moving forward");
        }
    }

    /**
     * Makes no ObscureClassHelper call before dispatch, unlike most methods here; its patch and
     * print logic match the other Failed printers.
     */
    public void printFailedZuehgob() {
        if ((32 + 11) % 11 <= 0) {}
        if (proxyVoidGateP(new Object[0], this, changeQuickRedirect, false, 46516, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineK(System.out, "zuehgob40 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * The equality test alone reads through nowMillisJ. A backwards step between the first two
     * readings gives the time-travel line before the equality test is reached.
     */
    public void printTimeCheckZhpbzpb() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46517, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zhpbzpb41 Time travelling, woo hoo!");
        } else if (nowMillisJ() == startMillis) {
            System.out.println("zhpbzpb41 Time stood still!");
        } else {
            System.out.println("zhpbzpb41 Ok, time still moving forward");
        }
    }

    /**
     * Has no ObscureClassHelper call. An unclaimed call returns a new Date; under id 46518 a patch
     * result is cast and returned.
     */
    public Date dateStamp() {
        if ((13 + 16) % 16 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46518, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as dateStamp but dispatched under id 46519.
     */
    public Date timestampDate() {
        if ((9 + 22) % 22 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46519, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Each line is empty text followed by the total, so the fifth line (i = 4) is "10".
     */
    public void printSumsBuilt() {
        if ((22 + 20) % 20 <= 0) {}
        if (proxyVoidGateQ(new Object[0], this, changeQuickRedirect, false, 46520, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulated = 0;
        for (int i = 0; i < SUM_THRESHOLD; i++) {
            accumulated += i;
            PrintStream out = System.out;
            StringBuilder output = new StringBuilder();
            appendTextC(output, "");
            appendIntF(output, accumulated);
            out.println(output.toString());
        }
    }

    /**
     * Prints one fixed line through printLineP after dispatch under id 46521.
     */
    public void printIdamvtb() {
        if ((8 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46521, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineP(System.out, "idamvtb45 idamvtb45");
    }

    /**
     * Dispatches under id 46522 and, if unclaimed, prints one fixed line directly.
     */
    public void printYazhpub() {
        if ((4 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46522, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yazhpub46 yazhpub46");
    }

    /**
     * append on the builder returns that builder, so builderToStringE sees the total. The loop
     * prints the same nine values as the other sum printers.
     */
    public void printSumsJoined() {
        if ((19 + 11) % 11 <= 0) {}
        if (proxyVoidGateR(new Object[0], this, changeQuickRedirect, false, 46523, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulated = 0;
        for (int i = 0; i < SUM_THRESHOLD; i++) {
            accumulated += i;
            PrintStream out = System.out;
            StringBuilder output = new StringBuilder();
            appendTextD(output, "");
            out.println(builderToStringE(output.append(accumulated)));
        }
    }

    /**
     * The last Failed printer the constructor reaches. A claimed call under id 46524 skips the
     * print entirely.
     */
    public void printFailedPpmkdwb() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46524, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ppmkdwb48 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * The final call in the constructor's sequence, with the highest id, 46525. Unclaimed, it
     * prints one fixed line.
     */
    public void printGzhryxb() {
        if ((28 + 27) % 27 <= 0) {}
        if (proxyVoidGateS(new Object[0], this, changeQuickRedirect, false, 46525, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gzhryxb49 gzhryxb49");
    }

    /**
     * Returns absolute wall-clock milliseconds since the epoch. Two readings can compare equal
     * within a millisecond, and a later reading can be smaller if the system clock is adjusted
     * backwards.
     */
    public static long currentTime0() {
        if ((15 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order, so the returned result and
     * its isSupported flag are exactly those of a direct call. The Void or Date behaviour is
     * chosen by the caller through returnKind, not here.
     */
    public static PatchProxyResult proxyVoidGate(Object[] paramsHolder, Object holder, ChangeQuickRedirect dispatcher, boolean isStatic, int methodId, Class[] paramTypes, Class returnKind) {
        return PatchProxy.proxy(paramsHolder, holder, dispatcher, isStatic, methodId, paramTypes, returnKind);
    }

    /**
     * Same forwarding body as proxyVoidGate; only printTriangularSums uses it.
     */
    public static PatchProxyResult proxySumsGate(Object[] paramsHolder, Object holder, ChangeQuickRedirect dispatcher, boolean isStatic, int methodId, Class[] paramTypes, Class returnKind) {
        return PatchProxy.proxy(paramsHolder, holder, dispatcher, isStatic, methodId, paramTypes, returnKind);
    }

    public static PatchProxyResult proxyVoidGateB(Object[] paramsHolder, Object holder, ChangeQuickRedirect dispatcher, boolean isStatic, int methodId, Class[] paramTypes, Class returnKind) {
        return PatchProxy.proxy(paramsHolder, holder, dispatcher, isStatic, methodId, paramTypes, returnKind);
    }

    public static PatchProxyResult proxyVoidGateC(Object[] paramsHolder, Object holder, ChangeQuickRedirect dispatcher, boolean isStatic, int methodId, Class[] paramTypes, Class returnKind) {
        return PatchProxy.proxy(paramsHolder, holder, dispatcher, isStatic, methodId, paramTypes, returnKind);
    }

    /**
     * Same forwarding body as the void gates. Its caller passes Date.class, and that choice, not
     * this method, makes the result carry a Date.
     */
    public static PatchProxyResult proxyDateGate(Object[] paramsHolder, Object holder, ChangeQuickRedirect dispatcher, boolean isStatic, int methodId, Class[] paramTypes, Class returnKind) {
        return PatchProxy.proxy(paramsHolder, holder, dispatcher, isStatic, methodId, paramTypes, returnKind);
    }

    public static PatchProxyResult proxyVoidGateD(Object[] paramsHolder, Object holder, ChangeQuickRedirect dispatcher, boolean isStatic, int methodId, Class[] paramTypes, Class returnKind) {
        return PatchProxy.proxy(paramsHolder, holder, dispatcher, isStatic, methodId, paramTypes, returnKind);
    }

    public static PatchProxyResult proxyVoidGateE(Object[] paramsHolder, Object holder, ChangeQuickRedirect dispatcher, boolean isStatic, int methodId, Class[] paramTypes, Class returnKind) {
        return PatchProxy.proxy(paramsHolder, holder, dispatcher, isStatic, methodId, paramTypes, returnKind);
    }

    public static PatchProxyResult proxyVoidGateF(Object[] paramsHolder, Object holder, ChangeQuickRedirect dispatcher, boolean isStatic, int methodId, Class[] paramTypes, Class returnKind) {
        return PatchProxy.proxy(paramsHolder, holder, dispatcher, isStatic, methodId, paramTypes, returnKind);
    }

    public static PatchProxyResult proxyDateGateB(Object[] paramsHolder, Object holder, ChangeQuickRedirect dispatcher, boolean isStatic, int methodId, Class[] paramTypes, Class returnKind) {
        return PatchProxy.proxy(paramsHolder, holder, dispatcher, isStatic, methodId, paramTypes, returnKind);
    }

    public static PatchProxyResult proxyVoidGateG(Object[] paramsHolder, Object holder, ChangeQuickRedirect dispatcher, boolean isStatic, int methodId, Class[] paramTypes, Class returnKind) {
        return PatchProxy.proxy(paramsHolder, holder, dispatcher, isStatic, methodId, paramTypes, returnKind);
    }

    public static PatchProxyResult proxyVoidGateH(Object[] paramsHolder, Object holder, ChangeQuickRedirect dispatcher, boolean isStatic, int methodId, Class[] paramTypes, Class returnKind) {
        return PatchProxy.proxy(paramsHolder, holder, dispatcher, isStatic, methodId, paramTypes, returnKind);
    }

    public static PatchProxyResult proxyVoidGateI(Object[] paramsHolder, Object holder, ChangeQuickRedirect dispatcher, boolean isStatic, int methodId, Class[] paramTypes, Class returnKind) {
        return PatchProxy.proxy(paramsHolder, holder, dispatcher, isStatic, methodId, paramTypes, returnKind);
    }

    public static PatchProxyResult proxyVoidGateJ(Object[] paramsHolder, Object holder, ChangeQuickRedirect dispatcher, boolean isStatic, int methodId, Class[] paramTypes, Class returnKind) {
        return PatchProxy.proxy(paramsHolder, holder, dispatcher, isStatic, methodId, paramTypes, returnKind);
    }

    public static PatchProxyResult proxyVoidGateK(Object[] paramsHolder, Object holder, ChangeQuickRedirect dispatcher, boolean isStatic, int methodId, Class[] paramTypes, Class returnKind) {
        return PatchProxy.proxy(paramsHolder, holder, dispatcher, isStatic, methodId, paramTypes, returnKind);
    }

    public static PatchProxyResult proxyVoidGateL(Object[] paramsHolder, Object holder, ChangeQuickRedirect dispatcher, boolean isStatic, int methodId, Class[] paramTypes, Class returnKind) {
        return PatchProxy.proxy(paramsHolder, holder, dispatcher, isStatic, methodId, paramTypes, returnKind);
    }

    public static PatchProxyResult proxyVoidGateM(Object[] paramsHolder, Object holder, ChangeQuickRedirect dispatcher, boolean isStatic, int methodId, Class[] paramTypes, Class returnKind) {
        return PatchProxy.proxy(paramsHolder, holder, dispatcher, isStatic, methodId, paramTypes, returnKind);
    }

    public static PatchProxyResult proxyVoidGateN(Object[] paramsHolder, Object holder, ChangeQuickRedirect dispatcher, boolean isStatic, int methodId, Class[] paramTypes, Class returnKind) {
        return PatchProxy.proxy(paramsHolder, holder, dispatcher, isStatic, methodId, paramTypes, returnKind);
    }

    public static PatchProxyResult proxyVoidGateO(Object[] paramsHolder, Object holder, ChangeQuickRedirect dispatcher, boolean isStatic, int methodId, Class[] paramTypes, Class returnKind) {
        return PatchProxy.proxy(paramsHolder, holder, dispatcher, isStatic, methodId, paramTypes, returnKind);
    }

    public static PatchProxyResult proxyVoidGateP(Object[] paramsHolder, Object holder, ChangeQuickRedirect dispatcher, boolean isStatic, int methodId, Class[] paramTypes, Class returnKind) {
        return PatchProxy.proxy(paramsHolder, holder, dispatcher, isStatic, methodId, paramTypes, returnKind);
    }

    public static PatchProxyResult proxyVoidGateQ(Object[] paramsHolder, Object holder, ChangeQuickRedirect dispatcher, boolean isStatic, int methodId, Class[] paramTypes, Class returnKind) {
        return PatchProxy.proxy(paramsHolder, holder, dispatcher, isStatic, methodId, paramTypes, returnKind);
    }

    public static PatchProxyResult proxyVoidGateR(Object[] paramsHolder, Object holder, ChangeQuickRedirect dispatcher, boolean isStatic, int methodId, Class[] paramTypes, Class returnKind) {
        return PatchProxy.proxy(paramsHolder, holder, dispatcher, isStatic, methodId, paramTypes, returnKind);
    }

    public static PatchProxyResult proxyVoidGateS(Object[] paramsHolder, Object holder, ChangeQuickRedirect dispatcher, boolean isStatic, int methodId, Class[] paramTypes, Class returnKind) {
        return PatchProxy.proxy(paramsHolder, holder, dispatcher, isStatic, methodId, paramTypes, returnKind);
    }

    /**
     * Forwards to PatchProxy.proxy like the gate helpers; newDate is its only caller and passes
     * Date.class.
     */
    public static PatchProxyResult dispatchProxy(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Writes to whichever stream is passed. Every caller in this class passes System.out, so all
     * these printLine helpers print to the same console stream as the direct println calls.
     */
    public static void printLine(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printLineTo(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printLineD(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printLineE(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printLineF(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printLineG(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printLineH(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printLineI(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printLineJ(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printLineK(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printLineL(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printLineM(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printLineN(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printLineO(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printLineP(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printLineQ(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printLineR(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printLineS(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printLineT(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printLineU(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printLineV(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printLineW(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printLineX(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printLineY(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printLineZ(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printLineAA(PrintStream sink, String message) {
        sink.println(message);
    }

    /**
     * Forwards alias unchanged to ObscureClassHelper.obscure0. The obscureZero, obscureOne,
     * obscureTwo and obscureThree helpers differ only in which of obscure0 through obscure3 they
     * call.
     */
    public static void obscureZeroA(String alias) {
        ObscureClassHelper.obscure0(alias);
    }

    public static void obscureZeroB(String alias) {
        ObscureClassHelper.obscure0(alias);
    }

    public static void obscureZeroC(String alias) {
        ObscureClassHelper.obscure0(alias);
    }

    public static void obscureZeroD(String alias) {
        ObscureClassHelper.obscure0(alias);
    }

    public static void obscureOneA(String alias) {
        ObscureClassHelper.obscure1(alias);
    }

    public static void obscureOneB(String alias) {
        ObscureClassHelper.obscure1(alias);
    }

    public static void obscureOneC(String alias) {
        ObscureClassHelper.obscure1(alias);
    }

    public static void obscureOneD(String alias) {
        ObscureClassHelper.obscure1(alias);
    }

    public static void obscureTwo(String alias) {
        ObscureClassHelper.obscure2(alias);
    }

    public static void obscureTwoB(String alias) {
        ObscureClassHelper.obscure2(alias);
    }

    public static void obscureTwoC(String alias) {
        ObscureClassHelper.obscure2(alias);
    }

    public static void obscureTwoD(String alias) {
        ObscureClassHelper.obscure2(alias);
    }

    public static void obscureThreeA(String alias) {
        ObscureClassHelper.obscure3(alias);
    }

    public static void obscureThreeB(String alias) {
        ObscureClassHelper.obscure3(alias);
    }

    public static void obscureThreeC(String alias) {
        ObscureClassHelper.obscure3(alias);
    }

    public static void obscureThreeD(String alias) {
        ObscureClassHelper.obscure3(alias);
    }

    /**
     * Returns the builder that append returns, so a caller can chain on it. The int is written in
     * decimal, with a leading minus sign for negative values.
     */
    public static StringBuilder appendInt(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendIntB(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendIntC(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendIntD(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendIntE(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendIntF(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Appends the given text and returns the same builder. Passing the empty string, as every
     * caller here does, leaves the content unchanged.
     */
    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendTextB(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendTextC(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendTextD(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Returns a String snapshot of the builder; later appends to the builder do not change the
     * returned string.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToStringB(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToStringC(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToStringD(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToStringE(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * printStackTrace writes the exception and its stack to standard error, so these traces do not
     * interleave predictably with the System.out lines.
     */
    public static void printStack(Exception exception) {
        exception.printStackTrace();
    }

    public static void printStackB(Exception exception) {
        exception.printStackTrace();
    }

    public static void printStackC(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Returns the current epoch time in milliseconds, not a duration; callers compare two such
     * readings to see which way the clock moved.
     */
    public static long measureElapsedMs() {
        if ((27 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long measureElapsedMsB() {
        if ((1 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long measureElapsedMsC() {
        if ((12 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long measureElapsedMsD() {
        if ((16 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long measureElapsedMsE() {
        if ((23 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same result as System.currentTimeMillis; printTimeCheckHykgcv uses it for its less-than
     * test.
     */
    public static long readTime0() {
        if ((28 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same result as System.currentTimeMillis. The nowMillis helpers are interchangeable, and each
     * call takes a new reading.
     */
    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    public static long nowMillisB() {
        if ((8 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowMillisC() {
        return System.currentTimeMillis();
    }

    public static long nowMillisD() {
        if ((5 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowMillisE() {
        if ((24 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowMillisF() {
        return System.currentTimeMillis();
    }

    public static long nowMillisG() {
        return System.currentTimeMillis();
    }

    public static long nowMillisH() {
        if ((23 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowMillisI() {
        return System.currentTimeMillis();
    }

    public static long nowMillisJ() {
        return System.currentTimeMillis();
    }

    /**
     * Calls the instance method on the given probe. A null probe throws NullPointerException. The
     * constructor passes this, so the call runs on the object under construction.
     */
    public static void runPrintTriangularSums(TimingProbe2 probe) {
        probe.printTriangularSums();
    }

    public static void runPrintFailedMessageLuxvgd(TimingProbe2 probe) {
        probe.printFailedMessageLuxvgd();
    }

    public static void runPrintZqjfde(TimingProbe2 probe) {
        probe.printZqjfde();
    }

    public static void runPrintCumulativeSums(TimingProbe2 probe) {
        probe.printCumulativeSums();
    }

    public static void runPrintStringSums(TimingProbe2 probe) {
        probe.printStringSums();
    }

    public static void runPrintJoinedSums(TimingProbe2 probe) {
        probe.printJoinedSums();
    }

    public static void runPrintTimeCheckGupaoc(TimingProbe2 probe) {
        probe.printTimeCheckGupaoc();
    }

    public static void runPrintTimeCheckCzhtos(TimingProbe2 probe) {
        probe.printTimeCheckCzhtos();
    }

    public static void runPrintTimeCheckXayerx(TimingProbe2 probe) {
        probe.printTimeCheckXayerx();
    }

    public static void runPrintTimeCheckYkabwcb(TimingProbe2 probe) {
        probe.printTimeCheckYkabwcb();
    }

    /**
     * Returns whatever newDate returns, whether a patch result or a new current Date; the
     * constructor discards it.
     */
    public static Date runNewDate(TimingProbe2 probe) {
        return probe.newDate();
    }

    public static void runPrintTimeCheckBqafnjb(TimingProbe2 probe) {
        probe.printTimeCheckBqafnjb();
    }

    public static void runPrintTimeCheckNzzqgnb(TimingProbe2 probe) {
        probe.printTimeCheckNzzqgnb();
    }

    public static void runPrintFailedZuehgob(TimingProbe2 probe) {
        probe.printFailedZuehgob();
    }

    public static void runPrintTimeCheckZhpbzpb(TimingProbe2 probe) {
        probe.printTimeCheckZhpbzpb();
    }

    public static void runPrintSumsBuilt(TimingProbe2 probe) {
        probe.printSumsBuilt();
    }

    public static void runPrintIdamvtb(TimingProbe2 probe) {
        probe.printIdamvtb();
    }

}
