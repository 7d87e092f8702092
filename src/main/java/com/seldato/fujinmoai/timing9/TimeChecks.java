/*
 * Runs fifty instance routines, in declaration order, each time an object is constructed. Most
 * routines first pass a tag string to ObscureClassHelper, either directly or through a logPhase
 * helper; the last ten in the sequence skip this step. Every routine then asks PatchProxy, using
 * the shared static patchRedirect and its own index, whether a patch handles the call. If the
 * proxy reports support, a void routine returns at once and a Date routine returns the patched
 * value. Otherwise the routine does its own work: printing running sums, printing a constant line,
 * printing a Failed line inside a try, comparing wall-clock readings, or returning a new Date. The
 * static helpers at the bottom are one-line pass-throughs to PatchProxy, PrintStream, System,
 * StringBuilder and ObscureClassHelper, so a routine behaves the same whichever variant it calls.
 */
package com.seldato.fujinmoai.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance data, so constructing an instance is what triggers the whole sequence of
 * output. Every instance consults the same static patchRedirect.
 */
public class TimeChecks {

    /**
     * Static and public, so one value governs the proxy check of every routine on every instance.
     * Nothing in this class assigns it. Whatever assigns it controls whether each routine runs its
     * own body or hands the call to the proxy.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each routine exactly once, in the same order as their proxy indices, 100187 through
     * 100236. Constructing a second instance repeats all of the output. A routine that throws here
     * would abort construction. The routines that print a Failed line catch Exception themselves,
     * so a print failure there does not stop the sequence.
     */
    public TimeChecks() {
        // The static call helpers do nothing but invoke the named routine on the instance passed
        // in. Mixing wrapped calls with direct calls therefore changes neither the order nor the
        // effect.
        callCheckClockMonotonic(this);
        callPrintRunningSums(this);
        printJoinedSums();
        printFailureTrace();
        printInlineSums();
        callPrintFailureQuiet(this);
        currentDateStamp();
        printFailureLegacy();
        callCheckClockStill(this);
        checkClockLocal();
        // The Date routines are called only for their side effects. The Dates they return are
        // dropped here.
        callCurrentDateNow(this);
        printPlainSums();
        callPrintFailureCatch(this);
        printStatusLine();
        callCheckClockBackwards(this);
        checkClockSteady();
        currentDateAlpha();
        currentDateBeta();
        currentDateGamma();
        callCurrentDateDelta(this);
        printErrorLine();
        currentDateEpsilon();
        printFailureSimple();
        callCheckClockForward(this);
        checkClockTicks();
        printFixedLine();
        callCheckClockOffset(this);
        currentDateZeta();
        printFixedLineTwo();
        printFixedLineThree();
        currentDateEta();
        printFixedLineFour();
        printPlainSumsLines();
        printInlineSumsLines();
        currentDateTheta();
        callPrintFixedLineFive(this);
        callCurrentDateIota(this);
        callPrintFailureDeep(this);
        checkClockElapsed();
        currentDateKappa();
        currentDateLambda();
        printJoinedSumsAlt();
        callPrintPlainSumsAlt(this);
        callPrintFailureRetry(this);
        currentDateMu();
        currentDateNu();
        printRunningSumsAlt();
        currentDateXi();
        currentDateOmicron();
        currentDateRho();
    }

    /**
     * Classifies the wall clock by taking three millisecond readings and comparing the second and
     * third against the first.
     */
    public void checkClockMonotonic() {
        // The tag is sent before the proxy check, so it is sent even when a patch takes over the
        // call.
        ObscureClassHelper.obscure1("kgpkeb1_1774995041393");
        // Index 100187 identifies this routine to the proxy. The indices rise by one per routine
        // in declaration order, so a new routine needs a number that is not already in use. The
        // empty argument and type arrays match this routine's empty parameter list, and Void.class
        // matches its return type.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100187, new Class[0], Void.class).isSupported) {
            return;
        }
        // start is read once, and both later tests compare against it.
        final long start = System.currentTimeMillis();

        // The first test uses readMillisA, but the equality test takes a fresh reading, so the two
        // tests can see different instants. For example, with start at 1000, a recheck of 1000
        // fails the less-than test, and a later recheck of 1001 fails the equality test, which
        // prints the forward message. A reading below start occurs only if the system clock is set
        // back between the two readings.
        if(readMillisA() < start)
            System.out.println("xgdyua0 Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            printLineA(System.out, "xgdyua0 Time stood still!");
        else
            System.out.println("xgdyua0 Ok, time still moving forward");
    }

