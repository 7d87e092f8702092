/*
 * An Android screen whose onCreate runs a fixed sequence of console prints and clock comparisons,
 * and whose onResume constructs a batch of other objects without keeping them. Most instance
 * methods first hand a label string to a helper. Every instance method then asks Robust's
 * PatchProxy whether the shared patchRedirect takes over that method. If it does, the method
 * returns at once, and the Date getters return the patch's result. Otherwise each body prints
 * running sums of 0 to 8, compares successive System.currentTimeMillis readings, prints a fixed
 * tag, or returns a fresh Date. The static members at the end are one-line wrappers that end in
 * the same library calls a direct call would make.
 */
package com.seldato.fujinmoai.timing23;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The static helpers below need no instance, except the forwardX helpers, which take the activity
 * to call into as an argument.
 */
public class ClockCheckActivity extends AppCompatActivity {
    /**
     * Every method in the class reads this redirect and passes it to PatchProxy.proxy together
     * with its own method id. Because the field is static, one value applies to all instances at
     * once. The isSupported flag of the returned result decides whether a method's own body runs.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The label call comes before the patch check, so it runs even when a patch takes over the
     * body. The args array holds savedInstanceState and the type array holds Bundle.class, and the
     * two must stay the same length and order for the patch to receive matching parameters.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {logStep17(
            "yqcxid3" +
                    "_1774995037406");
        // Robust hotfix hook: when a patch supports this method, the original body is skipped
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{savedInstanceState},
                this, patchRedirect, false, 12159, new Class[]{Bundle.class},
                Void.class);
        // false marks an instance call, matching the this passed with it. 12159 is this method's
        // id. The ids rise through the class in declaration order up to 12210, and none is used
        // twice.
        if (patchProxyResult.isSupported) {
            return;
        }
        // Reached only when no patch handled the call. Android requires super.onCreate to run
        // during onCreate, so when a patch handles this method, this call is skipped along with
        // the rest of the body.
        super.onCreate(savedInstanceState);

        // Calls each of the other fifty instance methods exactly once, in the order they are
        // declared. With no patch active this prints 105 lines: nine from each of eight sum
        // printers, one from each of eleven clock checks, thirteen tag lines with the word Failed,
        // and nine tag lines from the status methods. The nine Date getters print nothing, and
        // their results are dropped.
        getCurrentDate();
        // Direct calls and static forwardX(this) calls reach the same instance method, so swapping
        // one form for the other leaves behaviour unchanged. Only the order of calls matters,
        // because it fixes the order of output on System.out.
        forwardPrintRunningSum(this);
        forwardCheckClockFlow(this);

        showBanner();
        showNotice();
        runSafePrint1();
        forwardGetLaunchDate(this);
        forwardShowStatusH(this);
        forwardRunSafePrint2(this);
        forwardPrintBuilderTotal(this);
        printRunningTotal();
        forwardShowStatusL(this);
        runSafePrint3();
        printAccumulated();
        runSafePrint4();
        forwardVerifyClock(this);
        forwardPrintSumString(this);
        forwardGetCreatedDate(this);
        // checkClockDrift reads System.currentTimeMillis inline up to three times. The
        // neighbouring checks make the same readings through readClockN helpers.
        checkClockDrift();
        runSafePrint5();
        forwardGetExpiryDate(this);
        getServerDate();
        checkClockSkew();
        forwardCheckClockJump(this);
        forwardRunSafePrint6(this);
        forwardRunSafePrint7(this);
        forwardCheckTimeStopped(this);
        printAccumulatedSum();
        runSafePrint8();
        forwardShowStatusD(this);
        showStatusE();
        forwardRunSafePrint9(this);
        runSafePrint10();
        getSyncDate();
        runSafePrint11();
        getUpdateDate();
        forwardGetBuildDate(this);
        checkTimeLag();
        showStatusM();
        forwardRunSafePrint12(this);
        runSafePrint13();
        forwardShowStatusP(this);
        forwardCheckClockQ(this);
        forwardCheckClockR(this);
        forwardCheckClockS(this);
        printTotalT();
        checkClockU();
        getFallbackDate();
        forwardShowStatusW(this);
        forwardPrintTotalX(this);



    }

    /**
     * Same label-then-patch order as onCreate, with no arguments, so both arrays are empty. A
     * handled call also skips super.onResume, which Android requires during onResume.
     */
    @Override
    public void onResume() {ObscureClassHelper.obscure3(
            "gsvwld3" +
                    "_1774995037406");
        // proxyCall25 passes its arguments to PatchProxy.proxy unchanged, so the result is the
        // same as a direct call.
        PatchProxyResult patchProxyResult = proxyCall25(new Object[0],
                this, patchRedirect, false, 12160, new Class[0],
                Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        super.onResume();

        // Each object is constructed and dropped at once, and no reference is stored. Any effect
        // comes from the constructors alone, in left-to-right, top-to-bottom order. This block
        // runs every time the activity resumes, not only after the first creation.
        new StartupProbe();new TimingReporter3();new PrintDemo();
        new ExtraUtils();new ClockProbe5();new TimeChecks();new ProbeRunner2();
        new TimeProbe4();new GiftCountdownView();new TimingProbe2();
        new ClockLoopPrinter();new TimingProbe();new ProbeRunner3();
        new TimingDiagnostics();new ClockReport();new ClockProbe6();
        new ClockProbe3();new TimeProbe6();new TimingProbe4();new DiagnosticPrinter3();
        new TimeChecker();new RedirectDemo();new TimingReporter4();
        new StartupDiagnostics();new ConsoleDemo3();new ConsoleDemo();
        new TimingReporter2();new ClockDemo();new ConsoleDemo2();
        new TimeProbe3();new ClockProbe4();new ClockAndSumPrinter();
        new DiagnosticRunner();new TimingPrinter();new TimingPrinter2();
        new TimingReporter();new PrintProbe2();new DiagnosticPrinter2();
        new TimeProbe2();new DemoRunner2();new ClockProbe();
        new TimedPrinter();new TimeProbe5();new DiagnosticPrinter();
        new ChatTaskRunner();new PrintProbe();new DemoRunner();
        new TimingProbe3();new TimeProbe();new ClockProbe2();
    }

    /**
     * Returns a Date for the moment of the call unless a patch supplies one. The cast accepts a
     * Date or null from the patch; any other result type throws ClassCastException. The later
     * getters follow the same pattern and differ only in their label helper, proxy entry and id.
     */
    public Date getCurrentDate() {logStep13(
            "yibepb1" +
                    "_1774995037406");
        PatchProxyResult patchProxyResult = proxyCall15(new Object[0],
                this, patchRedirect, false, 12161, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the running total of 0 through 8, one value per pass. Trace: s becomes 0, 1, 3, 6,
     * 10, 15, 21, 28, 36, so nine values are printed and the last is 36, far below int overflow.
     */
    public void printRunningSum() {logStep3(
            "yubajb1" +
                    "_1774995037407");
        PatchProxyResult patchProxyResult = proxyCall19(new Object[0],
                this, patchRedirect, false, 12162, new Class[0],
                Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int i = 0;
        int s = 0;
        while (i < 9) {
            s = s + i;
            // Appending the empty string first adds nothing, so the built text is just the decimal
            // digits of s. builderToString4 only calls toString, and printLine17 only calls
            // println.
            printLine17(System.out, builderToString4(new StringBuilder().append("").append(s)));
            i++;
        }
    }

    /**
     * Classifies the wall clock with up to three readings. If the second reading is below the
     * first, it prints the travelling message. Otherwise, if a third reading equals the first, it
     * prints the stood-still message. Any other third reading prints the moving-forward message.
     * Exactly one message is printed per call.
     */
    public void checkClockFlow() {ObscureClassHelper.obscure2(
            "kgldsc2" +
                    "_1774995037407");
        PatchProxyResult patchProxyResult = proxyCall16(new Object[0],
                this, patchRedirect, false, 12163, new Class[0],
                Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        long startTime = readClock11();

        // currentTimeMillis follows wall-clock time, so it can step backwards when the system time
        // is changed, and that is how this first branch can be taken. Readings taken within the
        // same millisecond come back equal. Example: start 5000, second 5000, third 5000 prints
        // "Time stood still!". If the third reading is 5001, the moving-forward message is printed
        // instead, even though the first two readings matched.
        if (readClock1() < startTime) {
            printLine16(System.out, "ztoxrc2" +
                    " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLine11(System.out, "ztoxrc2" +
                    " Time stood still!");
        } else {
            System.out.println("ztoxrc2" +
                    " Ok, time still moving forward");
        }
    }

    /**
     * Prints one tag twice, separated by a space. The string pieces are constants, so the compiler
     * joins them into a single literal. The status methods further down print the same kind of
     * output with different tags.
     */
    public void showBanner() {ObscureClassHelper.obscure0(
            "scsiha0" +
                    "_1774995037407");
        PatchProxyResult patchProxyResult = proxyCall18(new Object[0],
                this, patchRedirect, false, 12164, new Class[0],
                Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("oorrid3" +
                " oorrid3");
    }

    public void showNotice() {ObscureClassHelper.obscure2(
            "paipgc2" +
                    "_1774995037407");
        PatchProxyResult patchProxyResult = proxyCall13(new Object[0],
                this, patchRedirect, false, 12165, new Class[0],
                Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        printLine23(System.out, "uvxdhe4" +
                " uvxdhe4");
    }

    /**
     * Every unpatched call prints the tag followed by " Failed". The word is part of the constant
     * text, not a report of an error. PrintStream.println never throws IOException, so the catch
     * can only see unchecked exceptions, which printTrace2 writes to standard error.
     */
    public void runSafePrint1() {logStep7(
            "nlndyd3" +
                    "_1774995037407");
        PatchProxyResult patchProxyResult = proxyCall22(new Object[0],
                this, patchRedirect, false, 12166, new Class[0],
                Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("jtbmhf5" +
                    " Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }



    /**
     * Calls PatchProxy.proxy directly instead of through a proxyCallN wrapper. Both routes produce
     * the same result, so the choice does not change behaviour.
     */
    public Date getLaunchDate() {logStep15(
            "msyhgb1" +
                    "_1774995037407");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 12167, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void showStatusH() {logStep8(
            "dtzpqa0" +
                    "_1774995037407");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 12168, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("xzylyh7" +
                " xzylyh7");
    }

    /**
     * Same shape as runSafePrint1. The printing goes through printLine13 and the stack trace
     * through printTrace1, both plain wrappers.
     */
    public void runSafePrint2() {logStep6(
            "vlatdb1" +
                    "_1774995037407");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 12169, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            printLine13(System.out, "grglci8" +
                    " Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }

    /**
     * appendInt1 returns the same builder it was given, so toString sees "" followed by s. The
     * nine printed values are 0, 1, 3, 6, 10, 15, 21, 28, 36, as in printRunningSum.
     */
    public void printBuilderTotal() {ObscureClassHelper.obscure2(
            "jwbklc2" +
                    "_1774995037407");
        PatchProxyResult patchProxyResult = proxyCall5(new Object[0],
                this, patchRedirect, false, 12170, new Class[0],
                Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int i = 0;
        int s = 0;
        while (i < 9) {
            s = s + i;
            printLine21(System.out, appendInt1(new StringBuilder().append(""), s).toString());
            i++;
        }
    }

    /**
     * Here the text is built by string concatenation, and "" + s gives the decimal form of s. The
     * output matches the other sum printers value for value.
     */
    public void printRunningTotal() {logStep10(
            "qdufmb1" +
                    "_1774995037407");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 12171, new Class[0],
                Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int i = 0;
        int s = 0;
        while (i < 9) {
            s = s + i;
            System.out.println("" +
                    s);
            i++;
        }
    }

    public void showStatusL() {logStep9(
            "majopa0" +
                    "_1774995037407");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 12172, new Class[0],
                Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("yvjfel11" +
                " yvjfel11");
    }

    /**
     * The catch calls printStackTrace directly rather than through a printTraceN helper, which
     * gives the same output on standard error.
     */
    public void runSafePrint3() {ObscureClassHelper.obscure1(
            "jnhivb1" +
                    "_1774995037407");
        PatchProxyResult patchProxyResult = proxyCall23(new Object[0],
                this, patchRedirect, false, 12173, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("tfimpm12" +
                    " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * appendInt2 appends s to the builder and returns it, and builderToString2 turns it into text,
     * so nine totals ending in 36 are printed.
     */
    public void printAccumulated() {logStep1(
            "trgjwd3" +
                    "_1774995037407");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 12174, new Class[0],
                Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int i = 0;
        int s = 0;
        while (i < 9) {
            s = s + i;
            System.out.println(builderToString2(appendInt2(new StringBuilder().append(""), s)));
            i++;
        }
    }

    public void runSafePrint4() {ObscureClassHelper.obscure1(
            "icssvb1" +
                    "_1774995037407");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 12175, new Class[0],
                Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("wawlxo14" +
                    " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way comparison as checkClockFlow. Here the first two readings come from
     * readClock2 and readClock10, and the equality test makes a third inline reading.
     */
    public void verifyClock() {ObscureClassHelper.obscure2(
            "dkskuc2" +
                    "_1774995037407");
        PatchProxyResult patchProxyResult = proxyCall4(new Object[0],
                this, patchRedirect, false, 12176, new Class[0],
                Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        long startTime = readClock2();

        if (readClock10() < startTime) {
            System.out.println("yehzpp15" +
                    " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yehzpp15" +
                    " Time stood still!");
        } else {
            printLine7(System.out, "yehzpp15" +
                    " Ok, time still moving forward");
        }
    }

    /**
     * builderToString3 only calls toString, so the printed text is the running total itself, from
     * 0 up to 36.
     */
    public void printSumString() {logStep12(
            "avbiqa0" +
                    "_1774995037407");
        PatchProxyResult patchProxyResult = proxyCall10(new Object[0],
                this, patchRedirect, false, 12177, new Class[0],
                Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int i = 0;
        int s = 0;
        while (i < 9) {
            s = s + i;
            System.out.println(builderToString3(new StringBuilder().append("").append(s)));
            i++;
        }
    }

    public Date getCreatedDate() {logStep14(
            "jfahjc2" +
                    "_1774995037407");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 12178, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * All three readings are inline. If the clock is not set back between calls, the second
     * reading is never below the first, so the choice is between stood still and moving forward,
     * depending on whether the millisecond has changed by the third reading.
     */
    public void checkClockDrift() {logStep2(
            "xhsbva0" +
                    "_1774995037407");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 12179, new Class[0],
                Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            printLine8(System.out, "xmaqrs18" +
                    " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xmaqrs18" +
                    " Time stood still!");
        } else {
            System.out.println("xmaqrs18" +
                    " Ok, time still moving forward");
        }
    }

    /**
     * The tag with " Failed" is printed on every unpatched call, and a stack trace appears only if
     * println throws an unchecked exception.
     */
    public void runSafePrint5() {ObscureClassHelper.obscure3(
            "ywrjgd3" +
                    "_1774995037407");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 12180, new Class[0],
                Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("ddgpdt19" +
                    " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getExpiryDate() {ObscureClassHelper.obscure1(
            "zopiib1" +
                    "_1774995037407");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 12181, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Uses proxyCall7 as its proxy entry. The Date result and the cast rule are the same as in
     * getCurrentDate.
     */
    public Date getServerDate() {ObscureClassHelper.obscure2(
            "vbbvgc2" +
                    "_1774995037407");
        PatchProxyResult patchProxyResult = proxyCall7(new Object[0],
                this, patchRedirect, false, 12182, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The start comes from an inline reading, and the next two readings come from readClock14 and
     * readClock9. Example: start 7000 and readClock14 gives 6990 after a clock change, so the
     * travelling message prints and the equality test is never evaluated.
     */
    public void checkClockSkew() {logStep16(
            "nseeda0" +
                    "_1774995037407");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 12183, new Class[0],
                Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        long startTime = System.currentTimeMillis();

        if (readClock14() < startTime) {
            printLine18(System.out, "acflew22" +
                    " Time travelling, woo hoo!");
        } else if (readClock9() == startTime) {
            printLine22(System.out, "acflew22" +
                    " Time stood still!");
        } else {
            System.out.println("acflew22" +
                    " Ok, time still moving forward");
        }
    }

    /**
     * Only the second reading goes through a helper, readClock12. The equality test reads the
     * clock inline, so up to three calls to currentTimeMillis are made in all.
     */
    public void checkClockJump() {ObscureClassHelper.obscure1(
            "ledsrb1" +
                    "_1774995037407");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 12184, new Class[0],
                Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        long startTime = System.currentTimeMillis();

        if (readClock12() < startTime) {
            printLine4(System.out, "fdolgx23" +
                    " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fdolgx23" +
                    " Time stood still!");
        } else {
            printLine9(System.out, "fdolgx23" +
                    " Ok, time still moving forward");
        }
    }

    public void runSafePrint6() {ObscureClassHelper.obscure1(
            "lfjegb1" +
                    "_1774995037407");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 12185, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("wayzuy24" +
                    " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void runSafePrint7() {ObscureClassHelper.obscure1(
            "iddzqb1" +
                    "_1774995037407");
        PatchProxyResult patchProxyResult = proxyCall6(new Object[0],
                this, patchRedirect, false, 12186, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("qsoswz25" +
                    " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Start and second readings come from readClock4 and readClock15. The third reading is inline.
     * Output depends only on how these three millisecond values compare.
     */
    public void checkTimeStopped() {ObscureClassHelper.obscure1(
            "lovdjb1" +
                    "_1774995037407");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 12187, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        long startTime = readClock4();

        if (readClock15() < startTime) {
            System.out.println("whhxpab26" +
                    " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whhxpab26" +
                    " Time stood still!");
        } else {
            printLine19(System.out, "whhxpab26" +
                    " Ok, time still moving forward");
        }
    }

    /**
     * appendText1 appends the empty string, which leaves the new builder empty, before s is
     * appended. The result is again the nine totals 0 to 36.
     */
    public void printAccumulatedSum() {ObscureClassHelper.obscure1(
            "pqqtob1" +
                    "_1774995037407");
        PatchProxyResult patchProxyResult = proxyCall20(new Object[0],
                this, patchRedirect, false, 12188, new Class[0],
                Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int i = 0;
        int s = 0;
        while (i < 9) {
            s = s + i;
            System.out.println(appendText1(new StringBuilder(), "").append(s).toString());
            i++;
        }
    }

    public void runSafePrint8() {ObscureClassHelper.obscure0(
            "vqlqha0" +
                    "_1774995037407");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 12189, new Class[0],
                Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("nxyescb28" +
                    " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses proxyCall1 for the patch check. Unpatched, it prints one tag twice, as showBanner does.
     */
    public void showStatusD() {ObscureClassHelper.obscure3(
            "xcpyid3" +
                    "_1774995037407");
        PatchProxyResult patchProxyResult = proxyCall1(new Object[0],
                this, patchRedirect, false, 12190, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("qjpledb29" +
                " qjpledb29");
    }

    public void showStatusE() {ObscureClassHelper.obscure3(
            "oynhad3" +
                    "_1774995037407");
        PatchProxyResult patchProxyResult = proxyCall3(new Object[0],
                this, patchRedirect, false, 12191, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("etxyneb30" +
                " etxyneb30");
    }

    /**
     * printLine3 only calls println on System.out, so this prints the same kind of tag-plus-Failed
     * text as the other runSafePrint methods.
     */
    public void runSafePrint9() {logStep5(
            "pwpdea0" +
                    "_1774995037407");
        PatchProxyResult patchProxyResult = proxyCall17(new Object[0],
                this, patchRedirect, false, 12192, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            printLine3(System.out, "fgisefb31" +
                    " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void runSafePrint10() {logStep4(
            "spfyeb1" +
                    "_1774995037407");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 12193, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("itbnbgb32" +
                    " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handled the same way as the other Date getters: the label call, then proxyCall14, then a new
     * Date if no patch answers.
     */
    public Date getSyncDate() {ObscureClassHelper.obscure2(
            "mptwyc2" +
                    "_1774995037407");
        PatchProxyResult patchProxyResult = proxyCall14(new Object[0],
                this, patchRedirect, false, 12194, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void runSafePrint11() {logStep11(
            "pscaoc2" +
                    "_1774995037407");
        PatchProxyResult patchProxyResult = proxyCall2(new Object[0],
                this, patchRedirect, false, 12195, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("zskirib34" +
                    " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getUpdateDate() {logStep18(
            "kjsdgc2" +
                    "_1774995037407");
        PatchProxyResult patchProxyResult = proxyCall24(new Object[0],
                this, patchRedirect, false, 12196, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The label passed here differs from the others only as a constant. The Date returned is still
     * built at the moment of the call.
     */
    public Date getBuildDate() {ObscureClassHelper.obscure0(
            "sfvesa0" +
                    "_1774995037408");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 12197, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The start reading is inline, the second comes from readClock8, and the third is inline. Only
     * the moving-forward message goes through a helper, printLine10.
     */
    public void checkTimeLag() {ObscureClassHelper.obscure2(
            "xcgmdc2" +
                    "_1774995037408");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 12198, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();

        if (readClock8() < startTime) {
            System.out.println("vaozglb37" +
                    " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vaozglb37" +
                    " Time stood still!");
        } else {
            printLine10(System.out, "vaozglb37" +
                    " Ok, time still moving forward");
        }
    }

    /**
     * From here to the end of the instance methods there is no label call, so the patch check is
     * the first step.
     */
    public void showStatusM() {
        PatchProxyResult patchProxyResult = proxyCall9(new Object[0],
                this, patchRedirect, false, 12199, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("zoyemmb38" +
                " zoyemmb38");
    }

    /**
     * Both the print and the stack trace go through helpers, printLine2 and printTrace3, and
     * neither changes what is written.
     */
    public void runSafePrint12() {
        PatchProxyResult patchProxyResult = proxyCall12(new Object[0],
                this, patchRedirect, false, 12200, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            printLine2(System.out, "cvkcjnb39" +
                    " Failed");
        } catch (Exception e) {
            printTrace3(e);
        }
    }

    public void runSafePrint13() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 12201, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("imecaob40" +
                    " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showStatusP() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 12202, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("rvuwcpb41" +
                " rvuwcpb41");
    }

    /**
     * readClock13 supplies the second reading. The travelling and moving-forward messages go
     * through printLine12 and printLine5, and the stood-still message prints directly.
     */
    public void checkClockQ() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 12203, new Class[0],
                Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        long startTime = System.currentTimeMillis();

        if (readClock13() < startTime) {
            printLine12(System.out, "ucwcaqb42" +
                    " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ucwcaqb42" +
                    " Time stood still!");
        } else {
            printLine5(System.out, "ucwcaqb42" +
                    " Ok, time still moving forward");
        }
    }

    /**
     * The second reading is inline and the third comes from readClock5. The same rules apply:
     * below start means travelling, equal to start on the third reading means stood still, and
     * anything else means moving forward.
     */
    public void checkClockR() {
        PatchProxyResult patchProxyResult = proxyCall11(new Object[0],
                this, patchRedirect, false, 12204, new Class[0],
                Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ebqxerb43" +
                    " Time travelling, woo hoo!");
        } else if (readClock5() == startTime) {
            System.out.println("ebqxerb43" +
                    " Time stood still!");
        } else {
            printLine1(System.out, "ebqxerb43" +
                    " Ok, time still moving forward");
        }
    }

    /**
     * Both later readings go through helpers, readClock7 and then readClock6. The first branch
     * skips the third reading.
     */
    public void checkClockS() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 12205, new Class[0],
                Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        long startTime = System.currentTimeMillis();

        if (readClock7() < startTime) {
            System.out.println("vdcyksb44" +
                    " Time travelling, woo hoo!");
        } else if (readClock6() == startTime) {
            System.out.println("vdcyksb44" +
                    " Time stood still!");
        } else {
            printLine15(System.out, "vdcyksb44" +
                    " Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36 through string concatenation.
     */
    public void printTotalT() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 12206, new Class[0],
                Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int i = 0;
        int s = 0;
        while (i < 9) {
            s = s + i;
            System.out.println("" +
                    s);
            i++;
        }
    }

    /**
     * The second reading is inline and only the equality test uses a helper, readClock3. The first
     * message goes through printLine14.
     */
    public void checkClockU() {
        PatchProxyResult patchProxyResult = proxyCall8(new Object[0],
                this, patchRedirect, false, 12207, new Class[0],
                Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            printLine14(System.out, "ofqnwub46" +
                    " Time travelling, woo hoo!");
        } else if (readClock3() == startTime) {
            System.out.println("ofqnwub46" +
                    " Time stood still!");
        } else {
            System.out.println("ofqnwub46" +
                    " Ok, time still moving forward");
        }
    }

    /**
     * Last Date getter in the sequence. Unpatched, it returns the current time like the others,
     * and onCreate drops the result.
     */
    public Date getFallbackDate() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 12208, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void showStatusW() {
        PatchProxyResult patchProxyResult = proxyCall21(new Object[0],
                this, patchRedirect, false, 12209, new Class[0],
                Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        printLine6(System.out, "ankjhwb48" +
                " ankjhwb48");
    }

    /**
     * Last method onCreate calls. It prints the final nine totals through builderToString1 and
     * printLine20, so with no patch active the output ends with 36.
     */
    public void printTotalX() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 12210, new Class[0],
                Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int i = 0;
        int s = 0;
        while (i < 9) {
            s = s + i;
            printLine20(System.out, builderToString1(new StringBuilder().append("").append(s)));
            i++;
        }
    }

    /**
     * Returns PatchProxy.proxy's result for the same seven arguments in the same order, unchanged.
     * A method using this behaves exactly as if it called PatchProxy.proxy itself. proxyCall2 to
     * proxyCall25 have the same body.
     */
    public static PatchProxyResult proxyCall1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs showStatusD on the given activity, so a null argument throws NullPointerException.
     * Every forwardX helper has this form, and the Date-returning ones pass the instance method's
     * result straight back.
     */
    public static void forwardShowStatusD(ClockCheckActivity activity) {
        activity.showStatusD();
    }

    /**
     * println on the given stream. Every printLineN helper has this body, and every caller in the
     * class passes System.out.
     */
    public static void printLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. readClock1 to readClock15 are all this
     * call, so using one in place of an inline reading changes nothing.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    /**
     * Passes the label to ObscureClassHelper.obscure3. The logStepN helpers differ only in which
     * numbered ObscureClassHelper method they call.
     */
    public static void logStep1(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logStep2(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCall2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns whatever getBuildDate returns, either a patch's Date or a fresh one. onCreate
     * ignores the value.
     */
    public static Date forwardGetBuildDate(ClockCheckActivity activity) {
        return activity.getBuildDate();
    }

    public static void forwardCheckClockJump(ClockCheckActivity activity) {
        activity.checkClockJump();
    }

    public static long readClock2() {
        return System.currentTimeMillis();
    }

    public static void printLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logStep3(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logStep4(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClock3() {
        return System.currentTimeMillis();
    }

    public static long readClock4() {
        return System.currentTimeMillis();
    }

    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void forwardShowStatusH(ClockCheckActivity activity) {
        activity.showStatusH();
    }

    public static void printLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void forwardRunSafePrint6(ClockCheckActivity activity) {
        activity.runSafePrint6();
    }

    public static void printLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logStep5(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static void printLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClock7() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void forwardShowStatusL(ClockCheckActivity activity) {
        activity.showStatusL();
    }

    public static long readClock8() {
        return System.currentTimeMillis();
    }

    public static long readClock9() {
        return System.currentTimeMillis();
    }

    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock10() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logStep6(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logStep7(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void forwardShowStatusW(ClockCheckActivity activity) {
        activity.showStatusW();
    }

    public static void forwardPrintSumString(ClockCheckActivity activity) {
        activity.printSumString();
    }

    public static void forwardCheckClockQ(ClockCheckActivity activity) {
        activity.checkClockQ();
    }

    public static Date forwardGetLaunchDate(ClockCheckActivity activity) {
        return activity.getLaunchDate();
    }

    /**
     * Appends the decimal text of i and returns the same builder, which lets the caller chain
     * toString onto it.
     */
    public static StringBuilder appendInt1(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void logStep8(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Only calls toString, so the text is the builder's current contents, with nothing added or
     * trimmed.
     */
    public static String builderToString1(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCall9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logStep9(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void forwardPrintTotalX(ClockCheckActivity activity) {
        activity.printTotalX();
    }

    public static void forwardCheckClockFlow(ClockCheckActivity activity) {
        activity.checkClockFlow();
    }

    public static void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logStep10(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static String builderToString2(StringBuilder sb) {
        return sb.toString();
    }

    public static void logStep11(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Writes the exception's stack trace to standard error. printTrace2 and printTrace3 have the
     * same body.
     */
    public static void printTrace1(Exception exc) {
        exc.printStackTrace();
    }

    public static void forwardPrintRunningSum(ClockCheckActivity activity) {
        activity.printRunningSum();
    }

    public static PatchProxyResult proxyCall10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void forwardRunSafePrint2(ClockCheckActivity activity) {
        activity.runSafePrint2();
    }

    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logStep12(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printTrace2(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyCall13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printTrace3(Exception exc) {
        exc.printStackTrace();
    }

    public static void logStep13(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCall15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClock11() {
        return System.currentTimeMillis();
    }

    public static String builderToString3(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCall16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logStep14(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyCall17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void forwardCheckClockR(ClockCheckActivity activity) {
        activity.checkClockR();
    }

    public static long readClock12() {
        return System.currentTimeMillis();
    }

    public static void logStep15(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCall19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClock13() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall20(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logStep16(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void forwardCheckClockS(ClockCheckActivity activity) {
        activity.checkClockS();
    }

    public static long readClock14() {
        return System.currentTimeMillis();
    }

    public static void forwardRunSafePrint12(ClockCheckActivity activity) {
        activity.runSafePrint12();
    }

    public static Date forwardGetExpiryDate(ClockCheckActivity activity) {
        return activity.getExpiryDate();
    }

    public static void logStep17(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void forwardCheckTimeStopped(ClockCheckActivity activity) {
        activity.checkTimeStopped();
    }

    public static StringBuilder appendInt2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void forwardVerifyClock(ClockCheckActivity activity) {
        activity.verifyClock();
    }

    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall21(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void forwardPrintBuilderTotal(ClockCheckActivity activity) {
        activity.printBuilderTotal();
    }

    /**
     * Appends str and returns the same builder. With the empty string passed here, the builder's
     * contents do not change.
     */
    public static StringBuilder appendText1(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall22(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void forwardRunSafePrint7(ClockCheckActivity activity) {
        activity.runSafePrint7();
    }

    public static void logStep18(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static String builderToString4(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCall23(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall24(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClock15() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall25(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards to getCreatedDate and returns its Date unchanged. Like the other forwarders, it
     * needs a non-null activity.
     */
    public static Date forwardGetCreatedDate(ClockCheckActivity activity) {
        return activity.getCreatedDate();
    }

    public static void printLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void forwardShowStatusP(ClockCheckActivity activity) {
        activity.showStatusP();
    }

    public static void forwardRunSafePrint9(ClockCheckActivity activity) {
        activity.runSafePrint9();
    }
}
