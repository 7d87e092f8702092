/*
 * Runs a fixed series of console self-checks when a DiagnosticReport is built. The checks are
 * clock-ordering probes that compare successive System.currentTimeMillis readings, loops that
 * print running sums, fixed marker and "Failed" lines, and calls that produce a fresh Date. The
 * constructor drives the whole sequence by calling fifty instance methods, some directly and some
 * through static run* helpers that take the report as an argument. Each of those methods first
 * asks PatchProxy, with the shared static patchRedirect and its own method number, whether a
 * replacement applies. If the result reports isSupported, the method returns early, with the
 * result's value for the Date methods. The remaining static helpers are one-line pass-throughs to
 * println, StringBuilder.append, PatchProxy.proxy, ObscureClassHelper or the clock.
 */
package com.seldato.fujinmoai.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields. The only shared state is the static patchRedirect handed to every
 * PatchProxy call, so changing it affects later calls on every instance alike.
 */
public class DiagnosticReport {
    /**
     * Output order is fixed by the order of these fifty calls. The method numbers passed to
     * PatchProxy rise in the same order, from 4805 for checkClockProgress to 4854 for
     * fetchStampEpsilon. The Date values returned by the obtain/fetch calls are discarded here.
     * Since everything runs inside the constructor, an unchecked exception escaping any step
     * aborts construction and skips the steps after it.
     */
    public DiagnosticReport(){
        checkClockProgress();
        // The run* helpers receive the report explicitly. Passing this has the same effect as a
        // direct call on this instance, so checkClockSkew runs second, right after
        // checkClockProgress.
        runCheckClockSkew(this);
        runReportPlainFailure(this);
        runReportFailureWithStack(this);
        runPrintRunningSums(this);
        reportFailureHandled();
        runReportFailureQuiet(this);
        reportFailureTrace();
        printBanner();
        reportFailureDelayed();
        checkClockStillness();
        reportFailureCounted();
        printRunningSumsWithBuilder();
        obtainTimestamp();
        printSignOff();
        runReportFailureNamed(this);
        reportFailureAlt();
        printDone();
        runReportFailureSimple(this);
        runFetchTimestamp(this);
        reportFailureFinal();
        runReportFailureLogged(this);
        checkClockRunning();
        printSumsTerse();
        fetchStampAlpha();
        fetchStampBeta();
        printFlagLine();
        printSumsWithPrefix();
        checkClockMovement();
        runPrintSumsJoined(this);
        reportFailureStacked();
        printSimpleDone();
        reportFailureRedirected();
        printSumsCascade();
        printSumsFormatted();
        runPrintMarker(this);
        reportFailureOnce();
        fetchStampGamma();
        printMarkerTwo();
        runPrintCheckDone(this);
        printSignal();
        printSignalTwo();
        reportFailureFlat();
        reportFailureOuter();
        runPrintSumsLoop(this);
        runCheckClockAgainst(this);
        fetchStampDelta();
        reportFailureGuard();
        reportFailureLast();
        fetchStampEpsilon();
    }
    /**
     * 检查时钟是否在倒退
     */
    public void checkClockSkew() {
        if ((8 + 30) % 30 <= 0) {
        }
        // The tag call comes before the patch check, so it runs even when a patched replacement
        // takes over the rest of the method.
        ObscureClassHelper.obscure3("flmlmd3_1774995037177");
        // Method number 4806. When the proxy result reports isSupported, the whole clock
        // comparison below is skipped.
        if (forwardProxyCheckClockSkew(new Object[0], this, patchRedirect, false, 4806, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading is taken first. readClockNowC then returns a second
        // currentTimeMillis reading, so clockMillis < startMillis only when the wall clock moved
        // backwards between the two calls.
        long startMillis = System.currentTimeMillis();
        long clockMillis = readClockNowC();
        if (clockMillis < startMillis) {
            System.out.println("ynpiyb1 Time travelling, woo hoo!");
        } else {
            // The stood-still test uses a third reading, not clockMillis. With startMillis 1000,
            // clockMillis 1000 and nowMillis 1000, the stood-still line goes through
            // printStoodStillEcho. With nowMillis 1001, the moving-forward line prints instead.
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == startMillis)
                printStoodStillEcho(System.out, "ynpiyb1 Time stood still!");
            else
                System.out.println("ynpiyb1 Ok, time still moving forward");
        }
    }
    /**
     * 打印故障信息
     */
    public void reportPlainFailure() {
        if ((13 + 29) % 29 <= 0) {
        }
        // The tag is passed before the patch check, so ObscureClassHelper sees it on every call,
        // patched or not.
        ObscureClassHelper.obscure2("gxpjsc2_1774995037177");
        // Method number 4807, sent through forwardProxyReportPlainFailure, which forwards its
        // arguments unchanged to PatchProxy.proxy.
        if (forwardProxyReportPlainFailure(new Object[0], this, patchRedirect, false, 4807, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tzzjuc2 Failed");
        }catch (Exception e){
            // Any Exception from printing goes to traceFailureG, which prints its stack trace, so
            // no Exception leaves this method.
            traceFailureG(e);
        }
    }

    public  void reportFailureWithStack(){
        if ((4 + 25) % 25 <= 0) {
        }
        // The tag call precedes the patch check, as in the other tagged methods.
        ObscureClassHelper.obscure2("rzzafc2_1774995037177");
        // Method number 4808. A supported patch result skips the print below.
        if (forwardProxyReportFailureWithStack(new Object[0], this, patchRedirect, false, 4808, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cmsdsd3 Failed");
        } catch (Exception e) {
            // The stack trace goes to standard error while the Failed line went to standard
            // output, so the two can interleave differently on a console.
            e.printStackTrace();
        }
    }
    public void printRunningSums() {
        if ((18 + 32) % 32 <= 0) {
        }
        // The tag is routed through obscureTagOneE, which hands it to ObscureClassHelper.obscure1.
        obscureTagOneE("detaub1_1774995037177");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4809, new Class[0], Void.class).isSupported) {
            return;
        }
        // The running total after each pass, for i from 0 to 8, is 0, 1, 3, 6, 10, 15, 21, 28, 36,
        // one per line. The largest is 36, so the int cannot overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            // A new builder per pass keeps each line to a single number rather than accumulating
            // earlier sums.
            StringBuilder stringBuilder = new StringBuilder();
            // Appending the empty string adds nothing, so each printed line is just the decimal
            // value of sum.
            appendTextE(stringBuilder, "");
            printStream.println(stringBuilder.append(sum).toString());
        }
    }

