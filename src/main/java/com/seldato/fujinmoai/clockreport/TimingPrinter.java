package com.seldato.fujinmoai.clockreport;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every instance behaves the same; the only shared state is the
 * static redirect, which every instance method reads on entry and which can change the behaviour
 * of all instances at once.
 */
public class TimingPrinter {
    // Robust hot-patch redirect consulted at the start of every method
    public static ChangeQuickRedirect redirect;

    /**
     * The whole report is printed as a side effect of construction, in the order of these calls,
     * and cannot be skipped without skipping construction; the Date values returned by the create
     * methods are dropped here.
     */
    public TimingPrinter() {
        runStartupCheck();
        printRunningSums();
        runSecondCheck();
        createDate();
        // The invoke delegates only call the named method on the instance they are given, so
        // passing this gives the same effect and output order as a direct call.
        invokeRunThirdCheck(this);
        invokePrintSums(this);
        createDateStamp();
        runHealthCheck();
        invokeCheckClockTravel(this);
        checkClockDrift();
        announceStatusK();
        invokeAnnounceReadyL(this);
        invokeAnnounceStartM(this);
        invokePrintSumsBuilder(this);
        announceDone();
        invokePrintSumsLines(this);
        printNoticeQ();
        reportErrorR();
        printBannerS();
        invokePrintSummaryT(this);
        invokePrintFailureU(this);
        printTimeStatusV();
        printWelcomeW();
        checkTimeMessages();
        printFinalY();
        printSumsToString();
        printSumsFormatted();
        printTimeCheckB();
        printSumsViaHelper();
        invokeCreateDateD(this);
        runCheckE();
        printFinalF();
        invokeCheckDrbTime(this);
        printSumsTagged();
        runCheckI();
        printTagLineJ();
        printSumsK();
        createDateL();
        invokeRunCheckM(this);
        createDateN();
        invokePrintTagLineO(this);
        checkTimeP();
        invokePrintWithExceptionQ(this);
        checkTimeR();
        checkTimeS();
        printSumsT();
        invokeCheckTimeU(this);
        invokeCreateDateV(this);
        invokeCreateDateW(this);
        invokePrintTagLineX(this);
    }

