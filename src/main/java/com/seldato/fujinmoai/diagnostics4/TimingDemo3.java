/*
 * Runs a fixed series of console demonstrations when the class is constructed: banner lines, lines
 * ending in "Failed", clock-direction checks, running-sum loops and Date lookups. Every instance
 * method first calls PatchProxy.proxy, directly or through a guard helper, passing the shared
 * static changeQuickRedirect and its own digest value. When the returned result has isSupported
 * set, the method returns at once (Date methods return the proxy's result) and its own body is
 * skipped. The static run, guard, emit, append, buildString, readClock, initToken and logFailure
 * helpers each forward to one instance method, PatchProxy.proxy, println, StringBuilder,
 * System.currentTimeMillis, ObscureClassHelper or printStackTrace. Demo output goes to System.out,
 * while stack traces from caught exceptions go to System.err.
 */
package com.seldato.fujinmoai.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance fields, so every instance behaves the same and shares the single static
 * redirect below.
 */
public class TimingDemo3 {
    /**
     * Read by every proxy check in the class, so one assignment here affects all fifty methods at
     * once; nothing in this class assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each of the fifty demo methods once, in the same order as their digest values from
     * 30219 to 30268. Some are called directly and some through static run wrappers, with the same
     * effect. Date results are discarded, and a method whose proxy check reports support is
     * skipped without stopping the rest of the sequence.
     */
    public TimingDemo3() {
        printFirstBanner();
        runSecondBanner(this);
        checkTimeDirection();
        runFailureD(this);
        printFailureE();
        runCheckTimeProgress(this);
        checkTimeStill();
        currentDate();
        runPrintCaughtI(this);
        runPrintCaughtJ(this);
        runVerifyClockMovement(this);
        printRunningSumsL();
        timestampMarker();
        runLatestDate(this);
        printLiteralBanner();
        checkTimeTravel();
        checkTimeWithPrint();
        printFailureStatusR();
        runFixedMessageS(this);
        runClockFlow(this);
        obtainDate();
        runSumsV(this);
        dateSnapshot();
        runSumsX(this);
        runSumsBuilderY(this);
        printErrorStatusZ();
        runClockPrintA(this);
        runFailureB(this);
        runFetchDate(this);
        printSumsAppendD();
        checkClockE();
        runSumsHelperF(this);
        runFixedBannerG(this);
        runCurrentDateH(this);
        runSumsIndexI(this);
        printFailureJTrace();
        printSumsLineK();
        runDateL(this);
        runAzmBanner(this);
        runSumsTrimN(this);
        runClockO(this);
        runCurrentDateP(this);
        printSumsFormatQ();
        runFailureR(this);
        printBannerS();
        checkClockT();
        printBannerU();
        currentDateV();
        printFailureW();
        runFailureX(this);
    }