    public void reportFailureHandled() {
        if ((18 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("avargc2_1774995037177");
        // Method number 4810, passed to PatchProxy.proxy directly rather than through a
        // forwardProxy helper.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4810, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cngbef5 Failed");
        } catch (Exception e) {
            // traceFailureC prints the stack trace, so the exception is reported but not rethrown.
            traceFailureC(e);
        }
    }

    public void reportFailureQuiet() {
        // Unlike most methods here, there is no empty modulo block before the tag call. The tag
        // and patch steps are otherwise the same.
        ObscureClassHelper.obscure1("yqfjjb1_1774995037177");
        // Method number 4811. A supported result returns before anything is printed.
        if (forwardProxyReportFailureQuiet(new Object[0], this, patchRedirect, false, 4811, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cqleng6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public  void reportFailureTrace(){
        if ((4 + 19) % 19 <= 0) {
        }
        // obscureTagTwoC forwards the tag to ObscureClassHelper.obscure2.
        obscureTagTwoC("oxymqc2_1774995037177");
        // Method number 4812, via forwardProxyReportFailureTrace.
        if (forwardProxyReportFailureTrace(new Object[0], this, patchRedirect, false, 4812, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("znlbsh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBanner() {
        if ((29 + 6) % 6 <= 0) {
        }
        // obscureTagOneC forwards the tag to ObscureClassHelper.obscure1.
        obscureTagOneC("mlvhsb1_1774995037177");
        if (forwardProxyPrintBanner(new Object[0], this, patchRedirect, false, 4813, new Class[0], Void.class).isSupported) {
            return;
        }
        // printEchoG is a plain println on the given stream, so this prints the fixed two-word
        // line once.
        printEchoG(System.out, "ntnrri8 ntnrri8");
    }

    public void reportFailureDelayed() {
        if ((12 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("jcvpra0_1774995037177");
        // Method number 4814. A supported result skips the print and its catch.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4814, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFailedEchoB calls println on System.out. Any Exception it raises is passed to
            // traceFailureF.
            printFailedEchoB(System.out, "fauukj9 Failed");
        } catch (Exception e) {
            traceFailureF(e);
        }
    }

    public void checkClockStillness() {
        if ((2 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("etwhna0_1774995037177");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4815, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockNowH gives the start reading. Each comparison below reads the clock again, so
        // the two tests look at different instants. With start 500, a first reread of 500 and a
        // second of 501, neither test holds and the moving-forward line prints.
        long startMillis = readClockNowH();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("eefhpk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("eefhpk10 Time stood still!");
        } else {
            // This branch is also reached when the clock moves backwards between the two rereads,
            // since only the first reread is checked for being earlier.
            printMovingForward(System.out, "eefhpk10 Ok, time still moving forward");
        }
    }

    public void reportFailureCounted() {
        // No empty modulo block precedes the tag here. The tag still reaches ObscureClassHelper
        // before the patch check.
        ObscureClassHelper.obscure3("koapid3_1774995037177");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4816, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aaqyul11 Failed");
        } catch (Exception e) {
            // traceFailureD prints the stack trace of anything thrown by the println above.
            traceFailureD(e);
        }
    }

    public void printRunningSumsWithBuilder() {
        if ((31 + 27) % 27 <= 0) {
        }
        // obscureTagZeroB forwards the tag to ObscureClassHelper.obscure0.
        obscureTagZeroB("gejswa0_1774995037177");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4817, new Class[0], Void.class).isSupported) {
            return;
        }
        // j follows the same sequence as sum in printRunningSums, ending at 36 after i = 8.
        int j = 0;
        for (int i = 0; i < 9; i++) {
            j += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            // appendTextF appends the empty string, then appendIntB appends j, so the built text
            // is just j in decimal.
            appendTextF(stringBuilder, "");
            appendIntB(stringBuilder, j);
            printStream.println(stringBuilder.toString());
        }
    }

    public Date obtainTimestamp() {
        // obscureTagOneD hands the tag to ObscureClassHelper.obscure1 before the patch check.
        obscureTagOneD("lokywb1_1774995037177");
        // Date.class is passed as the expected return type. A supported result's value is cast to
        // Date, so a non-Date value would raise ClassCastException here.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4818, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        // Without a patch, the result is a new Date set to the current time at this call.
        return new Date();
    }

    public void printSignOff() {
        if ((27 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("ssizod3_1774995037177");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4819, new Class[0], Void.class).isSupported) {
            return;
        }
        // printEchoB does a println on System.out with the fixed line.
        printEchoB(System.out, "aytzjo14 aytzjo14");
    }

    public void reportFailureNamed() {
        if ((24 + 13) % 13 <= 0) {
        }
        // obscureTagOneB hands the tag to ObscureClassHelper.obscure1.
        obscureTagOneB("gvvqkb1_1774995037177");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4820, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fpobrp15 Failed");
        } catch (Exception e) {
            // The stack trace is printed and the exception is swallowed, so the constructor
            // carries on to the next check.
            e.printStackTrace();
        }
    }

    public  void reportFailureAlt() {
        if ((31 + 18) % 18 <= 0) {
        }
        // obscureTagZero hands the tag to ObscureClassHelper.obscure0.
        obscureTagZero("dkepia0_1774995037177");
        // Method number 4821, via forwardProxyReportFailureAlt.
        if (forwardProxyReportFailureAlt(new Object[0], this, patchRedirect, false, 4821, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("euypuq16 Failed");
        } catch (Exception e) {
            // traceFailureH prints the exception's stack trace.
            traceFailureH(e);
        }
    }

    public  void printDone(){
        if ((3 + 22) % 22 <= 0) {
        }
        // obscureTagTwo hands the tag to ObscureClassHelper.obscure2.
        obscureTagTwo("wruazc2_1774995037177");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4822, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line when no patch applies.
        System.out.println("dqinxr17 dqinxr17");
    }

    public void reportFailureSimple() {
        if ((27 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("aphozc2_1774995037177");
        // Method number 4823, via forwardProxyReportFailureSimple. The constructor reaches this
        // method through runReportFailureSimple.
        if (forwardProxyReportFailureSimple(new Object[0], this, patchRedirect, false, 4823, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("swlmds18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date fetchTimestamp() {
        if ((13 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("zvfrzd3_1774995037177");
        // Method number 4824, via forwardProxyFetchTimestamp, with Date.class as the expected
        // result type.
        PatchProxyResult proxyResult = forwardProxyFetchTimestamp(new Object[0], this, patchRedirect, false, 4824, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // The cast requires a supported patch to return a Date or null.
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    public void reportFailureFinal() {
        // There is no empty modulo block here. obscureTagTwoF forwards the tag to
        // ObscureClassHelper.obscure2.
        obscureTagTwoF("afqlbc2_1774995037177");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4825, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ljvyau20 Failed");
        } catch (Exception e) {
            // traceFailureE prints the stack trace of any Exception from the println.
            traceFailureE(e);
        }
    }

    public void reportFailureLogged() {
        ObscureClassHelper.obscure1("nqwlmb1_1774995037177");
        // Method number 4826. The constructor calls this through runReportFailureLogged.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4826, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("alkjiv21 Failed");
        } catch (Exception e) {
            // traceFailureA prints the stack trace.
            traceFailureA(e);
        }
    }

    public void checkClockRunning() {
        if ((16 + 27) % 27 <= 0) {
        }
        // obscureTagThreeD hands the tag to ObscureClassHelper.obscure3.
        obscureTagThreeD("dzhjed3_1774995037177");
        if (forwardProxyCheckClockRunning(new Object[0], this, patchRedirect, false, 4827, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockNowD provides the start. The two tests below each take a fresh reading, so a
        // clock that moves between them leads to the moving-forward line.
        long startMillis = readClockNowD();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mbrsvw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // printStoodStillEchoB is a println on the passed stream.
            printStoodStillEchoB(System.out, "mbrsvw22 Time stood still!");
        } else {
            System.out.println("mbrsvw22 Ok, time still moving forward");
        }
    }

    public void printSumsTerse() {
        if ((22 + 22) % 22 <= 0) {
        }
        // obscureTagThree hands the tag to ObscureClassHelper.obscure3.
        obscureTagThree("grcrvd3_1774995037177");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4828, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine running sums, 0 through 36, as printRunningSums.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            // appendText appends the empty string, leaving the builder empty before sum is
            // appended.
            appendText(stringBuilder, "");
            printStream.println(stringBuilder.append(sum).toString());
        }
    }

    public Date fetchStampAlpha() {
        ObscureClassHelper.obscure3("jaxnad3_1774995037177");
        // Method number 4829, via forwardProxyFetchStampAlpha. A supported value must be a Date or
        // null for the cast.
        PatchProxyResult proxyResult = forwardProxyFetchStampAlpha(new Object[0], this, patchRedirect, false, 4829, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        // The fallback is the current time. The constructor discards this value.
        return new Date();
    }

    public Date fetchStampBeta() {
        ObscureClassHelper.obscure1("cymcib1_1774995037177");
        // Method number 4830, via forwardProxyFetchStampBeta.
        PatchProxyResult proxyResult = forwardProxyFetchStampBeta(new Object[0], this, patchRedirect, false, 4830, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        // Returns a fresh current-time Date when no patch applies.
        return new Date();
    }

    public void printFlagLine() {
        if ((11 + 19) % 19 <= 0) {
        }
        // obscureTagThreeE hands the tag to ObscureClassHelper.obscure3.
        obscureTagThreeE("jnxkrd3_1774995037177");
        // Method number 4831, via forwardProxyPrintFlagLine.
        if (forwardProxyPrintFlagLine(new Object[0], this, patchRedirect, false, 4831, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kmziwab26 kmziwab26");
    }

    public void printSumsWithPrefix() {
        ObscureClassHelper.obscure1("cbhusb1_1774995037177");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4832, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same 0 to 36 running sums as the other sum loops.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            // appendTextG adds nothing, appendIntA adds the decimal sum, and printEchoA prints the
            // result on System.out.
            appendTextG(stringBuilder, "");
            appendIntA(stringBuilder, sum);
            printEchoA(printStream, stringBuilder.toString());
        }
    }

    public void checkClockMovement() {
        ObscureClassHelper.obscure1("njhlhb1_1774995037177");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4833, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockNowF gives the start reading. The backwards test uses readClockNowG, while the
        // equality test calls currentTimeMillis directly, so each is a fresh reading.
        long startMillis = readClockNowF();
        if (readClockNowG() < startMillis) {
            System.out.println("hitmacb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // printStoodStillAlt is a println on System.out.
            printStoodStillAlt(System.out, "hitmacb28 Time stood still!");
        } else {
            System.out.println("hitmacb28 Ok, time still moving forward");
        }
    }

    public void printSumsJoined() {
        // Method number 4834 follows the tag call. The constructor calls this through
        // runPrintSumsJoined.
        ObscureClassHelper.obscure1("qmqugb1_1774995037177");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4834, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            // A direct append of the empty string, equivalent to the appendText helpers used by
            // the other loops.
            stringBuilder.append("");
            appendIntD(stringBuilder,sum);
            // builderToString yields the builder's text, and printEchoD prints it, so each line is
            // one sum from 0 to 36.
            printEchoD(printStream, builderToString(stringBuilder));
        }
    }

    public void reportFailureStacked(){
        if ((24 + 2) % 2 <= 0) {
        }
        // obscure0 receives the tag before the patch check.
        ObscureClassHelper.obscure0("dgatja0_1774995037177");
        // Method number 4835, via forwardProxyReportFailureStacked.
        if (forwardProxyReportFailureStacked(new Object[0], this, patchRedirect, false, 4835, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jjhameb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSimpleDone() {
        ObscureClassHelper.obscure2("qgucrc2_1774995037177");
        // Method number 4836, sent straight to PatchProxy.proxy.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4836, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("awafzfb31 awafzfb31");
    }

    public void reportFailureRedirected() {
        if ((4 + 15) % 15 <= 0) {
        }
        // obscureTagOneG hands the tag to ObscureClassHelper.obscure1.
        obscureTagOneG("jfocob1_1774995037177");
        if (forwardProxyReportFailureRedirected(new Object[0], this, patchRedirect, false, 4837, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFailedEcho prints the line on System.out. Anything it throws as an Exception is
            // printed by the catch.
            printFailedEcho(System.out, "ukkevgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumsCascade() {
        // The tag passes straight to ObscureClassHelper.obscure3, ahead of the patch check.
        ObscureClassHelper.obscure3("rxjfud3_1774995037178");
        // Method number 4838, via forwardProxyPrintSumsCascade.
        if (forwardProxyPrintSumsCascade(new Object[0], this, patchRedirect, false, 4838, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            // appendTextC adds nothing and appendIntC adds sum, then printEchoE prints it. The
            // sequence is 0, 1, 3, 6, 10, 15, 21, 28, 36.
            appendTextC(stringBuilder, "");
            appendIntC(stringBuilder, sum);
            printEchoE(printStream, stringBuilder.toString());
        }
    }

    public void printSumsFormatted() {
        if ((15 + 19) % 19 <= 0) {
        }
        // obscureTagTwoB hands the tag to ObscureClassHelper.obscure2.
        obscureTagTwoB("lqaqgc2_1774995037178");
        if (forwardProxyPrintSumsFormatted(new Object[0], this, patchRedirect, false, 4839, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            // appendTextB appends the empty string, so printEchoH prints only the appended sum.
            appendTextB(stringBuilder, "");
            printEchoH(printStream, stringBuilder.append(sum).toString());
        }
    }

    public void printMarker() {
        if ((6 + 22) % 22 <= 0) {
        }
        // obscureTagOneF hands the tag to ObscureClassHelper.obscure1.
        obscureTagOneF("gchfmb1_1774995037178");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4840, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Prints a Failed line. The constructor reaches this through runPrintMarker.
            System.out.println("mdxuajb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportFailureOnce() {
        if ((7 + 24) % 24 <= 0) {
        }
        // obscureTagTwoD hands the tag to ObscureClassHelper.obscure2.
        obscureTagTwoD("gydopc2_1774995037178");
        // Method number 4841, via forwardProxyReportFailureOnce.
        if (forwardProxyReportFailureOnce(new Object[0], this, patchRedirect, false, 4841, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("syyddkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date fetchStampGamma() {
        if ((9 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("usnxub1_1774995037178");
        // Method number 4842, via forwardProxyFetchStampGamma, expecting a Date.
        PatchProxyResult proxyResult = forwardProxyFetchStampGamma(new Object[0], this, patchRedirect, false, 4842, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    public void printMarkerTwo() {
        // obscureTagThreeC hands the tag to ObscureClassHelper.obscure3.
        obscureTagThreeC("fkcnxd3_1774995037178");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4843, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("actigmb38 actigmb38");
    }

    public void printCheckDone() {
        if ((22 + 6) % 6 <= 0) {
        }
        // obscureTagOne hands the tag to ObscureClassHelper.obscure1.
        obscureTagOne("gocsob1_1774995037178");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4844, new Class[0], Void.class).isSupported) {
            return;
        }
        // printEchoI is a println on System.out.
        printEchoI(System.out, "zuiminb39 zuiminb39");
    }

    public void printSignal() {
        if ((28 + 30) % 30 <= 0) {
        }
        // This method makes no tag call. Only the patch check, number 4845, precedes the print.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4845, new Class[0], Void.class).isSupported) {
            return;
        }
        // printEchoF prints the fixed line on System.out.
        printEchoF(System.out, "hmqjtob40 hmqjtob40");
    }

    public void printSignalTwo() {
        if ((32 + 16) % 16 <= 0) {
        }
        // Method number 4846, again with no tag call before it.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4846, new Class[0], Void.class).isSupported) {
            return;
        }
        // printEchoC is a println on System.out.
        printEchoC(System.out, "rablcpb41 rablcpb41");
    }

    public void reportFailureFlat() {
        if ((7 + 25) % 25 <= 0) {
        }
        // Method number 4847. No tag call precedes it.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4847, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            System.out.println("olrdzqb42 Failed");
            // The return inside try ends the method after printing. The catch runs only if the
            // println throws an Exception.
            return;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void reportFailureOuter() {
        // Method number 4848, via forwardProxyReportFailureOuter, with no tag call first.
        if (forwardProxyReportFailureOuter(new Object[0], this, patchRedirect, false, 4848, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            // printFailedEchoC prints on System.out. The following return skips the catch on
            // success.
            printFailedEchoC(System.out, "ctrdwrb43 Failed");
            return;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void printSumsLoop() {
        // Method number 4849, with no tag or modulo steps before it.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4849, new Class[0], Void.class).isSupported) {
            return;
        }
        // j runs 0, 1, 3, 6, 10, 15, 21, 28, 36 over the nine passes.
        int j = 0;
        for (int i = 0; i < 9; i++)
        {
            j += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            // appendTextD appends the empty string, leaving only j in the printed line.
            appendTextD(stringBuilder, "");
            printStream.println(stringBuilder.append(j).toString());
        }
    }

    public void checkClockAgainst() {
        // Method number 4850. The constructor calls this through runCheckClockAgainst.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4850, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading comes first, then readClockNowE takes a second one. A smaller
        // second value means the wall clock went back.
        long startMillis = System.currentTimeMillis();
        long clockMillis = readClockNowE();
        if (clockMillis < startMillis)
        {
            printTimeTravelling(System.out, "mxjcdtb45 Time travelling, woo hoo!");
            return;
        }
        // A third reading decides the stood-still case. For example, start 2000, clock 2001 and
        // now 2001 prints the moving-forward line, because only now is compared with start.
        long nowMillis = System.currentTimeMillis();
        if (nowMillis == startMillis)
        {
            printTimeStoodStill(System.out, "mxjcdtb45 Time stood still!");
            return;
        }
        System.out.println("mxjcdtb45 Ok, time still moving forward");
    }

    public Date fetchStampDelta() {
        // Method number 4851, via forwardProxyFetchStampDelta, with Date.class as the result type.
        PatchProxyResult proxyResult = forwardProxyFetchStampDelta(new Object[0], this, patchRedirect, false, 4851, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        // The fallback is a Date for the current time.
        return new Date();
    }

    public void reportFailureGuard() {
        if ((9 + 11) % 11 <= 0) {
        }
        // Method number 4852, via forwardProxyReportFailureGuard.
        if (forwardProxyReportFailureGuard(new Object[0], this, patchRedirect, false, 4852, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            // printFailedEchoD prints on System.out, and the return then skips the catch.
            printFailedEchoD(System.out, "orzmyvb47 Failed");
            return;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void reportFailureLast() {
        if ((10 + 8) % 8 <= 0) {
        }
        // Method number 4853, via forwardProxyReportFailureLast.
        if (forwardProxyReportFailureLast(new Object[0], this, patchRedirect, false, 4853, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            System.out.println("olnbzwb48 Failed");
            return;
        }
        catch (Exception e)
        {
            // traceFailureB prints the stack trace of any Exception from the println.
            traceFailureB(e);
        }
    }

    public Date fetchStampEpsilon() {
        if ((20 + 14) % 14 <= 0) {
        }
        // Method number 4854, the last in the constructor's sequence, via
        // forwardProxyFetchStampEpsilon.
        PatchProxyResult proxyResult = forwardProxyFetchStampEpsilon(new Object[0], this, patchRedirect, false, 4854, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        // Without a patch, the result is a current-time Date that the constructor ignores.
        return new Date();
    }

    public void checkClockProgress() {
        if ((2 + 9) % 9 <= 0) {
        }
        // This runs first in the constructor. obscureTagTwoE hands the tag to
        // ObscureClassHelper.obscure2.
        obscureTagTwoE("fhyfpc2_1774995037177");
        // Method number 4805, the lowest used in this class.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4805, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockNowB gives the start and readClockNowA a second reading. Only a smaller second
        // reading prints the travelling line, and then the early return ends the method.
        long startMillis = readClockNowB();
        long clockMillis = readClockNowA();
        if (clockMillis < startMillis)
        {
            System.out.println("fovnaa0 Time travelling, woo hoo!");
            return;
        }
        // The stood-still test rereads the clock rather than reusing clockMillis. Start 300 with a
        // reread of 300 prints stood-still, while any later value falls through to the
        // moving-forward line.
        long nowMillis = System.currentTimeMillis();
        if (nowMillis == startMillis)
        {
            System.out.println("fovnaa0 Time stood still!");
            return;
        }
        System.out.println("fovnaa0 Ok, time still moving forward");
    }


    /**
     * Returns System.currentTimeMillis, a wall-clock value that can repeat or move backwards if
     * the system clock is adjusted. checkClockProgress uses it for its second reading.
     */
    public static long readClockNowA() {
        if ((6 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the stack trace to standard error. Used by reportFailureLogged. A null argument
     * raises NullPointerException.
     */
    public static void traceFailureA(Exception e) {
        e.printStackTrace();
    }

    /**
     * The start reading for checkClockProgress.
     */
    public static long readClockNowB() {
        if ((3 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure0. Used by
     * printRunningSumsWithBuilder.
     */
    public static void obscureTagZeroB(String rawTag) {
        ObscureClassHelper.obscure0(rawTag);
    }

    /**
     * The second reading in checkClockSkew.
     */
    public static long readClockNowC() {
        if ((1 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Stack-trace printer used by reportFailureHandled.
     */
    public static void traceFailureC(Exception e) {
        e.printStackTrace();
    }

    /**
     * Stack-trace printer used by reportFailureCounted.
     */
    public static void traceFailureD(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns PatchProxy.proxy's result for the same seven arguments, unchanged. Used by
     * fetchStampDelta.
     */
    public static PatchProxyResult forwardProxyFetchStampDelta(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder after appending, so calls could be chained. Used by
     * printRunningSums.
     */
    public static StringBuilder appendTextE(StringBuilder builder, String sample) {
        return builder.append(sample);
    }

    /**
     * Stack-trace printer used by reportPlainFailure.
     */
    public static void traceFailureG(Exception e) {
        e.printStackTrace();
    }

    /**
     * A println on the given stream. Used by printBanner. A null stream raises
     * NullPointerException.
     */
    public static void printEchoG(PrintStream ps, String content) {
        ps.println(content);
    }

    /**
     * Stack-trace printer used by reportFailureAlt.
     */
    public static void traceFailureH(Exception e) {
        e.printStackTrace();
    }

    /**
     * A println used by printSumsFormatted for each running sum.
     */
    public static void printEchoH(PrintStream ps, String content) {
        ps.println(content);
    }

    /**
     * A pass-through to PatchProxy.proxy used by fetchStampEpsilon.
     */
    public static PatchProxyResult forwardProxyFetchStampEpsilon(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Stack-trace printer used by reportFailureDelayed.
     */
    public static void traceFailureF(Exception e) {
        e.printStackTrace();
    }

    /**
     * A println used by reportFailureDelayed.
     */
    public static void printFailedEchoB(PrintStream ps, String content) {
        ps.println(content);
    }

    /**
     * The start reading for checkClockStillness.
     */
    public static long readClockNowH() {
        return System.currentTimeMillis();
    }

    /**
     * Stack-trace printer used by reportFailureFinal.
     */
    public static void traceFailureE(Exception e) {
        e.printStackTrace();
    }

    /**
     * A println used by printCheckDone.
     */
    public static void printEchoI(PrintStream ps, String content) {
        ps.println(content);
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure0. Used by reportFailureAlt.
     */
    public static void obscureTagZero(String rawTag) {
        ObscureClassHelper.obscure0(rawTag);
    }

    /**
     * A pass-through to PatchProxy.proxy used by printFlagLine.
     */
    public static PatchProxyResult forwardProxyPrintFlagLine(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * A println used by printSumsWithPrefix.
     */
    public static void printEchoA(PrintStream ps, String content) {
        ps.println(content);
    }

    /**
     * Appends the text and returns the builder. Used by printSumsWithPrefix.
     */
    public static StringBuilder appendTextG(StringBuilder builder, String sample) {
        return builder.append(sample);
    }

    /**
     * The reading tested for going backwards in checkClockMovement.
     */
    public static long readClockNowG() {
        if ((20 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * A println used by checkClockAgainst for its backwards case.
     */
    public static void printTimeTravelling(PrintStream ps, String content) {
        ps.println(content);
    }

    /**
     * Calls reportFailureNamed on the given report. A null report raises NullPointerException.
     */
    public static void runReportFailureNamed(DiagnosticReport report) {
        report.reportFailureNamed();

    }

    /**
     * A println used by checkClockMovement for its stood-still case.
     */
    public static void printStoodStillAlt(PrintStream ps, String content) {
        ps.println(content);
    }

    /**
     * Calls reportFailureLogged on the given report.
     */
    public static void runReportFailureLogged(DiagnosticReport report) {
        report.reportFailureLogged();
    }

    /**
     * A println used by printSignOff.
     */
    public static void printEchoB(PrintStream ps, String content) {
        ps.println(content);
    }

    /**
     * A pass-through to PatchProxy.proxy used by fetchStampAlpha.
     */
    public static PatchProxyResult forwardProxyFetchStampAlpha(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The second reading in checkClockAgainst.
     */
    public static long readClockNowE() {
        return System.currentTimeMillis();
    }

    /**
     * A println used by checkClockStillness for its moving-forward case.
     */
    public static void printMovingForward(PrintStream ps, String content) {
        ps.println(content);
    }

    /**
     * Stack-trace printer used by reportFailureLast.
     */
    public static void traceFailureB(Exception e) {
        e.printStackTrace();
    }

    /**
     * A pass-through to PatchProxy.proxy used by printSumsCascade.
     */
    public static PatchProxyResult forwardProxyPrintSumsCascade(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int's decimal text. Used by printSumsWithPrefix.
     */
    public static StringBuilder appendIntA(StringBuilder builder, int remapped) {
        return builder.append(remapped);
    }

    /**
     * A println used by printSumsJoined.
     */
    public static void printEchoD(PrintStream ps, String content) {
        ps.println(content);
    }

    /**
     * A println used by printSumsCascade.
     */
    public static void printEchoE(PrintStream ps, String content) {
        ps.println(content);
    }

    /**
     * The start reading for checkClockMovement.
     */
    public static long readClockNowF() {
        if ((19 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a String. Used by printSumsJoined.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * A println used by reportFailureRedirected.
     */
    public static void printFailedEcho(PrintStream ps, String content) {
        ps.println(content);
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure3. Used by printSumsTerse.
     */
    public static void obscureTagThree(String rawTag) {
        ObscureClassHelper.obscure3(rawTag);
    }

    /**
     * A println used by checkClockAgainst for its stood-still case.
     */
    public static void printTimeStoodStill(PrintStream ps, String content) {
        ps.println(content);
    }

    /**
     * A pass-through to PatchProxy.proxy used by checkClockRunning.
     */
    public static PatchProxyResult forwardProxyCheckClockRunning(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * A pass-through to PatchProxy.proxy used by reportFailureWithStack.
     */
    public static PatchProxyResult forwardProxyReportFailureWithStack(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls reportPlainFailure on the given report.
     */
    public static void runReportPlainFailure(DiagnosticReport report) {
        report.reportPlainFailure();
    }

    /**
     * Appends the int's decimal text. Used by printSumsJoined.
     */
    public static StringBuilder appendIntD(StringBuilder builder, int remapped) {
        return builder.append(remapped);
    }

    /**
     * A pass-through to PatchProxy.proxy used by fetchStampBeta.
     */
    public static PatchProxyResult forwardProxyFetchStampBeta(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure3. Used by checkClockRunning.
     */
    public static void obscureTagThreeD(String rawTag) {
        ObscureClassHelper.obscure3(rawTag);
    }

    /**
     * A println used by printSignalTwo.
     */
    public static void printEchoC(PrintStream ps, String content) {
        ps.println(content);
    }

    /**
     * A pass-through to PatchProxy.proxy used by reportFailureLast.
     */
    public static PatchProxyResult forwardProxyReportFailureLast(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * A println used by reportFailureOuter.
     */
    public static void printFailedEchoC(PrintStream ps, String content) {
        ps.println(content);
    }

    /**
     * Returns whatever fetchTimestamp returns, a patched value or a fresh Date. The constructor
     * discards it.
     */
    public static Date runFetchTimestamp(DiagnosticReport report) {
        return report.fetchTimestamp();
    }

    /**
     * A pass-through to PatchProxy.proxy used by reportFailureSimple.
     */
    public static PatchProxyResult forwardProxyReportFailureSimple(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure2. Used by reportFailureTrace.
     */
    public static void obscureTagTwoC(String rawTag) {
        ObscureClassHelper.obscure2(rawTag);
    }

    /**
     * A pass-through to PatchProxy.proxy used by fetchStampGamma.
     */
    public static PatchProxyResult forwardProxyFetchStampGamma(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * A println used by printSignal.
     */
    public static void printEchoF(PrintStream ps, String content) {
        ps.println(content);
    }

    /**
     * Appends the text and returns the builder. Used by printSumsFormatted.
     */
    public static StringBuilder appendTextB(StringBuilder builder, String sample) {
        return builder.append(sample);
    }

    /**
     * A pass-through to PatchProxy.proxy used by checkClockSkew.
     */
    public static PatchProxyResult forwardProxyCheckClockSkew(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure2. Used by printDone.
     */
    public static void obscureTagTwo(String rawTag) {
        ObscureClassHelper.obscure2(rawTag);
    }

    /**
     * Calls checkClockAgainst on the given report.
     */
    public static void runCheckClockAgainst(DiagnosticReport report) {
        report.checkClockAgainst();
    }

    /**
     * The start reading for checkClockRunning.
     */
    public static long readClockNowD() {
        if ((11 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure1. Used by reportFailureRedirected.
     */
    public static void obscureTagOneG(String rawTag) {
        ObscureClassHelper.obscure1(rawTag);
    }

    /**
     * A pass-through to PatchProxy.proxy used by printBanner.
     */
    public static PatchProxyResult forwardProxyPrintBanner(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int's decimal text. Used by printRunningSumsWithBuilder.
     */
    public static StringBuilder appendIntB(StringBuilder builder, int target) {
        return builder.append(target);
    }

    /**
     * Appends the text and returns the builder. Used by printRunningSumsWithBuilder.
     */
    public static StringBuilder appendTextF(StringBuilder builder, String sample) {
        return builder.append(sample);
    }

    /**
     * Calls reportFailureSimple on the given report.
     */
    public static void runReportFailureSimple(DiagnosticReport report) {
        report.reportFailureSimple();
    }

    /**
     * A println used by reportFailureGuard.
     */
    public static void printFailedEchoD(PrintStream ps, String content) {
        ps.println(content);
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure2. Used by reportFailureFinal.
     */
    public static void obscureTagTwoF(String rawTag) {
        ObscureClassHelper.obscure2(rawTag);
    }


    /**
     * A pass-through to PatchProxy.proxy used by reportFailureGuard.
     */
    public static PatchProxyResult forwardProxyReportFailureGuard(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure1. Used by printCheckDone.
     */
    public static void obscureTagOne(String rawTag) {
        ObscureClassHelper.obscure1(rawTag);
    }

    /**
     * A pass-through to PatchProxy.proxy used by reportFailureOuter.
     */
    public static PatchProxyResult forwardProxyReportFailureOuter(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * A pass-through to PatchProxy.proxy used by printSumsFormatted.
     */
    public static PatchProxyResult forwardProxyPrintSumsFormatted(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure1. Used by obtainTimestamp.
     */
    public static void obscureTagOneD(String rawTag) {
        ObscureClassHelper.obscure1(rawTag);
    }

    /**
     * Appends the text and returns the builder. Used by printSumsLoop.
     */
    public static StringBuilder appendTextD(StringBuilder builder, String sample) {
        return builder.append(sample);
    }

    /**
     * A pass-through to PatchProxy.proxy used by reportFailureQuiet.
     */
    public static PatchProxyResult forwardProxyReportFailureQuiet(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * A pass-through to PatchProxy.proxy used by reportPlainFailure.
     */
    public static PatchProxyResult forwardProxyReportPlainFailure(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * A println used by checkClockSkew for its stood-still case.
     */
    public static void printStoodStillEcho(PrintStream ps, String content) {
       ps.println(content);
    }

    /**
     * Appends the text and returns the builder. Used by printSumsTerse.
     */
    public static StringBuilder appendText(StringBuilder builder, String sample) {
        return builder.append(sample);
    }

    /**
     * A pass-through to PatchProxy.proxy used by reportFailureTrace.
     */
    public static PatchProxyResult forwardProxyReportFailureTrace(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printMarker on the given report.
     */
    public static void runPrintMarker(DiagnosticReport report) {
        report.printMarker();

    }

    /**
     * Calls printSumsLoop on the given report.
     */
    public static void runPrintSumsLoop(DiagnosticReport report) {
        report.printSumsLoop();
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure2. Used by printSumsFormatted.
     */
    public static void obscureTagTwoB(String rawTag) {
        ObscureClassHelper.obscure2(rawTag);
    }

    /**
     * A pass-through to PatchProxy.proxy used by reportFailureAlt.
     */
    public static PatchProxyResult forwardProxyReportFailureAlt(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * A pass-through to PatchProxy.proxy used by reportFailureOnce.
     */
    public static PatchProxyResult forwardProxyReportFailureOnce(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printSumsJoined on the given report.
     */
    public static void runPrintSumsJoined(DiagnosticReport report) {
        report.printSumsJoined();
    }

    /**
     * Calls printCheckDone on the given report.
     */
    public static void runPrintCheckDone(DiagnosticReport report) {
        report.printCheckDone();
    }

    /**
     * Calls printRunningSums on the given report.
     */
    public static void runPrintRunningSums(DiagnosticReport report) {
        report.printRunningSums();
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure3. Used by printFlagLine.
     */
    public static void obscureTagThreeE(String rawTag) {
        ObscureClassHelper.obscure3(rawTag);
    }

    /**
     * A pass-through to PatchProxy.proxy used by reportFailureStacked.
     */
    public static PatchProxyResult forwardProxyReportFailureStacked(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure1. Used by printRunningSums.
     */
    public static void obscureTagOneE(String rawTag) {
        ObscureClassHelper.obscure1(rawTag);
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure1. Used by printMarker.
     */
    public static void obscureTagOneF(String rawTag) {
        ObscureClassHelper.obscure1(rawTag);
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure2. Used by checkClockProgress.
     */
    public static void obscureTagTwoE(String rawTag) {
        ObscureClassHelper.obscure2(rawTag);
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure1. Used by printBanner.
     */
    public static void obscureTagOneC(String rawTag) {
        ObscureClassHelper.obscure1(rawTag);
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure1. Used by reportFailureNamed.
     */
    public static void obscureTagOneB(String rawTag) {
        ObscureClassHelper.obscure1(rawTag);
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure2. Used by reportFailureOnce.
     */
    public static void obscureTagTwoD(String rawTag) {
        ObscureClassHelper.obscure2(rawTag);
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure3. Used by printMarkerTwo.
     */
    public static void obscureTagThreeC(String rawTag) {
        ObscureClassHelper.obscure3(rawTag);
    }

    /**
     * A pass-through to PatchProxy.proxy used by fetchTimestamp.
     */
    public static PatchProxyResult forwardProxyFetchTimestamp(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * A pass-through to PatchProxy.proxy used by reportFailureRedirected.
     */
    public static PatchProxyResult forwardProxyReportFailureRedirected(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * A println used by checkClockRunning for its stood-still case.
     */
    public static void printStoodStillEchoB(PrintStream ps, String content) {
        ps.println(content);
    }

    /**
     * Appends the text and returns the builder. Used by printSumsCascade.
     */
    public static StringBuilder appendTextC(StringBuilder builder, String sample) {
        return builder.append(sample);
    }

    /**
     * Appends the int's decimal text. Used by printSumsCascade.
     */
    public static StringBuilder appendIntC(StringBuilder builder, int target) {
        return builder.append(target);
    }

    /**
     * Calls checkClockSkew on the given report. This is the constructor's second step.
     */
    public static void runCheckClockSkew(DiagnosticReport report) {
        report.checkClockSkew();
    }

    /**
     * Calls reportFailureWithStack on the given report.
     */
    public static void runReportFailureWithStack(DiagnosticReport report) {
        report.reportFailureWithStack();
    }

    /**
     * Calls reportFailureQuiet on the given report.
     */
    public static void runReportFailureQuiet(DiagnosticReport report) {
        report.reportFailureQuiet();
    }

    // Robust hot-patch redirect consulted by PatchProxy in every method
    public static ChangeQuickRedirect patchRedirect;
}
