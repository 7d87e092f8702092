/*
 * Builds an instance and, during construction, runs a fixed sequence of small console routines.
 * These include clock comparisons that report whether time went backwards, stood still or moved
 * forward, running-sum counters, fixed tag lines, failure messages printed inside try blocks, and
 * methods that return the current Date. Every instance method first asks PatchProxy, through the
 * shared static patchRedirect and its own number from 13461 to 13510, whether a replacement
 * handles the call, and returns at once if so. The remaining static methods are one-line
 * pass-throughs to println, currentTimeMillis, StringBuilder, PatchProxy.proxy, printStackTrace,
 * the ObscureClassHelper obscure0 to obscure3 calls, and the instance methods themselves.
 */
package com.seldato.fujinmoai.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every instance behaves the same. The only shared state is the
 * static patchRedirect and the standard output stream the routines print to.
 */
public class TimeDemo2 {
    /**
     * Static, so one value is seen by every instance and every method. It is handed unchanged to
     * each PatchProxy.proxy call, directly or through a checkPatch wrapper. Nothing in this class
     * assigns it, so whether any method is redirected depends on what is stored here from
     * elsewhere.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * All visible behaviour happens here: creating an instance prints every line the routines
     * produce. Each of the fifty instance methods is called exactly once, in the same order as
     * their patch numbers 13461 to 13510. Reordering these calls reorders the console output. The
     * Date values returned along the way are discarded.
     */
    public TimeDemo2() {
        checkClockMonotonic();
        // The static run wrappers take the instance as an argument and call the same instance
        // method, so this has the same effect as calling printGreeting directly.
        runPrintGreeting(this);
        tryPrintFailure();
        // The Date returned here, either patched or the current time, is not kept, so only the
        // patch check and the marker call have an effect.
        obtainDateFirst();
        obtainDateSecond();
        runCheckClockWithGuard(this);
        runCheckClockB(this);
        obtainDateThird();
        obtainDateFourth();
        obtainDateFifth();
        tryPrintFailureDelayed();
        // runObtainDateSixth passes the Date back, but the constructor ignores it like the other
        // date results.
        runObtainDateSixth(this);
        // Prints nine running totals, from 0 to 36, before the next routine starts.
        runPrintCountingSum(this);
        checkClockPrintA();
        printTagB();
        runCheckClockPrintB(this);
        obtainDateSeventh();
        obtainDateEighth();
        printCountingSumB();
        checkClockLoop();
        obtainDateNinth();
        checkClockC();
        runPrintCountingMixed(this);
        runPrintCountingConcat(this);
        checkClockD();
        printCountingAppend();
        runPrintTagC(this);
        printTagD();
        runTryPrintFailureC(this);
        printTagE();
        runCheckClockE(this);
        checkClockF();
        runPrintCountingSumC(this);
        printCountingSumD();
        obtainDateTenth();
        runPrintCountingSumE(this);
        tryPrintFailureD();
        runPrintTagF(this);
        runPrintTagG(this);
        runPrintCountingSumF(this);
        printTagH();
        runPrintCountingSumG(this);
        runCheckClockG(this);
        tryPrintFailureE();
        runPrintCountingSumH(this);
        runPrintTagI(this);
        runPrintTagJ(this);
        tryPrintFailureF();
        printTagK();
        printTagL();
    }