    /**
     * Prints one fixed banner line. The ObscureClassHelper call comes before the proxy check, so
     * it runs whether or not the body is skipped.
     */
    public void printFirstBanner() {
        ObscureClassHelper.obscure0("wpzoia0_1774995038513");
        // The method takes no arguments and returns nothing, hence the empty Object and Class
        // arrays, false for isStatic and Void.class. Its digest, 30219, is the first of a run of
        // consecutive values that ends with 30268 in printFailureX, one value per method.
        if (guardBannerA(new Object[0], this, changeQuickRedirect, false, 30219, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zdfyba0 zdfyba0");
    }

    /**
     * Same shape as printFirstBanner, but the check goes through guardBannerB with digest 30220.
     * The constructor reaches it through runSecondBanner.
     */
    public void printSecondBanner() {
        if ((31 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("dtbmla0_1774995038513");
        if (guardBannerB(new Object[0], this, changeQuickRedirect, false, 30220, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lbcnhb1 lbcnhb1");
    }

    /**
     * Reports whether the clock went backwards, stayed put or advanced relative to a reference
     * reading. Each condition makes its own clock call, so the two tests use different readings.
     * For example, with a reference of 1000, readClockY returning 1000 fails the less-than test,
     * then readClockL returning 1001 fails the equality test, so the forward message prints.
     */
    public void checkTimeDirection() {
        if ((5 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("fdllsd3_1774995038513");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30221, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taken before either comparison. currentTimeMillis follows the wall clock, so a later
        // reading can still be smaller if the system time is set back; that is the case the first
        // branch reports.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockY() < currentTimeMillis) {
            System.out.println("dnfbbc2 Time travelling, woo hoo!");
        } else if (readClockL() == currentTimeMillis) {
            System.out.println("dnfbbc2 Time stood still!");
        } else {
            // The forward message goes through emitStillC, which prints the same text that println
            // would.
            emitStillC(System.out, "dnfbbc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line ending in Failed inside a try block. Any Exception raised while printing
     * is passed to logFailure, which prints the stack trace, so the constructor carries on to the
     * next step.
     */
    public void printFailureD() {
        if ((6 + 8) % 8 <= 0) {
        }
        // initTokenD forwards the token to ObscureClassHelper.obscure1. It runs before the proxy
        // check, so it happens even when the body is skipped.
        initTokenD("jerdfb1_1774995038513");
        if (guardFailureD(new Object[0], this, changeQuickRedirect, false, 30222, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ubihtd3 Failed");
        } catch (Exception e) {
            logFailure(e);
        }
    }

    /**
     * Same pattern as printFailureD, with guardFailureE, digest 30223 and logFailureE. initTokenE
     * forwards to obscure3 instead of obscure1.
     */
    public void printFailureE() {
        if ((26 + 21) % 21 <= 0) {
        }
        initTokenE("qxagpd3_1774995038514");
        if (guardFailureE(new Object[0], this, changeQuickRedirect, false, 30223, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uzuzue4 Failed");
        } catch (Exception e) {
            logFailureE(e);
        }
    }

    /**
     * The less-than test compares a fresh System.currentTimeMillis reading directly; only the
     * equality test goes through readClockK, and its message is printed through emitStillF. For
     * example, with a reference of 5000, a second reading of 5000 and a readClockK result of 5000,
     * the stood-still line prints.
     */
    public void checkTimeProgress() {
        ObscureClassHelper.obscure3("okiukd3_1774995038514");
        if (guardTimeF(new Object[0], this, changeQuickRedirect, false, 30224, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("verrwf5 Time travelling, woo hoo!");
        } else if (readClockK() == currentTimeMillis) {
            emitStillF(System.out, "verrwf5 Time stood still!");
        } else {
            System.out.println("verrwf5 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come straight from System.currentTimeMillis. For example, with a
     * reference of 2000, a second reading of 2000 is not less, and a third reading of 2000 prints
     * the stood-still line, while 2001 would print the forward line instead.
     */
    public void checkTimeStill() {
        if ((6 + 22) % 22 <= 0) {
        }
        // initTokenG forwards to obscure1 before the proxy check.
        initTokenG("rphekb1_1774995038514");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30225, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rackzg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rackzg6 Time stood still!");
        } else {
            System.out.println("rackzg6 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy's result when it reports support, otherwise a new Date holding the current
     * time. Date.class is passed as the return type because this method returns a Date rather than
     * void.
     */
    public Date currentDate() {
        if ((29 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("sxkanb1_1774995038514");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30226, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast requires result.result to be a Date or null; any other type throws
            // ClassCastException at this point.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unlike printFailureD, the catch prints the stack trace directly instead of through a
     * logFailure helper. initTokenJ forwards to obscure2.
     */
    public void printCaughtFailureI() {
        initTokenJ("yliobc2_1774995038514");
        if (guardFailureI(new Object[0], this, changeQuickRedirect, false, 30227, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gcvyri8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The message is printed through emitFailureJ inside the try, so an Exception from that helper
     * is caught here too.
     */
    public void printCaughtFailureJ() {
        if ((8 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("xcyqvb1_1774995038514");
        if (guardFailureJ(new Object[0], this, changeQuickRedirect, false, 30228, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureJ(System.out, "iapnaj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-reading comparison as checkTimeStill, all read straight from
     * System.currentTimeMillis, using guardClockK and digest 30229. The constructor calls it
     * through runVerifyClockMovement.
     */
    public void verifyClockMovement() {
        if ((24 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("umerua0_1774995038514");
        if (guardClockK(new Object[0], this, changeQuickRedirect, false, 30229, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("iwguhk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iwguhk10 Time stood still!");
        } else {
            System.out.println("iwguhk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines holding the running totals of 0 through 8. After step i, i1 holds 0+1+…+i,
     * so the lines read 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSumsL() {
        initTokenL("vosbid3_1774995038514");
        // The counter is declared before the proxy check and starts at 0, so the first total
        // printed is 0, not 1.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30230, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            // The total is updated before printing, so each line includes the current i.
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string first and then the int through appendIntL leaves only the
            // decimal digits of i1 in the builder.
            builder.append("");
            appendIntL(builder, i1);
            out.println(builder.toString());
        }
    }

    /**
     * Date lookup through guardDateM with digest 30231. It falls back to a new Date when the proxy
     * does not report support.
     */
    public Date timestampMarker() {
        ObscureClassHelper.obscure3("unwvrd3_1774995038514");
        PatchProxyResult result = guardDateM(new Object[0], this, changeQuickRedirect, false, 30231, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as timestampMarker, but uses guardDateN and digest 30232. The constructor calls it
     * through runLatestDate and ignores the result.
     */
    public Date latestDate() {
        ObscureClassHelper.obscure0("kamfha0_1774995038514");
        PatchProxyResult result = guardDateN(new Object[0], this, changeQuickRedirect, false, 30232, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed banner through emitBannerO after the guardBannerO check.
     */
    public void printLiteralBanner() {
        if ((23 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("nymstd3_1774995038514");
        if (guardBannerO(new Object[0], this, changeQuickRedirect, false, 30233, new Class[0], Void.class).isSupported) {
            return;
        }
        emitBannerO(System.out, "xjlcko14 xjlcko14");
    }

    /**
     * All three readings come from helpers: readClockP gives the reference, readClockS the
     * less-than reading and readClockN the equality reading. The forward line goes through
     * emitStillP.
     */
    public void checkTimeTravel() {
        ObscureClassHelper.obscure3("hafjqd3_1774995038514");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30234, new Class[0], Void.class).isSupported) {
            return;
        }
        // Read first so that both later readings are taken at the same or a later instant on a
        // clock that is not adjusted.
        long reference = readClockP();
        if (readClockS() < reference) {
            System.out.println("tplorp15 Time travelling, woo hoo!");
        } else if (readClockN() == reference) {
            System.out.println("tplorp15 Time stood still!");
        } else {
            emitStillP(System.out, "tplorp15 Ok, time still moving forward");
        }
    }

    /**
     * Every branch prints through its own emit helper: emitTravelQ, emitStillW and emitStillQ.
     * readClockQ and readClockW supply the comparison readings.
     */
    public void checkTimeWithPrint() {
        initTokenQ("xkfujb1_1774995038514");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30235, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockQ() < currentTimeMillis) {
            emitTravelQ(System.out, "wlaraq16 Time travelling, woo hoo!");
        } else if (readClockW() == currentTimeMillis) {
            emitStillW(System.out, "wlaraq16 Time stood still!");
        } else {
            emitStillQ(System.out, "wlaraq16 Ok, time still moving forward");
        }
    }

    /**
     * Failure line with the catch routed to logFailureR. The proxy check calls PatchProxy.proxy
     * directly rather than through a guard helper.
     */
    public void printFailureStatusR() {
        if ((13 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("ektqbb1_1774995038514");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30236, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aivegr17 Failed");
        } catch (Exception e) {
            logFailureR(e);
        }
    }

    /**
     * Fixed banner printed through emitBannerS.
     */
    public void printFixedMessageS() {
        ObscureClassHelper.obscure3("crxxqd3_1774995038514");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30237, new Class[0], Void.class).isSupported) {
            return;
        }
        emitBannerS(System.out, "bflsts18 bflsts18");
    }

    /**
     * Mixes its sources: readClockI for the less-than test and a direct System.currentTimeMillis
     * call for the equality test. The last two branches print through emitStillB and emitStillT.
     */
    public void checkClockFlow() {
        ObscureClassHelper.obscure2("oabibc2_1774995038514");
        if (guardClockT(new Object[0], this, changeQuickRedirect, false, 30238, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockI() < currentTimeMillis) {
            System.out.println("nxetkt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitStillB(System.out, "nxetkt19 Time stood still!");
        } else {
            emitStillT(System.out, "nxetkt19 Ok, time still moving forward");
        }
    }

    /**
     * Date lookup through guardDateU with digest 30239. initTokenU forwards to obscure2 first.
     */
    public Date obtainDate() {
        initTokenU("ckxzlc2_1774995038514");
        PatchProxyResult result = guardDateU(new Object[0], this, changeQuickRedirect, false, 30239, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Produces the same nine totals as printRunningSumsL. appendTextV adds the empty prefix, and
     * builder.append(i1) returns the same builder, so toString gives just the digits.
     */
    public void printSumsV() {
        ObscureClassHelper.obscure3("cfyknd3_1774995038514");
        int i = 0;
        if (guardSumsV(new Object[0], this, changeQuickRedirect, false, 30240, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextV(builder, "");
            out.println(builder.append(i1).toString());
        }
    }

    /**
     * Date lookup calling PatchProxy.proxy directly with digest 30241.
     */
    public Date dateSnapshot() {
        ObscureClassHelper.obscure1("znqkjb1_1774995038514");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30241, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Concatenating with the empty string turns i1 into its decimal text, so the output matches
     * printRunningSumsL line for line.
     */
    public void printSumsX() {
        ObscureClassHelper.obscure3("eqlmrd3_1774995038514");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30242, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            System.out.println("" + i1);
        }
    }

    /**
     * Builds each line in two helper steps, appendTextY then appendIntY, both working on the same
     * builder before toString.
     */
    public void printSumsBuilderY() {
        if ((20 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("ytedpa0_1774995038514");
        int i = 0;
        if (guardSumsY(new Object[0], this, changeQuickRedirect, false, 30243, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextY(builder, "");
            appendIntY(builder, i1);
            out.println(builder.toString());
        }
    }

    /**
     * Failure line whose catch prints the stack trace directly, checked through guardFailureZ with
     * digest 30244.
     */
    public void printErrorStatusZ() {
        if ((25 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("chpxwa0_1774995038514");
        if (guardFailureZ(new Object[0], this, changeQuickRedirect, false, 30244, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wwhrvz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The less-than test reads System.currentTimeMillis directly, and the equality test uses
     * readClockA. The travelling and stood-still lines go through emitTravelA and emitStillA.
     */
    public void checkClockPrintA() {
        ObscureClassHelper.obscure1("sntocb1_1774995038514");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30245, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitTravelA(System.out, "oddjsab26 Time travelling, woo hoo!");
        } else if (readClockA() == currentTimeMillis) {
            emitStillA(System.out, "oddjsab26 Time stood still!");
        } else {
            System.out.println("oddjsab26 Ok, time still moving forward");
        }
    }

    /**
     * Failure line checked through guardFailureB with digest 30246. The constructor calls it
     * through runFailureB.
     */
    public void printFailureB() {
        if ((3 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("bdnqvd3_1774995038514");
        if (guardFailureB(new Object[0], this, changeQuickRedirect, false, 30246, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vjbdtbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date lookup through guardDateC with digest 30247. runFetchDate returns its result, which the
     * constructor discards.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure2("qrojxc2_1774995038514");
        PatchProxyResult result = guardDateC(new Object[0], this, changeQuickRedirect, false, 30247, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine running totals, with the empty prefix added by appendTextD.
     */
    public void printSumsAppendD() {
        ObscureClassHelper.obscure3("ybdaxd3_1774995038514");
        int i = 0;
        if (guardSumsD(new Object[0], this, changeQuickRedirect, false, 30248, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            out.println(builder.append(i1).toString());
        }
    }

    /**
     * The roles are swapped here: the reference comes from readClockE and the less-than reading
     * from System.currentTimeMillis, while readClockX supplies the equality reading.
     */
    public void checkClockE() {
        ObscureClassHelper.obscure1("knleeb1_1774995038514");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30249, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockE2 = readClockE();
        if (System.currentTimeMillis() < readClockE2) {
            System.out.println("aclgfeb30 Time travelling, woo hoo!");
        } else if (readClockX() == readClockE2) {
            emitStillE(System.out, "aclgfeb30 Time stood still!");
        } else {
            System.out.println("aclgfeb30 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in one expression, turns it into a String with buildStringF and prints it
     * with emitSumF. The totals are the same 0 to 36 series.
     */
    public void printSumsHelperF() {
        initTokenF("jduoqb1_1774995038514");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30250, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            emitSumF(System.out, buildStringF(new StringBuilder().append("").append(i1)));
        }
    }

    /**
     * Fixed banner. initTokenG2 forwards to obscure0 before the proxy check.
     */
    public void printFixedBannerG() {
        if ((19 + 29) % 29 <= 0) {
        }
        initTokenG2("hsuona0_1774995038514");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30251, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lagkkgb32 lagkkgb32");
    }

    /**
     * Date lookup with digest 30252. initTokenH forwards to obscure3 first.
     */
    public Date currentDateH() {
        initTokenH("kbwwmd3_1774995038514");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30252, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine totals. The empty prefix is appended inline and the int through appendIntI.
     */
    public void printSumsIndexI() {
        if ((14 + 32) % 32 <= 0) {
        }
        initTokenI("stlija0_1774995038514");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30253, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntI(builder, i1);
            out.println(builder.toString());
        }
    }

    /**
     * Failure line whose catch goes to logFailureJ.
     */
    public void printFailureJTrace() {
        if ((12 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("wdagob1_1774995038514");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30254, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wmxfdjb35 Failed");
        } catch (Exception e) {
            logFailureJ(e);
        }
    }

    /**
     * Same totals, each converted by concatenation and printed through emitLineK.
     */
    public void printSumsLineK() {
        if ((23 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("zikyid3_1774995038514");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30255, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            emitLineK(System.out, "" + i1);
        }
    }

    /**
     * Date lookup with digest 30256. The constructor calls it through runDateL.
     */
    public Date getDateL() {
        if ((3 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("bxpkkc2_1774995038514");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30256, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed banner printed with println after the proxy check, with digest 30257.
     */
    public void printAzmBanner() {
        ObscureClassHelper.obscure2("kozarc2_1774995038514");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30257, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("azmnmmb38 azmnmmb38");
    }

    /**
     * Same nine totals. buildString only calls toString on the builder, so each line is the empty
     * prefix plus the digits, with nothing removed.
     */
    public void printSumsTrimN() {
        if ((26 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("pbhxba0_1774995038515");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30258, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextN(builder, "");
            out.println(buildString(builder.append(i1)));
        }
    }

    /**
     * Has no ObscureClassHelper call; it goes straight to the proxy check. readClockR gives the
     * reference, readClockV the less-than reading and readClockO the equality reading.
     */
    public void checkClockO() {
        if ((22 + 4) % 4 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30259, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = readClockR();
        if (readClockV() < reference) {
            emitTravelO(System.out, "jzwjmob40 Time travelling, woo hoo!");
        } else if (readClockO() == reference) {
            emitStillO(System.out, "jzwjmob40 Time stood still!");
        } else {
            System.out.println("jzwjmob40 Ok, time still moving forward");
        }
    }

    /**
     * Date lookup with no ObscureClassHelper call before the proxy check.
     */
    public Date currentDateP() {
        if ((23 + 17) % 17 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30260, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same totals, built in one expression and printed through buildStringQ and emitSumQ after the
     * guardSumsQ check.
     */
    public void printSumsFormatQ() {
        if ((8 + 32) % 32 <= 0) {
        }
        int i = 0;
        if (guardSumsQ(new Object[0], this, changeQuickRedirect, false, 30261, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            emitSumQ(System.out, buildStringQ(new StringBuilder().append("").append(i1)));
        }
    }

    /**
     * Failure line whose catch goes to logFailureW. There is no ObscureClassHelper call.
     */
    public void printFailureR() {
        if (guardFailureR(new Object[0], this, changeQuickRedirect, false, 30262, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wvvnurb43 Failed");
        } catch (Exception e) {
            logFailureW(e);
        }
    }

    /**
     * Fixed banner printed through emitBannerU after the guardBannerS check.
     */
    public void printBannerS() {
        if (guardBannerS(new Object[0], this, changeQuickRedirect, false, 30263, new Class[0], Void.class).isSupported) {
            return;
        }
        emitBannerU(System.out, "nbwsvsb44 nbwsvsb44");
    }

    /**
     * readClockT gives the reference, and both comparisons read System.currentTimeMillis directly,
     * so each test sees its own fresh reading.
     */
    public void checkClockT() {
        if ((21 + 2) % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30264, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = readClockT();
        if (System.currentTimeMillis() < reference) {
            System.out.println("uwtjztb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("uwtjztb45 Time stood still!");
        } else {
            System.out.println("uwtjztb45 Ok, time still moving forward");
        }
    }

    /**
     * Fixed banner with digest 30265 and a direct PatchProxy.proxy check.
     */
    public void printBannerU() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30265, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jxvuyub46 jxvuyub46");
    }

    /**
     * Date lookup with digest 30266 and no ObscureClassHelper call.
     */
    public Date currentDateV() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30266, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure line whose catch prints the stack trace directly, checked through guardFailureW.
     */
    public void printFailureW() {
        if (guardFailureW(new Object[0], this, changeQuickRedirect, false, 30267, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("algxzwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last step of the constructor, with digest 30268, the highest in the series. The message goes
     * through emitFailureX, and the catch goes to logFailureZ.
     */
    public void printFailureX() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30268, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureX(System.out, "zvdnuxb49 Failed");
        } catch (Exception e) {
            logFailureZ(e);
        }
    }

    /**
     * Used by printFailureD. printStackTrace writes to System.err, so traces stay apart from the
     * demo lines on System.out.
     */
    public static void logFailure(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Used by printFailureR; it behaves the same as logFailure.
     */
    public static void logFailureW(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Used by printFailureJTrace.
     */
    public static void logFailureJ(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Used by printFailureStatusR.
     */
    public static void logFailureR(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Used by printFailureE.
     */
    public static void logFailureE(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Used by printFailureX.
     */
    public static void logFailureZ(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Forwards to the instance method. A null instance throws NullPointerException here instead of
     * being ignored.
     */
    public static void runSecondBanner(TimingDemo3 instance) {
        instance.printSecondBanner();
    }

    public static void runFailureD(TimingDemo3 instance) {
        instance.printFailureD();
    }

    public static void runPrintCaughtI(TimingDemo3 instance) {
        instance.printCaughtFailureI();
    }

    public static void runPrintCaughtJ(TimingDemo3 instance) {
        instance.printCaughtFailureJ();
    }

    public static void runVerifyClockMovement(TimingDemo3 instance) {
        instance.verifyClockMovement();
    }

    /**
     * Passes the instance method's Date straight back. The constructor ignores it.
     */
    public static Date runLatestDate(TimingDemo3 instance) {
        return instance.latestDate();
    }

    public static void runFixedMessageS(TimingDemo3 instance) {
        instance.printFixedMessageS();
    }

    public static void runFailureB(TimingDemo3 instance) {
        instance.printFailureB();
    }

    public static Date runDateL(TimingDemo3 instance) {
        return instance.getDateL();
    }

    public static void runAzmBanner(TimingDemo3 instance) {
        instance.printAzmBanner();
    }

    public static void runClockO(TimingDemo3 instance) {
        instance.checkClockO();
    }

    public static void runFailureR(TimingDemo3 instance) {
        instance.printFailureR();
    }

    public static void runFailureX(TimingDemo3 instance) {
        instance.printFailureX();
    }

    public static void runClockPrintA(TimingDemo3 instance) {
        instance.checkClockPrintA();
    }

    public static void runSumsIndexI(TimingDemo3 instance) {
        instance.printSumsIndexI();
    }

    public static void runSumsHelperF(TimingDemo3 instance) {
        instance.printSumsHelperF();
    }

    public static void runFixedBannerG(TimingDemo3 instance) {
        instance.printFixedBannerG();
    }

    public static void runClockFlow(TimingDemo3 instance) {
        instance.checkClockFlow();
    }

    public static void runCheckTimeProgress(TimingDemo3 instance) {
        instance.checkTimeProgress();
    }

    public static Date runCurrentDateP(TimingDemo3 instance) {
        return instance.currentDateP();
    }

    public static Date runCurrentDateH(TimingDemo3 instance) {
        return instance.currentDateH();
    }

    public static Date runFetchDate(TimingDemo3 instance) {
        return instance.fetchDate();
    }

    /**
     * Prints the message and a line separator on the given stream. Every caller passes System.out;
     * checkTimeProgress uses this one for its stood-still line.
     */
    public static void emitStillF(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Used by checkClockFlow for its stood-still line.
     */
    public static void emitStillB(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Used by checkClockPrintA for its stood-still line.
     */
    public static void emitStillA(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Used by checkClockO for its stood-still line.
     */
    public static void emitStillO(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Used by checkTimeWithPrint for its stood-still line.
     */
    public static void emitStillW(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Used by checkTimeTravel for its forward line.
     */
    public static void emitStillP(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Used by checkTimeWithPrint for its forward line.
     */
    public static void emitStillQ(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Used by checkTimeWithPrint for its travelling line.
     */
    public static void emitTravelQ(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Used by printLiteralBanner.
     */
    public static void emitBannerO(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Used by printSumsHelperF for each running total.
     */
    public static void emitSumF(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Used by printSumsFormatQ for each running total.
     */
    public static void emitSumQ(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Appends the int's decimal text and returns the same builder for chaining. printRunningSumsL
     * ignores the return value.
     */
    public static StringBuilder appendIntL(StringBuilder builder, int p) {
        return builder.append(p);
    }

    public static StringBuilder appendIntI(StringBuilder builder, int p) {
        return builder.append(p);
    }

    public static StringBuilder appendIntY(StringBuilder builder, int p) {
        return builder.append(p);
    }

    /**
     * Appends the text to the builder in place. printSumsV relies on that side effect, not on the
     * returned reference.
     */
    public static StringBuilder appendTextV(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextY(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextN(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy, so a call through this helper
     * behaves exactly like a direct call. The same holds for every guard helper below.
     */
    public static PatchProxyResult guardDateM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int digest, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, isStatic, digest, argTypes, returnType);
    }

    public static PatchProxyResult guardBannerA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int digest, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, isStatic, digest, argTypes, returnType);
    }

    public static PatchProxyResult guardBannerB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int digest, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, isStatic, digest, argTypes, returnType);
    }

    public static PatchProxyResult guardFailureD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int digest, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, isStatic, digest, argTypes, returnType);
    }

    public static PatchProxyResult guardFailureE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int digest, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, isStatic, digest, argTypes, returnType);
    }

    public static PatchProxyResult guardTimeF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int digest, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, isStatic, digest, argTypes, returnType);
    }

    public static PatchProxyResult guardFailureI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int digest, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, isStatic, digest, argTypes, returnType);
    }

    public static PatchProxyResult guardFailureJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int digest, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, isStatic, digest, argTypes, returnType);
    }

    public static PatchProxyResult guardClockK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int digest, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, isStatic, digest, argTypes, returnType);
    }

    public static PatchProxyResult guardClockT(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int digest, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, isStatic, digest, argTypes, returnType);
    }

    public static PatchProxyResult guardSumsY(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int digest, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, isStatic, digest, argTypes, returnType);
    }

    public static PatchProxyResult guardFailureZ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int digest, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, isStatic, digest, argTypes, returnType);
    }

    public static PatchProxyResult guardFailureB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int digest, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, isStatic, digest, argTypes, returnType);
    }

    public static PatchProxyResult guardDateN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int digest, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, isStatic, digest, argTypes, returnType);
    }

    public static PatchProxyResult guardBannerO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int digest, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, isStatic, digest, argTypes, returnType);
    }

    public static PatchProxyResult guardBannerS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int digest, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, isStatic, digest, argTypes, returnType);
    }

    public static PatchProxyResult guardDateU(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int digest, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, isStatic, digest, argTypes, returnType);
    }

    public static PatchProxyResult guardSumsV(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int digest, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, isStatic, digest, argTypes, returnType);
    }

    public static PatchProxyResult guardSumsD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int digest, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, isStatic, digest, argTypes, returnType);
    }

    public static PatchProxyResult guardFailureW(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int digest, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, isStatic, digest, argTypes, returnType);
    }

    public static PatchProxyResult guardDateC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int digest, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, isStatic, digest, argTypes, returnType);
    }

    public static PatchProxyResult guardSumsQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int digest, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, isStatic, digest, argTypes, returnType);
    }

    public static PatchProxyResult guardFailureR(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int digest, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, isStatic, digest, argTypes, returnType);
    }

    /**
     * Returns the builder's current contents. Later appends to the builder do not change a String
     * already returned.
     */
    public static String buildStringQ(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildStringF(StringBuilder builder) {
        return builder.toString();
    }

    /** Returns the demo clock value used by the clock probes. */
    public static long readClockA() {
        if ((25 + 17) % 17 <= 0) {
        }
        // Wall-clock milliseconds since the epoch. checkClockPrintA uses this reading for its
        // equality test.
        return System.currentTimeMillis();
    }

    /** Returns the demo clock value used by the clock probes. */
    public static long readClockE() {
        if ((20 + 11) % 11 <= 0) {
        }
        // Supplies the reference reading in checkClockE.
        return System.currentTimeMillis();
    }

    /** Returns the demo clock value used by the clock probes. */
    public static long readClockY() {
        // Supplies the less-than reading in checkTimeDirection.
        return System.currentTimeMillis();
    }

    /** Returns the demo clock value used by the clock probes. */
    public static long readClockL() {
        // Supplies the equality reading in checkTimeDirection, taken after readClockY's reading.
        return System.currentTimeMillis();
    }

    /** Returns a demonstration clock value. */
    public static long readClockK() {
        if ((27 + 25) % 25 <= 0) {
        }
        // Supplies the equality reading in checkTimeProgress.
        return System.currentTimeMillis();
    }

    /** Returns the demo clock value used by the clock probes. */
    public static long readClockO() {
        // Supplies the equality reading in checkClockO.
        return System.currentTimeMillis();
    }

    /** Returns the demo clock value used by the clock probes. */
    public static long readClockX() {
        // Supplies the equality reading in checkClockE.
        return System.currentTimeMillis();
    }

    /** Returns a demonstration clock value. */
    public static long readClockW() {
        // Supplies the equality reading in checkTimeWithPrint.
        return System.currentTimeMillis();
    }

    /** Returns the demo clock value used by the clock probes. */
    public static long readClockP() {
        if ((12 + 18) % 18 <= 0) {
        }
        // Supplies the reference reading in checkTimeTravel.
        return System.currentTimeMillis();
    }

    /** Returns the demo clock value used by the clock probes. */
    public static long readClockS() {
        if ((22 + 9) % 9 <= 0) {
        }
        // Supplies the less-than reading in checkTimeTravel.
        return System.currentTimeMillis();
    }

    /** Returns the demo clock value used by the clock probes. */
    public static long readClockI() {
        // Supplies the less-than reading in checkClockFlow.
        return System.currentTimeMillis();
    }

    /** Returns a demonstration clock value. */
    public static long readClockN() {
        if ((13 + 5) % 5 <= 0) {
        }
        // Supplies the equality reading in checkTimeTravel.
        return System.currentTimeMillis();
    }

    /** Returns the demo clock value used by the clock probes. */
    public static long readClockT() {
        if ((3 + 27) % 27 <= 0) {
        }
        // Supplies the reference reading in checkClockT.
        return System.currentTimeMillis();
    }

    /** Returns the demo clock value used by the clock probes. */
    public static long readClockR() {
        if ((27 + 13) % 13 <= 0) {
        }
        // Supplies the reference reading in checkClockO.
        return System.currentTimeMillis();
    }

    /** Returns the demo clock value used by the clock probes. */
    public static long readClockV() {
        if ((11 + 1) % 1 <= 0) {
        }
        // Supplies the less-than reading in checkClockO.
        return System.currentTimeMillis();
    }

    /** Returns a demonstration clock value. */
    public static long readClockQ() {
        if ((2 + 6) % 6 <= 0) {
        }
        // Supplies the less-than reading in checkTimeWithPrint.
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure1 for printSumsHelperF. The token helpers differ only in which of
     * obscure0 to obscure3 they call.
     */
    public static void initTokenF(String token) {
        ObscureClassHelper.obscure1(token);
    }

    /**
     * Forwards to obscure3 for currentDateH.
     */
    public static void initTokenH(String token) {
        ObscureClassHelper.obscure3(token);
    }

    /**
     * Forwards to obscure2 for obtainDate.
     */
    public static void initTokenU(String token) {
        ObscureClassHelper.obscure2(token);
    }

    /**
     * Forwards to obscure0 for printFixedBannerG.
     */
    public static void initTokenG2(String token) {
        ObscureClassHelper.obscure0(token);
    }

    /**
     * Forwards to obscure3 for printFailureE.
     */
    public static void initTokenE(String token) {
        ObscureClassHelper.obscure3(token);
    }

    /**
     * Forwards to obscure2 for printCaughtFailureI.
     */
    public static void initTokenJ(String token) {
        ObscureClassHelper.obscure2(token);
    }

    /**
     * Forwards to obscure3 for printRunningSumsL.
     */
    public static void initTokenL(String token) {
        ObscureClassHelper.obscure3(token);
    }

    /**
     * Forwards to obscure1 for printFailureD.
     */
    public static void initTokenD(String token) {
        ObscureClassHelper.obscure1(token);
    }

    /**
     * Forwards to obscure1 for checkTimeWithPrint.
     */
    public static void initTokenQ(String token) {
        ObscureClassHelper.obscure1(token);
    }

    /**
     * Forwards to obscure1 for checkTimeStill.
     */
    public static void initTokenG(String token) {
        ObscureClassHelper.obscure1(token);
    }

    /**
     * Forwards to obscure0 for printSumsIndexI.
     */
    public static void initTokenI(String token) {
        ObscureClassHelper.obscure0(token);
    }

    /**
     * Called inside printFailureX's try block, so an Exception thrown here reaches logFailureZ.
     */
    public static void emitFailureX(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Used by printFixedMessageS.
     */
    public static void emitBannerS(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Used by printBannerS.
     */
    public static void emitBannerU(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Used by checkClockE for its stood-still line.
     */
    public static void emitStillE(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Used by checkClockFlow for its forward line.
     */
    public static void emitStillT(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Used by printSumsLineK for each running total.
     */
    public static void emitLineK(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Called inside printCaughtFailureJ's try block.
     */
    public static void emitFailureJ(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Used by checkClockPrintA for its travelling line.
     */
    public static void emitTravelA(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Used by checkClockO for its travelling line.
     */
    public static void emitTravelO(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Used by checkTimeDirection for its forward line.
     */
    public static void emitStillC(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Forwarders that the constructor uses for four of the running-sum demos; each needs a
     * non-null instance.
     */
    public static void runSumsV(TimingDemo3 instance) {
        instance.printSumsV();
    }

    public static void runSumsX(TimingDemo3 instance) {
        instance.printSumsX();
    }

    public static void runSumsTrimN(TimingDemo3 instance) {
        instance.printSumsTrimN();
    }

    public static void runSumsBuilderY(TimingDemo3 instance) {
        instance.printSumsBuilderY();
    }
}
