/*
 * ClockProbe2 runs a fixed series of console probes when it is constructed: each instance method
 * prints a fixed message, prints a table of running sums, compares successive wall-clock readings,
 * or builds a Date. Every instance method first asks Robust's PatchProxy, through the shared
 * static redirectHook, whether a patch takes over. If the result is supported, the method returns
 * at once, or returns the patch's Date, and its own body is skipped. Most methods also pass a
 * string tag to ObscureClassHelper before that check. The many static helpers are one-line
 * pass-throughs to PatchProxy.proxy, PrintStream.println, StringBuilder.append,
 * System.currentTimeMillis, printStackTrace or ObscureClassHelper, so each method behaves exactly
 * as if it made those calls directly.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state; the only field is the static redirectHook, so a hook set once is
 * seen by every instance and every method.
 */
public class ClockProbe2 {
    // Robust hot-patch hook; when a patch supports a method, the patched version runs instead.
    public static ChangeQuickRedirect redirectHook;

    /**
     * Calls each of the 50 instance methods exactly once, in declaration order. Some go through
     * static invoke* wrappers that forward to this same instance, so the printed output follows
     * this call order. The integer each method passes to PatchProxy rises by one along this order,
     * from 38941 for announceStart to 38990 for getStampDateG.
     */
    public ClockProbe2() {
        announceStart();
        runGuardedAnnounce();
        invokeAnnounceOne(this);
        invokeAnnounceTwo(this);
        invokeAnnounceThree(this);
        // The first of the clock comparisons; each prints one of three lines, depending on how
        // later readings of System.currentTimeMillis compare with the first.
        invokeCheckClockMonotonic(this);
        // Prints nine running-sum lines; four other methods called below print the same nine
        // values.
        printSumsTable();
        checkClockOrder();
        checkClockLocal();
        invokeAnnounceGuardedA(this);
        // The Date returned here, and by every other Date getter called in this constructor, is
        // discarded, so only the getter's side effects matter during construction.
        invokeGetCurrentDate(this);
        printCumulativeSums();
        checkClockSnapshot();
        checkClockDrift();
        announceGuardedB();
        invokeCheckClockElapsed(this);
        checkClockStep();
        invokeAnnounceSimple(this);
        announceGuardedC();
        announceSimpleB();
        announceSimpleC();
        announceGuardedD();
        getStampDate();
        invokeAnnounceGuardedE(this);
        announceGuardedF();
        invokeAnnounceSimpleD(this);
        printCumulativeSumsBuilder();
        invokeAnnounceGuardedG(this);
        invokeCheckClockLoop(this);
        invokeGetIssuedDate(this);
        invokePrintCumulativeSumsDetails(this);
        invokePrintCumulativeSumsPlain(this);
        announceSimpleE();
        getStampDateB();
        announceGuardedH();
        invokeAnnounceGuardedI(this);
        invokeGetExpiryDate(this);
        invokeAnnounceSimpleF(this);
        getStampDateC();
        checkClockIdle();
        printSumsNumbered();
        getStampDateD();
        announceGuardedI2();
        getStampDateE();
        getStampDateF();
        checkClockBoundary();
        checkClockThird();
        invokePrintSumsJoined(this);
        invokeAnnounceGuardedJ(this);
        getStampDateG();
    }

    /**
     * The tag is recorded before the patch check, so it is passed on even when a patch replaces
     * the method; only the println is skipped in that case.
     */
    public void announceStart() {
        if ((1 + 7) % 7 <= 0) {}
        recordTagOneD("zygsdb1_1774995038995");
        // The empty argument and type arrays match a method with no parameters, false together
        // with this marks an instance call, and Void.class says no value is expected back. The
        // same shape is used for every void method in this class.
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 38941, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zyuvta0 zyuvta0");
    }

