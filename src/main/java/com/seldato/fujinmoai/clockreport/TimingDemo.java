/*
 * Runs a fixed sequence of console output when a TimingDemo is built: running totals from 0 to 36
 * over nine lines, fixed tagged banner and "Failed" lines, and checks that compare
 * System.currentTimeMillis readings to report whether the clock went back, stayed in the same
 * millisecond, or moved forward. Each instance method first asks Robust's PatchProxy, through the
 * shared static changeQuickRedirect, whether a redirect takes over, and runs its own body only
 * when the result is not supported. Most of them call an ObscureClassHelper method with a fixed
 * string before that check. The static helpers each forward a single call to PatchProxy,
 * PrintStream, StringBuilder, System.currentTimeMillis or an instance method, and keep no state.
 */
package com.seldato.fujinmoai.clockreport;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class declares no instance fields. Its only state is the static changeQuickRedirect, shared
 * by every instance, so setting it changes how every later call on any object behaves, including
 * calls made during construction.
 */
public class TimingDemo {
    // Robust hot-fix redirect; when set, PatchProxy may take over each method call.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each of the fifty instance methods exactly once, in the order they are declared. Some
     * are called directly and some through the static invoke helpers, and either way the method's
     * own proxy check still runs. All console output therefore happens while the object is being
     * built. A redirect that PatchProxy reports as supported for one method skips only that
     * method's body, and the later steps still run.
     */
    public TimingDemo() {
        invokePrintCumulativeSums(this);
        printRunningTotals();
        invokeGetCurrentDate(this);
        printFirstBanner();
        printSecondBanner();
        invokePrintThirdBanner(this);
        reportClockDrift();
        printFourthBanner();
        getLoadedDate();
        invokeGetCachedDate(this);
        checkClockSkew();
        printFailure();
        invokeVerifyClockAdvance(this);
        checkTimeFlow();
        checkClockTicks();
        invokePrintErrorA(this);
        invokePrintSumsSimple(this);
        checkSystemTime();
        printErrorB();
        printErrorC();
        invokeGetSnapshotDate(this);
        getRecordedDate();
        printErrorD();
        printNoticeA();
        checkClockOrder();
        invokeCheckTimeCompare(this);
        printSumsLoop();
        getPendingDate();
        checkMonotonicClock();
        invokePrintNoticeB(this);
        printErrorE();
        printSumsBuilder();
        invokeGetBaseDate(this);
        getReadDate();
        printErrorF();
        printSumsAppend();
        invokeGetFetchedDate(this);
        invokePrintNoticeD(this);
        invokePrintNoticeE(this);
        invokePrintNoticeF(this);
        checkTimeBackward();
        checkTimeForward();
        invokeGetQueuedDate(this);
        printNoticeH();
        printNoticeG();
        invokeCheckTimeStill(this);
        invokePrintErrorG(this);
        printSumsConcat();
        printSumsBuilderAlt();
        checkTimeOffset();
    }

