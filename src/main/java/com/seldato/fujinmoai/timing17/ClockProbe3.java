/*
 * Fifty instance methods take no arguments, and each one first passes its call to PatchProxy.proxy
 * along with a fixed number and the shared static changeQuickRedirect. A method returns early when
 * that result reports isSupported, and runs its own small body otherwise. The bodies are of a few
 * kinds: Date getters that return new Date(); clock checks that compare several
 * System.currentTimeMillis readings and print one of three messages; fixed greeting and failure
 * lines; and loops that print running sums. The static helpers after the instance methods are
 * one-line forwards to PatchProxy, PrintStream, StringBuilder, the system clock,
 * ObscureClassHelper or the instance methods. The constructor calls every instance method once, so
 * building an instance writes all of that output.
 */
package com.seldato.fujinmoai.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so its only shared state is the static changeQuickRedirect. Every method
 * hands that one reference to its patch check.
 */
public class ClockProbe3{

    /**
     * The tag call runs before the patch check, so it still happens when a patch supplies the
     * result. A patch result is cast to Date, so a patch must yield a Date or null, or the cast
     * throws ClassCastException.
     */
    public Date getDate() {
        if ((24 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("blqtzc2_1774995041344");
        // Empty argument and parameter-type arrays match a method with no parameters. The number
        // here, 97883, differs from every other method's: the values rise by one in declaration
        // order up to 97932 in printEndGreeting.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97883, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when no patch handled the call. Each call builds a fresh Date at
        // millisecond precision, so two calls can return different times.
        return new Date();
    }

    /**
     * Takes one baseline reading and then reads the clock again in each branch test. The first
     * branch needs the wall clock to be set back between calls, which can happen because
     * System.currentTimeMillis is not monotonic.
     */
    public void checkClockOrder() {
        if ((24 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("nomeeb1_1774995041344");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97884, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is kept, but every later test makes its own new reading rather than reusing
        // one second sample.
        long date1Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1Time) {
            printLineTheta(System.out, "ynvwcb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date1Time) {
            printLineSigma(System.out, "ynvwcb1 Time stood still!");
        } else {
            printLineFive(System.out, "ynvwcb1 Ok, time still moving forward");
        }

    }

    /**
     * Follows the same three-way pattern. The baseline comes from readClockMillisNu and the
     * equality test from readClockMillisTheta, both plain clock reads, and the backward test calls
     * System.currentTimeMillis directly.
     */
    public void checkClockStability() {
        // registerObscureTagThree passes the tag to ObscureClassHelper.obscure0, so the helper
        // actually reached is obscure0.
        registerObscureTagThree("yhqiha0_1774995041344");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97885, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockMillisNu();
        if (System.currentTimeMillis() < startMillis) {
            printLineEpsilon(System.out, "pkpsqc2 Time travelling, woo hoo!");
        } else if (readClockMillisTheta() == startMillis) {
            System.out.println("pkpsqc2 Time stood still!");
        } else {
            System.out.println("pkpsqc2 Ok, time still moving forward");
        }
    }

    /**
     * Takes the same path as getDate, with its own number 97886 and its own tag. The constructor
     * drops the returned Date, so only direct callers see it.
     */
    public Date getTimestamp() {
        if ((29 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("banmba0_1774995041344");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97886, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The patch check goes through forwardPatchProxyIota, which passes all seven arguments on
     * unchanged, so the early return behaves as it would with a direct call.
     */
    public void printGreeting() {
        if ((14 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("ahxela0_1774995041344");
        if (forwardPatchProxyIota(new Object[0], this, changeQuickRedirect, false, 97887, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qcfdee4 qcfdee4");
    }

    /**
     * The line ending in Failed prints every time the patch check falls through; no condition is
     * tested before it.
     */
    public void runFailureCheck() {
        if ((19 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("wzdxfb1_1774995041344");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97888, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O trouble in its error flag (readable through checkError)
        // rather than throwing, so this handler can only see unchecked exceptions.
        try {
            System.out.println("mihgsf5 Failed");
        } catch (Exception	e) {
            e.printStackTrace();
        }

    }

    /**
     * Reverses where the wrappers sit: the baseline is a direct clock read, and both comparisons
     * use readClockMillisEta and readClockMillisEtaTwo.
     */
    public void checkClockPhase() {
        // registerObscureTagTwo passes the tag to ObscureClassHelper.obscure1.
        registerObscureTagTwo("uzoljb1_1774995041344");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97889, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Example: with a baseline of 5000, a wrapper reading of 4999 prints the first message. A
        // reading of 5000 falls through to the equality test, which reads the clock yet again.
        if (readClockMillisEta() < currentTimeMillis) {
            System.out.println("sbswxg6 Time travelling, woo hoo!");
        } else if (readClockMillisEtaTwo() == currentTimeMillis) {
            System.out.println("sbswxg6 Time stood still!");
        } else {
            System.out.println("sbswxg6 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from readClockMillisDelta, the backward test from readClockMillisPhi, and
     * the equality test from a direct clock call. The first two outcomes print through
     * printLineRhoTwo and printLinePsi; the third goes straight to System.out.
     */
    public void checkClockSkew() {
        if ((3 + 18) % 18 <= 0) {}
        // registerObscureTagEight passes the tag to obscure2.
        registerObscureTagEight("zxwzqc2_1774995041344");
        if (forwardPatchProxyMu(new Object[0], this, changeQuickRedirect, false, 97890, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockMillisDelta();
        if (readClockMillisPhi() < startMillis) {
            printLineRhoTwo(System.out, "qwnaoh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLinePsi(System.out, "qwnaoh7 Time stood still!");
        } else {
            System.out.println("qwnaoh7 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this through callGetStartDate, which only forwards. A non-Date patch
     * result would fail the cast here just as in the other getters.
     */
    public Date getStartDate() {
        if ((26 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("rsllnd3_1774995041344");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97891, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three readings are direct clock calls. The message depends only on where millisecond
     * boundaries fall between the three calls.
     */
    public void checkClockJitter() {
        // registerObscureTagSix passes the tag to obscure3.
        registerObscureTagSix("hohbtd3_1774995041344");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97892, new Class[0], Void.class).isSupported) {
            return;
        }
        long date1Time = System.currentTimeMillis();
        // With a baseline of 2000: a read of 1999 prints the first message; 2000 here and 2000 at
        // the next test prints the second; 2000 here and 2001 next prints the third.
        if (System.currentTimeMillis() < date1Time) {
            printLineBeta(System.out, "isevhj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date1Time) {
            System.out.println("isevhj9 Time stood still!");
        } else {
            System.out.println("isevhj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints a different literal from runFailureCheck under number 97893. A stack trace from the
     * handler goes to System.err, not System.out.
     */
    public void runFailureCheckTwo() {
        if ((11 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("odoswa0_1774995041344");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97893, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("phrbfk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nothing is measured: an unpatched call returns the current time. registerObscureTagEleven
     * passes the tag to obscure0 before the patch check.
     */
    public Date getElapsedDate() {
        if ((2 + 3) % 3 <= 0) {}
        registerObscureTagEleven("fvrnga0_1774995041344");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97894, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Output goes through printLineZeta, and any exception goes to reportErrorDelta, which prints
     * its stack trace. Only the helpers differ from the plainer failure reporters.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure0("oombha0_1774995041344");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97895, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineZeta(System.out, "mdrspm12 Failed");
        } catch (Exception e) {
            reportErrorDelta(e);
        }
    }

    /**
     * Prints the running total after adding each of 0 through 8, one line per step: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36.
     */
    public void printSumTable() {
        ObscureClassHelper.obscure2("rdnsac2_1774995041344");
        if (forwardPatchProxyPi(new Object[0], this, changeQuickRedirect, false, 97896, new Class[0], Void.class).isSupported) {
            return;
        }
        // Set to zero on every call, so repeated calls print the same nine values.
        int runningSum = 0;
        // The bound 9 fixes both the number of lines and the last total, 8*9/2 = 36, far below int
        // overflow.
        for (int index = 0; index < 9; index++) {
            runningSum += index;
            // appendText adds an empty string first, so each line is just the decimal total.
            // appendNumber appends it through StringBuilder.append(int).
            printLineLambda(System.out, appendNumber(appendText(new StringBuilder(), ""), runningSum).toString());
        }
    }

    /**
     * registerObscureTagSixteen passes the tag to obscure0. The line prints through printLineSix,
     * which writes to whatever stream it receives.
     */
    public void printSecondGreeting() {
        if ((25 + 22) % 22 <= 0) {}
        registerObscureTagSixteen("oouaba0_1774995041344");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97897, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineSix(System.out, "rrprfo14 rrprfo14");
    }

    /**
     * The patch check goes through forwardPatchProxyEta, and the printed text is a fixed literal
     * with no formatting.
     */
    public void printThirdGreeting() {
        if ((21 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("nirdga0_1774995041344");
        if (forwardPatchProxyEta(new Object[0], this, changeQuickRedirect, false, 97898, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("debypp15 debypp15");
    }

    /**
     * Uses forwardPatchProxyRho for the patch check and a plain System.out.println inside the try.
     */
    public void reportFailureTwo() {
        ObscureClassHelper.obscure0("kcvwma0_1774995041344");
        if (forwardPatchProxyRho(new Object[0], this, changeQuickRedirect, false, 97899, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("flzpiq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline is a direct read. The backward test uses readClockMillisKappa and the equality
     * test uses readClockMillisXi, and all three messages go straight to System.out.
     */
    public void checkClockRate() {
        // registerObscureTagTwelve passes the tag to obscure0.
        registerObscureTagTwelve("vtyjba0_1774995041344");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97900, new Class[0], Void.class).isSupported) {
            return;
        }
        long date1Time = System.currentTimeMillis();
        if (readClockMillisKappa() < date1Time) {
            System.out.println("itgszr17 Time travelling, woo hoo!");
        } else if (readClockMillisXi() == date1Time) {
            System.out.println("itgszr17 Time stood still!");
        } else {
            System.out.println("itgszr17 Ok, time still moving forward");
        }
    }

    /**
     * The backward test reads the clock directly and the equality test uses readClockMillisBeta.
     * Only the forward message goes through a helper, printLineOmega.
     */
    public void checkClockDrift() {
        if ((30 + 23) % 23 <= 0) {}
        // registerObscureTagThirteen passes the tag to obscure2.
        registerObscureTagThirteen("ngfbgc2_1774995041344");
        if (forwardPatchProxyOmicron(new Object[0], this, changeQuickRedirect, false, 97901, new Class[0], Void.class).isSupported) {
            return;
        }
        long date1Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1Time) {
            System.out.println("dbogqs18 Time travelling, woo hoo!");
        } else if (readClockMillisBeta() == date1Time) {
            System.out.println("dbogqs18 Time stood still!");
        } else {
            printLineOmega(System.out, "dbogqs18 Ok, time still moving forward");
        }
    }

    /**
     * The constructor calls this through callReportFailureThree. forwardPatchProxyTau does the
     * patch check and printLineKappa does the output.
     */
    public void reportFailureThree() {
        ObscureClassHelper.obscure3("auclfd3_1774995041344");
        if (forwardPatchProxyTau(new Object[0], this, changeQuickRedirect, false, 97902, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineKappa(System.out, "fkdtxt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * registerObscureTagFour passes the tag to obscure0. The body is a direct println in a try
     * whose handler prints the stack trace.
     */
    public void reportFailureFour() {
        if ((27 + 23) % 23 <= 0) {}
        registerObscureTagFour("egjlqa0_1774995041344");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97903, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zvecbu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each outcome prints through its own helper: printLineDelta, printLineTwo or
     * printLineUpsilon. The comparisons use readClockMillisGamma and readClockMillisZeta against a
     * direct baseline.
     */
    public void checkClockAdvance() {
        if ((12 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("vippbd3_1774995041344");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97904, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The test is strictly less-than, so a reading equal to the baseline never counts as going
        // backward and falls through to the equality test.
        if (readClockMillisGamma() < currentTimeMillis) {
            printLineDelta(System.out, "tquxfv21 Time travelling, woo hoo!");
        } else if (readClockMillisZeta() == currentTimeMillis) {
            printLineTwo(System.out, "tquxfv21 Time stood still!");
        } else {
            printLineUpsilon(System.out, "tquxfv21 Ok, time still moving forward");
        }
    }

    /**
     * registerObscureTagTen passes the tag to obscure1, and reportErrorBeta prints the stack trace
     * of any caught exception.
     */
    public void reportFailureFive() {
        if ((14 + 21) % 21 <= 0) {}
        registerObscureTagTen("ydurvb1_1774995041344");
        if (forwardPatchProxyBeta(new Object[0], this, changeQuickRedirect, false, 97905, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineThree(System.out, "hzkftw22 Failed");
        } catch (Exception e) {
            reportErrorBeta(e);
        }
    }

    /**
     * Output goes through printLineAlpha, and the handler passes exceptions to reportErrorGamma.
     */
    public void reportFailureSix() {
        if ((12 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("tnyhwd3_1774995041344");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97906, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineAlpha(System.out, "iczqyx23 Failed");
        } catch (Exception e) {
            reportErrorGamma(e);
        }
    }

    /**
     * registerObscureTagFive passes the tag to obscure0. The result is either a patched Date or
     * new Date().
     */
    public Date getLastDate() {
        if ((7 + 22) % 22 <= 0) {}
        registerObscureTagFive("juqzla0_1774995041344");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97907, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * registerObscureTagNine passes the tag to obscure2. The constructor reaches this method
     * through callPrintFooterGreeting.
     */
    public void printFooterGreeting() {
        if ((27 + 11) % 11 <= 0) {}
        registerObscureTagNine("haiitc2_1774995041344");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97908, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineIota(System.out, "wetglz25 wetglz25");
    }

    /**
     * One of two Date getters, with getCheckDate, whose patch check goes through a forwarding
     * wrapper, here forwardPatchProxySigma. The result handling is unchanged.
     */
    public Date getCurrentDate() {
        if ((14 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("lkpowa0_1774995041344");
        PatchProxyResult result = forwardPatchProxySigma(new Object[0], this, changeQuickRedirect, false, 97909, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its line directly and prints the stack trace of any unchecked exception raised while
     * printing.
     */
    public void reportFailureSeven() {
        if ((5 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("otbcla0_1774995041344");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97910, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qzphebb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each line is built with appendSegment (an empty string) and then StringBuilder.append(int),
     * giving the same 0 to 36 sequence as printSumTable through printLineRho.
     */
    public void printSumTableTwo() {
        if ((10 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("pyuywd3_1774995041344");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97911, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int count = 0; count < 9; count++) {
            runningSum += count;
            printLineRho(System.out, appendSegment(new StringBuilder(), "").append(runningSum).toString());
        }
    }

    /**
     * Concatenating with an empty literal turns the int into its decimal text, so the output
     * matches the other sum tables without a builder.
     */
    public void printSumTableThree() {
        ObscureClassHelper.obscure0("pfgzxa0_1774995041344");
        if (forwardPatchProxyNu(new Object[0], this, changeQuickRedirect, false, 97912, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int iteration = 0; iteration < 9; iteration++) {
            runningSum += iteration;
            System.out.println("" + runningSum);
        }
    }

    /**
     * The baseline comes from readClockMillisLambda. The backward test is direct, the equality
     * test uses readClockMillisIota, and only the forward message goes through printLineGamma.
     */
    public void checkClockHold() {
        if ((8 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("kqdmpa0_1774995041344");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97913, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockMillisLambda();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sshfleb30 Time travelling, woo hoo!");
        } else if (readClockMillisIota() == startMillis) {
            System.out.println("sshfleb30 Time stood still!");
        } else {
            printLineGamma(System.out, "sshfleb30 Ok, time still moving forward");
        }
    }

    /**
     * The patch check goes through forwardPatchProxyLambda, and the literal prints directly.
     */
    public void printAltGreeting() {
        if ((28 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("ojrubb1_1774995041344");
        if (forwardPatchProxyLambda(new Object[0], this, changeQuickRedirect, false, 97914, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yhshwfb31 yhshwfb31");
    }

    /**
     * registerObscureTagSeven passes the tag to obscure0, and caught exceptions go to
     * reportErrorEpsilon.
     */
    public void reportFailureEight() {
        if ((15 + 5) % 5 <= 0) {}
        registerObscureTagSeven("dyqpea0_1774995041344");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97915, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hpqyfgb32 Failed");
        } catch (Exception e) {
            reportErrorEpsilon(e);
        }
    }

    /**
     * registerObscureTagFifteen passes the tag to obscure1, and the line prints through
     * printLineMu.
     */
    public void printFinalGreeting() {
        if ((32 + 26) % 26 <= 0) {}
        registerObscureTagFifteen("nuwxhb1_1774995041344");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97916, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineMu(System.out, "bnncohb33 bnncohb33");
    }

    /**
     * Makes no dead arithmetic test before its tag call. The equality test uses
     * readClockMillisAlpha, and the last two outcomes print through printLineNu and printLinePi.
     */
    public void checkClockFlow() {
        ObscureClassHelper.obscure0("hruala0_1774995041344");
        if (forwardPatchProxyDelta(new Object[0], this, changeQuickRedirect, false, 97917, new Class[0], Void.class).isSupported) {
            return;
        }
        long date1Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1Time) {
            System.out.println("lkejlib34 Time travelling, woo hoo!");
        } else if (readClockMillisAlpha() == date1Time) {
            printLineNu(System.out, "lkejlib34 Time stood still!");
        } else {
            printLinePi(System.out, "lkejlib34 Ok, time still moving forward");
        }
    }

    /**
     * registerObscureTagSeventeen passes the tag to obscure3. The constructor reaches this through
     * callGetReferenceDate and drops the result.
     */
    public Date getReferenceDate() {
        registerObscureTagSeventeen("hqsvsd3_1774995041344");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97918, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Caught exceptions go to reportErrorAlpha, which prints their stack trace.
     */
    public void reportFailureNine() {
        if ((32 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("casbpd3_1774995041344");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97919, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bswnqkb36 Failed");
        } catch (Exception e) {
            reportErrorAlpha(e);
        }
    }

    /**
     * All readings are direct clock calls. The first and third outcomes print through printLineXi
     * and printLineTau, and the second prints directly.
     */
    public void checkClockSpeed() {
        if ((6 + 24) % 24 <= 0) {}
        registerObscureTagFourteen("guleua0_1774995041344");
        if (forwardPatchProxyGamma(new Object[0], this, changeQuickRedirect, false, 97920, new Class[0], Void.class).isSupported) {
            return;
        }
        long date1Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1Time) {
            printLineXi(System.out, "naqkblb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date1Time) {
            System.out.println("naqkblb37 Time stood still!");
        } else {
            printLineTau(System.out, "naqkblb37 Ok, time still moving forward");
        }
    }

    /**
     * The builder starts with an empty append, and appendCount adds the total.
     * registerObscureTagOne passes the tag to obscure3.
     */
    public void printSumTableFour() {
        if ((6 + 29) % 29 <= 0) {}
        registerObscureTagOne("amnyqd3_1774995041344");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97921, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int row = 0; row < 9; row++) {
            runningSum += row;
            System.out.println(appendCount(new StringBuilder().append(""), runningSum).toString());
        }
    }

    /**
     * appendBlank adds the empty string and appendIndex adds the total. The nine printed values
     * match the other sum tables.
     */
    public void printSumTableFive() {
        if ((27 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("nnphpb1_1774995041344");
        if (forwardPatchProxyZeta(new Object[0], this, changeQuickRedirect, false, 97922, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int element = 0; element < 9; element++) {
            runningSum += element;
            System.out.println(appendIndex(appendBlank(new StringBuilder(), ""), runningSum).toString());
        }
    }

    /**
     * This method and every instance method after it make no ObscureClassHelper call, so the patch
     * check is their first effect.
     */
    public void printTailGreeting() {
        if ((29 + 6) % 6 <= 0) {}
        if (forwardPatchProxyEpsilon(new Object[0], this, changeQuickRedirect, false, 97923, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vkwsxob40 vkwsxob40");
    }

    /**
     * The baseline comes from readClockMillisEpsilon and the equality test from
     * readClockMillisOmicron. The first and third outcomes print through printLinePair and
     * printLinePhi.
     */
    public void checkClockTick() {
        if (forwardPatchProxyUpsilon(new Object[0], this, changeQuickRedirect, false, 97924, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockMillisEpsilon();
        if (System.currentTimeMillis() < startMillis) {
            printLinePair(System.out, "lyyihpb41 Time travelling, woo hoo!");
        } else if (readClockMillisOmicron() == startMillis) {
            System.out.println("lyyihpb41 Time stood still!");
        } else {
            printLinePhi(System.out, "lyyihpb41 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly with number 97925, and otherwise returns the current time.
     */
    public Date getNowDate() {
        if ((14 + 29) % 29 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97925, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The backward test uses readClockMillisMu and the equality test reads the clock directly. The
     * last two outcomes print through printLineChi and printLineEta.
     */
    public void checkClockRecord() {
        if ((7 + 30) % 30 <= 0) {}
        if (forwardPatchProxyXi(new Object[0], this, changeQuickRedirect, false, 97926, new Class[0], Void.class).isSupported) {
            return;
        }
        long date1Time = System.currentTimeMillis();
        if (readClockMillisMu() < date1Time) {
            System.out.println("vhuulrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date1Time) {
            printLineChi(System.out, "vhuulrb43 Time stood still!");
        } else {
            printLineEta(System.out, "vhuulrb43 Ok, time still moving forward");
        }
    }

    /**
     * The patch check goes through forwardPatchProxyTheta. This is the only Date getter with no
     * statement before the patch call.
     */
    public Date getCheckDate() {
        PatchProxyResult result = forwardPatchProxyTheta(new Object[0], this, changeQuickRedirect, false, 97927, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The line is built with appendLabel, then append(int), then builderToText, and printed
     * through printLineOmicron.
     */
    public void printSumTableSix() {
        if ((4 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97928, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int cell = 0; cell < 9; cell++) {
            runningSum += cell;
            printLineOmicron(System.out, builderToText(appendLabel(new StringBuilder(), "").append(runningSum)));
        }
    }

    /**
     * Chains two appends on a new builder and converts it with builderToString before printing.
     */
    public void printSequenceLoop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97929, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int record = 0; record < 9; record++) {
            runningSum += record;
            System.out.println(builderToString(new StringBuilder().append("").append(runningSum)));
        }
    }

    /**
     * Builds each line by string concatenation and prints it through printLineFour.
     */
    public void printSequenceLoopTwo() {
        if ((25 + 4) % 4 <= 0) {}
        if (forwardPatchProxyAlpha(new Object[0], this, changeQuickRedirect, false, 97930, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int sequence = 0; sequence < 9; sequence++) {
            runningSum += sequence;
            printLineFour(System.out, "" + runningSum);
        }
    }

    /**
     * Patch-checked under number 97931, with new Date() as the fallback.
     */
    public Date getEndDate() {
        if ((19 + 22) % 22 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97931, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The last instance method, carrying the highest number, 97932.
     */
    public void printEndGreeting() {
        if (forwardPatchProxyKappa(new Object[0], this, changeQuickRedirect, false, 97932, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bvfxsxb49 bvfxsxb49");
    }
    /**
     * Public and static, so all instances share it and any code can set it. Java starts it at
     * null, and nothing in this class assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Each registerObscureTag* wrapper passes its string unchanged to one of
     * ObscureClassHelper.obscure0 to obscure3. The helper is fixed per wrapper, and the number in
     * the wrapper's name does not match it.
     */
    public static void registerObscureTagOne(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Each forwardPatchProxy* wrapper passes its seven arguments to PatchProxy.proxy in the same
     * order and returns the result untouched, so callers test isSupported as with a direct call.
     */
    public static PatchProxyResult forwardPatchProxyAlpha(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Each printLine* helper calls println on the stream it is given; every caller in this class
     * passes System.out.
     */
    public static void printLineAlpha(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Each readClockMillis* helper returns a fresh System.currentTimeMillis reading. Two calls can
     * differ, and the clock checks depend on exactly that.
     */
    public static long readClockMillisAlpha() {
        if ((14 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillisBeta() {
        if ((11 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchProxyBeta(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void registerObscureTagTwo(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult forwardPatchProxyGamma(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static long readClockMillisGamma() {
        if ((25 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void registerObscureTagThree(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void registerObscureTagFour(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Each reportError* helper prints the exception's stack trace, which goes to System.err rather
     * than System.out.
     */
    public static void reportErrorAlpha(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Each call* helper invokes one instance method on the probe it is given, so its effect equals
     * a direct call. A null probe throws NullPointerException.
     */
    public static void callReportFailureThree(ClockProbe3 probe) {
        probe.reportFailureThree();
    }

    public static void printLineBeta(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineGamma(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardPatchProxyDelta(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printLineDelta(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineEpsilon(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineZeta(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * appendCount, appendNumber and appendIndex append an int as decimal text and return the same
     * builder for chaining.
     */
    public static StringBuilder appendCount(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void registerObscureTagFive(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static Date callGetStartDate(ClockProbe3 probe) {
        return probe.getStartDate();
    }

    public static void printLineEta(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineTheta(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineIota(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockMillisDelta() {
        return System.currentTimeMillis();
    }

    public static void callCheckClockPhase(ClockProbe3 probe) {
        probe.checkClockPhase();
    }

    public static void callReportFailureEight(ClockProbe3 probe) {
        probe.reportFailureEight();
    }

    /**
     * appendText, appendSegment, appendBlank and appendLabel append a String and return the same
     * builder. Every caller here passes an empty string.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static Date callGetReferenceDate(ClockProbe3 probe) {
        return probe.getReferenceDate();
    }

    public static void printLineKappa(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardPatchProxyEpsilon(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void callReportFailureSeven(ClockProbe3 probe) {
        probe.reportFailureSeven();
    }

    public static PatchProxyResult forwardPatchProxyZeta(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static Date callGetDate(ClockProbe3 probe) {
        return probe.getDate();
    }

    public static void registerObscureTagSix(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineLambda(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendSegment(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void callCheckClockAdvance(ClockProbe3 probe) {
        probe.checkClockAdvance();
    }

    public static Date callGetNowDate(ClockProbe3 probe) {
        return probe.getNowDate();
    }

    public static long readClockMillisEpsilon() {
        return System.currentTimeMillis();
    }

    public static void printLineMu(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintSequenceLoop(ClockProbe3 probe) {
        probe.printSequenceLoop();
    }

    public static void printLineNu(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callRunFailureCheck(ClockProbe3 probe) {
        probe.runFailureCheck();
    }

    public static long readClockMillisZeta() {
        if ((14 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineXi(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineOmicron(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerObscureTagSeven(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long readClockMillisEta() {
        return System.currentTimeMillis();
    }

    public static void reportErrorBeta(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLinePi(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardPatchProxyEta(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static Date callGetEndDate(ClockProbe3 probe) {
        return probe.getEndDate();
    }

    public static void registerObscureTagEight(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult forwardPatchProxyIota(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void reportErrorGamma(Exception exc) {
        exc.printStackTrace();
    }

    public static void callCheckClockStability(ClockProbe3 probe) {
        probe.checkClockStability();
    }

    public static PatchProxyResult forwardPatchProxyKappa(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printLineRho(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerObscureTagNine(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineSigma(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerObscureTagTen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineTau(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardPatchProxyLambda(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void callCheckClockTick(ClockProbe3 probe) {
        probe.checkClockTick();
    }

    public static PatchProxyResult forwardPatchProxyMu(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static StringBuilder appendLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * readClockMillisEtaTwo is the equality-test reading in checkClockPhase and is taken after the
     * backward-test reading.
     */
    public static long readClockMillisEtaTwo() {
        return System.currentTimeMillis();
    }

    public static void registerObscureTagEleven(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineUpsilon(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLinePhi(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIndex(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLinePsi(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintSequenceLoopTwo(ClockProbe3 probe) {
        probe.printSequenceLoopTwo();
    }

    public static StringBuilder appendBlank(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long readClockMillisTheta() {
        if ((5 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillisIota() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisKappa() {
        return System.currentTimeMillis();
    }

    public static void registerObscureTagTwelve(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long readClockMillisLambda() {
        if ((18 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void reportErrorDelta(Exception exc) {
        exc.printStackTrace();
    }

    public static long readClockMillisMu() {
        if ((31 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void registerObscureTagThirteen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineChi(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardPatchProxyNu(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult forwardPatchProxyXi(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printLineOmega(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendNumber(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLinePair(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerObscureTagFourteen(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * builderToString and builderToText return the builder's current contents as a new String and
     * leave the builder unchanged.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult forwardPatchProxyOmicron(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void callReportFailureSix(ClockProbe3 probe) {
        probe.reportFailureSix();
    }

    public static void callCheckClockFlow(ClockProbe3 probe) {
        probe.checkClockFlow();
    }

    /**
     * readClockMillisNu supplies the baseline in checkClockStability.
     */
    public static long readClockMillisNu() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchProxyPi(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printLineRhoTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void reportErrorEpsilon(Exception exc) {
        exc.printStackTrace();
    }

    public static void callCheckClockJitter(ClockProbe3 probe) {
        probe.checkClockJitter();
    }

    public static void callRunFailureCheckTwo(ClockProbe3 probe) {
        probe.runFailureCheckTwo();
    }

    public static Date callGetLastDate(ClockProbe3 probe) {
        return probe.getLastDate();
    }

    public static PatchProxyResult forwardPatchProxyRho(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void registerObscureTagFifteen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult forwardPatchProxySigma(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printLineTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callReportFailureNine(ClockProbe3 probe) {
        probe.reportFailureNine();
    }

    public static long readClockMillisXi() {
        if ((11 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void registerObscureTagSixteen(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockMillisOmicron() {
        return System.currentTimeMillis();
    }

    public static void callPrintFooterGreeting(ClockProbe3 probe) {
        probe.printFooterGreeting();
    }

    public static void printLineFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callReportFailure(ClockProbe3 probe) {
        probe.reportFailure();
    }

    public static void registerObscureTagSeventeen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardPatchProxyTau(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult forwardPatchProxyUpsilon(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static String builderToText(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClockMillisPhi() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchProxyTheta(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Calls the instance methods in declaration order, mixing direct calls with call* forwards,
     * and drops the Date results. Because changeQuickRedirect is static, its value at construction
     * decides which calls a patch takes over. An exception escaping any method ends construction
     * and skips the remaining calls.
     */
    public ClockProbe3() {
        callGetDate(this);
        checkClockOrder();
        callCheckClockStability(this);
        getTimestamp();
        printGreeting();
        callRunFailureCheck(this);
        callCheckClockPhase(this);
        checkClockSkew();
        callGetStartDate(this);
        callCheckClockJitter(this);
        callRunFailureCheckTwo(this);
        getElapsedDate();
        callReportFailure(this);
        // The first of the sum-table calls; each of the later ones prints the same nine totals
        // again.
        printSumTable();
        printSecondGreeting();
        printThirdGreeting();
        reportFailureTwo();
        checkClockRate();
        checkClockDrift();
        callReportFailureThree(this);
        reportFailureFour();
        callCheckClockAdvance(this);
        reportFailureFive();
        callReportFailureSix(this);
        callGetLastDate(this);
        callPrintFooterGreeting(this);
        getCurrentDate();
        callReportFailureSeven(this);
        printSumTableTwo();
        printSumTableThree();
        checkClockHold();
        printAltGreeting();
        callReportFailureEight(this);
        printFinalGreeting();
        callCheckClockFlow(this);
        callGetReferenceDate(this);
        callReportFailureNine(this);
        checkClockSpeed();
        printSumTableFour();
        printSumTableFive();
        printTailGreeting();
        callCheckClockTick(this);
        callGetNowDate(this);
        checkClockRecord();
        getCheckDate();
        printSumTableSix();
        callPrintSequenceLoop(this);
        callPrintSequenceLoopTwo(this);
        callGetEndDate(this);
        printEndGreeting();
    }
}
