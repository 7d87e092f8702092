/*
 * Builds a console demo whose constructor runs a fixed sequence of small checks, and each check
 * prints lines to System.out. Each instance method first passes a tag string to a forwarding
 * helper. It then asks PatchProxy, using the shared static redirectHandle and its own numeric
 * index, whether a replacement handles the call, and returns at once when one does. Otherwise it
 * does its own work: a fixed "Failed" line inside a try/catch, a marker line, nine running totals,
 * a three-reading clock comparison, or a fresh Date. The static members are one-line wrappers
 * around println, printStackTrace, StringBuilder.append, System.currentTimeMillis,
 * PatchProxy.proxy, ObscureClassHelper, or a call to one of the instance methods.
 */
package com.seldato.fujinmoai.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every instance behaves the same. The only thing that can change the
 * printed output between runs is redirectHandle, plus the clock readings in the time checks.
 */
public class TimingDemo4 {
    /**
     * Shared by every instance and every method, and passed to PatchProxy.proxy on each call.
     * Because it is public and static, one assignment affects all objects at once. It is read at
     * call time, so a value set after an object was constructed affects later direct calls, not
     * the constructor run that already finished.
     */
    public static ChangeQuickRedirect redirectHandle;

    /**
     * Calls each demo method once in this fixed order, so constructing an object prints all of
     * their output, and reordering these lines reorders the console output. Calls written as
     * invoke...(this) go through static helpers that only call the same method on this, so they
     * behave like a direct call. The Date results are discarded.
     */
    public TimingDemo4() {
        runInitialFailureCheck();
        checkClockMonotonic();
        currentDate();
        printRunningSums();
        invokeCheckClockDrift(this);
        invokeRunSecondFailureCheck(this);
        invokeCheckClockStill(this);
        printAccumulatedSums();
        currentDateChecked();
        runThirdFailureCheck();
        currentDateSecond();
        invokeRunFourthFailureCheck(this);
        runFifthFailureCheck();
        runSixthFailureCheck();
        invokeRunSeventhFailureCheck(this);
        invokeRunEighthFailureCheck(this);
        runNinthFailureCheck();
        invokeCheckClockBackwards(this);
        printMarkerS();
        printMarkerT();
        invokeCurrentDateThird(this);
        runTenthFailureCheck();
        invokeCheckClockForward(this);
        runEleventhFailureCheck();
        invokePrintMarkerY(this);
        printSumsBuilder();
        invokePrintMarkerA(this);
        currentDateFourth();
        printSumsWithBuilder();
        invokeRunTwelfthFailureCheck(this);
        checkClockMixed();
        printMarkerF();
        runThirteenthFailureCheck();
        invokeCurrentDateFifth(this);
        printSumsSeparator();
        printSumsNewline();
        currentDateSixth();
        currentDateSeventh();
        printSumsConcat();
        invokeCheckClockFastest(this);
        checkClockStillTwo();
        checkClockBackwardsTwo();
        invokeRunFourteenthFailureCheck(this);
        currentDateTenth();
        invokePrintMarkerS2(this);
        invokeCurrentDateNinth(this);
        checkClockMoved();
        runFifteenthFailureCheck();
        invokePrintSumsMixed(this);
        invokeRunSixteenthFailureCheck(this);
    }