    /**
     * proxyGateK forwards all seven arguments to PatchProxy.proxy unchanged, so this check behaves
     * the same as a direct call.
     */
    public void runGuardedAnnounce() {
        recordTagTwoA("ibecwc2_1774995038995");
        if (proxyGateK(new Object[0], this, redirectHook, false, 38942, new Class[0], Void.class).isSupported) {
            return;
        }
        // An exception thrown while printing is caught and its stack trace printed instead of
        // propagating. This lets the constructor sequence continue with the next method.
        try {
            System.out.println("gtuvdb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls ObscureClassHelper.obscure1 directly; the recordTagOne* wrappers used elsewhere make
     * the same call.
     */
    public void announceOne() {
        if ((21 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("sqaaub1_1774995038995");
        if (proxyGateQ(new Object[0], this, redirectHook, false, 38943, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mnlvgc2 mnlvgc2");
    }

    /**
     * Same guarded-print shape as runGuardedAnnounce, except that a caught exception is reported
     * through printErrorTraceA.
     */
    public void announceTwo() {
        if ((32 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("khsimd3_1774995038995");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 38944, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oonuod3 Failed");
        } catch (Exception e) {
            printErrorTraceA(e);
        }
    }

    /**
     * Tags through obscure0, then prints its fixed line unless a patch takes over.
     */
    public void announceThree() {
        ObscureClassHelper.obscure0("joausa0_1774995038995");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 38945, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gvgkqe4 gvgkqe4");
    }

    /**
     * Takes one clock reading, then compares fresh readings with it in up to two tests. The first
     * branch prints only if the second reading is earlier than the first, which
     * System.currentTimeMillis allows when the wall clock is set back. The second prints if the
     * third reading equals the first, and the third branch prints otherwise.
     */
    public void checkClockMonotonic() {
        if ((9 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("wdghwd3_1774995038995");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 38946, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTime is read only after the patch check, so it measures from just before the
        // comparisons rather than from method entry.
        long startTime = readClockT();
        if (System.currentTimeMillis() < startTime) {
            printMessageC(System.out, "ojvwqf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ojvwqf5 Time stood still!");
        } else {
            printMessageF(System.out, "ojvwqf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Appending the empty string first leaves each line holding just the number.
     */
    public void printSumsTable() {
        recordTagOneB("vinxob1_1774995038995");
        // i starts at 0 before the patch check; nothing reads it until the loop, so the order does
        // not change the output.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 38947, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine iterations, i = 0..8; the largest sum, 36, is far from int overflow.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder is made on every pass, so each printed line carries only the current
            // sum and never the earlier ones.
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            appendNumberA(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * All three clock reads go through readClock wrappers, which each just return
     * System.currentTimeMillis. The three branches follow the same rules as checkClockMonotonic.
     */
    public void checkClockOrder() {
        recordTagZeroB("bahqza0_1774995038996");
        if (proxyGateP(new Object[0], this, redirectHook, false, 38948, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockK();
        if (readClockA() < startTime) {
            System.out.println("ollloh7 Time travelling, woo hoo!");
        } else if (readClockI() == startTime) {
            System.out.println("ollloh7 Time stood still!");
        } else {
            // Reached when neither test matched: the first later reading was not before startTime
            // and the second differed from it.
            printMessageL(System.out, "ollloh7 Ok, time still moving forward");
        }
    }

    /**
     * Reads start and the first comparison value through readClockF and readClockR, but the
     * equality test reads the clock directly.
     */
    public void checkClockLocal() {
        if ((29 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("tntmnd3_1774995038996");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 38949, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockF();
        if (readClockR() < startTime) {
            System.out.println("olqrdi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("olqrdi8 Time stood still!");
        } else {
            System.out.println("olqrdi8 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print that sends a caught exception's trace to the default error output through
     * printStackTrace.
     */
    public void announceGuardedA() {
        recordTagOneC("keltwb1_1774995038996");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 38950, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zsbzuj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A supported patch result is cast to Date, so a patch that returned another type would fail
     * here with ClassCastException. Without a patch, a new Date holding the current time is
     * returned.
     */
    public Date getCurrentDate() {
        recordTagTwoB("rwjlyc2_1774995038996");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 38951, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Produces the same nine lines as printSumsTable, 0 up to 36; only the wrapper methods used to
     * build each line differ.
     */
    public void printCumulativeSums() {
        if ((5 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("mbjtwc2_1774995038996");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 38952, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            appendNumberB(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Start and first comparison read the clock directly, while the equality test uses readClockM;
     * the outcome rules match checkClockMonotonic.
     */
    public void checkClockSnapshot() {
        if ((12 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("xjawqd3_1774995038996");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 38953, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // printMessageB prints to the stream it is given, here System.out.
            printMessageB(System.out, "rdwaxm12 Time travelling, woo hoo!");
        } else if (readClockM() == startTime) {
            printMessageT(System.out, "rdwaxm12 Time stood still!");
        } else {
            System.out.println("rdwaxm12 Ok, time still moving forward");
        }
    }

    /**
     * Same comparison pattern as checkClockSnapshot, with readClockS used for the equality test.
     */
    public void checkClockDrift() {
        if ((27 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("mywrec2_1774995038996");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 38954, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ozxyzn13 Time travelling, woo hoo!");
        } else if (readClockS() == startTime) {
            System.out.println("ozxyzn13 Time stood still!");
        } else {
            printMessageA(System.out, "ozxyzn13 Ok, time still moving forward");
        }
    }

    /**
     * Tags through obscure3, then performs a guarded print whose failure is reported by
     * printStackTrace.
     */
    public void announceGuardedB() {
        if ((22 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("wygqad3_1774995038996");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 38955, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cwsugo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The patch check goes through proxyGateC; the start time and the first comparison use
     * readClockE and readClockN.
     */
    public void checkClockElapsed() {
        ObscureClassHelper.obscure3("bykhcd3_1774995038996");
        if (proxyGateC(new Object[0], this, redirectHook, false, 38956, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockE();
        if (readClockN() < startTime) {
            printMessageP(System.out, "nvtgcp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printMessageK(System.out, "nvtgcp15 Time stood still!");
        } else {
            System.out.println("nvtgcp15 Ok, time still moving forward");
        }
    }

    /**
     * The start time is read directly and the first comparison uses readClockO. If the two reads
     * fall in the same millisecond, the first test fails and the equality test reads the clock a
     * third time.
     */
    public void checkClockStep() {
        if ((18 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("llnijb1_1774995038996");
        if (proxyGateH(new Object[0], this, redirectHook, false, 38957, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockO() < startTime) {
            printMessageI(System.out, "zfqnvq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zfqnvq16 Time stood still!");
        } else {
            printMessageV(System.out, "zfqnvq16 Ok, time still moving forward");
        }
    }

    /**
     * The fixed line is printed through printMessageQ, which only calls println on System.out.
     */
    public void announceSimple() {
        if ((10 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("onjtnc2_1774995038996");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 38958, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageQ(System.out, "ykabir17 ykabir17");
    }

    /**
     * The try covers the printMessageU call, so an exception raised inside that helper is caught
     * here too.
     */
    public void announceGuardedC() {
        if ((26 + 5) % 5 <= 0) {}
        recordTagTwoD("pceksc2_1774995038996");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 38959, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessageU(System.out, "bzahes18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The patch check uses proxyGateF and the print uses printMessageN; both forward their
     * arguments unchanged.
     */
    public void announceSimpleB() {
        if ((30 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("omsgrb1_1774995038996");
        if (proxyGateF(new Object[0], this, redirectHook, false, 38960, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageN(System.out, "xygvnt19 xygvnt19");
    }

    /**
     * Tags through recordTagThreeB, which calls obscure3, then prints its line unless patched.
     */
    public void announceSimpleC() {
        if ((30 + 10) % 10 <= 0) {}
        recordTagThreeB("tyesod3_1774995038996");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 38961, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("omdicu20 omdicu20");
    }

    /**
     * Guarded print gated by proxyGateN; a caught exception's trace goes through printStackTrace.
     */
    public void announceGuardedD() {
        if ((3 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("dvhdad3_1774995038996");
        if (proxyGateN(new Object[0], this, redirectHook, false, 38962, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dlckcv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same result rule as getCurrentDate: a patch's value is cast to Date, otherwise the current
     * time. The check goes through proxyDateGateA, which is identical to the proxyGate helpers.
     */
    public Date getStampDate() {
        if ((30 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("lwpwld3_1774995038996");
        PatchProxyResult result = proxyDateGateA(new Object[0], this, redirectHook, false, 38963, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A caught exception is passed to printErrorTraceB, which only prints its stack trace.
     */
    public void announceGuardedE() {
        ObscureClassHelper.obscure0("mzvcga0_1774995038996");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 38964, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lrfghx23 Failed");
        } catch (Exception e) {
            printErrorTraceB(e);
        }
    }

    /**
     * Both the print and the error report go through wrappers, printMessageM and printErrorTraceE.
     */
    public void announceGuardedF() {
        ObscureClassHelper.obscure3("chpiod3_1774995038996");
        if (proxyGateL(new Object[0], this, redirectHook, false, 38965, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessageM(System.out, "nesocy24 Failed");
        } catch (Exception e) {
            printErrorTraceE(e);
        }
    }

    /**
     * Tags through recordTagTwoC (obscure2), then prints unless proxyGateO reports a supported
     * patch.
     */
    public void announceSimpleD() {
        if ((22 + 23) % 23 <= 0) {}
        recordTagTwoC("fbnpbc2_1774995038996");
        if (proxyGateO(new Object[0], this, redirectHook, false, 38966, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rowiqz25 rowiqz25");
    }

    /**
     * Prints the same nine running sums. After the empty-string append through appendTextD, it
     * appends the int straight onto the builder and prints the result.
     */
    public void printCumulativeSumsBuilder() {
        ObscureClassHelper.obscure0("uzbysa0_1774995038996");
        int i = 0;
        if (proxyGateM(new Object[0], this, redirectHook, false, 38967, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Guarded print whose failure path uses printErrorTraceC.
     */
    public void announceGuardedG() {
        if ((19 + 25) % 25 <= 0) {}
        recordTagOneA("dxjheb1_1774995038996");
        if (proxyGateI(new Object[0], this, redirectHook, false, 38968, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("snulnbb27 Failed");
        } catch (Exception e) {
            printErrorTraceC(e);
        }
    }

    /**
     * All three clock reads use wrappers: readClockL for the start, readClockD for the "<" test
     * and readClockC for the equality test.
     */
    public void checkClockLoop() {
        if ((24 + 19) % 19 <= 0) {}
        recordTagThreeA("neppmd3_1774995038996");
        if (proxyGateD(new Object[0], this, redirectHook, false, 38969, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockL();
        if (readClockD() < startTime) {
            System.out.println("lcgizcb28 Time travelling, woo hoo!");
        } else if (readClockC() == startTime) {
            System.out.println("lcgizcb28 Time stood still!");
        } else {
            System.out.println("lcgizcb28 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise the current time. The constructor reaches
     * it through invokeGetIssuedDate and ignores the value.
     */
    public Date getIssuedDate() {
        if ((6 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("ibamgc2_1774995038996");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 38970, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Each line is built through appendTextE and appendNumberE and printed with printMessageH; the
     * output is again 0, 1, 3, … 36.
     */
    public void printCumulativeSumsDetails() {
        ObscureClassHelper.obscure3("ryzqrd3_1774995038996");
        int i = 0;
        if (proxyGateB(new Object[0], this, redirectHook, false, 38971, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextE(builder, "");
            appendNumberE(builder, sum);
            printMessageH(out, builder.toString());
        }
    }

    /**
     * Calls append("") on the builder directly but adds the number through appendNumberD; the
     * printed values are unchanged.
     */
    public void printCumulativeSumsPlain() {
        ObscureClassHelper.obscure0("kaorha0_1774995038996");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 38972, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberD(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Tags through obscure2, then prints its fixed line.
     */
    public void announceSimpleE() {
        if ((16 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("wawboc2_1774995038996");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 38973, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("isfvpgb32 isfvpgb32");
    }

    /**
     * Same result rule as the other Date getters, gated directly by PatchProxy.proxy.
     */
    public Date getStampDateB() {
        ObscureClassHelper.obscure2("ivrqfc2_1774995038996");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 38974, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Despite the name, the body runs a clock comparison, not a guarded print. It reads the start
     * through readClockQ and the two comparison values directly.
     */
    public void announceGuardedH() {
        ObscureClassHelper.obscure0("nnzaaa0_1774995038996");
        if (proxyGateJ(new Object[0], this, redirectHook, false, 38975, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockQ();
        if (System.currentTimeMillis() < startTime) {
            printMessageJ(System.out, "zwymkib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zwymkib34 Time stood still!");
        } else {
            System.out.println("zwymkib34 Ok, time still moving forward");
        }
    }

    /**
     * Tags through recordTagZeroA (obscure0) before the patch check; a caught exception goes to
     * printErrorTraceD.
     */
    public void announceGuardedI() {
        if ((17 + 24) % 24 <= 0) {}
        recordTagZeroA("johvqa0_1774995038996");
        if (proxyGateE(new Object[0], this, redirectHook, false, 38976, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fzowcjb35 Failed");
        } catch (Exception e) {
            printErrorTraceD(e);
        }
    }

    /**
     * Returns the patch's Date if supported, otherwise a new Date for the current time.
     */
    public Date getExpiryDate() {
        if ((4 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("enhwzc2_1774995038996");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 38977, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Tags through obscure0 and prints its line unless a patch takes over.
     */
    public void announceSimpleF() {
        if ((30 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("baovla0_1774995038996");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 38978, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vbaumlb37 vbaumlb37");
    }

    /**
     * Tags through obscure1; otherwise identical to the other Date getters.
     */
    public Date getStampDateC() {
        if ((28 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("auedfb1_1774995038996");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 38979, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The start comes from readClockP, the "<" test reads the clock directly, and the equality
     * test uses readClockH.
     */
    public void checkClockIdle() {
        if ((1 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("mcnewb1_1774995038996");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 38980, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockP();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lbjsjnb39 Time travelling, woo hoo!");
        } else if (readClockH() == startTime) {
            System.out.println("lbjsjnb39 Time stood still!");
        } else {
            printMessageR(System.out, "lbjsjnb39 Ok, time still moving forward");
        }
    }

    /**
     * Passes no tag before the patch check. It appends the sum straight onto the builder and
     * converts it through builderToString before printing; the output is the same nine sums.
     */
    public void printSumsNumbered() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 38981, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            printMessageD(out, builderToString(builder.append(sum)));
        }
    }

    /**
     * Passes no tag; the patch check goes through proxyDateGateB.
     */
    public Date getStampDateD() {
        if ((21 + 24) % 24 <= 0) {}
        PatchProxyResult result = proxyDateGateB(new Object[0], this, redirectHook, false, 38982, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no tag call and no try/catch, so an exception from println would propagate to the
     * caller, here the constructor.
     */
    public void announceGuardedI2() {
        if (proxyGateA(new Object[0], this, redirectHook, false, 38983, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("seppeqb42 seppeqb42");
    }

    /**
     * Minimal Date getter: a patch check, then the current time.
     */
    public Date getStampDateE() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 38984, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as getStampDateE apart from the index passed to PatchProxy.
     */
    public Date getStampDateF() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 38985, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * No tag call. The start uses readClockG, the "<" test uses readClockJ, and the equality test
     * reads the clock directly.
     */
    public void checkClockBoundary() {
        if ((24 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 38986, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockG();
        if (readClockJ() < startTime) {
            printMessageO(System.out, "jizurtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jizurtb45 Time stood still!");
        } else {
            System.out.println("jizurtb45 Ok, time still moving forward");
        }
    }

    /**
     * The patch check goes through proxyGateR and the start through readClockB; both comparison
     * tests read System.currentTimeMillis directly.
     */
    public void checkClockThird() {
        if (proxyGateR(new Object[0], this, redirectHook, false, 38987, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockB();
        if (System.currentTimeMillis() < startTime) {
            printMessageS(System.out, "janymub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("janymub46 Time stood still!");
        } else {
            System.out.println("janymub46 Ok, time still moving forward");
        }
    }

    /**
     * Every step of building and printing a line goes through a wrapper: appendTextF,
     * appendNumberC, builderToStringB and printMessageG. The output is the same nine running sums.
     */
    public void printSumsJoined() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 38988, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextF(builder, "");
            appendNumberC(builder, sum);
            printMessageG(out, builderToStringB(builder));
        }
    }

    /**
     * Guarded print without a tag, gated by proxyGateG.
     */
    public void announceGuardedJ() {
        if ((8 + 11) % 11 <= 0) {}
        if (proxyGateG(new Object[0], this, redirectHook, false, 38989, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("skvvnwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last method called by the constructor; it returns the patch's Date or the current time.
     */
    public Date getStampDateG() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 38990, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the message followed by a line separator on the given stream. The printMessage
     * helpers are all interchangeable in this way.
     */
    public static void printMessageA(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Calls checkClockMonotonic on the given instance; a null probe would throw
     * NullPointerException.
     */
    public static void invokeCheckClockMonotonic(ClockProbe2 probe) {
        probe.checkClockMonotonic();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * proxyGate and proxyDateGate helper below has this same body.
     */
    public static PatchProxyResult proxyGateA(Object[] args, Object target, ChangeQuickRedirect redirectHook2, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectHook2, isStatic, methodIndex, argTypes, returnType);
    }

    public static void printMessageB(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the same builder it was given, so calls can be chained; the append* helpers all
     * follow this pattern.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void invokeAnnounceSimpleF(ClockProbe2 probe) {
        probe.announceSimpleF();
    }

    public static PatchProxyResult proxyGateB(Object[] args, Object target, ChangeQuickRedirect redirectHook2, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectHook2, isStatic, methodIndex, argTypes, returnType);
    }

    public static void printMessageC(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Writes the exception's stack trace to standard error; the printErrorTrace helpers all do
     * only this.
     */
    public static void printErrorTraceA(Exception error) {
        error.printStackTrace();
    }

    public static void printMessageD(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2. The recordTag helpers differ only in which of
     * obscure0 to obscure3 they call, as the digit word in their names shows.
     */
    public static void recordTagTwoA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch; every readClock helper
     * returns the same reading.
     */
    public static long readClockA() {
        if ((3 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the int in decimal form, so a sum of 36 adds the characters "36".
     */
    public static StringBuilder appendNumberA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printMessageV(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordTagOneA(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Used by checkClockThird for its start time.
     */
    public static long readClockB() {
        return System.currentTimeMillis();
    }

    /**
     * Used by checkClockLoop for its equality test.
     */
    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static void recordTagZeroA(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Used by checkClockLoop for its "<" test.
     */
    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGateC(Object[] args, Object target, ChangeQuickRedirect redirectHook2, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectHook2, isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyGateD(Object[] args, Object target, ChangeQuickRedirect redirectHook2, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectHook2, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Supplies the start time in checkClockElapsed.
     */
    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static void printMessageF(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessageG(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyGateE(Object[] args, Object target, ChangeQuickRedirect redirectHook2, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectHook2, isStatic, methodIndex, argTypes, returnType);
    }

    public static void recordTagOneB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards to announceOne on the given instance; the invoke helpers add nothing beyond the
     * forwarded call.
     */
    public static void invokeAnnounceOne(ClockProbe2 probe) {
        probe.announceOne();
    }

    public static void invokePrintSumsJoined(ClockProbe2 probe) {
        probe.printSumsJoined();
    }

    public static void printMessageH(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessageI(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns whatever getExpiryDate returns, the patch's Date or the current time.
     */
    public static Date invokeGetExpiryDate(ClockProbe2 probe) {
        return probe.getExpiryDate();
    }

    public static void invokeAnnounceGuardedG(ClockProbe2 probe) {
        probe.announceGuardedG();
    }

    public static void printMessageJ(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordTagThreeA(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printMessageK(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordTagZeroB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokePrintCumulativeSumsDetails(ClockProbe2 probe) {
        probe.printCumulativeSumsDetails();
    }

    public static void printMessageL(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordTagTwoB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyGateF(Object[] args, Object target, ChangeQuickRedirect redirectHook2, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectHook2, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Returns the Date from getCurrentDate unchanged.
     */
    public static Date invokeGetCurrentDate(ClockProbe2 probe) {
        return probe.getCurrentDate();
    }

    public static StringBuilder appendNumberB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Supplies the start time in checkClockLocal.
     */
    public static long readClockF() {
        if ((25 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMessageM(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessageN(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printErrorTraceB(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult proxyDateGateA(Object[] args, Object target, ChangeQuickRedirect redirectHook2, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectHook2, isStatic, methodIndex, argTypes, returnType);
    }

    public static void printErrorTraceC(Exception error) {
        error.printStackTrace();
    }

    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static void printMessageO(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessageP(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyGateG(Object[] args, Object target, ChangeQuickRedirect redirectHook2, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectHook2, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Supplies the equality-test reading in checkClockIdle.
     */
    public static long readClockH() {
        if ((32 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality-test reading in checkClockOrder.
     */
    public static long readClockI() {
        if ((2 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGateH(Object[] args, Object target, ChangeQuickRedirect redirectHook2, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectHook2, isStatic, methodIndex, argTypes, returnType);
    }

    public static void invokeAnnounceGuardedE(ClockProbe2 probe) {
        probe.announceGuardedE();
    }

    public static void invokeAnnounceGuardedI(ClockProbe2 probe) {
        probe.announceGuardedI();
    }

    public static void recordTagTwoC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printMessageQ(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyGateI(Object[] args, Object target, ChangeQuickRedirect redirectHook2, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectHook2, isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyGateJ(Object[] args, Object target, ChangeQuickRedirect redirectHook2, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectHook2, isStatic, methodIndex, argTypes, returnType);
    }

    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    public static void recordTagOneC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordTagOneD(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendNumberC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeCheckClockElapsed(ClockProbe2 probe) {
        probe.checkClockElapsed();
    }

    /**
     * Supplies the start time in checkClockOrder.
     */
    public static long readClockK() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGateK(Object[] args, Object target, ChangeQuickRedirect redirectHook2, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectHook2, isStatic, methodIndex, argTypes, returnType);
    }

    public static void invokeCheckClockLoop(ClockProbe2 probe) {
        probe.checkClockLoop();
    }

    public static PatchProxyResult proxyGateL(Object[] args, Object target, ChangeQuickRedirect redirectHook2, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectHook2, isStatic, methodIndex, argTypes, returnType);
    }

    public static void invokeAnnounceThree(ClockProbe2 probe) {
        probe.announceThree();
    }

    /**
     * Supplies the start time in checkClockLoop.
     */
    public static long readClockL() {
        if ((10 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGateM(Object[] args, Object target, ChangeQuickRedirect redirectHook2, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectHook2, isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyGateN(Object[] args, Object target, ChangeQuickRedirect redirectHook2, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectHook2, isStatic, methodIndex, argTypes, returnType);
    }

    public static void printErrorTraceD(Exception error) {
        error.printStackTrace();
    }

    /**
     * Returns getIssuedDate's result unchanged.
     */
    public static Date invokeGetIssuedDate(ClockProbe2 probe) {
        return probe.getIssuedDate();
    }

    /**
     * Supplies the equality-test reading in checkClockSnapshot.
     */
    public static long readClockM() {
        if ((31 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the builder's current contents as a new String; printSumsNumbered prints this value.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendNumberE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeAnnounceTwo(ClockProbe2 probe) {
        probe.announceTwo();
    }

    public static void printMessageR(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Supplies the "<" reading in checkClockElapsed.
     */
    public static long readClockN() {
        if ((32 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeAnnounceSimple(ClockProbe2 probe) {
        probe.announceSimple();
    }

    public static void printMessageS(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyGateO(Object[] args, Object target, ChangeQuickRedirect redirectHook2, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectHook2, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Supplies the "<" reading in checkClockStep.
     */
    public static long readClockO() {
        if ((24 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGateP(Object[] args, Object target, ChangeQuickRedirect redirectHook2, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectHook2, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Same as builderToString; used by printSumsJoined.
     */
    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextB(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Supplies the start time in checkClockIdle.
     */
    public static long readClockP() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextC(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Supplies the start time in announceGuardedH.
     */
    public static long readClockQ() {
        return System.currentTimeMillis();
    }

    public static void printMessageT(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Supplies the "<" reading in checkClockLocal.
     */
    public static long readClockR() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextD(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyGateQ(Object[] args, Object target, ChangeQuickRedirect redirectHook2, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectHook2, isStatic, methodIndex, argTypes, returnType);
    }

    public static void invokePrintCumulativeSumsPlain(ClockProbe2 probe) {
        probe.printCumulativeSumsPlain();
    }

    public static void invokeAnnounceSimpleD(ClockProbe2 probe) {
        probe.announceSimpleD();
    }

    /**
     * Same pass-through as proxyDateGateA, here used by getStampDateD with Date.class as the
     * return type.
     */
    public static PatchProxyResult proxyDateGateB(Object[] args, Object target, ChangeQuickRedirect redirectHook2, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectHook2, isStatic, methodIndex, argTypes, returnType);
    }

    public static void invokeAnnounceGuardedJ(ClockProbe2 probe) {
        probe.announceGuardedJ();
    }

    public static void printErrorTraceE(Exception error) {
        error.printStackTrace();
    }

    /**
     * Supplies the equality-test reading in checkClockDrift.
     */
    public static long readClockS() {
        if ((18 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMessageU(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Supplies the start time in checkClockMonotonic.
     */
    public static long readClockT() {
        if ((1 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordTagThreeB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendTextE(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void invokeAnnounceGuardedA(ClockProbe2 probe) {
        probe.announceGuardedA();
    }

    public static PatchProxyResult proxyGateR(Object[] args, Object target, ChangeQuickRedirect redirectHook2, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectHook2, isStatic, methodIndex, argTypes, returnType);
    }

    public static StringBuilder appendTextF(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Passes the tag to obscure2; announceGuardedC calls it before its patch check.
     */
    public static void recordTagTwoD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
}
