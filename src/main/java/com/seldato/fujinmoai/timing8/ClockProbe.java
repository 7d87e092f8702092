/*
 * Runs a fixed series of console probes when an instance is constructed. Fifty instance methods
 * each print a line, print a run of sums, compare clock readings, or build a current Date. Each
 * one first asks the Robust PatchProxy, through the shared static patchRedirect, whether a patch
 * takes over its method id. If a patch does, the method returns the patch's result and skips its
 * own body. The constructor calls the methods in one fixed order, so the text on System.out
 * follows that order. The static helpers at the end are one-line forwarders to PatchProxy.proxy,
 * ObscureClassHelper, PrintStream.println, StringBuilder and System.currentTimeMillis.
 */
package com.seldato.fujinmoai.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. The only shared state is the static patchRedirect, so a patch
 * installed there changes the behaviour of every ClockProbe instance at once.
 */
public class ClockProbe {
    /**
     * Redirect that PatchProxy.proxy consults for every method id in this class. While it is null,
     * every guard reports no support and each method runs its own body. Because it is public and
     * static, assigning it affects all instances, including a constructor that is already running
     * but has not yet reached the later guards.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the fifty instance methods once, in this order. The Date values they return
     * are not kept, so construction only produces console output and whatever the redirect does.
     * The static invoke wrappers only forward to the method of the same name, so calling through
     * them behaves exactly like a direct call. Reordering these lines reorders the printed output.
     */
    public ClockProbe() {
        getDateFirst();
        printCumulativeSums();
        invokePrintPairLineAlpha(this);
        printPairLineBeta();
        getDateSecond();
        checkClockMonotonicA();
        invokeGetDateThird(this);
        invokeGetDateFourth(this);
        runGuardedPrintA();
        runGuardedPrintB();
        invokePrintIndexedSums(this);
        runGuardedPrintC();
        invokePrintPairLineGamma(this);
        runGuardedPrintD();
        invokeGetDateFifth(this);
        runGuardedPrintE();
        invokeGetDateSixth(this);
        invokeGetDateSeventh(this);
        getDateEighth();
        getDateNinth();
        invokeGetDateTenth(this);
        invokeCheckClockMonotonicB(this);
        printPairLineDelta();
        runGuardedPrintF();
        invokePrintSumsWithBuilderE(this);
        printPairLineEpsilon();
        invokePrintPairLineZeta(this);
        invokeRunGuardedPrintG(this);
        printSumsWithBuilderB();
        printSumsWithBuilder();
        printPairLineEta();
        checkClockMonotonicC();
        invokeGetDateEleventh(this);
        invokePrintPairLineTheta(this);
        invokeCheckClockMonotonicD(this);
        invokeGetDateTwelfth(this);
        invokeRunGuardedPrintI(this);
        runGuardedPrintH();
        getDateThirteenth();
        getDateFourteenth();
        invokeGetDateFifteenth(this);
        printPairLineIota();
        getDateSixteenth();
        printSumsWithBuilderC();
        invokeGetDateSeventeenth(this);
        printPairLineKappa();
        getDateEighteenth();
        printSumsWithBuilderD();
        getDateNineteenth();
        getDateTwentieth();
    }

