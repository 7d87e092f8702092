/*
 * Prints a fixed run of console diagnostics whenever a DiagnosticsReporter is constructed. The
 * output covers running sums, fixed message and failure lines, and clock-order checks, and a few
 * methods return the current Date. Each of the fifty instance methods calls the Robust PatchProxy
 * hook with the shared static changeQuickRedirect before doing any printing or date work. When the
 * hook reports the call as supported, the method skips its own body, and the date methods return
 * the hook's result instead. The constructor calls all fifty once, in ascending order of the
 * method number each passes to PatchProxy. The remaining static helpers are thin pass-throughs to
 * PrintStream, StringBuilder, ObscureClassHelper, PatchProxy and System.currentTimeMillis.
 */
package com.seldato.fujinmoai.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsReporter {
    /**
     * Shared by every instance method: each passes this static value to PatchProxy.proxy along
     * with its own method number, so whatever is stored here from outside the class is what all
     * fifty calls hand to the hook. Because it is static, one assignment affects every
     * DiagnosticsReporter instance at once, including ones already constructed.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Construction is the whole workflow. It runs each of the fifty instance methods exactly once,
     * in the same ascending order as their PatchProxy numbers 98435 to 98484, so console output
     * appears in that order. A call through a runXxx(this) wrapper behaves the same as a direct
     * call, because those wrappers only forward. Any exception escaping one of these methods
     * aborts the object's creation.
     */
    public DiagnosticsReporter() {
        // printBanner runs first, so its line precedes all sums and messages; reordering these
        // calls reorders the console output one-for-one.
        printBanner();
        this.currentDate();
        runPrintRunningSums(this);
        this.reportFailure();
        this.printBuilderSums();
        this.printLineSums();
        runPrintSumsAlt(this);
        runPrintSumsWithBuilder(this);
        runPrintSumsOut(this);
        this.reportFailureB();
        printGreeting();
        runReportFailureC(this);
        this.printMessageM();
        this.printMessageN();
        this.printMessageO();
        // The Date values returned by the date methods are not kept here; these calls contribute
        // only their tag and proxy work, not a result.
        currentDateP();
        runPrintSumsQ(this);
        runPrintSumsR(this);
        runCheckClockS(this);
        printSumsT();
        runReportFailureU(this);
        runPrintGreetingV(this);
        runCurrentDateW(this);
        reportFailureX();
        currentDateY();
        this.checkClockZ();
        this.reportFailureA();
        printGreetingB();
        runCheckClockC(this);
        checkClockD();
        runPrintBuilderSumsE(this);
        runPrintSumsF(this);
        runReportFailureG(this);
        runPrintGreetingH(this);
        currentDateI();
        runCheckClockJ(this);
        printGreetingK();
        currentDateL();
        this.reportFailureM();
        this.printSumsN();
        printBuilderSumsO();
        runCheckClockP(this);
        this.currentDateQ();
        this.checkClockR();
        runPrintSumsS(this);
        runPrintSumsT2(this);
        runCurrentDateU(this);
        this.currentDateV();
        reportFailureW();
        runPrintSumsX(this);
    }

    /**
     * Unlike the other void methods, this one has no early return. A supported proxy result lands
     * in the empty then-branch, and only an unsupported result reaches the println in the
     * else-branch, so the outcome is still one banner line or nothing.
     */
    public void printBanner() {
        // Runs before the proxy check, so this ObscureClassHelper call happens whether or not the
        // hook takes over. The same ordering holds in every method that makes such a call.
        ObscureClassHelper.obscure3("wvtxud3_1774995041358");
        // The arguments follow one pattern across the class. The argument array and parameter-type
        // array are empty because the method takes no parameters. The target is this, false fills
        // the isStatic slot, then comes the method's own number, and Void.class is the declared
        // return type.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98435, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("tbgioa0 tbgioa0");
        }
    }

    /**
     * Returns the hook's Date when PatchProxy reports the call as supported, and otherwise a fresh
     * Date for the moment of the call. On the fallback path each call creates a new object, so a
     * caller changing it does not affect later calls.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure1("mxqgqb1_1774995041358");
        // Date.class is declared as the return type here, rather than the Void.class the printing
        // methods use, matching the cast of proxy.result below.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98436, new Class[0], Date.class);
        // If the hook supplies something other than a Date, this cast throws ClassCastException. A
        // null result passes the cast and is returned as null.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints nine lines, each the running total of i for i from 0 to 8. The traced sequence is 0,
     * 0+1=1, 1+2=3, 3+3=6, then 10, 15, 21, 28 and finally 36. With these fixed bounds the total
     * stays far below int range, so it cannot overflow.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("jbcipa0_1774995041358");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98437, new Class[0], Void.class).isSupported) {
            // This early return lets a supported hook replace the whole loop; nothing is printed
            // locally in that case.
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            // The sum is updated before printing, so the first line is 0 (after adding i=0) and
            // the ninth is 36.
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, so each
            // line holds only the number.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed failure-style line. No failure is detected or passed in, so the line
     * appears on every call the hook does not take over.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure0("nctcja0_1774995041358");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98438, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wpqted3 Failed");
        } catch (Exception e) {
            // Reached only if the println above throws. The stack trace goes to standard error and
            // the method returns normally, so the constructor's sequence continues.
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums as printRunningSums (0, 1, 3, 6, 10, 15, 21, 28, 36), but
     * builds each line's text with an explicit StringBuilder; the printed lines are identical.
     */
    public void printBuilderSums() {
        if ((2 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("xejhwd3_1774995041358");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98439, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending the empty string and then the int gives the same text as "" + sum, so 10
            // becomes "10". A new builder for each line keeps earlier values from piling into
            // later lines.
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Produces the same output as printBuilderSums and differs only in its ObscureClassHelper tag
     * and its method number 98440.
     */
    public void printLineSums() {
        ObscureClassHelper.obscure0("yamiva0_1774995041358");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98440, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Plain-concatenation variant of the running sums, printing 0 through 36 in nine lines; the
     * constructor reaches it through runPrintSumsAlt.
     */
    public void printSumsAlt() {
        ObscureClassHelper.obscure0("xvkspa0_1774995041358");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98441, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * StringBuilder variant of the running sums; the constructor reaches it through
     * runPrintSumsWithBuilder as its eighth step.
     */
    public void printSumsWithBuilder() {
        if ((25 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("orzszb1_1774995041358");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98442, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Another StringBuilder running-sums printer, reached through runPrintSumsOut as the ninth
     * step of construction.
     */
    public void printSumsOut() {
        if ((15 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("rzrqnc2_1774995041358");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98443, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints its own fixed failure line with the same try/catch as reportFailure, so an exception
     * from println is traced rather than propagated.
     */
    public void reportFailureB() {
        if ((10 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("nvvufb1_1774995041358");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98444, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aaoxqj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed two-word line with no try block, so a runtime exception from println would
     * propagate up to the constructor.
     */
    public void printGreeting() {
        if ((32 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("oxjlic2_1774995041358");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98445, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gxmsek10 gxmsek10");
    }

    /**
     * Reached through runReportFailureC; prints a single fixed failure line and catches any
     * Exception raised by the print.
     */
    public void reportFailureC() {
        ObscureClassHelper.obscure3("wawsxd3_1774995041358");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98446, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("geblgl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first of three message printers (M, N, O) that the constructor runs back to back; each
     * writes one fixed line when the hook does not take over.
     */
    public void printMessageM() {
        if ((5 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("evdoeb1_1774995041358");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98447, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ikznvm12 ikznvm12");
    }

    /**
     * The second message printer; its line follows printMessageM's directly in the output.
     */
    public void printMessageN() {
        if ((16 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("izjvma0_1774995041358");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98448, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iohqpn13 iohqpn13");
    }

    /**
     * The third message printer; it has no preliminary statement before its ObscureClassHelper
     * call.
     */
    public void printMessageO() {
        ObscureClassHelper.obscure1("hkwmqb1_1774995041358");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98449, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wjtslo14 wjtslo14");
    }

    /**
     * Follows the same fallback rule as currentDate: the hook's Date when supported, otherwise new
     * Date().
     */
    public Date currentDateP() {
        if ((28 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("yzsgca0_1774995041358");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98450, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Running sums 0 through 36 built by string concatenation; called from the constructor through
     * runPrintSumsQ.
     */
    public void printSumsQ() {
        if ((7 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("tpapwa0_1774995041358");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98451, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Despite the sums in its name, this prints one fixed failure line inside a try/catch and adds
     * nothing up.
     */
    public void printSumsR() {
        if ((7 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("xdztzb1_1774995041358");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98452, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zoihir17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares a baseline clock reading against fresh readings and prints one of three lines. Each
     * comparison calls System.currentTimeMillis again, so the less-than test and the equality test
     * look at two separate later readings. The wall clock can be set backwards, so the first
     * branch can be reached.
     */
    public void checkClockS() {
        if ((15 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("hvzxdc2_1774995041358");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98453, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is taken after the proxy check, so a hooked call does not read the clock
        // here.
        long currentTimeMillis = System.currentTimeMillis();
        // Example: with a baseline of 1000, a read of 1000 is not less, so control moves to the
        // next test, which reads the clock again.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("psulps18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("psulps18 Time stood still!");
        } else {
            // Reached when neither fresh reading was below the baseline nor, on its own read,
            // equal to it.
            System.out.println("psulps18 Ok, time still moving forward");
        }
    }

    /**
     * Running sums by concatenation, called directly by the constructor; its output matches
     * printSumsQ line for line.
     */
    public void printSumsT() {
        if ((30 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("xxncjb1_1774995041358");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98454, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Fixed failure line inside try/catch; the constructor reaches it through runReportFailureU.
     */
    public void reportFailureU() {
        ObscureClassHelper.obscure3("iaijmd3_1774995041358");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98455, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("huntru20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One fixed line, reached through runPrintGreetingV.
     */
    public void printGreetingV() {
        if ((9 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("iwepjb1_1774995041358");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98456, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uurndv21 uurndv21");
    }

    /**
     * The hook's Date or new Date(); runCurrentDateW is the wrapper that returns this value to its
     * caller.
     */
    public Date currentDateW() {
        ObscureClassHelper.obscure1("kievwb1_1774995041358");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98457, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Fixed failure line with the usual catch-and-trace guard; the constructor calls it directly.
     */
    public void reportFailureX() {
        if ((32 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("qlfctd3_1774995041358");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98458, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ycrwrx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date method tagged through obscure2; obscureForCurrentDateY forwards a tag to the same
     * variant.
     */
    public Date currentDateY() {
        if ((4 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("eobsoc2_1774995041358");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98459, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The same three-way clock comparison as checkClockS, with its own message prefix; the
     * constructor calls it directly.
     */
    public void checkClockZ() {
        ObscureClassHelper.obscure1("xktfzb1_1774995041359");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98460, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kbnldz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kbnldz25 Time stood still!");
        } else {
            System.out.println("kbnldz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints a failure line whose text differs from the other report methods only in its leading
     * token.
     */
    public void reportFailureA() {
        ObscureClassHelper.obscure3("jkownd3_1774995041359");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98461, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ignhxab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; its tag call is obscure0, the same variant obscureForGreetingB
     * forwards to.
     */
    public void printGreetingB() {
        if ((11 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("afiyna0_1774995041359");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98462, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qphopbb27 qphopbb27");
    }

    /**
     * Clock check reached through runCheckClockC; it prints exactly one of its three fixed lines,
     * chosen by the fresh readings.
     */
    public void checkClockC() {
        if ((3 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("scytya0_1774995041359");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98463, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gkalzcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gkalzcb28 Time stood still!");
        } else {
            System.out.println("gkalzcb28 Ok, time still moving forward");
        }
    }

    /**
     * Clock check called directly by the constructor. Like the others, it needs at least three
     * clock reads when it reaches the final branch.
     */
    public void checkClockD() {
        if ((3 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("itztdc2_1774995041359");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98464, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ynwykdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ynwykdb29 Time stood still!");
        } else {
            System.out.println("ynwykdb29 Ok, time still moving forward");
        }
    }

    /**
     * StringBuilder running sums, nine lines from 0 to 36, reached through runPrintBuilderSumsE.
     */
    public void printBuilderSumsE() {
        if ((9 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("nzzodc2_1774995041359");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98465, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * StringBuilder running sums reached through runPrintSumsF; appendSumForSumsF and
     * builtTextForSumsF perform the same per-line steps as separate calls.
     */
    public void printSumsF() {
        if ((18 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("salzkc2_1774995041359");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98466, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Fixed failure line reached through runReportFailureG; printFailureTraceG writes a stack
     * trace the same way this catch block does.
     */
    public void reportFailureG() {
        ObscureClassHelper.obscure2("otrhvc2_1774995041359");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98467, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vwjmxgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One fixed line reached through runPrintGreetingH.
     */
    public void printGreetingH() {
        if ((22 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("zqqxbd3_1774995041359");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98468, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fhaarhb33 fhaarhb33");
    }

    /**
     * Returns the hook's Date or new Date(); the constructor drops the value.
     */
    public Date currentDateI() {
        if ((10 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("qzkdpc2_1774995041359");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98469, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Clock check reached through runCheckClockJ, with the same repeated-read comparison as the
     * other clock methods.
     */
    public void checkClockJ() {
        if ((21 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("xmywac2_1774995041359");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98470, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hbhfujb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hbhfujb35 Time stood still!");
        } else {
            System.out.println("hbhfujb35 Ok, time still moving forward");
        }
    }

    /**
     * One fixed line, called directly by the constructor.
     */
    public void printGreetingK() {
        if ((4 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("wifuyb1_1774995041359");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98471, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yijixkb36 yijixkb36");
    }

    /**
     * The hook's Date when supported, otherwise the current time as a new Date.
     */
    public Date currentDateL() {
        if ((13 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("ssvrmb1_1774995041359");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98472, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Fixed failure line with a catch that traces and swallows any Exception from println.
     */
    public void reportFailureM() {
        if ((10 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("csggid3_1774995041359");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98473, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oisagmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums by concatenation, 0 through 36, called directly by the constructor.
     */
    public void printSumsN() {
        if ((7 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("zviuea0_1774995041359");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98474, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * From here to the last instance method, no ObscureClassHelper call precedes the proxy check,
     * so PatchProxy.proxy is the first call these methods make.
     */
    public void printBuilderSumsO() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98475, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Clock check reached through runCheckClockP; laterTimeForClockP and equalTimeForClockP return
     * readings from the same clock.
     */
    public void checkClockP() {
        if ((18 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98476, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xqetfpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xqetfpb41 Time stood still!");
        } else {
            System.out.println("xqetfpb41 Ok, time still moving forward");
        }
    }

    /**
     * The shortest date method: just the proxy check, with new Date() as the fallback.
     */
    public Date currentDateQ() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98477, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Clock check called directly by the constructor, with its own message prefix.
     */
    public void checkClockR() {
        if ((16 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98478, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eqivrrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eqivrrb43 Time stood still!");
        } else {
            System.out.println("eqivrrb43 Ok, time still moving forward");
        }
    }

    /**
     * Running sums by concatenation, reached through runPrintSumsS.
     */
    public void printSumsS() {
        if ((24 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98479, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Running sums by concatenation, reached through runPrintSumsT2.
     */
    public void printSumsT2() {
        if ((8 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98480, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * The hook's Date or new Date(); runCurrentDateU returns it to its caller.
     */
    public Date currentDateU() {
        if ((31 + 7) % 7 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98481, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The hook's Date or new Date(), called directly by the constructor.
     */
    public Date currentDateV() {
        if ((5 + 10) % 10 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98482, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Fixed failure line with no preliminary statement before its proxy check.
     */
    public void reportFailureW() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98483, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rwfklwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The last method the constructor runs; without a hook, its final line "36" is the last output
     * of construction.
     */
    public void printSumsX() {
        if ((9 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98484, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Forwards to the instance method on the given reporter; a null reporter raises
     * NullPointerException. The constructor passes this.
     */
    public static void runPrintSumsOut(DiagnosticsReporter reporter) {
        reporter.printSumsOut();
    }

    /**
     * Writes to whichever stream it is given rather than a fixed System.out, so a caller can send
     * the line to System.err or a file-backed PrintStream.
     */
    public static void printLineForSumsO(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure2.
     */
    public static void obscureForCurrentDateY(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Successive calls can repeat a value within
     * the same millisecond, or drop after a clock adjustment.
     */
    public static long equalTimeForClockD() {
        if ((17 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the given line followed by a line separator on the given stream.
     */
    public static void printBannerLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Used by the constructor for the checkClockC step.
     */
    public static void runCheckClockC(DiagnosticsReporter reporter) {
        reporter.checkClockC();
    }

    public static void runPrintSumsWithBuilder(DiagnosticsReporter reporter) {
        reporter.printSumsWithBuilder();
    }

    public static void printLineForFailureU(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Writes the exception's stack trace to standard error, as the catch blocks in the report
     * methods do.
     */
    public static void printFailureTraceM(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes every argument straight to PatchProxy.proxy. Its parameter names spell out the order
     * the instance methods use inline: arguments, target, redirect, static flag, method number,
     * parameter types, return type.
     */
    public static PatchProxyResult proxyForGreetingB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForFailureA(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForFailureX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForClockJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForBuilderSumsE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSumsF(DiagnosticsReporter reporter) {
        reporter.printSumsF();
    }

    public static void runCheckClockJ(DiagnosticsReporter reporter) {
        reporter.checkClockJ();
    }

    /**
     * A single clock read; comparing two results from it behaves like the inline reads in the
     * clock checks.
     */
    public static long laterTimeForClockP() {
        return System.currentTimeMillis();
    }

    public static void printLineForClockZ(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the current epoch milliseconds; a baseline from here is comparable with values from
     * the other time helpers because they all read the same clock.
     */
    public static long startTimeForClockJ() {
        if ((8 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForFailureU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder after appending, so calls can be chained the way the builder-based
     * sum methods chain append.
     */
    public static StringBuilder appendTextForBuilderSumsE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineForClockJ(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineForClockR(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Used by the constructor for the reportFailureU step.
     */
    public static void runReportFailureU(DiagnosticsReporter reporter) {
        reporter.reportFailureU();
    }

    public static void obscureForClockD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForSumsWithBuilder(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyForMessageN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockP(DiagnosticsReporter reporter) {
        reporter.checkClockP();
    }

    /**
     * Appends text and returns the same builder; an empty string leaves its contents unchanged.
     */
    public static StringBuilder appendTextForSumsO(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForSumsOut(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintGreetingH(DiagnosticsReporter reporter) {
        reporter.printGreetingH();
    }

    public static void runCheckClockS(DiagnosticsReporter reporter) {
        reporter.checkClockS();
    }

    public static void printLineForFailureR(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printFailureTraceB(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForCurrentDateQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForSumsS(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForSumsAlt(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long equalTimeForClockP() {
        return System.currentTimeMillis();
    }

    public static void printLineForFailureA(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForGreetingB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runReportFailureC(DiagnosticsReporter reporter) {
        reporter.reportFailureC();
    }

    public static void printLineForSumsT2(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForSumsOut(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLineForFailureW(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForSumsQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForBuilderSumsE(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printFailureTraceC(Exception e) {
        e.printStackTrace();
    }

    public static void printLineForClockC(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineForSumsF(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPrintSumsAlt(DiagnosticsReporter reporter) {
        reporter.printSumsAlt();
    }

    /**
     * Appends the int's decimal text. An empty-string append, this call and a toString reproduce
     * one line of the builder variants, so 28 gives "28".
     */
    public static StringBuilder appendSumForBuilderSums(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    /**
     * Captures the builder's current contents as a String; later appends do not change the
     * returned value.
     */
    public static String builtTextForSumsF(StringBuilder builder) {
        return builder.toString();
    }

    public static void runReportFailureG(DiagnosticsReporter reporter) {
        reporter.reportFailureG();
    }

    public static StringBuilder appendSumForSumsOut(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static void printLineForSumsWithBuilder(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendSumForLineSums(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static long equalTimeForClockZ() {
        if ((23 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForFailureC(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long startTimeForClockD() {
        if ((21 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same snapshot behaviour as builtTextForSumsF, for use with the other builder helpers.
     */
    public static String builtTextForBuilderSums(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForCurrentDateY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSumsX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSumsR(DiagnosticsReporter reporter) {
        reporter.printSumsR();
    }

    public static void obscureForSumsT(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForGreeting(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runPrintSumsT2(DiagnosticsReporter reporter) {
        reporter.printSumsT2();
    }

    public static void runPrintSumsQ(DiagnosticsReporter reporter) {
        reporter.printSumsQ();
    }

    public static PatchProxyResult proxyForSumsS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long laterTimeForClockD() {
        if ((8 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Writes the exception's stack trace to standard error; the exception is not rethrown.
     */
    public static void printFailureTraceX(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintBuilderSumsE(DiagnosticsReporter reporter) {
        reporter.printBuilderSumsE();
    }

    public static void runPrintSumsX(DiagnosticsReporter reporter) {
        reporter.printSumsX();
    }

    public static String builtTextForSumsO(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSumForSumsF(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static void printLineForFailureG(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineForBuilderSums(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printFailureTraceG(Exception e) {
        e.printStackTrace();
    }

    public static long laterTimeForClockZ() {
        return System.currentTimeMillis();
    }

    /**
     * The constructor's third step; it forwards to printRunningSums.
     */
    public static void runPrintRunningSums(DiagnosticsReporter reporter) {
        reporter.printRunningSums();
    }

    public static void obscureForGreetingV(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLineForGreetingH(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForSumsN(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineForMessageM(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForCurrentDateV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumForBuilderSumsE(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static void obscureForFailureC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForCurrentDateL(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long equalTimeForClockS() {
        if ((25 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForSumsX(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForMessageN(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long equalTimeForClockC() {
        if ((19 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used by the constructor for the printSumsS step.
     */
    public static void runPrintSumsS(DiagnosticsReporter reporter) {
        reporter.printSumsS();
    }

    public static StringBuilder appendTextForSumsWithBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineForBuilderSumsE(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineForMessageN(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForBanner(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Unlike the void run wrappers, this returns the Date from currentDateW. The constructor
     * ignores it.
     */
    public static Date runCurrentDateW(DiagnosticsReporter reporter) {
        return reporter.currentDateW();
    }

    public static PatchProxyResult proxyForClockZ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns currentDateU's result, which is either the hook's value or a new Date for the
     * current time.
     */
    public static Date runCurrentDateU(DiagnosticsReporter reporter) {
        return reporter.currentDateU();
    }

    public static void runPrintGreetingV(DiagnosticsReporter reporter) {
        reporter.printGreetingV();
    }

    /**
     * Pass-through to PatchProxy.proxy with the same argument order as proxyForGreetingB; the
     * result's isSupported flag tells a caller whether to skip its own work.
     */
    public static PatchProxyResult proxyForMessageO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