    /**
     * Prints the nine running sums of 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((32 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("vlgnwa0_1774995041393");
        // Calls forwardProxyL instead of PatchProxy.proxy directly. The helper passes every
        // argument through unchanged, so the check is the same.
        if (forwardProxyL(new Object[0], this, patchRedirect, false, 100188, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum persists across iterations. The compound assignment inside the call updates sum
        // before its new value is appended.
        int sum = 0;
        // The bound of 9 fixes the number of lines. The largest sum, 36, is far below int
        // overflow.
        for (int i = 0; i < 9; i++)
            System.out.println(appendNumberA(new StringBuilder(""), sum += i).toString());
    }

    /**
     * Prints the same nine sums as printRunningSums, but updates sum in its own statement before
     * building each line.
     */
    public void printJoinedSums() {
        if ((20 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("cgmeic2_1774995041393");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100189, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++)
        {
            sum += i;
            // A fresh builder for each line keeps every printed value separate. Reusing one
            // builder would print 0, then 01, then 013, and so on.
            printLineB(System.out, builderTextA(appendNumberB(new StringBuilder(""), sum)));
        }
    }

    /**
     * Prints a constant Failed line. Nothing is tested before it is printed, so this line appears
     * whenever the routine runs its own body.
     */
    public void printFailureTrace() {
        if ((10 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("cfvfuc2_1774995041393");
        // Goes through forwardProxyD, an identical pass-through to PatchProxy.proxy.
        if (forwardProxyD(new Object[0], this, patchRedirect, false, 100190, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception raised while printing is caught here, and its stack trace is written to
        // standard error, so the constructor's sequence carries on.
        try
        {
            printLineC(System.out, "mgxcpd3 Failed");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line by appending an empty string and then the updated sum. The empty prefix
     * adds no characters, so each line is the bare number, matching printRunningSums.
     */
    public void printInlineSums() {
        if ((22 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("rjnjhb1_1774995041393");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100191, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The single-statement loop body both updates sum and prints it, so the output is 0 up to
        // 36 in nine lines.
        for (int i = 0; i < 9; i++)
        printLineG(System.out, appendTextA(new StringBuilder(), "").append(sum+=i).toString());
    }

    /**
     * Same flow as printFailureTrace. Only the proxy helper, the print helper and the constant
     * text differ.
     */
    public void printFailureQuiet() {
        if ((30 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("xpvadb1_1774995041393");
        if (forwardProxyC(new Object[0], this, patchRedirect, false, 100192, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            printLineF(System.out, "vcdmjf5 Failed");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Returns the Date supplied by a patch when the proxy reports support. Otherwise it returns a
     * new Date holding the current time.
     */
    public Date currentDateStamp() {
        if ((31 + 25) % 25 <= 0) {}
        // logPhaseG forwards the tag to obscure2, the same variant that other routines call
        // directly.
        logPhaseG("gwanuc2_1774995041393");
        // Date.class tells the proxy which return type is expected. The cast below throws
        // ClassCastException if a patch supplies a non-Date object, and a null result passes the
        // cast and is returned as null.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100193, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // A new Date is created on every call, so two calls never share a Date object.
        return new Date();
    }

    /**
     * Another constant Failed line, printed through printLineE, with the same catch-and-trace
     * handling.
     */
    public void printFailureLegacy() {
        if ((16 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("cxasqb1_1774995041393");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100194, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            printLineE(System.out, "yxszhh7 Failed");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Same three-reading test as checkClockMonotonic. Here the first recheck comes from
     * readMillisE, and the equality test calls the clock directly.
     */
    public void checkClockStill() {
        if ((19 + 23) % 23 <= 0) {}
        // logPhaseN sends the tag to obscure0.
        logPhaseN("sinula0_1774995041393");
        if (forwardProxyH(new Object[0], this, patchRedirect, false, 100195, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();

        // If all three readings fall in the same millisecond, the first test fails and the second
        // succeeds, which prints the stood-still line. Readings taken this close together often
        // land in the same millisecond.
        if(readMillisE() < start)
            System.out.println("ugirzi8 Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            printLineX(System.out, "ugirzi8 Time stood still!");
        else
            printLineJ(System.out, "ugirzi8 Ok, time still moving forward");
    }

    /**
     * In this variant start comes from readMillisC, and both rechecks call
     * System.currentTimeMillis directly.
     */
    public void checkClockLocal() {
        if ((13 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("clsrpd3_1774995041393");
        if (forwardProxyQ(new Object[0], this, patchRedirect, false, 100196, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every readMillis helper returns System.currentTimeMillis, so taking start through a
        // helper reads the same clock as a direct call.
        final long start = readMillisC();

        // For example, with start at 5000: a first recheck of 4999 prints the travelling line;
        // rechecks of 5000 and then 5000 print stood still; rechecks of 5000 and then 5002 print
        // the forward line.
        if(System.currentTimeMillis() < start)
            printLineH(System.out, "dumhmj9 Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("dumhmj9 Time stood still!");
        else
            System.out.println("dumhmj9 Ok, time still moving forward");
    }

    /**
     * Same flow as currentDateStamp, but the proxy check goes through forwardProxyF.
     */
    public Date currentDateNow() {
        if ((26 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("dhgnlb1_1774995041393");
        PatchProxyResult result = forwardProxyF(new Object[0], this, patchRedirect, false, 100197, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Third variant of the running-sums printer. appendNumberC writes each updated sum into an
     * empty builder, so the output is again 0 to 36.
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure3("icsotd3_1774995041393");
        if (forwardProxyI(new Object[0], this, patchRedirect, false, 100198, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++)
            System.out.println(appendNumberC(new StringBuilder(""), sum += i).toString());
    }

    /**
     * Prints the Failed line directly. A caught Exception goes to printStackOfAlt, which just
     * calls printStackTrace on it.
     */
    public void printFailureCatch() {
        if ((10 + 29) % 29 <= 0) {}
        logPhaseH("vwgefc2_1774995041393");
        if (forwardProxyN(new Object[0], this, patchRedirect, false, 100199, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            System.out.println("uivwum12 Failed");
        }
        catch (Exception e)
        {
            printStackOfAlt(e);
        }
    }

    /**
     * Prints one constant line through printLineD. There is no loop or condition after the proxy
     * check.
     */
    public void printStatusLine() {
        if ((17 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("rmxbid3_1774995041393");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100200, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineD(System.out, "lpllgn13 lpllgn13");
    }

    /**
     * Here the less-than test reads the clock directly, and the equality test uses readMillisG.
     */
    public void checkClockBackwards() {
        ObscureClassHelper.obscure0("fkhcba0_1774995041393");
        if (forwardProxyA(new Object[0], this, patchRedirect, false, 100201, new Class[0], Void.class).isSupported) {
            return;
        }
        // start comes straight from System.currentTimeMillis, so all three readings share one
        // clock source.
        final long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("fznqro14 Time travelling, woo hoo!");
        else if(readMillisG() == start)
            System.out.println("fznqro14 Time stood still!");
        else
            printLineS(System.out, "fznqro14 Ok, time still moving forward");
    }

    /**
     * start comes from readMillisK and the first recheck from readMillisJ. Both helpers read
     * System.currentTimeMillis, so the results match those of the other clock checks.
     */
    public void checkClockSteady() {
        ObscureClassHelper.obscure1("lejmeb1_1774995041393");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100202, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = readMillisK();

        // Reaching the travelling branch needs readMillisJ to return less than readMillisK's
        // earlier value, which only a backward clock adjustment produces.
        if(readMillisJ() < start)
            printLineN(System.out, "wwmvhp15 Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("wwmvhp15 Time stood still!");
        else
            System.out.println("wwmvhp15 Ok, time still moving forward");
    }

    /**
     * Uses forwardProxyB for the proxy check and logPhaseC, which calls obscure3, for the tag.
     */
    public Date currentDateAlpha() {
        if ((5 + 11) % 11 <= 0) {}
        logPhaseC("pvweud3_1774995041393");
        PatchProxyResult result = forwardProxyB(new Object[0], this, patchRedirect, false, 100203, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Flow identical to the other Date routines. The tag goes through logPhaseI, which calls
     * obscure2, and the check goes through forwardProxyJ.
     */
    public Date currentDateBeta() {
        logPhaseI("rrwymc2_1774995041393");
        PatchProxyResult result = forwardProxyJ(new Object[0], this, patchRedirect, false, 100204, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Tag through logPhaseL, which calls obscure1; proxy check through forwardProxyR.
     */
    public Date currentDateGamma() {
        if ((17 + 26) % 26 <= 0) {}
        logPhaseL("ambtpb1_1774995041393");
        PatchProxyResult result = forwardProxyR(new Object[0], this, patchRedirect, false, 100205, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Tag through logPhaseD, which calls obscure3; proxy check through forwardProxyV.
     */
    public Date currentDateDelta() {
        if ((32 + 16) % 16 <= 0) {}
        logPhaseD("zvdsrd3_1774995041393");
        PatchProxyResult result = forwardProxyV(new Object[0], this, patchRedirect, false, 100206, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a Failed line through printLineQ. A caught Exception is handed to printStackOf, a
     * one-line wrapper around printStackTrace.
     */
    public void printErrorLine() {
        if ((15 + 3) % 3 <= 0) {}
        logPhaseP("ngdbwa0_1774995041393");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100207, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            printLineQ(System.out, "xxdlku20 Failed");
        }
        catch (Exception e)
        {
            printStackOf(e);
        }
    }

    /**
     * Calls PatchProxy.proxy directly, with index 100208.
     */
    public Date currentDateEpsilon() {
        if ((6 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("cmistb1_1774995041393");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100208, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its Failed line with System.out.println directly, rather than through a print helper.
     */
    public void printFailureSimple() {
        if ((15 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("fzndpc2_1774995041393");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100209, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            System.out.println("nlvopw22 Failed");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Both start and the first recheck come from helpers, readMillisI and readMillisD. Only the
     * equality test calls the clock directly.
     */
    public void checkClockForward() {
        if ((4 + 9) % 9 <= 0) {}
        logPhaseJ("mjuvec2_1774995041393");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100210, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = readMillisI();

        if(readMillisD() < start)
            System.out.println("osrlyx23 Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("osrlyx23 Time stood still!");
        else
            printLineI(System.out, "osrlyx23 Ok, time still moving forward");
    }

    /**
     * start is read directly, and both rechecks go through helpers: readMillisL for the less-than
     * test and readMillisF for the equality test.
     */
    public void checkClockTicks() {
        logPhaseQ("lzooya0_1774995041394");
        if (forwardProxyK(new Object[0], this, patchRedirect, false, 100211, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();

        // Changing any readMillis helper to another clock source would change the outcome here,
        // because this test mixes a direct reading with helper readings.
        if(readMillisL() < start)
            printLineU(System.out, "gevtjy24 Time travelling, woo hoo!");
        else if(readMillisF() == start)
            System.out.println("gevtjy24 Time stood still!");
        else
            System.out.println("gevtjy24 Ok, time still moving forward");
    }

    /**
     * Prints one constant line through printLineK.
     */
    public void printFixedLine() {
        if ((27 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("yyqpdd3_1774995041394");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100212, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineK(System.out, "dgngyz25 dgngyz25");
    }

    /**
     * start comes from readMillisB, the less-than test reads the clock directly, and the equality
     * test uses readMillisH.
     */
    public void checkClockOffset() {
        if ((5 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("hugnsd3_1774995041394");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100213, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = readMillisB();

        if(System.currentTimeMillis() < start)
            printLineY(System.out, "yhzdwab26 Time travelling, woo hoo!");
        else if(readMillisH() == start)
            System.out.println("yhzdwab26 Time stood still!");
        else
            System.out.println("yhzdwab26 Ok, time still moving forward");
    }

    /**
     * Tag through logPhaseK, which calls obscure2; proxy check through PatchProxy.proxy directly.
     */
    public Date currentDateZeta() {
        logPhaseK("krorvc2_1774995041394");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100214, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Tag through logPhaseR, which calls obscure0, then one constant line printed directly.
     */
    public void printFixedLineTwo() {
        logPhaseR("vfgsha0_1774995041394");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100215, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hbcgucb28 hbcgucb28");
    }

    /**
     * Same shape as printFixedLineTwo, but it calls obscure2 directly.
     */
    public void printFixedLineThree() {
        ObscureClassHelper.obscure2("mzgejc2_1774995041394");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100216, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xmiqjdb29 xmiqjdb29");
    }

    /**
     * Calls obscure0 directly, then PatchProxy.proxy with index 100217.
     */
    public Date currentDateEta() {
        ObscureClassHelper.obscure0("bmryqa0_1774995041394");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100217, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its constant line through printLineM after the proxy check.
     */
    public void printFixedLineFour() {
        ObscureClassHelper.obscure0("rzpila0_1774995041394");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100218, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineM(System.out, "mopzwfb31 mopzwfb31");
    }

    /**
     * Builds each line by concatenating an empty string with the updated sum. The output matches
     * printRunningSums line for line.
     */
    public void printPlainSumsLines() {
        if ((23 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("mdxppb1_1774995041394");
        if (forwardProxyP(new Object[0], this, patchRedirect, false, 100219, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++)
            System.out.println("" + (sum += i));
    }

    /**
     * The builder starts empty, gets an empty string through appendTextB, and then the sum, so
     * each line is just the number.
     */
    public void printInlineSumsLines() {
        ObscureClassHelper.obscure3("xsrind3_1774995041394");
        if (forwardProxyG(new Object[0], this, patchRedirect, false, 100220, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++)
            printLineW(System.out, appendTextB(new StringBuilder(), "").append(sum+=i).toString());
    }

    /**
     * Tag through logPhaseE, which calls obscure3, then a direct proxy check with index 100221.
     */
    public Date currentDateTheta() {
        if ((15 + 14) % 14 <= 0) {}
        logPhaseE("qezlbd3_1774995041394");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100221, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this routine through callPrintFixedLineFive. Its tag goes through
     * logPhaseM, which calls obscure1.
     */
    public void printFixedLineFive() {
        logPhaseM("efifrb1_1774995041394");
        if (forwardProxyT(new Object[0], this, patchRedirect, false, 100222, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineZ(System.out, "vbbvljb35 vbbvljb35");
    }

    /**
     * The constructor reaches this routine through callCurrentDateIota and discards the returned
     * Date.
     */
    public Date currentDateIota() {
        ObscureClassHelper.obscure2("jfaqpc2_1774995041394");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100223, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this routine through callPrintFailureDeep. Its tag goes through
     * logPhaseF, which calls obscure3.
     */
    public void printFailureDeep() {
        if ((31 + 12) % 12 <= 0) {}
        logPhaseF("kpijzd3_1774995041394");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100224, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            printLineL(System.out, "znltqlb37 Failed");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * All three outcome messages go through separate print helpers: printLineR, printLineT and
     * printLineP. Each prints to the stream it is given, which is always System.out in this class.
     */
    public void checkClockElapsed() {
        if ((11 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("htjjkd3_1774995041394");
        if (forwardProxyE(new Object[0], this, patchRedirect, false, 100225, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();

        // The first recheck comes from readMillisM. The equality test takes another direct
        // reading.
        if(readMillisM() < start)
            printLineR(System.out, "fhanvmb38 Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            printLineT(System.out, "fhanvmb38 Time stood still!");
        else
            printLineP(System.out, "fhanvmb38 Ok, time still moving forward");
    }

    /**
     * Tag through logPhaseO, which calls obscure2. This is the last routine in the sequence that
     * sends a tag.
     */
    public Date currentDateKappa() {
        if ((16 + 32) % 32 <= 0) {}
        logPhaseO("lsjaqc2_1774995041394");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100226, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * First routine in the constructor's order with no tag call. It goes straight to the proxy
     * check through forwardProxyM.
     */
    public Date currentDateLambda() {
        PatchProxyResult result = forwardProxyM(new Object[0], this, patchRedirect, false, 100227, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The builder begins with an explicit append of an empty string, which adds no characters.
     * builderTextB then turns it into the bare sum, from 0 to 36.
     */
    public void printJoinedSumsAlt() {
        if ((1 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100228, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++)
        {
            sum += i;
            System.out.println(builderTextB(appendNumberD(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Same output as printPlainSumsLines. The constructor reaches it through
     * callPrintPlainSumsAlt, and its proxy check goes through forwardProxyS's sibling,
     * forwardProxyO.
     */
    public void printPlainSumsAlt() {
        if (forwardProxyO(new Object[0], this, patchRedirect, false, 100229, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++)
            System.out.println("" + (sum += i));
    }

    /**
     * The constructor reaches this routine through callPrintFailureRetry. Its Failed line goes
     * through printLineO, with the usual catch and stack trace.
     */
    public void printFailureRetry() {
        if ((26 + 9) % 9 <= 0) {}
        if (forwardProxyS(new Object[0], this, patchRedirect, false, 100230, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            printLineO(System.out, "mgcswrb43 Failed");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * No tag and no arithmetic statement: just the direct proxy check with index 100231 and the
     * fallback new Date.
     */
    public Date currentDateMu() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100231, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as currentDateMu apart from index 100232.
     */
    public Date currentDateNu() {
        if ((30 + 6) % 6 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100232, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nests appendTextC inside appendNumberE: the empty text goes in first, then the updated sum,
     * so each printed line is just the number.
     */
    public void printRunningSumsAlt() {
        if ((11 + 20) % 20 <= 0) {}
        if (forwardProxyU(new Object[0], this, patchRedirect, false, 100233, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++)
            printLineV(System.out, appendNumberE(appendTextC(new StringBuilder(), ""), sum+=i).toString());
    }

    /**
     * Direct proxy check with index 100234. Without a patch it returns a fresh Date.
     */
    public Date currentDateXi() {
        if ((13 + 13) % 13 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100234, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Proxy check through forwardProxyW, an identical pass-through to PatchProxy.proxy.
     */
    public Date currentDateOmicron() {
        PatchProxyResult result = forwardProxyW(new Object[0], this, patchRedirect, false, 100235, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last routine in the constructor's sequence, with the highest index, 100236. Its Date is
     * discarded like the others.
     */
    public Date currentDateRho() {
        if ((13 + 3) % 3 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100236, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. Every readMillis helper does
     * the same, so any one of them can stand in for another.
     */
    public static long readMillisA() {
        if ((1 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints value followed by a line separator to reference. A null reference throws
     * NullPointerException, and a null value prints as the text null.
     */
    public static void printLineA(PrintStream reference, String value) {
        reference.println(value);
    }

    /**
     * Runs checkClockMonotonic on checks. A null argument throws NullPointerException before
     * anything is printed.
     */
    public static void callCheckClockMonotonic(TimeChecks checks) {
        checks.checkClockMonotonic();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. The
     * forwardProxy helpers all share this body and differ only in name. In this class, only
     * checkClockBackwards calls this one.
     */
    public static PatchProxyResult forwardProxyA(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, index, argTypes, returnType);
    }

    public static PatchProxyResult forwardProxyB(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, index, argTypes, returnType);
    }

    public static PatchProxyResult forwardProxyC(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, index, argTypes, returnType);
    }

    public static PatchProxyResult forwardProxyG(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, index, argTypes, returnType);
    }

    public static void callCheckClockForward(TimeChecks checks) {
        checks.checkClockForward();
    }

    /**
     * Appends value to holder and returns the same builder, so calls can be chained. In this
     * class, only printInlineSums uses it.
     */
    public static StringBuilder appendTextA(StringBuilder holder, String value) {
        return holder.append(value);
    }

    public static void callCheckClockStill(TimeChecks checks) {
        checks.checkClockStill();
    }

    public static void printLineD(PrintStream reference, String value) {
        reference.println(value);
    }

    /**
     * Sends tag to obscure3. The logPhase helpers differ only in which obscure variant they call.
     */
    public static void logPhaseF(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineC(PrintStream reference, String value) {
        reference.println(value);
    }

    public static void printLineJ(PrintStream reference, String value) {
        reference.println(value);
    }

    /**
     * Used by checkClockOffset for its start reading.
     */
    public static long readMillisB() {
        if ((23 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * Returns holder's current contents as a String. In this class, printJoinedSums uses it for
     * every line.
     */
    public static String builderTextA(StringBuilder holder) {
        return holder.toString();
    }

    public static void logPhaseD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineE(PrintStream reference, String value) {
        reference.println(value);
    }

    /**
     * Writes the exception's stack trace to standard error. Used by printErrorLine's catch.
     */
    public static void printStackOf(Exception error) {
        error.printStackTrace();
    }

    public static void callPrintFailureQuiet(TimeChecks checks) {
        checks.printFailureQuiet();
    }

    /**
     * Returns the Date from currentDateIota, whether that is a patched value or a new Date.
     */
    public static Date callCurrentDateIota(TimeChecks checks) {
        return checks.currentDateIota();
    }

    public static void printLineQ(PrintStream reference, String value) {
        reference.println(value);
    }

    public static PatchProxyResult forwardProxyE(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, index, argTypes, returnType);
    }

    public static void printLineG(PrintStream reference, String value) {
        reference.println(value);
    }

    public static void printLineH(PrintStream reference, String value) {
        reference.println(value);
    }

    /**
     * Appends the decimal form of value. A negative value would get a leading minus sign, but the
     * sums passed here are never negative.
     */
    public static StringBuilder appendNumberC(StringBuilder holder, int value) {
        return holder.append(value);
    }

    public static void printLineZ(PrintStream reference, String value) {
        reference.println(value);
    }

    public static long readMillisD() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardProxyF(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, index, argTypes, returnType);
    }

    public static long readMillisE() {
        return System.currentTimeMillis();
    }

    public static void logPhaseE(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void logPhaseR(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Used by checkClockTicks for its equality test.
     */
    public static long readMillisF() {
        if ((5 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from currentDateDelta. The constructor ignores it.
     */
    public static Date callCurrentDateDelta(TimeChecks checks) {
        return checks.currentDateDelta();
    }

    public static Date callCurrentDateNow(TimeChecks checks) {
        return checks.currentDateNow();
    }

    public static void printLineM(PrintStream reference, String value) {
        reference.println(value);
    }

    public static void printLineK(PrintStream reference, String value) {
        reference.println(value);
    }

    /**
     * Used only by currentDateLambda, so its result decides whether that routine returns a patched
     * Date.
     */
    public static PatchProxyResult forwardProxyM(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, index, argTypes, returnType);
    }

    public static PatchProxyResult forwardProxyH(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, index, argTypes, returnType);
    }

    public static PatchProxyResult forwardProxyI(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, index, argTypes, returnType);
    }

    public static PatchProxyResult forwardProxyJ(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, index, argTypes, returnType);
    }

    public static void logPhaseH(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLineL(PrintStream reference, String value) {
        reference.println(value);
    }

    /**
     * Used by checkClockBackwards for its equality test.
     */
    public static long readMillisG() {
        if ((26 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same body as printStackOf. printFailureCatch uses this one.
     */
    public static void printStackOfAlt(Exception error) {
        error.printStackTrace();
    }

    /**
     * Supplies the empty prefix in printRunningSumsAlt before appendNumberE adds the sum.
     */
    public static StringBuilder appendTextC(StringBuilder holder, String value) {
        return holder.append(value);
    }

    public static void printLineI(PrintStream reference, String value) {
        reference.println(value);
    }

    public static void printLineF(PrintStream reference, String value) {
        reference.println(value);
    }

    public static PatchProxyResult forwardProxyK(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, index, argTypes, returnType);
    }

    public static void callPrintFixedLineFive(TimeChecks checks) {
        checks.printFixedLineFive();
    }

    public static void printLineO(PrintStream reference, String value) {
        reference.println(value);
    }

    public static void logPhaseL(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void logPhaseC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineP(PrintStream reference, String value) {
        reference.println(value);
    }

    /**
     * printRunningSums' proxy check goes through this helper.
     */
    public static PatchProxyResult forwardProxyL(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, index, argTypes, returnType);
    }

    public static void printLineU(PrintStream reference, String value) {
        reference.println(value);
    }

    public static void logPhaseQ(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Appends the sum in printJoinedSumsAlt, after that routine's explicit empty append.
     */
    public static StringBuilder appendNumberD(StringBuilder holder, int value) {
        return holder.append(value);
    }

    public static long readMillisH() {
        return System.currentTimeMillis();
    }

    public static void printLineR(PrintStream reference, String value) {
        reference.println(value);
    }

    /**
     * Used by printRunningSums. The returned builder is converted to a String before printing.
     */
    public static StringBuilder appendNumberA(StringBuilder holder, int value) {
        return holder.append(value);
    }

    public static long readMillisI() {
        return System.currentTimeMillis();
    }

    public static void callPrintFailureDeep(TimeChecks checks) {
        checks.printFailureDeep();
    }

    public static void callPrintFailureRetry(TimeChecks checks) {
        checks.printFailureRetry();
    }

    public static void logPhaseK(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void callPrintPlainSumsAlt(TimeChecks checks) {
        checks.printPlainSumsAlt();
    }

    public static PatchProxyResult forwardProxyD(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, index, argTypes, returnType);
    }

    public static void printLineS(PrintStream reference, String value) {
        reference.println(value);
    }

    public static void printLineT(PrintStream reference, String value) {
        reference.println(value);
    }

    /**
     * Appends the sum in printRunningSumsAlt after appendTextC's empty prefix.
     */
    public static StringBuilder appendNumberE(StringBuilder holder, int value) {
        return holder.append(value);
    }

    public static PatchProxyResult forwardProxyN(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, index, argTypes, returnType);
    }

    public static void logPhaseG(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void callCheckClockOffset(TimeChecks checks) {
        checks.checkClockOffset();
    }

    public static PatchProxyResult forwardProxyS(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, index, argTypes, returnType);
    }

    public static PatchProxyResult forwardProxyP(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, index, argTypes, returnType);
    }

    /**
     * Same body as builderTextA. printJoinedSumsAlt uses this one.
     */
    public static String builderTextB(StringBuilder holder) {
        return holder.toString();
    }

    public static void logPhaseP(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineN(PrintStream reference, String value) {
        reference.println(value);
    }

    public static PatchProxyResult forwardProxyQ(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, index, argTypes, returnType);
    }

    public static void logPhaseO(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLineV(PrintStream reference, String value) {
        reference.println(value);
    }

    public static void printLineW(PrintStream reference, String value) {
        reference.println(value);
    }

    public static void printLineX(PrintStream reference, String value) {
        reference.println(value);
    }

    public static long readMillisJ() {
        return System.currentTimeMillis();
    }

    public static void logPhaseM(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void logPhaseI(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void callPrintFailureCatch(TimeChecks checks) {
        checks.printFailureCatch();
    }

    /**
     * Appends the sum for each line of printJoinedSums before builderTextA converts it.
     */
    public static StringBuilder appendNumberB(StringBuilder holder, int value) {
        return holder.append(value);
    }

    public static PatchProxyResult forwardProxyR(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, index, argTypes, returnType);
    }

    /**
     * Runs checkClockBackwards on checks. The constructor passes this.
     */
    public static void callCheckClockBackwards(TimeChecks checks) {
        checks.checkClockBackwards();
    }

    /**
     * Supplies checkClockSteady's start reading.
     */
    public static long readMillisK() {
        return System.currentTimeMillis();
    }

    public static void printLineY(PrintStream reference, String value) {
        reference.println(value);
    }

    /**
     * Runs printRunningSums on checks. This is the second call the constructor makes.
     */
    public static void callPrintRunningSums(TimeChecks checks) {
        checks.printRunningSums();
    }

    /**
     * Supplies checkClockTicks' first recheck, which is compared against start with less-than.
     */
    public static long readMillisL() {
        if ((29 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * printRunningSumsAlt's proxy check goes through this helper.
     */
    public static PatchProxyResult forwardProxyU(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, index, argTypes, returnType);
    }

    public static void printLineB(PrintStream reference, String value) {
        reference.println(value);
    }

    /**
     * Adds the empty prefix in printInlineSumsLines.
     */
    public static StringBuilder appendTextB(StringBuilder holder, String value) {
        return holder.append(value);
    }

    /**
     * Sends tag to obscure0. checkClockStill is its only caller in this class.
     */
    public static void logPhaseN(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Sends tag to obscure2. checkClockForward is its only caller in this class.
     */
    public static void logPhaseJ(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult forwardProxyT(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, index, argTypes, returnType);
    }

    public static PatchProxyResult forwardProxyO(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, index, argTypes, returnType);
    }

    /**
     * Supplies checkClockElapsed's first recheck.
     */
    public static long readMillisM() {
        if ((2 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * currentDateDelta's proxy check goes through this helper.
     */
    public static PatchProxyResult forwardProxyV(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, index, argTypes, returnType);
    }

    /**
     * currentDateOmicron's proxy check goes through this helper. It is the last of the
     * forwardProxy pass-throughs.
     */
    public static PatchProxyResult forwardProxyW(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, index, argTypes, returnType);
    }

}