    /**
     * Prints the running total of i from 0 through 8, one line per step: i=0 prints 0, i=1 prints
     * 1, i=2 prints 3, i=3 prints 6, and so on up to 36 on the ninth line. Nothing is printed when
     * the proxy result reports isSupported.
     */
    public void printCumulativeSums() {
        ObscureClassHelper.obscure0("syelsa0_1774995037531");
        // The empty argument and parameter-type arrays match this method's lack of parameters,
        // false marks an instance call, and Void.class matches the void return. 16463 is the
        // number this method passes. Each instance method passes a different number, rising by one
        // in declaration order up to 16512 in checkTimeOffset.
        if (proxyForPrintCumulativeSums(new Object[0], this, changeQuickRedirect, false, 16463, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // Appending the empty string adds no characters, so each printed line is only the
            // decimal sum, for example 10 once i reaches 4.
            StringBuilder appendText = appendText(new StringBuilder(), "");
            appendText.append(sum);
            out.println(appendText.toString());
        }
    }

    /**
     * Prints the same nine totals as printCumulativeSums (0, 1, 3, 6, 10, 15, 21, 28, 36). Here
     * the text comes from a chained StringBuilder, is turned into a String by buildStringC, and is
     * printed through writeLineM. The proxy check calls PatchProxy directly with number 16464.
     */
    public void printRunningTotals() {
        if ((8 + 29) % 29 <= 0) {}
        obscureForPrintRunningTotals("llflqa0_1774995037531");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16464, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLineM(System.out, buildStringC(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns proxy.result cast to Date when a redirect is supported; otherwise returns a new Date
     * holding the current time. The cast expects the redirect's result to be a Date or null, and
     * any other type throws ClassCastException at this point.
     */
    public Date getCurrentDate() {
        if ((8 + 23) % 23 <= 0) {}
        obscureForGetCurrentDate("akfaeb1_1774995037531");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16465, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line, with the same tag written twice, unless the check through proxyCheckD
     * with number 16466 reports a supported redirect.
     */
    public void printFirstBanner() {
        obscureForPrintFirstBanner("nxwkmb1_1774995037531");
        if (proxyCheckD(new Object[0], this, changeQuickRedirect, false, 16466, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qqxxdd3 qqxxdd3");
    }

    /**
     * Prints one fixed tagged banner line after the direct PatchProxy check with number 16467.
     */
    public void printSecondBanner() {
        if ((32 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("dyjgfb1_1774995037531");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16467, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vbytqe4 vbytqe4");
    }

    /**
     * Prints one fixed tagged banner line after the direct PatchProxy check with number 16468. The
     * constructor reaches it through invokePrintThirdBanner.
     */
    public void printThirdBanner() {
        if ((17 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("ddpqjd3_1774995037531");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16468, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qbphjf5 qbphjf5");
    }

    /**
     * Keeps one clock reading from sampleClockA as a baseline. A later reading smaller than the
     * baseline is reported as time travelling, a reading equal to it as time standing still, and
     * anything else as time moving forward. Each of the three messages goes to standard output
     * through a different writer.
     */
    public void reportClockDrift() {
        obscureForReportClockDrift("yoztrc2_1774995037531");
        if (proxyCheckO(new Object[0], this, changeQuickRedirect, false, 16469, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleClockA = sampleClockA();
        // The less-than test and the equality test use two separate readings taken one after the
        // other. Example: with a baseline of 1000, sampleClockN returning 1000 fails the less-than
        // test. If the next read then returns 1001, the equality test fails too, and the forward
        // message prints.
        if (sampleClockN() < sampleClockA) {
            writeLineU(System.out, "lprqdg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleClockA) {
            System.out.println("lprqdg6 Time stood still!");
        } else {
            writeLineV(System.out, "lprqdg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed tagged banner line through writeLineF. The proxy check goes through
     * proxyCheckB with number 16470.
     */
    public void printFourthBanner() {
        if ((16 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("genzac2_1774995037531");
        if (proxyCheckB(new Object[0], this, changeQuickRedirect, false, 16470, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineF(System.out, "cmnnlh7 cmnnlh7");
    }

    /**
     * Same Date result as getCurrentDate: the redirect's result when supported, otherwise the
     * current time. The proxy check goes through proxyCheckS with number 16471.
     */
    public Date getLoadedDate() {
        if ((16 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("wgilva0_1774995037531");
        PatchProxyResult proxyCheckS = proxyCheckS(new Object[0], this, changeQuickRedirect, false, 16471, new Class[0], Date.class);
        if (proxyCheckS.isSupported) {
            return (Date) proxyCheckS.result;
        }
        return new Date();
    }

    /**
     * Returns the redirect's Date when supported, otherwise a new current Date. Nothing is cached
     * between calls: each call without a redirect builds a fresh Date.
     */
    public Date getCachedDate() {
        obscureForGetCachedDate("jhnhba0_1774995037531");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16472, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes its baseline from sampleClockP. A direct System.currentTimeMillis read decides the
     * backward case, and a separate sampleClockF read decides the same-millisecond case, so the
     * two tests can see different times.
     */
    public void checkClockSkew() {
        obscureForCheckClockSkew("ytsivc2_1774995037531");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16473, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleClockP = sampleClockP();
        // Two back-to-back reads of the wall clock are normally equal or increasing. This branch
        // is reached only if the system time is set back between the two calls.
        if (System.currentTimeMillis() < sampleClockP) {
            System.out.println("ibarfk10 Time travelling, woo hoo!");
        } else if (sampleClockF() == sampleClockP) {
            System.out.println("ibarfk10 Time stood still!");
        } else {
            writeLineL(System.out, "ibarfk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed tagged line ending in Failed whenever no redirect takes over. The message is
     * printed without condition and does not depend on any earlier step's outcome.
     */
    public void printFailure() {
        if ((20 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("briywd3_1774995037531");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16474, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hpzzgl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock comparison as checkClockSkew. The baseline comes from sampleClockQ and
     * the equality reading from sampleClockB, and all three messages go straight to System.out.
     */
    public void verifyClockAdvance() {
        ObscureClassHelper.obscure2("qfeazc2_1774995037531");
        if (proxyCheckC(new Object[0], this, changeQuickRedirect, false, 16475, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleClockQ = sampleClockQ();
        if (System.currentTimeMillis() < sampleClockQ) {
            System.out.println("mnzbbm12 Time travelling, woo hoo!");
        } else if (sampleClockB() == sampleClockQ) {
            System.out.println("mnzbbm12 Time stood still!");
        } else {
            System.out.println("mnzbbm12 Ok, time still moving forward");
        }
    }

    /**
     * Takes both the baseline and the less-than reading straight from System.currentTimeMillis,
     * then takes the equality reading from sampleClockL. Each branch prints through its own
     * writer: writeLineR, writeLineQ or writeLineS.
     */
    public void checkTimeFlow() {
        if ((24 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("crfida0_1774995037531");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16476, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLineR(System.out, "vhflgn13 Time travelling, woo hoo!");
        } else if (sampleClockL() == currentTimeMillis) {
            writeLineQ(System.out, "vhflgn13 Time stood still!");
        } else {
            writeLineS(System.out, "vhflgn13 Ok, time still moving forward");
        }
    }

    /**
     * Compares a baseline read inline against sampleClockI for the backward case, and against a
     * fresh inline read for the equality case. The proxy check goes through proxyCheckH with
     * number 16477.
     */
    public void checkClockTicks() {
        if ((24 + 9) % 9 <= 0) {}
        obscureForCheckClockTicks("hdmcjc2_1774995037531");
        if (proxyCheckH(new Object[0], this, changeQuickRedirect, false, 16477, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleClockI() < currentTimeMillis) {
            System.out.println("dgmiko14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dgmiko14 Time stood still!");
        } else {
            System.out.println("dgmiko14 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed tagged line ending in Failed, after the check through proxyCheckA with number
     * 16478. The constructor reaches it through invokePrintErrorA.
     */
    public void printErrorA() {
        if ((15 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("cslrbb1_1774995037531");
        if (proxyCheckA(new Object[0], this, changeQuickRedirect, false, 16478, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xtfcvp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Concatenating sum with the empty string converts it to decimal text, so this prints the same
     * nine lines, 0 through 36, as the other sum printers. sum tops out at 36, far below the int
     * limit.
     */
    public void printSumsSimple() {
        if ((18 + 31) % 31 <= 0) {}
        obscureForPrintSumsSimple("dbontc2_1774995037531");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16479, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same pattern as checkClockTicks: an inline baseline, sampleClockD for the backward test, and
     * a fresh read for the equality test. Only the forward message is routed through writeLineN.
     */
    public void checkSystemTime() {
        ObscureClassHelper.obscure3("upnhdd3_1774995037531");
        if (proxyCheckT(new Object[0], this, changeQuickRedirect, false, 16480, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleClockD() < currentTimeMillis) {
            System.out.println("zryqmr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zryqmr17 Time stood still!");
        } else {
            writeLineN(System.out, "zryqmr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed tagged line ending in Failed, after a direct PatchProxy check with number
     * 16481.
     */
    public void printErrorB() {
        ObscureClassHelper.obscure0("cmtyza0_1774995037531");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16481, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vavdps18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed tagged line ending in Failed, after a direct PatchProxy check with number
     * 16482.
     */
    public void printErrorC() {
        if ((25 + 32) % 32 <= 0) {}
        obscureForPrintErrorC("pmwcec2_1774995037531");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16482, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rvkijt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the redirect's Date when supported, otherwise the current time. The constructor
     * calls it through invokeGetSnapshotDate.
     */
    public Date getSnapshotDate() {
        if ((19 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("sgghkd3_1774995037531");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16483, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same Date contract as the other getters. The proxy check goes through
     * proxyForGetRecordedDate with number 16484.
     */
    public Date getRecordedDate() {
        if ((20 + 28) % 28 <= 0) {}
        obscureForGetRecordedDate("tpdlac2_1774995037531");
        PatchProxyResult proxyResult = proxyForGetRecordedDate(new Object[0], this, changeQuickRedirect, false, 16484, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed tagged line ending in Failed through writeLineJ, after a direct PatchProxy
     * check with number 16485.
     */
    public void printErrorD() {
        if ((26 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("lmgtsd3_1774995037531");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16485, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineJ(System.out, "gmhclw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed banner line, with the same tag written twice. The proxy check goes through
     * proxyCheckK with number 16486.
     */
    public void printNoticeA() {
        ObscureClassHelper.obscure2("tzjsvc2_1774995037532");
        if (proxyCheckK(new Object[0], this, changeQuickRedirect, false, 16486, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oacsex23 oacsex23");
    }

    /**
     * Takes its baseline from sampleClockH, compares a sampleClockC reading for the backward case,
     * and compares a fresh inline read for the same-millisecond case.
     */
    public void checkClockOrder() {
        if ((7 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("safmld3_1774995037532");
        if (proxyCheckL(new Object[0], this, changeQuickRedirect, false, 16487, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleClockH = sampleClockH();
        if (sampleClockC() < sampleClockH) {
            System.out.println("yucjwy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleClockH) {
            System.out.println("yucjwy24 Time stood still!");
        } else {
            System.out.println("yucjwy24 Ok, time still moving forward");
        }
    }

    /**
     * Uses sampleClockM as the baseline and two separate inline reads for the two tests. Example:
     * a baseline of 5000 followed by reads of 5000 and then 5001 prints the forward message.
     */
    public void checkTimeCompare() {
        if ((23 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("tqrgqc2_1774995037532");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16488, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleClockM = sampleClockM();
        if (System.currentTimeMillis() < sampleClockM) {
            System.out.println("hbryiz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleClockM) {
            System.out.println("hbryiz25 Time stood still!");
        } else {
            System.out.println("hbryiz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 to 36 through writeLineC. The proxy check goes through
     * proxyForPrintSumsLoop with number 16489.
     */
    public void printSumsLoop() {
        if ((8 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("bzgnmd3_1774995037532");
        if (proxyForPrintSumsLoop(new Object[0], this, changeQuickRedirect, false, 16489, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLineC(System.out, "" + sum);
        }
    }

    /**
     * Returns the redirect's Date when supported, otherwise the current time. The check goes
     * through proxyCheckE with number 16490.
     */
    public Date getPendingDate() {
        if ((26 + 10) % 10 <= 0) {}
        obscureForGetPendingDate("ocmkid3_1774995037532");
        PatchProxyResult proxyCheckE = proxyCheckE(new Object[0], this, changeQuickRedirect, false, 16490, new Class[0], Date.class);
        if (proxyCheckE.isSupported) {
            return (Date) proxyCheckE.result;
        }
        return new Date();
    }

    /**
     * sampleMonotonicClock returns System.currentTimeMillis, the wall clock that can be adjusted.
     * This check therefore works exactly like the others and can report a backward step if the
     * system time is changed between reads.
     */
    public void checkMonotonicClock() {
        if ((22 + 20) % 20 <= 0) {}
        obscureForCheckMonotonicClock("besqjd3_1774995037532");
        if (proxyCheckI(new Object[0], this, changeQuickRedirect, false, 16491, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = sampleMonotonicClock();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zphiycb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zphiycb28 Time stood still!");
        } else {
            writeLineB(System.out, "zphiycb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed banner line through writeLineForPrintNoticeB, after a direct PatchProxy check
     * with number 16492.
     */
    public void printNoticeB() {
        ObscureClassHelper.obscure0("psalga0_1774995037532");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16492, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForPrintNoticeB(System.out, "veegudb29 veegudb29");
    }

    /**
     * Prints a fixed banner line with the same tag written twice, through writeLineI. It prints no
     * Failed text.
     */
    public void printErrorE() {
        if ((21 + 27) % 27 <= 0) {}
        obscureForPrintErrorE("fnqaxb1_1774995037532");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16493, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineI(System.out, "uipzmeb30 uipzmeb30");
    }

    /**
     * Builds each line in a fresh StringBuilder, using appendString for the empty prefix and
     * appendIntValue for the sum, then prints the nine totals 0 to 36.
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure0("jgidza0_1774995037532");
        if (proxyCheckR(new Object[0], this, changeQuickRedirect, false, 16494, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder appendString = new StringBuilder();
            appendString(appendString, "");
            appendIntValue(appendString, sum);
            out.println(appendString.toString());
        }
    }

    /**
     * Returns the redirect's Date when supported, otherwise the current time. The constructor
     * calls it through invokeGetBaseDate.
     */
    public Date getBaseDate() {
        ObscureClassHelper.obscure2("floywc2_1774995037532");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16495, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the redirect's Date when supported, otherwise the current time. The check calls
     * PatchProxy directly with number 16496.
     */
    public Date getReadDate() {
        if ((14 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("nlupxa0_1774995037532");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16496, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed tagged line ending in Failed, after a direct PatchProxy check with number
     * 16497.
     */
    public void printErrorF() {
        ObscureClassHelper.obscure1("rwiccb1_1774995037532");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16497, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mgfblib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals 0 to 36. The sum is appended through appendIntTo onto a fresh builder
     * for each line.
     */
    public void printSumsAppend() {
        if ((4 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("eujvic2_1774995037532");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16498, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntTo(sb, sum);
            out.println(sb.toString());
        }
    }

    /**
     * Same Date contract as the other getters. The check goes through proxyForGetFetchedDate with
     * number 16499.
     */
    public Date getFetchedDate() {
        if ((20 + 22) % 22 <= 0) {}
        obscureForGetFetchedDate("ybrzkc2_1774995037532");
        PatchProxyResult proxy = proxyForGetFetchedDate(new Object[0], this, changeQuickRedirect, false, 16499, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed banner line after a direct PatchProxy check with number 16500.
     */
    public void printNoticeD() {
        if ((7 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("aqfkwd3_1774995037532");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16500, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kpwqklb37 kpwqklb37");
    }

    /**
     * Prints one fixed banner line after a direct PatchProxy check with number 16501.
     */
    public void printNoticeE() {
        if ((27 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("blrirb1_1774995037532");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16501, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bqtgcmb38 bqtgcmb38");
    }

    /**
     * Prints one fixed banner line through writeLineForPrintNoticeF, after a direct PatchProxy
     * check with number 16502.
     */
    public void printNoticeF() {
        if ((21 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("dmrbtc2_1774995037532");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16502, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForPrintNoticeF(System.out, "dkkafnb39 dkkafnb39");
    }

    /**
     * From here to the last instance method, no ObscureClassHelper call comes before the proxy
     * check. All three readings come straight from System.currentTimeMillis, one baseline and two
     * fresh reads, and only the same-millisecond message goes through a helper.
     */
    public void checkTimeBackward() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16503, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enwrhob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLineForCheckTimeBackward(System.out, "enwrhob40 Time stood still!");
        } else {
            System.out.println("enwrhob40 Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeBackward, with its own tag, number 16504, and
     * writeLineForCheckTimeForward for the same-millisecond message.
     */
    public void checkTimeForward() {
        if ((11 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16504, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brnmepb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLineForCheckTimeForward(System.out, "brnmepb41 Time stood still!");
        } else {
            System.out.println("brnmepb41 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's Date when supported, otherwise the current time. The constructor
     * calls it through invokeGetQueuedDate.
     */
    public Date getQueuedDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16505, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed tagged line ending in Failed through writeLineH. Any Exception thrown while
     * printing is handed to printStackTraceOf instead of leaving the method.
     */
    public void printNoticeH() {
        if ((16 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16506, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineH(System.out, "gygaerb43 Failed");
        } catch (Exception e) {
            printStackTraceOf(e);
        }
    }

    /**
     * Prints one fixed banner line after a direct PatchProxy check with number 16507.
     */
    public void printNoticeG() {
        if ((12 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16507, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("evekgsb44 evekgsb44");
    }

    /**
     * Uses an inline baseline. The backward test reads sampleClockE and the equality test reads
     * sampleClockO, so three readings are taken in all when the first test fails.
     */
    public void checkTimeStill() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16508, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleClockE() < currentTimeMillis) {
            System.out.println("ivrietb45 Time travelling, woo hoo!");
        } else if (sampleClockO() == currentTimeMillis) {
            writeLineForCheckTimeStill(System.out, "ivrietb45 Time stood still!");
        } else {
            writeLineE(System.out, "ivrietb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed tagged line ending in Failed, after the check through proxyCheckM with number
     * 16509.
     */
    public void printErrorG() {
        if ((14 + 27) % 27 <= 0) {}
        if (proxyCheckM(new Object[0], this, changeQuickRedirect, false, 16509, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eohyrub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line with a chained StringBuilder and converts it with buildStringB, printing
     * the nine totals 0 to 36.
     */
    public void printSumsConcat() {
        if ((1 + 30) % 30 <= 0) {}
        if (proxyCheckP(new Object[0], this, changeQuickRedirect, false, 16510, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildStringB(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the nine totals 0 to 36. appendInt adds the sum and buildStringA produces the printed
     * text.
     */
    public void printSumsBuilderAlt() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16511, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt(sb, sum);
            out.println(buildStringA(sb));
        }
    }

    /**
     * The last step the constructor runs. It compares an inline baseline with sampleClockG for the
     * backward case and with sampleClockJ for the equality case, and prints two of its messages
     * through writeLineD and writeLineO.
     */
    public void checkTimeOffset() {
        if ((12 + 4) % 4 <= 0) {}
        if (proxyCheckQ(new Object[0], this, changeQuickRedirect, false, 16512, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleClockG() < currentTimeMillis) {
            writeLineD(System.out, "bizjixb49 Time travelling, woo hoo!");
        } else if (sampleClockJ() == currentTimeMillis) {
            System.out.println("bizjixb49 Time stood still!");
        } else {
            writeLineO(System.out, "bizjixb49 Ok, time still moving forward");
        }
    }

    /**
     * Passes s to ObscureClassHelper.obscure1. printErrorE calls it with its fixed string before
     * its proxy check.
     */
    public static void obscureForPrintErrorE(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Calls printErrorG on the given instance, so that method's own proxy check still applies. A
     * null demo would throw NullPointerException.
     */
    public static void invokePrintErrorG(TimingDemo demo) {
        demo.printErrorG();
    }

    /**
     * Calls checkTimeStill on demo. The constructor uses it instead of a direct call, and the
     * behaviour is the same.
     */
    public static void invokeCheckTimeStill(TimingDemo demo) {
        demo.checkTimeStill();
    }

    /**
     * Prints line on the given stream. checkTimeForward uses it only for its same-millisecond
     * message.
     */
    public static void writeLineForCheckTimeForward(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Passes s to ObscureClassHelper.obscure2 for checkClockTicks.
     */
    public static void obscureForCheckClockTicks(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Passes s to ObscureClassHelper.obscure2 for checkClockSkew.
     */
    public static void obscureForCheckClockSkew(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokePrintNoticeF(TimingDemo demo) {
        demo.printNoticeF();
    }

    /**
     * Hands all seven arguments unchanged to PatchProxy.proxy and returns its result, so
     * printErrorA behaves as if it called PatchProxy directly. Every proxyCheck and proxyFor
     * helper below has this same body.
     */
    public static PatchProxyResult proxyCheckA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints line. checkMonotonicClock uses it for its forward message.
     */
    public static void writeLineB(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints line. printSumsLoop sends each running total through it.
     */
    public static void writeLineC(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. reportClockDrift keeps
     * this value as its baseline.
     */
    public static long sampleClockA() {
        if ((24 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForGetPendingDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Returns the current wall-clock milliseconds. verifyClockAdvance compares this reading for
     * equality with its baseline.
     */
    public static long sampleClockB() {
        if ((18 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever getCachedDate returns for demo, so a supported redirect's Date passes
     * through unchanged.
     */
    public static Date invokeGetCachedDate(TimingDemo demo) {
        return demo.getCachedDate();
    }

    public static PatchProxyResult proxyCheckB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes s to ObscureClassHelper.obscure0 for printRunningTotals.
     */
    public static void obscureForPrintRunningTotals(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokePrintSumsSimple(TimingDemo demo) {
        demo.printSumsSimple();
    }

    /**
     * Returns the builder's current contents as a String. printSumsBuilderAlt prints the result.
     */
    public static String buildStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForPrintFirstBanner(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static Date invokeGetSnapshotDate(TimingDemo demo) {
        return demo.getSnapshotDate();
    }

    /**
     * Returns the current wall-clock milliseconds. checkClockOrder uses it as the reading tested
     * against its baseline for a backward step.
     */
    public static long sampleClockC() {
        if ((9 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock milliseconds. checkSystemTime uses it for its backward-step
     * test.
     */
    public static long sampleClockD() {
        if ((14 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintNoticeB(TimingDemo demo) {
        demo.printNoticeB();
    }

    public static PatchProxyResult proxyForPrintSumsLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineO(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends s and returns the same builder so calls can be chained, as printCumulativeSums does
     * before appending the sum.
     */
    public static StringBuilder appendText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureForGetRecordedDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void writeLineE(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineF(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintThirdBanner(TimingDemo demo) {
        demo.printThirdBanner();
    }

    public static PatchProxyResult proxyForPrintCumulativeSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForGetCachedDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns the builder's contents. printSumsConcat passes the result to println.
     */
    public static String buildStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCheckH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForReportClockDrift(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void writeLineS(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintNoticeD(TimingDemo demo) {
        demo.printNoticeD();
    }

    public static void writeLineH(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForPrintSumsSimple(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns the current wall-clock milliseconds. checkTimeStill tests it against its baseline
     * for a backward step.
     */
    public static long sampleClockE() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the current wall-clock milliseconds. checkClockSkew compares it for equality with
     * its baseline.
     */
    public static long sampleClockF() {
        if ((1 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForGetFetchedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintNoticeE(TimingDemo demo) {
        demo.printNoticeE();
    }

    public static void obscureForGetFetchedDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long sampleClockG() {
        if ((25 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineI(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long sampleClockH() {
        return System.currentTimeMillis();
    }

    public static void writeLineJ(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long sampleClockI() {
        if ((23 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineD(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the decimal form of value, for example 21 becomes the characters "21", and returns
     * the same builder.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCheckK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCheckMonotonicClock(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void writeLineL(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintErrorA(TimingDemo demo) {
        demo.printErrorA();
    }

    public static void obscureForGetCurrentDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyCheckM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleClockJ() {
        if ((6 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same as appendInt. printSumsBuilder uses it and ignores the returned builder, relying on the
     * append changing the builder in place.
     */
    public static StringBuilder appendIntValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLineForPrintNoticeF(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineU(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineN(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendString(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static Date invokeGetFetchedDate(TimingDemo demo) {
        return demo.getFetchedDate();
    }

    public static void obscureForPrintErrorC(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Despite its name, this reads System.currentTimeMillis, not a monotonic source.
     * checkMonotonicClock uses it as its baseline.
     */
    public static long sampleMonotonicClock() {
        if ((22 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleClockL() {
        if ((4 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's contents. printRunningTotals passes the result to writeLineM.
     */
    public static String buildStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static long sampleClockM() {
        return System.currentTimeMillis();
    }

    public static Date invokeGetCurrentDate(TimingDemo demo) {
        return demo.getCurrentDate();
    }

    public static void writeLineM(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends value to builder in place and returns it. printSumsAppend ignores the return and
     * prints the builder itself afterwards.
     */
    public static StringBuilder appendIntTo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCheckO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetRecordedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeGetBaseDate(TimingDemo demo) {
        return demo.getBaseDate();
    }

    public static void writeLineForPrintNoticeB(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineQ(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the current wall-clock milliseconds. reportClockDrift compares it with its baseline
     * to detect a backward step.
     */
    public static long sampleClockN() {
        if ((24 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the current wall-clock milliseconds. checkTimeStill compares it for equality with
     * its baseline.
     */
    public static long sampleClockO() {
        return System.currentTimeMillis();
    }

    public static void writeLineForCheckTimeStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokeCheckTimeCompare(TimingDemo demo) {
        demo.checkTimeCompare();
    }

    /**
     * Returns the current wall-clock milliseconds. checkClockSkew keeps it as the baseline it
     * tests later readings against.
     */
    public static long sampleClockP() {
        if ((8 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineV(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineR(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the current wall-clock milliseconds. verifyClockAdvance keeps it as its baseline.
     */
    public static long sampleClockQ() {
        return System.currentTimeMillis();
    }

    /**
     * Prints e's stack trace to standard error. printNoticeH's catch block goes through here.
     */
    public static void printStackTraceOf(Exception e) {
        e.printStackTrace();
    }

    public static void writeLineForCheckTimeBackward(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Calls printCumulativeSums on demo. This is the constructor's first step, so its nine lines
     * come before any other output.
     */
    public static void invokePrintCumulativeSums(TimingDemo demo) {
        demo.printCumulativeSums();
    }

    public static Date invokeGetQueuedDate(TimingDemo demo) {
        return demo.getQueuedDate();
    }

    /**
     * Calls verifyClockAdvance on demo. Its proxy check with number 16475 still decides whether
     * the clock comparison runs.
     */
    public static void invokeVerifyClockAdvance(TimingDemo demo) {
        demo.verifyClockAdvance();
    }
}
