/*
 * Runs a fixed series of console-printing and date-returning methods, each guarded by a PatchProxy
 * check, so that a redirect stored in the shared static changeQuickRedirect can take over any
 * call. The constructor drives everything: it calls all fifty instance methods once, in the order
 * they are declared, some directly and some through static invoke helpers that take the instance.
 * Most instance methods first hand a tag string to ObscureClassHelper, directly or through a
 * static wrapper. Each then asks PatchProxy whether to replace its body, and only when the answer
 * is unsupported runs its own printing or returns a new Date. The static methods at the end are
 * one-line forwarders to println, StringBuilder, System.currentTimeMillis, printStackTrace and
 * PatchProxy.proxy, and they behave exactly like the calls they wrap.
 */
package com.seldato.fujinmoai.clockreport;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no per-instance state; the only field is static, so a redirect set on it affects every
 * PatchDemo instance at once and also every call made after it is set.
 */
public class PatchDemo {
    // Robust redirect consulted by every PatchProxy call below.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Creating an instance prints the whole sequence to System.out unless the redirect replaces
     * some methods, and every returned Date is discarded. These are plain sequential calls, so an
     * exception escaping any one method ends the constructor and skips every later call.
     */
    public PatchDemo() {
        logStartup();
        fetchDate();
        printGreeting();
        // An invoke helper calls the same instance method on the object passed in, so routing
        // through one changes neither the order nor the output.
        invokeFetchTimestamp(this);
        printResultE();
        runPrintCheck();
        invokePrintEnqueue(this);
        checkTimeOrder();
        invokePrintStatusI(this);
        printSumLoop();
        invokePrintAppendLoop(this);
        invokePrintBuilderLoop(this);
        invokePrintFailedM(this);
        invokePrintFailedN(this);
        printFailedO();
        printSumDirect();
        invokeFetchDateQ(this);
        invokePrintFailedR(this);
        invokeFetchDateS(this);
        invokeFetchDateT(this);
        printLlzvru();
        invokeCheckTimeOrderV(this);
        checkTimeOrderW();
        printSumX();
        printSumY();
        fetchDateZ();
        invokeCheckTimeOrderA(this);
        checkTimeOrderB();
        invokeFetchDateC(this);
        printKksvsdb();
        invokePrintFailedE(this);
        printSumF();
        fetchDateG();
        invokePrintWmplt(this);
        invokePrintSumI(this);
        checkTimeOrderJ();
        printFailedK();
        invokePrintFailedL(this);
        printCzgb();
        printNtzw();
        fetchDateO();
        invokeFetchDateP(this);
        invokePrintWiwirq(this);
        printFailureR();
        printNqlz();
        invokeFetchDateT2(this);
        fetchDateU();
        invokePrintSumV(this);
        checkTimeOrderW2();
        printFailedX();
    }

    /**
     * Prints one fixed line, unless PatchProxy reports support for method number 16313, in which
     * case it returns without printing anything.
     */
    public void logStartup() {
        if ((8 + 2) % 2 <= 0) {

        }
        // The tag call comes before the proxy check, so it still runs when a redirect takes over
        // the method; the same order holds in every method that has a tag call.
        obscureLogStartup("nuzwhb1_1774995037526");
        // The method takes no parameters, so it passes empty argument and parameter-type arrays,
        // false for an instance method, and Void.class as the return type; the method number is
        // what separates this proxy call from those of the other methods.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16313, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eydzsa0 eydzsa0");
    }

    /**
     * Returns the redirect's Date when PatchProxy reports support, and otherwise a new Date
     * holding the current time at the moment of the call.
     */
    public Date fetchDate() {
        if ((29 + 13) % 13 <= 0) {

        }
        ObscureClassHelper.obscure0("wtafia0_1774995037526");
        // Date.class is the expected return type; the cast on the supported path accepts a Date or
        // null, and any other result object throws ClassCastException.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16314, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Each call creates a separate Date, so two calls a millisecond apart give different
        // values.
        return new Date();
    }