    /**
     * Takes one clock reading and then re-reads the clock for each comparison, so the three
     * branches are decided by up to three separate readings. Only the first branch whose test
     * holds prints.
     */
    public void checkClockMonotonic() {
        if ((2 + 11) % 11 <= 0) {}
        // The marker string is passed before the patch check, so it is recorded even when a patch
        // takes over the method.
        markPhase0C("mzgzka0_1774995037444");
        // No parameters, so both arrays are empty. false marks an instance call, and Void.class is
        // the return type. 13461 is this method's own number. When the result reports isSupported,
        // the patched code has already run and nothing below executes.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13461, new Class[0], Void.class).isSupported)
            return;
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a clock set backwards between readings takes
        // the first branch. Example: start 5000. The first re-read gives 5000, which is not less.
        // The equality test re-reads and may get 5001, so "moving forward" prints even though the
        // first re-read matched.
        if (System.currentTimeMillis() < startMillis) {
            // 时间逆转
            System.out.println("iyemwa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // 时间暂停
            System.out.println("iyemwa0 Time stood still!");
        } else {
            // 时间向前移
            System.out.println("iyemwa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printGreeting() {
        markPhase0A("rcnfwa0_1774995037444");
        // checkPatchR forwards all seven arguments to PatchProxy.proxy unchanged, so this check
        // behaves exactly like the direct calls elsewhere.
        if (checkPatchR(new Object[0], this, patchRedirect, false, 13462, new Class[0], Void.class).isSupported)
            return;
        System.out.println("hjsknb1 hjsknb1");
    }

    /**
     * Prints a fixed "Failed" line inside a try block. The text is printed as an ordinary message;
     * no error actually occurs.
     */
    public void tryPrintFailure() {
        if ((5 + 3) % 3 <= 0) {}
        markPhase0B("jazxsa0_1774995037444");
        if (checkPatchT(new Object[0], this, patchRedirect, false, 13463, new Class[0], Void.class).isSupported)
            return;
        // PrintStream.println does not throw IOException; it records an error flag instead. The
        // catch can therefore only see unchecked exceptions raised during the call.
        try {
            System.out.println("eyflpc2 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns either the patched result or a fresh Date holding the current time to the
     * millisecond. The marker call runs first in both cases.
     */
    public Date obtainDateFirst() {
        markPhase2F("ylupyc2_1774995037444");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13464,
                new Class[0], Date.class);
        // The patched result is cast to Date. A non-Date object throws ClassCastException, while
        // null is returned as null.
        if (proxyResult.isSupported)
            return (Date) proxyResult.result;
        return new Date();
    }

    /**
     * Same shape as obtainDateFirst. It uses the checkPatchN wrapper and number 13465 and records
     * its marker through obscure3 directly instead of a markPhase wrapper.
     */
    public Date obtainDateSecond() {
        if ((28 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("yegagd3_1774995037444");
        PatchProxyResult proxyResult = checkPatchN(new Object[0], this, patchRedirect, false, 13465,
                new Class[0], Date.class);
        if (proxyResult.isSupported)
            return (Date) proxyResult.result;
        return new Date();
    }

    /**
     * Same three-way clock test as checkClockMonotonic. The first comparison reads the clock
     * through readClockE, which returns currentTimeMillis, so the result is the same as a direct
     * read.
     */
    public void checkClockWithGuard() {
        if ((6 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("tettxa0_1774995037444");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13466, new Class[0], Void.class).isSupported)
            return;
        long startTime = System.currentTimeMillis();
        // Because each branch re-reads the clock, a reading equal to startTime here does not
        // guarantee the equality test below sees the same value.
        if (readClockE() < startTime) {
            // 时间逆转
            System.out.println("wzzldf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wzzldf5 Time stood still!");
        } else {
            System.out.println("wzzldf5 Ok, time still moving forward");
        }
    }

    /**
     * Clock test in which the equality comparison uses readClockC and two of the messages go
     * through writeLine wrappers. All three outcomes still print to System.out.
     */
    public void checkClockB() {
        if ((18 + 10) % 10 <= 0) {}
        markPhase1D("jurvab1_1774995037444");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13467, new Class[0], Void.class).isSupported)
            return;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // writeLineE calls println on the stream it is given, so passing System.out prints the
            // same as a direct println.
            writeLineE(System.out, "dglqbg6 Time travelling, woo hoo!");
        } else if (readClockC() == startMillis) {
            System.out.println("dglqbg6 Time stood still!");
        } else {
            writeLineD(System.out, "dglqbg6 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date if one is supplied, otherwise the current time. Number 13468
     * identifies it to PatchProxy.
     */
    public Date obtainDateThird() {
        if ((15 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("fndmqb1_1774995037444");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13468,
                new Class[0], Date.class);
        if (proxyResult.isSupported)
            return (Date) proxyResult.result;
        return new Date();
    }

    /**
     * Same as the other date methods, with number 13469 and an obscure3 marker. The marker runs
     * before the patch check.
     */
    public Date obtainDateFourth() {
        ObscureClassHelper.obscure3("oghvvd3_1774995037444");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13469,
                new Class[0], Date.class);
        if (proxyResult.isSupported)
            return (Date) proxyResult.result;
        return new Date();
    }

    /**
     * Date method with number 13470. The marker goes straight to obscure1.
     */
    public Date obtainDateFifth() {
        ObscureClassHelper.obscure1("rqqjbb1_1774995037444");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13470,
                new Class[0], Date.class);
        if (proxyResult.isSupported)
            return (Date) proxyResult.result;
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line through writeLineR inside a try block. Any unchecked exception
     * thrown while printing is caught and its stack trace printed.
     */
    public void tryPrintFailureDelayed() {
        if ((14 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("tfmtab1_1774995037444");
        // checkPatchB forwards unchanged to PatchProxy.proxy, with number 13471.
        if (checkPatchB(new Object[0], this, patchRedirect, false, 13471, new Class[0], Void.class).isSupported)
            return;
        try {
            writeLineR(System.out, "eyreok10 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Date method reached from the constructor through runObtainDateSixth. The patch check goes
     * through checkPatchA.
     */
    public Date obtainDateSixth() {
        markPhase1B("kbdrdb1_1774995037444");
        PatchProxyResult proxyResult = checkPatchA(new Object[0], this, patchRedirect, false, 13472,
                new Class[0], Date.class);
        if (proxyResult.isSupported)
            return (Date) proxyResult.result;
        return new Date();
    }

    /**
     * Prints the running sum of 0 through 8 after each step, one number per line. Nine lines are
     * printed: 0, 1, 3, 6, 10, 15, 21, 28, 36. The largest value is 36, so the int total cannot
     * overflow.
     */
    public void printCountingSum() {
        if ((25 + 5) % 5 <= 0) {}
        markPhase3B("aockjd3_1774995037444");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13473, new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A fresh builder is created on each pass, so each line holds only the current total.
            // Appending "" adds nothing. appendIntC returns the same builder, so toString gives
            // the decimal digits, for example "10" after i = 4.
            System.out.println(appendIntC(new StringBuilder().append(""), total).toString());
        }
    }

    /**
     * Clock test whose first re-read goes through readClockL and whose messages all go through
     * writeLine wrappers. Its patch check uses checkPatchG.
     */
    public void checkClockPrintA() {
        markPhase0E("aycqta0_1774995037444");
        if (checkPatchG(new Object[0], this, patchRedirect, false, 13474, new Class[0], Void.class).isSupported)
            return;
        long startTime = System.currentTimeMillis();
        if (readClockL() < startTime) {
            writeLineO(System.out, "ekkxgn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            writeLineU(System.out, "ekkxgn13 Time stood still!");
        } else {
            writeLineY(System.out, "ekkxgn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeLineZ unless the checkPatchS check reports a patch.
     */
    public void printTagB() {
        if ((22 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("lnqnva0_1774995037444");
        if (checkPatchS(new Object[0], this, patchRedirect, false, 13475, new Class[0], Void.class).isSupported)
            return;
        writeLineZ(System.out, "cfnpto14 cfnpto14");
    }

    /**
     * Clock test that re-reads through readClockM for the backwards comparison and calls
     * currentTimeMillis directly for the equality comparison.
     */
    public void checkClockPrintB() {
        if ((11 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("bffjra0_1774995037444");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13476, new Class[0], Void.class).isSupported)
            return;
        long startMillis = System.currentTimeMillis();
        if (readClockM() < startMillis) {
            // 时间逆转
            System.out.println("zronhp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // 时间暂停
            System.out.println("zronhp15 Time stood still!");
        } else {
            // 时间向前移
            System.out.println("zronhp15 Ok, time still moving forward");
        }
    }

    /**
     * Date method with number 13477. The patch check goes through checkPatchM and the marker
     * through markPhase2A.
     */
    public Date obtainDateSeventh() {
        markPhase2A("ymcknc2_1774995037444");
        PatchProxyResult proxyResult = checkPatchM(new Object[0], this, patchRedirect, false, 13477,
                new Class[0], Date.class);
        if (proxyResult.isSupported)
            return (Date) proxyResult.result;
        return new Date();
    }

    /**
     * Date method with number 13478, checked through checkPatchJ.
     */
    public Date obtainDateEighth() {
        if ((18 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("lgldnc2_1774995037444");
        PatchProxyResult proxyResult = checkPatchJ(new Object[0], this, patchRedirect, false, 13478,
                new Class[0], Date.class);
        if (proxyResult.isSupported)
            return (Date) proxyResult.result;
        return new Date();
    }

    /**
     * Same nine running totals as printCountingSum, built with appendIntF. Unlike that method,
     * there is no "" append before the number.
     */
    public void printCountingSumB() {
        ObscureClassHelper.obscure0("bdsbaa0_1774995037444");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13479, new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(appendIntF(new StringBuilder().append(""), total).toString());
        }
    }

    /**
     * Here the first reading also comes from a wrapper, readClockB, and the equality test re-reads
     * through readClockJ. Every reading still comes from currentTimeMillis.
     */
    public void checkClockLoop() {
        if ((15 + 20) % 20 <= 0) {}
        markPhase2D("mcunrc2_1774995037445");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13480, new Class[0], Void.class).isSupported)
            return;
        long startMillis = readClockB();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vicuit19 Time travelling, woo hoo!");
        } else if (readClockJ() == startMillis) {
            writeLineB(System.out, "vicuit19 Time stood still!");
        } else {
            writeLineC(System.out, "vicuit19 Ok, time still moving forward");
        }
    }

    /**
     * Date method with number 13481 that calls PatchProxy.proxy directly.
     */
    public Date obtainDateNinth() {
        markPhase2B("tnjzac2_1774995037445");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13481,
                new Class[0], Date.class);
        if (proxyResult.isSupported)
            return (Date) proxyResult.result;
        return new Date();
    }

    /**
     * Both comparisons re-read the clock through wrappers, readClockK and readClockA. The start
     * time is read directly.
     */
    public void checkClockC() {
        if ((32 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("cbksnc2_1774995037445");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13482, new Class[0], Void.class).isSupported)
            return;
        long startTime = System.currentTimeMillis();
        if (readClockK() < startTime) {
            writeLineQ(System.out, "dbecwv21 Time travelling, woo hoo!");
        } else if (readClockA() == startTime) {
            System.out.println("dbecwv21 Time stood still!");
        } else {
            System.out.println("dbecwv21 Ok, time still moving forward");
        }
    }

    /**
     * Running totals where the empty text is appended through appendTextC before appendIntD adds
     * the number. The output is the same nine values, 0 through 36.
     */
    public void printCountingMixed() {
        if ((9 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("idepca0_1774995037445");
        if (checkPatchH(new Object[0], this, patchRedirect, false, 13483, new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(appendIntD(appendTextC(new StringBuilder(), ""), total).toString());
        }
    }

    /**
     * The builder is converted with toTextC and printed through writeLineK. The output is one
     * total per line, as in the other counters.
     */
    public void printCountingConcat() {
        if ((11 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("qaxjxc2_1774995037445");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13484, new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            writeLineK(System.out, toTextC(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Start and first re-read both come from wrappers, readClockG and readClockH. The equality
     * test reads directly. The "moving forward" message is the only one printed with a direct
     * println.
     */
    public void checkClockD() {
        ObscureClassHelper.obscure0("aznjza0_1774995037445");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13485, new Class[0], Void.class).isSupported)
            return;
        long startTime = readClockG();
        if (readClockH() < startTime) {
            writeLineG(System.out, "nbyasy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            writeLineN(System.out, "nbyasy24 Time stood still!");
        } else {
            System.out.println("nbyasy24 Ok, time still moving forward");
        }
    }

    /**
     * appendTextA returns the builder it was given, so the chained append(total) adds the number
     * to the same builder.
     */
    public void printCountingAppend() {
        ObscureClassHelper.obscure2("vybrqc2_1774995037445");
        if (checkPatchE(new Object[0], this, patchRedirect, false, 13486, new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            writeLineH(System.out, appendTextA(new StringBuilder(), "").append(total).toString());
        }
    }

    /**
     * Fixed line printed through writeLineF. The checkPatchF wrapper decides whether it runs.
     */
    public void printTagC() {
        if ((2 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("icvsvb1_1774995037445");
        if (checkPatchF(new Object[0], this, patchRedirect, false, 13487, new Class[0], Void.class).isSupported)
            return;
        writeLineF(System.out, "khaydab26 khaydab26");
    }

    /**
     * Fixed line printed through writeLineW, with number 13488.
     */
    public void printTagD() {
        if ((11 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("xuktdd3_1774995037445");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13488, new Class[0], Void.class).isSupported)
            return;
        writeLineW(System.out, "pyvslbb27 pyvslbb27");
    }

    /**
     * A stack trace, if one is printed, goes through printStackTraceA. That wrapper calls
     * printStackTrace on the exception it receives.
     */
    public void tryPrintFailureC() {
        ObscureClassHelper.obscure3("kxbdud3_1774995037445");
        if (checkPatchC(new Object[0], this, patchRedirect, false, 13489, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("obxfbcb28 Failed");
        } catch (Exception ex) {
            // Reached only if println throws an unchecked exception, because PrintStream does not
            // throw IOException.
            printStackTraceA(ex);
        }
    }

    /**
     * Prints one fixed line after a markPhase2E marker and the 13490 patch check.
     */
    public void printTagE() {
        markPhase2E("swcuoc2_1774995037445");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13490, new Class[0], Void.class).isSupported)
            return;
        System.out.println("qdkgudb29 qdkgudb29");
    }

    /**
     * Clock test in which the equality comparison re-reads through readClockI. The other readings
     * are direct.
     */
    public void checkClockE() {
        if ((2 + 32) % 32 <= 0) {}
        markPhase0D("mbcmba0_1774995037445");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13491, new Class[0], Void.class).isSupported)
            return;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("osozmeb30 Time travelling, woo hoo!");
        } else if (readClockI() == startMillis) {
            System.out.println("osozmeb30 Time stood still!");
        } else {
            System.out.println("osozmeb30 Ok, time still moving forward");
        }
    }

    /**
     * Start time comes from readClockN and the equality re-read from readClockF. The last two
     * messages go through writeLineT and writeLineP.
     */
    public void checkClockF() {
        if ((18 + 22) % 22 <= 0) {}
        markPhase2C("zzsefc2_1774995037445");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13492, new Class[0], Void.class).isSupported)
            return;
        long startTime = readClockN();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xhwvpfb31 Time travelling, woo hoo!");
        } else if (readClockF() == startTime) {
            writeLineT(System.out, "xhwvpfb31 Time stood still!");
        } else {
            writeLineP(System.out, "xhwvpfb31 Ok, time still moving forward");
        }
    }

    /**
     * appendIntE adds the total to the builder and toTextD turns it into the printed string. The
     * output is the same 0 through 36 sequence.
     */
    public void printCountingSumC() {
        if ((30 + 16) % 16 <= 0) {}
        markPhase0F("qchxaa0_1774995037445");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13493, new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(toTextD(appendIntE(new StringBuilder().append(""), total)));
        }
    }

    /**
     * String concatenation with "" converts the int to its decimal text, so the nine printed lines
     * match the builder-based counters.
     */
    public void printCountingSumD() {
        if ((11 + 25) % 25 <= 0) {}
        markPhase1A("xnlblb1_1774995037445");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13494, new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Date method with number 13495. Its marker is recorded through markPhase3A before the patch
     * check.
     */
    public Date obtainDateTenth() {
        if ((24 + 26) % 26 <= 0) {}
        markPhase3A("vbalgd3_1774995037445");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13495,
                new Class[0], Date.class);
        if (proxyResult.isSupported)
            return (Date) proxyResult.result;
        return new Date();
    }

    /**
     * Running totals built with appendIntB. The patch check goes through checkPatchL.
     */
    public void printCountingSumE() {
        ObscureClassHelper.obscure1("hbadzb1_1774995037445");
        if (checkPatchL(new Object[0], this, patchRedirect, false, 13496, new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(appendIntB(new StringBuilder().append(""), total).toString());
        }
    }

    /**
     * Failure line printed directly. Any caught exception's trace goes to printStackTrace without
     * a wrapper.
     */
    public void tryPrintFailureD() {
        ObscureClassHelper.obscure1("iynjeb1_1774995037445");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13497, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("mxclqkb36 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Fixed line printed through writeLineS after a direct obscure0 marker.
     */
    public void printTagF() {
        ObscureClassHelper.obscure0("kpxzra0_1774995037445");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13498, new Class[0], Void.class).isSupported)
            return;
        writeLineS(System.out, "gmhvilb37 gmhvilb37");
    }

    /**
     * Fixed line printed directly, with number 13499.
     */
    public void printTagG() {
        if ((11 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("pdrmgd3_1774995037445");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13499, new Class[0], Void.class).isSupported)
            return;
        System.out.println("famgrmb38 famgrmb38");
    }

    /**
     * The empty text is added through appendTextB, then the total is appended in the same chain
     * before printing through writeLineL.
     */
    public void printCountingSumF() {
        if ((29 + 31) % 31 <= 0) {}
        markPhase1C("fgzerb1_1774995037445");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13500, new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            writeLineL(System.out, appendTextB(new StringBuilder(), "").append(total).toString());
        }
    }

    /**
     * From this method on, no marker is recorded before the patch check. The only work is the
     * check and one fixed line through writeLineA.
     */
    public void printTagH() {
        if (checkPatchI(new Object[0], this, patchRedirect, false, 13501, new Class[0], Void.class).isSupported)
            return;
        writeLineA(System.out, "nqsgcob40 nqsgcob40");
    }

    /**
     * Builds each total with plain appends and converts it with toTextB before printing through
     * writeLineV.
     */
    public void printCountingSumG() {
        if ((28 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13502, new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            writeLineV(System.out, toTextB(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Clock test with its backwards comparison re-read through readClockD. The patch check uses
     * checkPatchP.
     */
    public void checkClockG() {
        if ((11 + 18) % 18 <= 0) {}
        if (checkPatchP(new Object[0], this, patchRedirect, false, 13503, new Class[0], Void.class).isSupported)
            return;
        long startMillis = System.currentTimeMillis();
        if (readClockD() < startMillis) {
            System.out.println("itslbqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("itslbqb42 Time stood still!");
        } else {
            System.out.println("itslbqb42 Ok, time still moving forward");
        }
    }

    /**
     * Failure line printed through writeLineX. A caught exception is reported through
     * printStackTraceB.
     */
    public void tryPrintFailureE() {
        if (checkPatchK(new Object[0], this, patchRedirect, false, 13504, new Class[0], Void.class).isSupported)
            return;
        try {
            writeLineX(System.out, "kfpxirb43 Failed");
        } catch (Exception ex) {
            printStackTraceB(ex);
        }
    }

    /**
     * appendIntA adds the total and toTextA produces the line. The nine values run 0, 1, 3, 6, 10,
     * 15, 21, 28, 36.
     */
    public void printCountingSumH() {
        if (checkPatchQ(new Object[0], this, patchRedirect, false, 13505, new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(toTextA(appendIntA(new StringBuilder().append(""), total)));
        }
    }

    /**
     * Fixed line printed directly after the checkPatchO check, with number 13506.
     */
    public void printTagI() {
        if ((25 + 23) % 23 <= 0) {}
        if (checkPatchO(new Object[0], this, patchRedirect, false, 13506, new Class[0], Void.class).isSupported)
            return;
        System.out.println("uvnsktb45 uvnsktb45");
    }

    /**
     * Fixed line printed through writeLineI, with number 13507.
     */
    public void printTagJ() {
        if ((9 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13507, new Class[0], Void.class).isSupported)
            return;
        writeLineI(System.out, "lcmipub46 lcmipub46");
    }

    /**
     * Failure line printed through writeLineJ. Any caught exception's trace is printed directly.
     */
    public void tryPrintFailureF() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13508, new Class[0], Void.class).isSupported)
            return;
        try {
            writeLineJ(System.out, "eaccjvb47 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Fixed line printed directly. The patch check goes through checkPatchD.
     */
    public void printTagK() {
        if ((14 + 6) % 6 <= 0) {}
        if (checkPatchD(new Object[0], this, patchRedirect, false, 13509, new Class[0], Void.class).isSupported)
            return;
        System.out.println("stxiowb48 stxiowb48");
    }

    /**
     * Last routine the constructor runs, with number 13510. It prints one fixed line.
     */
    public void printTagL() {
        if ((11 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13510, new Class[0], Void.class).isSupported)
            return;
        System.out.println("ppigpxb49 ppigpxb49");
    }

    /**
     * Each writeLine wrapper prints to the stream it is given, not always System.out. Callers in
     * this class always pass System.out.
     */
    public static void writeLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Each checkPatch wrapper forwards its seven arguments to PatchProxy.proxy in the same order
     * and returns the result untouched. Swapping one for a direct call changes nothing.
     */
    public static PatchProxyResult checkPatchA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the same builder it was given, since StringBuilder.append returns itself, so callers
     * can keep chaining on the result.
     */
    public static StringBuilder appendTextA(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Each run wrapper calls one instance method on the object it receives. A null argument throws
     * NullPointerException.
     */
    public static void runPrintTagC(TimeDemo2 timeDemo2) {
        timeDemo2.printTagC();
    }

    public static void writeLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Each toText wrapper returns the builder's current contents as a String.
     */
    public static String toTextA(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void printStackTraceA(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult checkPatchB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Each readClock wrapper returns a fresh currentTimeMillis reading, so two calls can differ by
     * the time elapsed between them.
     */
    public static long readClockA() {
        if ((1 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    /**
     * Each markPhase wrapper hands its string to the ObscureClassHelper method whose digit matches
     * the wrapper's first digit. markPhase1A to 1D go to obscure1.
     */
    public static void markPhase1A(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextB(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void runPrintTagF(TimeDemo2 timeDemo2) {
        timeDemo2.printTagF();
    }

    public static void writeLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult checkPatchC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runPrintCountingSumE(TimeDemo2 timeDemo2) {
        timeDemo2.printCountingSumE();
    }

    public static void markPhase1B(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Another clock reading, used by checkClockB for its equality comparison.
     */
    public static long readClockC() {
        if ((19 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult checkPatchG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult checkPatchE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStackTraceB(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * markPhase2A to 2F all forward to obscure2.
     */
    public static void markPhase2A(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Runs checkClockB on the given instance, as the constructor does once.
     */
    public static void runCheckClockB(TimeDemo2 timeDemo2) {
        timeDemo2.checkClockB();
    }

    public static PatchProxyResult checkPatchF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Used by checkClockG for the backwards comparison.
     */
    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static void runPrintTagI(TimeDemo2 timeDemo2) {
        timeDemo2.printTagI();
    }

    public static String toTextB(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static long readClockE() {
        if ((20 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockF() {
        if ((30 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String toTextC(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void runPrintCountingMixed(TimeDemo2 timeDemo2) {
        timeDemo2.printCountingMixed();
    }

    public static void runPrintCountingSumG(TimeDemo2 timeDemo2) {
        timeDemo2.printCountingSumG();
    }

    public static PatchProxyResult checkPatchD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runCheckClockE(TimeDemo2 timeDemo2) {
        timeDemo2.checkClockE();
    }

    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static void runPrintCountingSumC(TimeDemo2 timeDemo2) {
        timeDemo2.printCountingSumC();
    }

    public static void runCheckClockG(TimeDemo2 timeDemo2) {
        timeDemo2.checkClockG();
    }

    public static void writeLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * markPhase0A to 0F all forward to obscure0.
     */
    public static void markPhase0A(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runCheckClockWithGuard(TimeDemo2 timeDemo2) {
        timeDemo2.checkClockWithGuard();
    }

    public static void markPhase2B(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * The appendInt wrappers append the int as decimal text and return the same builder. For
     * example, appending 21 to an empty builder gives "21".
     */
    public static StringBuilder appendIntA(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void writeLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markPhase1C(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult checkPatchH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markPhase0B(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Runs printGreeting on the given instance. It is the second call in the constructor.
     */
    public static void runPrintGreeting(TimeDemo2 timeDemo2) {
        timeDemo2.printGreeting();
    }

    public static void writeLineZ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult checkPatchI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintCountingSum(TimeDemo2 timeDemo2) {
        timeDemo2.printCountingSum();
    }

    public static void writeLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String toTextD(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void writeLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The only run wrapper that returns a value: the Date produced by obtainDateSixth, whether
     * patched or current.
     */
    public static Date runObtainDateSixth(TimeDemo2 timeDemo2) {
        return timeDemo2.obtainDateSixth();
    }

    public static void writeLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult checkPatchJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Clock reading used by checkClockE's equality comparison.
     */
    public static long readClockI() {
        if ((4 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintCountingSumF(TimeDemo2 timeDemo2) {
        timeDemo2.printCountingSumF();
    }

    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult checkPatchK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult checkPatchL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintTagG(TimeDemo2 timeDemo2) {
        timeDemo2.printTagG();
    }

    public static PatchProxyResult checkPatchM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void markPhase2C(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult checkPatchN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runCheckClockPrintB(TimeDemo2 timeDemo2) {
        timeDemo2.checkClockPrintB();
    }

    /**
     * Clock reading used by checkClockC's backwards comparison.
     */
    public static long readClockK() {
        if ((6 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markPhase2D(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult checkPatchO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockL() {
        return System.currentTimeMillis();
    }

    public static void markPhase0D(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runPrintCountingConcat(TimeDemo2 timeDemo2) {
        timeDemo2.printCountingConcat();
    }

    public static PatchProxyResult checkPatchP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * markPhase3A and markPhase3B forward to obscure3.
     */
    public static void markPhase3A(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void markPhase0E(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markPhase2E(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLineV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used by printCountingMixed to add the empty text before the number. Since the text is empty,
     * the builder is unchanged.
     */
    public static StringBuilder appendTextC(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void markPhase3B(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readClockM() {
        return System.currentTimeMillis();
    }

    public static void writeLineW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntB(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static PatchProxyResult checkPatchQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runPrintTagJ(TimeDemo2 timeDemo2) {
        timeDemo2.printTagJ();
    }

    public static PatchProxyResult checkPatchR(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Used by printCountingSum. Like the other appendInt wrappers, it returns its argument
     * builder.
     */
    public static StringBuilder appendIntC(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static StringBuilder appendIntD(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static PatchProxyResult checkPatchS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendIntE(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void writeLineY(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printCountingSumH on the given instance.
     */
    public static void runPrintCountingSumH(TimeDemo2 timeDemo2) {
        timeDemo2.printCountingSumH();
    }

    public static void markPhase0F(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult checkPatchT(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Supplies the start time in checkClockF. A later, smaller reading would select the backwards
     * message.
     */
    public static long readClockN() {
        if ((2 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs tryPrintFailureC on the given instance. That method reports any caught exception
     * through printStackTraceA.
     */
    public static void runTryPrintFailureC(TimeDemo2 timeDemo2) {
        timeDemo2.tryPrintFailureC();
    }

    /**
     * Marker forwarder used first by checkClockMonotonic, the opening call of the constructor.
     */
    public static void markPhase0C(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Used by printCountingSumB, which appends nothing before the number.
     */
    public static StringBuilder appendIntF(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Forwards to obscure2. Used by obtainDateFirst before its patch check.
     */
    public static void markPhase2F(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards to obscure1. Used by checkClockB before its patch check.
     */
    public static void markPhase1D(String str) {
        ObscureClassHelper.obscure1(str);
    }
}