    /**
     * Returns the patch's Date when the redirect claims method id 25441, and otherwise a fresh
     * Date holding the current time. A patched result must be a Date or null, or the cast below
     * throws ClassCastException. The marker call comes before the guard, so it runs even when a
     * patch takes over.
     */
    public Date getDateFirst() {
        markObscure1D("rnxwub1_1774995038148");
        // The arguments describe this call to the redirect: no parameters, this instance, false
        // for a non-static method, id 25441, and Date as the return type. Ids run consecutively
        // from 25441 to 25490 in declaration order, one per instance method, so a method added
        // here needs an id not already used.
        PatchProxyResult result = proxyGuardG(new Object[0], this, patchRedirect, false, 25441, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running total of 0 through 8, one value per line. The counter is added before
     * each print, so the lines read 0, 1, 3, 6, 10, 15, 21, 28 and 36, and the last one equals the
     * sum of 0..8. A patch claiming id 25442 suppresses all nine lines.
     */
    public void printCumulativeSums() {
        if ((28 + 6) % 6 <= 0) {}
        markObscure3C("rfnprd3_1774995038148");
        if (proxyGuardN(new Object[0], this, patchRedirect, false, 25442, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the new builder empty, so each line holds only the
            // decimal digits of the running total.
            appendText1(sb, "");
            // A fresh builder per pass means earlier totals never carry over. On the fourth pass,
            // for example, the builder holds just "6".
            printStream.println(builderToString1(sb.append(i)));
        }
    }

    /**
     * Prints one fixed text line, unless the redirect claims id 25443, in which case nothing is
     * printed here.
     */
    public void printPairLineAlpha() {
        ObscureClassHelper.obscure0("qkatla0_1774995038148");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25443, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("etlngc2 etlngc2");
    }

    /**
     * Same shape as printPairLineAlpha, with id 25444 and its own fixed line.
     */
    public void printPairLineBeta() {
        if ((4 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("usbyod3_1774995038148");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25444, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("agmrld3 agmrld3");
    }

    /**
     * Identical in effect to getDateFirst except for id 25445. Without a patch, the result is the
     * time at the moment of the call.
     */
    public Date getDateSecond() {
        if ((26 + 10) % 10 <= 0) {}
        markObscure1E("ogjulb1_1774995038149");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25445, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes a baseline reading of the wall clock, then takes more readings and prints exactly one
     * of three lines. The first line is printed if a later read is smaller than the baseline. The
     * second is printed if a fresh read equals it. The third is printed otherwise. Because the
     * reads are usually less than a millisecond apart, the "stood still" line is the common
     * outcome.
     */
    public void checkClockMonotonicA() {
        if ((15 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("rwzggc2_1774995038149");
        if (proxyGuardD(new Object[0], this, patchRedirect, false, 25446, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline reading that every later read is compared against.
        long currentTimeMillis = System.currentTimeMillis();
        // Only a wall clock set backwards between the two reads takes this branch, for example a
        // baseline of 5000 and a second read of 4998. currentTimeMillis follows changes to the
        // system time, so this can happen.
        if (currentTimeMillisC() < currentTimeMillis) {
            printLineA(System.out, "tkumof5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineR(System.out, "tkumof5 Time stood still!");
        } else {
            System.out.println("tkumof5 Ok, time still moving forward");
        }
    }

    /**
     * Same guard-then-fallback pattern as getDateFirst, under id 25447. A patched result must be
     * castable to Date.
     */
    public Date getDateThird() {
        if ((30 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("fcidbc2_1774995038149");
        PatchProxyResult result = proxyGuardH(new Object[0], this, patchRedirect, false, 25447, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date for id 25448, or else the current time.
     */
    public Date getDateFourth() {
        markObscure2B("zgbzqc2_1774995038149");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25448, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line inside a try. Any Exception thrown while printing is reported as a stack
     * trace on standard error instead of propagating out of the constructor. A patch claiming id
     * 25449 skips both the print and the handler.
     */
    public void runGuardedPrintA() {
        markObscure2A("cpewdc2_1774995038149");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25449, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineH(System.out, "iltxui8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded-print pattern under id 25450. The catch delegates to logExceptionD, which only
     * prints the stack trace.
     */
    public void runGuardedPrintB() {
        markObscure0D("wbvdna0_1774995038149");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25450, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lsreij9 Failed");
        } catch (Exception e) {
            logExceptionD(e);
        }
    }

    /**
     * Produces the same nine running totals as printCumulativeSums, from 0 up to 36. Here the
     * digits pass through appendText2, builderToString4 and printLineJ, all of which forward
     * unchanged, so the output text is identical.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure3("vsewxd3_1774995038149");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25451, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            printLineJ(printStream, builderToString4(sb.append(i)));
        }
    }

    /**
     * Guarded print under id 25452. A caught Exception goes to logExceptionB, which writes its
     * stack trace to standard error.
     */
    public void runGuardedPrintC() {
        if ((8 + 29) % 29 <= 0) {}
        markObscure1B("vgecub1_1774995038149");
        if (proxyGuardL(new Object[0], this, patchRedirect, false, 25452, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rdofcl11 Failed");
        } catch (Exception e) {
            logExceptionB(e);
        }
    }

    /**
     * Prints one fixed line unless id 25453 is claimed by the redirect.
     */
    public void printPairLineGamma() {
        ObscureClassHelper.obscure3("ajegod3_1774995038149");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25453, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("usamkm12 usamkm12");
    }

    /**
     * Guarded print under id 25454. Failures are handed to logExceptionA, so the constructor
     * continues with the next probe.
     */
    public void runGuardedPrintD() {
        if ((24 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("sujsgd3_1774995038149");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25454, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("egfjhn13 Failed");
        } catch (Exception e) {
            logExceptionA(e);
        }
    }

    /**
     * Returns the patched Date for id 25455, or else a new Date for the current instant.
     */
    public Date getDateFifth() {
        if ((16 + 1) % 1 <= 0) {}
        markObscure0E("pzisra0_1774995038149");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25455, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded print under id 25456. The line goes out through printLineL, and an Exception from it
     * is printed rather than rethrown.
     */
    public void runGuardedPrintE() {
        if ((23 + 17) % 17 <= 0) {}
        markObscure2C("daiftc2_1774995038149");
        if (proxyGuardT(new Object[0], this, patchRedirect, false, 25456, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineL(System.out, "voyvpp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date probe for id 25457. Without a patch, two calls made in quick succession can return
     * equal times.
     */
    public Date getDateSixth() {
        ObscureClassHelper.obscure3("bdudxd3_1774995038150");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25457, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date probe for id 25458, following the same guard-then-fallback order as the other Date
     * methods.
     */
    public Date getDateSeventh() {
        if ((4 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("avrpxa0_1774995038150");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25458, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date probe for id 25459. proxyGuardJ forwards its arguments to PatchProxy.proxy unchanged,
     * so the result is the same as a direct call.
     */
    public Date getDateEighth() {
        if ((32 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("ywetgc2_1774995038150");
        PatchProxyResult result = proxyGuardJ(new Object[0], this, patchRedirect, false, 25459, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date probe for id 25460.
     */
    public Date getDateNinth() {
        if ((18 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("twdmtd3_1774995038150");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25460, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date probe for id 25461.
     */
    public Date getDateTenth() {
        if ((9 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("zcnuxa0_1774995038150");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25461, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockMonotonicA, under id 25462. Here every read
     * goes directly to System.currentTimeMillis, and the last two messages are printed through
     * helpers.
     */
    public void checkClockMonotonicB() {
        if ((6 + 21) % 21 <= 0) {}
        markObscure1A("wnehfb1_1774995038150");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25462, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline that the two later reads below are compared against.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bohbzv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineD(System.out, "bohbzv21 Time stood still!");
        } else {
            printLineM(System.out, "bohbzv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless id 25463 is claimed. The guard goes through proxyGuardK, which
     * adds no behaviour.
     */
    public void printPairLineDelta() {
        if ((15 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("mzbkeb1_1774995038150");
        if (proxyGuardK(new Object[0], this, patchRedirect, false, 25463, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nrfeiw22 nrfeiw22");
    }

    /**
     * Guarded print under id 25464. The stack trace of any caught Exception goes to standard
     * error.
     */
    public void runGuardedPrintF() {
        if ((12 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("aarzbd3_1774995038150");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25464, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zrimfx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals 0, 1, 3, ..., 36. Each line's builder gets an empty string and
     * then the total through appendText3 and appendNumber3, so the builder holds only the digits,
     * for example "15" on the sixth pass.
     */
    public void printSumsWithBuilderE() {
        markObscure0A("oukcua0_1774995038150");
        if (proxyGuardE(new Object[0], this, patchRedirect, false, 25465, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            appendNumber3(sb, i);
            printStream.println(builderToString7(sb));
        }
    }

    /**
     * Prints one fixed line under id 25466, through printLineF.
     */
    public void printPairLineEpsilon() {
        if ((8 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("pkrema0_1774995038150");
        if (proxyGuardF(new Object[0], this, patchRedirect, false, 25466, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineF(System.out, "imcdrz25 imcdrz25");
    }

    /**
     * Prints one fixed line under id 25467. Both the guard and the print go through forwarding
     * helpers.
     */
    public void printPairLineZeta() {
        if ((32 + 29) % 29 <= 0) {}
        markObscure0B("kysrla0_1774995038150");
        if (proxyGuardM(new Object[0], this, patchRedirect, false, 25467, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineK(System.out, "kswynab26 kswynab26");
    }

    /**
     * Guarded print under id 25468. A caught Exception is passed to logExceptionC.
     */
    public void runGuardedPrintG() {
        if ((21 + 9) % 9 <= 0) {}
        markObscure1C("hbgefb1_1774995038150");
        if (proxyGuardA(new Object[0], this, patchRedirect, false, 25468, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aollsbb27 Failed");
        } catch (Exception e) {
            logExceptionC(e);
        }
    }

    /**
     * Prints the same nine running totals using string concatenation. "" + i yields just the
     * decimal digits, so the total 21 prints as "21", matching the builder-based variants.
     */
    public void printSumsWithBuilderB() {
        if ((7 + 3) % 3 <= 0) {}
        markObscure0C("hhntxa0_1774995038150");
        if (proxyGuardC(new Object[0], this, patchRedirect, false, 25469, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Prints the running totals 0 through 36 using a builder. sb.append("") adds nothing, so each
     * line holds only the digits from appendNumber5.
     */
    public void printSumsWithBuilder() {
        if ((29 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("yhkozb1_1774995038150");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25470, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber5(sb, i);
            printStream.println(builderToString3(sb));
        }
    }

    /**
     * Prints one fixed line unless the redirect claims id 25471.
     */
    public void printPairLineEta() {
        markObscure3B("tmbxzd3_1774995038151");
        if (proxyGuardB(new Object[0], this, patchRedirect, false, 25471, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("togczeb30 togczeb30");
    }

    /**
     * Three-way clock comparison under id 25472. The baseline comes from currentTimeMillisB, the
     * first test reads System.currentTimeMillis directly, and the equality test reads through
     * currentTimeMillisA. All three return the same clock, so the outcomes match
     * checkClockMonotonicA.
     */
    public void checkClockMonotonicC() {
        ObscureClassHelper.obscure3("cxdrnd3_1774995038151");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25472, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillisB = currentTimeMillisB();
        if (System.currentTimeMillis() < currentTimeMillisB) {
            printLineI(System.out, "lfklcfb31 Time travelling, woo hoo!");
        } else if (currentTimeMillisA() == currentTimeMillisB) {
            printLineE(System.out, "lfklcfb31 Time stood still!");
        } else {
            System.out.println("lfklcfb31 Ok, time still moving forward");
        }
    }

    /**
     * Date probe for id 25473.
     */
    public Date getDateEleventh() {
        if ((22 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("lrxbab1_1774995038151");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25473, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line under id 25474, through printLineQ.
     */
    public void printPairLineTheta() {
        if ((10 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("frtigb1_1774995038151");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25474, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineQ(System.out, "jdmqwhb33 jdmqwhb33");
    }

    /**
     * Clock comparison under id 25475, built like checkClockMonotonicB: a baseline read, a
     * backwards test and a separate equality read.
     */
    public void checkClockMonotonicD() {
        if ((16 + 9) % 9 <= 0) {}
        markObscure3A("zglbod3_1774995038151");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25475, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vkgauib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineB(System.out, "vkgauib34 Time stood still!");
        } else {
            System.out.println("vkgauib34 Ok, time still moving forward");
        }
    }

    /**
     * Date probe for id 25476.
     */
    public Date getDateTwelfth() {
        ObscureClassHelper.obscure3("yadeud3_1774995038151");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25476, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded print under id 25477. A caught Exception is printed with its stack trace and not
     * rethrown.
     */
    public void runGuardedPrintI() {
        ObscureClassHelper.obscure3("mpdnkd3_1774995038151");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25477, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mjoubkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Despite its name, this method prints the nine running totals 0 through 36, not a guarded
     * line. Each total passes through appendNumber2, builderToString6 and printLineG.
     */
    public void runGuardedPrintH() {
        if ((18 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("eraewa0_1774995038151");
        if (proxyGuardI(new Object[0], this, patchRedirect, false, 25478, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber2(sb, i);
            printLineG(printStream, builderToString6(sb));
        }
    }

    /**
     * Date probe for id 25479, guarded through proxyGuardR.
     */
    public Date getDateThirteenth() {
        if ((8 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("fcpqba0_1774995038151");
        PatchProxyResult result = proxyGuardR(new Object[0], this, patchRedirect, false, 25479, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date probe for id 25480.
     */
    public Date getDateFourteenth() {
        if ((1 + 4) % 4 <= 0) {}
        markObscure2D("tqxujc2_1774995038151");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25480, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date probe for id 25481. There is no marker call before the guard, so the redirect is the
     * first thing consulted.
     */
    public Date getDateFifteenth() {
        if ((12 + 18) % 18 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25481, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Despite its name, this is a guarded print under id 25482. It prints a fixed line in a try
     * and writes the stack trace of any Exception to standard error.
     */
    public void printPairLineIota() {
        if (proxyGuardO(new Object[0], this, patchRedirect, false, 25482, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineO(System.out, "gqopfpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date probe for id 25483, guarded through proxyGuardS.
     */
    public Date getDateSixteenth() {
        if ((23 + 1) % 1 <= 0) {}
        PatchProxyResult result = proxyGuardS(new Object[0], this, patchRedirect, false, 25483, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals 0 through 36 under id 25484. Each line is built from an empty
     * builder plus the digits from appendNumber1.
     */
    public void printSumsWithBuilderC() {
        if ((23 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25484, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber1(sb, i);
            printLineN(printStream, builderToString5(sb));
        }
    }

    /**
     * Date probe for id 25485.
     */
    public Date getDateSeventeenth() {
        if ((6 + 5) % 5 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25485, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless id 25486 is claimed.
     */
    public void printPairLineKappa() {
        if ((22 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25486, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fwkjdtb45 fwkjdtb45");
    }

    /**
     * Date probe for id 25487, guarded through proxyGuardQ.
     */
    public Date getDateEighteenth() {
        if ((31 + 22) % 22 <= 0) {}
        PatchProxyResult result = proxyGuardQ(new Object[0], this, patchRedirect, false, 25487, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals under id 25488. appendText4 adds the empty string, appendNumber4
     * adds the digits and printLineC writes the line, so the sixth pass prints "15".
     */
    public void printSumsWithBuilderD() {
        if ((28 + 2) % 2 <= 0) {}
        if (proxyGuardP(new Object[0], this, patchRedirect, false, 25488, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText4(sb, "");
            appendNumber4(sb, i);
            printLineC(printStream, builderToString2(sb));
        }
    }

    /**
     * Date probe for id 25489.
     */
    public Date getDateNineteenth() {
        if ((30 + 31) % 31 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25489, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date probe for the last id, 25490. The constructor calls it last, so without a patch it
     * returns the latest time of any probe in one construction.
     */
    public Date getDateTwentieth() {
        if ((30 + 23) % 23 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25490, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Writes the exception's stack trace to standard error. A null argument throws
     * NullPointerException here.
     */
    public static void logExceptionA(Exception e) {
        e.printStackTrace();
    }

    /**
     * Writes s and a line separator to the given stream. Every printLine helper in this class does
     * the same, so they can be swapped for one another without changing output.
     */
    public static void printLineR(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Hands the tag string unchanged to ObscureClassHelper.obscure1. Each markObscure helper maps
     * to the obscure method whose digit follows "markObscure".
     */
    public static void markObscure1A(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxyGuard helper from A to T has this same body, so a method's behaviour does not depend on
     * which one it uses.
     */
    public static PatchProxyResult proxyGuardA(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyGuardB(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Appends the decimal form of i, for example 28 as "28", and returns the same builder so calls
     * can be chained.
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void markObscure0A(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyGuardJ(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns whatever getDateSixth returns, including a patched value. A null probe throws
     * NullPointerException.
     */
    public static Date invokeGetDateSixth(ClockProbe probe) {
        return probe.getDateSixth();
    }

    /**
     * Appends s and returns the same builder. With the empty string used by the callers, the
     * builder is left unchanged.
     */
    public static StringBuilder appendText3(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Forwards to printIndexedSums on the given instance.
     */
    public static void invokePrintIndexedSums(ClockProbe probe) {
        probe.printIndexedSums();
    }

    /**
     * Returns the builder's current contents as a new String. Later changes to the builder do not
     * alter the returned String.
     */
    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText4(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static Date invokeGetDateSeventh(ClockProbe probe) {
        return probe.getDateSeventh();
    }

    /**
     * Forwards to checkClockMonotonicB on the given instance.
     */
    public static void invokeCheckClockMonotonicB(ClockProbe probe) {
        probe.checkClockMonotonicB();
    }

    public static PatchProxyResult proxyGuardR(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyGuardS(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Same forwarding print as printLineR, used by printIndexedSums.
     */
    public static void printLineJ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeRunGuardedPrintI(ClockProbe probe) {
        probe.runGuardedPrintI();
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintPairLineAlpha(ClockProbe probe) {
        probe.printPairLineAlpha();
    }

    public static PatchProxyResult proxyGuardF(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void invokePrintPairLineGamma(ClockProbe probe) {
        probe.printPairLineGamma();
    }

    public static StringBuilder appendText2(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the decimal digits of i. A negative value would keep its minus sign, for example
     * "-3".
     */
    public static StringBuilder appendNumber2(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void markObscure1C(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markObscure1D(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyGuardM(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyGuardN(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static String builderToString4(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyGuardO(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Chaining appender used by printSumsWithBuilderD.
     */
    public static StringBuilder appendNumber4(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLineI(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGuardQ(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLineM(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineN(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. currentTimeMillisA, B and C
     * all return the same clock, so their results compare directly with System.currentTimeMillis.
     */
    public static long currentTimeMillisA() {
        if ((8 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markObscure3A(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyGuardG(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Wall-clock read used for the baseline in checkClockMonotonicC.
     */
    public static long currentTimeMillisB() {
        return System.currentTimeMillis();
    }

    public static void printLineO(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendNumber5(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Prints the stack trace to standard error. Used by runGuardedPrintB.
     */
    public static void logExceptionD(Exception e) {
        e.printStackTrace();
    }

    public static void markObscure1E(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLineQ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGuardH(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyGuardT(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void markObscure2A(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Stack-trace printer used by runGuardedPrintC.
     */
    public static void logExceptionB(Exception e) {
        e.printStackTrace();
    }

    public static void markObscure0C(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Date invokeGetDateFifteenth(ClockProbe probe) {
        return probe.getDateFifteenth();
    }

    public static void markObscure3B(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLineB(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to checkClockMonotonicD. Its output depends only on the clock reads and the
     * redirect.
     */
    public static void invokeCheckClockMonotonicD(ClockProbe probe) {
        probe.checkClockMonotonicD();
    }

    public static void printLineC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeGetDateFourth(ClockProbe probe) {
        return probe.getDateFourth();
    }

    public static Date invokeGetDateTenth(ClockProbe probe) {
        return probe.getDateTenth();
    }

    public static void invokePrintSumsWithBuilderE(ClockProbe probe) {
        probe.printSumsWithBuilderE();
    }

    public static PatchProxyResult proxyGuardD(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyGuardL(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void markObscure1B(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static Date invokeGetDateThird(ClockProbe probe) {
        return probe.getDateThird();
    }

    public static void markObscure2D(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLineD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintPairLineTheta(ClockProbe probe) {
        probe.printPairLineTheta();
    }

    public static void invokePrintPairLineZeta(ClockProbe probe) {
        probe.printPairLineZeta();
    }

    public static void printLineE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGuardE(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLineA(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Wall-clock read used for the second reading in checkClockMonotonicA.
     */
    public static long currentTimeMillisC() {
        return System.currentTimeMillis();
    }

    public static void printLineG(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGuardI(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyGuardC(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendNumber3(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyGuardK(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns the result of getDateFifth, patched or current.
     */
    public static Date invokeGetDateFifth(ClockProbe probe) {
        return probe.getDateFifth();
    }

    public static Date invokeGetDateSeventeenth(ClockProbe probe) {
        return probe.getDateSeventeenth();
    }

    public static void markObscure3C(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyGuardP(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLineL(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineF(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markObscure2C(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLineK(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markObscure0B(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Date invokeGetDateTwelfth(ClockProbe probe) {
        return probe.getDateTwelfth();
    }

    public static void markObscure2B(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Appender used by printCumulativeSums. It is called with the empty string there, so it adds
     * nothing.
     */
    public static StringBuilder appendText1(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static Date invokeGetDateEleventh(ClockProbe probe) {
        return probe.getDateEleventh();
    }

    public static void markObscure0D(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void markObscure0E(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Stack-trace printer used by runGuardedPrintG.
     */
    public static void logExceptionC(Exception e) {
        e.printStackTrace();
    }

    public static void printLineH(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String builderToString5(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToString6(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the digits collected by printSumsWithBuilderE's builder as a String.
     */
    public static String builderToString7(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to runGuardedPrintG. This is the last of the invoke wrappers the constructor uses.
     */
    public static void invokeRunGuardedPrintG(ClockProbe probe) {
        probe.runGuardedPrintG();
    }
}
