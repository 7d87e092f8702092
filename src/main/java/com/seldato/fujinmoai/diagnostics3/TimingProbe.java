/*
 * Writes a fixed series of console lines and produces current-time Date objects, with the
 * constructor calling each of its fifty methods exactly once in declaration order. Each method
 * asks PatchProxy whether the static patchRedirect handles it. When it does, the method returns
 * that result and skips its own body. Otherwise it prints marker text, a "Failed" line, nine
 * running sums or a clock-direction verdict, or builds a new Date. The first forty methods also
 * call an ObscureClassHelper method with a string before that check, and the static redirect is
 * the only state they share.
 */
package com.seldato.fujinmoai.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Declares no instance fields, so instances differ only in identity. Because each method reads
 * patchRedirect on every call, assigning it changes the behaviour of every instance, including
 * ones already constructed.
 */
public class TimingProbe {

    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Returns the current time as a new Date unless the redirect handles the call, in which case
     * the redirect's result is returned instead. The constructor calls it and discards the value.
     */
    public Date currentDate() {
        if ((26 + 16) % 16 <= 0) {
        }
        // Runs ahead of the patch check, so this helper call happens even when a patch replaces
        // the rest of the method.
        ObscureClassHelper.obscure0("dbxrta0_1774995039052");
        // Passes an empty argument array, this instance, the static redirect, false for an
        // instance method, a number distinct to this method, no parameter types, and Date as the
        // return type. The number rises by one per method in declaration order, from 41744 here to
        // 41793 in printTotals.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41744, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            // The result is cast without a check, so a patch that returns anything other than a
            // Date or null fails here with a ClassCastException.
            return (Date) patchProxyResult.result;
        }
        // On the unpatched path, builds a fresh Date from the system clock at this moment on each
        // call.
        return new Date();
    }

    /**
     * Prints one fixed marker line with the tag doubled, unless the redirect handles the call.
     */
    public void printMarker() {
        ObscureClassHelper.obscure2("whwifc2_1774995039052");
        // Void.class as the return type means no value is expected. Only isSupported is read here,
        // and any result is dropped.
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41745, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("cvemjb1 cvemjb1");
    }

    /**
     * Prints a single tagged "Failed" line. The word is fixed text, so its appearance does not
     * follow from any check.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure0("eighza0_1774995039052");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41746, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream records I/O errors in an internal flag instead of throwing them, so the
            // catch below is reached only by an unchecked exception raised while printing.
            System.out.println("ebbkvc2 Failed");
        } catch (Exception exp) {
            // A caught exception goes to standard error with its stack trace, and the method still
            // returns normally.
            exp.printStackTrace();
        }
    }

    /**
     * Follows the same pattern as reportFailure but has its own tag, helper call and patch number,
     * so the two can be patched independently.
     */
    public void logFailure() {
        ObscureClassHelper.obscure3("sihccd3_1774995039052");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41747, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vtgmjd3 Failed");
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    /**
     * Prints one doubled-tag line. The helper call comes before the patch check here too, so it
     * runs whether or not the body is patched.
     */
    public void printBanner() {
        if ((6 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("iudsba0_1774995039052");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41748, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("rvxiie4 rvxiie4");
    }

    /**
     * Prints the running total of 0 through 8, one line per step, nine lines in all.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("whmboc2_1774995039052");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41749, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Starting at zero makes the first printed value 0, because the first addend is i = 0.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            // Adds before printing, so line k shows the sum of 0 through k-1, giving the sequence
            // 0, 1, 3, 6, 10, 15, 21, 28, 36.
            sum += i;
            // Concatenating with an empty string turns the int into its decimal text. The value
            // never nears overflow, since it peaks at 36.
            System.out.println("" + sum);
        }
    }

    /**
     * Repeats the nine-line output of printRunningSums under its own patch number, so a patch to
     * one leaves the other untouched.
     */
    public void printRunningTotals() {
        if ((14 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("bjmwwd3_1774995039052");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41750, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Reads the wall clock up to three times and prints which way it moved between the reads.
     */
    public void checkClock() {
        ObscureClassHelper.obscure0("cxktwa0_1774995039052");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41751, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis follows the wall clock, which the system may set backwards, so
        // the first branch below can be taken.
        long start = System.currentTimeMillis();
        // A second read earlier than start means the clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("qsfzbh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qsfzbh7 Time stood still!");
        } else {
            // Reached whenever the third read differs from start, including the case where it is
            // lower.
            System.out.println("qsfzbh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints a tagged "Failed" line inside the same try/catch as the other failure printers, so an
     * unchecked exception from the print is logged rather than thrown to the caller.
     */
    public void printFailure() {
        ObscureClassHelper.obscure1("feoabb1_1774995039052");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41752, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jwiati8 Failed");
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    /**
     * Returns a current-time Date under patch number 41753. Unpatched, two calls in a row give
     * distinct objects whose times can be equal at millisecond resolution.
     */
    public Date newDate() {
        if ((26 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("ixvelb1_1774995039052");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41753, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns the redirect's Date when patched, otherwise a new Date. A null patch result is
     * passed back as null, because the cast accepts null.
     */
    public Date createDate() {
        if ((14 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("zkpvdc2_1774995039053");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41754, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a nine-line running sum. The loop bound 9 fixes both the line count and the last
     * value, 36; a bound of n would print n lines ending in n(n-1)/2.
     */
    public void printCumulativeSums() {
        ObscureClassHelper.obscure2("yudazc2_1774995039053");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41755, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Runs the clock-direction check under its own tag. The reads usually come close together, so
     * they can easily fall in the same millisecond and print the stood-still line.
     */
    public void checkTimeFlow() {
        if ((12 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("lyuzma0_1774995039053");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41756, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uhfttm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uhfttm12 Time stood still!");
        } else {
            System.out.println("uhfttm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one tagged "Failed" line and returns nothing, so a caller cannot tell from the result
     * whether the line was printed or a patch ran instead.
     */
    public void emitFailure() {
        ObscureClassHelper.obscure0("ehgava0_1774995039053");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41757, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eoavvn13 Failed");
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    /**
     * Returns a current-time Date, or the redirect's result when it handles patch number 41758.
     */
    public Date makeDate() {
        if ((17 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("mazfzb1_1774995039053");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41758, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints exactly one of three verdict lines per call, because the branches form an
     * if/else-if/else chain.
     */
    public void checkTimeDirection() {
        if ((4 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("druauc2_1774995039053");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41759, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sknpop15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sknpop15 Time stood still!");
        } else {
            System.out.println("sknpop15 Ok, time still moving forward");
        }
    }

    /**
     * Prints the tag twice on one line, separated by a space. With a patch active, nothing is
     * printed unless the patch prints something itself.
     */
    public void printLabel() {
        ObscureClassHelper.obscure3("unbkjd3_1774995039053");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41760, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("xrazxq16 xrazxq16");
    }

    /**
     * Prints a tagged "Failed" line. The catch covers only the println, so the patch check lies
     * outside the try and any exception from it reaches the caller.
     */
    public void showFailure() {
        ObscureClassHelper.obscure3("ovttld3_1774995039053");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41761, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("teubvr17 Failed");
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    /**
     * Runs a clock-direction check whose three reads all happen after the patch check, so time
     * spent in the helper or the proxy never counts toward the comparison.
     */
    public void verifyClock() {
        if ((5 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("kvjsma0_1774995039053");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41762, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ovnbns18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ovnbns18 Time stood still!");
        } else {
            System.out.println("ovnbns18 Ok, time still moving forward");
        }
    }

    /**
     * Performs the same three-way clock comparison under patch number 41763, with its own tag on
     * each message.
     */
    public void verifyTimeFlow() {
        ObscureClassHelper.obscure2("tpahsc2_1774995039053");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41763, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rxvegt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rxvegt19 Time stood still!");
        } else {
            System.out.println("rxvegt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints one doubled-tag line after the helper call and the patch check.
     */
    public void printTag() {
        if ((29 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("xthfea0_1774995039053");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41764, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("egntju20 egntju20");
    }

    /**
     * Prints its "Failed" line to standard output, while a caught exception would go to standard
     * error. The two streams can therefore appear in a different order on a console.
     */
    public void noteFailure() {
        if ((14 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("vyztxb1_1774995039053");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41765, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wnlrdv21 Failed");
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    /**
     * Compares later reads with start only through < and ==, so the stood-still line appears only
     * when the third read equals start exactly.
     */
    public void probeClock() {
        ObscureClassHelper.obscure0("fkvfea0_1774995039053");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41766, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kuunkw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kuunkw22 Time stood still!");
        } else {
            System.out.println("kuunkw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice, or returns early without printing when the redirect handles the call.
     */
    public void printEcho() {
        ObscureClassHelper.obscure3("sigyod3_1774995039053");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41767, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("lorlhx23 lorlhx23");
    }

    /**
     * Runs the clock check with its messages written out as literals, so changing a verdict's
     * wording means editing every clock method's copy.
     */
    public void probeTimeFlow() {
        if ((8 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("vfqdmd3_1774995039053");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41768, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tfahby24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tfahby24 Time stood still!");
        } else {
            System.out.println("tfahby24 Ok, time still moving forward");
        }
    }

    /**
     * Returns a current-time Date under patch number 41769; the constructor ignores the value it
     * returns.
     */
    public Date buildDate() {
        if ((5 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("iqtoba0_1774995039053");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41769, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one verdict per call after reading the clock two or three times; the third read
     * happens only if the second was not below start.
     */
    public void inspectClock() {
        if ((32 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("jnykjb1_1774995039053");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41770, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dcuxvab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dcuxvab26 Time stood still!");
        } else {
            System.out.println("dcuxvab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints the triangular numbers T0 through T8, one per line; for example, the fourth line is
     * T3 = 0+1+2+3 = 6.
     */
    public void printTriangularNumbers() {
        ObscureClassHelper.obscure2("vljkyc2_1774995039053");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41771, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns a new Date or the patched value. This is the last Date method to call the helper
     * before its patch check.
     */
    public Date dateNow() {
        ObscureClassHelper.obscure1("nchwyb1_1774995039053");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41772, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a tagged "Failed" line. Since the catch swallows and logs, the caller sees a normal
     * return even when printing threw.
     */
    public void traceFailure() {
        if ((7 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("csyxxb1_1774995039053");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41773, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ylrmtdb29 Failed");
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    /**
     * Runs the clock-direction check under patch number 41774, printing exactly one line unless
     * patched.
     */
    public void inspectTimeFlow() {
        if ((30 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("phgfob1_1774995039053");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41774, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dldyyeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dldyyeb30 Time stood still!");
        } else {
            System.out.println("dldyyeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine partial sums 0 to 36. The local sum is reset on each call, so repeated calls
     * print the same nine values.
     */
    public void printPartialSums() {
        ObscureClassHelper.obscure0("xpahfa0_1774995039053");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41775, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one tagged "Failed" line, unless the redirect takes the call first.
     */
    public void signalFailure() {
        ObscureClassHelper.obscure2("ndcyac2_1774995039053");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41776, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dqhbdgb32 Failed");
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    /**
     * Runs the clock check under its own tag. A patch replaces all three clock reads along with
     * the output.
     */
    public void testClock() {
        if ((11 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("jbliza0_1774995039053");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41777, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vsralhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vsralhb33 Time stood still!");
        } else {
            System.out.println("vsralhb33 Ok, time still moving forward");
        }
    }

    /**
     * Performs the same clock comparison under patch number 41778. Its messages share wording with
     * the other clock checks and differ only in the leading tag.
     */
    public void testTimeFlow() {
        if ((20 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("neadlb1_1774995039053");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41778, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hknvwib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hknvwib34 Time stood still!");
        } else {
            System.out.println("hknvwib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints a tagged "Failed" line, protected by the same print-only try/catch as the other
     * failure printers.
     */
    public void announceFailure() {
        if ((27 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("vylxfb1_1774995039053");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41779, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("brwzzjb35 Failed");
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    /**
     * Runs a clock-direction check that calls the helper first, then the proxy, then reads the
     * clock.
     */
    public void compareClock() {
        ObscureClassHelper.obscure3("ujioqd3_1774995039053");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41780, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kbvkqkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kbvkqkb36 Time stood still!");
        } else {
            System.out.println("kbvkqkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running sums ending at 36, with the helper call made even when the body is
     * patched away.
     */
    public void printAccumulatedSums() {
        if ((3 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("ackdrd3_1774995039053");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41781, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Runs the three-way clock check under patch number 41782.
     */
    public void sampleClock() {
        ObscureClassHelper.obscure1("xzsyhb1_1774995039053");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41782, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xdmvemb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xdmvemb38 Time stood still!");
        } else {
            System.out.println("xdmvemb38 Ok, time still moving forward");
        }
    }

    /**
     * Runs the clock check under its own tag. It is the last clock method that calls the helper
     * before the patch check.
     */
    public void watchClock() {
        ObscureClassHelper.obscure2("gmslmc2_1774995039053");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41783, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ieaxpnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ieaxpnb39 Time stood still!");
        } else {
            System.out.println("ieaxpnb39 Ok, time still moving forward");
        }
    }

    /**
     * From here to the end, no method calls the helper, so the patch check is the first step that
     * does anything.
     */
    public void printSumSeries() {
        if ((25 + 8) % 8 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41784, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns a new current-time Date, or the redirect's result for patch number 41785.
     */
    public Date nowDate() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41785, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Runs the clock check with only the patch check before it, so the first read happens almost
     * immediately on entry.
     */
    public void measureClock() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41786, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("agargqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agargqb42 Time stood still!");
        } else {
            System.out.println("agargqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0, 1, 3 and so on up to 36, unless patched.
     */
    public void printProgressiveSums() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41787, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the same nine-line running sum under patch number 41788.
     */
    public void printIncrementalSums() {
        if ((30 + 5) % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41788, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Runs the three-way clock check under patch number 41789.
     */
    public void examineClock() {
        if ((11 + 15) % 15 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41789, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kktxbtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kktxbtb45 Time stood still!");
        } else {
            System.out.println("kktxbtb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running sums under patch number 41790. The output does not depend on any state,
     * so every call prints identical lines.
     */
    public void printSeriesTotals() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41790, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns a current-time Date, or the patched value; it is the last of the eight Date methods.
     */
    public Date todayDate() {
        if ((12 + 27) % 27 <= 0) {
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41791, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints its tag twice on one line; it is the last marker printer the constructor calls.
     */
    public void printSignature() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41792, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("osmrhwb48 osmrhwb48");
    }

    /**
     * Prints the final nine-line running sum and carries the highest patch number, 41793.
     */
    public void printTotals() {
        if ((26 + 3) % 3 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 41793, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Calls every method once, in declaration order. With nothing patched this prints 130 lines: 6
     * marker lines, 9 "Failed" lines, 16 clock verdicts, and 99 sum lines from 11 sum printers,
     * while the eight Dates are discarded. These are overridable instance methods called from a
     * constructor, so a subclass override would run before the subclass's own field initialisers.
     */
    public TimingProbe() {
        currentDate();
        printMarker();
        reportFailure();
        logFailure();
        printBanner();
        printRunningSums();
        printRunningTotals();
        checkClock();
        printFailure();
        newDate();
        createDate();
        printCumulativeSums();
        checkTimeFlow();
        emitFailure();
        makeDate();
        checkTimeDirection();
        printLabel();
        showFailure();
        verifyClock();
        verifyTimeFlow();
        printTag();
        noteFailure();
        probeClock();
        printEcho();
        probeTimeFlow();
        buildDate();
        inspectClock();
        printTriangularNumbers();
        dateNow();
        traceFailure();
        inspectTimeFlow();
        printPartialSums();
        signalFailure();
        testClock();
        testTimeFlow();
        announceFailure();
        compareClock();
        printAccumulatedSums();
        sampleClock();
        watchClock();
        printSumSeries();
        nowDate();
        measureClock();
        printProgressiveSums();
        printIncrementalSums();
        examineClock();
        printSeriesTotals();
        todayDate();
        printSignature();
        printTotals();
    }
}
