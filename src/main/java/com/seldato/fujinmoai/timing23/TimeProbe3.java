/*
 * Runs a fixed set of console probes. Each instance method first passes a tag string to one of the
 * ObscureClassHelper methods, then asks PatchProxy whether a replacement is available. It runs its
 * own body only when the proxy does not report support. The bodies come in four kinds: returning a
 * fresh Date, printing a fixed line (some inside a try/catch), printing the running sums 0 through
 * 36, and comparing successive System.currentTimeMillis readings to report whether the clock went
 * back, stayed or moved on. The constructor runs every probe once, and the static changeRedirect
 * field is the one piece of state shared by all proxy calls. The small static helpers at the
 * bottom forward to PatchProxy, ObscureClassHelper, PrintStream, StringBuilder or the clock
 * without adding logic.
 */
package com.seldato.fujinmoai.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe3 {
    /**
     * Static, so a single value is shared by every instance. Every one of the fifty proxy calls in
     * the class passes this same field, so whatever it holds governs the redirect check for all
     * methods at once.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Calls each instance probe exactly once, in the order they are declared below, so the console
     * output of constructing an instance follows that order. When the proxy takes over a probe,
     * only that probe's own output is skipped and construction continues with the next call. The
     * Dates returned by the fetch methods are not stored.
     */
    public TimeProbe3() {
        fetchDate();
        logFailure();
        checkClockDirection();
        logStreamFailure();
        fetchCurrentDate();
        logPrintFailure();
        logPlainMessage();
        printRunningSums();
        printGreeting();
        fetchTimestamp();
        logExceptionFailure();
        fetchLatestDate();
        fetchNowDate();
        fetchStampDate();
        reportPrintError();
        reportNestedError();
        reportStreamError();
        fetchReferenceDate();
        printRunningTotal();
        detectClockSkew();
        fetchSessionDate();
        fetchBaseDate();
        printHelloMessage();
        fetchCreationDate();
        checkClockStatus();
        reportCaughtError();
        printEchoLine();
        checkClockForward();
        reportStdError();
        fetchDateStamp();
        reportArgsError();
        printSumsWithStream();
        printSelfMessage();
        printSumsBuilder();
        checkClockSequence();
        checkClockElapsed();
        fetchQueryDate();
        printSumsLoopTwo();
        checkClockMonotonic();
        printSumsBuilderTwo();
        checkClockBoundary();
        printSumsAppended();
        checkClockRange();
        checkClockDelta();
        printSumsStream();
        printHeartbeat();
        checkClockFallback();
        printSumsAppend();
        reportRunError();
        checkClockWindow();
    }

    /**
     * Returns a Date for the moment of the call unless the proxy supplies one. PatchProxy.proxy
     * receives an empty argument array, this instance, the shared redirect, a per-method integer
     * and Date.class as the expected return type. When isSupported is true, the proxy's result is
     * cast to Date and returned, so a result of another type fails here with ClassCastException.
     * Otherwise a new Date captures the current time.
     */
    public Date fetchDate() {
        if ((26 + 10) % 10 <= 0) {
        }
        // The tag call comes before the proxy check, so it runs even in calls where the proxy
        // replaces the method body.
        primeZeroH("ivfpxa0_1774995037374");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11409, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void logFailure() {
        if ((27 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("gvkuda0_1774995037374");
        // The return type given is Void.class and only isSupported is read. A supported result
        // ends the method before anything is printed, and the proxy's result value is ignored.
        if (proxyInvokeNu(new Object[0], this, changeRedirect, false, 11410, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O errors internally for checkError instead of throwing
        // IOException. So this handler is reached only when a runtime exception escapes the print.
        try {
            System.out.println("puprfb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes one clock reading through currentMillisFive and compares later readings against it,
     * printing exactly one of three lines. System.currentTimeMillis is wall-clock time and can be
     * stepped backward, so the first branch runs only when a later reading is smaller than the
     * first.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure1("fewrkb1_1774995037374");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11411, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = currentMillisFive();
        // Each test reads the clock again, so the equality test uses a third reading. Trace with
        // readings 1000, 1000, 1001: the first test fails (1000 is not less than 1000), the second
        // fails (1001 is not 1000), and the forward message prints even though the first two
        // readings matched.
        if (System.currentTimeMillis() < l) {
            System.out.println("sfowfc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sfowfc2 Time stood still!");
        } else {
            System.out.println("sfowfc2 Ok, time still moving forward");
        }
    }

    /**
     * Same flow as logFailure, but the tag goes through primeZeroA and the line is written through
     * writeLineSeven with System.out passed in explicitly; the printed result is the same.
     */
    public void logStreamFailure() {
        primeZeroA("dsypra0_1774995037374");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11412, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineSeven(System.out, "zgqwrd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as fetchDate, with its own tag helper and proxy integer; runFetchCurrentDate
     * below gives static access to it.
     */
    public Date fetchCurrentDate() {
        primeZeroE("zxvcha0_1774995037374");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11413, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Goes through proxyInvokeEta, which hands all seven arguments to PatchProxy.proxy unchanged,
     * so the check behaves as the direct call does in the other methods.
     */
    public void logPrintFailure() {
        if ((13 + 4) % 4 <= 0) {
        }
        primeZeroB("ulgbja0_1774995037374");
        if (proxyInvokeEta(new Object[0], this, changeRedirect, false, 11414, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineEight(System.out, "ugqqmf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the failure loggers, this print has no try/catch, so a runtime exception from the
     * stream propagates to the caller, including the constructor.
     */
    public void logPlainMessage() {
        if ((5 + 11) % 11 <= 0) {
        }
        primeOneC("ljnjnb1_1774995037374");
        if (proxyInvokeMu(new Object[0], this, changeRedirect, false, 11415, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dteirg6 dteirg6");
    }

    /**
     * Prints nine running sums. i runs 0 through 8 and i2 adds each i before printing, so the
     * lines are 0, 1, 3, 6, 10, 15, 21, 28, 36 (after step i the total is i*(i+1)/2).
     */
    public void printRunningSums() {
        if ((26 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("ztprub1_1774995037385");
        // i is set before the proxy check, but the loop runs only when the proxy does not take
        // over.
        int i = 0;
        if (proxyInvokeLambda(new Object[0], this, changeRedirect, false, 11416, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            // A fresh builder per line, an empty string first, then the number, so each printed
            // line holds only the decimal digits of the running total.
            StringBuilder sb = new StringBuilder();
            appendTextTwo(sb, "");
            appendNumberOne(sb, i2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Prints one fixed line when the proxy, reached through proxyInvokeOmicron, does not take
     * over.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure2("wujlyc2_1774995037385");
        if (proxyInvokeOmicron(new Object[0], this, changeRedirect, false, 11417, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xhelpi8 xhelpi8");
    }

    /**
     * Date probe that reaches PatchProxy through proxyInvokeTheta. Its tag goes through
     * primeThreeD, which calls obscure3 rather than obscure0.
     */
    public Date fetchTimestamp() {
        if ((30 + 17) % 17 <= 0) {
        }
        primeThreeD("ymiind3_1774995037385");
        PatchProxyResult proxyInvokeTheta = proxyInvokeTheta(new Object[0], this, changeRedirect, false, 11418, new Class[0], Date.class);
        if (proxyInvokeTheta.isSupported) {
            return (Date) proxyInvokeTheta.result;
        }
        return new Date();
    }

    /**
     * The handler calls printTraceOne, which only calls printStackTrace on the exception, so
     * failure handling matches the direct form in logFailure.
     */
    public void logExceptionFailure() {
        ObscureClassHelper.obscure0("wczina0_1774995037385");
        if (proxyInvokePsi(new Object[0], this, changeRedirect, false, 11419, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qvjjik10 Failed");
        } catch (Exception e) {
            printTraceOne(e);
        }
    }

    /**
     * Same Date flow as fetchDate, with the tag sent through primeOneF to obscure1.
     */
    public Date fetchLatestDate() {
        if ((30 + 26) % 26 <= 0) {
        }
        primeOneF("opztyb1_1774995037385");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11420, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date probe calling ObscureClassHelper.obscure1 and PatchProxy.proxy directly, without any
     * helper in between.
     */
    public Date fetchNowDate() {
        ObscureClassHelper.obscure1("gltryb1_1774995037385");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11421, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date probe that reaches the proxy through proxyInvokeBeta and returns its result when
     * supported.
     */
    public Date fetchStampDate() {
        if ((20 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("xmulxb1_1774995037385");
        PatchProxyResult proxyInvokeBeta = proxyInvokeBeta(new Object[0], this, changeRedirect, false, 11422, new Class[0], Date.class);
        if (proxyInvokeBeta.isSupported) {
            return (Date) proxyInvokeBeta.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line inside a try/catch, tagging through obscure3 directly.
     */
    public void reportPrintError() {
        ObscureClassHelper.obscure3("lsabwd3_1774995037385");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11423, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tanfno14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as reportPrintError except that the handler delegates to printTraceTwo.
     */
    public void reportNestedError() {
        ObscureClassHelper.obscure0("cfodna0_1774995037385");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11424, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ooyxfp15 Failed");
        } catch (Exception e) {
            printTraceTwo(e);
        }
    }

    /**
     * Tags through primeZeroD, checks through proxyInvokeEpsilon, and writes through
     * writeLineThree; each helper adds nothing to the call it wraps.
     */
    public void reportStreamError() {
        primeZeroD("iyukta0_1774995037385");
        if (proxyInvokeEpsilon(new Object[0], this, changeRedirect, false, 11425, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineThree(System.out, "tchoeq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date probe using proxyInvokeGamma; runFetchReferenceDate exposes it statically.
     */
    public Date fetchReferenceDate() {
        ObscureClassHelper.obscure1("xlllhb1_1774995037385");
        PatchProxyResult proxyInvokeGamma = proxyInvokeGamma(new Object[0], this, changeRedirect, false, 11426, new Class[0], Date.class);
        if (proxyInvokeGamma.isSupported) {
            return (Date) proxyInvokeGamma.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine sums as printRunningSums (0 up to 36). Here each line is built by
     * string concatenation with an empty string, which gives the same decimal text.
     */
    public void printRunningTotal() {
        if ((4 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("xycyma0_1774995037385");
        int i = 0;
        if (proxyInvokeDelta(new Object[0], this, changeRedirect, false, 11427, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * Here the first reading is taken directly rather than through a helper, and the forward case
     * writes through writeLineSeventeen. The three-reading behaviour described for
     * checkClockDirection applies unchanged.
     */
    public void detectClockSkew() {
        ObscureClassHelper.obscure3("anayjd3_1774995037385");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11428, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xpefft19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xpefft19 Time stood still!");
        } else {
            writeLineSeventeen(System.out, "xpefft19 Ok, time still moving forward");
        }
    }

    /**
     * Date probe tagging through obscure2 and calling PatchProxy.proxy directly.
     */
    public Date fetchSessionDate() {
        if ((10 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("umxtzc2_1774995037385");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11429, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date probe tagging through primeOneD, which forwards to obscure1.
     */
    public Date fetchBaseDate() {
        primeOneD("bhlukb1_1774995037385");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11430, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; there is no try/catch.
     */
    public void printHelloMessage() {
        ObscureClassHelper.obscure2("fndjzc2_1774995037385");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11431, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iahelw22 iahelw22");
    }

    /**
     * Date probe using proxyInvokeXi with the tag sent to obscure0.
     */
    public Date fetchCreationDate() {
        if ((14 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("bzvyza0_1774995037385");
        PatchProxyResult proxyInvokeXi = proxyInvokeXi(new Object[0], this, changeRedirect, false, 11432, new Class[0], Date.class);
        if (proxyInvokeXi.isSupported) {
            return (Date) proxyInvokeXi.result;
        }
        return new Date();
    }

    /**
     * Clock probe whose first reading comes from currentMillisSix. The equal and less-than tests
     * each take a fresh reading, and the forward message is written through writeLineTen.
     */
    public void checkClockStatus() {
        if ((5 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("adepra0_1774995037385");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11433, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = currentMillisSix();
        if (System.currentTimeMillis() < l) {
            System.out.println("zxawey24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("zxawey24 Time stood still!");
        } else {
            writeLineTen(System.out, "zxawey24 Ok, time still moving forward");
        }
    }

    /**
     * The write goes through writeLineTwo and the handler through printTraceThree. Both reduce to
     * the same println and printStackTrace calls used elsewhere.
     */
    public void reportCaughtError() {
        if ((25 + 18) % 18 <= 0) {
        }
        primeOneB("kfsgrb1_1774995037385");
        if (proxyInvokeAlpha(new Object[0], this, changeRedirect, false, 11434, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineTwo(System.out, "zjzdgz25 Failed");
        } catch (Exception e) {
            printTraceThree(e);
        }
    }

    /**
     * Tags through primeTwo, the only helper that forwards to obscure2, then prints one fixed
     * line.
     */
    public void printEchoLine() {
        if ((25 + 9) % 9 <= 0) {
        }
        primeTwo("haezkc2_1774995037385");
        if (proxyInvokePi(new Object[0], this, changeRedirect, false, 11435, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xomkjab26 xomkjab26");
    }

    /**
     * The less-than test takes its second reading through currentMillisThree and the equality test
     * calls the clock directly. As elsewhere, a first reading of 1000 with later readings of 999
     * prints the backward message.
     */
    public void checkClockForward() {
        primeOneE("inmupb1_1774995037385");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11436, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisThree() < currentTimeMillis) {
            System.out.println("iwcjwbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iwcjwbb27 Time stood still!");
        } else {
            System.out.println("iwcjwbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line, tagging through primeOneA; runReportStdError gives static
     * access.
     */
    public void reportStdError() {
        primeOneA("vsxbwb1_1774995037385");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11437, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("stdfmcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date probe using primeThreeB for the tag and proxyInvokePhi for the check.
     */
    public Date fetchDateStamp() {
        primeThreeB("xxjrid3_1774995037385");
        PatchProxyResult proxyInvokePhi = proxyInvokePhi(new Object[0], this, changeRedirect, false, 11438, new Class[0], Date.class);
        if (proxyInvokePhi.isSupported) {
            return (Date) proxyInvokePhi.result;
        }
        return new Date();
    }

    /**
     * Writes through writeLineSixteen inside a try/catch; runReportArgsError gives static access.
     */
    public void reportArgsError() {
        primeThreeA("turlgd3_1774995037385");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11439, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineSixteen(System.out, "argsxeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine sums, 0 to 36, each line written through writeLineThirteen as concatenated text.
     */
    public void printSumsWithStream() {
        if ((7 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("akektb1_1774995037385");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11440, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            writeLineThirteen(System.out, "" + i2);
            i++;
        }
    }

    /**
     * Writes its fixed line through writeLineNine after a proxyInvokeKappa check.
     */
    public void printSelfMessage() {
        if ((1 + 20) % 20 <= 0) {
        }
        primeZeroC("jypwsa0_1774995037385");
        if (proxyInvokeKappa(new Object[0], this, changeRedirect, false, 11441, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineNine(System.out, "vufofgb32 vufofgb32");
    }

    /**
     * Builds each sum line by appending an empty string and then the number through
     * appendNumberFour, and reads the text back through builderContents before printing.
     */
    public void printSumsBuilder() {
        if ((1 + 12) % 12 <= 0) {
        }
        primeThreeC("ftgbzd3_1774995037385");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11442, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberFour(sb, i2);
            printStream.println(builderContents(sb));
            i++;
        }
    }

    /**
     * The equality test uses currentMillisFour, and the first two messages go through
     * writeLineFive and writeLineOne. Output text matches the other clock probes apart from the
     * tag prefix.
     */
    public void checkClockSequence() {
        if ((28 + 10) % 10 <= 0) {
        }
        primeZeroG("jlcfda0_1774995037385");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11443, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLineFive(System.out, "txenhib34 Time travelling, woo hoo!");
        } else if (currentMillisFour() == currentTimeMillis) {
            writeLineOne(System.out, "txenhib34 Time stood still!");
        } else {
            System.out.println("txenhib34 Ok, time still moving forward");
        }
    }

    /**
     * All three readings go through helpers: currentMillisTen first, then currentMillisSeven for
     * the less-than test and currentMillisNine for the equality test. This is the same
     * three-reading order as the direct form.
     */
    public void checkClockElapsed() {
        if ((11 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("gmgxgb1_1774995037386");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11444, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = currentMillisTen();
        if (currentMillisSeven() < l) {
            writeLineFifteen(System.out, "snnfnjb35 Time travelling, woo hoo!");
        } else if (currentMillisNine() == l) {
            System.out.println("snnfnjb35 Time stood still!");
        } else {
            writeLineTwelve(System.out, "snnfnjb35 Ok, time still moving forward");
        }
    }

    /**
     * Date probe using proxyInvokeTau with the tag sent to obscure2.
     */
    public Date fetchQueryDate() {
        ObscureClassHelper.obscure2("qaswfc2_1774995037386");
        PatchProxyResult proxyInvokeTau = proxyInvokeTau(new Object[0], this, changeRedirect, false, 11445, new Class[0], Date.class);
        if (proxyInvokeTau.isSupported) {
            return (Date) proxyInvokeTau.result;
        }
        return new Date();
    }

    /**
     * Nine sum lines, building each text through appendTextOne and appendNumberTwo, which return
     * the same builder they were given.
     */
    public void printSumsLoopTwo() {
        if ((30 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("svkynb1_1774995037386");
        int i = 0;
        if (proxyInvokeUpsilon(new Object[0], this, changeRedirect, false, 11446, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextOne(sb, "");
            appendNumberTwo(sb, i2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Clock probe with every reading taken directly. Only the proxy check goes through a helper,
     * proxyInvokeChi.
     */
    public void checkClockMonotonic() {
        primeZeroF("sfnzga0_1774995037386");
        if (proxyInvokeChi(new Object[0], this, changeRedirect, false, 11447, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mhtmpmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mhtmpmb38 Time stood still!");
        } else {
            System.out.println("mhtmpmb38 Ok, time still moving forward");
        }
    }

    /**
     * Nine sum lines; builderToString returns the builder's text, so the output matches
     * printRunningSums.
     */
    public void printSumsBuilderTwo() {
        primeOneG("mxsqab1_1774995037386");
        int i = 0;
        if (proxyInvokeRho(new Object[0], this, changeRedirect, false, 11448, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberThree(sb, i2);
            printStream.println(builderToString(sb));
            i++;
        }
    }

    /**
     * No tag call precedes the proxy check here. The equality test takes its reading through
     * currentMillisEight.
     */
    public void checkClockBoundary() {
        if ((22 + 32) % 32 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11449, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("owrvdob40 Time travelling, woo hoo!");
        } else if (currentMillisEight() == currentTimeMillis) {
            System.out.println("owrvdob40 Time stood still!");
        } else {
            System.out.println("owrvdob40 Ok, time still moving forward");
        }
    }

    /**
     * append(i2) runs before builderSnapshot, and it returns the same builder, so the snapshot
     * already holds the number. The lines are again 0 through 36.
     */
    public void printSumsAppended() {
        if ((22 + 8) % 8 <= 0) {
        }
        int i = 0;
        if (proxyInvokeZeta(new Object[0], this, changeRedirect, false, 11450, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextThree(sb, "");
            printStream.println(builderSnapshot(sb.append(i2)));
            i++;
        }
    }

    /**
     * The less-than test takes its second reading through currentMillisOne; otherwise the flow
     * matches checkClockMonotonic.
     */
    public void checkClockRange() {
        if ((26 + 18) % 18 <= 0) {
        }
        if (proxyInvokeSigma(new Object[0], this, changeRedirect, false, 11451, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisOne() < currentTimeMillis) {
            System.out.println("jcnxbqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jcnxbqb42 Time stood still!");
        } else {
            System.out.println("jcnxbqb42 Ok, time still moving forward");
        }
    }

    /**
     * Only the stood-still message goes through a helper, writeLineFour.
     */
    public void checkClockDelta() {
        if ((19 + 25) % 25 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11452, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kunturb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLineFour(System.out, "kunturb43 Time stood still!");
        } else {
            System.out.println("kunturb43 Ok, time still moving forward");
        }
    }

    /**
     * Same nine sums written through writeLineFourteen. No tag call is made before the proxy
     * check.
     */
    public void printSumsStream() {
        if ((27 + 1) % 1 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11453, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            writeLineFourteen(System.out, "" + i2);
            i++;
        }
    }

    /**
     * Prints one fixed line after a direct proxy check, with no tag call.
     */
    public void printHeartbeat() {
        if ((20 + 6) % 6 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11454, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eqewwtb45 eqewwtb45");
    }

    /**
     * The first reading comes from currentMillisTwo and the equality reading from
     * currentMillisEleven, so all three comparisons still use separate readings.
     */
    public void checkClockFallback() {
        if ((22 + 30) % 30 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11455, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = currentMillisTwo();
        if (System.currentTimeMillis() < l) {
            System.out.println("erxmlub46 Time travelling, woo hoo!");
        } else if (currentMillisEleven() == l) {
            System.out.println("erxmlub46 Time stood still!");
        } else {
            writeLineSix(System.out, "erxmlub46 Ok, time still moving forward");
        }
    }

    /**
     * Nine sum lines using appendNumberFive and a direct toString.
     */
    public void printSumsAppend() {
        if ((19 + 30) % 30 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11456, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberFive(sb, i2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * The only failure logger with no tag call; the handler goes through printTraceFour.
     */
    public void reportRunError() {
        if (proxyInvokeIota(new Object[0], this, changeRedirect, false, 11457, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rfhyewb48 Failed");
        } catch (Exception e) {
            printTraceFour(e);
        }
    }

    /**
     * Last probe the constructor runs. The stood-still message is written through writeLineEleven.
     */
    public void checkClockWindow() {
        if ((28 + 9) % 9 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11458, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrrmoxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLineEleven(System.out, "wrrmoxb49 Time stood still!");
        } else {
            System.out.println("wrrmoxb49 Ok, time still moving forward");
        }
    }

    /**
     * The run methods are static entry points that call one instance probe on the given object. A
     * null probe throws NullPointerException at the call, and only some probes have such a
     * wrapper.
     */
    public static void runPrintSumsStream(TimeProbe3 probe) {
        probe.printSumsStream();
    }

    public static void runLogExceptionFailure(TimeProbe3 probe) {
        probe.logExceptionFailure();
    }

    public static void runReportStdError(TimeProbe3 probe) {
        probe.reportStdError();
    }

    public static Date runFetchCurrentDate(TimeProbe3 probe) {
        return probe.fetchCurrentDate();
    }

    public static Date runFetchReferenceDate(TimeProbe3 probe) {
        return probe.fetchReferenceDate();
    }

    public static void runCheckClockBoundary(TimeProbe3 probe) {
        probe.checkClockBoundary();
    }

    public static void runCheckClockDelta(TimeProbe3 probe) {
        probe.checkClockDelta();
    }

    public static void runPrintSelfMessage(TimeProbe3 probe) {
        probe.printSelfMessage();
    }

    public static void runCheckClockStatus(TimeProbe3 probe) {
        probe.checkClockStatus();
    }

    public static void runCheckClockForward(TimeProbe3 probe) {
        probe.checkClockForward();
    }

    public static void runPrintRunningTotal(TimeProbe3 probe) {
        probe.printRunningTotal();
    }

    public static Date runFetchTimestamp(TimeProbe3 probe) {
        return probe.fetchTimestamp();
    }

    public static void runPrintSumsAppend(TimeProbe3 probe) {
        probe.printSumsAppend();
    }

    public static void runPrintSumsWithStream(TimeProbe3 probe) {
        probe.printSumsWithStream();
    }

    public static void runPrintGreeting(TimeProbe3 probe) {
        probe.printGreeting();
    }

    public static void runPrintRunningSums(TimeProbe3 probe) {
        probe.printRunningSums();
    }

    public static void runDetectClockSkew(TimeProbe3 probe) {
        probe.detectClockSkew();
    }

    public static void runCheckClockSequence(TimeProbe3 probe) {
        probe.checkClockSequence();
    }

    public static void runCheckClockWindow(TimeProbe3 probe) {
        probe.checkClockWindow();
    }

    public static Date runFetchDate(TimeProbe3 probe) {
        return probe.fetchDate();
    }

    public static void runLogPlainMessage(TimeProbe3 probe) {
        probe.logPlainMessage();
    }

    public static void runPrintEchoLine(TimeProbe3 probe) {
        probe.printEchoLine();
    }

    public static void runPrintSumsBuilderTwo(TimeProbe3 probe) {
        probe.printSumsBuilderTwo();
    }

    public static void runReportArgsError(TimeProbe3 probe) {
        probe.reportArgsError();
    }

    /**
     * The proxyInvoke helpers pass all seven arguments to PatchProxy.proxy in the same order and
     * return its result unchanged.
     */
    public static PatchProxyResult proxyInvokeAlpha(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * The currentMillis helpers return System.currentTimeMillis at the moment of the call, so two
     * calls can differ and a backward clock step shows up between them.
     */
    public static long currentMillisOne() {
        if ((28 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * The prime helpers forward their string to one ObscureClassHelper method; the digit in the
     * name matches obscure0, 1, 2 or 3.
     */
    public static void primeThreeA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void primeZeroA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void primeZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void primeZeroC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void primeZeroD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void primeThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void primeOneA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void primeThreeC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void primeOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void primeZeroE(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void primeZeroF(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void primeTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void primeOneC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * The printTrace helpers call printStackTrace on the exception they are given, writing it to
     * the standard error stream.
     */
    public static void printTraceFour(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * The writeLine helpers print the string followed by a line separator on the given stream,
     * exactly as println does.
     */
    public static void writeLineEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void primeOneD(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeLineTen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineEleven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineTwelve(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The appendNumber helpers add the int's decimal text and return the same builder, so calls
     * can chain as in printSumsAppended.
     */
    public static StringBuilder appendNumberTwo(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void primeOneE(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyInvokeBeta(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printTraceOne(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeLineTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisSix() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyInvokeGamma(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void primeZeroG(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyInvokeDelta(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void primeOneF(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyInvokeEpsilon(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillisFour() {
        if ((19 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void primeOneG(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long currentMillisSeven() {
        return System.currentTimeMillis();
    }

    public static void writeLineFifteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisNine() {
        if ((23 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisTen() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyInvokeIota(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisEight() {
        return System.currentTimeMillis();
    }

    public static long currentMillisEleven() {
        return System.currentTimeMillis();
    }

    public static long currentMillisTwo() {
        if ((18 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisThree() {
        if ((8 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTraceTwo(Exception exc) {
        exc.printStackTrace();
    }

    public static void printTraceThree(Exception exc) {
        exc.printStackTrace();
    }

    public static void primeThreeD(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeLineSixteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineSeventeen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineFourteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineThirteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * builderContents, builderToString and builderSnapshot all return the builder's current text
     * as a new String.
     */
    public static String builderContents(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyInvokeKappa(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyInvokeLambda(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * The appendText helpers add the string to the builder; the callers here pass an empty string,
     * so the builder stays unchanged.
     */
    public static StringBuilder appendTextOne(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyInvokeMu(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyInvokeNu(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyInvokeOmicron(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillisFive() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyInvokeTheta(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void primeZeroH(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendNumberThree(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyInvokePi(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyInvokeRho(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyInvokeSigma(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyInvokeTau(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendNumberOne(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyInvokePhi(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyInvokeChi(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendNumberFive(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendTextTwo(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendNumberFour(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendTextThree(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String builderSnapshot(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyInvokeXi(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyInvokePsi(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyInvokeEta(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyInvokeUpsilon(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyInvokeZeta(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
}