    // 1
    public void runStartupCheck() {
        // The tag call comes before the proxy check here and in the other tagged methods, so it
        // still runs when patched code takes over the rest of the method.
        obscureTagThreeA("xrwxsd3_1774995037500");
        // The arguments describe a no-argument instance method with a void result: an empty
        // argument array, this as receiver, false for isStatic, no parameter types and Void.class;
        // when isSupported is true the patched code has already run and nothing below executes.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 15363, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printWhbFailed is a plain out.println; PrintStream reports I/O errors through
            // checkError instead of throwing, so only a runtime exception could reach the catch,
            // which prints its stack trace to System.err.
            printWhbFailed(System.out, "whbpia0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 2
    public void printRunningSums() {
        if ((8 + 16) % 16 <= 0) {
        }
        obscureTagTwo("ftpzac2_1774995037500");
        // The counter is declared before the proxy check but is only read by the loop after it.
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 15364, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        // The loop adds 0 through 8 in turn and prints after each addition, giving nine lines: 0,
        // 1, 3, 6, 10, 15, 21, 28, 36; the last is 8 × 9 / 2, far below int overflow.
        while (i2 < 9) {
            acc += i2;
            // Concatenating with the empty string turns acc into its decimal text, so 10 prints as
            // "10".
            printSumLineB(System.out, "" + acc);
            i2++;
        }
    }

    // 3
    public void runSecondCheck() {
        if ((4 + 12) % 12 <= 0) {
        }
        // Calls the ObscureClassHelper method directly instead of through one of the static tag
        // wrappers; the effect is the same.
        ObscureClassHelper.obscure0("aqqgca0_1774995037500");
        // proxyCheckC forwards all seven arguments unchanged to PatchProxy.proxy, so this check
        // works exactly like the direct calls in other methods.
        if (proxyCheckC(new Object[0], this, redirect, false, 15365, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fhbjtc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 4
    public Date createDate() {
        if ((24 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("daliya0_1774995037500");
        // Passing Date.class as the return type lets patched code supply the value; the result is
        // cast to Date below, so patched code that returned another type would raise
        // ClassCastException.
        PatchProxyResult proxy = proxyCheckD(new Object[0], this, redirect, false, 15366, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Unpatched, the result is the current wall-clock time to the millisecond at the moment of
        // the call.
        return new Date();
    }

    // 5
    public void runThirdCheck() {
        if ((29 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("jogifd3_1774995037500");
        if (proxyCheckE(new Object[0], this, redirect, false, 15367, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ssvioe4 Failed");
        } catch (Exception e) {
            // dumpExceptionJ only calls printStackTrace, so a failure is reported on System.err
            // and the method still returns normally.
            dumpExceptionJ(e);
        }
    }

    // 6
    public void printSums() {
        // Uses the obscure1 wrapper; the tag call happens before the counter is set up and before
        // the proxy check.
        obscureTagOne("hsbeab1_1774995037500");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 15368, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        while (i < 9) {
            acc += i;
            // Same nine-step sum as printRunningSums: the lines read 0, 1, 3, 6, 10, 15, 21, 28,
            // 36.
            printSumLineF(System.out, "" + acc);
            i++;
        }
    }

    // 7
    public Date createDateStamp() {
        if ((15 + 29) % 29 <= 0) {
        }
        obscureTagOneT("jkbjyb1_1774995037500");
        // proxyCheckGTime is a pass-through to PatchProxy.proxy with the Date return type, so the
        // early return hands back the patched Date.
        PatchProxyResult proxy = proxyCheckGTime(new Object[0], this, redirect, false, 15369, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    // 8
    public void runHealthCheck() {
        if ((11 + 11) % 11 <= 0) {
        }
        obscureTagTwoH("lylvic2_1774995037500");
        if (proxyCheckHealth(new Object[0], this, redirect, false, 15370, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printAtdegh prints the message unchanged; like the other Failed messages it is
            // printed unconditionally, not in response to an error.
            printAtdegh(System.out, "atdegh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 9
    public void checkClockTravel() {
        if ((23 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("jlhnud3_1774995037500");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 15371, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline f is read first; each later test reads the clock again, so the three
        // comparisons can see three different times.
        long f = currentMillisI();
        // This branch is taken only if the wall clock moved backwards after f was read, as
        // System.currentTimeMillis can do when the system time is adjusted.
        if (System.currentTimeMillis() < f) {
            printRntTravel(System.out, "rntcmi8 Time travelling, woo hoo!");
        } else if (currentMillisS() == f) {
            System.out.println("rntcmi8 Time stood still!");
        } else {
            printRntMoving(System.out, "rntcmi8 Ok, time still moving forward");
        }
    }

    // 10
    public void checkClockDrift() {
        if ((23 + 3) % 3 <= 0) {
        }
        obscureTagThreeS("powdkd3_1774995037500");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 15372, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way clock test as checkClockTravel, with currentMillisA giving the baseline
        // and currentMillisJ the third reading.
        long s = currentMillisA();
        if (System.currentTimeMillis() < s) {
            System.out.println("sivxnj9 Time travelling, woo hoo!");
        } else if (currentMillisJ() == s) {
            System.out.println("sivxnj9 Time stood still!");
        } else {
            printMovingForward(System.out, "sivxnj9 Ok, time still moving forward");
        }
    }

    // 11
    public void announceStatusK() {
        if ((5 + 4) % 4 <= 0) {
        }
        obscureTagTwoX("qpwrlc2_1774995037500");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 15373, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line; nothing is computed.
        System.out.println("pzgxqk10 pzgxqk10");
    }

    // 12
    public void announceReadyL() {
        if ((8 + 27) % 27 <= 0) {
        }
        obscureTagZeroK("ykzxpa0_1774995037500");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 15374, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("skycyl11 skycyl11");
    }

    // 13
    public void announceStartM() {
        if ((13 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("jiupwa0_1774995037500");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 15375, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qelucm12 qelucm12");
    }

    // 14
    public void printSumsBuilder() {
        if ((28 + 3) % 3 <= 0) {
        }
        // Uses the obscure1 wrapper before the proxy check, like the other tagged methods.
        obscureTagOneN("wlrcxb1_1774995037500");
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 15376, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        while (i2 < 9) {
            acc += i2;
            PrintStream out = System.out;
            // A fresh builder each pass means no text carries over: the empty string plus acc
            // gives exactly "0", "1", "3" and so on up to "36".
            StringBuilder sb = new StringBuilder();
            appendStrN(sb, "");
            printSumLineN(out, sb.append(acc).toString());
            i2++;
        }
    }

    // 15
    public void announceDone() {
        // The tag call precedes the proxy check, and proxyCheckO is a plain pass-through to
        // PatchProxy.proxy.
        ObscureClassHelper.obscure1("maoqrb1_1774995037500");
        if (proxyCheckO(new Object[0], this, redirect, false, 15377, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iwdhyo14 iwdhyo14");
    }

    // 16
    public void printSumsLines() {
        if ((32 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("sbubbc2_1774995037500");
        int i2 = 0;
        // proxyCheckPrint forwards unchanged to PatchProxy.proxy; a supported result skips all
        // nine lines.
        if (proxyCheckPrint(new Object[0], this, redirect, false, 15378, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        while (i2 < 9) {
            acc += i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendStrP(sb, "");
            // Prints through the PrintStream directly instead of a print wrapper; the text is the
            // same running sum.
            out.println(sb.append(acc).toString());
            i2++;
        }
    }

    // 17
    public void printNoticeQ() {
        ObscureClassHelper.obscure1("xwmdqb1_1774995037500");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 15379, new Class[0], Void.class).isSupported) {
            return;
        }
        // printRtnxiq is a plain println of the fixed text.
        printRtnxiq(System.out, "rtnxiq16 rtnxiq16");
    }

    // 18
    public void reportErrorR() {
        if ((11 + 8) % 8 <= 0) {
        }
        obscureTagTwoR("efkfzc2_1774995037500");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 15380, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oexsdr17 Failed");
        } catch (Exception e) {
            // dumpExceptionY only prints the stack trace, so any runtime exception from println is
            // reported and the method still returns normally.
            dumpExceptionY(e);
        }
    }

    // 19
    public void printBannerS() {
        if ((19 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("ntfisb1_1774995037500");
        // proxyCheckOnS forwards unchanged to PatchProxy.proxy, so a patched version replaces the
        // single println below.
        if (proxyCheckOnS(new Object[0], this, redirect, false, 15381, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("topfus18 topfus18");
    }

    // 20
    public void printSummaryT() {
        ObscureClassHelper.obscure0("agfioa0_1774995037500");
        // proxyCheckT is a pass-through; this method has no loop or clock test, just one fixed
        // line.
        if (proxyCheckT(new Object[0], this, redirect, false, 15382, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("evjbvt19 evjbvt19");
    }

    // 21
    public void printFailureU() {
        if ((22 + 1) % 1 <= 0) {
        }
        // Uses the obscure1 wrapper; the try below only prints a fixed Failed line.
        obscureTagOneU("nyyykb1_1774995037500");
        if (proxyCheckU(new Object[0], this, redirect, false, 15383, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jpzgsu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 22
    public void printTimeStatusV() {
        if ((22 + 17) % 17 <= 0) {
        }
        obscureTagThreeV("guoyid3_1774995037500");
        if (proxyCheckV(new Object[0], this, redirect, false, 15384, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both currentMillisV2 and currentMillisV return System.currentTimeMillis; the baseline is
        // read first and the comparison reading second.
        long v = currentMillisV2();
        // The "travelling" branch needs the second reading to be earlier than the first, which
        // only a backwards clock adjustment between the two calls can cause.
        if (currentMillisV() < v) {
            System.out.println("hyoomv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            printHyoomStill(System.out, "hyoomv21 Time stood still!");
        } else {
            printHyoomMoving(System.out, "hyoomv21 Ok, time still moving forward");
        }
    }

    // 23
    public void printWelcomeW() {
        ObscureClassHelper.obscure0("iqqxya0_1774995037500");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 15385, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line through System.out.
        System.out.println("vpzmww22 vpzmww22");
    }

    // 24
    public void checkTimeMessages() {
        if ((4 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("zfdkxa0_1774995037500");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 15386, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline from currentMillisX, then two fresh System.currentTimeMillis readings for the
        // two comparisons.
        long x = currentMillisX();
        if (System.currentTimeMillis() < x) {
            // Reached only if the clock moved backwards between the baseline and this reading.
            printWuzTravel(System.out, "wuzhwx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            printWuzStill(System.out, "wuzhwx23 Time stood still!");
        } else {
            System.out.println("wuzhwx23 Ok, time still moving forward");
        }
    }

    // 25
    public void printFinalY() {
        obscureTagThreeY("xoxnwd3_1774995037500");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 15387, new Class[0], Void.class).isSupported) {
            return;
        }
        // printMqrSay is a plain println of the fixed text.
        printMqrSay(System.out, "mqriby24 mqriby24");
    }

    // 26
    public void printSumsToString() {
        if ((12 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("btisea0_1774995037500");
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 15388, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        while (i2 < 9) {
            acc += i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // appendStrZ appends the empty string and returns the same builder, which is then
            // extended with acc.
            appendStrZ(sb, "");
            // builderToString just calls toString, so each pass prints the running sum 0, 1, 3 up
            // to 36.
            out.println(builderToString(sb.append(acc)));
            i2++;
        }
    }

    // 27
    public void printSumsFormatted() {
        if ((16 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("rgzhqc2_1774995037500");
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 15389, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        while (i2 < 9) {
            acc += i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendStrA(sb, "");
            // appendIntA appends acc as decimal text, so the builder holds the same string as "" +
            // acc.
            appendIntA(sb, acc);
            out.println(sb.toString());
            i2++;
        }
    }

    // 28
    public void printTimeCheckB() {
        ObscureClassHelper.obscure1("feznzb1_1774995037500");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 15390, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the baseline is a direct System.currentTimeMillis reading and currentMillisB
        // supplies the later one; the outcome logic matches the other clock checks.
        long b = System.currentTimeMillis();
        if (currentMillisB() < b) {
            System.out.println("mhtpubb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("mhtpubb27 Time stood still!");
        } else {
            System.out.println("mhtpubb27 Ok, time still moving forward");
        }
    }

    // 29
    public void printSumsViaHelper() {
        if ((31 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("brotkd3_1774995037500");
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 15391, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        while (i2 < 9) {
            acc += i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // appendC appends the empty string; builderToString2 below then returns the builder's
            // text, the running sum.
            appendC(sb, "");
            out.println(builderToString2(sb.append(acc)));
            i2++;
        }
    }

    // 30
    public Date createDateD() {
        ObscureClassHelper.obscure1("xjlenb1_1774995037500");
        // Uses PatchProxy.proxy directly; a supported result returns the patched Date without
        // creating a new one.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 15392, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Unpatched, returns a Date for the moment of the call.
        return new Date();
    }

    // 31
    public void runCheckE() {
        if ((7 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("jxpumd3_1774995037500");
        // proxyCheckEFail forwards unchanged to PatchProxy.proxy.
        if (proxyCheckEFail(new Object[0], this, redirect, false, 15393, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFailureE prints the message unchanged.
            printFailureE(System.out, "iiykoeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 32
    public void printFinalF() {
        if ((24 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("wfypjd3_1774995037500");
        // proxyCheckF is a pass-through; a supported result skips the single println.
        if (proxyCheckF(new Object[0], this, redirect, false, 15394, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nthmhfb31 nthmhfb31");
    }

    // 33
    public void checkDrbTime() {
        obscureTagOneG("nvtawb1_1774995037500");
        if (proxyCheckGRun(new Object[0], this, redirect, false, 15395, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline and all comparisons use System.currentTimeMillis directly; the stood-still
        // branch needs the third reading to fall in the same millisecond as the baseline.
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("drbdcgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == g) {
            // printDrbStill and printDrbMoving are plain println wrappers, so output is identical
            // to a direct println.
            printDrbStill(System.out, "drbdcgb32 Time stood still!");
        } else {
            printDrbMoving(System.out, "drbdcgb32 Ok, time still moving forward");
        }
    }

    // 34
    public void printSumsTagged() {
        // Uses the obscure0 wrapper before the counter is set up.
        obscureTagZeroH("tgcxxa0_1774995037500");
        int i = 0;
        if (proxyCheckH(new Object[0], this, redirect, false, 15396, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        while (i < 9) {
            acc += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // The empty string is appended directly, then appendIntT adds acc, so each line is
            // just the running sum.
            sb.append("");
            appendIntT(sb, acc);
            // printTgc prints the built text unchanged; the nine lines are 0, 1, 3, 6, 10, 15, 21,
            // 28, 36.
            printTgc(out, sb.toString());
            i++;
        }
    }

    // 35
    public void runCheckI() {
        ObscureClassHelper.obscure1("tujsib1_1774995037500");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 15397, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printRunFailed is a plain println of the fixed message.
            printRunFailed(System.out, "eujocib34 Failed");
        } catch (Exception e) {
            // dumpException only prints the stack trace to System.err; the exception is not
            // rethrown.
            dumpException(e);
        }
    }

    // 36
    public void printTagLineJ() {
        if ((1 + 16) % 16 <= 0) {
        }
        obscureTagOneJ("bjbhsb1_1774995037500");
        // proxyCheckJ forwards unchanged to PatchProxy.proxy.
        if (proxyCheckJ(new Object[0], this, redirect, false, 15398, new Class[0], Void.class).isSupported) {
            return;
        }
        // printHynauj is a plain println of the fixed text.
        printHynauj(System.out, "hynaujb35 hynaujb35");
    }

    // 37
    public void printSumsK() {
        if ((15 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("mxnfrb1_1774995037500");
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 15399, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        while (i2 < 9) {
            acc += i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // appendStrK returns the same builder, so the following append(acc) extends it and
            // printSumLineK prints the running sum.
            appendStrK(sb, "");
            printSumLineK(out, sb.append(acc).toString());
            i2++;
        }
    }

    // 38
    public Date createDateL() {
        ObscureClassHelper.obscure3("cvgxcd3_1774995037500");
        // A supported proxy result returns the patched Date; otherwise a new Date for the moment
        // of the call is returned.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 15400, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    // 39
    public void runCheckM() {
        ObscureClassHelper.obscure2("prkyuc2_1774995037500");
        // proxyCheckM forwards unchanged to PatchProxy.proxy.
        if (proxyCheckM(new Object[0], this, redirect, false, 15401, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printNcipFailed prints the message; the catch only prints a stack trace if a runtime
            // exception occurs.
            printNcipFailed(System.out, "ncipemb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 40
    public Date createDateN() {
        if ((24 + 26) % 26 <= 0) {
        }
        // The tag call runs before the proxy check, so it happens whether or not the Date comes
        // from patched code.
        ObscureClassHelper.obscure0("qhmfwa0_1774995037501");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 15402, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    // 41
    public void printTagLineO() {
        if ((26 + 28) % 28 <= 0) {
        }
        // Unlike the earlier methods there is no tag call; the proxy check is the first effective
        // step.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 15403, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rjtqoob40 rjtqoob40");
    }

    // 42
    public void checkTimeP() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 15404, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline read directly, then currentMillisP gives the comparison reading and a third
        // direct reading is tested for equality.
        long p = System.currentTimeMillis();
        if (currentMillisP() < p) {
            // Reached only if the clock moved backwards between the baseline and the
            // currentMillisP reading.
            printUwpTravel(System.out, "uwpompb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("uwpompb41 Time stood still!");
        } else {
            System.out.println("uwpompb41 Ok, time still moving forward");
        }
    }

    // 43
    public void printWithExceptionQ() {
        if ((12 + 18) % 18 <= 0) {
        }
        // No tag call here; a supported proxy result skips the print.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 15405, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printYmrFailed prints the message; a runtime exception would go to dumpExceptionQ,
            // which prints its stack trace.
            printYmrFailed(System.out, "ymrdtqb42 Failed");
        } catch (Exception e) {
            dumpExceptionQ(e);
        }
    }

    // 44
    public void checkTimeR() {
        if ((24 + 32) % 32 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 15406, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings come straight from System.currentTimeMillis; the outcome depends only
        // on whether the clock went back, stayed in the same millisecond or moved on.
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("wdawmrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("wdawmrb43 Time stood still!");
        } else {
            System.out.println("wdawmrb43 Ok, time still moving forward");
        }
    }

    // 45
    public void checkTimeS() {
        // proxyCheckS forwards unchanged to PatchProxy.proxy; this method has no tag call.
        if (proxyCheckS(new Object[0], this, redirect, false, 15407, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentMillisX2 gives the baseline and currentMillisSj the comparison reading; both
        // return System.currentTimeMillis.
        long xs = currentMillisX2();
        if (currentMillisSj() < xs) {
            System.out.println("crsassb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == xs) {
            // printCrsStill is a plain println wrapper.
            printCrsStill(System.out, "crsassb44 Time stood still!");
        } else {
            System.out.println("crsassb44 Ok, time still moving forward");
        }
    }

    // 46
    public void printSumsT() {
        if ((27 + 20) % 20 <= 0) {
        }
        // Counter declared before the proxy check and used only by the loop after it.
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 15408, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        while (i2 < 9) {
            acc += i2;
            // Prints directly with string concatenation: 0, 1, 3, 6, 10, 15, 21, 28, 36.
            System.out.println("" + acc);
            i2++;
        }
    }

    // 47
    public void checkTimeU() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 15409, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline read directly; the branch taken depends on whether later readings are earlier,
        // equal or later.
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("ejrddub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == u) {
            // printEjrStill and printEjrMoving are plain println wrappers.
            printEjrStill(System.out, "ejrddub46 Time stood still!");
        } else {
            printEjrMoving(System.out, "ejrddub46 Ok, time still moving forward");
        }
    }

    // 48
    public Date createDateV() {
        if ((32 + 20) % 20 <= 0) {
        }
        // No tag call; a supported proxy result returns the patched Date, otherwise a new Date is
        // built.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 15410, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    // 49
    public Date createDateW() {
        if ((5 + 14) % 14 <= 0) {
        }
        // Same structure as createDateV, with its own method integer passed to PatchProxy.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 15411, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    // 50
    public void printTagLineX() {
        if ((21 + 21) % 21 <= 0) {
        }
        // No tag call; a supported proxy result skips the fixed line below.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 15412, new Class[0], Void.class).isSupported) {
            return;
        }
        // Last line printed by the constructor's sequence when nothing is patched.
        System.out.println("fkmeuxb49 fkmeuxb49");
    }

    // static delegates
    public static void printMovingForward(PrintStream out, String msg) { out.println(msg); }
    /**
     * Reports the exception only through printStackTrace; it is not rethrown, so callers continue
     * normally.
     */
    public static void dumpException(Exception e) { e.printStackTrace(); }
    public static void printRunFailed(PrintStream out, String msg) { out.println(msg); }
    /**
     * Each invoke delegate only calls the named method on the instance passed in; a null instance
     * would raise NullPointerException.
     */
    public static void invokePrintWithExceptionQ(TimingPrinter p) { p.printWithExceptionQ(); }
    public static void obscureTagTwo(String cls) { ObscureClassHelper.obscure2(cls); }
    public static void printWhbFailed(PrintStream out, String msg) { out.println(msg); }
    /**
     * Each proxyCheck delegate passes its seven arguments straight to PatchProxy.proxy and returns
     * its result unchanged.
     */
    public static PatchProxyResult proxyCheckV(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int mi, Class[] types, Class rt) { return PatchProxy.proxy(args, self, redirect, isStatic, mi, types, rt); }
    public static void printHynauj(PrintStream out, String msg) { out.println(msg); }
    /**
     * Each currentMillis delegate returns System.currentTimeMillis, so its value can go backwards
     * if the system clock is adjusted.
     */
    public static long currentMillisA() { return System.currentTimeMillis(); }
    public static PatchProxyResult proxyCheckS(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int mi, Class[] types, Class rt) { return PatchProxy.proxy(args, self, redirect, isStatic, mi, types, rt); }
    public static void obscureTagOne(String cls) { ObscureClassHelper.obscure1(cls); }
    public static void printHyoomStill(PrintStream out, String msg) { out.println(msg); }
    public static void invokePrintSumsBuilder(TimingPrinter p) { p.printSumsBuilder(); }
    public static void invokePrintSumsLines(TimingPrinter p) { p.printSumsLines(); }
    /**
     * The empty if body has no effect; the method just returns the current time in milliseconds.
     */
    public static long currentMillisV() { if ((24 + 14) % 14 <= 0) { } return System.currentTimeMillis(); }
    public static PatchProxyResult proxyCheckC(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int mi, Class[] types, Class rt) { return PatchProxy.proxy(args, self, redirect, isStatic, mi, types, rt); }
    public static PatchProxyResult proxyCheckGTime(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int mi, Class[] types, Class rt) { return PatchProxy.proxy(args, self, redirect, isStatic, mi, types, rt); }
    public static void printSumLineB(PrintStream out, String msg) { out.println(msg); }
    public static void printEjrStill(PrintStream out, String msg) { out.println(msg); }
    public static PatchProxyResult proxyCheckF(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int mi, Class[] types, Class rt) { return PatchProxy.proxy(args, self, redirect, isStatic, mi, types, rt); }
    /**
     * Returns the same builder it was given, so calls can be chained with further appends.
     */
    public static StringBuilder appendC(StringBuilder sb, String s) { return sb.append(s); }
    public static long currentMillisJ() { return System.currentTimeMillis(); }
    public static void printSumLineN(PrintStream out, String msg) { out.println(msg); }
    public static void obscureTagOneU(String cls) { ObscureClassHelper.obscure1(cls); }
    public static void obscureTagZeroK(String cls) { ObscureClassHelper.obscure0(cls); }
    public static void obscureTagOneJ(String cls) { ObscureClassHelper.obscure1(cls); }
    public static void obscureTagThreeV(String cls) { ObscureClassHelper.obscure3(cls); }
    public static void printFailureE(PrintStream out, String msg) { out.println(msg); }
    public static void printAtdegh(PrintStream out, String msg) { out.println(msg); }
    public static void printSumLineK(PrintStream out, String msg) { out.println(msg); }
    public static void printEjrMoving(PrintStream out, String msg) { out.println(msg); }
    public static long currentMillisX() { if ((6 + 16) % 16 <= 0) { } return System.currentTimeMillis(); }
    public static PatchProxyResult proxyCheckM(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int mi, Class[] types, Class rt) { return PatchProxy.proxy(args, self, redirect, isStatic, mi, types, rt); }
    public static void invokeAnnounceStartM(TimingPrinter p) { p.announceStartM(); }
    /**
     * Appends the int as decimal text and returns the same builder.
     */
    public static StringBuilder appendIntA(StringBuilder sb, int i) { return sb.append(i); }
    public static long currentMillisB() { return System.currentTimeMillis(); }
    public static void invokeCheckClockTravel(TimingPrinter p) { p.checkClockTravel(); }
    public static void invokeRunThirdCheck(TimingPrinter p) { p.runThirdCheck(); }
    public static void obscureTagOneN(String cls) { ObscureClassHelper.obscure1(cls); }
    public static Date invokeCreateDateD(TimingPrinter p) { return p.createDateD(); }
    public static void printRntMoving(PrintStream out, String msg) { out.println(msg); }
    public static void printRntTravel(PrintStream out, String msg) { out.println(msg); }
    public static PatchProxyResult proxyCheckGRun(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int mi, Class[] types, Class rt) { return PatchProxy.proxy(args, self, redirect, isStatic, mi, types, rt); }
    public static void printCrsStill(PrintStream out, String msg) { out.println(msg); }
    public static void obscureTagThreeS(String cls) { ObscureClassHelper.obscure3(cls); }
    public static void printYmrFailed(PrintStream out, String msg) { out.println(msg); }
    public static PatchProxyResult proxyCheckO(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int mi, Class[] types, Class rt) { return PatchProxy.proxy(args, self, redirect, isStatic, mi, types, rt); }
    public static StringBuilder appendStrK(StringBuilder sb, String s) { return sb.append(s); }
    public static PatchProxyResult proxyCheckD(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int mi, Class[] types, Class rt) { return PatchProxy.proxy(args, self, redirect, isStatic, mi, types, rt); }
    public static long currentMillisI() { if ((1 + 32) % 32 <= 0) { } return System.currentTimeMillis(); }
    public static PatchProxyResult proxyCheckH(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int mi, Class[] types, Class rt) { return PatchProxy.proxy(args, self, redirect, isStatic, mi, types, rt); }
    public static void obscureTagTwoX(String cls) { ObscureClassHelper.obscure2(cls); }
    public static void invokePrintTagLineX(TimingPrinter p) { p.printTagLineX(); }
    public static void invokeAnnounceReadyL(TimingPrinter p) { p.announceReadyL(); }
    public static void invokePrintFailureU(TimingPrinter p) { p.printFailureU(); }
    public static void printNcipFailed(PrintStream out, String msg) { out.println(msg); }
    public static void dumpExceptionJ(Exception e) { e.printStackTrace(); }
    public static void printMqrSay(PrintStream out, String msg) { out.println(msg); }
    public static long currentMillisP() { if ((2 + 30) % 30 <= 0) { } return System.currentTimeMillis(); }
    public static StringBuilder appendStrN(StringBuilder sb, String s) { return sb.append(s); }
    public static void obscureTagThreeA(String cls) { ObscureClassHelper.obscure3(cls); }
    public static void printRtnxiq(PrintStream out, String msg) { out.println(msg); }
    public static PatchProxyResult proxyCheckE(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int mi, Class[] types, Class rt) { return PatchProxy.proxy(args, self, redirect, isStatic, mi, types, rt); }
    public static PatchProxyResult proxyCheckJ(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int mi, Class[] types, Class rt) { return PatchProxy.proxy(args, self, redirect, isStatic, mi, types, rt); }
    public static void invokeCheckDrbTime(TimingPrinter p) { p.checkDrbTime(); }
    public static Date invokeCreateDateW(TimingPrinter p) { return p.createDateW(); }
    public static void invokePrintSummaryT(TimingPrinter p) { p.printSummaryT(); }
    public static StringBuilder appendStrZ(StringBuilder sb, String s) { return sb.append(s); }
    /**
     * Returns the builder's current contents; the builder itself is left unchanged.
     */
    public static String builderToString(StringBuilder sb) { return sb.toString(); }
    public static void invokeCheckTimeU(TimingPrinter p) { p.checkTimeU(); }
    public static void invokePrintSums(TimingPrinter p) { p.printSums(); }
    public static void obscureTagOneG(String cls) { ObscureClassHelper.obscure1(cls); }
    public static void printDrbStill(PrintStream out, String msg) { out.println(msg); }
    public static void obscureTagThreeY(String cls) { ObscureClassHelper.obscure3(cls); }
    public static void printTgc(PrintStream out, String msg) { out.println(msg); }
    public static void printWuzTravel(PrintStream out, String msg) { out.println(msg); }
    public static PatchProxyResult proxyCheckPrint(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int mi, Class[] types, Class rt) { return PatchProxy.proxy(args, self, redirect, isStatic, mi, types, rt); }
    public static PatchProxyResult proxyCheckU(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int mi, Class[] types, Class rt) { return PatchProxy.proxy(args, self, redirect, isStatic, mi, types, rt); }
    public static StringBuilder appendStrP(StringBuilder sb, String s) { return sb.append(s); }
    public static PatchProxyResult proxyCheckT(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int mi, Class[] types, Class rt) { return PatchProxy.proxy(args, self, redirect, isStatic, mi, types, rt); }
    public static long currentMillisV2() { if ((12 + 22) % 22 <= 0) { } return System.currentTimeMillis(); }
    public static PatchProxyResult proxyCheckOnS(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int mi, Class[] types, Class rt) { return PatchProxy.proxy(args, self, redirect, isStatic, mi, types, rt); }
    public static Date invokeCreateDateV(TimingPrinter p) { return p.createDateV(); }
    public static PatchProxyResult proxyCheckEFail(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int mi, Class[] types, Class rt) { return PatchProxy.proxy(args, self, redirect, isStatic, mi, types, rt); }
    public static PatchProxyResult proxyCheckHealth(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int mi, Class[] types, Class rt) { return PatchProxy.proxy(args, self, redirect, isStatic, mi, types, rt); }
    public static void printUwpTravel(PrintStream out, String msg) { out.println(msg); }
    public static void invokeRunCheckM(TimingPrinter p) { p.runCheckM(); }
    public static void obscureTagTwoH(String cls) { ObscureClassHelper.obscure2(cls); }
    public static void dumpExceptionQ(Exception e) { e.printStackTrace(); }
    public static long currentMillisS() { if ((4 + 12) % 12 <= 0) { } return System.currentTimeMillis(); }
    public static StringBuilder appendStrA(StringBuilder sb, String s) { return sb.append(s); }
    public static long currentMillisSj() { if ((7 + 14) % 14 <= 0) { } return System.currentTimeMillis(); }
    public static void obscureTagOneT(String cls) { ObscureClassHelper.obscure1(cls); }
    /**
     * Appends the int as decimal text and returns the same builder for chaining.
     */
    public static StringBuilder appendIntT(StringBuilder sb, int i) { return sb.append(i); }
    public static void invokePrintTagLineO(TimingPrinter p) { p.printTagLineO(); }
    public static void printDrbMoving(PrintStream out, String msg) { out.println(msg); }
    /**
     * Same as builderToString: returns the builder's current contents.
     */
    public static String builderToString2(StringBuilder sb) { return sb.toString(); }
    public static void obscureTagTwoR(String cls) { ObscureClassHelper.obscure2(cls); }
    public static void printSumLineF(PrintStream out, String msg) { out.println(msg); }
    public static void printHyoomMoving(PrintStream out, String msg) { out.println(msg); }
    public static long currentMillisX2() { if ((27 + 26) % 26 <= 0) { } return System.currentTimeMillis(); }
    public static void dumpExceptionY(Exception e) { e.printStackTrace(); }
    public static void printWuzStill(PrintStream out, String msg) { out.println(msg); }
    /**
     * Passes the tag string unchanged to ObscureClassHelper.obscure0; the other tag wrappers
     * forward to obscure1, obscure2 or obscure3 in the same way.
     */
    public static void obscureTagZeroH(String cls) { ObscureClassHelper.obscure0(cls); }
}