    /**
     * Both the tag call and the printing go through static wrappers, and the output matches a
     * direct println on System.out.
     */
    public void printGreeting() {
        obscurePrintGreeting("fdsacd3_1774995037526");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16315, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForGreeting(System.out, "culefc2 culefc2");
    }

    /**
     * Follows the same flow as fetchDate, but its proxy call goes through
     * proxyFetchDateTimestamp-style forwarding in proxyFetchTimestamp, which passes all seven
     * arguments on unchanged, so the result is the same as calling PatchProxy.proxy directly.
     */
    public Date fetchTimestamp() {
        obscureFetchTimestamp("zxhztc2_1774995037526");
        PatchProxyResult result = proxyFetchTimestamp(new Object[0], this, changeQuickRedirect, false, 16316, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line inside a try block. PrintStream records I/O errors in its error flag
     * instead of throwing them, so the catch only ever sees runtime exceptions.
     */
    public void printResultE() {
        if ((4 + 17) % 17 <= 0) {

        }
        ObscureClassHelper.obscure0("qpfmda0_1774995037526");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16317, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kbxkte4 Failed");
        } catch (Exception ex) {
            // The exception is written to standard error and the method returns normally, which
            // lets the constructor go on to the next call.
            ex.printStackTrace();
        }
    }

    /**
     * Same shape as printResultE, except that the line is printed through a static helper that
     * forwards to println on the stream it is given.
     */
    public void runPrintCheck() {
        if ((18 + 23) % 23 <= 0) {

        }
        ObscureClassHelper.obscure2("vcgnkc2_1774995037526");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16318, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintCheck(System.out, "qspicf5 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The proxy check goes through proxyPrintEnqueue, which returns PatchProxy's result untouched,
     * so the early return happens under the same condition as a direct call.
     */
    public void printEnqueue() {
        ObscureClassHelper.obscure3("mubmmd3_1774995037526");
        if (proxyPrintEnqueue(new Object[0], this, changeQuickRedirect, false, 16319, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForEnqueue(System.out, "enqchg6 enqchg6");
    }

    /**
     * Takes one clock reading as a reference and compares later readings against it, printing
     * exactly one of three lines.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure0("jmacha0_1774995037526");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16320, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each branch condition below reads the clock again, so the two comparisons can see
        // different times.
        long past = System.currentTimeMillis();
        // Can only be true if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < past) {
            System.out.println("dznlth7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("dznlth7 Time stood still!");
        } else {
            System.out.println("dznlth7 Ok, time still moving forward");
        }
    }

    /**
     * Every step goes through a static helper: the tag (sent to obscure0), the proxy check and the
     * stack-trace printing; the behaviour equals the direct calls those helpers wrap.
     */
    public void printStatusI() {
        obscurePrintStatusI("qnauia0_1774995037526");
        if (proxyPrintStatusI(new Object[0], this, changeQuickRedirect, false, 16321, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fqjvdi8 Failed");
        } catch (Exception ex) {
            printStackStatusI(ex);
        }
    }

    /**
     * Prints the running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36, which
     * is nine lines in all.
     */
    public void printSumLoop() {
        if ((32 + 4) % 4 <= 0) {

        }
        obscurePrintSumLoop("wixfcd3_1774995037526");
        // The counter is set before the proxy check, but only the loop reads it, so an early
        // return leaves it unused.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16322, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            // The total is updated before printing, so the first line is 0, and when i is 4 the
            // line shows 0+1+2+3+4 = 10.
            total += i;
            PrintStream out = System.out;
            // A fresh builder for each pass keeps every line to a single number; the empty prefix
            // leaves it empty, so the text is just the decimal total.
            StringBuilder builder = new StringBuilder();
            appendTextSumLoop(builder, "");
            printLineForSumLoop(out, textForSumLoop(builder.append(total)));
        }
    }

    /**
     * Gives the same nine running sums as printSumLoop; only the final println is a direct call
     * rather than a helper.
     */
    public void printAppendLoop() {
        if ((9 + 25) % 25 <= 0) {

        }
        obscurePrintAppendLoop("appjmd3_1774995037526");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16323, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextAppendLoop(builder, "");
            // The builder holds only the decimal total here, for example the text 21 when i is 6.
            out.println(textForAppendLoop(builder.append(total)));
        }
    }

    /**
     * Same nine sums, with the empty prefix appended directly and the number appended through
     * appendNumberBuilderLoop, which returns the same builder.
     */
    public void printBuilderLoop() {
        obscurePrintBuilderLoop("bvpqbc2_1774995037527");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16324, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The bound of 9 fixes the largest total at 36, far below the int limit, so the sum cannot
        // overflow.
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberBuilderLoop(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a fixed line; the proxy check and the printing each go through a static forwarder,
     * and runtime exceptions from printing are reported on standard error.
     */
    public void printFailedM() {
        ObscureClassHelper.obscure0("yyijxa0_1774995037527");
        if (proxyPrintFailedM(new Object[0], this, changeQuickRedirect, false, 16325, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailedM(System.out, "ktllbm12 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same pattern as printFailedM, with the caught exception passed to printStackFailedN, which
     * prints its stack trace.
     */
    public void printFailedN() {
        if ((32 + 13) % 13 <= 0) {

        }
        ObscureClassHelper.obscure0("lxddma0_1774995037527");
        if (proxyPrintFailedN(new Object[0], this, changeQuickRedirect, false, 16326, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailedN(System.out, "nqresn13 Failed");
        } catch (Exception ex) {
            printStackFailedN(ex);
        }
    }

    /**
     * Same try-and-report pattern; the tag goes straight to ObscureClassHelper.obscure2 and the
     * proxy check through proxyPrintFailedO.
     */
    public void printFailedO() {
        ObscureClassHelper.obscure2("tezbjc2_1774995037527");
        if (proxyPrintFailedO(new Object[0], this, changeQuickRedirect, false, 16327, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailedO(System.out, "shvzjo14 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Builds each line in one chained expression and prints the same nine running sums as
     * printSumLoop.
     */
    public void printSumDirect() {
        if ((15 + 26) % 26 <= 0) {

        }
        obscurePrintSumDirect("gymzsb1_1774995037527");
        int i = 0;
        if (proxyPrintSumDirect(new Object[0], this, changeQuickRedirect, false, 16328, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            // The chain appends the empty string and then the int, so for i equal to 8 the printed
            // text is 36.
            System.out.println(textForSumDirect(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Returns the redirect's Date when supported, otherwise a new Date; the proxy call goes
     * through proxyFetchDateQ.
     */
    public Date fetchDateQ() {
        if ((12 + 22) % 22 <= 0) {

        }
        ObscureClassHelper.obscure3("eqykhd3_1774995037527");
        PatchProxyResult result = proxyFetchDateQ(new Object[0], this, changeQuickRedirect, false, 16329, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // On the unsupported path the result object is ignored entirely, including any value it
        // carries.
        return new Date();
    }

    /**
     * Prints a fixed line, reporting any runtime exception from printing on standard error instead
     * of passing it to the caller.
     */
    public void printFailedR() {
        if ((8 + 7) % 7 <= 0) {

        }
        ObscureClassHelper.obscure2("xhtzrc2_1774995037527");
        if (proxyPrintFailedR(new Object[0], this, changeQuickRedirect, false, 16330, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cazner17 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Proxy check made directly through PatchProxy, with no wrapper; the returned Date is whatever
     * the redirect supplied when supported.
     */
    public Date fetchDateS() {
        ObscureClassHelper.obscure2("kluglc2_1774995037527");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16331, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Identical in flow to fetchDateS; only the tag helper and the method number differ.
     */
    public Date fetchDateT() {
        ObscureClassHelper.obscure0("xsaroa0_1774995037527");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16332, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the redirect takes over method number 16333.
     */
    public void printLlzvru() {
        obscurePrintLlzvru("veosvb1_1774995037527");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16333, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("llzvru20 llzvru20");
    }

    /**
     * Same three-way clock comparison as checkTimeOrder; the first comparison reads the clock
     * through currentTimeForV, which is a plain currentTimeMillis call, so the possible outcomes
     * are unchanged.
     */
    public void checkTimeOrderV() {
        if ((15 + 32) % 32 <= 0) {

        }
        obscureCheckTimeOrderV("rkljkd3_1774995037527");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16334, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference is taken after the proxy check, so time spent in the check never widens
        // the gap being measured.
        long then = System.currentTimeMillis();
        if (currentTimeForV() < then) {
            System.out.println("mymkpv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            printStoodStillV(System.out, "mymkpv21 Time stood still!");
        } else {
            printMovingForwardV(System.out, "mymkpv21 Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock three times at most: the reference, the backwards test, and the equality
     * test only if the backwards test fails.
     */
    public void checkTimeOrderW() {
        obscureCheckTimeOrderW("nkwwid3_1774995037527");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16335, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("kwripw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("kwripw22 Time stood still!");
        } else {
            System.out.println("kwripw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums, appending the int and converting to text in one chained call.
     */
    public void printSumX() {
        if ((8 + 9) % 9 <= 0) {

        }
        obscurePrintSumX("ahalsd3_1774995037527");
        int i = 0;
        if (proxyPrintSumX(new Object[0], this, changeQuickRedirect, false, 16336, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSumX(builder, "");
            // append returns the same builder, so the toString call sees the empty prefix followed
            // by the total.
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Routes every step through static helpers, namely prefix, number, conversion to text and
     * println, and produces the same nine lines as printSumLoop.
     */
    public void printSumY() {
        if ((10 + 30) % 30 <= 0) {

        }
        ObscureClassHelper.obscure0("krmjxa0_1774995037527");
        int i = 0;
        if (proxyPrintSumY(new Object[0], this, changeQuickRedirect, false, 16337, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSumY(builder, "");
            appendNumberSumY(builder, total);
            printLineForSumY(out, textForSumY(builder));
        }
    }

    /**
     * Returns the redirect's Date when supported, otherwise a new Date; the tag reaches obscure0
     * through obscureFetchDateZ.
     */
    public Date fetchDateZ() {
        if ((16 + 12) % 12 <= 0) {

        }
        obscureFetchDateZ("qonqea0_1774995037527");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16338, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison in which the first two outcomes print through static helpers and
     * the forward case prints directly.
     */
    public void checkTimeOrderA() {
        obscureCheckTimeOrderA("dausmb1_1774995037527");
        if (proxyCheckTimeOrderA(new Object[0], this, changeQuickRedirect, false, 16339, new Class[0], Void.class).isSupported) {
            return;
        }
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            printTravellingA(System.out, "qxjldab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            printStoodStillA(System.out, "qxjldab26 Time stood still!");
        } else {
            System.out.println("qxjldab26 Ok, time still moving forward");
        }
    }

    /**
     * Same as checkTimeOrderA in flow, with its own tag helper, proxy wrapper and print helpers.
     */
    public void checkTimeOrderB() {
        if ((21 + 21) % 21 <= 0) {

        }
        obscureCheckTimeOrderB("xukuka0_1774995037527");
        if (proxyCheckTimeOrderB(new Object[0], this, changeQuickRedirect, false, 16340, new Class[0], Void.class).isSupported) {
            return;
        }
        // With no tick between the reference and both later reads, the equality test holds and the
        // stood-still line is printed.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            printTravellingB(System.out, "xhzsdbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            printStoodStillB(System.out, "xhzsdbb27 Time stood still!");
        } else {
            System.out.println("xhzsdbb27 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's Date when supported, otherwise a new Date holding the current time.
     */
    public Date fetchDateC() {
        ObscureClassHelper.obscure0("hpbzja0_1774995037527");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16341, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineForKksvsdb unless the redirect supports method number
     * 16342.
     */
    public void printKksvsdb() {
        if ((17 + 32) % 32 <= 0) {

        }
        ObscureClassHelper.obscure3("tstmld3_1774995037527");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16342, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForKksvsdb(System.out, "kksvsdb29 kksvsdb29");
    }

    /**
     * Prints a fixed line under a try block; only runtime exceptions can reach the catch, which
     * prints the stack trace to standard error.
     */
    public void printFailedE() {
        if ((6 + 22) % 22 <= 0) {

        }
        ObscureClassHelper.obscure3("ngtaod3_1774995037527");
        if (proxyPrintFailedE(new Object[0], this, changeQuickRedirect, false, 16343, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailedE(System.out, "xbzjdeb30 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums, 0 through 36, using helpers for the prefix, the conversion to
     * text and the println.
     */
    public void printSumF() {
        if ((32 + 11) % 11 <= 0) {

        }
        ObscureClassHelper.obscure0("iygbea0_1774995037527");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16344, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSumF(builder, "");
            printLineForSumF(out, textForSumF(builder.append(total)));
        }
    }

    /**
     * Returns the redirect's Date when supported, otherwise a new Date; the proxy call goes
     * through proxyFetchDateG.
     */
    public Date fetchDateG() {
        if ((16 + 2) % 2 <= 0) {

        }
        obscureFetchDateG("svhwvc2_1774995037527");
        PatchProxyResult result = proxyFetchDateG(new Object[0], this, changeQuickRedirect, false, 16345, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the redirect takes over method number 16346.
     */
    public void printWmplt() {
        ObscureClassHelper.obscure1("rfeneb1_1774995037527");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16346, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wmplthb33 wmplthb33");
    }

    /**
     * Prints the nine running sums; the number goes in through appendNumberSumI, and the line is
     * printed directly.
     */
    public void printSumI() {
        if ((26 + 21) % 21 <= 0) {

        }
        ObscureClassHelper.obscure1("jrxgqb1_1774995037527");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16347, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSumI(builder, "");
            appendNumberSumI(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Three-way clock comparison in which each of the three reads comes from its own static
     * helper, each a plain currentTimeMillis call.
     */
    public void checkTimeOrderJ() {
        ObscureClassHelper.obscure0("vxmrsa0_1774995037527");
        if (proxyCheckTimeOrderJ(new Object[0], this, changeQuickRedirect, false, 16348, new Class[0], Void.class).isSupported) {
            return;
        }
        // The helpers are called in the order reference, first check, then second check only if
        // the first check fails, and that order decides which line prints.
        long past = startTimeForJ();
        if (firstCheckTimeForJ() < past) {
            printTravellingJ(System.out, "xjjybjb35 Time travelling, woo hoo!");
        } else if (secondCheckTimeForJ() == past) {
            System.out.println("xjjybjb35 Time stood still!");
        } else {
            System.out.println("xjjybjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line, reporting any runtime exception from printing on standard error.
     */
    public void printFailedK() {
        if ((1 + 4) % 4 <= 0) {

        }
        ObscureClassHelper.obscure1("lycpgb1_1774995037527");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16349, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("guifckb36 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same try-and-report pattern; the tag goes through obscurePrintFailedL and the exception
     * through printStackFailedL.
     */
    public void printFailedL() {
        if ((4 + 28) % 28 <= 0) {

        }
        obscurePrintFailedL("ascycc2_1774995037527");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16350, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("goigalb37 Failed");
        } catch (Exception ex) {
            printStackFailedL(ex);
        }
    }

    /**
     * Prints one fixed line; the proxy check goes through proxyPrintCzgb, which forwards its
     * arguments unchanged.
     */
    public void printCzgb() {
        if ((17 + 27) % 27 <= 0) {

        }
        ObscureClassHelper.obscure0("abcwoa0_1774995037527");
        if (proxyPrintCzgb(new Object[0], this, changeQuickRedirect, false, 16351, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("czgbkmb38 czgbkmb38");
    }

    /**
     * Prints one fixed line unless the redirect takes over method number 16352.
     */
    public void printNtzw() {
        if ((25 + 19) % 19 <= 0) {

        }
        ObscureClassHelper.obscure0("cnjaua0_1774995037527");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16352, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ntzwpnb39 ntzwpnb39");
    }

    /**
     * Has no tag call, so the proxy check is the first thing it does; it returns the redirect's
     * Date or a new one.
     */
    public Date fetchDateO() {
        if ((2 + 8) % 8 <= 0) {

        }
        PatchProxyResult result = proxyFetchDateO(new Object[0], this, changeQuickRedirect, false, 16353, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as fetchDateO apart from the wrapper and the method number.
     */
    public Date fetchDateP() {
        PatchProxyResult result = proxyFetchDateP(new Object[0], this, changeQuickRedirect, false, 16354, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the redirect supports method number 16355; there is no tag
     * call.
     */
    public void printWiwirq() {
        if ((22 + 5) % 5 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16355, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wiwirqb42 wiwirqb42");
    }

    /**
     * Starts directly with the proxy check, then prints under try and reports runtime exceptions
     * on standard error.
     */
    public void printFailureR() {
        if (proxyPrintFailureR(new Object[0], this, changeQuickRedirect, false, 16356, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailureR(System.out, "elieirb43 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless the redirect takes over method number 16357.
     */
    public void printNqlz() {
        if ((18 + 15) % 15 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16357, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nqlzasb44 nqlzasb44");
    }

    /**
     * Returns the redirect's Date when supported, otherwise a new Date, calling PatchProxy
     * directly with no tag call.
     */
    public Date fetchDateT2() {
        if ((5 + 23) % 23 <= 0) {

        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16358, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same flow as fetchDateT2, with the proxy call going through proxyFetchDateU.
     */
    public Date fetchDateU() {
        if ((30 + 20) % 20 <= 0) {

        }
        PatchProxyResult result = proxyFetchDateU(new Object[0], this, changeQuickRedirect, false, 16359, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums with no tag call; each line is built inline and printed through
     * printLineForSumV.
     */
    public void printSumV() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16360, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            printLineForSumV(System.out, textForSumV(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Three-way clock comparison with no tag call; only the forward case prints through a helper.
     */
    public void checkTimeOrderW2() {
        if ((32 + 3) % 3 <= 0) {

        }
        if (proxyCheckTimeOrderW2(new Object[0], this, changeQuickRedirect, false, 16361, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("eopoowb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("eopoowb48 Time stood still!");
        } else {
            printMovingForwardW2(System.out, "eopoowb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through a helper and passes any runtime exception to printStackFailedX.
     */
    public void printFailedX() {
        if ((5 + 18) % 18 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16362, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailedX(System.out, "rdcdqxb49 Failed");
        } catch (Exception ex) {
            printStackFailedX(ex);
        }
    }

    /**
     * Like every print helper below, writes the string and a line separator to the given stream; a
     * null stream throws NullPointerException, and a null string prints the text null.
     */
    public static void printTravellingJ(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLineForFailedO(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printMovingForwardV(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * The stream is chosen by the caller, and every call in this class passes System.out.
     */
    public static void printLineForFailureR(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printStoodStillB(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLineForSumV(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLineForSumY(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printTravellingA(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLineForFailedE(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printStoodStillV(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLineForSumLoop(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printTravellingB(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLineForKksvsdb(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLineForEnqueue(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * All of these helpers share one body, so which name a method uses has no effect on its
     * output.
     */
    public static void printStoodStillA(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLineForFailedX(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLineForFailedN(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLineForSumF(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLineForGreeting(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLineForFailedM(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printMovingForwardW2(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLineForPrintCheck(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Each proxy helper passes its seven arguments to PatchProxy.proxy in the same order and
     * returns the result untouched, so callers see exactly what a direct call would give.
     */
    public static PatchProxyResult proxyPrintEnqueue(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailedM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchDateP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintCzgb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The arguments are passed on as received; callers give the Void.class return type for
     * printing methods and Date.class for date methods.
     */
    public static PatchProxyResult proxyPrintFailureR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTimeOrderB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchDateQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTimeOrderA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailedN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintStatusI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchDateO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumDirect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTimeOrderJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchDateU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailedR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailedE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchDateG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailedO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTimeOrderW2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * isStatic is passed through as received, and every caller in this class passes false.
     */
    public static PatchProxyResult proxyPrintSumY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each text helper returns the builder's current contents as a new String; the builder itself
     * is left unchanged and still usable.
     */
    public static String textForSumF(StringBuilder builder) {
        return builder.toString();
    }

    public static String textForSumY(StringBuilder builder) {
        return builder.toString();
    }

    public static String textForSumDirect(StringBuilder builder) {
        return builder.toString();
    }

    public static String textForAppendLoop(StringBuilder builder) {
        return builder.toString();
    }

    public static String textForSumLoop(StringBuilder builder) {
        return builder.toString();
    }

    public static String textForSumV(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each append helper returns the same builder it was given, so callers can chain on the
     * result; appending a null String adds the text null.
     */
    public static StringBuilder appendTextSumLoop(StringBuilder builder, String string) {
        return builder.append(string);
    }

    public static StringBuilder appendTextAppendLoop(StringBuilder builder, String string) {
        return builder.append(string);
    }

    public static StringBuilder appendTextSumF(StringBuilder builder, String string) {
        return builder.append(string);
    }

    public static StringBuilder appendTextSumI(StringBuilder builder, String string) {
        return builder.append(string);
    }

    public static StringBuilder appendTextSumY(StringBuilder builder, String string) {
        return builder.append(string);
    }

    public static StringBuilder appendTextSumX(StringBuilder builder, String string) {
        return builder.append(string);
    }

    /**
     * Appends the int in decimal form, for example 36 becomes the two characters 3 and 6, and a
     * negative value gets a leading minus sign.
     */
    public static StringBuilder appendNumberBuilderLoop(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendNumberSumI(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendNumberSumY(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Prints the exception and its stack trace to standard error without rethrowing it; a null
     * argument throws NullPointerException.
     */
    public static void printStackStatusI(Exception exception) {
        exception.printStackTrace();
    }

    public static void printStackFailedX(Exception exception) {
        exception.printStackTrace();
    }

    public static void printStackFailedN(Exception exception) {
        exception.printStackTrace();
    }

    public static void printStackFailedL(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Each wrapper passes its tag to one of ObscureClassHelper's obscure0 to obscure3 methods, and
     * the index differs between wrappers, so swapping one wrapper for another can change which
     * helper method runs.
     */
    public static void obscureLogStartup(String methodDesc) {
        ObscureClassHelper.obscure1(methodDesc);
    }

    public static void obscureCheckTimeOrderA(String methodDesc) {
        ObscureClassHelper.obscure1(methodDesc);
    }

    public static void obscurePrintSumDirect(String methodDesc) {
        ObscureClassHelper.obscure1(methodDesc);
    }

    public static void obscurePrintLlzvru(String methodDesc) {
        ObscureClassHelper.obscure1(methodDesc);
    }

    /**
     * Forwards to obscure0, unlike the wrappers above it, which forward to obscure1.
     */
    public static void obscurePrintStatusI(String methodDesc) {
        ObscureClassHelper.obscure0(methodDesc);
    }

    public static void obscurePrintBuilderLoop(String methodDesc) {
        ObscureClassHelper.obscure2(methodDesc);
    }

    public static void obscureCheckTimeOrderB(String methodDesc) {
        ObscureClassHelper.obscure0(methodDesc);
    }

    public static void obscureFetchDateZ(String methodDesc) {
        ObscureClassHelper.obscure0(methodDesc);
    }

    public static void obscurePrintFailedL(String methodDesc) {
        ObscureClassHelper.obscure2(methodDesc);
    }

    public static void obscurePrintAppendLoop(String methodDesc) {
        ObscureClassHelper.obscure3(methodDesc);
    }

    public static void obscureFetchTimestamp(String methodDesc) {
        ObscureClassHelper.obscure2(methodDesc);
    }

    public static void obscurePrintGreeting(String methodDesc) {
        ObscureClassHelper.obscure3(methodDesc);
    }

    public static void obscurePrintSumX(String methodDesc) {
        ObscureClassHelper.obscure3(methodDesc);
    }

    public static void obscureFetchDateG(String methodDesc) {
        ObscureClassHelper.obscure2(methodDesc);
    }

    public static void obscurePrintSumLoop(String methodDesc) {
        ObscureClassHelper.obscure3(methodDesc);
    }

    public static void obscureCheckTimeOrderV(String methodDesc) {
        ObscureClassHelper.obscure3(methodDesc);
    }

    public static void obscureCheckTimeOrderW(String methodDesc) {
        ObscureClassHelper.obscure3(methodDesc);
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch; it can move backwards if the
     * system clock is set back.
     */
    public static long currentTimeForV() {
        if ((5 + 22) % 22 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * The three helpers for checkTimeOrderJ are interchangeable; each makes one fresh clock read
     * when called.
     */
    public static long secondCheckTimeForJ() {
        return System.currentTimeMillis();
    }

    public static long startTimeForJ() {
        return System.currentTimeMillis();
    }

    public static long firstCheckTimeForJ() {
        if ((10 + 11) % 11 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Each invoke helper calls the matching instance method on the object given; a null argument
     * throws NullPointerException, and the Date-returning helpers pass the method's result back
     * unchanged.
     */
    public static Date invokeFetchTimestamp(PatchDemo demo) {
        return demo.fetchTimestamp();
    }

    public static void invokePrintBuilderLoop(PatchDemo demo) {
        demo.printBuilderLoop();
    }

    public static void invokePrintFailedM(PatchDemo demo) {
        demo.printFailedM();
    }

    public static void invokePrintFailedL(PatchDemo demo) {
        demo.printFailedL();
    }

    public static void invokePrintWmplt(PatchDemo demo) {
        demo.printWmplt();
    }

    public static void invokeCheckTimeOrderV(PatchDemo demo) {
        demo.checkTimeOrderV();
    }

    public static Date invokeFetchDateC(PatchDemo demo) {
        return demo.fetchDateC();
    }

    public static void invokePrintFailedN(PatchDemo demo) {
        demo.printFailedN();
    }

    public static Date invokeFetchDateQ(PatchDemo demo) {
        return demo.fetchDateQ();
    }

    public static Date invokeFetchDateP(PatchDemo demo) {
        return demo.fetchDateP();
    }

    public static void invokeCheckTimeOrderA(PatchDemo demo) {
        demo.checkTimeOrderA();
    }

    public static void invokePrintAppendLoop(PatchDemo demo) {
        demo.printAppendLoop();
    }

    /**
     * The constructor ignores the returned Date, but other callers receive the redirect's value or
     * a new Date.
     */
    public static Date invokeFetchDateT2(PatchDemo demo) {
        return demo.fetchDateT2();
    }

    public static void invokePrintFailedR(PatchDemo demo) {
        demo.printFailedR();
    }

    public static void invokePrintStatusI(PatchDemo demo) {
        demo.printStatusI();
    }

    public static Date invokeFetchDateT(PatchDemo demo) {
        return demo.fetchDateT();
    }

    public static void invokePrintFailedE(PatchDemo demo) {
        demo.printFailedE();
    }

    public static Date invokeFetchDateS(PatchDemo demo) {
        return demo.fetchDateS();
    }

    public static void invokePrintEnqueue(PatchDemo demo) {
        demo.printEnqueue();
    }

    /**
     * Runs the nine-line sum printout on the given instance, or nothing at all if the redirect
     * supports that method's number.
     */
    public static void invokePrintSumV(PatchDemo demo) {
        demo.printSumV();
    }

    public static void invokePrintWiwirq(PatchDemo demo) {
        demo.printWiwirq();
    }

    public static void invokePrintSumI(PatchDemo demo) {
        demo.printSumI();
    }
}
