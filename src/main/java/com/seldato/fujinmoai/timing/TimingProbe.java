/*
 * Runs a fixed set of console probes: printing tagged lines, printing running sums, comparing
 * successive wall-clock reads and building Date objects. Most instance methods first hand a fixed
 * tag to ObscureClassHelper. Each then asks PatchProxy.proxy whether to skip its own body, keyed
 * by the shared static patchRedirect and a method number of its own. If the result's isSupported
 * flag is set, the method returns at once, and the Date methods return the patch's result. The
 * constructor calls every instance method once, in method-number order, directly or through the
 * static run helpers; the other static helpers are one-line forwarders.
 */
package com.seldato.fujinmoai.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every method first offers its call to Robust, which may answer it from a hot patch.
 */
public class TimingProbe {
    /**
     * Redirect handed to every PatchProxy.proxy call in the class. Because it is static, one value
     * serves all instances. Nothing in this class assigns it, so it keeps its default of null
     * unless outside code stores a redirect.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Prints one fixed line ending in Failed to System.out, unless the patch check for method
     * number 85602 reports the call as handled.
     */
    public void probeStartup() {
        if ((29 + 3) % 3 <= 0) {}
        // The tag is sent before the patch check, so it goes out even on calls that a patch
        // answers.
        tagProbeStartup("zkbavb1_1774995040948");
        // The arguments mirror this method's signature. The argument and parameter-type arrays are
        // empty because it takes no parameters; the target is this, isStatic is false and the
        // return type is Void.class. The isSupported flag alone decides whether the body below
        // runs.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85602, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O errors through its checkError flag instead of throwing. This
        // catch therefore only sees unchecked exceptions, which it prints instead of letting them
        // reach the constructor.
        try {
            final String canary = "gluipa0 Failed";
            emitProbeStartup(System.out, canary);
        } catch (final Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Same flow as probeStartup under method number 85603, but the check goes through
     * proxyProbePrintOne, which passes the same seven arguments on unchanged.
     */
    public void probePrintOne() {
        if ((5 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("jszhkc2_1774995040948");
        if (proxyProbePrintOne(new Object[0], this, patchRedirect, false, 85603, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            final String marker = "ymaflb1";
            // The line is built by concatenation at run time: the marker, then a space and Failed.
            System.out.println(marker + " Failed");
        } catch (final Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Returns a patch-supplied Date when the check for number 85604 is supported, and otherwise a
     * new Date holding the current time.
     */
    public Date captureDateA() {
        ObscureClassHelper.obscure0("sgmuoa0_1774995040948");
        // Passing Date.class as the return type matches this method's declared result. The result
        // object is kept so its payload can be returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85604, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast requires the patch to hand back a Date or null; any other object makes this
            // line throw ClassCastException.
            return (Date) result.result;
        }
        // Fallback when no patch answers. Each call builds a fresh object, so separate calls never
        // share one Date instance.
        return new Date();
    }

    /**
     * Method 85605: prints one fixed Failed line, with the patch check routed through
     * proxyProbePrintTwo.
     */
    public void probePrintTwo() {
        if ((14 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("vlnxqc2_1774995040948");
        if (proxyProbePrintTwo(new Object[0], this, patchRedirect, false, 85605, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yfjfwd3 Failed");
        } catch (final Exception b) {
            b.printStackTrace();
        }
    }

    /**
     * Method 85606: same Date flow as captureDateA, with its tag sent through tagCaptureDateB.
     */
    public Date captureDateB() {
        if ((21 + 4) % 4 <= 0) {}
        tagCaptureDateB("fxchxb1_1774995040948");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85606, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Method 85607: same Date flow, calling PatchProxy directly.
     */
    public Date captureDateC() {
        ObscureClassHelper.obscure2("mxnunc2_1774995040948");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85607, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Method 85608: takes three wall-clock reads and prints which of three outcomes held.
     */
    public void checkClockA() {
        ObscureClassHelper.obscure1("rtpcbb1_1774995040948");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85608, new Class[0], Void.class).isSupported) {
            return;
        }
        final String marker = "aepkeg6";
        {
            // First read, the baseline that every later read is compared with.
            final long l1 = startOfCheckClockA();
            // Each test takes a fresh read, so the tests compare different instants. With a
            // baseline of 1000, a second read of 1000 is not less; a third read of 1000 then
            // prints Time stood still, while 1001 prints the forward line.
            if (nowInCheckClockA() < l1) {
                // Reached only when the clock went backwards between the first two reads.
                // System.currentTimeMillis follows wall time and is not monotonic, so this is
                // possible.
                System.out.println(marker + " Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == l1)
                System.out.println(marker + " Time stood still!");
            else
                System.out.println(marker + " Ok, time still moving forward");
        }
    }

    /**
     * Method 85609: prints the running sums of 0 through 8, one per line.
     */
    public void printSumCount() {
        if ((16 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("chhyoc2_1774995040948");
        if (proxyPrintSumCount(new Object[0], this, patchRedirect, false, 85609, new Class[0], Void.class).isSupported) {
            return;
        }
        {
            // Starts at zero, so the first printed line is 0.
            int sum = 0;
            // Nine passes with i from 0 to 8, printing 0, 1, 3, 6, 10, 15, 21, 28 and 36, well
            // within int range.
            for (int i = 0; i < 9; i++) {
                sum += i;
                // Concatenating with an empty string turns the int into its decimal text.
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Method 85610: prints one fixed Failed line through emitPrintFailureOne.
     */
    public void printFailureOne() {
        if ((19 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("njllsc2_1774995040948");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85610, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // System.out is read at call time, so a stream installed earlier with System.setOut is
            // the one written to.
            emitPrintFailureOne(System.out, "xgidri8 Failed");
        } catch (final Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Method 85611: same as printFailureOne, but printing directly.
     */
    public void printFailureTwo() {
        if ((31 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("uzhera0_1774995040948");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85611, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qqrmoj9 Failed");
        } catch (final Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Method 85612: the three-way clock comparison of checkClockA, with the backwards case printed
     * through emitCheckClockB.
     */
    public void checkClockB() {
        if ((28 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("xlsord3_1774995040948");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85612, new Class[0], Void.class).isSupported) {
            return;
        }
        final String marker = "zweosk10";
        {
            // Read inline rather than through a helper; the comparison rules are unchanged.
            final long l1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < l1) {
                emitCheckClockB(System.out, marker + " Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == l1) {
                System.out.println(marker + " Time stood still!");
            } else {
                System.out.println(marker + " Ok, time still moving forward");
            }
        }
    }

    /**
     * Method 85613: Date flow with the check routed through proxyCaptureDateD.
     */
    public Date captureDateD() {
        if ((6 + 18) % 18 <= 0) {}
        tagCaptureDateD("mxgfha0_1774995040948");
        PatchProxyResult result = proxyCaptureDateD(new Object[0], this, patchRedirect, false, 85613, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Method 85614: prints one fixed Failed line.
     */
    public void printFailureThree() {
        if ((8 + 17) % 17 <= 0) {}
        tagPrintFailureThree("zapxcc2_1774995040948");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85614, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xdxipm12 Failed");
        } catch (final Exception error1) {
            error1.printStackTrace();
        }
    }

    /**
     * Method 85615: Date flow with the check routed through proxyCaptureDateE.
     */
    public Date captureDateE() {
        if ((19 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("wxydpc2_1774995040948");
        PatchProxyResult result = proxyCaptureDateE(new Object[0], this, patchRedirect, false, 85615, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Method 85616: prints the same nine running sums as printSumCount, but formats each one
     * through a StringBuilder.
     */
    public void printBuilderTotals() {
        if ((32 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("fxfjca0_1774995040948");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85616, new Class[0], Void.class).isSupported) {
            return;
        }
        {
            int sum = 0;

            for (int i = 0; i < 9; i++) {
                sum += i;
                {
                    final PrintStream out = System.out;
                    // A new builder on each pass keeps every line to one value. Reusing a single
                    // builder would print 0, then 01, then 013 and so on.
                    final StringBuilder b = new StringBuilder();
                    // Appending the empty string leaves the builder empty, so the line is just the
                    // sum, for example 10 on the fifth pass.
                    appendTextPrintBuilderTotals(b, "");
                    appendNumberPrintBuilderTotals(b, sum);
                    out.println(textOfPrintBuilderTotals(b));
                }
            }
        }
    }

    /**
     * Method 85617: Date flow with a direct PatchProxy call.
     */
    public Date captureDateF() {
        if ((18 + 5) % 5 <= 0) {}
        tagCaptureDateF("otxtda0_1774995040948");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85617, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Method 85618: prints its tag twice, separated by a space, as one fixed line, with no try
     * block around it.
     */
    public void printFixedA() {
        if ((2 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("ychdlb1_1774995040948");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85618, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ppafmq16 ppafmq16");
    }

    /**
     * Method 85619: prints one fixed Failed line; the constructor reaches it through
     * runFailureFour.
     */
    public void printFailureFour() {
        ObscureClassHelper.obscure3("yhxzdd3_1774995040949");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85619, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rtvttr17 Failed");
        } catch (final Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Method 85620: clock comparison in which all three reads come from helpers:
     * startOfCheckClockC, nowInCheckClockC and againInCheckClockC.
     */
    public void checkClockC() {
        if ((15 + 25) % 25 <= 0) {}
        tagCheckClockC("wntqbc2_1774995040949");
        if (proxyCheckClockC(new Object[0], this, patchRedirect, false, 85620, new Class[0], Void.class).isSupported) {
            return;
        }
        final String marker = "nzupws18";
        {
            // Each of the three helpers returns System.currentTimeMillis, so the outcome rules
            // match checkClockA.
            final long l1 = startOfCheckClockC();
            if (nowInCheckClockC() < l1) {
                emitCheckClockC(System.out, marker + " Time travelling, woo hoo!");
            } else if (againInCheckClockC() == l1) {
                System.out.println(marker + " Time stood still!");
            } else {
                System.out.println(marker + " Ok, time still moving forward");
            }
        }
    }

    /**
     * Method 85621: prints one fixed Failed line through emitPrintFailureFive.
     */
    public void printFailureFive() {
        if ((31 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("mmizic2_1774995040949");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85621, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitPrintFailureFive(System.out, "meqywt19 Failed");
        } catch (final Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Method 85622: builder-based running sums, printed through emitPrintBuilderLoop.
     */
    public void printBuilderLoop() {
        if ((15 + 29) % 29 <= 0) {}
        tagPrintBuilderLoop("mhntdd3_1774995040949");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85622, new Class[0], Void.class).isSupported) {
            return;
        }
        {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                {
                    final PrintStream out = System.out;
                    final StringBuilder b = new StringBuilder();
                    appendTextPrintBuilderLoop(b, "");
                    appendNumberPrintBuilderLoop(b, sum);
                    // toString copies the builder's current content, so the printed text holds
                    // only this pass's sum.
                    emitPrintBuilderLoop(out, b.toString());
                }
            }
        }
    }

    /**
     * Method 85623: prints one fixed Failed line through emitPrintFailureSix.
     */
    public void printFailureSix() {
        if ((7 + 10) % 10 <= 0) {}
        tagPrintFailureSix("eutnuc2_1774995040949");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85623, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitPrintFailureSix(System.out, "pzqfbv21 Failed");
        } catch (final Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Method 85624: builder-based running sums, with the empty prefix appended inline.
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure3("vraqnd3_1774995040949");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85624, new Class[0], Void.class).isSupported) {
            return;
        }
        {
            int sum = 0;

            for (int i = 0; i < 9; i++) {
                sum += i;
                {
                    final PrintStream out = System.out;
                    final StringBuilder builder = new StringBuilder();
                    builder.append("");
                    appendNumberPrintSumsBuilder(builder, sum);
                    // textOfPrintSumsBuilder only calls toString, so this prints the same text as
                    // the other sum methods.
                    out.println(textOfPrintSumsBuilder(builder));
                }
            }
        }
    }

    /**
     * Method 85625: Date flow routed through proxyCaptureDateG.
     */
    public Date captureDateG() {
        if ((16 + 2) % 2 <= 0) {}
        tagCaptureDateG("hirhza0_1774995040949");
        PatchProxyResult result = proxyCaptureDateG(new Object[0], this, patchRedirect, false, 85625, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Method 85626: prints its doubled tag line after a direct patch check.
     */
    public void printFixedB() {
        tagPrintFixedB("lozrgd3_1774995040949");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85626, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lufpuy24 lufpuy24");
    }

    /**
     * Method 85627: prints its doubled tag line, checking through proxyPrintFixedC.
     */
    public void printFixedC() {
        if ((1 + 3) % 3 <= 0) {}
        tagPrintFixedC("nuxhcd3_1774995040949");
        if (proxyPrintFixedC(new Object[0], this, patchRedirect, false, 85627, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mcuhpz25 mcuhpz25");
    }

    /**
     * Method 85628: clock comparison with inline reads; the backwards case prints through
     * emitCheckClockD.
     */
    public void checkClockD() {
        if ((6 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("qlvuia0_1774995040949");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85628, new Class[0], Void.class).isSupported) {
            return;
        }
        final String marker = "lptamab26";
        {
            final long l1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < l1) {
                emitCheckClockD(System.out, marker + " Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == l1) {
                System.out.println(marker + " Time stood still!");
            } else {
                System.out.println(marker + " Ok, time still moving forward");
            }
        }
    }

    /**
     * Method 85629: prints one fixed Failed line. A caught exception goes to
     * tracePrintFailureSeven, which prints its stack trace.
     */
    public void printFailureSeven() {
        tagPrintFailureSeven("gjjxvc2_1774995040949");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85629, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitPrintFailureSeven(System.out, "gsjlebb27 Failed");
        } catch (final Exception b) {
            tracePrintFailureSeven(b);
        }
    }

    /**
     * Method 85630: prints one fixed Failed line, checking through proxyPrintFailureEight.
     */
    public void printFailureEight() {
        if ((22 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("tdeooc2_1774995040949");
        if (proxyPrintFailureEight(new Object[0], this, patchRedirect, false, 85630, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xeijicb28 Failed");
        } catch (final Exception b) {
            b.printStackTrace();
        }
    }

    /**
     * Method 85631: prints one fixed Failed line through emitPrintFailureNine.
     */
    public void printFailureNine() {
        ObscureClassHelper.obscure1("gpfjmb1_1774995040949");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85631, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitPrintFailureNine(System.out, "jexdudb29 Failed");
        } catch (final Exception b) {
            b.printStackTrace();
        }
    }

    /**
     * Method 85632: Date flow routed through proxyCaptureDateH; the constructor calls it through
     * runCaptureDateE.
     */
    public Date captureDateH() {
        ObscureClassHelper.obscure1("hlhynb1_1774995040949");
        PatchProxyResult result = proxyCaptureDateH(new Object[0], this, patchRedirect, false, 85632, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Method 85633: clock comparison whose baseline comes from startOfCheckClockE. The still and
     * forward outcomes each print through their own emit helper.
     */
    public void checkClockE() {
        tagCheckClockE("lueljd3_1774995040949");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85633, new Class[0], Void.class).isSupported) {
            return;
        }
        final String marker = "rccnqfb31";
        {
            final long l1 = startOfCheckClockE();
            if (System.currentTimeMillis() < l1) {
                System.out.println(marker + " Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == l1) {
                emitCheckClockEStill(System.out, marker + " Time stood still!");
            } else {
                emitCheckClockEForward(System.out, marker + " Ok, time still moving forward");
            }
        }
    }

    /**
     * Method 85634: prints its doubled tag line.
     */
    public void printFixedD() {
        if ((26 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("adyxfa0_1774995040949");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85634, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hqartgb32 hqartgb32");
    }

    /**
     * Method 85635: prints its doubled tag line through emitPrintFixedE.
     */
    public void printFixedE() {
        tagPrintFixedE("cxtssa0_1774995040949");
        if (proxyPrintFixedE(new Object[0], this, patchRedirect, false, 85635, new Class[0], Void.class).isSupported) {
            return;
        }
        emitPrintFixedE(System.out, "jzxidhb33 jzxidhb33");
    }

    /**
     * Method 85636: prints one fixed Failed line, checking through proxyPrintFailureTen.
     */
    public void printFailureTen() {
        ObscureClassHelper.obscure0("gqytka0_1774995040949");
        if (proxyPrintFailureTen(new Object[0], this, patchRedirect, false, 85636, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tbjicib34 Failed");
        } catch (final Exception b) {
            b.printStackTrace();
        }
    }

    /**
     * Method 85637: checks through proxyPrintFailureEleven, then prints one fixed Failed line
     * through emitPrintFailureEleven.
     */
    public void printFailureEleven() {
        if ((22 + 22) % 22 <= 0) {}
        tagPrintFailureEleven("jixcia0_1774995040949");
        if (proxyPrintFailureEleven(new Object[0], this, patchRedirect, false, 85637, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitPrintFailureEleven(System.out, "wdlodjb35 Failed");
        } catch (final Exception b) {
            b.printStackTrace();
        }
    }

    /**
     * Method 85638: the plain running-sum loop again, printing 0 up to 36.
     */
    public void printSumsPlain() {
        tagPrintSumsPlain("fggold3_1774995040949");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85638, new Class[0], Void.class).isSupported) {
            return;
        }
        {
            int sum = 0;

            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Method 85639: prints one fixed Failed line.
     */
    public void printFailureTwelve() {
        if ((1 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("precrd3_1774995040949");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85639, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lvqyalb37 Failed");
        } catch (final Exception b) {
            b.printStackTrace();
        }
    }

    /**
     * Method 85640: clock comparison with inline reads; the backwards case prints through
     * emitCheckClockF.
     */
    public void checkClockF() {
        if ((20 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("ahodsb1_1774995040949");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85640, new Class[0], Void.class).isSupported) {
            return;
        }
        final String marker = "otopkmb38";
        {
            final long l1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < l1) {
                emitCheckClockF(System.out, marker + " Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == l1) {
                System.out.println(marker + " Time stood still!");
            } else {
                System.out.println(marker + " Ok, time still moving forward");
            }
        }
    }

    /**
     * Method 85641: builder-based running sums where the sum is appended inline and the text is
     * printed through emitPrintBuilderTwo.
     */
    public void printBuilderTwo() {
        tagPrintBuilderTwo("lcgmzb1_1774995040949");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85641, new Class[0], Void.class).isSupported) {
            return;
        }
        {
            int sum = 0;

            for (int i = 0; i < 9; i++) {
                sum += i;
                {
                    final PrintStream out = System.out;
                    final StringBuilder b = new StringBuilder();
                    appendTextPrintBuilderTwo(b, "");
                    // append returns the same builder, so toString here sees both the empty prefix
                    // and the sum.
                    emitPrintBuilderTwo(out, b.append(sum).toString());
                }
            }
        }
    }

    /**
     * Method 85642: clock comparison with no tag call before the patch check.
     */
    public void checkClockG() {
        if ((9 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85642, new Class[0], Void.class).isSupported) {
            return;
        }
        final String marker = "ytalvob40";
        {
            final long l1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < l1) {
                emitCheckClockG(System.out, marker + " Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == l1) {
                System.out.println(marker + " Time stood still!");
            } else {
                System.out.println(marker + " Ok, time still moving forward");
            }
        }
    }

    /**
     * Method 85643: prints one fixed Failed line, with no tag call before the check.
     */
    public void printFailureThirteen() {
        if ((4 + 9) % 9 <= 0) {}
        if (proxyPrintFailureThirteen(new Object[0], this, patchRedirect, false, 85643, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitPrintFailureThirteen(System.out, "gavzxpb41 Failed");
        } catch (final Exception b) {
            b.printStackTrace();
        }
    }

    /**
     * Method 85644: the patch check is its first statement, and the forward outcome prints through
     * emitCheckClockH.
     */
    public void checkClockH() {
        if (proxyCheckClockH(new Object[0], this, patchRedirect, false, 85644, new Class[0], Void.class).isSupported) {
            return;
        }
        final String marker = "zinauqb42";
        {
            final long l1 = startOfCheckClockH();
            if (System.currentTimeMillis() < l1) {
                System.out.println(marker + " Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == l1) {
                System.out.println(marker + " Time stood still!");
            } else {
                emitCheckClockH(System.out, marker + " Ok, time still moving forward");
            }
        }
    }

    /**
     * Method 85645: prints its doubled tag line.
     */
    public void printFixedF() {
        if ((15 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85645, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pmtdorb43 pmtdorb43");
    }

    /**
     * Method 85646: Date flow without a tag call.
     */
    public Date captureDateI() {
        if ((15 + 28) % 28 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85646, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Method 85647: prints one fixed Failed line through emitPrintFailureFourteen. A caught
     * exception goes to tracePrintFailureFourteen.
     */
    public void printFailureFourteen() {
        if (proxyPrintFailureFourteen(new Object[0], this, patchRedirect, false, 85647, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            final String bootCanary = "jnwaltb45 Failed";
            emitPrintFailureFourteen(System.out, bootCanary);
        } catch (final Exception error) {
            tracePrintFailureFourteen(error);
        }
    }

    /**
     * Method 85648: running sums printed one per line through emitPrintSumsTwo.
     */
    public void printSumsTwo() {
        if ((10 + 24) % 24 <= 0) {}
        if (proxyPrintSumsTwo(new Object[0], this, patchRedirect, false, 85648, new Class[0], Void.class).isSupported) {
            return;
        }
        {
            int sum = 0;

            for (int i = 0; i < 9; i++) {
                sum += i;
                emitPrintSumsTwo(System.out, "" + sum);
            }
        }
    }

    /**
     * Method 85649: clock comparison whose third read comes from nowInCheckClockI. The backwards
     * and still outcomes each print through their own emit helper.
     */
    public void checkClockI() {
        if ((12 + 6) % 6 <= 0) {}
        if (proxyCheckClockI(new Object[0], this, patchRedirect, false, 85649, new Class[0], Void.class).isSupported) {
            return;
        }
        final String marker = "pstnrvb47";
        {
            final long l1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < l1) {
                emitCheckClockITravel(System.out, marker + " Time travelling, woo hoo!");
            } else if (nowInCheckClockI() == l1) {
                emitCheckClockIStill(System.out, marker + " Time stood still!");
            } else {
                System.out.println(marker + " Ok, time still moving forward");
            }
        }
    }

    /**
     * Method 85650: Date flow, with the patch check as its first statement.
     */
    public Date captureDateJ() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85650, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Method 85651: Date flow routed through proxyCaptureDateK.
     */
    public Date captureDateK() {
        if ((27 + 28) % 28 <= 0) {}
        PatchProxyResult result = proxyCaptureDateK(new Object[0], this, patchRedirect, false, 85651, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs every instance method once, in method-number order from 85602 through 85651, on the
     * constructing thread. Unless patched, creating an instance therefore prints all the probe
     * output. The Date results are discarded. A method that a patch handles simply returns early,
     * and the remaining calls still run.
     */
    public TimingProbe() {
        probeStartup();
        runPrintProbe(this);
        captureDateA();
        probePrintTwo();
        captureDateB();
        captureDateC();
        checkClockA();
        runSumCount(this);
        printFailureOne();
        printFailureTwo();
        checkClockB();
        captureDateD();
        printFailureThree();
        captureDateE();
        printBuilderTotals();
        captureDateF();
        printFixedA();
        runFailureFour(this);
        // runClockSkew calls checkClockC, which keeps the method-number order.
        runClockSkew(this);
        printFailureFive();
        runBuilderLoop(this);
        printFailureSix();
        runSumsBuilder(this);
        captureDateG();
        runFixedMessageB(this);
        runFixedMessageC(this);
        checkClockD();
        runFailureSeven(this);
        runFailureEight(this);
        runFailureNine(this);
        // runCaptureDateE calls captureDateH, placing it after printFailureNine as its number
        // requires.
        runCaptureDateE(this);
        // runClockF calls checkClockE.
        runClockF(this);
        printFixedD();
        runFixedMessageE(this);
        printFailureTen();
        runFailureEleven(this);
        printSumsPlain();
        printFailureTwelve();
        checkClockF();
        printBuilderTwo();
        checkClockG();
        printFailureThirteen();
        // runClockCheckQ calls checkClockH.
        runClockCheckQ(this);
        runFixedMessageF(this);
        captureDateI();
        printFailureFourteen();
        printSumsTwo();
        checkClockI();
        captureDateJ();
        captureDateK();
    }

    /**
     * Passes the tag string to ObscureClassHelper.obscure3 and does nothing else.
     */
    public static void tagPrintFixedC(String info) {
        ObscureClassHelper.obscure3(info);
    }

    /**
     * Prints the text plus a line separator to the stream it is given. Every caller in this class
     * passes System.out; a null stream would throw NullPointerException.
     */
    public static void emitPrintFixedE(PrintStream stream, String info) {
        stream.println(info);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result, so
     * calling it is equivalent to calling PatchProxy directly.
     */
    public static PatchProxyResult proxyPrintFixedC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printFailureEight on the given instance; a null instance throws NullPointerException.
     */
    public static void runFailureEight(TimingProbe timingProbe) {
        timingProbe.printFailureEight();
    }

    /**
     * Tag forwarder for probeStartup, using obscure1.
     */
    public static void tagProbeStartup(String info) {
        ObscureClassHelper.obscure1(info);
    }

    /**
     * Unchanged PatchProxy forwarder used by printFailureFourteen.
     */
    public static PatchProxyResult proxyPrintFailureFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Line printer used by printFailureOne.
     */
    public static void emitPrintFailureOne(PrintStream stream, String info) {
        stream.println(info);
    }

    /**
     * Runs printFixedF on the given instance.
     */
    public static void runFixedMessageF(TimingProbe timingProbe) {
        timingProbe.printFixedF();
    }

    /**
     * Runs printFailureSeven on the given instance.
     */
    public static void runFailureSeven(TimingProbe timingProbe) {
        timingProbe.printFailureSeven();
    }

    /**
     * Returns the builder's current content as a String.
     */
    public static String textOfPrintSumsBuilder(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs printFailureFour on the given instance.
     */
    public static void runFailureFour(TimingProbe timingProbe) {
        timingProbe.printFailureFour();
    }

    /**
     * Tag forwarder for printFixedE, using obscure0.
     */
    public static void tagPrintFixedE(String info) {
        ObscureClassHelper.obscure0(info);
    }

    /**
     * Appends the int in decimal form and returns the same builder.
     */
    public static StringBuilder appendNumberPrintSumsBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Runs printBuilderLoop on the given instance.
     */
    public static void runBuilderLoop(TimingProbe timingProbe) {
        timingProbe.printBuilderLoop();
    }

    /**
     * Unchanged PatchProxy forwarder used by printFailureEleven.
     */
    public static PatchProxyResult proxyPrintFailureEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Baseline clock read for checkClockH, in milliseconds since the epoch.
     */
    public static long startOfCheckClockH() {
        return System.currentTimeMillis();
    }

    /**
     * Tag forwarder for printBuilderTwo, using obscure1.
     */
    public static void tagPrintBuilderTwo(String info) {
        ObscureClassHelper.obscure1(info);
    }

    /**
     * Prints checkClockG's backwards-clock line.
     */
    public static void emitCheckClockG(PrintStream stream, String info) {
        stream.println(info);
    }

    /**
     * Unchanged PatchProxy forwarder used by printSumsTwo.
     */
    public static PatchProxyResult proxyPrintSumsTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Tag forwarder for captureDateD, using obscure0.
     */
    public static void tagCaptureDateD(String info) {
        ObscureClassHelper.obscure0(info);
    }

    /**
     * Tag forwarder for printFailureSeven, using obscure2.
     */
    public static void tagPrintFailureSeven(String info) {
        ObscureClassHelper.obscure2(info);
    }

    /**
     * Baseline clock read for checkClockA.
     */
    public static long startOfCheckClockA() {
        return System.currentTimeMillis();
    }

    /**
     * Unchanged PatchProxy forwarder, used by printSumCount.
     */
    public static PatchProxyResult proxyPrintSumCount(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Line printer for printFailureNine.
     */
    public static void emitPrintFailureNine(PrintStream stream, String info) {
        stream.println(info);
    }

    /**
     * Prints checkClockE's stood-still line.
     */
    public static void emitCheckClockEStill(PrintStream stream, String info) {
        stream.println(info);
    }

    /**
     * Appends the text and returns the same builder; printBuilderTwo uses it to add the empty
     * prefix.
     */
    public static StringBuilder appendTextPrintBuilderTwo(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Tag forwarder for printFixedB, using obscure3.
     */
    public static void tagPrintFixedB(String info) {
        ObscureClassHelper.obscure3(info);
    }

    /**
     * Line printer for printFailureFourteen.
     */
    public static void emitPrintFailureFourteen(PrintStream stream, String info) {
        stream.println(info);
    }

    /**
     * Tag forwarder for captureDateG, using obscure0.
     */
    public static void tagCaptureDateG(String info) {
        ObscureClassHelper.obscure0(info);
    }

    /**
     * Line printer for printFailureSix.
     */
    public static void emitPrintFailureSix(PrintStream stream, String info) {
        stream.println(info);
    }

    /**
     * Unchanged PatchProxy forwarder used by captureDateH; Date.class passes through as the return
     * type.
     */
    public static PatchProxyResult proxyCaptureDateH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printFailureNine on the given instance.
     */
    public static void runFailureNine(TimingProbe timingProbe) {
        timingProbe.printFailureNine();
    }

    /**
     * Baseline clock read for checkClockC.
     */
    public static long startOfCheckClockC() {
        if ((11 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void tracePrintFailureFourteen(Exception error) {
        error.printStackTrace();
    }

    /**
     * Unchanged PatchProxy forwarder used by checkClockI.
     */
    public static PatchProxyResult proxyCheckClockI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Third clock read for checkClockI, compared with the baseline for equality.
     */
    public static long nowInCheckClockI() {
        if ((17 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Tag forwarder for printFailureThree, using obscure2.
     */
    public static void tagPrintFailureThree(String info) {
        ObscureClassHelper.obscure2(info);
    }

    /**
     * Runs checkClockH on the given instance.
     */
    public static void runClockCheckQ(TimingProbe timingProbe) {
        timingProbe.checkClockH();
    }

    /**
     * Tag forwarder for checkClockE, using obscure3.
     */
    public static void tagCheckClockE(String info) {
        ObscureClassHelper.obscure3(info);
    }

    /**
     * Line printer for printFailureSeven.
     */
    public static void emitPrintFailureSeven(PrintStream stream, String info) {
        stream.println(info);
    }

    /**
     * Runs printFixedE on the given instance.
     */
    public static void runFixedMessageE(TimingProbe timingProbe) {
        timingProbe.printFixedE();
    }

    /**
     * Unchanged PatchProxy forwarder used by printFixedE.
     */
    public static PatchProxyResult proxyPrintFixedE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints checkClockH's forward line.
     */
    public static void emitCheckClockH(PrintStream stream, String info) {
        stream.println(info);
    }

    /**
     * Tag forwarder for printFailureEleven, using obscure0.
     */
    public static void tagPrintFailureEleven(String info) {
        ObscureClassHelper.obscure0(info);
    }

    /**
     * Runs printSumCount on the given instance.
     */
    public static void runSumCount(TimingProbe timingProbe) {
        timingProbe.printSumCount();
    }

    /**
     * Unchanged PatchProxy forwarder used by checkClockH.
     */
    public static PatchProxyResult proxyCheckClockH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printFixedB on the given instance.
     */
    public static void runFixedMessageB(TimingProbe timingProbe) {
        timingProbe.printFixedB();
    }

    /**
     * Line printer for printFailureFive.
     */
    public static void emitPrintFailureFive(PrintStream stream, String info) {
        stream.println(info);
    }

    /**
     * Tag forwarder for captureDateB, using obscure1.
     */
    public static void tagCaptureDateB(String info) {
        ObscureClassHelper.obscure1(info);
    }

    /**
     * Turns printBuilderTotals' builder into the line that method prints.
     */
    public static String textOfPrintBuilderTotals(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Unchanged PatchProxy forwarder used by probePrintOne.
     */
    public static PatchProxyResult proxyProbePrintOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints checkClockB's backwards line.
     */
    public static void emitCheckClockB(PrintStream stream, String info) {
        stream.println(info);
    }

    /**
     * Prints checkClockI's backwards line.
     */
    public static void emitCheckClockITravel(PrintStream stream, String info) {
        stream.println(info);
    }

    /**
     * Unchanged PatchProxy forwarder used by probePrintTwo.
     */
    public static PatchProxyResult proxyProbePrintTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Line printer for printFailureThirteen.
     */
    public static void emitPrintFailureThirteen(PrintStream stream, String info) {
        stream.println(info);
    }

    /**
     * Tag forwarder for printFailureSix, using obscure2.
     */
    public static void tagPrintFailureSix(String info) {
        ObscureClassHelper.obscure2(info);
    }

    /**
     * Unchanged PatchProxy forwarder used by captureDateD.
     */
    public static PatchProxyResult proxyCaptureDateD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Line printer for printFailureEleven.
     */
    public static void emitPrintFailureEleven(PrintStream stream, String info) {
        stream.println(info);
    }

    /**
     * Prints one running sum for printSumsTwo.
     */
    public static void emitPrintSumsTwo(PrintStream stream, String info) {
        stream.println(info);
    }

    /**
     * Tag forwarder for checkClockC, using obscure2.
     */
    public static void tagCheckClockC(String info) {
        ObscureClassHelper.obscure2(info);
    }

    /**
     * Unchanged PatchProxy forwarder used by captureDateG.
     */
    public static PatchProxyResult proxyCaptureDateG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the current sum for printBuilderLoop and returns the same builder.
     */
    public static StringBuilder appendNumberPrintBuilderLoop(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Unchanged PatchProxy forwarder used by captureDateK.
     */
    public static PatchProxyResult proxyCaptureDateK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints a caught exception's stack trace for printFailureSeven.
     */
    public static void tracePrintFailureSeven(Exception error) {
        error.printStackTrace();
    }

    /**
     * Runs printFixedC on the given instance.
     */
    public static void runFixedMessageC(TimingProbe timingProbe) {
        timingProbe.printFixedC();
    }

    /**
     * Unchanged PatchProxy forwarder used by printFailureThirteen.
     */
    public static PatchProxyResult proxyPrintFailureThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Tag forwarder for captureDateF, using obscure0.
     */
    public static void tagCaptureDateF(String info) {
        ObscureClassHelper.obscure0(info);
    }

    /**
     * Appends the empty prefix for printBuilderLoop, which leaves the builder's content unchanged.
     */
    public static StringBuilder appendTextPrintBuilderLoop(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Runs captureDateH, not captureDateE, and returns its Date; the constructor ignores the
     * value.
     */
    public static Date runCaptureDateE(TimingProbe timingProbe) {
        return timingProbe.captureDateH();
    }

    /**
     * Third clock read for checkClockC, compared with the baseline for equality.
     */
    public static long againInCheckClockC() {
        if ((30 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs printSumsBuilder on the given instance.
     */
    public static void runSumsBuilder(TimingProbe timingProbe) {
        timingProbe.printSumsBuilder();
    }

    /**
     * Prints checkClockD's backwards line.
     */
    public static void emitCheckClockD(PrintStream stream, String info) {
        stream.println(info);
    }

    /**
     * Appends the empty prefix for printBuilderTotals.
     */
    public static StringBuilder appendTextPrintBuilderTotals(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Runs checkClockC on the given instance.
     */
    public static void runClockSkew(TimingProbe timingProbe) {
        timingProbe.checkClockC();
    }

    /**
     * Prints checkClockE's forward line.
     */
    public static void emitCheckClockEForward(PrintStream stream, String info) {
        stream.println(info);
    }

    /**
     * Second read for checkClockC, tested against the baseline for a backward step.
     */
    public static long nowInCheckClockC() {
        return System.currentTimeMillis();
    }

    /**
     * Tag forwarder for printBuilderLoop, using obscure3.
     */
    public static void tagPrintBuilderLoop(String info) {
        ObscureClassHelper.obscure3(info);
    }

    /**
     * Unchanged PatchProxy forwarder used by printFailureTen.
     */
    public static PatchProxyResult proxyPrintFailureTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs probePrintOne on the given instance.
     */
    public static void runPrintProbe(TimingProbe timingProbe) {
        timingProbe.probePrintOne();
    }

    /**
     * Prints one running sum for printBuilderTwo.
     */
    public static void emitPrintBuilderTwo(PrintStream stream, String info) {
        stream.println(info);
    }

    /**
     * Unchanged PatchProxy forwarder used by printFailureEight.
     */
    public static PatchProxyResult proxyPrintFailureEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints checkClockF's backwards line.
     */
    public static void emitCheckClockF(PrintStream stream, String info) {
        stream.println(info);
    }

    /**
     * Second read for checkClockA, tested against the baseline for a backward step.
     */
    public static long nowInCheckClockA() {
        return System.currentTimeMillis();
    }

    /**
     * Line printer for probeStartup.
     */
    public static void emitProbeStartup(PrintStream stream, String info) {
        stream.println(info);
    }

    /**
     * Tag forwarder for printSumsPlain, using obscure3.
     */
    public static void tagPrintSumsPlain(String info) {
        ObscureClassHelper.obscure3(info);
    }

    /**
     * Unchanged PatchProxy forwarder used by captureDateE.
     */
    public static PatchProxyResult proxyCaptureDateE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockE on the given instance.
     */
    public static void runClockF(TimingProbe timingProbe) {
        timingProbe.checkClockE();
    }

    /**
     * Prints one running sum for printBuilderLoop.
     */
    public static void emitPrintBuilderLoop(PrintStream stream, String info) {
        stream.println(info);
    }

    /**
     * Baseline clock read for checkClockE.
     */
    public static long startOfCheckClockE() {
        if ((3 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Unchanged PatchProxy forwarder used by checkClockC.
     */
    public static PatchProxyResult proxyCheckClockC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints checkClockI's stood-still line.
     */
    public static void emitCheckClockIStill(PrintStream stream, String info) {
        stream.println(info);
    }

    /**
     * Appends the current sum for printBuilderTotals and returns the same builder.
     */
    public static StringBuilder appendNumberPrintBuilderTotals(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Runs printFailureEleven on the given instance.
     */
    public static void runFailureEleven(TimingProbe timingProbe) {
        timingProbe.printFailureEleven();
    }

    /**
     * Prints checkClockC's backwards line.
     */
    public static void emitCheckClockC(PrintStream stream, String info) {
        stream.println(info);
    }
}