    /**
     * Prints one fixed line unless the patch layer handles the call. It checks through
     * proxyGuardDelta, which forwards every argument unchanged to PatchProxy.proxy, so the result
     * matches a direct PatchProxy call.
     */
    public void runInitialFailureCheck() {
        lookupTagEight("rkjqma0_1774995040278");
        // The index 73706 is the only argument that differs between this call and the proxy calls
        // in the other void methods. Reusing a number in a new method would make the two methods
        // indistinguishable to the redirect.
        if (proxyGuardDelta(new Object[0], this, redirectHandle, false, 73706, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream.println reports I/O errors through checkError instead of throwing. The
            // catch below therefore sees only runtime exceptions raised by the helper or the
            // stream.
            writeFailureEcho(System.out, "gusofa0 Failed");
        } catch (Exception e) {
            // Prints the trace and swallows the exception, so the constructor goes on to the next
            // check either way.
            e.printStackTrace();
        }
    }

    /**
     * Compares three separate millisecond readings to decide between backwards, unchanged and
     * forward, and prints one of three lines.
     */
    public void checkClockMonotonic() {
        if ((2 + 10) % 10 <= 0) {}
        lookupTagTwo("vcqupa0_1774995040278");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 73707, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is the reference. The next two reads are separate calls, so each
        // comparison sees its own, possibly later, time.
        long currentTimeMillis = System.currentTimeMillis();
        // A second reading earlier than the first, such as 1000 then 999 after the system clock is
        // set back, selects the backwards message.
        if (readClockLima() < currentTimeMillis) {
            System.out.println("bjvfpb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeStillMessageE(System.out, "bjvfpb1 Time stood still!");
        } else {
            System.out.println("bjvfpb1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch result when the redirect supplies one, and otherwise a Date for the moment
     * of the call.
     */
    public Date currentDate() {
        lookupTagThirteen("iskeod3_1774995040278");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 73708, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if the patched result is not a Date. A null
            // result passes the cast and is returned as null.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine running totals, one per line, unless the patch layer handles the call.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("tpycfd3_1774995040278");
        // The loop counter is declared before the proxy check and starts at 0 on every call,
        // because the loop below has no initialiser.
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 73709, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Adds 0 through 8 in turn and prints after each step: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
        // largest total is 36, far from int overflow.
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line is just
            // the decimal total.
            builder.append("");
            appendIntToBuilderB(builder, total);
            writeSumCharlie(out, builder.toString());
        }
    }

    /**
     * Runs the same three-reading test as checkClockMonotonic, with the reference and backwards
     * readings taken through helpers.
     */
    public void checkClockDrift() {
        if ((17 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("tutlpb1_1774995040278");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 73710, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockAlpha and readClockOscar each return System.currentTimeMillis(), so these are
        // ordinary fresh readings in the usual order: reference, backwards test, then equality
        // test.
        long stamp = readClockAlpha();
        if (readClockOscar() < stamp) {
            System.out.println("qoexbe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("qoexbe4 Time stood still!");
        } else {
            System.out.println("qoexbe4 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, using proxyGuardHotel (a plain pass-through to PatchProxy.proxy) for
     * the patch check.
     */
    public void runSecondFailureCheck() {
        if ((22 + 31) % 31 <= 0) {}
        lookupTagSix("gysyjc2_1774995040278");
        if (proxyGuardHotel(new Object[0], this, redirectHandle, false, 73711, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureQuebec(System.out, "rlcbvf5 Failed");
        } catch (Exception e) {
            // dumpStackQuebec only prints the trace, so the exception is reported and the method
            // returns normally.
            dumpStackQuebec(e);
        }
    }

    /**
     * Runs the three-reading clock test, printing each of the three outcomes through its own
     * one-line write helper.
     */
    public void checkClockStill() {
        if ((18 + 4) % 4 <= 0) {}
        lookupTagZero("glynda0_1774995040278");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 73712, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClockEcho supplies the second reading. If it is lower than the stored first reading,
        // the clock went backwards.
        if (readClockEcho() < currentTimeMillis) {
            writeTimeTravelKilo(System.out, "cyoqag6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeStillMessageA(System.out, "cyoqag6 Time stood still!");
        } else {
            writeMovingForwardTwo(System.out, "cyoqag6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printRunningSums: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printAccumulatedSums() {
        if ((11 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("ynsoud3_1774995040278");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 73713, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            // Concatenating with "" gives the same text as the builder form, so only the helper
            // that writes the line differs.
            writeSumDelta(System.out, "" + total);
        }
    }

    /**
     * Same result rule as currentDate, with the patch check routed through proxyGuardKilo.
     */
    public Date currentDateChecked() {
        if ((25 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("fcfnab1_1774995040278");
        PatchProxyResult result = proxyGuardKilo(new Object[0], this, redirectHandle, false, 73714, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. Any runtime exception from the write is printed by dumpStackHotel and
     * not rethrown.
     */
    public void runThirdFailureCheck() {
        if ((32 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("xjklgd3_1774995040278");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 73715, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureHotel(System.out, "oiuwhj9 Failed");
        } catch (Exception e) {
            dumpStackHotel(e);
        }
    }

    /**
     * Returns the patched Date when the redirect handles index 73716, otherwise a new Date for the
     * current time.
     */
    public Date currentDateSecond() {
        if ((11 + 28) % 28 <= 0) {}
        lookupTagOne("wttcba0_1774995040278");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 73716, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached from the constructor through invokeRunFourthFailureCheck. It prints directly with
     * System.out.println instead of a write helper.
     */
    public void runFourthFailureCheck() {
        ObscureClassHelper.obscure0("eannaa0_1774995040278");
        if (proxyGuardNovember(new Object[0], this, redirectHandle, false, 73717, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tgvefl11 Failed");
        } catch (Exception e) {
            dumpStackDelta(e);
        }
    }

    /**
     * Prints one fixed line. A runtime exception from println would be printed by dumpStackAlpha
     * and then swallowed.
     */
    public void runFifthFailureCheck() {
        if ((1 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("rvmsed3_1774995040278");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 73718, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dmwrvm12 Failed");
        } catch (Exception e) {
            dumpStackAlpha(e);
        }
    }

    /**
     * Same shape as the other failure checks, writing through writeFailureRomeo and reporting
     * through dumpStackSierra.
     */
    public void runSixthFailureCheck() {
        ObscureClassHelper.obscure3("mdaxgd3_1774995040278");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 73719, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureRomeo(System.out, "eqokgn13 Failed");
        } catch (Exception e) {
            dumpStackSierra(e);
        }
    }

    /**
     * Called from the constructor through invokeRunSeventhFailureCheck, and checks for a patch
     * through proxyGuardCharlie.
     */
    public void runSeventhFailureCheck() {
        if ((23 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("zgrwac2_1774995040278");
        if (proxyGuardCharlie(new Object[0], this, redirectHandle, false, 73720, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ilqdfo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called through invokeRunEighthFailureCheck. It writes through writeFailureDelta and prints
     * any caught exception's trace inline.
     */
    public void runEighthFailureCheck() {
        if ((18 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("iebcjc2_1774995040278");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 73721, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureDelta(System.out, "dmqmgp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line, and reports a caught runtime exception through dumpStackKilo.
     */
    public void runNinthFailureCheck() {
        lookupTagFourteen("tbijva0_1774995040278");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 73722, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureOscar(System.out, "wcdaqq16 Failed");
        } catch (Exception e) {
            dumpStackKilo(e);
        }
    }

    /**
     * Runs the three-reading clock test with the direct and helper reads in swapped positions.
     */
    public void checkClockBackwards() {
        if ((4 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("nwevba0_1774995040278");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 73723, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here a direct System.currentTimeMillis() call is the backwards test and readClockIndia
        // the equality test. The order of the three reads is unchanged.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeTimeTravelOscar(System.out, "fznaxr17 Time travelling, woo hoo!");
        } else if (readClockIndia() == currentTimeMillis) {
            writeStillMessageF(System.out, "fznaxr17 Time stood still!");
        } else {
            System.out.println("fznaxr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints its marker twice on one line and does nothing else, unless the patch layer handles
     * index 73724.
     */
    public void printMarkerS() {
        if ((23 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("mgdswc2_1774995040278");
        if (proxyGuardMike(new Object[0], this, redirectHandle, false, 73724, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pfkdws18 pfkdws18");
    }

    /**
     * Same as printMarkerS with its own marker, and the patch check goes through proxyGuardBravo.
     */
    public void printMarkerT() {
        ObscureClassHelper.obscure1("ubkjhb1_1774995040278");
        if (proxyGuardBravo(new Object[0], this, redirectHandle, false, 73725, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ofghvt19 ofghvt19");
    }

    /**
     * Returns the patched Date or a new one, and is reached from the constructor through
     * invokeCurrentDateThird.
     */
    public Date currentDateThird() {
        lookupTagTwelve("bftfed3_1774995040278");
        PatchProxyResult result = proxyGuardFoxtrot(new Object[0], this, redirectHandle, false, 73726, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly. A caught runtime exception is printed by dumpStackRomeo.
     */
    public void runTenthFailureCheck() {
        ObscureClassHelper.obscure2("gpkmkc2_1774995040278");
        if (proxyGuardAlpha(new Object[0], this, redirectHandle, false, 73727, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ztiqmv21 Failed");
        } catch (Exception e) {
            dumpStackRomeo(e);
        }
    }

    /**
     * Runs the three-reading clock test. readClockJuliet is the third, equality, reading, so a
     * tick between the second and third reads prints the forward message.
     */
    public void checkClockForward() {
        if ((25 + 13) % 13 <= 0) {}
        lookupTagSixteen("fheyab1_1774995040278");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 73728, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeTimeTravelJuliet(System.out, "zgzptw22 Time travelling, woo hoo!");
        } else if (readClockJuliet() == currentTimeMillis) {
            System.out.println("zgzptw22 Time stood still!");
        } else {
            System.out.println("zgzptw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeFailureLima and reports any runtime exception through
     * dumpStackGolf.
     */
    public void runEleventhFailureCheck() {
        if ((32 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("eljuia0_1774995040278");
        if (proxyGuardJuliet(new Object[0], this, redirectHandle, false, 73729, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLima(System.out, "fehafx23 Failed");
        } catch (Exception e) {
            dumpStackGolf(e);
        }
    }

    /**
     * Prints a single marker line, and is reached through invokePrintMarkerY.
     */
    public void printMarkerY() {
        if ((12 + 9) % 9 <= 0) {}
        lookupTagSeventeen("dabrya0_1774995040278");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 73730, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jrbayy24 jrbayy24");
    }

    /**
     * Despite building no StringBuilder itself, it prints the same nine running totals using
     * string concatenation.
     */
    public void printSumsBuilder() {
        if ((17 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("mwxodb1_1774995040278");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 73731, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Prints a single marker line, and is reached through invokePrintMarkerA.
     */
    public void printMarkerA() {
        if ((7 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("yayoxb1_1774995040278");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 73732, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qjfsrab26 qjfsrab26");
    }

    /**
     * Returns the patched Date for index 73733, or the current time as a new Date.
     */
    public Date currentDateFourth() {
        if ((11 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("wxttxa0_1774995040278");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 73733, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 to 36 through builder helpers.
     */
    public void printSumsWithBuilder() {
        if ((29 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("bsadla0_1774995040278");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 73734, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The builder returned by appendToBuilderA is the same object and is ignored here. The
            // next line appends the total to it.
            appendToBuilderA(builder, "");
            // builder.append(total) returns the same builder. toStringOfBuilder turns it into text
            // such as "10" on the fifth pass.
            writeSumGolf(out, toStringOfBuilder(builder.append(total)));
        }
    }

    /**
     * Prints one fixed line. The constructor reaches it through invokeRunTwelfthFailureCheck.
     */
    public void runTwelfthFailureCheck() {
        lookupTagFive("ixdbqb1_1774995040278");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 73735, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailurePapa(System.out, "yclgvdb29 Failed");
        } catch (Exception e) {
            dumpStackFoxtrot(e);
        }
    }

    /**
     * Runs the three-reading clock test, with the patch check through proxyGuardPapa.
     */
    public void checkClockMixed() {
        ObscureClassHelper.obscure0("nrydxa0_1774995040278");
        if (proxyGuardPapa(new Object[0], this, redirectHandle, false, 73736, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockNovember gives the reference reading, a direct call the backwards test, and
        // readClockFoxtrot the equality test.
        long startTime = readClockNovember();
        if (System.currentTimeMillis() < startTime) {
            writeTimeTravelMike(System.out, "twrdjeb30 Time travelling, woo hoo!");
        } else if (readClockFoxtrot() == startTime) {
            System.out.println("twrdjeb30 Time stood still!");
        } else {
            System.out.println("twrdjeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single marker line, and checks for a patch through proxyGuardIndia.
     */
    public void printMarkerF() {
        if ((3 + 28) % 28 <= 0) {}
        lookupTagFour("rdtjbc2_1774995040278");
        if (proxyGuardIndia(new Object[0], this, redirectHandle, false, 73737, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("prgpzfb31 prgpzfb31");
    }

    /**
     * Prints one fixed line through writeFailureNovember and prints a caught exception's trace
     * inline.
     */
    public void runThirteenthFailureCheck() {
        if ((30 + 1) % 1 <= 0) {}
        lookupTagNine("buohob1_1774995040278");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 73738, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureNovember(System.out, "tdcjngb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date or a new one, and is reached through invokeCurrentDateFifth.
     */
    public Date currentDateFifth() {
        if ((3 + 23) % 23 <= 0) {}
        lookupTagSeven("dzumcd3_1774995040278");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 73739, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals. The builder receives an empty string, then the total, so each
     * line is just the number.
     */
    public void printSumsSeparator() {
        if ((13 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("llflib1_1774995040278");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 73740, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendToBuilderD(builder, "");
            appendIntToBuilderC(builder, total);
            // Passes the finished text to writeSumEcho, which prints it as one line.
            writeSumEcho(out, builder.toString());
        }
    }

    /**
     * Prints the same nine totals, 0 through 36, one per line.
     */
    public void printSumsNewline() {
        if ((22 + 5) % 5 <= 0) {}
        lookupTagFifteen("mvpbsb1_1774995040278");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 73741, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendToBuilderC(builder, "");
            // Calls println on the stream directly instead of through a write helper. The text is
            // identical.
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Returns the patched Date for index 73742 when supported, otherwise a new Date.
     */
    public Date currentDateSixth() {
        if ((21 + 9) % 9 <= 0) {}
        lookupTagTen("xzytra0_1774995040278");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 73742, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as currentDateSixth but with index 73743, so a patch can target either one separately.
     */
    public Date currentDateSeventh() {
        if ((18 + 19) % 19 <= 0) {}
        lookupTagEleven("sywllb1_1774995040278");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 73743, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, with the patch check through proxyGuardLima.
     */
    public void printSumsConcat() {
        if ((22 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("lrdbob1_1774995040278");
        int index = 0;
        if (proxyGuardLima(new Object[0], this, redirectHandle, false, 73744, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            // Builds "" + total in one chained expression. toStringOfBuilderTwo only calls
            // toString on the builder.
            System.out.println(toStringOfBuilderTwo(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Runs the three-reading clock test, with readClockHotel as the equality reading.
     */
    public void checkClockFastest() {
        if ((14 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("ncmexa0_1774995040278");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 73745, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeTimeTravelIndia(System.out, "hopobnb39 Time travelling, woo hoo!");
        } else if (readClockHotel() == currentTimeMillis) {
            System.out.println("hopobnb39 Time stood still!");
        } else {
            System.out.println("hopobnb39 Ok, time still moving forward");
        }
    }

    /**
     * Runs the three-reading clock test using only direct System.currentTimeMillis() calls.
     */
    public void checkClockStillTwo() {
        if ((32 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 73746, new Class[0], Void.class).isSupported) {
            return;
        }
        // The stored first reading is compared with two later, independent reads, exactly as in
        // the helper-based variants.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kihjpob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeStillMessageD(System.out, "kihjpob40 Time stood still!");
        } else {
            writeForwardMessage(System.out, "kihjpob40 Ok, time still moving forward");
        }
    }

    /**
     * Runs the three-reading clock test, with readClockGolf taking the backwards-test position.
     */
    public void checkClockBackwardsTwo() {
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 73747, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockGolf() < currentTimeMillis) {
            System.out.println("xzencpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeStillMessageB(System.out, "xzencpb41 Time stood still!");
        } else {
            System.out.println("xzencpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeFailureMike, and is reached through
     * invokeRunFourteenthFailureCheck.
     */
    public void runFourteenthFailureCheck() {
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 73748, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureMike(System.out, "olgzhqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date or a new one, with the patch check routed through proxyGuardOscar.
     */
    public Date currentDateTenth() {
        PatchProxyResult result = proxyGuardOscar(new Object[0], this, redirectHandle, false, 73749, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a single marker line, and is reached through invokePrintMarkerS2.
     */
    public void printMarkerS2() {
        if ((9 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 73750, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nevorsb44 nevorsb44");
    }

    /**
     * Returns the patched Date or a new one, and is reached through invokeCurrentDateNinth.
     */
    public Date currentDateNinth() {
        if ((11 + 29) % 29 <= 0) {}
        PatchProxyResult result = proxyGuardEcho(new Object[0], this, redirectHandle, false, 73751, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs the three-reading clock test with helper reads for the reference and backwards
     * positions.
     */
    public void checkClockMoved() {
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 73752, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockPapa is the reference, readClockMike the backwards test, and a direct call the
        // equality test.
        long startTime = readClockPapa();
        if (readClockMike() < startTime) {
            writeTimeTravelNovember(System.out, "ipczbub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            writeStillMessageC(System.out, "ipczbub46 Time stood still!");
        } else {
            writeForwardMessageB(System.out, "ipczbub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeFailureJuno, and reports a caught exception through
     * dumpStackPapa.
     */
    public void runFifteenthFailureCheck() {
        if ((9 + 26) % 26 <= 0) {}
        if (proxyGuardGolf(new Object[0], this, redirectHandle, false, 73753, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureJuno(System.out, "ijpvovb47 Failed");
        } catch (Exception e) {
            dumpStackPapa(e);
        }
    }

    /**
     * Prints the nine running totals, assembling each line with appendToBuilderB and
     * appendIntToBuilderA.
     */
    public void printSumsMixed() {
        if ((3 + 25) % 25 <= 0) {}
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 73754, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendToBuilderB(builder, "");
            appendIntToBuilderA(builder, total);
            writeSumFoxtrot(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line directly. This is the last check the constructor runs, through
     * invokeRunSixteenthFailureCheck.
     */
    public void runSixteenthFailureCheck() {
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 73755, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kajknxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its text as one line. It is called by checkClockStillTwo for the forward message.
     */
    public static void writeForwardMessage(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the exception's stack trace to standard error, which is the default target of
     * printStackTrace().
     */
    public static void dumpStackAlpha(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes every argument straight to PatchProxy.proxy and returns its result unchanged. Each
     * proxyGuard helper in this class has this same body, so using one behaves like calling
     * PatchProxy directly.
     */
    public static PatchProxyResult proxyGuardAlpha(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Calls the method on the given instance. A null argument throws NullPointerException, and the
     * invoke helpers in this class share this shape.
     */
    public static void invokeRunFourthFailureCheck(TimingDemo4 demo) {
        demo.runFourthFailureCheck();
    }

    /**
     * Prints its text as one line on the given stream. The write helpers in this class share this
     * single-statement body.
     */
    public static void writeFailureJuno(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeSumCharlie(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeFailureDelta(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's current contents as a new String. The builder can still be changed
     * afterwards without affecting that string.
     */
    public static String toStringOfBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyGuardBravo(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void dumpStackDelta(Exception e) {
        e.printStackTrace();
    }

    public static void writeFailureEcho(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the current wall-clock time in milliseconds. Each readClock helper returns
     * System.currentTimeMillis(), so every call is a fresh reading.
     */
    public static long readClockEcho() {
        if ((31 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever currentDateFifth returns, either the patched Date or a new one.
     */
    public static Date invokeCurrentDateFifth(TimingDemo4 demo) {
        return demo.currentDateFifth();
    }

    public static PatchProxyResult proxyGuardCharlie(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure0. The lookupTag helpers differ only
     * in which of obscure0 to obscure3 they call.
     */
    public static void lookupTagZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyGuardDelta(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void invokeCheckClockForward(TimingDemo4 demo) {
        demo.checkClockForward();
    }

    public static void dumpStackFoxtrot(Exception e) {
        e.printStackTrace();
    }

    public static Date invokeCurrentDateNinth(TimingDemo4 demo) {
        return demo.currentDateNinth();
    }

    public static PatchProxyResult proxyGuardEcho(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void writeSumGolf(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dumpStackGolf(Exception e) {
        e.printStackTrace();
    }

    public static void writeFailureHotel(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeTimeTravelIndia(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockFoxtrot() {
        if ((31 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void dumpStackHotel(Exception e) {
        e.printStackTrace();
    }

    public static long readClockGolf() {
        if ((15 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void lookupTagOne(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void lookupTagTwo(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void writeMovingForwardTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockHotel() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the text and returns the same builder, which allows chaining. The append helpers are
     * called here without using that return value.
     */
    public static StringBuilder appendToBuilderA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokeRunSeventhFailureCheck(TimingDemo4 demo) {
        demo.runSeventhFailureCheck();
    }

    public static void lookupTagSixteen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyGuardFoxtrot(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void lookupTagFour(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokeRunSecondFailureCheck(TimingDemo4 demo) {
        demo.runSecondFailureCheck();
    }

    public static void writeTimeTravelJuliet(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeTimeTravelKilo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeFailureLima(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String toStringOfBuilderTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockIndia() {
        if ((2 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockJuliet() {
        if ((8 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void lookupTagFive(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokePrintMarkerS2(TimingDemo4 demo) {
        demo.printMarkerS2();
    }

    /**
     * Appends the int in decimal form, for example 28 becomes "28", and returns the same builder.
     */
    public static StringBuilder appendIntToBuilderA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyGuardGolf(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void lookupTagSix(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeFailureMike(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void lookupTagSeven(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeTimeTravelMike(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeFailureNovember(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeFailureOscar(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dumpStackKilo(Exception e) {
        e.printStackTrace();
    }

    public static void invokeRunTwelfthFailureCheck(TimingDemo4 demo) {
        demo.runTwelfthFailureCheck();
    }

    public static void lookupTagEight(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void writeStillMessageA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void lookupTagNine(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void lookupTagTen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void writeFailurePapa(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockLima() {
        if ((23 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeStillMessageB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendIntToBuilderB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeCheckClockDrift(TimingDemo4 demo) {
        demo.checkClockDrift();
    }

    public static void lookupTagEleven(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokeCheckClockBackwards(TimingDemo4 demo) {
        demo.checkClockBackwards();
    }

    public static void writeStillMessageC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockMike() {
        if ((15 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintSumsMixed(TimingDemo4 demo) {
        demo.printSumsMixed();
    }

    public static void lookupTagTwelve(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeSumDelta(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void lookupTagThirteen(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void dumpStackPapa(Exception e) {
        e.printStackTrace();
    }

    public static void writeTimeTravelNovember(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuardHotel(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuardIndia(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Gives checkClockMixed its reference reading, taken before the direct backwards-test call.
     */
    public static long readClockNovember() {
        if ((21 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardJuliet(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendToBuilderB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyGuardKilo(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void dumpStackQuebec(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGuardLima(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendIntToBuilderC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void lookupTagFourteen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokePrintMarkerY(TimingDemo4 demo) {
        demo.printMarkerY();
    }

    public static void invokeCheckClockStill(TimingDemo4 demo) {
        demo.checkClockStill();
    }

    public static void dumpStackRomeo(Exception e) {
        e.printStackTrace();
    }

    public static void lookupTagFifteen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeSumEcho(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckClockFastest(TimingDemo4 demo) {
        demo.checkClockFastest();
    }

    public static PatchProxyResult proxyGuardMike(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static long readClockAlpha() {
        if ((2 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockOscar() {
        return System.currentTimeMillis();
    }

    public static void writeTimeTravelOscar(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeSumFoxtrot(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuardNovember(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void invokeRunEighthFailureCheck(TimingDemo4 demo) {
        demo.runEighthFailureCheck();
    }

    public static PatchProxyResult proxyGuardOscar(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendToBuilderC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeFailureQuebec(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeRunSixteenthFailureCheck(TimingDemo4 demo) {
        demo.runSixteenthFailureCheck();
    }

    public static void writeStillMessageD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendToBuilderD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void dumpStackSierra(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintMarkerA(TimingDemo4 demo) {
        demo.printMarkerA();
    }

    public static Date invokeCurrentDateThird(TimingDemo4 demo) {
        return demo.currentDateThird();
    }

    public static void lookupTagSeventeen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Gives checkClockMoved its reference reading, taken before readClockMike is called.
     */
    public static long readClockPapa() {
        if ((6 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeRunFourteenthFailureCheck(TimingDemo4 demo) {
        demo.runFourteenthFailureCheck();
    }

    public static PatchProxyResult proxyGuardPapa(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void writeStillMessageE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeForwardMessageB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeFailureRomeo(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the still message for checkClockBackwards.
     */
    public static void writeStillMessageF(PrintStream stream, String text) {
        stream.println(text);
    }
}
